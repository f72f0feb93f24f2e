/*
 * Writes a fixed sequence of Android log entries in which each method logs a few values and then
 * calls the next. One call to logStartupDiag therefore runs all eight methods in order and ends by
 * calling LogProbe.logIntervalProbe. Methods share no state, since each builds its own locals and
 * some draw from a fresh Random. Calling a later method directly runs only the rest of the chain,
 * and each call returns only after everything downstream of it has returned.
 */
package com.renletec.diagnostics55;

import android.util.Log;

import com.renletec.logprobe2.LogProbe;

import java.util.Date;
import java.util.Random;

public class LogDiagnostics {
    /**
     * Logs the constant results "false" and "0", then starts the chain.
     */
    public static void logStartupDiag() {
        Date now = new Date();
        Random rand = new Random();

        boolean initialState = false;
        boolean updatedState = initialState;
        String stateStr = Boolean.toString(updatedState);
        int controlCode = 0;
        int finalCode = controlCode;

        Log.e("NA", stateStr);
        Log.d("FSK", Integer.toString(finalCode));
        logProductDiag();
    }

    public static void logProductDiag() {
        Date now = new Date();
        Random rand = new Random();

        int input = rand.nextInt(33) + 1;
        // nextInt(33) gives 0 to 32, so input is 1 to 33 and multiplied runs from -996 down to
        // -32868. It is never above 1, so isIneligible is false on every draw and boolStr is "1".
        int multiplied = input * -996;
        boolean isIneligible = multiplied > 1;
        String intResult = Integer.toString(multiplied);
        int boolAsInt = isIneligible ? 0 : 1;
        String boolStr = Integer.toString(boolAsInt);

        Log.e("B", intResult);
        Log.w("QGN", boolStr);
        logLoopDiag();
    }

    public static void logLoopDiag() {
        Date now = new Date();
        Random rand = new Random();

        int base = rand.nextInt(10) + 1;
        // base is 1 to 10, so scaled is 748 to 7480; for example, 3 gives 2244.
        int scaled = base * 748;
        String idxStr = Integer.toString(scaled);

        Log.i("IYF", idxStr);

        String fetchFlag = "U";
        int i = 0;
        // Runs twice, logging "499" both times.
        while (i < 2) {
            String iStr = Integer.toString(499);
            Log.i("W", iStr);
            i++;
        }

        int def = 0;
        // fetchFlag is fixed at "U", so this test fails and def is logged as "0".
        if (fetchFlag.equals("obyx")) {
            def = 1;
        }

        String defStr = Integer.toString(def);
        Log.d("RD", fetchFlag);
        Log.e("XLD", defStr);
        logConcatDiag();
    }

    public static void logConcatDiag() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("N", Boolean.toString(false));
        String part1 = "D";
        String part2 = "e";
        String combined = part1 + part2;
        String checkStr = "qa";
        int match = 0;
        // combined is "De", which differs from "qa", so match stays 0.
        if (combined.equals(checkStr)) {
            match = 1;
        }

        Log.e("SZ", combined);
        Log.w("ZZS", Integer.toString(match));
        logHalfDiag();
    }

    public static void logHalfDiag() {
        Date now = new Date();
        Random rand = new Random();

        int threadId = rand.nextInt(19) + 1;
        boolean active = false;
        String activeStr = Boolean.toString(active);
        // threadId is 1 to 19 and the right shift halves it, rounding down, so mask is 0 to 9; for
        // example, 7 gives 3.
        int halved = threadId >> 1;
        String mask = Integer.toString(halved);
        String signal = "N";
        String suffix = "";
        String fullSignal = signal + suffix;
        String expectedSignal = "tbw";
        // fullSignal starts with "N" and "tbw" does not, so status is 0.
        int status = fullSignal.equals(expectedSignal) ? 1 : 0;

        Log.i("B", activeStr);
        Log.d("U", mask);
        Log.e("NRP", fullSignal);
        Log.w("I", Integer.toString(status));
        logTimestampDiag();
    }

    public static void logTimestampDiag() {
        Date now = new Date();
        Random rand = new Random();

        double duration = 1070.448458335291;
        String durStr = Double.toString(duration);
        Log.e("WWZ", durStr);

        int marker;
        // Runs four passes, each logging the same number and the same millisecond time. That time
        // comes from now, which was created once on entry, so all five getTime values logged here
        // match.
        for (marker = 0; marker < 4; marker++) {
            double count = -202.07465090871813;
            Log.i("A", Double.toString(count));
            long delta = now.getTime();
            Log.i("CEC", Long.toString(delta));
        }

        marker = 0;
        while (marker < 1) {
            double diff = 43.438151877393466;
            Log.i("SK", Double.toString(diff));
            long epoch = now.getTime();
            Log.w("ILC", Long.toString(epoch));
            marker++;
        }

        Log.d("X", Integer.toString(0));
        logNumericDiag();
    }

    public static void logNumericDiag() {
        Date now = new Date();
        Random rand = new Random();

        int baseVal = 116;
        Log.i("B", Integer.toString(baseVal));

        double variance = 423.8819008574361;
        Log.e("BM", Double.toString(variance));

        int finalIdx = 0;
        Log.w("N", Integer.toString(finalIdx));

        logFactorDiag();
    }

    public static void logFactorDiag() {
        Date now = new Date();
        Random rand = new Random();

        int factorA = rand.nextInt(23) + 1;
        int factorB = rand.nextInt(39) + 1;
        int multiplied = factorA * factorB;
        // factorA is 1 to 23 and factorB is 1 to 39, so the product is 1 to 897. alert is 1 only
        // when the product is 3 or less: 1 × 3 gives alert 1, while 2 × 2 = 4 gives 0.
        boolean exceeds = multiplied > 3;
        String multStr = Integer.toString(multiplied);
        int alert = exceeds ? 0 : 1;
        String alertStr = Integer.toString(alert);

        double metric = -452.00527816894146;
        Log.w("R", multStr);
        Log.i("ZW", Double.toString(metric));
        Log.e("VYD", alertStr);

        // Last step here: control passes to LogProbe, and this method returns only when that call
        // does.
        LogProbe.logIntervalProbe();
    }
}
