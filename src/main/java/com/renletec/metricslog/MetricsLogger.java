/*
 * Writes a fixed sequence of Android log lines under short tags at debug, info, warn and error
 * levels, mixing literal numbers, booleans, strings, a per-method timestamp and a few values
 * derived from java.util.Random. No fields are shared: every method builds its own Date and
 * Random, logs, and then makes a single tail call to the next method, so the whole run happens on
 * one call stack. Output order is fixed; only the random-derived numbers and the timestamps change
 * between runs.
 */
package com.renletec.metricslog;

import android.util.Log;

import com.renletec.logchain.end.LogChainEnd;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next in a fixed order, so calling any one runs the rest of
 * the chain and ends in LogChainEnd.emitHeadLogs.
 */
public class MetricsLogger {

    /**
     * As the first link, calling this method produces every log line of the class in order before
     * it returns, because no method in the chain returns early or branches away from its next
     * call.
     */
    public static void logDoubleSample() {
        Date timestamp = new Date();
        Random rng = new Random();
        // Concatenating with an empty string turns the number, boolean or string into the text
        // passed to Log; the same idiom is used for every message in the chain.
        Log.d("QAX", "" + -404.33572451801797);
        Log.w("BG", "" + 0);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("QEJ", "" + false);
        Log.e("P", "" + 0);
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("VI", "" + true);
        // The Date is built once per method, so each of the three iterations logs the same
        // millisecond value under HNY.
        for (int i = 0; i < 3; i++) {
            Log.i("HZ", "" + false);
            Log.e("HNY", "" + timestamp.getTime());
        }
        String label = "w" + "DQIMX";
        Log.e("AL", "" + label);
        // Both operands are fixed string literals that differ, so the comparison is false and U
        // always receives 0.
        Log.d("U", "" + (label.equals("ehutc") ? 1 : 0));
        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("VM", "" + true);
        Log.i("UCU", "" + -751.7877203994467);
        Log.w("V", "" + 0);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("KE", "" + 311);
        Log.i("SD", "" + -2.3167340190365815);
        for (int i = 0; i < 3; i++) {
            Log.e("GY", "" + 624.8224149510659);
            Log.i("TF", "" + timestamp.getTime());
        }
        Log.w("P", "" + 1);
        logIdLabel();
    }

    public static void logIdLabel() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("PY", "" + "Id");
        Log.i("BYJ", "" + 0);
        logEqualityTimed();
    }

    public static void logEqualityTimed() {
        Date timestamp = new Date();
        Random rng = new Random();
        String label = "AFVl" + "qBc";
        Log.i("C", "" + label);
        boolean matches = label.equals("hdc");
        for (int i = 0; i < 4; i++) {
            Log.e("YLB", "" + "Rjnl");
            Log.i("W", "" + timestamp.getTime());
        }
        Log.w("BF", "" + (matches ? 1 : 0));
        logErrorMetric();
    }

    public static void logErrorMetric() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("MX", "" + true);
        Log.e("K", "" + -335.1994739184249);
        Log.w("II", "" + 1);
        logRandomMetric();
    }

    public static void logRandomMetric() {
        Date timestamp = new Date();
        Random rng = new Random();

        // subtrahendBase is 0..99, repeatedValue is 1..69 and minuend is 1..8, so difference spans
        // -99..7; for example, a minuend of 5 and a subtrahendBase of 9 give 5 - 10 = -5.
        int subtrahendBase = rng.nextInt(100);
        int repeatedValue = rng.nextInt(69) + 1;
        int minuend = rng.nextInt(8) + 1;
        int difference = minuend - (subtrahendBase + 1);
        Log.i("GET", "" + difference);
        // With difference at most 7, the comparison against 82 is false for every draw, so H
        // receives 0.
        boolean large = difference > 82;
        for (int i = 0; i < 4; i++) {
            // The same random value is logged four times, because it is drawn once before the loop
            // starts.
            Log.d("PD", "" + repeatedValue);
        }
        Log.w("H", "" + (large ? 1 : 0));
        logWfpLabel();
    }

    public static void logWfpLabel() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("XA", "" + false);
        Log.d("Z", "" + "Wfp");
        Log.i("B", "" + 0);
        logRepeatedMetrics();
    }

    public static void logRepeatedMetrics() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("ZV", "" + 1679.5296027469851);
        for (int i = 0; i < 2; i++) {
            Log.w("I", "" + 474.72752809621124);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("WV", "" + -521.130539526182);
            Log.d("VJN", "" + timestamp.getTime());
        }
        Log.w("XOF", "" + 0);
        logSumCheck();
    }

    public static void logSumCheck() {
        Date timestamp = new Date();
        Random rng = new Random();
        // firstBase + 1 spans 1..47 and second spans 1..14, so sum spans 2..61.
        int firstBase = rng.nextInt(47);
        int second = rng.nextInt(14) + 1;
        Log.w("TR", "" + false);
        int sum = (firstBase + 1) + second;
        Log.e("RPK", "" + sum);
        // Only the largest draws reach 61 (firstBase 46 gives 47, plus a second of 14), so EP logs
        // 1 only in that case.
        boolean isSixtyOne = sum == 61;
        Log.d("UBF", "" + "gqFByj");
        Log.e("EP", "" + (isSixtyOne ? 1 : 0));
        logModuloProbe();
    }

    public static void logModuloProbe() {
        Date timestamp = new Date();
        Random rng = new Random();
        // nextInt(1) can only return 0, so the divisor is always 1 and TE always logs 669.
        int quotient = 669 / (rng.nextInt(1) + 1);
        Log.d("TE", "" + quotient);
        Log.w("UXO", "" + 845.5100220995715);
        String label = "IEzCF" + "VDJz";
        Log.e("RU", "" + label);
        boolean matches = label.equals("ugv");
        Log.w("D", "" + (matches ? 1 : 0));
        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("YDR", "" + 193.98499268053808);
        for (int i = 0; i < 2; i++) {
            Log.d("DPR", "" + -371.26531699780503);
            Log.e("BG", "" + timestamp.getTime());
        }
        Log.w("Q", "" + 1);
        logHalfRandomWord();
    }

    public static void logHalfRandomWord() {
        Date timestamp = new Date();
        Random rng = new Random();
        int value = rng.nextInt(82) + 1;
        // value is 1..82, and shifting it right by one halves it with the remainder dropped,
        // giving 0..41; for example, 7 >> 1 is 3.
        Log.w("WS", "" + (value >> 1));
        Log.w("WF", "" + "ni");
        Log.i("XG", "" + 0);
        logEmptyEquality();
    }

    public static void logEmptyEquality() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("V", "" + 312);
        Log.e("VRK", "" + -10.37263273543681);
        String label = "" + "";
        Log.d("DX", "" + label);
        boolean matches = label.equals("xzs");
        Log.i("T", "" + (matches ? 1 : 0));
        logShiftedLabel();
    }

    public static void logShiftedLabel() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value spans 1..80, so the halved value logged under O spans 0..40.
        int value = rng.nextInt(80) + 1;
        Log.w("Z", "" + false);
        Log.d("O", "" + (value >> 1));
        String label = "lboQu" + "";
        Log.d("XDL", "" + label);
        boolean matches = label.equals("imh");
        for (int i = 0; i < 2; i++) {
            Log.i("EX", "" + "P");
            Log.d("M", "" + timestamp.getTime());
        }
        Log.e("B", "" + (matches ? 1 : 0));
        logOffsetThreshold();
    }

    public static void logOffsetThreshold() {
        Date timestamp = new Date();
        Random rng = new Random();
        // base is 0..16, so offset = base + 1 - 768 spans -767..-751; a base of 10 gives -757.
        int base = rng.nextInt(17);
        Log.d("AXX", "" + true);
        int offset = base + 1 - 768;
        Log.i("AJ", "" + offset);
        // Every possible offset is below 26, so C always logs 1.
        boolean atMostThreshold = offset <= 26;
        Log.d("C", "" + (atMostThreshold ? 1 : 0));
        logSeventyMetric();
    }

    public static void logSeventyMetric() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("SC", "" + 70);
        Log.d("XVB", "" + 332.21709215256465);
        Log.i("QGI", "" + 0);
        logHalfRandomEmit();
    }

    public static void logHalfRandomEmit() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value is 1 or 2, so CAL logs 0 or 1 depending on the draw.
        int value = rng.nextInt(2) + 1;
        Log.e("CAL", "" + (value >> 1));
        Log.i("T", "" + 0);
        logFvqLabel();
    }

    public static void logFvqLabel() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("ORH", "" + "fvq");
        Log.d("KSY", "" + 0);
        logTimedTokens();
    }

    public static void logTimedTokens() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("VM", "" + true);
        String token = "VJR" + "K";
        Log.i("QC", "" + token);
        boolean matches = token.equals("bixsh");
        for (int i = 0; i < 2; i++) {
            Log.e("Y", "" + "zKV");
            Log.e("URM", "" + timestamp.getTime());
        }
        Log.w("AC", "" + (matches ? 1 : 0));
        logTimedLabels();
    }

    public static void logTimedLabels() {
        Date timestamp = new Date();
        Random rng = new Random();
        String label = "YBLAt" + "cVGf";
        Log.w("MGC", "" + label);
        boolean matches = label.equals("srp");
        for (int i = 0; i < 4; i++) {
            Log.e("R", "" + "VtS");
            Log.i("CYL", "" + timestamp.getTime());
        }
        Log.i("RPE", "" + (matches ? 1 : 0));
        logHalfRandomTail();
    }

    public static void logHalfRandomTail() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value spans 1..98, so JT receives 0..49.
        int value = rng.nextInt(98) + 1;
        Log.e("JT", "" + (value >> 1));
        Log.w("W", "" + 0);
        // The chain leaves this class here; everything logged afterwards comes from LogChainEnd.
        LogChainEnd.emitHeadLogs();
    }
}
