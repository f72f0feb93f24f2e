/*
 * Writes repeated warning, error and info log lines in three chained steps, from logTimedEntries
 * through logTextValues and logTimedWarnings, then passes control to
 * DecoyLogChainB.logLargeDecimals.
 */
package com.renletec.logtimed;

import android.util.Log;

import com.renletec.decoylog.chainB.DecoyLogChainB;

import java.util.Date;
import java.util.Random;

public class LogTimedRunner {

    public static void logTimedEntries() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XJ", "" + (1056.0492646208386));
        // date is captured once above, so all eight timestamps from both loops log the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.e("IXG", "" + (891.1337061251506));
            Log.e("BBM", "" + (date.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            Log.w("AXD", "" + (-176.2700407370952));
            Log.w("GUL", "" + (date.getTime()));
        }
        Log.i("J", "" + (0));
        logTextValues();
    }

    public static void logTextValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", "" + ("tt"));
        Log.w("FN", "" + (0));
        logTimedWarnings();
    }

    public static void logTimedWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", "" + (false));
        for (int i = 0; i < 1; i++) {
            Log.i("BRJ", "" + (true));
            Log.w("H", "" + (date.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            Log.w("CO", "" + (false));
        }
        Log.i("I", "" + (0));
        // Reached only through the two earlier methods, so every line above is logged first.
        DecoyLogChainB.logLargeDecimals();
    }
}
