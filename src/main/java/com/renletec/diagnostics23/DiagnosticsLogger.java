/*
 * Writes a fixed sequence of Android log messages through a chain of static methods, each of which
 * logs a few literal or lightly computed values and then calls the next method as its last
 * statement. Control starts at startLogChain, runs through every method here in declaration order,
 * then passes to LogStageFour.emitSeedLogs. No state is shared, and random draws only change
 * values in logRandomRange and logDivisionResult.
 */
package com.renletec.diagnostics23;

import android.util.Log;

import com.renletec.logstagefour.LogStageFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    /**
     * Calling this runs the whole chain, so it returns only after LogStageFour.emitSeedLogs
     * returns, and an exception thrown anywhere below propagates back here.
     */
    public static void startLogChain() {
        Date time = new Date();
        Random random = new Random();
        Log.i("M", "" + "fVrZp");
        Log.w("JDL", "" + 0);
        logSampleValuesA();
    }

    public static void logSampleValuesA() {
        Date time = new Date();
        Random random = new Random();
        Log.e("XX", "" + false);
        Log.e("H", "" + (-2.7610708953165926));
		for (int index = 0; index < 2; index++) {
            Log.e("EV", "" + 99.64687974219669);
        }
		for (int index = 0; index < 3; index++) {
            Log.e("RB", "" + (-923.4483038476777));
            // The Date is created once on entry, so all three iterations log the same millisecond
            // timestamp.
            Log.d("IN", "" + time.getTime());
        }
		Log.w("TJ", "" + 1);
        logSampleValuesB();
    }

    public static void logSampleValuesB() {
        Date time = new Date();
        Random random = new Random();
        Log.w("KG", "" + (-1051.8342579789519));
        for (int index = 0; index < 3; index++) {
            Log.i("XW", "" + (-706.0952109587124));
            Log.w("WRB", "" + time.getTime());
        }
        Log.e("JR", "" + 0);
        logSampleValuesC();
    }

    public static void logSampleValuesC() {
        Date time = new Date();
        Random random = new Random();
        Log.d("JME", "" + false);
        Log.i("G", "" + 418438.7188794131);
        Log.i("SY", "" + "Gn");
        Log.e("OPU", "" + 1);
        logEqualityResult();
    }

    public static void logEqualityResult() {
        Date time = new Date();
        Random random = new Random();
        Log.d("EPH", "" + true);
        Log.d("LSH", "" + 455.85956116409636);
        String str1 = "AjgB" + "zQ";
		Log.w("QE", "" + str1);
        // The operands are distinct literals, "AjgBzQ" after concatenation and "tclum", so equals
        // returns false and DI logs 0.
        boolean equal = str1.equals("tclum");
        for (int index = 0; index < 3; index++) {
            Log.i("MW", "" + "Xw");
        }
        Log.i("DI", "" + (equal ? 1 : 0));
        logSampleValuesD();
    }

    public static void logSampleValuesD() {
        Date time = new Date();
        Random random = new Random();
        Log.w("U", "" + (-34.07974947516891));
        for (int index = 0; index < 2; index++) {
            Log.i("C", "" + 126.6513437196993);
        }
        for (int index = 0; index < 4; index++) {
            Log.w("OYO", "" + (-818.0004063143216));
            Log.d("Z", "" + time.getTime());
        }
        Log.d("U", "" + 1);
        logSampleValuesE();
    }

    public static void logSampleValuesE() {
        Date time = new Date();
        Random random = new Random();
        Log.i("V", "" + true);
        Log.d("IC", "" + (-283));
        Log.i("MV", "" + (-854056.4094385154));
        Log.d("D", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date time = new Date();
        Random random = new Random();
        random.nextInt(13);
        // nextInt(70) returns 0 to 69, so rangeSize is 1 to 70 and x is 72 to 141.
        int rangeSize = random.nextInt(70) + 1;
        int x = rangeSize + 71;
        Log.i("JFB", "" + x);
        // inRange is false only when x is 95, that is when rangeSize drew 24 (24 + 71 = 95); every
        // other draw makes Y log 1.
        boolean inRange = !(x == 95);
        for (int index = 0; index < 1; index++) {
            Log.e("LTF", "" + 589);
            Log.e("QE", "" + time.getTime());
        }
        Log.d("Y", "" + (inRange ? 1 : 0));
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date time = new Date();
        Random random = new Random();
        int rangeOffset = random.nextInt(43);
        int startMin = rangeOffset + 1;
        int divisor = random.nextInt(47);
        // Adding 1 to a draw from 0 to 46 makes the divisor 1 to 47, so the division below cannot
        // divide by zero.
        int divisorIncrement = divisor + 1;
        int quotient = 285 / divisorIncrement;
        Log.w("WEE", "" + quotient);
        // The flag holds once divisorIncrement is 32 or more, since 285 / 31 is 9 but 285 / 32 is
        // 8; a draw of 40 gives 41, and 285 / 41 = 6, so FIV logs 1.
        boolean divisionFlag = (quotient < 9);
        for (int index = 0; index < 5; index++) {
            Log.d("ZYR", "" + startMin);
        }
        Log.d("FIV", "" + (divisionFlag ? 1 : 0));
        logStringEquality();
    }

    public static void logStringEquality() {
        Date time = new Date();
        Random random = new Random();
        Log.e("AKI", "" + true);
        Log.e("DU", "" + 129.0189930730055);
        String str1 = "wRfzH" + "NpJUQ";
		Log.d("GFW", "" + str1);
        // "wRfzHNpJUQ" differs from "uxhls", so P logs 0.
        boolean equal = str1.equals("uxhls");
        Log.d("P", "" + (equal ? 1 : 0));
        logNumericValues();
    }

    public static void logNumericValues() {
        Date time = new Date();
        Random random = new Random();
        Log.e("MR", "" + (-347.4935307018786));
        Log.e("OT", "" + 0);
        callExternalChainEnd();
    }

    public static void callExternalChainEnd() {
        Date time = new Date();
        Random random = new Random();
        Log.e("YPN", "" + false);
        Log.i("SG", "" + 0);
        // Control passes to the next stage in another package.
        LogStageFour.emitSeedLogs();
    }
}
