/*
 * Writes a fixed sequence of Android log entries, where each static method logs a few tagged
 * values and then calls the next method. Calling logJoinedString runs every method below in source
 * order and finally enters TraceLogChain.logSeriesStart, so entering further down skips only the
 * earlier steps. No state is shared between methods. Each one builds its own Date and Random, so
 * random values and timestamps are drawn fresh on every pass. Most values are literals turned into
 * text by appending them to an empty StringBuilder.
 */
package com.renletec.diagnostics43;

import android.util.Log;

import com.renletec.traces.TraceLogChain;

import java.util.Date;

/**
 * Emits a chain of generated diagnostic log calls, then hands off to the trace chain.
 */
public class DiagnosticLogChain {
    public static void logJoinedString() {
        Date date5 = new Date();
        java.util.Random random5 = new java.util.Random();
        // Joins two literals into one string. The equals test on it compares against a different
        // literal, so with these constants the H entry is 0.
        String s5 = new StringBuilder().append("GSiO").append("yUTuc").toString();
        Log.d("C", "" + s5);
        boolean isMatch5 = s5.equals("otl");
        Log.e("H", "" + (isMatch5 ? 1 : 0));
        // Must stay the last statement, since the log output order of the whole chain depends on
        // each method calling its successor only after its own entries.
        logNegativeAndDoubles();
    }

    public static void logNegativeAndDoubles() {
        Date date4 = new Date();
        java.util.Random random4 = new java.util.Random();
        // Appending a number to an empty builder yields its decimal text, for example "-316", and
        // the double keeps Java's shortest round-trip digits.
        Log.e("PK", new StringBuilder().append("").append(-316).toString());
        Log.w("LJD", new StringBuilder().append("").append(706.8751382882077).toString());
        Log.w("VE", new StringBuilder().append("").append(0).toString());
        logSmallValues();
    }

    public static void logSmallValues() {
        Date date3 = new Date();
        java.util.Random random3 = new java.util.Random();
        Log.d("QE", new StringBuilder().append("").append(21).toString());
        Log.e("WFR", new StringBuilder().append("").append(0).toString());
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date2 = new Date();
        int total2 = 74;
        java.util.Random random2 = new java.util.Random();
        // nextInt(74) returns 0 to 73, and adding one gives 1 to 74. The shift on the ZK line
        // halves it rounding down, so 74 logs 37 and 1 logs 0.
        int sourceInt2 = random2.nextInt(total2) + 1;
        int stored2 = sourceInt2;
        Log.d("ESX", new StringBuilder().append("").append(true).toString());
        Log.w("ZK", "" + (stored2 >> 1));
        Log.i("B", new StringBuilder().append("").append(0).toString());
        logLoopErrors();
    }

    public static void logLoopErrors() {
        Date date1 = new Date();
        java.util.Random random1 = new java.util.Random();
        Log.i("TW", new StringBuilder().append("").append(-733).toString());
        // Writes the same QB error entry four times in a row.
        for (int i1 = 0; i1 < 4; i1++) {
            Log.e("QB", new StringBuilder().append("").append(-647).toString());
        }
        Log.w("TA", new StringBuilder().append("").append(1).toString());
        logStringsAndFlags();
    }

    public static void logStringsAndFlags() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.i("C", new StringBuilder().append("").append(true).toString());
        Log.e("N", new StringBuilder().append("").append(1779).toString());
        Log.w("TD", new StringBuilder().append("").append("ac").toString());
        Log.d("KL", new StringBuilder().append("").append(1).toString());
        logFalseAndNegative();
    }

    public static void logFalseAndNegative() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.d("BQ", new StringBuilder().append("").append(false).toString());
        Log.d("NP", new StringBuilder().append("").append(-174).toString());
        Log.e("ILM", new StringBuilder().append("").append("x").toString());
        Log.e("VC", new StringBuilder().append("").append(0).toString());
        logLettersAndZero();
    }

    public static void logLettersAndZero() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.i("ET", new StringBuilder().append("").append("a").toString());
        Log.i("PY", new StringBuilder().append("").append(0).toString());
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        int total = 62;
        java.util.Random random = new java.util.Random();
        int sourceInt = random.nextInt(total) + 1;
        int stored = sourceInt;
        Log.d("D", new StringBuilder().append("").append(false).toString());
        // Three identical NS entries, then five K/Y pairs. Every Y entry shows the same
        // millisecond value because date is read from one Date made at method entry.
        for (int i = 0; i < 3; i++) {
            Log.i("NS", new StringBuilder().append("").append(false).toString());
        }
        for (int j = 0; j < 5; j++) {
            Log.d("K", new StringBuilder().append("").append(false).toString());
            Log.w("Y", "" + date.getTime());
        }
        // stored is 1 to 62 from the draw above, so this logs 0 to 31.
        Log.d("K", "" + (stored >> 1));
        Log.d("Q", new StringBuilder().append("").append(0).toString());
        logBoundedOffset();
    }

    public static void logBoundedOffset() {
        Date date = new Date();
        int lowerBound = 2;
        int sourceSize = 30;
        java.util.Random random = new java.util.Random();
        // offset is 1 to 30, so result ranges from 852 down to 823. That is always above
        // lowerBound 2, which leaves isInvalid false and makes DHS log 0.
        int offset = random.nextInt(sourceSize) + 1;
        int baseline = 853;
        int result = baseline - offset;
        Log.w("W", "" + result);
        boolean isValid = result > lowerBound;
        boolean isInvalid = !isValid;
        Log.d("LC", new StringBuilder().append("").append(951.0610868492544).toString());
        Log.w("NW", new StringBuilder().append("").append("Yp").toString());
        Log.e("DHS", "" + (isInvalid ? 1 : 0));
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.e("O", new StringBuilder().append("").append(true).toString());
        // The loop bound is 1, so WE is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("WE", new StringBuilder().append("").append(false).toString());
        }
        Log.e("H", new StringBuilder().append("").append("gd").toString());
        Log.d("UY", new StringBuilder().append("").append(1).toString());
        logWarningPair();
    }

    public static void logWarningPair() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.w("Q", new StringBuilder().append("").append(-186).toString());
        Log.w("AHY", new StringBuilder().append("").append(0).toString());
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.i("YYP", new StringBuilder().append("").append(true).toString());
        // Runs one iteration, so V carries this method's single timestamp.
        for (int i = 0; i < 1; i++) {
            Log.e("L", new StringBuilder().append("").append(true).toString());
            Log.w("V", "" + date.getTime());
        }
        Log.i("V", new StringBuilder().append("").append(-23).toString());
        Log.e("Y", new StringBuilder().append("").append(1).toString());
        logClosingValues();
    }

    public static void logClosingValues() {
        Date date = new Date();
        java.util.Random random = new java.util.Random();
        Log.w("EC", new StringBuilder().append("").append(true).toString());
        Log.w("KQ", new StringBuilder().append("").append(-56049.65052535763).toString());
        String s = new StringBuilder().append("").append("hHmDa").toString();
        Log.e("LI", "" + s);
        // "hHmDa" differs from "feqmf", so RCE logs 0.
        boolean isMatch = s.equals("feqmf");
        Log.d("RCE", "" + (isMatch ? 1 : 0));
        // Hands control to the trace chain, which makes its entries follow everything logged here.
        TraceLogChain.logSeriesStart();
    }

}
