package com.renletec.logging.probes;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next logger after TimedLogChain's final timed stage, on the same thread and stack: logs a
 * first probe batch and calls nothing further.
 */
public class ProbeLogger {
    public static void logProbeBatchOne() {
        Date now = new Date();
        Random rand = new Random();
        for (int i = 0; i < 1; i++) {
            Log.e("ODP", "EFyHW" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("OBW", true + "");
        }
        Log.w("V", true + "");
        Log.w("BZFY", 0 + "");
    }
}
