package com.renletec.logtrace.chain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that logchaintwo4.LogChainTwo hands off to: runs one short stage and calls
 * nothing further, so control goes straight back to LogChainTwo.
 */
public class LogTraceChain {

    public static void runLogStage1() {
        Date now = new Date();
        Random rNumber = new Random();
        double start = 12.086149312558027;
        Log.i("SA", "" + start);
        // now is fixed, so all three SC lines carry the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("SC", "" + now.getTime());
        }
        int level = 0;
        Log.d("LV", "" + level);
        Log.i("OHUU", "" + "eNd");
    }
}
