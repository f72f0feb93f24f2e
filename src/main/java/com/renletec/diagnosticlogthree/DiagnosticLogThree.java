package com.renletec.diagnosticlogthree;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Startup sample at the end of the random-math chain (RandomMathLogger.forwardToStringTerminal):
 * logs a few sample values and calls nothing further.
 */
public class DiagnosticLogThree {
    public static void logStartupSample() {
        Date date = new Date();
        Random random = new Random();
        // date is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.e("B", "" + date.getTime());
        }
        Log.w("ASG", "" + 113.35299676445356);
        // date is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("FP", "" + date.getTime());
        }
        Log.e("CPZQ", "" + false);
    }
}
