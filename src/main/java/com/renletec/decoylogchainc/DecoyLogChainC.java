/*
 * Writes a long fixed series of Android log entries. Each method logs constants, halved random
 * draws, timestamps or the 0/1 result of a comparison, then calls the next, so
 * logBooleanAndOneStart runs every method in declared order and ends with
 * LogChainHead.runFirstStep. Methods share nothing: each creates its own Date and Random. Loops
 * within a method reuse that one Date, so their timestamp lines are identical. Every comparison
 * here has a result fixed by its inputs, as worked out at each step, even where a random draw
 * feeds it.
 */
package com.renletec.decoylogchainc;

import android.util.Log;

import com.renletec.logchainhead.LogChainHead;

import java.util.Date;
import java.util.Random;

/**
 * Has only static methods and no fields, so this class holds no state between calls.
 */
public class DecoyLogChainC {

    /**
     * Start of the chain. Each method calls the next as its last statement, so the whole sequence
     * stays on the stack until LogChainHead.runFirstStep returns.
     */
    public static void logBooleanAndOneStart() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.d("M", lowEntropyDecoyValue + "");
        String lowEntropyDecoyValueDecoyB = "YIbw";
        Log.w("Y", lowEntropyDecoyValueDecoyB + "");
        int decoyEntropyValueDecoyA = 1;
        Log.i("O", decoyEntropyValueDecoyA + "");
        logHalfRandomNinety();
    }

    public static void logHalfRandomNinety() {
        Date start = new Date();
        Random rd = new Random();
        // 0..89 plus 1 is 1..90, and halving gives 0..45. For example, 89 becomes 90 and then 45,
        // and 0 becomes 1 and then 0.
        int sizeA = (1 + rd.nextInt(90)) >> 1;
        Log.e("KVB", sizeA + "");
        int decoyEntropyValueDecoyB = 0;
        Log.i("LG", decoyEntropyValueDecoyB + "");
        logHalfRandomThirtyFive();
    }

    public static void logHalfRandomThirtyFive() {
        Date start = new Date();
        Random rd = new Random();
        int sizeA = rd.nextInt(35) + 1;
        boolean lowEntropyDecoyValueDecoyA = true;
        Log.i("D", lowEntropyDecoyValueDecoyA + "");
        // sizeA enters in 1..35 and leaves in 0..17. For example, 35 becomes 17 and 1 becomes 0.
        sizeA = sizeA >> 1;
        Log.i("B", sizeA + "");
        int decoyEntropyValue = 1;
        Log.d("GZB", decoyEntropyValue + "");
        logStringEjAndZero();
    }

    public static void logStringEjAndZero() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValueDecoyA = "Ej";
        Log.i("LB", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValue = 0;
        Log.i("G", decoyEntropyValue + "");
        logDoubleAndZeroRow();
    }

    public static void logDoubleAndZeroRow() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValue = 847.4253941412715;
        Log.e("FP", lowEntropyDecoyValue + "");
        int decoyEntropyValue = 0;
        Log.i("R", decoyEntropyValue + "");
        logStringEqualityIF();
    }

    public static void logStringEqualityIF() {
        Date start = new Date();
        Random rd = new Random();
        String decoyEntropyValueDecoyB = "IF";
        Log.i("G", decoyEntropyValueDecoyB + "");
        // A two-character string cannot equal a three-character literal, so M gets 0.
        boolean decoyEntropyConditionB = decoyEntropyValueDecoyB.equals("fac");
        int decoyEntropyValue = (decoyEntropyConditionB ? 1 : 0);
        Log.e("M", decoyEntropyValue + "");
        logDivisionAndLoop();
    }

    public static void logDivisionAndLoop() {
        Date start = new Date();
        Random rd = new Random();
        int decoyEntropyValueDecoyB = -84;
        // The +1 keeps the divisor in 1..46, never zero. Java int division truncates toward zero,
        // so the result is -84..-1: dividing by 1 gives -84, by 5 gives -16, and by 46 gives -1
        // (from about -1.83). It is never above 3, so PX gets 1.
        decoyEntropyValueDecoyB = decoyEntropyValueDecoyB / (rd.nextInt(46) + 1);
        Log.i("O", decoyEntropyValueDecoyB + "");
        boolean decoyEntropyConditionB = decoyEntropyValueDecoyB > 3;
        int decoyEntropyValueDecoyA = 4;
        // Four passes, each logging -532 and then the one timestamp held in start.
        for (int i = 0; i < decoyEntropyValueDecoyA; i++) {
            Log.d("PP", -532 + "");
            Log.e("T", start.getTime() + "");
        }
        String lowEntropyDecoyValue = "YPb";
        Log.w("FJ", lowEntropyDecoyValue + "");
        int decoyEntropyValue = (decoyEntropyConditionB ? 0 : 1);
        Log.i("PX", decoyEntropyValue + "");
        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        Date start = new Date();
        Random rd = new Random();
        double decoyEntropyValue = 185.16164580606278;
        Log.e("EC", decoyEntropyValue + "");
        int decoyEntropyValueDecoyB = 1;
        Log.d("Y", decoyEntropyValueDecoyB + "");
        logStringEqualityDP();
    }

    public static void logStringEqualityDP() {
        Date start = new Date();
        Random rd = new Random();
        String decoyEntropyValueDecoyC = "d";
        // Appending gives a two-character string, which can never equal the five-character literal
        // below, so ULC gets 0.
        decoyEntropyValueDecoyC = decoyEntropyValueDecoyC + "P";
        Log.d("JLJ", decoyEntropyValueDecoyC + "");
        boolean decoyEntropyConditionC = decoyEntropyValueDecoyC.equals("uufwh");
        int decoyEntropyValueDecoyB = 1;
        // The bound is 1, so this body runs exactly once.
        for (int i = 0; i < decoyEntropyValueDecoyB; i++) {
            Log.d("YDU", "Ypr" + "");
        }
        int lowEntropyDecoyValue = 5;
        // Five passes. All J lines carry the same timestamp because start is not re-read.
        for (int i = 0; i < lowEntropyDecoyValue; i++) {
            Log.w("GX", "Z" + "");
            Log.e("J", start.getTime() + "");
        }
        int decoyEntropyValue = (decoyEntropyConditionC ? 1 : 0);
        Log.d("ULC", decoyEntropyValue + "");
        logBooleanAndNegDouble();
    }

    public static void logBooleanAndNegDouble() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.i("M", lowEntropyDecoyValue + "");
        double lowEntropyDecoyValueDecoyB = -146.26265155218175;
        Log.w("CHG", lowEntropyDecoyValueDecoyB + "");
        int decoyEntropyValue = 0;
        Log.d("BZ", decoyEntropyValue + "");
        logBooleanAndZeroW();
    }

    public static void logBooleanAndZeroW() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.w("Q", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.w("VC", decoyEntropyValueDecoyB + "");
        logStringEqualityTmYxA();
    }

    public static void logStringEqualityTmYxA() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValue = "TmYxA";
        // Appending an empty string leaves the value as it was. The comparison is five characters
        // against one, so it is false and RR gets 0.
        lowEntropyDecoyValue = lowEntropyDecoyValue + "";
        Log.d("T", lowEntropyDecoyValue + "");
        boolean lowEntropyConditionA = lowEntropyDecoyValue.equals("f");
        int decoyEntropyValueDecoyA = (lowEntropyConditionA ? 1 : 0);
        Log.d("RR", decoyEntropyValueDecoyA + "");
        logStringEqualityVcS();
    }

    public static void logStringEqualityVcS() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValue = "V";
        // The result has three characters and the literal five, so the flag is false and W gets 0.
        // In between, the single-pass loop writes one K line and one QN timestamp.
        lowEntropyDecoyValue = lowEntropyDecoyValue + "cS";
        Log.i("OVD", lowEntropyDecoyValue + "");
        boolean lowEntropyConditionA = lowEntropyDecoyValue.equals("fydyh");
        int decoyEntropyValue = 1;
        for (int i = 0; i < decoyEntropyValue; i++) {
            Log.w("K", "bOrr" + "");
            Log.d("QN", start.getTime() + "");
        }
        int decoyEntropyValueDecoyA = (lowEntropyConditionA ? 1 : 0);
        Log.i("W", decoyEntropyValueDecoyA + "");
        logStringNAndZero();
    }

    public static void logStringNAndZero() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValue = "n";
        Log.e("RCI", lowEntropyDecoyValue + "");
        int decoyEntropyValue = 0;
        Log.d("E", decoyEntropyValue + "");
        logBooleanAndFalse();
    }

    public static void logBooleanAndFalse() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.i("WE", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = 1187;
        Log.d("SL", lowEntropyDecoyValueDecoyB + "");
        int decoyEntropyValueDecoyA = 1;
        Log.e("PAM", decoyEntropyValueDecoyA + "");
        logFalseAndZeroGRV();
    }

    public static void logFalseAndZeroGRV() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.i("R", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.w("GRV", decoyEntropyValueDecoyB + "");
        logHalfRandomTwelve();
    }

    public static void logHalfRandomTwelve() {
        Date start = new Date();
        Random rd = new Random();
        // 0..11 plus 1 is 1..12, and halving gives 0..6. For example, 11 becomes 12 and then 6.
        int sizeA = (1 + rd.nextInt(12)) >> 1;
        Log.i("EM", sizeA + "");
        double lowEntropyDecoyValue = 272.1785141759643;
        Log.w("E", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = 2;
        // Two passes, both logging the same literal double under RJ.
        for (int i = 0; i < lowEntropyDecoyValueDecoyB; i++) {
            Log.w("RJ", 177.19153007674345 + "");
        }
        int decoyEntropyValue = 1;
        Log.d("LG", decoyEntropyValue + "");
        logTimestampsAndBoolean();
    }

    public static void logTimestampsAndBoolean() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.d("QJ", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = 5;
        // Writes five DW/K pairs with one shared timestamp, then three BJ lines with no timestamp
        // before NML.
        for (int i = 0; i < lowEntropyDecoyValueDecoyB; i++) {
            Log.e("DW", true + "");
            Log.i("K", start.getTime() + "");
        }
        int decoyEntropyValue = 3;
        for (int i = 0; i < decoyEntropyValue; i++) {
            Log.w("BJ", true + "");
        }
        int decoyEntropyValueDecoyA = 1;
        Log.e("NML", decoyEntropyValueDecoyA + "");
        logFalseAndDoubles();
    }

    public static void logFalseAndDoubles() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.d("YI", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = -386;
        Log.e("GC", lowEntropyDecoyValueDecoyB + "");
        double decoyEntropyValue = 830.494641117084;
        Log.e("DM", decoyEntropyValue + "");
        String decoyEntropyValueDecoyA = "n";
        Log.i("PQK", decoyEntropyValueDecoyA + "");
        int decoyEntropyValueDecoyB = 1;
        Log.e("X", decoyEntropyValueDecoyB + "");
        logNumberAndZero();
    }

    public static void logNumberAndZero() {
        Date start = new Date();
        Random rd = new Random();
        int lowEntropyDecoyValue = 443;
        Log.i("T", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.w("KGD", decoyEntropyValueDecoyB + "");
        logHalfRandomEleven();
    }

    public static void logHalfRandomEleven() {
        Date start = new Date();
        Random rd = new Random();
        // 0..10 plus 1 is 1..11, and halving gives 0..5. For example, 10 becomes 11 and then 5.
        int sizeA = (1 + rd.nextInt(11)) >> 1;
        Log.d("GRM", sizeA + "");
        int lowEntropyDecoyValue = 0;
        Log.d("KEQ", lowEntropyDecoyValue + "");
        logStringJKOHc();
    }

    public static void logStringJKOHc() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValue = "jKOHc";
        Log.d("X", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyB = 0;
        Log.w("XK", decoyEntropyValueDecoyB + "");
        logStringEqualityKvBJZ();
    }

    public static void logStringEqualityKvBJZ() {
        Date start = new Date();
        Random rd = new Random();
        String lowEntropyDecoyValue = "KvBJZ";
        Log.w("SZ", lowEntropyDecoyValue + "");
        // Five characters against one, so the flag is false. The output runs SZ, four R lines,
        // then DRR with 0.
        boolean decoyEntropyConditionB = lowEntropyDecoyValue.equals("o");
        int decoyEntropyValueDecoyA = 4;
        for (int i = 0; i < decoyEntropyValueDecoyA; i++) {
            Log.d("R", "agne" + "");
        }
        int decoyEntropyValueDecoyB = (decoyEntropyConditionB ? 1 : 0);
        Log.w("DRR", decoyEntropyValueDecoyB + "");
        logTimestampsAndFalse();
    }

    public static void logTimestampsAndFalse() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = false;
        Log.i("ZJ", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = 5;
        // The two loops write nine timestamp lines in all, five under ULR and four under FWO, all
        // with the same value.
        for (int i = 0; i < lowEntropyDecoyValueDecoyB; i++) {
            Log.e("SR", false + "");
            Log.i("ULR", start.getTime() + "");
        }
        int decoyEntropyValue = 4;
        for (int i = 0; i < decoyEntropyValue; i++) {
            Log.d("HT", false + "");
            Log.i("FWO", start.getTime() + "");
        }
        int decoyEntropyValueDecoyA = 0;
        Log.e("W", decoyEntropyValueDecoyA + "");
        logBooleanAndTimestamps();
    }

    public static void logBooleanAndTimestamps() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValueDecoyA = true;
        Log.i("TMS", lowEntropyDecoyValueDecoyA + "");
        double lowEntropyDecoyValueDecoyB = 121.29647207472817;
        Log.w("PZL", lowEntropyDecoyValueDecoyB + "");
        double decoyEntropyValueDecoyA = 112.2053700789354;
        // The bound is the literal 4, giving four CFX/FEW pairs with one constant and one
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("CFX", decoyEntropyValueDecoyA + "");
            Log.d("FEW", start.getTime() + "");
        }
        int decoyEntropyValueDecoyB = 0;
        Log.d("VJ", decoyEntropyValueDecoyB + "");
        // This is the last step. Control passes to LogChainHead.runFirstStep, and only after it
        // returns does the chain unwind back through this class.
        LogChainHead.runFirstStep();
    }
}
