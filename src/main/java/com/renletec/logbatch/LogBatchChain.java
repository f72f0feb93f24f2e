/*
 * Writes a fixed sequence of Android log entries at error, info, debug and warning levels through
 * a chain of static methods. Each method logs its values and then calls the next one as its last
 * statement, so calling logErrorDouble runs every method in order before handing off to
 * LogChainFive.startLoggingChainFive. There are no fields, so nothing is shared; each method
 * builds its own Date and Random. Logged values are constants, Random results, or the Date's
 * millisecond time.
 */
package com.renletec.logbatch;

import android.util.Log;

import com.renletec.chainfive.LogChainFive;

import java.util.Date;
import java.util.Random;

public class LogBatchChain {

    /**
     * Entry point of the chain: one call produces the full sequence of log lines from every method
     * below, in the fixed order they call one another.
     */
    public static void logErrorDouble() {
        Date date = new Date();
        Random rng = new Random();
        double val = -863.7409772612255;
        // Appending an empty string turns the primitive into its text form, since Log methods take
        // a String message.
        Log.e("KCA", val + "");
        int num = 0;
        Log.i("IP", num + "");
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random rng = new Random();
        double d = 238.04243594135107;
        Log.i("AP", d + "");
        String str = "oFhof";
        str = str + "";
        Log.i("CWJ", str + "");
        // str is still "oFhof" after appending the empty string, so equals("tbim") is false and
        // num is always 0.
        int num = ((str.equals("tbim")) ? 1 : 0);
        Log.d("DP", num + "");
        logRandomShiftB();
    }

    public static void logRandomShiftB() {
        Date date = new Date();
        Random rng = new Random();
        // nextInt(61) returns 0 to 60, so num ranges from 1 to 61; the right shift halves it and
        // rounds down, e.g. 61 gives 30 and 1 gives 0.
        int num = rng.nextInt(61) + 1;
        int trial = (num >> 1);
        Log.d("EI", true + "");
        Log.w("T", trial + "");
        double den = 375.107524083043;
        Log.e("JM", den + "");
        Log.e("Z", 1 + "");
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random rng = new Random();
        boolean f = false;
        Log.e("AS", f + "");
        int e = 0;
        Log.d("W", e + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("VYZ", true + "");
        int limit = 5;
        for (int idx = 0; idx < limit; idx++) {
            Log.i("SK", true + "");
            // date is read once at method entry, so all five iterations log the same millisecond
            // value rather than the time of each pass.
            Log.d("CI", date.getTime() + "");
        }
        double den = -383.92696353580254;
        Log.d("R", den + "");
        Log.w("L", 1 + "");
        logStringWarn();
    }

    public static void logStringWarn() {
        Date date = new Date();
        Random rng = new Random();
        String s = "Snfj";
        Log.w("NHQ", s + "");
        int num = 0;
        Log.e("VGT", num + "");
        logStringDebug();
    }

    public static void logStringDebug() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("FFK", false + "");
        double ratio = 607.7132509903993;
        Log.e("KW", ratio + "");
        String s = "ffjS";
        s = s + "wPg";
        Log.i("LZ", s + "");
        // s is "ffjSwPg" here, which never equals "qjgdg", so num is always 0.
        int num = ((s.equals("qjgdg")) ? 1 : 0);
        Log.d("BUE", num + "");
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rng = new Random();
        // total spans 1 to 43; shifting by one gives 0 to 21, e.g. 43 becomes 21.
        int total = rng.nextInt(43) + 1;
        int trial = (total >> 1);
        Log.i("GVS", false + "");
        Log.i("YKS", trial + "");
        int count = 0;
        Log.w("Y", count + "");
        logHashDebug();
    }

    public static void logHashDebug() {
        Date date = new Date();
        Random rng = new Random();
        double den = -640.8126965682018;
        Log.d("PHL", den + "");
        String s = "RJgv";
        s = s + "rRXFc";
        Log.e("HRR", s + "");
        int num = ((s.equals("j")) ? 1 : 0);
        Log.d("AP", num + "");
        logRandomValues();
    }

    public static void logRandomValues() {
        Date date = new Date();
        Random rng = new Random();
        rng.nextInt(98);
        int prod = -1501;
        Log.i("R", prod + "");
        double den = 177834.74048731988;
        Log.d("S", den + "");
        Log.i("O", 0 + "");
        logNegativeString();
    }

    public static void logNegativeString() {
        Date date = new Date();
        Random rng = new Random();
        int prod = -148;
        Log.i("H", prod + "");
        String s = "VCvR";
        s = s + "TTq";
        Log.w("QAC", s + "");
        // s is "VCvRTTq", so the comparison with "hbh" is false and mult is always 0.
        int mult = ((s.equals("hbh")) ? 1 : 0);
        Log.e("HG", mult + "");
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date date = new Date();
        Random rng = new Random();
        int base = rng.nextInt(66) + 1;
        Log.d("RPF", false + "");
        // base is 1 to 66, so offset is -682 to -617; it can never be 67, so comp always logs 0.
        int offset = base - 683;
        Log.e("X", offset + "");
        int comp = ((offset == 67) ? 1 : 0);
        Log.i("V", comp + "");
        logLoopRandom();
    }

    public static void logLoopRandom() {
        Date date = new Date();
        Random rng = new Random();
        // m is drawn once before the loop, so all three "Y" entries carry the same value between 1
        // and 78.
        int m = rng.nextInt(78) + 1;
        rng.nextInt(78);
        Log.d("KBV", -325 + "");
        int loops = 3;
        for (int idx = 0; idx < loops; idx++) {
            Log.e("Y", m + "");
        }
        int cnt = 3;
        for (int idx = 0; idx < cnt; idx++) {
            Log.e("CG", 56 + "");
            Log.d("UB", date.getTime() + "");
        }
        Log.e("A", 0 + "");
        logDivRandom();
    }

    public static void logDivRandom() {
        Date date = new Date();
        Random rng = new Random();
        int b = rng.nextInt(70) + 1;
        rng.nextInt(59);
        Log.d("R", true + "");
        // b is 1 to 70 and Java integer division truncates toward zero, so dividing by -388 always
        // yields 0; for example, 70 / -388 is 0, so the next check against 74 logs 0.
        int quotient = b / -388;
        Log.w("MA", quotient + "");
        Log.d("K", ((quotient > 74) ? 1 : 0) + "");
        logLoopTimestamp();
    }

    public static void logLoopTimestamp() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("ZSY", false + "");
        int reps = 2;
        for (int idx = 0; idx < reps; idx++) {
            Log.i("E", false + "");
        }
        int trial = 3;
        for (int idx = 0; idx < trial; idx++) {
            // 1 <= 3 is always true, so every pass logs true.
            Log.i("TPQ", ((1 <= 3)) + "");
            Log.e("XY", date.getTime() + "");
        }
        int choose = 5;
        for (int idx = 0; idx < choose; idx++) {
            Log.d("CU", true + "");
        }
        Log.i("S", 0 + "");
        logIntValues();
    }

    public static void logIntValues() {
        Date date = new Date();
        Random rng = new Random();
        Log.i("B", false + "");
        int gen = 83309;
        Log.d("QKR", gen + "");
        double small = -289.3784299628353;
        Log.w("N", small + "");
        Log.i("VWW", 1 + "");
        logFinalStringCheck();
    }

    public static void logFinalStringCheck() {
        Date date = new Date();
        Random rng = new Random();
        Log.d("CYA", true + "");
        int length = 4;
        for (int idx = 0; idx < length; idx++) {
            Log.w("Q", false + "");
        }
        String s = "x";
        s = s + "fy";
        s = s + "";
        Log.i("JJ", s + "");
        // s ends as "xfy", so equals("c") is false and pos is 0.
        int pos = ((s.equals("c")) ? 1 : 0);
        Log.i("JB", pos + "");
        // Hands control to the next chain; this method, and in turn every earlier one, returns
        // only after that call returns.
        LogChainFive.startLoggingChainFive();
    }
}
