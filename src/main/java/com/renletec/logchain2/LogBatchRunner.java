package com.renletec.logchain2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * First log batch after the filler chain (LogFillerRunner.logOffsetRandom): logs a few values and
 * calls nothing further.
 */
public class LogBatchRunner {
    public static void runFirstLogBatch() {
        Date date = new Date();
        Random random = new Random();
        // draw is 1..34.
        int draw = random.nextInt(34) + 1;
        Log.e("LM", draw + "");
        // date is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("GEV", date.getTime() + "");
        }
        Log.w("AJJI", 0 + "");
    }
}
