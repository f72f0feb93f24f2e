package com.renletec.logchainthree2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where the rest of the ProbeChain sequence continues after step nine: logs a few values and calls
 * nothing further.
 */
public class LogChainThree {
    public static void startLogSequence() {
        Date now = new Date();
        Random random = new Random();
        // now is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("M", now.getTime() + "");
        }
        // draw is 1..43.
        int draw = random.nextInt(43) + 1;
        Log.d("PKP", draw + "");
        // now is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("X", now.getTime() + "");
        }
        // draw2 is 1..66.
        int draw2 = random.nextInt(66) + 1;
        Log.e("NZY", draw2 + "");
        Log.e("AFCG", 1 + "");
    }
}
