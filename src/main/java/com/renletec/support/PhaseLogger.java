/*
 * Logs three phases of constant values to the Android log. logFirstPhase calls logSecondPhase,
 * which calls logFinalPhase, which passes control to LogChain.startDiagnostics, so the phases
 * always appear in that order.
 */
package com.renletec.support;

import android.util.Log;

import com.renletec.logchain13.LogChain;

import java.util.Date;
import java.util.Random;

// Each step logs fixed values and then calls the next step.
public class PhaseLogger {

    public static void logFirstPhase() {
        Date now = new Date();
        new Random();
        double v0 = -429.86683439158014;
        Log.i("PU", "" + v0);
        // Prepending the empty string leaves the second literal unchanged, and it differs from
        // eqVal, so bCheck is 0.
        String joined = new StringBuilder().append("").append("KDo").toString();
        Log.e("QUG", "" + joined);
        String eqVal = "sffb";
        int bCheck = joined.equals(eqVal) ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            String v = "G";
            Log.d("NJ", "" + v);
            // now is taken once at entry, so all three iterations log the same millisecond value.
            Log.d("DJ", "" + now.getTime());
        }
        Log.w("DFK", "" + bCheck);
        logSecondPhase();
    }

    public static void logSecondPhase() {
        new Date();
        new Random();
        boolean v0 = true;
        Log.w("C", "" + v0);
        double v1 = -1547.2856877540692;
        Log.e("ZV", "" + v1);
        int v2 = 0;
        Log.i("FP", "" + v2);
        logFinalPhase();
    }

    public static void logFinalPhase() {
        new Date();
        new Random();
        boolean v0 = true;
        Log.e("W", "" + v0);
        int v1 = 0;
        Log.e("WW", "" + v1);
        LogChain.startDiagnostics();
    }
}
