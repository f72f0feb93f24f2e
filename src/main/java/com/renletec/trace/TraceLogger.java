package com.renletec.trace;

import android.util.Log;

import com.renletec.diagnostics.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next one as its last step. traceStringBatch runs the whole sequence and
 * finishes in DiagnosticLogger.logStartupWarnings, with every frame still on the stack until that
 * returns.
 */
public class TraceLogger {
    public static void traceStringBatch() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "IXK" + "Zqol";
        Log.d("RFH", text + "");
        boolean matches = text.equals("wcox");
        for (int i = 0; i < 3; i++) {
            Log.i("DQ", "" + "");
            // dat is read once per method, so every iteration logs the same timestamp.
            Log.e("N", dat.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.w("IWJ", "GZFDf" + "");
            Log.e("NE", dat.getTime() + "");
        }
        Log.e("RDV", (matches ? 1 : 0) + "");
        traceStringCompare();
    }

    public static void traceStringCompare() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "" + "jdTNh";
        Log.i("X", text + "");
        boolean matches = text.equals("zspx");
        for (int i = 0; i < 4; i++) {
            Log.w("HD", "HuPO" + "");
            Log.i("UW", dat.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("ZX", "" + "fN");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("UYF", "" + "eme");
        }
        Log.i("B", (matches ? 1 : 0) + "");
        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date dat = new Date();
        Random ran = new Random();
        // The joined text never equals "bdg", so TYP logs 0.
        String text = "" + "gXHXM" + "yuHA";
        Log.e("L", text + "");
        Log.i("TYP", (text.equals("bdg") ? 1 : 0) + "");
        traceNumericBatch();
    }

    public static void traceNumericBatch() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("SCA", 1119.1620187931862 + "");
        for (int i = 0; i < 1; i++) {
            Log.e("O", -542.8158483824961 + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.i("Y", 519.9907788988064 + "");
            Log.d("Z", dat.getTime() + "");
        }
        // Arithmetic runs left to right before the "" joins: 1 - (1 | 1) + 0 gives "0".
        Log.d("ROA", 1 - (1 | 1) + 0 + "");
        traceMixedSamples();
    }

    public static void traceMixedSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.w("LH", "" + "iUg");
        // 1 >> 1 is 0, so F logs "0".
        Log.i("F", (1 >> 1) + 0 + "");
        traceBooleanSamples();
    }

    public static void traceBooleanSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("VPM", (true ^ false) + "");
        for (int i = 0; i < 5; i++) {
            Log.w("S", (true | false) + "");
        }
        // 1 >> 1 is 0 and 1 ^ 0 is 1, so LOC logs "1".
        Log.d("LOC", (1 ^ (1 >> 1)) + 0 + "");
        traceNegativeSamples();
    }

    public static void traceNegativeSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("OTX", -0.02563709975702519 + "");
        Log.e("V", 1 + (1 - 1) + "");
        traceErrorSamples();
    }

    public static void traceErrorSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("A", 1.4794257932954298 + "");
        Log.w("QPB", "kdfrfo" + "");
        Log.e("HT", 0 + "");
        traceMixedValues();
    }

    public static void traceMixedValues() {
        Date dat = new Date();
        Random ran = new Random();
        // | binds tighter than &&, giving true && true, then || true; logs "true".
        Log.i("A", ((true | false && true) || true) + "");
        // The two complements cancel, leaving -173 + 1 = -172.
        Log.i("ES", (~ (~-173)) + 1 + "");
        Log.w("QQ", 809.5205857836573 + "");
        Log.i("ZA", "LFyx" + "");
        // 1 & 1 is 1 and 1 ^ 1 is 0.
        Log.w("YD", (1 ^ (1 & 1)) + 0 + "");
        traceStringSummary();
    }

    public static void traceStringSummary() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "dQWm" + "O";
        Log.i("B", text + "");
        boolean matches = text.equals("l");
        for (int i = 0; i < 4; i++) {
            Log.e("NM", "" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("VBT", "hIa" + "");
            Log.i("QL", dat.getTime() + "");
        }
        Log.i("R", (matches ? 1 : 0) + "");
        traceStringEquality();
    }

    public static void traceStringEquality() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "NiYKz" + "lCbA";
        Log.w("OIR", text + "");
        boolean matches = text.equals("zcpz");
        Log.e("REN", (matches ? 1 : 0) + "");
        traceRandomLevel();
    }

    public static void traceRandomLevel() {
        Date dat = new Date();
        Random ran = new Random();
        // 1..15 times -876 gives -13140..-876, so above is always false and IU logs 0.
        int value = (ran.nextInt(15) + 1) * -876;
        Log.d("YQF", value + "");
        boolean above = value > 64;
        Log.i("ZU", "" + "mZXl");
        Log.w("IU", (above ? 1 : 0) + "");
        DiagnosticLogger.logStartupWarnings();
    }
}
