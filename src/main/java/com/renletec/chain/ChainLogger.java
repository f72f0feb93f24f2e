package com.renletec.chain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Next link for two chains: AuditLogger ends in startChain, and the diagnostics14 StartupLogger
 * ends in logRandomHalfStart. Each method logs a few values on its own and calls nothing further,
 * so every caller frame unwinds as soon as it returns.
 */
public class ChainLogger {
    public static void logRandomHalfStart() {
        new Date();
        new Random();
        // 1..43 halves to 0..21.
        int value = new Random().nextInt(43) + 1;
        Log.w("PC", "" + (value >> 1));
        // 0..35 plus 231 gives 231..266, so atLeast is always true and ODU logs 1.
        int value2 = new Random().nextInt(36) + 231;
        Log.i("IL", "" + value2);
        boolean atLeast = value2 >= 55;
        Log.e("ODU", "" + (atLeast ? 1 : 0));
        // draw is 1..13.
        int draw = new Random().nextInt(13) + 1;
        Log.i("IKUE", "" + draw);
    }

    public static void startChain() {
        Date dat = new Date();
        Random ran = new Random();
        for (int i = 0; i < 4; i++) {
            Log.e("VBR", "" + true);
        }
        // 0..71 plus 79 gives 79..150, so atLeast is always true and KVTQ logs 1.
        int value = ran.nextInt(72) + 79;
        Log.w("J", "" + value);
        boolean atLeast = value >= 47;
        Log.d("KVTQ", "" + (atLeast ? 1 : 0));
    }
}
