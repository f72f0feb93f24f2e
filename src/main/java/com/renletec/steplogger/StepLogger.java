/*
 * Writes a short chain of Android log lines: logBooleansAndDoubles starts it, each method logs a
 * few values and calls the next, and logAndHandOff passes control to DiagnosticLogger.start. Each
 * method creates its own Date and Random, so nothing carries over between steps.
 */
package com.renletec.steplogger;

import android.util.Log;

import com.renletec.diagnostics19.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StepLogger {
    public static void logBooleansAndDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("CYU", "" + false);
        Log.e("Z", "" + 689.9842735574284);
        Log.e("GC", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();
        int rand = r.nextInt(79);
        Log.i("RLU", "" + false);
        // rand is 0..78, so n is 454..532; since that never drops below 80, the G line logs 0 on
        // every call.
        int n = rand + 1 + 453;
        Log.d("RL", "" + n);
        Log.d("G", "" + (n >= 80 ? 0 : 1));
        logLargeDoubles();
    }

    public static void logLargeDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.w("FCQ", "" + 631590.6797364198);
        Log.w("KIQ", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random r = new Random();
        // (1..74)>>1 gives 0..37; for example 74 becomes 37.
        int shifted = (r.nextInt(74) + 1) >> 1;
        Log.i("Z", "" + shifted);
        Log.d("E", "" + "yc");
        Log.i("NY", "" + 0);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        Log.d("MI", "" + true);
        // The four J lines share one timestamp from d; the following loop adds four false entries.
        for (int i = 0; i < 4; i++) {
            Log.e("RQJ", "" + true);
            Log.w("J", "" + d.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("N", "" + false);
        }
        Log.e("WD", "" + 1);
        logFlags();
    }

    public static void logFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.d("BJQ", "" + true);
        Log.e("V", "" + -370);
        Log.i("H", "" + 0);
        logAndHandOff();
    }

    public static void logAndHandOff() {
        Date d = new Date();
        Random r = new Random();
        Log.i("BQB", "" + true);
        Log.i("I", "" + 1);
        // The chain continues in DiagnosticLogger once these two lines are logged.
        DiagnosticLogger.start();
    }
}
