/*
 * Writes a chain of Android log lines in which each static method logs a few constant, timestamp
 * or random-derived values and then calls the next. Calling logStartSamples therefore runs them
 * all in order and ends by calling LogSequencer.startLogging. No fields are shared: each method
 * makes its own Date and Random and does nothing but log. Comparisons on random products and
 * quotients choose which 0/1 flag gets logged.
 */
package com.renletec.noiselog.two;

import android.util.Log;

import com.renletec.logchain14.LogSequencer;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainTwo {

    public static void logStartSamples() {
        new Date();
        new Random();
        Log.i("WN", -9.607330379975306 + "");
        Log.e("UDN", "QlRjMc" + "");
        Log.i("YI", 0 + "");
        logQuotientSamples();
    }

    public static void logQuotientSamples() {
        new Date();
        Random random = new Random();
        // A draw of 1..53 divided by 653 truncates to 0 for every draw, so the quotient is never
        // 39 or more and "RP" logs 1.
        int quotient = ((random.nextInt(53) + 1)) / 653;
        Log.e("XT", quotient + "");
        if (quotient >= 39) {
            Log.e("RP", 0 + "");
        } else {
            Log.e("RP", 1 + "");
        }
        logMultiplySamples();
    }

    public static void logMultiplySamples() {
        Date curTime = new Date();
        Random random = new Random();
        int repeatedValue = random.nextInt(22) + 1;
        // -214 times 1..52 gives -11128..-214, which is all negative, so aboveLimit ends false and
        // "ZH" logs 0.
        int product = -214 * (random.nextInt(52) + 1);
        Log.w("JC", product + "");
        boolean aboveLimit = false;
        if (product > 96) {
            aboveLimit = true;
        } else {
            aboveLimit = false;
        }
        // The three iterations repeat the same repeatedValue and the same timestamp, because both
        // are fixed before the loop.
        for (int i = 0; i < 3; i++) {
            Log.d("J", repeatedValue + "");
            Log.e("O", curTime.getTime() + "");
        }
        Log.w("AZ", 188.9648679445313 + "");
        if (aboveLimit) {
            Log.w("ZH", 1 + "");
        } else {
            Log.w("ZH", 0 + "");
        }
        logDateSamples();
    }

    public static void logDateSamples() {
        Date curTime = new Date();
        new Random();
        Log.d("MJ", true + "");
        for (int i = 0; i < 3; i++) {
            Log.d("MQA", true + "");
            Log.w("N", curTime.getTime() + "");
        }
        Log.i("RD", 1 + "");
        logConcatSamples();
    }

    public static void logConcatSamples() {
        Date curTime = new Date();
        new Random();
        String joined = "JRt" + "ae";
        Log.d("XRD", joined + "");
        // "JRtae" never equals "wez", so isEqual is 0.
        int isEqual = joined.equals("wez") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("TES", "nP" + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.w("I", "kpVX" + "");
            Log.w("LQ", curTime.getTime() + "");
        }
        Log.w("YM", isEqual + "");
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();
        Log.i("NH", -624.9775225892643 + "");
        Log.d("Y", 0 + "");
        logOrderSamples();
    }

    public static void logOrderSamples() {
        new Date();
        Random random = new Random();
        // -827 times 1..82 is -67814..-827, which is below 33 on every draw, so belowLimit is 1.
        int product = -827 * (random.nextInt(82) + 1);
        Log.e("NJP", product + "");
        int belowLimit = product < 33 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("FKL", 407 + "");
        }
        Log.w("DI", belowLimit + "");
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        new Date();
        new Random();
        Log.w("AC", true + "");
        Log.i("P", "yeZNvw" + "");
        Log.e("G", 1 + "");
        logShiftSamples();
    }

    public static void logShiftSamples() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(58) + 1;
        Log.i("F", true + "");
        // Right shift by one halves with truncation, turning 1..58 into 0..29; for example, 7 >> 1
        // = 3.
        int half = value >> 1;
        Log.d("FU", half + "");
        Log.w("UHF", "h" + "");
        Log.d("KLG", 0 + "");
        logScaleSamples();
    }

    public static void logScaleSamples() {
        new Date();
        Random random = new Random();
        int factor = random.nextInt(9) + 1;
        // A draw of 1..61 times 1..9 spans 1..549. The next flag is 1 below 70 (for example 7 × 9
        // = 63) and 0 from 70 up.
        int product = (random.nextInt(61) + 1) * factor;
        Log.e("L", product + "");
        Log.i("OEE", (product >= 70 ? 0 : 1) + "");
        logTailSamples();
    }

    public static void logTailSamples() {
        new Date();
        new Random();
        Log.w("T", 200 + "");
        Log.d("TJO", 0 + "");
        // Ends this chain by handing control to LogSequencer.
        LogSequencer.startLogging();
    }
}
