/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, from
 * emitStartupLogs through emitFinalLogs. Each method logs a few constant or randomly derived
 * values and then calls the next. No state is shared between steps: every method builds its own
 * Date and Random, so random values are drawn fresh on each call. Calling any method runs the rest
 * of the chain after it, synchronously on the caller's thread, and the last step passes control to
 * DiagnosticReporter.logOpeningBatch.
 */
package com.renletec.diagnostics11;

import android.util.Log;

import com.renletec.reporting2.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

/**
 * Chain of filler log calls: each method logs fixed or random values
 * and then calls the next one.
 */
public class DiagnosticLogger {

    public static void emitStartupLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.e("VGP", String.valueOf(-755.1317938708673));
        Log.i("GW", "vJbj");
        Log.w("IB", String.valueOf(0));

        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.w("C", String.valueOf(true));
        Log.i("BTS", String.valueOf(0));

        emitInfoSampleLogs();
    }

    public static void emitInfoSampleLogs() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(91) yields 0 to 90, so bound is 1 to 91 and the shifted value logged is 0 to 45;
        // bound 91 gives 45.
        int bound = r.nextInt(91) + 1;
        Log.i("KFW", String.valueOf(bound >> 1));
        Log.i("HV", String.valueOf(0));

        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.e("OQM", String.valueOf(false));
        Log.i("DOG", String.valueOf(0));

        emitCounterLogs();
    }

    public static void emitCounterLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("MQ", String.valueOf(77130.68811998244));
        for (int i = 0; i < 3; i++) {
            Log.d("SF", String.valueOf(750.8016389878869));
        }
        Log.i("CN", "XQlaxl");
        Log.i("KL", String.valueOf(0));

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("S", String.valueOf(-319.41778912309337));
        Log.e("TU", String.valueOf(0));

        emitSequenceLogs();
    }

    public static void emitSequenceLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.e("O", String.valueOf(254));
        Log.w("Q", String.valueOf(0));

        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date d = new Date();
        Random r = new Random();

        // nVal ranges 1 to 54 and dVal 1 to 84, so the integer quotient is 0 to 54. It exceeds 28
        // only when dVal is 1 and nVal is 29 or more; for example, 40 / 1 = 40 logs QEN as 1.
        int nVal = r.nextInt(54) + 1;
        int dVal = r.nextInt(84) + 1;
        int res = nVal / dVal;

        Log.d("P", String.valueOf(res));
        Log.d("QEN", String.valueOf(res > 28 ? 1 : 0));

        emitBoundedLogs();
    }

    public static void emitBoundedLogs() {
        Date d = new Date();
        Random r = new Random();

        int nVal = r.nextInt(86) + 1;
        int extra = r.nextInt(79) + 1;
        // nVal is at most 86, below 173, so integer division gives 0 for every draw, and status
        // below is therefore 1.
        int res = nVal / 173;
        Log.d("TBB", String.valueOf(res));

        int status = res <= 94 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("JB", String.valueOf(extra));
        }

        Log.d("CD", String.valueOf(67.57808978345747));
        Log.w("Y", String.valueOf(status));

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("G", String.valueOf(true));
        Log.i("GQ", String.valueOf(126.23814510051852));
        Log.e("RJ", "Oskvdf");
        Log.i("R", String.valueOf(0));

        emitMetricLogs();
    }

    public static void emitMetricLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.d("WOP", String.valueOf(-2.7859237598759026));
        Log.i("UH", String.valueOf(0));

        emitModuloLogs();
    }

    public static void emitModuloLogs() {
        Date d = new Date();
        Random r = new Random();

        // Adding 1 to divisor1 keeps the divisor in 1 to 92, so the division cannot throw. With
        // dividend1 at most 15 the quotient is 0 to 15, and the check against 77 yields 0.
        int divisor1 = r.nextInt(92);
        int dividend1 = r.nextInt(15) + 1;
        int quotient = dividend1 / (divisor1 + 1);
        Log.e("BTR", String.valueOf(quotient));

        int greater_than_check = quotient > 77 ? 1 : 0;
        Log.d("J", "Ztegh");
        Log.i("Y", String.valueOf(greater_than_check));

        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        Date d = new Date();
        Random r = new Random();

        String s1 = "OWRBO";
        s1 += "qms";
        Log.i("KJG", s1);
        // s1 is the concatenation built above, which differs from the compared literal, so BIY
        // logs 0.
        Log.e("BIY", s1.equals("rawv") ? "1" : "0");

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("EH", String.valueOf(false));
        Log.i("H", String.valueOf(121));
        Log.w("KA", String.valueOf(-228.50009495604854));
        Log.e("I", String.valueOf(0));

        emitConcatLogs();
    }

    public static void emitConcatLogs() {
        Date d = new Date();
        Random r = new Random();

        String s1 = "s";
        s1 += "A";
        Log.w("DKL", s1);

        for (int i = 0; i < 5; i++) {
            Log.e("SBO", "l");
        }

        Log.d("D", s1.equals("toh") ? "1" : "0");

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(1) can only return 0, so ncwVal is 1 on every call.
        int ncwVal = r.nextInt(1) + 1;
        int divisor = r.nextInt(16) + 1;
        int efVal = r.nextInt(42) + 1;
        // divisor is 1 to 16, so the quotient runs from 17 (280 / 16) to 280; it is always above
        // 11, so small is 0.
        int quotient = 280 / divisor;
        Log.d("GAD", String.valueOf(quotient));

        int small = quotient > 11 ? 0 : 1;

        for (int i = 0; i < 3; i++) {
            Log.d("NCW", String.valueOf(ncwVal));
        }

        for (int i = 0; i < 2; i++) {
            Log.i("EF", String.valueOf(efVal));
            // d is created once at the start of the method, so both iterations log the same
            // millisecond timestamp.
            Log.i("XR", d.getTime() + "");
        }

        Log.i("S", String.valueOf(927.3022353122136));
        Log.d("LO", String.valueOf(small));

        // Last step of the chain; control continues in DiagnosticReporter.
        DiagnosticReporter.logOpeningBatch();
    }
}
