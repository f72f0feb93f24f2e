/*
 * Produces a fixed sequence of log lines from eighteen methods linked in a line. logBooleanPair
 * starts the full run, each method calls the next as its last statement, and the final one enters
 * NumericLogChain.reportRandomHalfIntro, so the call stack deepens by one frame per step until
 * that call returns. Only two methods draw random numbers; the rest log literals, copies of
 * literals or the results of string comparisons that are settled by their operands. Each method
 * keeps everything in locals, so calling one does not depend on earlier ones, though it still runs
 * every later one.
 */
package com.renletec.logsequence2;

import android.util.Log;

import com.renletec.numericlog.NumericLogChain;

import java.util.Date;
import java.util.Random;

// Chain of static methods; each writes a few log lines and calls the next,
// the last one hands off to NumericLogChain.
public class LogSequenceChain {

    public static void logBooleanPair() {
        Date seed = new Date();
        Random depth = new Random();
        int calls = 0;
        Log.w("QU", "" + true);
        Log.w("AG", "" + calls);
        LogSequenceChain.logRangeFlag();
    }

    public static void logRangeFlag() {
        Date mask = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(87);
        double phi = -929.2442280829043;
        Log.d("YWD", "" + false);
        // offset is 0..86, so total spans 366..452, e.g. a draw of 10 gives 377; every total
        // exceeds 62, so open is true and VY logs 1.
        int total = offset + 1 + 365;
        boolean open = total > 62;
        Log.w("DKJ", "" + total);
        Log.i("HN", "" + phi);
        Log.d("VY", "" + (open ? 1 : 0));
        LogSequenceChain.logWarnPair();
    }

    public static void logWarnPair() {
        Date shape = new Date();
        Random scale = new Random();
        int count = 1;
        Log.w("JBX", "" + true);
        Log.w("V", "" + count);
        LogSequenceChain.logInfoBoolean();
    }

    public static void logInfoBoolean() {
        Date pad = new Date();
        Random delta = new Random();
        boolean flag = true;
        int count = 9;
        int zero = 0;
        // All three values are literals, so U, TZ and Q log true, 9 and 0 on every call.
        Log.i("U", "" + flag);
        Log.i("TZ", "" + count);
        Log.d("Q", "" + zero);
        LogSequenceChain.logStringMismatch();
    }

    public static void logStringMismatch() {
        Date par = new Date();
        Random depth = new Random();
        int value = -43;
        Log.i("ED", "" + value);
        String text = new String("VOQY" + "JpNI");
        Log.d("KSO", "" + text);
        // text has eight characters against the four-character literal, so equals is false and R
        // logs 0.
        boolean matches = text.equals("umyo");
        Log.e("R", "" + (matches ? 1 : 0));
        LogSequenceChain.logErrorFalse();
    }

    public static void logErrorFalse() {
        Date seed = new Date();
        Random dim = new Random();
        boolean flag = false;
        boolean copy = flag;
        Log.e("TSW", "" + copy);
        Log.w("YW", "" + 0);
        LogSequenceChain.logErrorFalseWarn();
    }

    public static void logErrorFalseWarn() {
        Date seed = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.e("D", "" + flag);
        Log.w("GN", "" + 0);
        LogSequenceChain.logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date scale = new Date();
        Random rng = new Random();
        double value = -12877.38350054378;
        // String concatenation formats the double with Double.toString, which prints it in plain
        // decimal rather than exponent form because its magnitude lies between 10^-3 and 10^7.
        Log.d("P", "" + value);
        Log.w("E", "" + 0);
        LogSequenceChain.logStringAndCodes();
    }

    public static void logStringAndCodes() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        boolean copy = flag;
        Log.d("W", "" + copy);
        String text = new String("u" + "xhx");
        Log.d("UY", "" + text);
        Log.e("DSY", "" + 1);
        LogSequenceChain.logNegativeInfoSet();
    }

    public static void logNegativeInfoSet() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PCR", "" + -288);
        double value = 614.388232413316;
        Log.i("G", "" + value);
        Log.d("XYB", "" + "NIvuCb");
        Log.i("VHP", "" + 0);
        LogSequenceChain.logConcatEquality();
    }

    public static void logConcatEquality() {
        Date date = new Date();
        Random random = new Random();
        String text = new String("s" + "LV");
        Log.i("K", "" + true);
        Log.e("CW", "" + text);
        boolean matches = text.equals("bkkfi");
        // The loop body runs exactly once, so END logs PO a single time; the comparison before it
        // pits three characters against five, so matches is false and WL logs 0.
        for (int i = 0; i < 1; i++) {
            Log.i("END", "" + "PO");
        }
        int bar = matches ? 1 : 0;
        Log.e("WL", "" + bar);
        LogSequenceChain.logInfoFalseDouble();
    }

    public static void logInfoFalseDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KL", "" + false);
        double value = 438764.41576002544;
        Log.i("COU", "" + value);
        Log.w("FWO", "" + "xVyWm");
        int zero = 0;
        Log.d("JH", "" + zero);
        LogSequenceChain.logDebugBoolSeries();
    }

    public static void logDebugBoolSeries() {
        Date pad = new Date();
        Random par = new Random();
        boolean flag = true;
        boolean copy = flag;
        Log.d("UEF", "" + copy);
        Log.d("CU", "" + -232);
        Log.w("IEE", "" + 1);
        LogSequenceChain.logCharEquality();
    }

    public static void logCharEquality() {
        Date scale = new Date();
        Random delta = new Random();
        String text = "" + "K";
        Log.d("GA", "" + text);
        // A one-letter text is compared with a different letter, so XA logs 0.
        boolean matches = text.equals("u");
        Log.d("XA", "" + (matches ? 1 : 0));
        LogSequenceChain.logHalfRandom();
    }

    public static void logHalfRandom() {
        Date shape = new Date();
        Random depth = new Random();
        // stride is 1..87, and the right shift halves it rounding down, so pos spans 0..43, e.g.
        // 87 gives 43.
        int stride = depth.nextInt(87) + 1;
        int pos = stride >> 1;
        Log.i("TI", "" + pos);
        Log.e("SD", "" + 0);
        LogSequenceChain.logInfoLargeDouble();
    }

    public static void logInfoLargeDouble() {
        Date mask = new Date();
        Random offset = new Random();
        double value = -110818.54381820868;
        double copy = value;
        Log.i("K", "" + copy);
        int one = 1;
        Log.d("PI", "" + one);
        LogSequenceChain.logWarnZero();
    }

    public static void logWarnZero() {
        Date delta = new Date();
        Random reps = new Random();
        int value = -431;
        int zero = 0;
        Log.i("WOF", "" + value);
        Log.w("R", "" + zero);
        LogSequenceChain.delegateToChainGate();
    }

    public static void delegateToChainGate() {
        Date date = new Date();
        Random random = new Random();
        double value = -131.36916155587187;
        double copy = value;
        // After P and TS are written, control passes to NumericLogChain, so this method and every
        // method above it return only once that chain returns.
        Log.e("P", "" + copy);
        Log.w("TS", "" + 0);
        NumericLogChain.reportRandomHalfIntro();
    }
}
