/*
 * Writes a fixed series of Android log entries through a chain of static methods. run() logs three
 * values and calls the next step, and every step does the same, ending with a call into
 * LogChainTwo.logStartupValues(). Values are mostly literals; a few are drawn from a Random made
 * at the start of each step, and some steps log the epoch milliseconds of a Date made at entry. No
 * fields exist, so the steps share nothing but the call order.
 */
package com.renletec.tracing3;

import android.util.Log;

import com.renletec.logchaintwo2.LogChainTwo;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed and random values, then calls the next one.
public class RelayLogger {

    /**
     * Starts the chain. Each step calls the next before returning, so the stack grows by one frame
     * per step.
     */
    public static void run() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("C", new StringBuilder(new StringBuilder().append("").append(-234)) + "");
        Log.e("MPI", new StringBuilder(new StringBuilder().append("").append(-772.2580603420745)) + "");
        Log.i("AF", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logJoinedStringAndRepeatedText();
    }
    public static void logJoinedStringAndRepeatedText() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("RL", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        Log.d("Q", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("cmNyv")).append("IY"))) + "");
        // Writes five identical PSR entries.
        for (int i = 0; i < 5; i++) {
            Log.w("PSR", new StringBuilder(new StringBuilder().append("").append("fqWWH")) + "");
        }
        Log.e("N", new StringBuilder(new StringBuilder().append("").append((("cmNyvIY".equals("rf")) ? 1 : 0))) + "");
        logFlagDoubleZero();
    }
    public static void logFlagDoubleZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("UJ", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("IRP", new StringBuilder(new StringBuilder().append("").append(-776.1013610074044)) + "");
        Log.e("OA", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logDoubleAndRepeatedDouble();
    }
    public static void logDoubleAndRepeatedDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("JL", new StringBuilder(new StringBuilder().append("").append(285882.1678198231)) + "");
        // Logs the same value twice under LBY.
        for (int i = 0; i < 2; i++) {
            Log.e("LBY", new StringBuilder(new StringBuilder().append("").append(903.1629941198521)) + "");
        }
        Log.d("DKU", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logFlagIntDoubleOne();
    }
    public static void logFlagIntDoubleOne() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("NOF", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        Log.d("OML", new StringBuilder(new StringBuilder().append("").append(-427)) + "");
        Log.i("IO", new StringBuilder(new StringBuilder().append("").append(640.7464736019485)) + "");
        Log.i("T", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logFlagAndZero();
    }
    public static void logFlagAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("FBZ", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("FPB", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logJoinedString();
    }
    public static void logJoinedString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("B", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("zDuem")).append("mQv"))) + "");
        Log.w("RF", new StringBuilder(new StringBuilder().append("").append("zDuemmQv".equals("wsk") ? 1 : 0)) + "");
        logRandomDifference();
    }
    public static void logRandomDifference() {
        Date timestamp = new Date();
        Random rng = new Random();
        // nextInt(85)+1 spans 1..85, so the logged difference is 20..104: a draw of 85 gives 20
        // and a draw of 1 gives 104.
        Log.e("W", new StringBuilder(new StringBuilder().append("").append((105-(rng.nextInt(85)+1)))) + "");
        Log.i("Q", new StringBuilder(new StringBuilder().append("").append(-1.14780074841703)) + "");
        // The bound is 1, so YO and H are each logged once; H gets the epoch milliseconds captured
        // at method entry.
        for (int i = 0; i < 1; i++) {
            Log.e("YO", new StringBuilder(new StringBuilder().append("").append(-224.92600980945429)) + "");
            Log.e("H", new StringBuilder(new StringBuilder().append("").append(timestamp.getTime() + "")) + "");
        }
        Log.e("W", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logFlagStringOne();
    }
    public static void logFlagStringOne() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("YB", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        Log.i("SG", new StringBuilder(new StringBuilder().append("").append("lJn")) + "");
        Log.i("QZP", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logErrorDoubleAndZero();
    }
    public static void logErrorDoubleAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("JVO", new StringBuilder(new StringBuilder().append("").append(-627.0560047102219)) + "");
        Log.d("V", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logRepeatedPositiveDouble();
    }
    public static void logRepeatedPositiveDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("D", new StringBuilder(new StringBuilder().append("").append(-0.3390867650284749)) + "");
        for (int i = 0; i < 2; i++) {
            Log.i("UCE", new StringBuilder(new StringBuilder().append("").append(796.6454767592679)) + "");
        }
        Log.i("VZW", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logDebugDoubleAndZero();
    }
    public static void logDebugDoubleAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("T", new StringBuilder(new StringBuilder().append("").append(-908.5669526880959)) + "");
        Log.e("LZ", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logHalvedRandom();
    }
    public static void logHalvedRandom() {
        Date timestamp = new Date();
        Random rng = new Random();
        // 1..32 is halved with truncation to 0..16; for example 32 logs 16 and 1 logs 0.
        Log.i("GJ", new StringBuilder(new StringBuilder().append("").append((rng.nextInt(32)+1)>>1)) + "");
        Log.e("YA", new StringBuilder(new StringBuilder().append("").append(343.24585669286284)) + "");
        Log.i("F", new StringBuilder(new StringBuilder().append("").append("xq")) + "");
        Log.d("H", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logFlagIntAndStringCheck();
    }
    public static void logFlagIntAndStringCheck() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("LVX", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("F", new StringBuilder(new StringBuilder().append("").append(244)) + "");
        Log.i("HR", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("")).append("bjk"))) + "");
        Log.i("JQ", new StringBuilder(new StringBuilder().append("").append("bjk".equals("azt") ? 1 : 0)) + "");
        logDoubleAndWarnZero();
    }
    public static void logDoubleAndWarnZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("IK", new StringBuilder(new StringBuilder().append("").append(624.4528411398147)) + "");
        Log.w("O", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logRandomQuotient();
    }
    public static void logRandomQuotient() {
        Date timestamp = new Date();
        Random rng = new Random();
        // Drawn as 1..31 before the quotient and logged only by the FR loop, twice.
        int offset = rng.nextInt(31)+1;
        // The +1 keeps the divisor in 1..58, so there is never a division by zero. Integer
        // division gives 2..130, for example 130/58 = 2 and 130/3 = 43.
        int quotient = 130/(rng.nextInt(58)+1);
        Log.i("WTM", new StringBuilder(new StringBuilder().append("").append(quotient)) + "");
        // Both iterations log the same timestamp, because the Date was created once at entry.
        for (int i = 0; i < 2; i++) {
            Log.e("OCX", new StringBuilder(new StringBuilder().append("").append(763)) + "");
            Log.e("X", new StringBuilder(new StringBuilder().append("").append(timestamp.getTime() + "")) + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.w("LL", new StringBuilder(new StringBuilder().append("").append(577)) + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("FR", new StringBuilder(new StringBuilder().append("").append(offset)) + "");
        }
        // Logs 1 only when the quotient exceeds 63, which happens only for divisors 1 (130) and 2
        // (65); every other draw logs 0.
        Log.d("GK", new StringBuilder(new StringBuilder().append("").append(((quotient<=63) ? 0 : 1))) + "");
        logFlagsWithTimestamps();
    }
    public static void logFlagsWithTimestamps() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("I", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        // Each of the two passes logs BWR true followed by the same entry-time millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.w("BWR", new StringBuilder(new StringBuilder().append("").append(true)) + "");
            Log.d("ZT", new StringBuilder(new StringBuilder().append("").append(timestamp.getTime() + "")) + "");
        }
        Log.e("Z", new StringBuilder(new StringBuilder().append("").append(2)) + "");
        Log.w("V", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logDoublesWithTimestamps();
    }
    public static void logDoublesWithTimestamps() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("IIA", new StringBuilder(new StringBuilder().append("").append(720.7670915332542)) + "");
        // Four Q/W pairs are written, all with the same timestamp value.
        for (int i = 0; i < 4; i++) {
            Log.i("Q", new StringBuilder(new StringBuilder().append("").append(-512.2726278373764)) + "");
            Log.d("W", new StringBuilder(new StringBuilder().append("").append(timestamp.getTime() + "")) + "");
        }
        Log.d("WGF", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        // This is the last step of this class. The chain continues in
        // LogChainTwo.logStartupValues(), and every frame of this class stays on the stack until
        // that call returns.
        LogChainTwo.logStartupValues();
    }

}
