/*
 * Writes a fixed run of Android log entries at info, warn, error and debug levels, mostly constant
 * values plus a few random integers. The six static methods form one chain: logInitialState calls
 * logStringComparison, and each later method calls the next, so entering at any step runs that
 * step and every step after it, in order, on one call stack. No fields are shared between steps,
 * and the last step hands control to NextStageLogger.runNextStage.
 */
package com.renletec.hooks;

import android.util.Log;

import com.renletec.nextstage.NextStageLogger;

import java.util.Date;
import java.util.Random;

// Each step logs fixed or random values and then calls the next step.
public class InitLogger {

    public static void logInitialState() {
        new Date();
        new Random();
        boolean v0 = true;
        Log.i("A", "" + v0);
        String v1 = "CcIfmw";
        Log.w("ZH", "" + v1);
        int v2 = 0;
        Log.e("KDH", "" + v2);
        logStringComparison();
    }

    public static void logStringComparison() {
        new Date();
        new Random();
        // The joined text is built from two literals and compared with a different literal, so
        // bCheck is 0 on every run.
        String joined = new StringBuilder().append("KkMq").append("dxuaP").toString();
        Log.i("BR", "" + joined);
        String eqVal = "och";
        int bCheck = joined.equals(eqVal) ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String v = "Vkk";
            Log.i("CZ", "" + v);
        }
        for (int i = 0; i < 2; i++) {
            String v = "L";
            Log.w("LC", "" + v);
        }
        Log.i("IV", "" + bCheck);
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.i("VZW", "" + v0);
        int v1 = 0;
        Log.d("XG", "" + v1);
        logRandomValues();
    }

    public static void logRandomValues() {
        new Date();
        // Addition runs left to right, and nextInt(71) gives 0 to 70, so v0 ranges from 661 to
        // 731.
        int v0 = new Random().nextInt(71) + 1 + 660;
        Log.w("TM", "" + v0);
        double v1 = 323120.3282261042;
        Log.e("AHK", "" + v1);
        String v2 = "kVl";
        Log.e("IDX", "" + v2);
        int v3 = 0;
        Log.d("I", "" + v3);
        logStatusFlags();
    }

    public static void logStatusFlags() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.e("H", "" + v0);
        int v1 = 0;
        Log.i("KJG", "" + v1);
        logHalvedValue();
    }

    public static void logHalvedValue() {
        new Date();
        // The additions bind tighter than the shift, so a value from 1 to 34 is halved and rounded
        // down: 5 gives 2, and 34 gives 17.
        int v0 = new Random().nextInt(34) + 1 >> 1;
        Log.d("B", "" + v0);
        double v1 = 701.5633838624965;
        Log.w("TL", "" + v1);
        for (int i = 0; i < 2; i++) {
            double v = 338.04164439752276;
            Log.i("RN", "" + v);
        }
        int v2 = 1;
        Log.i("X", "" + v2);
        NextStageLogger.runNextStage();
    }
}
