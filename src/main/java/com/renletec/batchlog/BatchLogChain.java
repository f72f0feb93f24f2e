package com.renletec.batchlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Final step of the logtrace2 TraceLogChain: logs a small batch of random draws and calls nothing
 * further, so control goes straight back up the trace chain when it finishes.
 */
public class BatchLogChain {
    public static void logBatchRandoms() {
        final Date date = new Date();
        final Random random = new Random();
        // 1..64 halves to 0..32.
        int value = random.nextInt(64) + 1;
        Log.e("LO", "" + (value >> 1));
        // 1..68 halves to 0..34.
        int value2 = random.nextInt(68) + 1;
        Log.e("HF", "" + (value2 >> 1));
        // 1..41 halves to 0..20.
        int value3 = random.nextInt(41) + 1;
        Log.d("LRBW", "" + (value3 >> 1));
    }
}
