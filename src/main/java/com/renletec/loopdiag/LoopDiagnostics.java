package com.renletec.loopdiag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that diagnostics.chain.LogChainTwo passes on to after its last batch: logs a few
 * loop timestamps and calls nothing further.
 */
public class LoopDiagnostics {

    public static void logLoopTimestamps() {
        Date now = new Date();
        Random rand = new Random();
        // now is fixed for the call, so all four LT lines log the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.d("LT", "" + now.getTime());
        }
        int loops = rand.nextInt(8) + 1;
        Log.i("LC", "" + loops);
        // loops is 1..8, so it never exceeds 8 and WBSS always logs 0.
        Log.e("WBSS", "" + (loops > 8 ? 1 : 0));
    }
}
