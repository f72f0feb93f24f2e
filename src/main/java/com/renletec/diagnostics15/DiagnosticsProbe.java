/*
 * Writes a chain of constant and randomly derived values to the Android log. Each static method
 * emits its own entries and then calls the method declared after it, so entering at
 * logStartupProbes runs every later method once, in declaration order. The chain ends by handing
 * control to DiagnosticsStageThree.logSessionSeed(). No state is shared between methods: each
 * builds its own locals, and values derived from Random are computed and logged within the same
 * call.
 */
package com.renletec.diagnostics15;

import android.util.Log;

import com.renletec.stagethree.DiagnosticsStageThree;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs a fixed set of values and then calls the next, so calling any one of
 * them runs the rest of the chain in order, ending at DiagnosticsStageThree.logSessionSeed(). Most Date and
 * Random locals are never read.
 */
public class DiagnosticsProbe {

    public static void logStartupProbes() {
        Date startupTime = new Date();
        Random random = new Random();
        Log.d("Q", -134 + "");
        Log.w("EOA", 0 + "");
        logStringConcatProbe();
    }

    public static void logStringConcatProbe() {
        Date startupTime = new Date();
        Random random = new Random();
        Log.d("L", true + "");
        String probe = "xM" + "ppiEA";
        Log.d("Y", probe + "");
        // The concatenated probe differs from the compared literal, so equalsCheck is false and FF
        // logs 0.
        boolean equalsCheck = probe.equals("dwglh");
        Log.e("FF", (equalsCheck ? 1 : 0) + "");
        logTimestampLoopProbe();
    }

    public static void logTimestampLoopProbe() {
        Date time0 = new Date();
        Random random = new Random();
        Log.i("TVF", false + "");
        Log.w("P", -0.5876565021641997 + "");
        // time0 is captured once before the loop, so all three iterations log the same constant
        // and the same epoch-millisecond timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("SFP", -286.42091729390256 + "");
            Log.d("XXL", time0.getTime() + "");
        }
        Log.e("TH", 1 + "");
        logStringEqualsProbe();
    }

    public static void logStringEqualsProbe() {
        Date time1 = new Date();
        Random random = new Random();
        Log.w("VY", true + "");
        String probe = "" + "GYJ";
        Log.d("XD", probe + "");
        boolean equalsCheck = probe.equals("flx");
        Log.i("U", (equalsCheck ? 1 : 0) + "");
        logRandomDivisionProbe();
    }

    public static void logRandomDivisionProbe() {
        Date time2 = new Date();
        Random random = new Random();
        // gSeed is 0..90, so divisor is 1..91 and never zero, while fSeed is 1..5; integer
        // division yields fSeed itself only when gSeed is 0 (for example 4 / 1 = 4) and 0 whenever
        // divisor exceeds fSeed (for example 3 / 10 = 0).
        int gSeed = random.nextInt(91);
        int fSeed = random.nextInt(5) + 1;
        int divisor = gSeed + 1;
        int quotient = fSeed / divisor;
        Log.d("L", quotient + "");
        // quotient can never exceed 5, so this comparison is always false and F logs 0.
        boolean matchesTarget = quotient == 19;
        Log.e("TK", 798.7368523257894 + "");
        String weirdHash = "m";
        Log.i("TF", weirdHash + "KLMMq");
        Log.w("F", (matchesTarget ? 1 : 0) + "");
        logRandomShiftProbe();
    }

    public static void logRandomShiftProbe() {
        Date time3 = new Date();
        Random random = new Random();
        // seed is 1..83; shifting right by one halves it rounding down, giving 0..41 (for example
        // 83 >> 1 = 41, 1 >> 1 = 0).
        int seed = random.nextInt(83) + 1;
        int shifted = seed >> 1;
        Log.w("LQ", false + "");
        Log.e("E", shifted + "");
        Log.e("NDU", -714.9157175361483 + "");
        Log.i("FC", 0 + "");
        logStringCompareProbe();
    }

    public static void logStringCompareProbe() {
        Date time4 = new Date();
        Random random = new Random();
        Log.w("CKY", -837.5179511201529 + "");
        String w = "Emlph" + "p";
        Log.e("L", w + "");
        boolean equalsCheck = w.equals("yieyy");
        Log.w("ZL", (equalsCheck ? 1 : 0) + "");
        logConcatEqualsProbe();
    }

    public static void logConcatEqualsProbe() {
        Date time5 = new Date();
        Random random = new Random();
        String u = "MAsD" + "gKzMg";
        Log.d("OR", u + "");
        boolean equalsCheck = u.equals("xkcke");
        Log.i("HT", (equalsCheck ? 1 : 0) + "");
        logBooleanIntProbe();
    }

    public static void logBooleanIntProbe() {
        Date dateProbe = new Date();
        Random random = new Random();
        Log.w("TJ", true + "");
        Log.i("LAT", 1 + "");
        logErrorLevelProbe();
    }

    public static void logErrorLevelProbe() {
        Date now = new Date();
        Random random = new Random();
        Log.e("UH", true + "");
        Log.d("UZ", 1 + "");
        logDebugLevelProbe();
    }

    public static void logDebugLevelProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IC", true + "");
        Log.e("Y", 0 + "");
        logRandomQuotientProbe();
    }

    public static void logRandomQuotientProbe() {
        Date random = new Date();
        Random r = new Random();
        // sideA is 1..42, so the division cannot divide by zero; q runs from 747 when sideA is 1
        // down to 17 when sideA is 42 (747 / 42 = 17.78, truncated).
        int sideA = r.nextInt(42) + 1;
        int q = 747 / sideA;
        Log.w("ZZV", q + "");
        Log.e("PB", 0.7268281014197305 + "");
        Log.e("A", 1 + "");
        logWarnInfoProbe();
    }

    public static void logWarnInfoProbe() {
        Date now = new Date();
        Random generator = new Random();
        Log.i("G", true + "");
        Log.w("I", -342.9309795973629 + "");
        Log.e("G", 0 + "");
        logLoopTimestampProbe();
    }

    public static void logLoopTimestampProbe() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("OAT", true + "");
        // The loop body runs exactly once, and now was captured before it, so BUW logs the epoch
        // milliseconds from the start of this call.
        for (int i = 0; i < 1; i++) {
            Log.d("VJO", true + "");
            Log.e("BUW", now.getTime() + "");
        }
        Log.e("VW", -846.7621059619285 + "");
        Log.w("W", 1 + "");
        logDoubleLevelProbe();
    }

    public static void logDoubleLevelProbe() {
        Date probeTime = new Date();
        Random random = new Random();
        Log.e("HA", 267.00079422328747 + "");
        Log.w("FX", 0 + "");
        logFinalLoopProbe();
    }

    public static void logFinalLoopProbe() {
        Date probe = new Date();
        Random random = new Random();
        Log.i("IPY", false + "");
        for (int i = 0; i < 1; i++) {
            Log.d("SFA", true + "");
            Log.d("MDC", probe.getTime() + "");
        }
        Log.e("YQE", 0 + "");
        // Last link of the chain: the next stage is entered only after every earlier method in
        // this class has written its entries.
        DiagnosticsStageThree.logSessionSeed();
    }
}
