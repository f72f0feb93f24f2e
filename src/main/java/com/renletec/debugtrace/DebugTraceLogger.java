/*
 * Emits a fixed series of Android log entries through a chain of static methods. Each method logs
 * a few literal, random or clock-derived values and then calls the next, so calling
 * logBootBooleans runs every method below in source order and ends inside
 * StartupTracer.logStartupTrace. The methods share no state, and each returns only after the whole
 * rest of the chain has returned.
 */
package com.renletec.debugtrace;

import android.util.Log;

import com.renletec.startup5.StartupTracer;

import java.util.Date;
import java.util.Random;

public class DebugTraceLogger {
    public static void logBootBooleans() {
        new Date();
        new Random();
        Log.i("WR", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.w("RY", "" + false);
        }
        Log.w("WK", "" + 0);

        logShiftedSample();
    }

    public static void logShiftedSample() {
        new Date();
        // Addition binds tighter than the shift, so nextInt(21) + 1 gives 1 to 21 and halving
        // gives 0 to 10; a draw of 20 logs 21 >> 1 = 10.
        Log.d("A", "" + (new Random().nextInt(21) + 1 >> 1));
        Log.e("OWX", "SMj");
        Log.d("B", "" + 0);

        logConcatCompare();
    }

    public static void logConcatCompare() {
        new Date();
        new Random();
        Log.d("BKJ", "" + true);
        String joined = "oLoNY" + "GOp";
        Log.e("YUP", "" + joined);
        Log.i("O", "" + (joined.equals("mqb") ? 1 : 0));

        logDoubleInts();
    }

    public static void logDoubleInts() {
        new Date();
        new Random();
        Log.d("AI", "" + -133);
        Log.d("C", "" + 0);

        logDivisionSample();
    }

    public static void logDivisionSample() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(16) + 1;
        // The divisor runs 1 to 35 and integer division truncates toward zero, so the logged value
        // ranges from -297 with divisor 1 to -8 with divisor 35.
        Log.w("L", "" + (-297 / (random.nextInt(34) + 1)));
        for (int i = 0; i < 2; i++) {
            Log.d("J", "" + sample);
            Log.d("FK", "" + date.getTime());
        }
        Log.d("GTV", "" + 297.4157837534473);
        Log.w("EPH", "" + 1);

        logTimedSums();
    }

    public static void logTimedSums() {
        Date date = new Date();
        new Random();
        Log.w("AM", "" + 208668.51762668887);
        for (int i = 0; i < 5; i++) {
            Log.e("FX", "" + 398.1533512519404);
            Log.e("KUX", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("JMG", "" + -928.9193154721404);
            Log.i("KH", "" + date.getTime());
        }
        Log.e("GSU", "" + 1);

        logHandoff();
    }

    public static void logHandoff() {
        new Date();
        new Random();
        Log.d("YA", "" + 109.88955696646929);
        Log.i("CI", "" + 0);

        StartupTracer.logStartupTrace();
    }
}
