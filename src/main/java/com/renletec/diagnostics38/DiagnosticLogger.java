/*
 * Writes a fixed series of values to the Android log at mixed levels through a linear chain of
 * static methods. Each method logs its own constants, string-equality results or random-derived
 * numbers, then calls the next method as its final step. Calling logWarningBatch therefore runs
 * all fifteen methods in order before handing off to TraceLogChain.logIntegerSamples. Entering at
 * any later method runs only from that point to the end. No state is shared: every method builds
 * its own Date and Random.
 */
package com.renletec.diagnostics38;

import android.util.Log;

import com.renletec.tracing6.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * First link of the chain, and the only one that runs every method in this class.
     */
    public static void logWarningBatch() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        // Concatenating with the empty string turns the boolean into the text "true", because each
        // Log call takes a String message.
        Log.w("KDP", "" + flag);

        int count = -499;
        Log.d("CSN", "" + count);

        String label = "vEa" + "EWz";
        Log.e("EN", "" + label);

        // The label is the two literals joined, which is six characters and never equal to "w", so
        // matches is always 0 here.
        int matches = label.equals("w") ? 1 : 0;
        Log.i("JRH", "" + matches);

        // Each method ends with a nested call rather than returning to a caller loop, so the stack
        // grows by one frame per link until the handoff at the end of the chain.
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date d = new Date();
        Random r = new Random();

        int count = 251;
        Log.w("M", "" + count);

        String label = "TpKw";
        Log.e("S", "" + label);

        int zero = 0;
        Log.d("JWT", "" + zero);

        logTextSamples();
    }

    public static void logTextSamples() {
        Date d = new Date();
        Random r = new Random();

        double value = 294.2835978419416;
        Log.e("RYX", "" + value);

        String label = "" + "JxAA";
        Log.i("Y", label);

        int matches = label.equals("lzlmy") ? 1 : 0;
        Log.e("J", matches + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(60) gives 0..59, and adding one gives 1..60; the right shift halves and rounds
        // down, so the logged value lies in 0..30 (for example 37 becomes 18).
        Log.w("E", "" + ((random.nextInt(60) + 1) >> 1));

        double value = -347.8985737607304;
        Log.w("U", "" + value);

        String label = "R" + "olrw";
        Log.i("K", label);

        int matches = label.equals("jz") ? 1 : 0;

        // Both passes log the same timestamp, because date is captured once on entry and never
        // refreshed.
        for (int i = 0; i < 2; i++) {
            Log.e("F", "oxqw");
            Log.w("NK", date.getTime() + "");
        }

        Log.e("IIN", matches + "");

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("TOO", "" + flag);

        // Logs the same literal four times; nothing varies between iterations.
        for (int i = 0; i < 4; i++) {
            Log.w("AFW", true + "");
        }

        int count = 1;
        Log.e("B", "" + count);

        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("Y", "" + flag);

        int count = 303;
        Log.i("GSW", "" + count);

        int one = 1;
        Log.d("L", "" + one);

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date date = new Date();
        Random random = new Random();

        double value = -105.49696864943735;
        Log.e("AG", "" + value);

        String label = "x";
        Log.w("KSL", "" + label);

        int count = 0;
        Log.i("YC", "" + count);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();

        // Ranges after the +1 offsets are 1..36, 1..20 and 1..47, so none of the three values can
        // be zero.
        int first = random.nextInt(36) + 1;
        int second = random.nextInt(20) + 1;
        int repeated = random.nextInt(47) + 1;

        boolean flag = false;
        Log.e("V", "" + flag);

        // The product is at most 36 × 20 = 720, far inside int range, so it cannot overflow.
        int product = first * second;
        Log.e("D", "" + product);

        // Set to 1 only for an exact product of 54, for example first 6 and second 9, or first 27
        // and second 2; otherwise 0.
        int matches = product == 54 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            // repeated is drawn once before the loop, so both lines carry the same number.
            Log.d("YHN", "" + repeated);
        }
        Log.i("ZAJ", "" + -963.6661659446422);

        Log.d("S", "" + matches);

        logListingText();
    }

    public static void logListingText() {
        Date date = new Date();
        Random random = new Random();

        String label = "Lixjz";
        Log.i("JV", "" + label);

        int count = 0;
        Log.w("J", "" + count);

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();

        double value = -320.5560395086368;
        Log.e("MDB", "" + value);

        String label = "bMt";
        Log.d("CL", "" + label);

        int count = 0;
        Log.i("JDK", "" + count);

        logStringLoop();
    }

    public static void logStringLoop() {
        Date date = new Date();
        Random random = new Random();

        String label = "TFWvk" + "";
        Log.d("IAC", "" + label);

        int matches = label.equals("ao") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            // The message is the empty string, logged five times.
            Log.i("HKI", "" + "");
        }

        Log.i("SD", "" + matches);

        logIntegerSamples();
    }

    public static void logIntegerSamples() {
        Date date = new Date();
        Random random = new Random();

        int count = -141;
        Log.d("XZA", "" + count);

        double value = 108.30427592290437;
        Log.e("C", "" + value);

        int one = 1;
        Log.d("M", "" + one);

        logLabelPairs();
    }

    public static void logLabelPairs() {
        Date date = new Date();
        Random random = new Random();

        String label = "eMOee";
        Log.i("MA", "" + label);

        int count = 0;
        Log.e("W", "" + count);

        logLoopedDoubles();
    }

    public static void logLoopedDoubles() {
        Date date = new Date();
        Random random = new Random();

        double value = -1204.148157811391;
        Log.d("KDL", "" + value);

        for (int i = 0; i < 4; i++) {
            // The same negative constant is converted to text and logged on each of the four
            // passes.
            Log.d("E", "" + -703.6031522558854);
        }

        String label = "RItk";
        Log.i("GZY", "" + label);

        int count = 0;
        Log.e("CUX", "" + count);

        logTimedFlush();
    }

    public static void logTimedFlush() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.w("D", "" + flag);

        // The two loops log the same date.getTime() value on all seven passes, because the Date is
        // created once on entry.
        for (int i = 0; i < 4; i++) {
            Log.w("B", true + "");
            Log.w("CVG", date.getTime() + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.w("K", true + "");
            Log.i("RIA", date.getTime() + "");
        }

        int count = 1;
        Log.w("XC", "" + count);

        // Call into the next module
        TraceLogChain.logIntegerSamples();
    }
}
