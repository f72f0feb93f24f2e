package com.renletec.tracechain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Runs after every entry of diagnostics42.DiagnosticLogger's chain, and ends it: logs a short
 * trace and calls nothing further.
 */
public class TraceChain {

    public static void runTrace() {
        new Date();
        Random random = new Random();
        Log.w("TC", false + "");
        for (int idx = 0; idx < 2; idx++) {
            Log.d("TR", true + "");
        }
        // nextInt(16) gives 0..15, so depth is 1..16 and TD logs 0..8.
        int depth = random.nextInt(16) + 1;
        Log.i("TD", (depth >> 1) + "");
        Log.e("VLTS", 0 + "");
    }
}
