/*
 * Writes a long series of constant strings, numbers, timestamps and string-comparison results to
 * the Android log through a chain of static methods, where each method ends by calling the next.
 * Entering at logStringMatchTimes runs all of them in source order and then
 * LogChainThree.logStage1 before anything returns, so the call stack deepens by one frame per
 * link. Nothing is shared between methods: each builds its own Date, whose getTime value stays
 * fixed for that method, and its own Random for the half-value draws. Matches against fixed words
 * are logged as 1 or 0.
 */
package com.renletec.stringcheck;

public class StringCheckLogger {
    public static void logStringMatchTimes() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String s = "" + "WyO";
		android.util.Log.e("XX", "" + s);
String word = "nxht";
// WyO differs from nxht, so equal is false and matchText logs 0; the flag is computed before the
// loop but logged after it.
boolean equal = s.equals(word);
		for (int i = 0; i < 2; i++) {
String loopWordText = "" + "Udd";
		android.util.Log.w("C", "" + loopWordText);
// The Date is fixed at the top of the method, so both iterations log the same millisecond value.
long time = d.getTime();
		android.util.Log.e("DY", "" + time);
		}
		String matchText = "" + (equal ? 1 : 0);
		android.util.Log.e("SOD", "" + matchText);
logDoubleDebugValues();
    }

    public static void logDoubleDebugValues() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String amountText = "" + (-2.644749957726141);
		android.util.Log.i("ZF", "" + amountText);
		String zeroText = "" + 0;
		android.util.Log.d("AU", "" + zeroText);
logTimedLoopWarnings();
    }

    public static void logTimedLoopWarnings() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + true;
		android.util.Log.w("YPB", "" + flagText);
		// With a bound of 1, the body runs exactly once.
		for (int i = 0; i < 1; i++) {
String loopFlagText = "" + false;
		android.util.Log.i("ZM", "" + loopFlagText);
long time = d.getTime();
		android.util.Log.d("O", "" + time);
		}
		String numberText = "" + 91;
		android.util.Log.d("I", "" + numberText);
		String oneText = "" + 1;
		android.util.Log.i("L", "" + oneText);
logKnStrings();
    }

    public static void logKnStrings() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String wordText = "" + "kn";
		android.util.Log.i("QZ", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.e("RGD", "" + zeroText);
logLoopedDebugCounts();
    }

    public static void logLoopedDebugCounts() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String negativeText = "" + (-144970);
		android.util.Log.w("ICU", "" + negativeText);
		// Logs the constant -362 four times at debug level under the tag NGQ.
		for (int i = 0; i < 4; i++) {
String loopNumberText = "" + (-362);
		android.util.Log.d("NGQ", "" + loopNumberText);
		}
		String amountText = "" + 55.87045447207356;
		android.util.Log.e("U", "" + amountText);
		String wordText = "" + "Pm";
		android.util.Log.e("J", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.i("LL", "" + zeroText);
logConcatenatedCheck();
    }

    public static void logConcatenatedCheck() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String negativeText = "" + (-264);
		android.util.Log.e("B", "" + negativeText);
		String joinedText = "" + "wurw" + "C" + "Eo" + "K";
		android.util.Log.w("B", "" + joinedText);
		// The joined constant is wurwCEoK, which is not u, so yEqualsB is false and matchText is
		// 0.
		boolean yEqualsB = joinedText.equals("u");
		String matchText = "" + (yEqualsB ? 1 : 0);
		android.util.Log.i("V", "" + matchText);
logHalfRandomAndCompare();
    }

    public static void logHalfRandomAndCompare() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The sum ranges from 1 to 87, and the shift halves it to 0 to 43; for example 87 >> 1 is
        // 43.
        int halfInt3 = (r.nextInt(87)+1) >> 1;
String halfText = "" + halfInt3;
		android.util.Log.i("C", "" + halfText);
		String amountText = "" + (-478.97876534513466);
		android.util.Log.w("L", "" + amountText);
		String joinedText = "" + "j" + "dy" + "qom" + "o";
		android.util.Log.w("O", "" + joinedText);
		// jdyqomo does not equal hlce, so the logged match is 0.
		String matchText = "" + (joinedText.equals("hlce") ? 1 : 0);
		android.util.Log.e("TW", "" + matchText);
logNestedLoopTimes();
    }

    public static void logNestedLoopTimes() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String s = "" + "tt" + "u" + "iK" + "QO" + "V";
		android.util.Log.i("KNY", "" + s);
String word = "vof";
// ttuiKQOV does not equal vof, so equal is false and the match logged after both loops is 0.
boolean equal = s.equals(word);
		// Each of the five passes logs the same timestamp, because d is fixed when the method
		// starts.
		for (int j = 0; j < 5; j++) {
String loopWordText = "" + "H" + "d" + "zo";
		android.util.Log.i("C", "" + loopWordText);
long time = d.getTime();
		android.util.Log.w("UMV", "" + time);
		}
		int i = 0;
// The while loop counts i from 0 to 4 and logs qN five times; the increment at the end of the body
// is what ends the loop.
while (i < 5) {
String shortWordText = "" + "q" + "N";
		android.util.Log.i("NMC", "" + shortWordText);
		i++;}
		String matchText = "" + (equal ? 1 : 0);
		android.util.Log.e("M", "" + matchText);
logFalseAndZero();
    }

    public static void logFalseAndZero() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + false;
		android.util.Log.e("I", "" + flagText);
		String zeroText = "" + 0;
		android.util.Log.e("SFR", "" + zeroText);
logRandomTimeLoop();
    }

    public static void logRandomTimeLoop() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The sum ranges from 1 to 92, and the shift halves it to 0 to 46; for example 9 >> 1 is
        // 4.
        int halfInt4 = (r.nextInt(92)+1) >> 1;
String halfText = "" + halfInt4;
		android.util.Log.i("PKE", "" + halfText);
		String amountText = "" + (-775.1454894106031);
		android.util.Log.i("W", "" + amountText);
		int i = 0;
// There are four passes, each logging the same constant amount and the same fixed timestamp.
while (i < 4) {
String loopAmountText = "" + (-523.6051355009826);
		android.util.Log.i("MN", "" + loopAmountText);
long time = d.getTime();
		android.util.Log.i("Z", "" + time);
		i++;}
		String oneText = "" + 1;
		android.util.Log.w("QF", "" + oneText);
logStringCompareD();
    }

    public static void logStringCompareD() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        // The sum ranges from 1 to 85, and the shift halves it to 0 to 42; for example 85 >> 1 is
        // 42.
        int halfInt5 = (r.nextInt(85)+1) >> 1;
String halfText = "" + halfInt5;
		android.util.Log.d("SX", "" + halfText);
		String joinedText = "" + "U" + "FZ" + "vo";
		android.util.Log.d("A", "" + joinedText);
		// UFZvo is not vcfi, so the logged match is 0.
		String matchText = "" + (joinedText.equals("vcfi") ? 1 : 0);
		android.util.Log.e("P", "" + matchText);
logNegativeQaB();
    }

    public static void logNegativeQaB() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String s = "" + -220;
		android.util.Log.w("GCC", "" + s);
		String wordText = "" + "Qab";
		android.util.Log.e("OX", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.i("W", "" + zeroText);
logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String s = "" + -0.8366614527748197;
		android.util.Log.d("Q", "" + s);
		String zeroText = "" + 0;
		android.util.Log.d("N", "" + zeroText);
// This is the final link: control moves into LogChainThree.logStage1, and every frame of this
// chain unwinds only after it returns.
com.renletec.logchain.three.LogChainThree.logStage1();
    }
}
