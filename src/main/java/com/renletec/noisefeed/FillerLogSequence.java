package com.renletec.noisefeed;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that sequencelog5.SequenceLogger hands over to: logs an info seed before any of
 * the sequence methods return, and calls nothing further.
 */
public class FillerLogSequence {

    public static void emitInfoSeed() {
        Date date = new Date();
        Random random = new Random();
        Log.i("IS", "" + (-211));
        // nextInt(64) gives 0..63, so seed is 1..64.
        int seed = random.nextInt(64) + 1;
        Log.i("SD", "" + (seed));
        Log.d("SF", "" + (807.3391056211404));
        Log.i("YCSB", "" + (0));
    }
}
