package com.renletec.chaindiag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Runs after step fifteen of the sampling chain (SamplingLogger.emitSampleFifteen): logs a few
 * chain diagnostics and calls nothing further, so one call runs the whole sequence.
 */
public class ChainDiagnostics {
    public static void logChainEntry() {
        Date date = new Date();
        Random rand = new Random();
        String text = "hBGJ" + "";
        Log.d("L", text + "");
        // "hBGJ" never equals "ncw", so F logs 0.
        Log.i("F", (text.equals("ncw") ? 1 : 0) + "");
        Log.d("Y", false + "");
        // 0..44 plus 644 gives 644..688, so atLeast is always true and JPI logs 1.
        int value = rand.nextInt(45) + 644;
        Log.i("PX", value + "");
        boolean atLeast = value >= 315;
        Log.i("JPI", (atLeast ? 1 : 0) + "");
        Log.w("CEJG", 197 + "");
    }
}
