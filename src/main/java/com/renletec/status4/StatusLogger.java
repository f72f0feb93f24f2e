/*
 * Writes a long fixed sequence of Android log lines through a chain of static methods, from
 * logInitialTrace to logFinalInfo, where each method ends by calling the next. What gets logged is
 * literals, booleans, a timestamp captured once per method, or small values worked out from local
 * random draws. No fields hold shared state, so the only order of calls is the chain itself.
 * Entering at logInitialTrace runs every method, and the last one passes control to
 * LogReporter.logStringEquality.
 */
package com.renletec.status4;

import android.util.Log;

import com.renletec.logreport2.LogReporter;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logInitialTrace() {
        Date ts = new Date();
        Random rand = new Random();

        Log.i("L", -657.3738612863978 + "");

        for (int i = 0; i < 4; i++) {
            Log.w("S", -67.36491936913967 + "");
            // ts is captured once at entry, so all four V lines log the same millisecond count.
            Log.d("V", ts.getTime() + "");
        }

        String s = "NxdS" + "pUEk";

        Log.w("NPZ", s
         + "");
        // s is always "NxdSpUEk", so flag is false and MEG logs "0".
        boolean flag = s.equals("nxs");
        Log.e("MEG", flag ? "1" : "0");

        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date now = new Date();
        Random rng = new Random();
        // val2 is between 1 and 34, so the division below can never divide by zero.
        int val2 = rng.nextInt(34) + 1;
        int val1 = rng.nextInt(33) + 1;

        // Integer division truncates. val1 is at most 33, so result ranges from 0 (for example 5 /
        // 12) to 33 (33 / 1).
        int result = val1 / val2;
        Log.d("FJQ", result + "");

        String s = "sVT" + "u";

        Log.d("DLJ", s + "");
        // s is always "sVTu", so this always logs 0.
        Log.e("G", (s.equals("m") ? 1 : 0) + "");

        logFloatStatus();
    }

    public static void logFloatStatus() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.i("F", "" + 341.83608589401547);

        Log.e("BE", 0 + "");

        logMixedStatus();
    }

    public static void logMixedStatus() {
        Date when = new Date();
        Random rng = new Random();

        Log.w("RS", true + "");

        String label = "vDv" + "";
        Log.w("NA", label + "");

        Log.d("Z", 0 + "");

        logRepeatedTimestamps();
    }

    public static void logRepeatedTimestamps() {
        Date started = new Date();
        Random r = new Random();

        Log.w("RXU", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.d("YQX", false + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("DTC", false + "");
            // started is fixed, so the four HXO lines log the same value.
            Log.i("HXO", started.getTime() + "");
        }

        Log.e("PFT", 1 + "");

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date ts = new Date();
        Random r = new Random();

        Log.e("CY", 382.0283770284185 + "");

        Log.w("Y", 0 + "");

        logTimedEvents();
    }

    public static void logTimedEvents() {
        Date clock = new Date();
        Random gen = new Random();

        Log.e("C", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.e("Y", false + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.w("OW", "" + true);
            // clock is read once, so both PVJ lines log the same time.
            Log.i("PVJ", clock.getTime() + "");
        }

        Log.e("T", "" + "bJKse");

        Log.w("VOZ", 0 + "");

        logHalfRandomDebug();
    }

    public static void logHalfRandomDebug() {
        Date t = new Date();
        Random r = new Random();
        // a is between 1 and 24, so a >> 1 logs 0 to 12.
        int a = r.nextInt(24) + 1;
        Log.d("V", (a >> 1) + "");
        Log.w("V", 0 + "");
        logCodeMessage();
    }

    public static void logCodeMessage() {
        Date ref = new Date();
        Random r = new Random();

        String msg = "CeKw";
        Log.w("UQO", msg + "");

        Log.i("H", 0 + "");

        logBatchTimestamps();
    }

    public static void logBatchTimestamps() {
        Date t0 = new Date();
        Random rnd = new Random();

        Log.w("RN", true + "");

        for (int i = 0; i < 3; i++) {
            Log.w("S", true + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("RA", true + "");
            // t0 was captured on entry, so both T lines share its value.
            Log.w("T", t0.getTime() + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.i("VI", false + "");
        }

        Log.i("G", 1 + "");

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("N", true + "");

        for (int i = 0; i < 5; i++) {
            Log.i("MAZ", true + "");
            // now is fixed at entry, so all five FH lines carry one timestamp.
            Log.d("FH", now.getTime() + "");
        }

        Log.i("NAI", -841.4855890553874 + "");

        String s = "y";
        Log.w("C", s + "");

        Log.e("HD", 1 + "");

        logStringInfo();
    }

    public static void logStringInfo() {
        Date d = new Date();
        Random r = new Random();

        String s = "LbBi";
        Log.w("JJ", s + "");

        Log.i("LT", 0 + "");

        logLargeValues();
    }

    public static void logLargeValues() {
        Date ts = new Date();
        Random rand = new Random();

        Log.w("E", 452982.31999021996 + "");
        Log.e("U", "da" + "");
        Log.i("IS", 1 + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date d = new Date();
        Random r = new Random();
        // a is between 0 and 98, so test below ranges from -366 to -268.
        int a = r.nextInt(99);
        int matched = 1;

        int test = a + 1 - 367;
        Log.w("TD", (test) + "");

        // test is always negative and never reaches 86, so matched is always reset to 0 here.
        if (test != 86) {
            matched = 0;
        }

        for (int i = 0; i < 4; i++) {
            Log.i("NE", 449 + "");
        }

        Log.e("KZ", "lw" + "");
        Log.d("N", matched + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date t = new Date();
        Random rand = new Random();

        String s = "" + "hsTF" + "";
        Log.i("DEQ", s + "");
        // s is always "hsTF", so eq is false and NME logs 0.
        boolean eq = s.equals("znutl");
        Log.d("NME", (eq ? 1 : 0) + "");

        logBoolBatch();
    }

    public static void logBoolBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.d("T", true + "");

        for (int i = 0; i < 2; i++) {
            Log.w("EPN", false + "");
        }

        Log.i("IE", 1 + "");

        logInfoCodes();
    }

    public static void logInfoCodes() {
        Date t = new Date();
        Random rand = new Random();

        Log.i("JFE", true + "");

        Log.e("EVO", 392 + "");

        Log.e("LJ", 0 + "");

        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date ts = new Date();
        Random n = new Random();

        Log.i("Y", false + "");

        Log.e("WS", "b" + "");

        Log.i("L", 0 + "");

        logRepeatedWarnings();
    }

    public static void logRepeatedWarnings() {
        Date d = new Date();
        Random r = new Random();

        Log.e("APS", -1026.4379290452462 + "");

        for (int i = 0; i < 3; i++) {
            Log.w("A", -292.9514859201829 + "");
        }

        String tag = "FNdXw" + "";
        Log.d("BL", tag + "");

        Log.i("C", 1 + "");

        logFinalInfo();
    }

    public static void logFinalInfo() {
        Date n = new Date();
        Random r = new Random();

        Log.w("UM", false + "");
        for (int i = 0; i < 1; i++) {
            Log.w("AX", true + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.w("WX", true + "");
        }

        Log.i("QY", 0 + "");

        // After this call returns, each method in the chain returns in reverse order back to
        // logInitialTrace.
        LogReporter.logStringEquality();
    }
}
