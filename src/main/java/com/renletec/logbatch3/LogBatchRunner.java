/*
 * Writes a fixed run of Android log entries through a chain of static methods: each one emits its
 * own tags and values, then calls the next. Calling logStartupSequence therefore runs every method
 * below it in order and finally hands control to StartupProbe.emitStartupLogs, while calling a
 * method further down runs only that method and the ones after it. Most logged values are
 * constants; the rest come from Random draws or a Date's millisecond timestamp. No state is shared
 * between methods, since each builds its own locals.
 */
package com.renletec.logbatch3;

import android.util.Log;

import com.renletec.startup20.StartupProbe;

import java.util.Date;
import java.util.Random;

public class LogBatchRunner {

    /**
     * Entry of the chain, and the only caller of logRandomFlagsSequence, which it reaches after
     * logging a start code, two error and timestamp pairs, four warning and timestamp pairs, and a
     * closing code.
     */
    public static void logStartupSequence() {
        Date date = new Date();
        Random rand = new Random();
        int startCode = -20;

        Log.d("I", "" + startCode);

        for (int n = 0; n < 2; n++) {
            int errorCode = 302;
            Log.e("FHC", "" + errorCode);

            // The Date is created once at the top of the method, so every timestamp this method
            // logs is the same millisecond value; each method makes its own Date.
            long time = date.getTime();
            Log.e("V", "" + time);
        }

        for (int i = 0; i < 4; i++) {
            int warnCode = -651;
            Log.w("HQU", "" + warnCode);

            long time = date.getTime();
            Log.e("ZMT", "" + time);
        }

        int doneCode = 1;
        Log.w("GMZ", "" + doneCode);

        logRandomFlagsSequence();
    }

    public static void logRandomFlagsSequence() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(4) returns 0 to 3, so roll is 1 to 4.
        int roll = rand.nextInt(4) + 1;

        boolean warnFlag = false;
        Log.w("ECA", "" + warnFlag);

        for (int j = 0; j < 5; j++) {
            boolean infoFlag = true;
            Log.i("VX", "" + infoFlag);
        }

        // Shifting right by one halves and rounds down, so roll values 1, 2, 3 and 4 give 0, 1, 1
        // and 2; for roll 3 this logs 1.
        int halfRoll = roll >> 1;
        Log.d("FNG", "" + halfRoll);

        int doneCode = 0;
        Log.d("AS", "" + doneCode);

        logTimedSequence();
    }

    public static void logTimedSequence() {
        Date date = new Date();
        Random rand = new Random();
        boolean errorFlag = true;

        Log.e("M", "" + errorFlag);

        for (int k = 0; k < 4; k++) {
            boolean infoFlag = true;
            Log.i("J", "" + infoFlag);

            long time = date.getTime();
            Log.e("SMP", "" + time);
        }

        for (int i = 0; i < 4; i++) {
            boolean debugFlag = false;
            Log.d("XG", "" + debugFlag);
        }

        int doneCode = 1;
        Log.d("SI", "" + doneCode);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date date = new Date();
        Random rand = new Random();

        double value = 195.86517334158282D;
        Log.e("XD", "" + value);

        int doneCode = 0;
        Log.d("CJB", "" + doneCode);

        logRandomIntSequence();
    }

    public static void logRandomIntSequence() {
        Date date = new Date();
        Random rand = new Random();
        // roll is drawn once as 1 to 8, so the second loop logs the same number on all four
        // passes.
        int roll = rand.nextInt(8) + 1;

        int warnCode = 323;
        Log.w("Y", "" + warnCode);

        for (int n = 0; n < 3; n++) {
            int errorCode = 245;
            Log.e("P", "" + errorCode);

            long time = date.getTime();
            Log.i("LLT", "" + time);
        }

        for (int i = 0; i < 4; i++) {
            int current = roll;
            Log.d("MD", "" + current);
        }

        double value = -135.4707928720984D;
        Log.d("T", "" + value);

        int doneCode = 0;
        Log.e("ML", "" + doneCode);

        logStringSequence();
    }

    public static void logStringSequence() {
        Date date = new Date();
        Random rand = new Random();

        // Appending to an empty string leaves the text as just the second piece.
        String text = new StringBuilder().append("").append("cg").toString();

        Log.e("RY", "" + text);

        int doneCode = 0;
        Log.i("HI", "" + doneCode);

        logConstantSequence();
    }

    public static void logConstantSequence() {
        Date date = new Date();
        Random rand = new Random();

        int value = 5;
        Log.d("VCX", "" + value);

        int doneCode = 0;
        Log.d("PXU", "" + doneCode);

        logRangeDiffSequence();
    }

    public static void logRangeDiffSequence() {
        Date date = new Date();
        Random rand = new Random();

        // first is 1 to 52 and second is 1 to 17, so diff lies between -51 and 16; for first 10
        // and second 14 it is 4.
        int first = rand.nextInt(52) + 1;
        int second = rand.nextInt(17) + 1;
        int third = rand.nextInt(91) + 1;

        int diff = second - first;
        Log.d("AB", "" + diff);

        // Becomes 1 only when second exceeds first by at least two; it is held through both loops
        // and logged last.
        int positive = diff > 1 ? 1 : 0;

        for (int p = 0; p < 1; p++) {
            int current = third;
            Log.e("YLK", "" + current);
        }

        for (int q = 0; q < 5; q++) {
            int infoCode = -857;
            Log.i("B", "" + infoCode);
        }

        int result = positive;
        Log.d("AFH", "" + result);

        logNegativeSequence();
    }

    public static void logNegativeSequence() {
        Date date = new Date();
        Random rand = new Random();

        double value = -143.16589898735282D;
        Log.d("ANJ", "" + value);

        for (int n = 0; n < 3; n++) {
            double errorValue = -303.30839033554116D;
            Log.e("BS", "" + errorValue);
        }

        int doneCode = 1;
        Log.d("QN", "" + doneCode);

        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date date = new Date();
        Random rand = new Random();

        boolean infoFlag = true;
        Log.i("JHU", "" + infoFlag);

        int infoCode = -140;
        Log.i("K", "" + infoCode);

        int doneCode = 0;
        Log.e("W", "" + doneCode);

        logStringCompareSequence();
    }

    public static void logStringCompareSequence() {
        Date date = new Date();
        Random rand = new Random();

        // first is 1 or 2 and second is 1 to 40, so the diff logged below ranges from -1 to 39.
        int first = rand.nextInt(2) + 1;
        int second = rand.nextInt(40) + 1;
        int third = rand.nextInt(29) + 1;

        int diff = second - first;
        Log.i("FNI", "" + diff);

        for (int m = 0; m < 5; m++) {
            int current = third;
            Log.d("VUS", "" + current);

            long time = date.getTime();
            Log.w("F", "" + time);
        }

        String text = new StringBuilder().append("BZET").append("CTmGE").toString();

        Log.e("TD", "" + text);

        // The text built above is always "BZETCTmGE", so this comparison is always false and 0 is
        // logged.
        int matches = text.equals("xz") ? 1 : 0;
        Log.i("OT", "" + matches);

        logSumSequence();
    }

    public static void logSumSequence() {
        Date date = new Date();
        Random rand = new Random();

        int first = rand.nextInt(85) + 1;
        int second = rand.nextInt(45) + 1;
        int third = rand.nextInt(46) + 1;

        // first 1 to 85 plus second 1 to 45 gives a sum from 2 to 130.
        int sum = second + first;

        Log.w("LCZ", "" + sum);

        // 0 only when the sum is exactly 9, for example first 4 and second 5; any other sum gives
        // 1.
        int notNine = sum != 9 ? 1 : 0;

        for (int m = 0; m < 2; m++) {
            int infoCode = 78;
            Log.i("IO", "" + infoCode);

            long time = date.getTime();
            Log.w("ITR", "" + time);
        }

        for (int n = 0; n < 1; n++) {
            int current = third;
            Log.w("S", "" + current);

            long time = date.getTime();
            Log.e("DPT", "" + time);
        }

        for (int o = 0; o < 1; o++) {
            int warnCode = 150;
            Log.w("FWY", "" + warnCode);
        }

        int result = notNine;
        Log.w("FY", "" + result);

        // Last step in this file's chain; control passes to StartupProbe only after every entry
        // above has been written.
        StartupProbe.emitStartupLogs();
    }
}
