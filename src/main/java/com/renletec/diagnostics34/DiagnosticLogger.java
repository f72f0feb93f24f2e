/*
 * Writes a long, fixed sequence of Android log lines. Each public static method logs some
 * constants and a few values drawn from Random or the clock, then calls exactly one next method.
 * Calling logStartupWarnings therefore runs every step down to logStringComparison in one
 * synchronous call chain, which then hands off to StageLogRunner.logWarningBatch. Entering at a
 * later method only skips the earlier steps. The steps share no state: each creates its own Date
 * and Random. Several steps turn a comparison into a 0 or 1 and log that value instead of acting
 * on it.
 */
package com.renletec.diagnostics34;

import android.util.Log;

import com.renletec.stagelog.StageLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method writes a few fixed or random values and then calls the next one.
 */
public class DiagnosticLogger {

    /**
     * Entry point of the chain. The two constant lines are written first, and then
     * logRandomHalfSample starts the rest of the sequence.
     */
    public static void logStartupWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CTB", "" + -4 + "");
        Log.e("E", "" + 0 + "");
        logRandomHalfSample();
    }

    public static void logRandomHalfSample() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(31) returns 0..30, so sample is 1..31 and the logged sample >> 1 falls in 0..15.
        // For example, 31 >> 1 = 15 and 1 >> 1 = 0.
        int sample = 1 + random.nextInt(31);
        Log.e("EWY", "" + (sample >> 1) + "");
        Log.w("NSN", "" + -337.9688118576912 + "");
        Log.w("SM", "" + 0 + "");
        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date date = new Date();
        Random random = new Random();
        String text = "alks" + "tz" + "";
        Log.d("WPL", "" + text + "");
        // The literals concatenate to alkstz, which never equals the compared literal, so matched
        // is 0 on every run and YDI logs 0.
        int matched = text.equals("uwsoe") ? 1 : 0;
        for (int index = 0; index < 4; index++) {
            Log.d("ILG", "" + "O" + "");
            // date is created once on entry, so all four iterations log the same millisecond
            // value.
            Log.e("IE", "" + date.getTime() + "");
        }
        for (int index = 0; index < 1; index++) {
            Log.w("LUJ", "" + "aeLp" + "");
        }

        Log.w("YDI", "" + matched + "");

        logTypedSamples();

    }

    public static void logTypedSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("WB", "" + -93 + "");
        Log.i("VRT", "" + -260.34703731724903 + "");
        Log.w("QVP", "" + "1" + "");

        logErrorSamples();

    }

    public static void logErrorSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("UFS", "" + -710.8191899673543 + "");
        String text = "ahyLjj";
        Log.e("XZ", "" + text + "");
        final int flag = 0;
        Log.d("C", "" + flag + "");

        logIterationCounts();


    }

    public static void logIterationCounts() {
        Date date = new Date();
        Random random = new Random();
        // sample is 1..75, so the halved value logged under CA ranges over 0..37.
        int sample = 1 + random.nextInt(75);
        Log.w("CA", "" + (sample >> 1) + "");
        Log.d("P", "" + 133.05063014140705 + "");
        for (int index = 0; index < 5; index++) {
            Log.e("IZ", "" + 730.746001434039 + "");
        }

        Log.i("LM", "" + "1" + "");
        logBooleanFlags();


    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        // sample is 1..3, and the shift maps 1 to 0 and both 2 and 3 to 1, so TS logs 1 about two
        // times in three.
        int sample = 1 + random.nextInt(3);
        Log.e("EPR", "" + true + "");
        Log.i("TS", "" + (sample >> 1) + "");
        Log.d("TA", "" + -89.07970943663372 + "");
        Log.d("CCV", "" + "q" + "");
        Log.d("H", "" + "0" + "");

        logFloatLevels();


    }

    public static void logFloatLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LF", "" + "396" + "");
        Log.w("F", "" + "HKWag" + "");
        Log.i("E", "" + "0" + "");

        logTextTokens();
    }

    public static void logTextTokens() {
        Date date = new Date();
        Random random = new Random();
        Log.d("I", "" + "sgGh" + "");
        Log.i("DE", "" + "0" + "");

        logLoopBatches();
    }

    public static void logLoopBatches() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OPI", "" + -749612.9919325861 + "");
        for (int index = 0; index < 4; index++) {
            Log.d("L", "" + 533.0339690223634 + "");
        }

        for (int index = 0; index < 5; index++) {
            Log.w("DA", "" + 687.1557615488712 + "");
        }

        for (int index = 0; index < 2; index++) {
            Log.e("UAT", "" + -451.4660759617699 + "");
        }

        Log.d("Z", "" + "0" + "");

        logTimedBatches();
    }

    public static void logTimedBatches() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CPX", "" + true + "");
        for (int index = 0; index < 5; index++) {
            Log.i("Z", "" + false + "");
            Log.w("MOS", "" + date.getTime() + "");
        }

        Log.e("UJ", "" + "1" + "");

        logCodeMarkers();
    }

    public static void logCodeMarkers() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M", "" + "340" + "");
        Log.i("SE", "" + "v" + "");
        Log.e("FK", "" + "0" + "");

        logRandomRange54();
    }

    public static void logRandomRange54() {
        Date date = new Date();
        Random random = new Random();
        // sample is 1..54, so UQ logs a value in 0..27.
        int sample = 1 + random.nextInt(54);
        Log.d("UQ", "" + (sample >> 1) + "");

        Log.w("FA", "" + "0" + "");

        logGroupedRecords();


    }

    public static void logGroupedRecords() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FC", "" + -0.825015594380092 + "");
        for (int index = 0; index < 5; index++) {
            Log.w("GVJ", "" + -662.039938866569 + "");
        }

        for (int index = 0; index < 4; index++) {
            Log.i("GD", "" + 2.7660340419188287 + "");
        }

        for (int index = 0; index < 5; index++) {
            Log.i("Z", "" + 125.10862734510602 + "");
            // date is fixed for the whole method, so the five Q lines carry an identical
            // timestamp.
            Log.i("Q", "" + date.getTime() + "");
        }

        Log.e("E", "" + "1" + "");


        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        int first = 1 + random.nextInt(20);
        int second = 1 + random.nextInt(39);
        // first is 1..20 and second is 1..39, so difference lies in -38..19. It can never exceed
        // 20, so the else branch always runs and S logs 1. Both branches write the same WM line.
        int difference = first - second;
        Log.d("B", "" + difference + "");
        if (difference > 20) {
            Log.d("WM", "" + -192.1396914748998 + "");
            Log.e("S", "" + "0" + "");
        } else {
            Log.d("WM", "" + -192.1396914748998 + "");
            Log.e("S", "" + "1" + "");
        }


        logDecimalPairs();
    }

    public static void logDecimalPairs() {
        Date date = new Date();
        Random random = new Random();
        int value = 72;
        Log.d("AU", "" + value + "");
        for (int index = 0; index < 2; index++) {
            Log.d("H", "" + -674 + "");
        }

        Log.d("JCI", "" + "0" + "");

        logWarningTexts();
    }

    public static void logWarningTexts() {
        Date date = new Date();
        Random random = new Random();
        Log.w("P", "" + -14389.160290242706 + "");
        Log.w("UJV", "" + "Tj" + "");
        Log.e("NU", "" + "0" + "");


        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int first = 1 + random.nextInt(63);
        // first is 1..63 and the subtracted term is 1..23, so difference spans -22..62. Only
        // 60..62 reach the else branch; for example, 63 - 1 = 62 makes X log 1.
        int difference = first - (1 + random.nextInt(23));
        Log.i("L", "" + difference + "");
        if (difference < 60) {
            Log.d("X", "" + "0" + "");
        } else {
            Log.d("X", "" + "1" + "");
        }


        logStatusLines();
    }

    public static void logStatusLines() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZT", "" + false + "");
        Log.w("KK", "" + 5.146527667998203 + "");
        Log.w("JQ", "" + "FvXg" + "");
        Log.w("SQ", "" + "1" + "");

        logOffsetCheck();


    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(4);
        Log.d("M", "" + true + "");
        // sample is 0..3, so offset is -159..-156. That is never above 97, so YQL logs 0.
        int offset = sample + 1 - 160;
        Log.e("F", "" + offset + "");
        if (offset > 97) {
            Log.i("YQL", "" + "1" + "");
        } else {
            Log.i("YQL", "" + "0" + "");
        }


        logFlagLines();


    }

    public static void logFlagLines() {
        Date date = new Date();
        Random random = new Random();
        // sample is 1..10, so FW logs 0..5. For example, 10 >> 1 = 5.
        int sample = 1 + random.nextInt(10);
        Log.w("JZ", "" + true + "");
        Log.w("FW", "" + (sample >> 1) + "");

        Log.e("L", "" + "1" + "");

        logSumCheck();


    }

    public static void logSumCheck() {
        Date date = new Date();
        Random random = new Random();
        int firstSample = random.nextInt(58);
        int first = 1 + firstSample;
        int second = 1 + random.nextInt(75);
        // first is 1..58 and second is 1..75, so sum spans 2..133. The value 13 is reachable, for
        // example 6 + 7. Only the LN value differs between the two branches: 1 on a match, 0
        // otherwise.
        int sum = first + second;
        Log.i("HP", "" + sum + "");
        if (sum == 13) {
            Log.e("GQ", "" + -773.0466265899586 + "");
            Log.i("CL", "" + "iAhz" + "");
            Log.i("LN", "" + "1" + "");
        } else {
            Log.e("GQ", "" + -773.0466265899586 + "");
            Log.i("CL", "" + "iAhz" + "");
            Log.i("LN", "" + "0" + "");
        }


        logFlagTexts();


    }

    public static void logFlagTexts() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O", "" + false + "");
        Log.w("FN", "" + "0" + "");

        logCounterLines();
    }

    public static void logCounterLines() {
        Date date = new Date();
        Random random = new Random();
        Log.w("V", "" + false + "");
        Log.e("R", "" + 369 + "");
        Log.w("SV", "" + "0" + "");

        logStringComparison();


    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "nqkC";
        String suffix = "K";
        String text = prefix + suffix + "";
        Log.e("TI", "" + text + "");
        // nqkCK never equals ejkh, so matched is 0 and X logs 0.
        int matched = text.equals("ejkh") ? 1 : 0;
        for (int index = 0; index < 1; index++) {
            Log.i("MO", "" + "Z" + "");
            Log.e("JBM", "" + date.getTime() + "");
        }
        for (int index = 0; index < 3; index++) {
            Log.i("U", "" + "RKwI" + "");
        }
        Log.w("X", "" + matched + "");
        // This is the last step in this class. Control returns here only after
        // StageLogRunner.logWarningBatch and everything it calls have finished.
        StageLogRunner.logWarningBatch();


    }


}
