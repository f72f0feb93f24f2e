package com.renletec.chaintail;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain started in LogChainStarter.startLogChain: logs a few values and calls nothing
 * further, so the stack stops growing here and unwinds once this returns.
 */
public class ChainTail {
    public static void continueLogChain() {
        Date date = new Date();
        new Random();
        Log.d("D", true + "");
        // draw is 1..92.
        int draw = new Random().nextInt(92) + 1;
        Log.w("RL", draw + "");
        // 1..42 halves to 0..21.
        int value = new Random().nextInt(42) + 1;
        Log.w("PT", (value >> 1) + "");
        // 1..73 halves to 0..36.
        int value2 = new Random().nextInt(73) + 1;
        Log.w("JNZO", (value2 >> 1) + "");
    }
}
