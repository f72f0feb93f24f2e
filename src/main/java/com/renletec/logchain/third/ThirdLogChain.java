/*
 * Produces a long, fixed sequence of Android log lines through a chain of static steps. Each step
 * writes a few lines at debug, info, warn or error level and then calls the next step as its final
 * statement. Starting at emitGreetingLogs runs every step in order on the caller's stack and ends
 * in DiagnosticsChainB.logProbePassB01. No state is shared: each step creates its own Date and
 * Random, so any timestamp or random draw belongs to that one step. A few steps log comparisons
 * whose outcome is fixed by the ranges or constants involved, while others log only literal
 * values.
 */
package com.renletec.logchain.third;

import android.util.Log;

import com.renletec.probesecond.DiagnosticsChainB;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes a few log lines and calls the next one.
 */
public class ThirdLogChain {

    /**
     * Entry step: because each step calls the next as its last statement, the whole chain,
     * including the final handoff, finishes before this method returns.
     */
    public static void emitGreetingLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("AN", "" + "GZVAe");
        Log.w("PMN", "" + 0);
        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("S", "" + 512.2855659005456);
        Log.i("C", "" + 0);
        emitTimedDoubleLogs();
    }

    public static void emitTimedDoubleLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.w("GYJ", "" + -0.182574834887805);
        // This loop runs once, giving one G line and one JU line.
        for (int i = 0; i < 1; i++) {
            Log.w("G", "" + -330.8043385702455);
            Log.e("JU", timestamp.getTime() + "");
        }
        Log.d("F", "" + 0);
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("VR", "" + -0.690000709269163);
        for (int i = 0; i < 1; i++) {
            Log.i("HU", "" + 187.48224056680192);
        }
        Log.e("H", "" + 1);
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // elapsed is baseDelta + 281 with baseDelta in 0..81, so it ranges 281..362. It is always
        // above 6, so P always logs 1.
        int baseDelta = rng.nextInt(82);
        Log.e("H", "" + false);
        int elapsed = baseDelta + 1 + 280;
        Log.i("AGM", "" + elapsed);
        Log.d("P", "" + (elapsed <= 6 ? 0 : 1));
        emitTimedEqualityLogs();
    }

    public static void emitTimedEqualityLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        String tag = "dsudV" + "nPW";
        Log.d("TTB", "" + tag);
        // Two differing constant strings are compared, so isMatch is false and QMW logs 0 after
        // the loops.
        boolean isMatch = tag.equals("vysrb");
        for (int i = 0; i < 1; i++) {
            Log.i("CFV", "" + "deK");
            Log.d("H", timestamp.getTime() + "");
        }
        int idx = 0;
        // This loop runs four times, and each ZZA/YTU pair reuses the timestamp taken at entry.
        while (idx < 4) {
            Log.i("ZZA", "" + "FZRKS");
            Log.w("YTU", timestamp.getTime() + "");
            idx++;
        }
        Log.w("QMW", "" + (isMatch ? 1 : 0));
        emitSumLogs();
    }

    public static void emitSumLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        int a = rng.nextInt(38);
        int b = rng.nextInt(86);
        Log.w("EK", "" + false);
        // a is 0..37 and b is 0..85, so sum is 2..124. For example, a 20 and b 40 give 62, which
        // is above 53, so A logs 1. With a 10 and b 20 the sum is 32, so A logs 0.
        int sum = a + 1 + (b + 1);
        Log.e("VFR", "" + sum);
        Log.d("MXI", "" + "Ok");
        Log.e("A", "" + (sum <= 53 ? 0 : 1));
        emitLabelLogs();
    }

    public static void emitLabelLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.d("PY", "" + false);
        Log.e("WPZ", "" + 2.444142446266061);
        Log.i("VED", "" + "KPiAd");
        Log.w("Q", "" + 1);
        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // offset spans -23 to -62; for example, a draw of 9 gives -22 - 10 = -32.
        int offset = -22 - (rng.nextInt(40) + 1);
        Log.w("RGO", "" + offset);
        String prefix = "Bx" + "pKTfN";
        Log.w("I", "" + prefix);
        // Two constants that differ are compared, so AMD always logs 0.
        Log.i("AMD", "" + (prefix.equals("kv") ? 1 : 0));
        emitMiscLogs();
    }

    public static void emitMiscLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean isBex = false;
        Log.d("ACL", "" + isBex);
        Log.d("MT", "" + -331.20200037958625);
        Log.i("RY", "" + 0);
        emitPairedValueLogs();
    }

    public static void emitPairedValueLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("I", "" + 335.1619741250063);
        Log.w("F", "" + 0);
        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("XQ", "" + true);
        Log.i("LIK", "" + "qrvn");
        Log.i("Q", "" + 1);
        emitNamedLogs();
    }

    public static void emitNamedLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.w("U", "" + "kgrSqc");
        Log.w("E", "" + 0);
        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("AR", "" + false);
        Log.i("UMI", "" + 58);
        Log.d("GN", "" + 0);
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean isValid = false;
        // The negation is logged, so MCO prints true while isValid stays false.
        Log.w("MCO", "" + !isValid);
        Log.w("IWM", "" + -40.71768664317483);
        Log.w("MVK", "" + 0);
        emitCodeLogs();
    }

    public static void emitCodeLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean cached = false;
        Log.w("ZCP", "" + cached);
        Log.d("T", "" + 0.12934333166660444);
        Log.w("FH", "" + "puo");
        Log.i("AXR", "" + 0);
        emitTagLogs();
    }

    public static void emitTagLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("ZH", "" + -217418.91989008326);
        Log.w("C", "" + "Ew");
        Log.i("D", "" + 0);
        emitSignedLogs();
    }

    public static void emitSignedLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("GVG", "" + -297);
        Log.w("DZ", "" + 948.7498213966342);
        Log.w("ZVO", "" + "rMLt");
        Log.w("LQF", "" + 0);
        emitRepeatedLogs();
    }

    public static void emitRepeatedLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("Q", "" + 395);
        Log.i("U", "" + 534844.0257242508);
        // This loop writes two identical W lines.
        for (int i = 0; i < 2; i++) {
            Log.w("W", "" + 121.38898943590061);
        }
        Log.e("JV", "" + 1);
        emitClosingLogs();
    }

    public static void emitClosingLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.d("AT", "" + false);
        Log.i("VT", "" + 0);
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean hasError = false;
        Log.d("XXX", "" + hasError);
        Log.e("KF", "" + -429);
        Log.w("PR", "" + "d");
        Log.w("AY", "" + 0);
        emitRandomOffsetLogs();
    }

    public static void emitRandomOffsetLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // count (1..31) is only logged, twice. delta is 498..564, so done is always true and HL
        // logs 0.
        int count = rng.nextInt(31) + 1;
        int delta = rng.nextInt(67) + 1 + 497;
        Log.i("H", "" + delta);
        boolean done = delta != 31;
        for (int i = 0; i < 2; i++) {
            Log.e("SZ", "" + count);
        }
        Log.w("AO", "" + "epwrg");
        Log.d("HL", "" + (done ? 0 : 1));
        // In this last step, control passes to DiagnosticsChainB.logProbePassB01.
        DiagnosticsChainB.logProbePassB01();
    }
}
