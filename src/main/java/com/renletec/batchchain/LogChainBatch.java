/*
 * Writes a fixed sequence of Android log entries through a chain of six static methods. Each
 * method logs its own constant values at the level of the Log method it calls, then calls the next
 * method as its last statement, so calling logLoopFlags runs all six in order and ends in
 * TraceRunner.runTraceOne. Nothing is shared between the methods, since each one creates its own
 * Date and Random. String comparisons are logged as 1 or 0 rather than as true or false.
 */
package com.renletec.batchchain;

import android.util.Log;

import com.renletec.chaintailfour.TraceRunner;

import java.util.Date;
import java.util.Random;

public class LogChainBatch {

    /**
     * This is the entry point of the chain. Its loop runs exactly once, so LBU is logged a single
     * time before the debug entry and the hand-off to logFlagAndZero.
     */
    public static void logLoopFlags() {

        Date date = new Date();

        Random random = new Random();

        boolean result = true;

        Log.e("I", "" + result);

        for (int i = 0; i < 1; i++) {

            boolean result_b = false;

            Log.i("LBU", "" + result_b);

        }

        int result_c = 1;

        Log.d("HI", "" + result_c);

        logFlagAndZero();
    }

    public static void logFlagAndZero() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.w("FK", "" + result);

        int result_b = 0;

        Log.d("SYU", "" + result_b);

        logTimestampLoops();
    }

    public static void logTimestampLoops() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.i("HX", "" + result);

        // Date is built once at the top of the method, so all five B entries log the same
        // millisecond timestamp next to each SFW entry.
        for (int i = 0; i < 5; i++) {

            boolean result_b = true;

            Log.w("SFW", "" + result_b);

                    Log.d("B", "" + date.getTime());

        }

        for (int i = 0; i < 2; i++) {

            boolean result_c = false;

            Log.e("JA", "" + result_c);

        }

        int result_d = 0;

        Log.e("DO", "" + result_d);

        logStringsAndFlags();
    }

    public static void logStringsAndFlags() {

        Date date = new Date();

        Random random = new Random();

        int result = -39092;

        Log.e("PU", "" + result);

        String result_b = "J" + "";

        Log.e("LWU", "" + result_b);

        // "J" never equals "sooo", so result_c is false and the warning below logs 0.
        boolean result_c = result_b.equals("soo" + "o");

        Log.w("Z", "" + (result_c == true ? 1 : 0));

        logNegativeAndString();
    }

    public static void logNegativeAndString() {

        Date date = new Date();

        Random random = new Random();

        double result = -0.12530005139707853;

        Log.e("OG", "" + result);

        String result_b = "" + "E";

        Log.e("B", "" + result_b);

        boolean result_c = result_b.equals("y" + "p" + "x" + "p" + "w");

        for (int i = 0; i < 4; i++) {

            String result_d = "" + "jZb";

            Log.w("LZP", "" + result_d);

        }

        // This is logged after the four LZP entries, and because "E" differs from "ypxpw" it logs
        // 0.
        Log.e("E", "" + (result_c == true ? 1 : 0));

        logFinalValues();
    }

    public static void logFinalValues() {

        Date date = new Date();

        Random random = new Random();

        boolean result = true;

        Log.d("F", "" + result);

        double result_b = 383.6634478939336;

        Log.d("YT", "" + result_b);

        String result_c = "Op" + "Bc";

        Log.w("KR", "" + result_c);

        int result_d = 1;

        Log.e("K", "" + result_d);

        // This is the last step of the chain, handing control to TraceRunner.runTraceOne with
        // nothing left to run here after it returns.
        TraceRunner.runTraceOne();
    }
}
