/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, each logging a
 * few constants or small random-derived values before calling the next, and ends in
 * CompareStageLogger.logEqualsStage. Calling logStartupValues runs the whole chain in order, while
 * calling a later method runs only the part from there on. No state is shared between methods,
 * since each builds its own Date and Random.
 */
package com.renletec.randomlog7;

import android.util.Log;

import com.renletec.comparelog.CompareStageLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogSequence {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("DE", true + "");

        double num = -739487.7490802542;
        Log.e("I", num + "");

        // Shifting zero right by any amount yields 0, so WC always logs 0.
        int res = 0 >> 5;
        Log.w("WC", res + "");

        logCharEntries();
    }

    public static void logCharEntries() {
        Date date = new Date();
        Random random = new Random();

        String val = "" + "c";
        Log.d("HJ", val);

        int i = 0;
        Log.e("ZYU", i + "");

        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        Date date = new Date();
        Random random = new Random();

        // The non-short-circuit & of true and false is false, so LJ logs false.
        Log.w("LJ", (true & false) + "");

        String txt = "" + "ODEtz";
        Log.w("BK", txt);

        int res = 0;
        Log.w("CAW", res + "");

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date date = new Date();
        Random random = new Random();

        double val = -582.9363626087959;
        Log.e("GSO", val + "");

        int flag = 0;
        Log.w("FF", flag + "");

        logProductEstimate();
    }

    public static void logProductEstimate() {
        Date date = new Date();
        Random random = new Random();

        // i is drawn from 1 to 21 and j from 1 to 52, so their product spans 1 to 1092; for
        // example, 3 times 30 gives 90.
        int i = random.nextInt(21) + 1;
        int j = random.nextInt(52) + 1;
        i = i * j * 1;
        Log.w("W", i + "");

        boolean limit = (i >= 81);
        Log.d("N", (0 + -974.0759694615522) + "");

        Log.w("IED", "" + "tQnCn");
        // G logs 0 when the product reached 81 or more and 1 otherwise, so the 90 from the example
        // logs 0.
        Log.e("G", (limit ? 0 : 1) + "");

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 1 to 42 halved by the shift gives 0 to 21, so a draw of 7 becomes 3.
        int shifted = (random.nextInt(42) + 1) >> 1;
        Log.w("YRR", shifted + "");

        Log.e("Y", "" + "IHuXw");
        Log.d("NF", 0 + "");

        logCountdownValues();
    }

    public static void logCountdownValues() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(70) + 2 - 1;
        int max = random.nextInt(75) + 1;
        // base runs from 1 to 70, so used runs from -63 to 6 and over is false for every draw,
        // making S log 1.
        int used = 7 - (base + 0);

        Log.i("RFX", used + "");
        boolean over = used > 74;

        for (int i = 0; i < 2; i++) {
            Log.e("JT", max + "");
        }

        Log.e("S", (over ? 0 : 1) + "");
        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date date = new Date();
        Random random = new Random();

        Log.e("YPG", (1 < 0) + "");

        double valF = 741.5214624826283;
        Log.e("QVN", valF + "");

        int scoreZero = 0;
        Log.w("XW", scoreZero + "");

        CompareStageLogger.logEqualsStage();
    }
}
