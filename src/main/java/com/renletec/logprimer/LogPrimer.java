/*
 * Emits a fixed run of Android log entries at debug, info, warn and error levels through a
 * straight chain of static methods. Calling beginPrimerChain runs logRandomSample,
 * logBooleanSample, logDoubleSample, compareStringSample, logLoopTimestamps and logFinalSample in
 * that order, then hands control to LogCascade.beginCascadeChain. The methods share no fields:
 * each one builds its own locals, derives a few values from constants or small random draws, and
 * logs them as strings. Entering at a later method skips the earlier steps but still runs every
 * step after it.
 */
package com.renletec.logprimer;

import android.util.Log;

import com.renletec.logcascade.LogCascade;

import java.util.Date;
import java.util.Random;

public class LogPrimer {

    /**
     * Starts the chain by logging a constant double and a zero counter before the sampling steps.
     */
    public static void beginPrimerChain() {
        Date timestamp = new Date();
        Random rng = new Random();
        double randVal = -306.6179678761621;
        int counter = 0;

        Log.d("AXQ", "" + randVal);
        Log.i("ATC", "" + counter);

        logRandomSample();
    }

    public static void logRandomSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int baseVal = rng.nextInt(77) + 1;
        // nextInt(77) gives 0..76, so baseVal is 1..77. The shift halves it and rounds down, so it
        // logs 0..38; for example, 77 >> 1 = 38.
        int result = baseVal >> 1;
        boolean flag = true;
        double value = -452.801198053779;
        String a = "x";
        String b = "v";
        String concatStr = a + b;

        Log.i("S", "" + flag);
        Log.w("FT", "" + result);
        Log.e("C", "" + value);
        Log.e("UUN", "" + concatStr);
        Log.d("J", "" + 1);

        logBooleanSample();
    }

    public static void logBooleanSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int randValue = rng.nextInt(37) + 1;
        int numerator = 81;
        int flag;
        int divisor = -382;
        // Integer division truncates toward zero. Because randValue is 1..37 and its size is below
        // 382, check is 0 for every draw; for example, 37 / -382 = 0.
        int check = randValue / divisor;

        Log.d("EFZ", "" + check);

        // Since check is 0 and numerator is 81, this test fails, so flag is logged as 1.
        if (check == numerator) {
            flag = 0;
        } else {
            flag = 1;
        }

        double scale = 850.7726977480831;

        Log.w("NNI", "" + scale);
        Log.w("R", "" + flag);

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        double value = -6.114912630009559;
        int idx = 0;

        Log.w("K", "" + value);
        Log.i("YN", "" + idx);

        compareStringSample();
    }

    public static void compareStringSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int threshold = -287;
        String left = "qz";
        String right = "jwwa";
        String compareValue = "ykq";
        String combined = left + right;
        int flag = 0;

        Log.i("DSG", "" + threshold);
        Log.i("JEF", "" + combined);

        // combined is "qzjwwa", which differs from "ykq", so flag stays 0.
        if (combined.equals(compareValue)) {
            flag = 1;
        }

        int loopCheck = 1;

        for (int i = 0; i < loopCheck; i = i + 1) {
            Log.w("J", "" + "Py");
        }

        Log.e("H", "" + flag);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date timestamp = new Date();
        Random rng = new Random();
        int limitVal = 97;
        int firstRand = rng.nextInt(96) + 1;
        int secondRand = rng.nextInt(95) + 1;
        // firstRand is 1..96 and secondRand is 1..95, so difference spans -94..95 and never
        // exceeds 97. As a result, result ends as 1.
        int difference = firstRand - secondRand;
        int result = 0;

        Log.e("S", "" + difference);

        if (difference > limitVal) {
            result = 0;
        } else {
            result = 1;
        }

        int totalLogs = 3;

        for (int i = 0; i < totalLogs; i = i + 1) {
            Log.w("HUI", "" + 962);
            // timestamp is captured once at entry, so all three passes log the same millisecond
            // value.
            Log.d("SPP", "" + timestamp.getTime());
        }

        double logVal = 398.37390625384785;

        Log.w("JUM", "" + logVal);
        Log.w("XIK", "" + result);

        logFinalSample();
    }

    public static void logFinalSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        int base = rng.nextInt(49) + 1;
        int dividend = rng.nextInt(9) + 1;
        // dividend is 1..9 and base is 1..49, so quotient is at most 9 (base 1, dividend 9). It
        // can never pass 36, which leaves logResult at 0.
        int quotient = dividend / base;
        int logResult = 0;

        Log.e("USF", "" + quotient);

        if (quotient > 36) {
            logResult = 1;
        }

        int iterations = 1;

        for (int i = 0; i < iterations; i = i + 1) {
            Log.e("FI", "" + 626);
        }

        Log.w("SC", "" + logResult);

        LogCascade.beginCascadeChain();
    }
}
