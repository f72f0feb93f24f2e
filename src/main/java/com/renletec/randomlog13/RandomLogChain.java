/*
 * Logs a short run of flags, numbers and a random product through the Android log, passing control
 * down a chain of static methods that each call the next as their final statement. Starting at
 * logRandomHalfSequence runs every method in source order, then TraceChainer.logRound1. No state
 * is shared, since each method creates its own Date and Random.
 */
package com.renletec.randomlog13;

public class RandomLogChain {
    public static void logRandomHalfSequence() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The sum ranges from 1 to 88, and the shift halves it to 0 to 44; for example 45 >> 1 is
        // 22.
        int halfInt = (r.nextInt(88)+1) >> 1;
        String flagText = "" + true;
		android.util.Log.i("F", "" + flagText);
		String halfText = "" + halfInt;
		android.util.Log.e("DU", "" + halfText);
		String amountText = "" + (-802.3579797901527);
		android.util.Log.d("LB", "" + amountText);
		String oneText = "" + 1;
		android.util.Log.i("A", "" + oneText);
logDoubleProbes();
    }

    public static void logDoubleProbes() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String amountText = "" + (-816.6819409850762);
		android.util.Log.d("ETE", "" + amountText);
		String zeroText = "" + 0;
		android.util.Log.w("QUT", "" + zeroText);
logErrorFlags();
    }

    public static void logErrorFlags() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + true;
		android.util.Log.e("P", "" + flagText);
		String oneText = "" + 1;
		android.util.Log.e("MA", "" + oneText);
logRandomProductChecks();
    }

    public static void logRandomProductChecks() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The two factors are independent draws, each from 1 to 24, so prodA spans 1 to 576; for
        // example 2 * 3 = 6.
        int prodA = (r.nextInt(24)+1) * (r.nextInt(24)+1);
		String productText = "" + prodA;
		android.util.Log.e("YUW", "" + productText);
		// Products of 6 or less log 0 and all others log 1; with 2 * 3 = 6 the result is 0, and
		// with 1 * 7 = 7 it is 1.
		String thresholdText = "" + (prodA < 7 ? 0 : 1);
		android.util.Log.e("IB", "" + thresholdText);
logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + true;
		android.util.Log.i("B", "" + flagText);
		String oneText = "" + 1;
		android.util.Log.w("AE", "" + oneText);
logLoopedAmounts();
    }

    public static void logLoopedAmounts() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String amountText = "" + 0.20177198300999255;
		android.util.Log.e("GTP", "" + amountText);
		// Logs the same constant amount twice under the tag MA, the same tag that logErrorFlags
		// uses.
		for (int i = 0; i < 2; i++) {
String loopAmountText = "" + 215.9842737162994;
		android.util.Log.e("MA", "" + loopAmountText);
		}
		String oneText = "" + 1;
		android.util.Log.i("GP", "" + oneText);
logNegativeAndString();
    }

    public static void logNegativeAndString() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String negativeText = "" + (-235);
		android.util.Log.e("P", "" + negativeText);
		String wordText = "" + "xk";
		android.util.Log.e("V", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.i("T", "" + zeroText);
// Control moves into TraceChainer.logRound1, and this chain's frames unwind only after it returns.
com.renletec.tracing7.TraceChainer.logRound1();
    }
}
