/*
 * Produces a fixed series of Android log lines from a chain of static methods, in which each
 * method creates its own Date and Random, writes its entries and then tail-calls the next, until
 * the last one passes control to FillerLogRelay.emitCountSeed. No state passes between methods.
 * Calling the first method therefore runs the entire chain in order, and the only run-to-run
 * variation comes from Random draws and the timestamps.
 */
package com.renletec.noisesink;

import android.util.Log;

import com.renletec.relaylog.FillerLogRelay;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void logSampleSeries() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("R", "" + 478689.3466866919);
        // A loop bound of 1 runs its body exactly once, so YCT is logged a single time, while the
        // QA loop that follows logs three identical lines.
        for (int i = 0; i < 1; i++) {
            Log.e("YCT", "" + -886.597370946705);
        }
        for (int i = 0; i < 3; i++) {
            Log.d("QA", "" + 763.0231667937758);
        }
        Log.w("A", "" + 1);
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("N", "" + true);
        Log.e("UBC", "" + "Mphd");
        Log.i("HG", "" + 0);
        logMetricPair();
    }

    public static void logMetricPair() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("X", "" + 88210.19811203769);
        Log.w("HP", "" + 1);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date timestamp = new Date();
        Random rng = new Random();

        // divisorBase + 1 spans 1..29 and dividend spans 1..5, so integer division yields 0..5;
        // for example, 5 / 1 is 5 and 3 / 4 is 0.
        int divisorBase = rng.nextInt(29);
        int repeatedValue = rng.nextInt(9) + 1;
        int dividend = rng.nextInt(5) + 1;
        int quotient = dividend / (divisorBase + 1);
        Log.i("R", "" + quotient);
        // Because the quotient never exceeds 5, the test against 47 is false and ZQI always logs
        // 0.
        boolean large = quotient >= 47;
        for (int i = 0; i < 3; i++) {
            Log.i("KPJ", "" + repeatedValue);
        }
        Log.i("ZQI", "" + (large ? 1 : 0));
        logStringComparison();
    }

    public static void logStringComparison() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("Z", "" + 3.1383471898551676);
        String label = "YiYsE" + "oQwr";
        Log.e("YW", "" + label);
        Log.d("PC", "" + (label.equals("isc") ? 1 : 0));
        logScaledIndex();
    }

    public static void logScaledIndex() {
        Date timestamp = new Date();
        Random rng = new Random();
        // index spans 1..38, so the product logged under V spans 377..14326; an index of 4 gives
        // 1508.
        int index = rng.nextInt(38) + 1;
        Log.w("MZ", "" + true);
        Log.w("V", "" + (index * 377));
        String label = "Oj" + "Z";
        Log.w("HE", "" + label);
        Log.d("N", "" + (label.equals("pd") ? 1 : 0));
        logRepeatedSamples();
    }

    public static void logRepeatedSamples() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("DV", "" + false);
        Log.w("HC", "" + -154.90935748777474);
        for (int i = 0; i < 4; i++) {
            Log.d("ET", "" + 479.2818469204294);
        }
        Log.w("DPB", "" + 0);
        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("U", "" + 4.816800517118735);
        String label = "XFsupt";
        for (int i = 0; i < 2; i++) {
            Log.e("DQV", "" + -570.4317439020454);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("RQ", "" + -734.4699663428231);
        }
        Log.d("N", "" + label);
        Log.w("C", "" + 1);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date timestamp = new Date();
        Random rng = new Random();

        // base is 0..79, so offset = base + 1 - 298 spans -297..-218, which is always below 4; M
        // therefore logs 1 for every draw.
        int base = rng.nextInt(80);
        Log.d("OE", "" + false);
        int offset = base + 1 - 298;
        Log.d("AAX", "" + offset);
        boolean belowFour = offset < 4;
        Log.w("M", "" + (belowFour ? 1 : 0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("KNO", "" + -1117.6775432588088);
        // Five iterations log ten lines, pairing a constant with the same timestamp, which is
        // captured once at the top of the method; the following loop with bound 1 adds one more
        // pair.
        for (int i = 0; i < 5; i++) {
            Log.i("JKE", "" + 577.4110773131295);
            Log.d("KWV", "" + timestamp.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("CE", "" + 419.36314993316773);
            Log.i("Q", "" + timestamp.getTime());
        }
        Log.w("HBK", "" + 1);
        logEqualityProbe();
    }

    public static void logEqualityProbe() {
        Date timestamp = new Date();
        Random rng = new Random();
        String label = "JZOZq" + "trmjp";
        Log.e("LZ", "" + label);
        // The two concatenated literals form a fixed string that differs from the compared
        // literal, so H receives 0.
        boolean matches = label.equals("wn");
        Log.d("H", "" + (matches ? 1 : 0));
        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("YFV", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("Q", "" + true);
        }
        Log.i("KY", "" + -695.5584236603302);
        Log.i("JG", "" + "QQrPUq");
        Log.i("KHM", "" + 1);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date timestamp = new Date();
        Random rng = new Random();
        int value = rng.nextInt(88) + 1;
        Log.i("D", "" + (value >> 1));
        String label = "" + "x";
        Log.e("QT", "" + label);
        boolean matches = label.equals("jgva");
        Log.w("M", "" + (matches ? 1 : 0));
        logRandomPair();
    }

    public static void logRandomPair() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("A", "" + -174.8064877062959);
        Log.e("C", "" + "r");
        Log.w("M", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value spans 1..4, and shifting right by one maps 1, 2, 3 and 4 to 0, 1, 1 and 2.
        int value = rng.nextInt(4) + 1;
        boolean flag = false;
        Log.w("ZO", "" + flag);
        Log.i("FEZ", "" + (value >> 1));
        Log.d("MLZ", "" + 0);
        logLabelPair();
    }

    public static void logLabelPair() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("VY", "" + true);
        Log.w("QF", "" + "DbELYf");
        Log.d("IYM", "" + 1);
        logTokenMatch();
    }

    public static void logTokenMatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("NGV", "" + false);
        String token = "g" + "EyU";
        Log.d("K", "" + token);
        boolean matches = token.equals("lje");
        Log.i("CUK", "" + (matches ? 1 : 0));
        logSingleLetterCheck();
    }

    public static void logSingleLetterCheck() {
        Date timestamp = new Date();
        Random rng = new Random();
        String letter = "O" + "";
        Log.w("LH", "" + letter);
        boolean matches = letter.equals("ui");
        Log.d("D", "" + (matches ? 1 : 0));
        logZeroStatus();
    }

    public static void logZeroStatus() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("HTG", "" + false);
        Log.w("OZK", "" + 0);
        logErrorPair();
    }

    public static void logErrorPair() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("LWC", "" + -179.47626728278487);
        Log.e("I", "" + 0);
        logSeverityBatch();
    }

    public static void logSeverityBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("L", "" + true);
        Log.e("QSX", "" + 172.04914016466796);
        Log.d("QPK", "" + "un");
        Log.w("NOZ", "" + 1);
        logHalfRandomRange();
    }

    public static void logHalfRandomRange() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value spans 1..17, so AM logs 0..8; for example, 17 >> 1 is 8.
        int value = rng.nextInt(17) + 1;
        Log.w("AM", "" + (value >> 1));
        Log.d("OXM", "" + 0);
        logDiagnosticFlags();
    }

    public static void logDiagnosticFlags() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("F", "" + false);
        Log.e("XX", "" + -320.5842914400007);
        Log.w("GCA", "" + "pDJvok");
        Log.d("QU", "" + 0);
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date timestamp = new Date();
        Random rng = new Random();
        // value spans 1..63, so VA receives 0..31, and the four loop iterations that follow repeat
        // the same timestamp.
        int value = rng.nextInt(63) + 1;
        Log.d("VA", "" + (value >> 1));
        String label = "w" + "PZua";
        Log.d("ZO", "" + label);
        boolean matches = label.equals("xvvx");
        for (int i = 0; i < 4; i++) {
            Log.e("WCV", "" + "MMA");
            Log.w("ML", "" + timestamp.getTime());
        }
        Log.e("RLG", "" + (matches ? 1 : 0));
        // Control leaves this class here, and the rest of the output comes from FillerLogRelay.
        FillerLogRelay.emitCountSeed();
    }
}
