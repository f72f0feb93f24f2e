/*
 * Writes a fixed series of Android log lines, mostly constant numbers, booleans and strings plus a
 * few random integers and Date timestamps, through a chain in which every static method logs its
 * values and then calls the next one. Starting at traceOpeningBatch runs the whole chain in order
 * and ends by calling StageLogOne.runFirstLogStage, while entering at a later method skips the
 * earlier ones. Methods share no state and return nothing, and each creates its own Date, so
 * timestamps can differ between methods but not within one method.
 */
package com.renletec.logtrace10;

import java.util.Date;
import java.util.Random;

public class TraceChain {
	
    public static void traceOpeningBatch() {
    Date date = new Date();
    Random random = new Random();
    android.util.Log.w("B", "" + (-219337.62041299726));
// The same constant is logged on each of the four passes.
for (int i = 0; i < 4; i++) {
    android.util.Log.w("IE", "" + (602.6271750602687));
}
    android.util.Log.i("KD", "" + (0));
    traceSecondBatch();
}

public static void traceSecondBatch() {
Date date = new Date();
Random random = new Random();
    android.util.Log.i("KL", "" + (-954.6354331415935));
    android.util.Log.d("M", "" + (0));
    traceProductCheck();
}

public static void traceProductCheck() {
Date date = new Date();
Random random = new Random();
// The factors range over 1 to 78 and 1 to 43, so the product spans 1 to 3354; because 13 is prime,
// flag is true only for 13 x 1 or 1 x 13.
int value = (1 + random.nextInt(78)) * (1 + random.nextInt(43));
    android.util.Log.w("B", "" + value);
boolean flag = value == 13 ? true : false;
    android.util.Log.e("OZ", "" + (flag ? 1 : 0));
    traceRandomPair();
}

public static void traceRandomPair() {
Date date = new Date();
Random random = new Random();
// Both draws are taken before any logging, first in 1 to 66 and second in 1 to 71, and each
// single-pass loop below logs one of them once.
int first = random.nextInt(66) + 1;
int second = random.nextInt(71) + 1;
    android.util.Log.d("PW", "" + (-749710));
for (int i = 0; i < 1; i++) {
    android.util.Log.d("AK", "" + first);
    android.util.Log.i("JTK", "" + date.getTime());
}
for (int i = 0; i < 1; i++) {
    android.util.Log.i("MAS", "" + second);
}
    android.util.Log.e("MJI", "" + ("" + "fnwJr"));
    android.util.Log.e("S", "" + (0));
    traceStringCompare();
}

public static void traceStringCompare() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("JBE", "" + (false));
String text = "ZhIp" + "MZQ";
    android.util.Log.w("YA", "" + text);
// text is "ZhIpMZQ", which differs from "vny", so the W line logs 0.
boolean flag = text.equals("vny");
for (int i = 0; i < 4; i++) {
    android.util.Log.i("MDY", "" + ("U" + ""));
    android.util.Log.i("V", "" + date.getTime());
}
    android.util.Log.e("W", "" + (flag ? 1 : 0));
    traceQuotientCheck();
}

public static void traceQuotientCheck() {
Date date = new Date();
Random random = new Random();
// Integer division truncates toward zero, so divisors 1 to 5 give -743, -371, -247, -185 or -148,
// all of them negative.
int value = -743 / (1 + random.nextInt(5));
    android.util.Log.w("EU", "" + value);
// Because value is always below 14, flag is always true and the N line logs 1.
boolean flag = value >= 14 ? false : true;
    android.util.Log.i("N", "" + (flag ? 1 : 0));
    traceBooleanBatch();
}

public static void traceBooleanBatch() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("XDT", "" + (false));
    android.util.Log.w("E", "" + ("" + "qWTix"));
    android.util.Log.i("J", "" + (0));
    traceIntegerBatch();
}

public static void traceIntegerBatch() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("SB", "" + (-206));
    android.util.Log.w("WK", "" + (0));
    traceTimedLoop();
}

public static void traceTimedLoop() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("SZW", "" + (true));
// date was read once at the top of the method, so all four YDQ lines log the same time.
for (int i = 0; i < 4; i++) {
    android.util.Log.i("KTI", "" + (true));
    android.util.Log.e("YDQ", "" + date.getTime());
}
    android.util.Log.e("S", "" + (1));
    traceMixedSamples();
}

public static void traceMixedSamples() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("PJY", "" + (true));
    android.util.Log.i("M", "" + (226.51647994677364));
    android.util.Log.e("T", "" + (0));
    traceSingleSample();
}

public static void traceSingleSample() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("C", "" + (-773.7922328913974));
    android.util.Log.e("WMO", "" + (1));
    traceNegativeSample();
}

public static void traceNegativeSample() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("OMR", "" + (-510.46260993445185));
    android.util.Log.w("U", "" + (1));
    traceShiftedRandom();
}

public static void traceShiftedRandom() {
Date date = new Date();
// The 1 to 26 draw shifted right by one gives 0 to 13; for example, 26 becomes 13 and 1 becomes 0.
int value = (1 + new Random().nextInt(26)) >> 1;
    android.util.Log.i("CKE", "" + value);
String text = "zcUUb" + "WvKB";
    android.util.Log.i("TI", "" + text);
    // text is "zcUUbWvKB", which never equals "nks", so the H line logs 0.
    android.util.Log.d("H", "" + ((text.equals("nks") ? 1 : 0)));
    traceTimestampPasses();
}

public static void traceTimestampPasses() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("ICF", "" + (-3.2075369416311448));
// The first loop runs once and the second four times, and both read the same Date, so all five
// timestamps match.
for (int i = 0; i < 1; i++) {
    android.util.Log.e("ZZT", "" + (70.2116457779623));
    android.util.Log.i("P", "" + date.getTime());
}
for (int i = 0; i < 4; i++) {
    android.util.Log.e("MWO", "" + (-661.2107662437874));
    android.util.Log.e("KE", "" + date.getTime());
}
    android.util.Log.w("QXC", "" + (0));
    traceStringSample();
}

public static void traceStringSample() {
Date date = new Date();
Random random = new Random();
    android.util.Log.i("YN", "" + ("QLFDx" + ""));
    android.util.Log.w("WB", "" + (0));
    traceLoopFlags();
}

public static void traceLoopFlags() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("Q", "" + (true));
// The three loops log constant booleans two, three and four times, nine lines in all, before the
// closing Q line.
for (int i = 0; i < 2; i++) {
    android.util.Log.w("Z", "" + (false));
}
for (int i = 0; i < 3; i++) {
    android.util.Log.e("KG", "" + (false));
}
for (int i = 0; i < 4; i++) {
    android.util.Log.w("S", "" + (true));
}
    android.util.Log.w("Q", "" + (1));
    traceStringEquality();
}

public static void traceStringEquality() {
Date date = new Date();
Random random = new Random();
String text = "Dn" + "x";
    android.util.Log.i("TH", "" + text);
// text is "Dnx", so the comparison with "vuwe" is false and the XBO line logs 0.
boolean flag = text.equals("vuwe");
for (int i = 0; i < 4; i++) {
    android.util.Log.w("U", "" + ("" + "dWm"));
}
    android.util.Log.e("XBO", "" + (flag ? 1 : 0));
    traceBooleanPair();
}

public static void traceBooleanPair() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("LA", "" + (false));
    android.util.Log.e("H", "" + ("hx" + ""));
    android.util.Log.d("D", "" + (0));
    traceStringSampleTwo();
}

public static void traceStringSampleTwo() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("YVL", "" + ("fZhVGg" + ""));
    android.util.Log.w("DF", "" + (0));
    traceFlagLoop();
}

public static void traceFlagLoop() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("SJ", "" + (false));
for (int i = 0; i < 2; i++) {
    android.util.Log.d("I", "" + (false));
}
    android.util.Log.e("CC", "" + (0));
    traceShiftedInt();
}

public static void traceShiftedInt() {
Date date = new Date();
// The 1 to 22 draw halved and rounded down gives 0 to 11; for example, a draw of 15 logs 7.
int value = (1 + new Random().nextInt(22)) >> 1;
    android.util.Log.i("JRW", "" + value);
    android.util.Log.d("T", "" + (0));
    traceDoubleSample();
}

public static void traceDoubleSample() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("ZH", "" + (207.15164713328124));
    android.util.Log.i("CL", "" + (0));
    traceMixedBatch();
}

public static void traceMixedBatch() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("R", "" + (false));
    android.util.Log.e("G", "" + (774.6709973203423));
    android.util.Log.i("VP", "" + (0));
    traceFinalHandoff();
}

public static void traceFinalHandoff() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("CWB", "" + (-931.4693353243956));
    android.util.Log.d("XY", "" + (0));
    // Control passes to StageLogOne.runFirstLogStage, the next stage outside this class, once
    // every method above has logged.
    com.renletec.logstage.one.StageLogOne.runFirstLogStage();
}
}
