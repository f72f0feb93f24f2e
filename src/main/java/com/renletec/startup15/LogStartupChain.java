/*
 * A linear chain of static methods starting at logInitialBatch, where each method logs a small
 * batch of Android entries and then calls the next in sequence. The logged values are mostly
 * literals. A few are halved Random draws, and some are the millisecond time of a Date captured at
 * the start of the method. Because no state is shared, any method can be called directly, and it
 * runs only itself and the methods after it.
 */
package com.renletec.startup15;

import android.util.Log;

import com.renletec.random.RandomLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls ending in RandomLogger.runRandom().
 */
public class LogStartupChain {

    public static void logInitialBatch() {
        new Date();
        new Random();

        Log.w("LC", "" + -683);
        String text = "" + "pxq";
        Log.d("Y", "" + text);
        // "pxq" does not equal "w", so A logs 0, and only after the single-pass loop.
        int matches = text.equals("w") ? 1 : 0;

        // The loop bound of 1 makes the body run exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("Z", "" + "j");
        }

        Log.e("A", "" + matches);

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        new Date();
        new Random();

        Log.e("V", "" + true);
        Log.i("JVX", "" + 1);

        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        new Date();
        new Random();

        Log.w("OLP", "" + true);
        Log.d("WLY", "" + 191);
        Log.d("IT", "" + 76.54341013500084);
        Log.d("YV", "" + 1);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        // One Date serves the whole method, so OS logs the same time on all four passes.
        Date date = new Date();
        new Random();

        Log.e("GIO", "" + 960.0513162672937);
        String text = "" + "ujmr" + "Lb";
        Log.e("XO", "" + text);
        int matches = text.equals("v") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("K", "" + "RyFBg");
            Log.e("OS", "" + date.getTime());
        }

        Log.e("KWK", "" + matches);

        logFalseBatch();
    }

    public static void logFalseBatch() {
        new Date();
        new Random();

        Log.d("TDR", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.e("FHP", "" + false);
        }

        Log.e("H", "" + "Xk");
        Log.w("JNN", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        // The three loops run 3, 2 and 5 times. Only the last pairs each constant with the
        // timestamp taken here.
        Date date = new Date();
        new Random();

        Log.w("LS", "" + 0.6088539787415491);

        for (int i = 0; i < 3; i++) {
            Log.e("DPE", "" + -576.5780883070157);
        }

        for (int i = 0; i < 2; i++) {
            Log.w("SC", "" + 417.96402535164043);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("HVD", "" + -105.05600536713678);
            Log.e("XR", "" + date.getTime());
        }

        Log.d("J", "" + 0);

        logShortBatch();
    }

    public static void logShortBatch() {
        new Date();
        new Random();

        Log.i("RK", "" + 288.38691167608647);
        Log.i("WUY", "" + 0);

        logRandomHalfBatch();
    }

    public static void logRandomHalfBatch() {
        new Date();
        Random random = new Random();

        // value is 1..27, so L logs 0..13 after the shift.
        int value = random.nextInt(27) + 1;
        Log.i("L", "" + (value >> 1));
        Log.d("ZCN", "" + 275.87145671469);
        Log.w("QTH", "" + 0);

        logRandomShiftBatch();
    }

    public static void logRandomShiftBatch() {
        new Date();
        Random random = new Random();

        // value is 1..31, so AY logs 0..15.
        int value = random.nextInt(31) + 1;
        Log.w("AY", "" + (value >> 1));
        Log.i("GLI", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();

        Log.e("A", "" + true);
        String text = "" + "GBJI" + "VA";
        Log.d("JY", "" + text);
        int matches = text.equals("t") ? 1 : 0;
        Log.d("LYD", "" + matches);

        logRandomStrings();
    }

    public static void logRandomStrings() {
        new Date();
        Random random = new Random();

        // value is 1..41, so QD logs 0..20. The joined text differs from the compared literal, so
        // VVK logs 0.
        int value = random.nextInt(41) + 1;
        Log.w("QD", "" + (value >> 1));
        String text = "" + "jVxcG" + "eaA";
        Log.e("UM", "" + text);
        int matches = text.equals("fbxiq") ? 1 : 0;
        Log.i("VVK", "" + matches);

        logRandomParity();
    }

    public static void logRandomParity() {
        new Date();
        Random random = new Random();

        // value is 1..66, and BDO logs it halved as 0..33.
        int value = random.nextInt(66) + 1;
        Log.d("P", "" + true);
        Log.w("BDO", "" + (value >> 1));
        Log.d("CKO", "" + 1);

        // Converge to RandomLogger.runRandom()
        RandomLogger.runRandom();
    }
}
