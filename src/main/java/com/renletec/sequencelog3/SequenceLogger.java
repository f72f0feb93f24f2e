/*
 * Produces a long, fixed order of Android log lines through static methods that each log a few
 * values and then call the next, starting at logDebugStart and ending with
 * FillerLogChain.emitWarningNoise. Values are literals, timestamps, string comparisons reduced to
 * 0 or 1, and small sums, ratios and products of java.util.Random draws. There are no fields, so
 * the only coupling between methods is the call order; invoking a method partway in runs only the
 * remainder.
 */
package com.renletec.sequencelog3;

import android.util.Log;

import com.renletec.filler.FillerLogChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logDebugStart() {
        Date date = new Date();
        new Random();
        Log.d("AT", "" + false);
        Log.e("GC", "" + 8.384380438530115);
        for (int i = 0; i < 2; i++) {
            Log.i("O", "" + -333.0091942141746);
            // date is captured once, so both iterations log the same epoch-millisecond value under
            // KDK.
            Log.w("KDK", "" + date.getTime());
        }
        Log.e("F", "" + 0);
        logErrorStrings();
    }

    public static void logErrorStrings() {
        new Date();
        new Random();
        Log.e("YF", "" + 448);
        String text = "" + "lc";
        Log.e("RFW", "" + text);
        // lc never equals x, so this logs 0.
        Log.i("CK", "" + (text.equals("x") ? 1 : 0));
        logRandomSums();
    }

    public static void logRandomSums() {
        new Date();
        Random random = new Random();
        int roll = random.nextInt(4);
        // roll + 1 adds 1 to 4 onto 1 to 12, so sum lies in 2 to 16; e.g. 12 + 4 = 16.
        int sum = random.nextInt(12) + 1 + (roll + 1);
        Log.e("R", "" + sum);
        // Since sum is at most 16, below 87, this always logs 0.
        Log.d("Q", "" + (sum < 87 ? 0 : 1));
        logRatioChecks();
    }

    public static void logRatioChecks() {
        new Date();
        Random random = new Random();
        int divisor = random.nextInt(38);
        int value = random.nextInt(100) + 1;
        Log.w("SVW", "" + true);
        // divisor + 1 is 1 to 38, so no division by zero occurs; integer division truncates, e.g.
        // value 60 with divisor 2 gives 60 / 3 = 20.
        int ratio = value / (divisor + 1);
        Log.e("HYS", "" + ratio);
        // flag is 0 when ratio is 19 or more, as with the 20 above, and 1 otherwise; e.g. value
        // 100 with divisor 37 gives 100 / 38 = 2 and flag 1.
        int flag = ratio >= 19 ? 0 : 1;
        Log.w("R", "" + "zq");
        Log.w("PU", "" + flag);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        // A value from 1 to 26 halved with rounding down gives 0 to 13.
        Log.e("GDE", "" + ((new Random().nextInt(26) + 1) >> 1));
        Log.d("C", "" + 312.75842996083395);
        String text = "Ab" + "iSG";
        Log.e("IRN", "" + text);
        // AbiSG never equals fqie, so match stays 0 and VBM logs 0 after the four XJ lines.
        int match = text.equals("fqie") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("XJ", "" + "mXlHC");
        }
        Log.i("VBM", "" + match);
        logDecimalSamples();
    }

    public static void logDecimalSamples() {
        new Date();
        new Random();
        Log.d("IT", "" + 603);
        Log.i("MVX", "" + 852.1455124614258);
        Log.w("FF", "" + 1);
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        new Date();
        new Random();
        Log.e("Q", "" + true);
        Log.e("TTL", "" + 53);
        Log.w("RO", "" + 1);
        logWarningSamples();
    }

    public static void logWarningSamples() {
        new Date();
        new Random();
        Log.e("PVT", "" + true);
        Log.d("VEA", "" + 89.40644884361507);
        Log.d("FXQ", "" + 1);
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.d("A", "" + false);
        String text = "" + "Dbgri";
        Log.w("MA", "" + text);
        // Dbgri differs from a, so match is 0.
        int match = text.equals("a") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("FW", "" + "");
        }
        Log.e("NM", "" + match);
        logPairSamples();
    }

    public static void logPairSamples() {
        new Date();
        new Random();
        Log.d("QA", "" + 968.2963773047617);
        Log.w("V", "" + "Gq");
        Log.e("FJJ", "" + 0);
        logNegativeCodes();
    }

    public static void logNegativeCodes() {
        new Date();
        new Random();
        Log.e("VO", "" + -28);
        Log.i("O", "" + 0);
        logPrefixCompare();
    }

    public static void logPrefixCompare() {
        new Date();
        new Random();
        String text = "Ija" + "";
        Log.i("J", "" + text);
        int match = text.equals("bh") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("HK", "" + "xsImV");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("M", "" + "DTolB");
        }
        Log.i("PZ", "" + match);
        logProductSamples();
    }

    public static void logProductSamples() {
        new Date();
        Random random = new Random();
        int factor = random.nextInt(78) + 1;
        // Multiplication binds tighter than string concatenation, so the product is computed
        // first: 1 to 92 times 1 to 78 gives at most 7176, well inside int range; e.g. 10 * 5 logs
        // 50.
        Log.w("A", "" + (random.nextInt(92) + 1) * factor);
        String text = "Tq" + "w";
        Log.e("X", "" + text);
        // Tqw differs from rh, so this logs 0.
        Log.i("G", "" + (text.equals("rh") ? 1 : 0));
        logTagSamples();
    }

    public static void logTagSamples() {
        new Date();
        new Random();
        Log.d("HRH", "" + "gClnxe");
        Log.e("K", "" + 0);
        logNegativeDecimals();
    }

    public static void logNegativeDecimals() {
        new Date();
        new Random();
        Log.i("B", "" + -304.2310365142273);
        Log.i("ZO", "" + 0);
        logSuffixCompare();
    }

    public static void logSuffixCompare() {
        new Date();
        new Random();
        Log.d("PYV", "" + -355.7827980774555);
        String text = "wo" + "";
        Log.w("QA", "" + text);
        // equals compares whole strings rather than suffixes, so wo against o logs 0.
        Log.e("LO", "" + (text.equals("o") ? 1 : 0));
        logFlagSamples();
    }

    public static void logFlagSamples() {
        new Date();
        new Random();
        Log.w("VPH", "" + true);
        Log.e("CM", "" + 0);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        new Date();
        new Random();
        Log.i("SN", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.d("O", "" + false);
        }
        Log.i("P", "" + 1);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        new Date();
        new Random();
        Log.i("NIO", "" + "bUhjf");
        Log.d("ST", "" + 0);
        // Hands control to FillerLogChain.emitWarningNoise as the last step of this chain.
        FillerLogChain.emitWarningNoise();
    }
}
