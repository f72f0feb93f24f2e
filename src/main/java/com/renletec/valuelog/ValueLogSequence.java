/*
 * Sends a fixed series of Android log entries through chained static methods, each logging a few
 * literals, flags or small random-derived numbers before calling the next, and finishes by calling
 * TelemetryLogger.logIntegerProduct. logFirstValues begins the whole run, and starting at a later
 * method logs only the remaining steps. Each method builds a fresh Date and Random and shares
 * nothing with the others.
 */
package com.renletec.valuelog;

import android.util.Log;

import com.renletec.telemetry.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogSequence {
    public static void logFirstValues() {
        Date date = new Date();
        Random random = new Random();

        double val = 0 + -66530.65056025486;
        Log.d("N", val + "");

        String s = "" + "Ai" + "";
        Log.e("XVM", s);

        Log.i("AQ", 1 + "");

        logStringPairs();
    }

    public static void logStringPairs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("TPC", (0 + -379.01518134562946) + "");
        Log.d("PMI", ("CAg" + ""));

        int result = 0;
        Log.w("Z", result + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.i("U", 877.146470352335 + "");

        // The loop reuses the date taken at method entry, so KD repeats one timestamp three times.
        for (int i = 0; i < 3; i++) {
            Log.i("W", (0 + 582.0595295042294) + "");
            Log.i("KD", date.getTime() + "");
        }

        Log.i("CPP", (("hJSHXh" + "")));
        Log.i("BV", 0 + "");

        logLetterAndZero();
    }

    public static void logLetterAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LPC", (("y" + "") + ""));
        Log.w("L", 0 + "");

        logFalseAndSmallValues();
    }

    public static void logFalseAndSmallValues() {
        Date date = new Date();
        Random random = new Random();

        int idx = 68;
        // true && false is false, so E logs false.
        Log.d("E", (true && false) + "");
        Log.w("BCP", idx + "");

        double d = -144705.7000745299;
        Log.e("MV", d + "");
        Log.i("D", 0 + "");

        logHalfRandomConcat();
    }

    public static void logHalfRandomConcat() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 1 to 86 shifted right by one gives 0 to 43, so a draw of 86 yields 43.
        int half = (random.nextInt(86) + 1) >> 1;
        Log.w("YMQ", (false || true) + "");
        Log.d("Y", half + "");

        String str = "" + "ttOn";
        String str2 = "" + "gW";
        String combined = str + str2;

        // combined is ttOngW, which never equals the one-letter literal, so VQQ logs 0.
        boolean check = combined.equals("h");
        Log.i("LGR", combined + "");
        Log.e("VQQ", (check ? 1 : 0) + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(34) + 1;
        // a is 1 to 34, and integer division by -210 truncates toward zero, so result is 0 for
        // every draw and LOO logs 0.
        int result = a / (-210);
        Log.e("GYW", result + "");

        Log.w("LOO", (result == 99 ? 1 : 0) + "");

        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date date = new Date();
        Random random = new Random();

        String s1 = "" + "hIb";
        String s2 = "" + "m";
        String full = s1 + s2;

        Log.i("IVS", full + "");
        // full is hIbm, which differs from the compared literal, so T logs 0 before control passes
        // to TelemetryLogger.
        boolean same = full.equals("ouf");

        Log.i("T", (same ? 1 : 0) + "");
        TelemetryLogger.logIntegerProduct();
    }
}
