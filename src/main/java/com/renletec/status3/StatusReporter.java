/*
 * Logs a short, fixed series of Android entries through five static methods chained by nested
 * calls, from logStart through finishReport, which then calls LogTimer.timerStart(). No step reads
 * a random draw, so every logged value is a literal or a constant expression and each run writes
 * the same entries.
 */
package com.renletec.status3;

import android.util.Log;

import com.renletec.timer.LogTimer;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void logStart() {
        Date now = new Date();
        Random random = new Random();

        int count = 221;
        Log.w("PJ", "" + count);

        double constant = 316.03230387021574;
        Log.i("X", "" + constant);

        String label = "UOcWBm";
        Log.d("J", "" + label);

        int zero = 0;
        Log.d("UBY", "" + zero);

        logPing();
    }

    public static void logPing() {
        Date now = new Date();
        java.util.Random random = new java.util.Random();

        boolean flag = true;
        Log.i("VBN", "" + flag);

        double constant = 25458.526865025775;
        Log.i("P", "" + constant);

        String label = "" + "Cl";
        Log.e("J", "" + label);

        int zero = 0;
        Log.i("PNU", "" + zero);

        logBatch();
    }

    public static void logBatch() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("R", "" + flag);

        // Writes true under YQH five times, for indices 0..4.
        for (int i = 0; i < 5; i += 1) {
            Log.d("YQH", "" + true);
        }

        int one = 1;
        Log.i("C", "" + one);

        logWarnings();
    }

    public static void logWarnings() {
        java.util.Date now = new java.util.Date();
        java.util.Random random = new java.util.Random();

        boolean flag = true;
        Log.d("XXH", "" + flag);

        double constant = -2.2650927786349833;
        Log.w("ZDY", "" + constant);

        String text = "m";
        Log.e("WKT", "" + text);

        int zero = 0;
        Log.i("EBP", "" + zero);

        finishReport();
    }

    public static void finishReport() {
        Date now = new Date();
        Random random = new Random();

        int value = -177;
        Log.d("I", "" + value);

        // Evaluated left to right: 1 / -1 is -1, and multiplying by 0 gives 0.
        int zero = 1 / -1 * 0;
        Log.i("YK", "" + zero);

        LogTimer.timerStart();
    }
}
