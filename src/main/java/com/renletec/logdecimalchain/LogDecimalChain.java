package com.renletec.logdecimalchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Decimal loop that finishes the stage chain of LogChainSecond: logs a few decimals, partly in a
 * short loop, and calls nothing further.
 */
public class LogDecimalChain {
    public static void logDecimalLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.i("QKX", -47820.187053521884 + "");
        for (int i = 0; i < 3; i++) {
            Log.i("V", 677748.5651474906 + "");
        }
        Log.d("QJS", -403.6607009434068 + "");
        for (int i = 0; i < 2; i++) {
            Log.e("ZI", -4917.105325045819 + "");
        }
        Log.i("ASEQ", 91527 + "");
    }
}
