/*
 * Emits a fixed chain of Android log lines from emitTextLogs to emitHandoffLogs, which passes
 * control to TraceLogger.logStartupIds. Each static method logs constants, concatenated literals
 * or small random arithmetic results, then calls the next. Each method makes its own Date and
 * Random, so nothing carries over between steps, and entering partway runs only the remaining
 * steps.
 */
package com.renletec.status2;

import android.util.Log;

import com.renletec.tracelogger2.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of filler log calls: each method logs fixed or random values
 * and then calls the next one.
 */
public class StatusLogger {

    public static void emitTextLogs() {
        Date t = new Date();
        Random random = new Random();

        String msgA = "tFVr";
        msgA += "N";
        Log.w("TL", msgA);
        // msgA is the concatenation of both literals and never equals the single-character
        // comparison string, so TX logs 0.
        Log.d("TX", msgA.equals("p") ? "1" : "0");

        emitFlagCompareLogs();
    }

    public static void emitFlagCompareLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.e("Q", String.valueOf(91));
        String outputStr = "JZQ";
        outputStr += "Y";
        Log.e("JWG", outputStr);
        Log.e("UO", outputStr.equals("u") ? "1" : "0");

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        Date t = new Date();
        Random random = new Random();

        int randValue = random.nextInt(100);
        Log.i("JBI", String.valueOf(false));

        // randValue is 0 to 99, so randCalc runs from -283 (randValue 0) down to -382; it can
        // never equal 65, so finalFlag is always 0.
        int randCalc = -282 - (randValue + 1);
        Log.i("BAS", String.valueOf(randCalc));

        int finalFlag = randCalc != 65 ? 0 : 1;
        Log.w("WT", "g");
        Log.d("R", String.valueOf(finalFlag));

        emitRepeatLogs();
    }

    public static void emitRepeatLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.i("NVG", String.valueOf(false));

        for (int i = 0; i < 5; i++) {
            Log.e("S", String.valueOf(true));
        }

        for (int i = 0; i < 5; i++) {
            Log.d("RP", String.valueOf(true));
        }

        Log.d("AKL", String.valueOf(0));

        emitBoolLogs();
    }

    public static void emitBoolLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.i("YUC", String.valueOf(false));
        Log.e("Q", String.valueOf(0));

        emitLiteralLogs();
    }

    public static void emitLiteralLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.d("P", "jor");
        Log.e("JWS", String.valueOf(0));

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date t = new Date();
        Random random = new Random();

        // the first draw is discarded
        random.nextInt(53);
        // Because the discarded draw advanced the generator, qVal comes from the second value of
        // this Random; it ranges 1 to 54 and is logged twice under Q.
        int qVal = random.nextInt(54) + 1;
        // nextInt(88) + 1 is 1 to 88, so subtracting 855 gives -854 to -767; i_val never equals
        // 77, so eq77 is false and XUM logs 1.
        int i_val = random.nextInt(88) + 1 - 855;
        Log.w("B", String.valueOf(i_val));

        boolean eq77 = i_val == 77;
        for (int i = 0; i < 2; i++) {
            Log.d("Q", String.valueOf(qVal));
        }
        Log.i("XUM", String.valueOf(eq77 ? 0 : 1));

        emitEmptyLogs();
    }

    public static void emitEmptyLogs() {
        Date t = new Date();
        Random random = new Random();

        String a_s = "";
        Log.w("ZTX", a_s);
        Log.i("M", a_s.equals("d") ? "1" : "0");

        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        Date t = new Date();
        Random random = new Random();

        // The numerator is 1 to 8, below 19, so res is 0 for every draw and LK always logs 1.
        int res = (random.nextInt(8) + 1) / 19;
        Log.d("DWY", String.valueOf(res));
        Log.d("LK", String.valueOf(res >= 99 ? 0 : 1));

        emitSplitLogs();
    }

    public static void emitSplitLogs() {
        Date t = new Date();
        Random random = new Random();

        String combined = "TUiV";
        String right = "JmKF";
        String mixed = combined + right;
        Log.d("RXV", mixed);
        // mixed is the eight-character concatenation of the two literals, which never matches the
        // compared string, so J logs 0.
        Log.w("J", mixed.equals("xxsvk") ? "1" : "0");

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.w("KQ", String.valueOf(false));
        String firstPart = "NrNUk";
        String secondPart = "r";
        String combined = firstPart + secondPart;
        Log.i("GYO", combined);
        boolean match = combined.equals("cvse");

        for (int i = 0; i < 2; i++) {
            // t is fixed at method entry, so both passes log an empty T message and the same
            // timestamp under S.
            Log.i("T", "");
            Log.d("S", t.getTime() + "");
        }
        Log.e("DV", match ? "1" : "0");

        emitCodeLogs();
    }

    public static void emitCodeLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.e("R", String.valueOf(127));
        Log.d("Y", String.valueOf(0));

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.d("X", String.valueOf(true));
        Log.i("YA", String.valueOf(1744.2609822157353));
        Log.e("EN", String.valueOf(1));

        emitHandoffLogs();
    }

    public static void emitHandoffLogs() {
        Date t = new Date();
        Random random = new Random();

        Log.e("IFD", "uXPqMk");
        Log.i("F", String.valueOf(0));

        // Final step of this chain; control moves on to TraceLogger.
        TraceLogger.logStartupIds();
    }
}
