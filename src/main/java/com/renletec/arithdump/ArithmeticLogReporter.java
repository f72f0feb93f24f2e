/*
 * Writes a fixed sequence of Android log lines, mostly constants plus a few values drawn from
 * Random, through a chain of static methods. Calling logSignedValues runs every method below in
 * declaration order and then hands control to StringCheckLogger.logCheckStart. Each method builds
 * its own Date and Random, so no state is shared between steps.
 */
package com.renletec.arithdump;

import android.util.Log;

import com.renletec.metrics4.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogReporter {

    public static void logSignedValues() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("FZX", String.format("%s", -123.24126743153624));

        Log.e("GG", String.format("%s", 0));

        logDoubleSamples();
    }

    public static void logDoubleSamples() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("PI", String.format("%s", 1474.5234942137727));

        Log.i("JVB", String.format("%s", "" + "asqmQv"));

        Log.d("UFK", String.format("%s", 1));

        logRandomHalf();
    }

    public static void logRandomHalf() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // nextInt(17) yields 0 to 16, so boundedInt spans 1 to 17 and the shift below logs 0 to 8;
        // for example 13 >> 1 is 6.
        int boundedInt = randomGenerator.nextInt(17) + 1;

        Log.i("LOM", String.format("%s", false));

        Log.e("XX", String.format("%s", (boundedInt >> 1)));

        Log.w("CHV", String.format("%s", 0));

        logTimestampLoopAndSamples();
    }

    public static void logTimestampLoopAndSamples() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        int hardLoopStop = 5;

        Log.e("U", String.format("%s", 5.176195994367854));

        // The timestamp is read once above, so all five iterations log the same millisecond value.
        for (int loopStop = hardLoopStop, i = 0; i < loopStop; i++) {

            Log.i("LGY", String.format("%s", 628.8511290594395));

            Log.w("A", String.format("%s", currentTimestamp.getTime()));
        }

        Log.w("O", String.format("%s", "" + "BHsZIh"));

        Log.i("YW", String.format("%s", 0));

        logQuotientChecks();
    }

    public static void logQuotientChecks() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        int boundedIntA = randomGenerator.nextInt(42);

        Log.e("OK", String.format("%s", false));

        // Adding 1 keeps the divisor in 1 to 42, so division by zero cannot occur, and the
        // quotient ranges from 978 down to 23.
        Log.e("LG", String.format("%s", (978 / (boundedIntA + 1))));

        // The flag is 0 while the divisor is 28 or less (978 / 28 = 34) and 1 from 29 up (978 / 29
        // = 33).
        Log.e("I", String.format("%s", ((978 / (boundedIntA + 1)) >= 34) ? 0 : 1));

        StringCheckLogger.logCheckStart();
    }
}
