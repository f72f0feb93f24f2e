package com.renletec.batchlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The boolean batch that DecoyLogSecond runs after all nineteen of its decoy steps: logs a few
 * boolean filler values and calls nothing further, so the decoy steps return right after it.
 */
public class FillerLogBatch {
    public static void emitBoolBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("M", "" + false);
        Log.e("P", "" + false);
        // 0..60 plus 798 gives 798..858, never below 444, so WHU logs 0.
        int value = rng.nextInt(61) + 798;
        Log.e("JF", "" + value);
        boolean below = value < 444;
        Log.e("WHU", "" + (below ? 1 : 0));
        Log.w("IUWT", "" + false);
    }
}
