package com.renletec.diagnosticlogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Phase one of the logger that follows the timed chain (TimedLogChain.logBooleanWarnings): logs a
 * few values and calls nothing further.
 */
public class DiagnosticLogger {
    public static void logPhaseOne() {
        new Date();
        new Random();
        Log.e("CP", false + "");
        // draw is 1..9.
        int draw = new Random().nextInt(9) + 1;
        Log.e("K", draw + "");
        // 0..72 plus 804 gives 804..876, so atLeast is always true and WIM logs 1.
        int value = new Random().nextInt(73) + 804;
        Log.i("PR", value + "");
        boolean atLeast = value >= 14;
        Log.e("WIM", (atLeast ? 1 : 0) + "");
        Log.w("DNPN", 14862 + "");
    }
}
