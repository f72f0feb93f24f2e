package com.renletec.logdiag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where the startup-samples chain of startuplog4 StartupLogger ends: logs a few values and calls
 * nothing further.
 */
public class ChainContinuation {
    public static void continueChain() {
        Date date = new Date();
        Random random = new Random();
        Log.e("TD", 835.0034019281154 + "");
        // date is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("K", date.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("EM", false + "");
        }
        Log.d("YKQ", true + "");
        Log.d("FBTO", "FwZtj" + "");
    }
}
