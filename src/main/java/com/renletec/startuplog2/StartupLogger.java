package com.renletec.startuplog2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where diagnostics37.DiagnosticLogger's chain continues, and where it ends: logs a few startup
 * values and calls nothing further.
 */
public class StartupLogger {

    public static void runStartupLogs() {
        new Date();
        Random r = new Random();
        // 1..30 halved and rounded down gives 0..15.
        int half = (r.nextInt(30) + 1) >> 1;
        Log.i("RU", half + "");
        Log.d("RB", true + "");
        Log.w("RC", -440.712946105332 + "");
        Log.e("OFOM", 0 + "");
    }
}
