/*
 * Logs a fixed series of Android entries made of constant numbers, booleans, literal strings, a
 * few random integers and timestamps. Each public static method logs and then calls the next, so
 * logTimedStart runs the whole sequence in order and finishes by calling
 * DiagnosticLogger.logPhaseOne. Methods keep only local values, and those that log timestamps read
 * one Date taken on entry.
 */
package com.renletec.timedlog2;

import android.util.Log;

import com.renletec.diagnosticlogger.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    public static void logTimedStart() {
        // One Date is taken per call, so all four AW entries carry the identical time value.
        Date date = new Date();
        new Random();
        Log.d("Q", -766.6219332714279 + "");

        for (int i = 0; i < 4; i++) {
            Log.w("DC", -235.46786157974543 + "");
            Log.w("AW", date.getTime() + "");
        }

        Log.i("JK", 1 + "");
        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        new Date();
        new Random();
        Log.e("JZ", true + "");

        for (int i = 0; i < 4; i++) {
            Log.d("M", false + "");
        }

        Log.i("AR", 254771 + "");
        Log.d("USG", 1 + "");

        logRandomStringCheck();
    }

    public static void logRandomStringCheck() {
        new Date();
        // nextInt(94) + 1 is 1..94, so sum falls in 388..481; a draw of 12 logs 400.
        int sum = new Random().nextInt(94) + 1 + 387;
        Log.e("BU", sum + "");

        // The empty prefix leaves "Ygrl", which never equals "iurg", so NG always logs 0.
        String text = "" + "Ygrl";
        Log.d("TIR", text);

        Log.e("NG", (text.equals("iurg") ? 1 : 0) + "");

        logCharDebug();
    }

    public static void logCharDebug() {
        new Date();
        new Random();
        Log.d("JZ", "i");
        Log.e("XOK", 0 + "");
        logBooleanErrorMix();
    }

    public static void logBooleanErrorMix() {
        new Date();
        new Random();
        Log.i("H", true + "");
        Log.e("UGQ", -574.7701218478917 + "");
        Log.e("T", 0 + "");
        logBooleanLoopErrors();
    }

    public static void logBooleanLoopErrors() {
        Date date = new Date();
        new Random();
        Log.e("DUU", false + "");
        for (int i = 0; i < 4; i++)
        {
            Log.e("MEQ", true + "");
            Log.i("D", date.getTime() + "");
        }
        Log.w("GM", 0 + "");
        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        new Date();
        new Random();
        Log.w("AMS", -889.1795147094863 + "");
        Log.w("GAQ", 0 + "");
        logTimedStringErrors();
    }

    public static void logTimedStringErrors() {
        Date date = new Date();
        new Random();
        Log.i("W", -45948.81085700449 + "");
        String text = "GzD" + "NjEJ";
        Log.e("JRA", text);
        // "GzDNjEJ" never equals "xk", so matches is 0 when it is logged after the loop.
        int matches = text.equals("xk") ? 1 : 0;
        for (int i = 0; i < 3; i++)
        {
            Log.e("VPL", "OOq");
            Log.e("IV", date.getTime() + "");
        }

        Log.i("E", matches + "");
        logTimedDoubleLoops();
    }

    public static void logTimedDoubleLoops() {
        Date date = new Date();
        new Random();
        Log.w("CUE", -37619.3927839223 + "");
        // There are two passes and then three, all reusing the date taken on entry, so all five
        // timestamp entries share one value.
        for (int i = 0; i < 2; i++)
        {
            Log.d("VGL", -5.92680521395846 + "");
            Log.d("PTR", date.getTime() + "");
        }

        for (int i = 0; i < 3; i++)
        {
            Log.w("KX", 293.5432756737414 + "");
            Log.d("Y", date.getTime() + "");
        }

        Log.d("H", 0 + "");
        logHalvedRandomInfo();
    }

    public static void logHalvedRandomInfo() {
        new Date();
        // The range 1..58 shifted right by one gives 0..29; for example, 58 logs 29.
        int half = (new Random().nextInt(58) + 1) >> 1;
        Log.i("E", half + "");
        Log.i("M", 0 + "");
        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        new Date();
        new Random();
        Log.w("BCK", false + "");
        Log.e("A", -645.0364427647567 + "");
        Log.d("KG", 0 + "");
        // This is the last hop: control moves to another class's chain and returns here only after
        // that chain finishes.
        DiagnosticLogger.logPhaseOne();
    }
}
