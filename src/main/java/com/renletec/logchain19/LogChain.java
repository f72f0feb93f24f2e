/*
 * Writes a fixed run of Android log lines, mixing constant literals, small random integers and
 * Date timestamps, by having each static method log its values and then call the next method in
 * the chain. Calling logStartupBanner runs every method in turn and finally hands control to
 * NoiseLogChain.startLogChain, while calling a later method runs only the rest of the chain. The
 * methods share no fields and return nothing, so their only output is the log lines, written in
 * call order.
 */
package com.renletec.logchain19;

import java.util.Date;
import java.util.Random;

public class LogChain {
	
    public static void logStartupBanner() {
    Date date = new Date();
    Random random = new Random();
    android.util.Log.e("ETI", "" + (false));
    android.util.Log.i("X", "" + (624.765858455864));
    String text = "oA" + "";
    android.util.Log.w("EP", "" + text);
    // The concatenation yields "oA", which never equals "h", so this line always logs 0.
    android.util.Log.e("CKW", "" + (text.equals("h") ? 1 : 0));
    // Each method ends by calling the next one, so the chain nests calls one inside another
    // instead of returning between steps.
    logDoubleSamples();
}

public static void logDoubleSamples() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("HQ", "" + (1.083506324167743));
    android.util.Log.w("GU", "" + (1));
    logRandomRangeValue();
}

public static void logRandomRangeValue() {
Date date = new Date();
// nextInt(10) gives 0 to 9, so value lies in 800 to 809; for example, a draw of 4 gives 799 + 4 +
// 1 = 804.
int value = 799 + new Random().nextInt(10) + 1;
android.util.Log.d("LJ", "" + value);
// Because value is at least 800 it can never be 59, so this always logs 1.
android.util.Log.i("VN", "" + (value == 59 ? 0 : 1));
    logFloatSamples();
}

public static void logFloatSamples() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("QJ", "" + (false));
    android.util.Log.i("CMJ", "" + (555.267217149438));
    android.util.Log.d("O", "" + (0));
    logProductRoll();
}

public static void logProductRoll() {
Date date = new Date();
Random random = new Random();
// Each factor starts at 1, so the product ranges from 1 (1 x 1) to 225 (75 x 3); since 5 is prime
// and the second factor tops out at 3, it equals 5 only for 5 x 1.
int value = (1 + random.nextInt(75)) * (1 + random.nextInt(3));
android.util.Log.d("KV", "" + value);
boolean flag = value == 5 ? true : false;
    android.util.Log.d("Q", "" + (-597.2261887534535));
    android.util.Log.i("QK", "" + ("FJo" + ""));
    android.util.Log.d("B", "" + (flag ? 1 : 0));
    logTimestampLoop();
}

public static void logTimestampLoop() {
// The Date is captured once, so every pass of the loop below logs the same millisecond value.
Date date = new Date();
Random random = new Random();
    android.util.Log.e("OPJ", "" + (true));
for (int i = 0; i < 5; i++) {
    android.util.Log.d("BLK", "" + (false));
    android.util.Log.i("R", "" + date.getTime());
}
    android.util.Log.d("BW", "" + (1));
    logStringCompare();
}

public static void logStringCompare() {
Date date = new Date();
// Shifting right by one halves the 1 to 10 draw and rounds down, giving 0 to 5; for example, a
// draw of 7 logs 3.
int value = (1 + new Random().nextInt(10)) >> 1;
    android.util.Log.w("X", "" + value);
String text = "Yjjg" + "dEv";
    android.util.Log.i("SB", "" + text);
// text is "YjjgdEv", which differs from "bw", so the JZ line logs 0.
boolean flag = text.equals("bw");
for (int i = 0; i < 2; i++) {
    android.util.Log.e("FG", "" + ("" + ""));
    android.util.Log.e("RJ", "" + date.getTime());
}
    android.util.Log.e("JZ", "" + (flag ? 1 : 0));
    logBooleanFlags();
}

public static void logBooleanFlags() {
Date date = new Date();
Random random = new Random();
boolean flag = true;
    android.util.Log.i("JME", "" + (flag));
    android.util.Log.w("P", "" + (1));
    logRandomTimestamps();
}

public static void logRandomTimestamps() {
Date date = new Date();
// value is drawn once before the loop, so all five BD lines carry the same number, somewhere in 1
// to 38, next to the same timestamp.
int value = new Random().nextInt(38) + 1;
    android.util.Log.i("CJS", "" + (680481));
for (int i = 0; i < 5; i++) {
    android.util.Log.w("BD", "" + value);
    android.util.Log.w("S", "" + date.getTime());
}
    android.util.Log.e("EK", "" + (1));
    logStringEquality();
}

public static void logStringEquality() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("WW", "" + (258));
String text = "" + "qjjn";
    android.util.Log.i("NL", "" + text);
boolean flag = text.equals("lllv");
for (int i = 0; i < 5; i++) {
    android.util.Log.e("Z", "" + ("" + "gZdQ"));
}
    android.util.Log.d("FK", "" + (flag ? 1 : 0));
    logMixedValues();
}

public static void logMixedValues() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("Y", "" + (true));
    android.util.Log.e("ATW", "" + (45.91119227782053));
    android.util.Log.e("UR", "" + ("Xh" + ""));
    android.util.Log.d("V", "" + (0));
    logTimedSamples();
}

public static void logTimedSamples() {
Date date = new Date();
Random random = new Random();
    android.util.Log.d("B", "" + (327.68982394392697));
for (int i = 0; i < 3; i++) {
    android.util.Log.w("TR", "" + (268.08488393240896));
    android.util.Log.w("J", "" + date.getTime());
}
    android.util.Log.i("MX", "" + ("wfTvt" + ""));
    android.util.Log.e("I", "" + (1));
    logLoopTimings();
}

public static void logLoopTimings() {
// Both loops read this one Date, so every J and JG line shows the same timestamp.
Date date = new Date();
Random random = new Random();
    android.util.Log.e("VB", "" + (0.9049435494861874));
for (int i = 0; i < 3; i++) {
    android.util.Log.w("HOS", "" + (-89.95938242727505));
    android.util.Log.e("J", "" + date.getTime());
}
for (int i = 0; i < 2; i++) {
    android.util.Log.d("GWA", "" + (-330.3930380230213));
    android.util.Log.i("JG", "" + date.getTime());
}
    android.util.Log.i("XRV", "" + (1));
    logFlagSamples();
}

public static void logFlagSamples() {
Date date = new Date();
Random random = new Random();
    android.util.Log.w("BI", "" + (true));
    android.util.Log.d("XYY", "" + (-117));
    android.util.Log.d("BF", "" + (1));
    logStringCheck();
}

public static void logStringCheck() {
Date date = new Date();
Random random = new Random();
String text = "db" + "";
    android.util.Log.d("D", "" + text);
boolean flag = text.equals("ljswg");
for (int i = 0; i < 5; i++) {
    android.util.Log.i("VKE", "" + ("" + "gZYT"));
    android.util.Log.d("H", "" + date.getTime());
}
    android.util.Log.i("WOD", "" + (flag ? 1 : 0));
    logNumericBatch();
}

public static void logNumericBatch() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("DM", "" + (328));
    android.util.Log.d("KN", "" + (-5.126412357601486));
for (int i = 0; i < 3; i++) {
    android.util.Log.e("C", "" + (718.6747804915688));
}
    android.util.Log.i("AJD", "" + ("" + "m"));
    android.util.Log.d("T", "" + (0));
    logFinalHandoff();
}

public static void logFinalHandoff() {
Date date = new Date();
Random random = new Random();
    android.util.Log.e("J", "" + (true));
    android.util.Log.d("IY", "" + (0));
    // Control leaves this class here, and whatever runs next is decided by NoiseLogChain.
    com.renletec.lognoise.NoiseLogChain.startLogChain();
}
}
