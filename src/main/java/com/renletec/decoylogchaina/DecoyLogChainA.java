/*
 * Writes a fixed run of Android log entries: each method logs a few constants, values drawn from a
 * bounded Random, or the 0/1 result of a comparison, then calls the next method. One call to
 * startDecoyLogging therefore runs every method in declared order and ends with
 * StartupLogger.logStartupBatchOne. The methods share no state. Each builds its own Date and
 * Random, and no value passes from one method to the next. Entering at a later method skips the
 * earlier steps but still reaches the end of the chain.
 */
package com.renletec.decoylogchaina;

import android.util.Log;

import com.renletec.logging.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Has only static methods and no fields, so concurrent calls touch no shared data of this class.
 */
public class DecoyLogChainA {

    /**
     * Start of the chain. Each method calls the next as its last statement, so the stack holds
     * every method of this class until StartupLogger.logStartupBatchOne returns.
     */
    public static void startDecoyLogging() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValue = 109.17203883644697;
        // Concatenating with an empty string turns the double into its Double.toString text, which
        // Log.w takes as the message. The same pattern converts every logged int, double and
        // boolean below.
        Log.w("CD", lowEntropyDecoyValue + "");
        String decoyC = "Hikg" + "akM";
        Log.w("AWS", decoyC + "");
        boolean decoyEntropyConditionC = decoyC.equals("brava");
        Log.e("RW", (decoyEntropyConditionC ? 1 : 0) + "");
        // This call is the only link between methods. Removing it ends the chain here, and nothing
        // after it runs, including the StartupLogger call at the end.
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValue = -260.1892108900804;
        Log.w("SCJ", lowEntropyDecoyValue + "");
        String decoyA = "rxs" + "TXNeB";
        Log.d("RIW", decoyA + "");
        // The comparison is seven characters against one, so it is false and NLP gets 0.
        boolean decoyEntropyConditionA = decoyA.equals("u");
        Log.e("NLP", (decoyEntropyConditionA ? 1 : 0) + "");
        logStringMatchChecks();
    }

    public static void logStringMatchChecks() {
        Date start = new Date();
        Random rd = new Random();
        String decoyB = "Cf" + "nvqAK";
        Log.w("A", decoyB + "");
        // The two strings differ in length (seven against four), so ZZN always gets 0.
        boolean decoyEntropyConditionB = decoyB.equals("brpu");
        Log.w("ZZN", (decoyEntropyConditionB ? 1 : 0) + "");
        logRandomHalfAndDouble();
    }

    public static void logRandomHalfAndDouble() {
        Date start = new Date();
        Random rd = new Random();
        // nextInt(64) gives 0..63, adding 1 gives 1..64, and the right shift halves with rounding
        // down, so sizeA is 0..32. For example, a draw of 63 becomes 64 and then 32, and a draw of
        // 0 becomes 1 and then 0.
        int sizeA = (1 + rd.nextInt(64)) >> 1;
        Log.e("W", sizeA + "");
        double lowEntropyDecoyValue = -399.77561326454634;
        Log.i("UD", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.d("OZK", decoyEntropyValueDecoyB + "");
        logBooleanAndDoubleLoop();
    }

    public static void logBooleanAndDoubleLoop() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.i("CDR", lowEntropyDecoyValue + "");
        double lowEntropyDecoyValueDecoyB = 452.0831198539729;
        Log.d("SUQ", lowEntropyDecoyValueDecoyB + "");
        double lowEntropyValue = -831.8259188008187;
        // The loop count is the literal 3, not a draw, so IB gets the same constant three times.
        for (int i = 0; i < 3; i++) {
            Log.d("IB", lowEntropyValue + "");
        }
        int decoyEntropyValue = 0;
        Log.i("KD", decoyEntropyValue + "");
        logRandomHalfAndString();
    }

    public static void logRandomHalfAndString() {
        Date start = new Date();
        Random rd = new Random();
        // A draw of 0..24 plus 1 is 1..25, and halving gives 0..12. For example, 24 becomes 25 and
        // then 12.
        int sizeA = (1 + rd.nextInt(25)) >> 1;
        Log.d("HX", sizeA + "");
        String lowEntropyDecoyValue = "JgTSsv";
        Log.d("OM", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyA = 0;
        Log.e("I", decoyEntropyValueDecoyA + "");
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date start = new Date();
        Random rd = new Random();
        int sizeA = rd.nextInt(22) + 1;
        boolean lowEntropyDecoyValue = true;
        Log.w("U", lowEntropyDecoyValue + "");
        sizeA = sizeA - 446;
        Log.w("I", sizeA + "");
        boolean decoyEntropyConditionB = sizeA <= 35;
        double lowEntropyDecoyValueDecoyA = 694.331274557855;
        Log.i("D", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValue = (decoyEntropyConditionB ? 0 : 1);
        Log.d("VYQ", decoyEntropyValue + "");
        logNegativeDoubleAndString();
    }

    public static void logNegativeDoubleAndString() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValue = -256.7347028055224;
        Log.e("Y", lowEntropyDecoyValue + "");
        String lowEntropyDecoyValueDecoyA = "tued";
        Log.i("CFS", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValueDecoyA = 0;
        Log.d("JB", decoyEntropyValueDecoyA + "");
        logSumOfRandoms();
    }

    public static void logSumOfRandoms() {
        Date start = new Date();
        Random rd = new Random();
        int decoyEntropyValueDecoyA = rd.nextInt(75) + 1;
        decoyEntropyValueDecoyA += rd.nextInt(26) + 1;
        Log.i("BQI", decoyEntropyValueDecoyA + "");
        boolean decoyEntropyConditionA = decoyEntropyValueDecoyA >= 19;
        String lowEntropyDecoyValue = "v";
        Log.w("M", lowEntropyDecoyValue + "");
        int decoyEntropyValue = (decoyEntropyConditionA ? 0 : 1);
        Log.e("KD", decoyEntropyValue + "");
        logBooleanAndLargeDouble();
    }

    public static void logBooleanAndLargeDouble() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.i("O", lowEntropyDecoyValue + "");
        double decoyEntropyValueDecoyB = -173099.3957517991;
        Log.e("N", decoyEntropyValueDecoyB + "");
        int decoyEntropyValueDecoyA = 1;
        Log.e("GIG", decoyEntropyValueDecoyA + "");
        logRandomOffsetCheck();
    }

    public static void logRandomOffsetCheck() {
        Date start = new Date();
        Random rd = new Random();
        int decoyEntropyValueDecoyB = rd.nextInt(45) + 1;
        decoyEntropyValueDecoyB = decoyEntropyValueDecoyB - 251;
        Log.d("V", decoyEntropyValueDecoyB + "");
        boolean decoyEntropyConditionB = decoyEntropyValueDecoyB > 40;
        double lowEntropyDecoyValue = 907.4923298011959;
        Log.e("B", lowEntropyDecoyValue + "");
        int decoyEntropyValue = (decoyEntropyConditionB ? 0 : 1);
        Log.e("ZNW", decoyEntropyValue + "");
        logRandomOffsetThreshold();
    }

    public static void logRandomOffsetThreshold() {
        Date start = new Date();
        Random rd = new Random();
        int sizeA = rd.nextInt(36);
        boolean lowEntropyDecoyValueDecoyA = true;
        Log.d("YNS", lowEntropyDecoyValueDecoyA + "");
        sizeA = sizeA + 1 + 301;
        Log.d("A", sizeA + "");
        boolean decoyEntropyConditionA = sizeA < 19;
        Log.e("YSO", (decoyEntropyConditionA ? 0 : 1) + "");
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.e("UB", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.i("B", decoyEntropyValueDecoyB + "");
        logDateTimestampLoops();
    }

    public static void logDateTimestampLoops() {
        // start is read once here, so both loops below log the same getTime value on every pass:
        // seven timestamp lines in all, two under WJ and five under FVS.
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.e("Q", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyA = 2;
        // The loop bound is a local set to 2, not a draw, so the count never varies.
        for (int i = 0; i < decoyEntropyValueDecoyA; i++) {
            Log.w("SL", false + "");
            Log.i("WJ", start.getTime() + "");
        }
        int decoyEntropyValue = 5;
        for (int i = 0; i < decoyEntropyValue; i++) {
            Log.i("ODK", true + "");
            Log.e("FVS", start.getTime() + "");
        }
        String lowEntropyDecoyValueDecoyA = "bUuc";
        Log.e("N", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValueDecoyA2 = 0;
        Log.i("RQM", decoyEntropyValueDecoyA2 + "");
        logZeroValues();
    }

    public static void logZeroValues() {
        Date start = new Date();
        Random rd = new Random();
        int lowEntropyDecoyValue = 0;
        Log.e("DW", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.e("XA", decoyEntropyValueDecoyB + "");
        logHalfRandomSixteen();
    }

    public static void logHalfRandomSixteen() {
        Date start = new Date();
        Random rd = new Random();
        // 0..15 plus 1 is 1..16, and shifting right gives 0..8. For example, 15 becomes 16 and
        // then 8.
        int sizeA = (1 + rd.nextInt(16)) >> 1;
        Log.w("A", sizeA + "");
        String lowEntropyDecoyValue = "asQoaq";
        Log.d("X", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.e("VR", decoyEntropyValueDecoyB + "");
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.w("PJQ", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyA = 0;
        Log.i("ND", decoyEntropyValueDecoyA + "");
        logNegativeAndDoubles();
    }

    public static void logNegativeAndDoubles() {
        Date start = new Date();
        Random rd = new Random();
        int lowEntropyDecoyValue = -616;
        Log.e("S", lowEntropyDecoyValue + "");
        double decoyEntropyValueDecoyA = 257.42391767331014;
        Log.i("F", decoyEntropyValueDecoyA + "");
        String decoyEntropyValueDecoyB = "Rui";
        Log.d("HNV", decoyEntropyValueDecoyB + "");
        int decoyEntropyValueDecoyC = 1;
        Log.d("NAP", decoyEntropyValueDecoyC + "");
        logBoundedRandomCheck();
    }

    public static void logBoundedRandomCheck() {
        Date start = new Date();
        Random rd = new Random();
        int sizeA = 490 - (1 + rd.nextInt(30));
        Log.w("I", sizeA + "");
        boolean lowEntropyDecoyValueDecoyB = sizeA > 97;
        String decoyEntropyValueDecoyB = "gs";
        Log.i("U", decoyEntropyValueDecoyB + "");
        int decoyEntropyValue = (lowEntropyDecoyValueDecoyB ? 1 : 0);
        Log.e("SP", decoyEntropyValue + "");
        logFalseAndNegativeDouble();
    }

    public static void logFalseAndNegativeDouble() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.e("LSJ", lowEntropyDecoyValue + "");
        double decoyEntropyValueDecoyA = -250.15187714352498;
        Log.i("TNI", decoyEntropyValueDecoyA + "");
        int decoyEntropyValueDecoyB = 1;
        Log.d("XB", decoyEntropyValueDecoyB + "");
        logDoubleAndZeroPair();
    }

    public static void logDoubleAndZeroPair() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValueDecoyA = 614.5644816702292;
        Log.i("LX", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValueDecoyB = 0;
        Log.w("XG", decoyEntropyValueDecoyB + "");
        logTimestampsAndCallRunner();
    }

    public static void logTimestampsAndCallRunner() {
        // One Date serves all five loop passes, so the five KD lines repeat one timestamp.
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.i("J", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = 5;
        for (int i = 0; i < lowEntropyDecoyValueDecoyB; i++) {
            Log.i("HYP", true + "");
            Log.e("KD", start.getTime() + "");
        }
        double lowEntropyDecoyValueDecoyA = -227.5120556962804;
        Log.e("T", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValue = 0;
        Log.w("M", decoyEntropyValue + "");
        // This is the last step of the chain. Control moves to StartupLogger and, once that call
        // finishes, unwinds back through every earlier method of this class.
        StartupLogger.logStartupBatchOne();
    }
}
