package com.renletec.filler;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Warning noise at the end of the sequence chain (SequenceLogger.logFinalBatch): logs a few
 * warning lines and calls nothing further.
 */
public class FillerLogChain {
    public static void emitWarningNoise() {
        new Date();
        new Random();
        Log.w("YZY", 89983.95793239826 + "");
        // 1..79 halves to 0..39.
        int value = new Random().nextInt(79) + 1;
        Log.w("EMJ", (value >> 1) + "");
        Log.w("QB", 1 + "");
        // 1..60 halves to 0..30.
        int value2 = new Random().nextInt(60) + 1;
        Log.w("FDHK", (value2 >> 1) + "");
    }
}
