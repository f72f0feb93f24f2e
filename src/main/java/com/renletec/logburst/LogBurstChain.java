/*
 * Writes a fixed run of debug, warn, info and error lines, all from literals. Starting at
 * logStartBurst runs all three methods in order, while entering a later method skips the earlier
 * ones' output. Each call returns only after LogPrimer's chain has finished.
 */
package com.renletec.logburst;

import android.util.Log;

import com.renletec.logprimer.LogPrimer;

import java.util.Date;
import java.util.Random;

// Chain of static methods; each writes a few log lines and calls the next,
// the last one hands off to LogPrimer.
public class LogBurstChain {

    public static void logStartBurst() {
        Date date = new Date();
        Random random = new Random();
        Log.d("F", "" + 415);
        int numParts = 0;
        Log.d("SFI", "" + numParts);
        LogBurstChain.logWarnLoop();
    }

    public static void logWarnLoop() {
        Date mask = new Date();
        Random seed = new Random();
        Log.w("X", "" + true);
        Log.w("ABJ", "" + 16.54124617153657);
        // Two passes, so tag A appears twice with the same value.
        for (int i = 0; i < 2; i++) {
            Log.w("A", "" + 628.013020542151);
        }
        Log.w("C", "" + 0);
        LogBurstChain.delegateToChainSink();
    }

    public static void delegateToChainSink() {
        Date delta = new Date();
        Random shape = new Random();
        Log.i("JIX", "" + -392);
        Log.w("K", "" + 82.67252865937519);
        Log.w("ZY", "" + "dup");
        int zero = 0;
        Log.e("BM", "" + zero);
        LogPrimer.beginPrimerChain();
    }
}
