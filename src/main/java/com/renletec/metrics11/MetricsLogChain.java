/*
 * Writes a fixed sequence of Android log entries through eight static methods linked end to end.
 * Each method logs constants, a few computed flags and timestamps, then calls the next, and the
 * last hands off to LogTracer.traceVersion. Nothing is kept between calls, since each step builds
 * its own Date and Random.
 */
package com.renletec.metrics11;

import android.util.Log;

import com.renletec.tracer.LogTracer;

import java.util.Date;
import java.util.Random;

public class MetricsLogChain {
    public static void logOpeningFlags() {
        Date date = new Date();
        new Random();
        Log.d("YGO", "" + (false));
        for (int index = 0; index < 5; ++index) {
            Log.e("I", "" + (true));
            // The timestamp comes from the single Date made at entry, so each of the five passes
            // logs the same value.
            Log.d("UUG", "" + (date.getTime()));
        }
        Log.i("CA", "" + (-716.7689738324341));
        Log.d("ZEK", "" + ("tECn"));
        Log.e("AK", "" + (0));
        logOffsetCheck();
    }
    public static void logOffsetCheck() {
        new Date();
        // roll is 1..98, giving offset -152..-55, which can never be 30, so notMatched is always
        // 1.
        int roll = new Random().nextInt(98) + 1;
        int offset = roll - 153;
        Log.i("GEX", "" + (offset));
        int notMatched = offset == 30 ? 0 : 1;
        Log.e("PRS", "" + ("LunYd"));
        Log.e("ZW", "" + (notMatched));
        logStatusPair();
    }
    public static void logStatusPair() {
        new Date();
        new Random();
        Log.i("IH", "" + ("YOPTp"));
        Log.w("I", "" + (0));
        logCodeAndFlag();
    }
    public static void logCodeAndFlag() {
        new Date();
        new Random();
        Log.e("K", "" + (27));
        Log.i("GO", "" + (0));
        logStringSeries();
    }
    public static void logStringSeries() {
        Date date = new Date();
        new Random();
        Log.d("EF", "" + (-276));
        String prefix = "oic";
        Log.d("J", "" + (prefix + "ii"));
        // The joined text is fixed and differs from the compared literal, so matches is 0 on every
        // call, while the loop repeats one cached timestamp three times.
        int matches = (prefix + "ii").equals("pvrf") ? 1 : 0;
        for (int index = 0; index < 3; ++index) {
            Log.e("HNJ", "" + (("KiB") + ""));
            Log.i("RF", "" + (date.getTime()));
        }
        Log.d("S", "" + (matches));
        logCodeStatus();
    }
    public static void logCodeStatus() {
        new Date();
        new Random();
        Log.e("O", "" + (238));
        Log.i("QKO", "" + (0));
        logMixedFlags();
    }
    public static void logMixedFlags() {
        new Date();
        new Random();
        Log.i("DO", "" + (false));
        Log.w("Q", "" + (-858));
        Log.e("SX", "" + ("xEg"));
        Log.w("XDK", "" + (1));
        logStringCheckThenDispatch();
    }
    public static void logStringCheckThenDispatch() {
        new Date();
        new Random();
        Log.i("LY", "" + (false));
        String text = "ShZKR" + "lLRjr";
        Log.d("QM", "" + (text));
        // The concatenated text never equals the compared literal, so this logs 0 before control
        // moves to LogTracer.
        Log.e("P", "" + ((text.equals("h")) ? 1 : 0));
        LogTracer.traceVersion();
    }
}
