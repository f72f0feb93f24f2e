/*
 * Writes a fixed run of Android log entries under short tags, mixing constants with numbers drawn
 * from java.util.Random and the current time. Each method logs its entries and then calls the
 * next, so calling logHeader runs logRandomCounters, logInfoBatch and logWarnings in turn and ends
 * by calling LogSequencer.logWarnValues.
 */
package com.renletec.flush;

import android.util.Log;

import com.renletec.logchain17.LogSequencer;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logHeader() {
        new Date();
        new Random();
        Log.e("R", new StringBuilder().append("").append(-598.8350733402524).toString());
        Log.e("TUZ", new StringBuilder().append("").append(1).toString());
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date date = new Date();
        Random random = new Random();
        int seed = random.nextInt(40);
        int flag = 1;
        int repeated = random.nextInt(36) + 1;
        // seed + 1 is at most 40, far below 991, so integer division always gives 0, the check
        // below never clears flag, and "CDA" logs 1.
        int quotient = (seed + 1) / 991;
        Log.d("OF", "" + quotient);
        int index = 0;
        if (quotient > 50) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.e("AUR", new StringBuilder().append("").append(483).toString());
        }
        for (; index < 4; index++) {
            Log.e("H", "" + repeated);
            Log.e("MB", "" + date.getTime());
        }
        Log.e("CDA", "" + flag);
        logInfoBatch();
    }

    public static void logInfoBatch() {
        new Date();
        new Random();
        Log.i("D", new StringBuilder().append("").append(-255.6882885777377).toString());
        Log.d("JFW", new StringBuilder().append("").append(0).toString());
        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random random = new Random();
        int seed = random.nextInt(35);
        int flag = 1;
        int dividend = random.nextInt(96) + 1;
        int repeated = random.nextInt(52) + 1;
        // seed + 1 is at least 1, so the division is always defined; flag stays 1 only when
        // quotient exceeds 70, which needs seed 0 and dividend 71 or more (80 / 1 = 80 keeps 1, 80
        // / 2 = 40 sets 0).
        int quotient = dividend / (seed + 1);
        Log.d("EV", "" + quotient);
        int index = 0;
        if (quotient <= 70) {
            flag = 0;
        }
        for (; index < 5; index++) {
            Log.w("UYE", "" + repeated);
            Log.d("SD", "" + date.getTime());
        }
        Log.i("Y", "" + flag);
        LogSequencer.logWarnValues();
    }
}
