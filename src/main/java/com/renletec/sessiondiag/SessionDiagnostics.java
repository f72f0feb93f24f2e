/*
 * Most of the logged values are fixed literals, so the output barely changes between runs. The
 * only per-run inputs are the random draws in logSessionHalves and logSessionThreshold. Each
 * method builds its own Date and Random, and no state passes between methods.
 */
package com.renletec.sessiondiag;

import android.util.Log;

import com.renletec.diagnostics55.LogDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed tagged values and then calls the next. The chain runs in declaration
 * order and ends in LogDiagnostics.logStartupDiag.
 */
public class SessionDiagnostics {

    public static void logSessionStart() {
        Date d = new Date();
        Random r = new Random();
        Log.w("SRN", "" + (false));
        int dval = -162;
        Log.e("NB", dval + "");
        Log.i("FQC", "YbgMn" + "");
        int j = 0;
        Log.i("PCT", j + "");

        // Call next function
        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date d = new Date();
        Random n = new Random();
        Log.d("DMJ", (-635.61192185095) + "");
        // Modulo check
        int b = 0;
        // b is 0, and 0 % 2 == 0, so this always logs 0.
        Log.i("EI", "" + (b % 2 == 0 ? 0 : 1));

        // Call next function
        logSessionTexts();
    }

    public static void logSessionTexts() {
        Date d = new Date();
        Random v = new Random();
        Log.w("WSA", (-386.3516269150293) + "");
        Log.w("T", "" + "KLTcp");
        // Boolean false check
        Log.d("YG", "" + (false ? 1 : 0));

        // Call next function
        logSessionCounters();
    }

    public static void logSessionCounters() {


        Date d = new Date();
        Random s = new Random();

        Log.d("ZMK", (39655.608017507606) + "");
        Log.d("N", "" + "EiUo");

        // Loop once
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + 1);
        }

        // Call next function
        logSessionHalves();
    }

    public static void logSessionHalves() {
        Date d = new Date();
        Random x = new Random();
        int y = x.nextInt(50) + 1;

        Log.d("EMS", "" + (false));
        // y is at least 1, so the conditional always takes y--, which yields y before the
        // decrement; for example, y = 7 logs 3.
        Log.w("VPJ", (y > 0 ? y-- : y++) / 2 + "");
        String s = "I" + "qm";
        Log.w("EM", s + "");
        // "Iqm" never equals "u", so 0 is logged.
        Log.w("XK", (s.equals("u") ? 1 : 0) + "");

        // Call next function
        logSessionSplit();
    }

    public static void logSessionSplit() {


        Date d = new Date();
        Random v = new Random();

        Log.e("W", (154.18908173409056) + "");

        String s = "lfQ" + "Wn";
        Log.i("L", s + "");

        // The concatenation "lfQ" + "Wn" never equals "w", so 0 is logged.
        Log.w("E", (s.equals("w") ? 1 : 0) + "");

        // Call next function
        logSessionThreshold();
    }

    public static void logSessionThreshold() {
        Date d = new Date();
        Random r = new Random();
        int z = r.nextInt(25) + 1;

        // z lies in 1..25, so threshold lies in 343..367; for example, z = 25 gives 343.
        int threshold = 368 - z;
        Log.w("A", threshold + "");
        // threshold is always above 85, so this logs 1.
        Log.e("L", (threshold <= 85 ? 0 : 1) + "");

        // Call next function
        logSessionFlags();
    }

    public static void logSessionFlags() {


        Date d = new Date();
        Random z = new Random();

        // Boolean and float
        Log.i("G", "" + (true));
        Log.w("D", (0.8730138719987361) + "");

        int w = 0;
        w++;
        // w was incremented once from 0, so this logs 1.
        Log.w("G", w + "");



        // Call next function
        LogDiagnostics.logStartupDiag();
    }
}
