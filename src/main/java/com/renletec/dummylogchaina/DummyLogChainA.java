/*
 * Writes a fixed run of Android log lines through three static methods. Each method logs constants
 * and then calls the next, so logDecoyStart runs logDecoyStart, logDecoyLoop and logDecoyEnd in
 * that order and ends in DiagnosticLogger.logBootSequence. No fields are shared, and each method
 * builds its own Date and Random.
 */
package com.renletec.dummylogchaina;

import android.util.Log;

import com.renletec.diagnostics5.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChainA {

    public static void logDecoyStart() {
        Date d = new Date();
        Random r = new Random();
        Log.i("QV", "" + true);
        String lt = 958.3372505874135 + "";
        Log.d("Q", "" + lt);
        String s = "SqLe" + "ZnOV";
        Log.e("ACI", "" + s);
        // "SqLeZnOV" never equals "rp", so RET always logs 0.
        Log.i("RET", "" + (s.equals("rp") ? 1 : 0));
        logDecoyLoop();
    }

    public static void logDecoyLoop() {
        Random r = new Random();
        Date d = new Date();
        Log.d("PP", "" + (-292.7046766069136));
        String s2 = "J" + "oPF";
        Log.w("IE", "" + s2);
        int hc = s2.equals("n") ? 1 : 0;
        int i = 0;
        // Runs five times, and every pass logs the same timestamp because d is captured once
        // before the loop.
        while (i < 5) {
            Log.d("VQU", "" + "yUOhn");
            Log.i("V", "" + d.getTime());
            i++;
        }
        Log.d("Y", "" + hc);
        logDecoyEnd();
    }

    public static void logDecoyEnd() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(23) + 1 spans 1..23 and the shift halves it, so the logged value is 0..11; for
        // example, 23 >> 1 = 11.
        Log.e("PEO", "" + ((r.nextInt(23) + 1) >> 1));
        String lt = 357311.1696885002 + "";
        Log.d("QF", "" + lt);
        Log.i("VMX", "" + (1));
        DiagnosticLogger.logBootSequence();
    }
}
