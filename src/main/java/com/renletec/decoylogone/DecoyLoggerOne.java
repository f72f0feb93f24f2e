package com.renletec.decoylogone;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Phase-1 decoy logs that run after the status chain (StatusLogger.logFinalCounters): logs a few
 * decoy values and calls nothing further.
 */
public class DecoyLoggerOne {
    public static void emitDecoyLogsPhase1_01() {
        Date createdAt = new Date();
        Random rng = new Random();
        Log.w("WVQ", "BHQzS" + "");
        Log.w("DP", -733.4198774207204 + "");
        // 1..32 halves to 0..16.
        int value = rng.nextInt(32) + 1;
        Log.w("YSU", (value >> 1) + "");
        // 1..16 halves to 0..8.
        int value2 = rng.nextInt(16) + 1;
        Log.w("KDYR", (value2 >> 1) + "");
    }
}
