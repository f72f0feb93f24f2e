package com.renletec.timestampburst;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of logchain11.LogChainRunner after logLastStep: logs a short timestamp burst and
 * calls nothing further.
 */
public class TimestampBurstRunner {

    public static void logTimestampBurst() {
        Date date = new Date();
        Random random = new Random();
        // date is read once, so all five TB lines carry the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("TB", "" + (date.getTime()));
        }
        // nextInt(20) gives 0..19, so TO logs 100..119.
        Log.i("TO", "" + (random.nextInt(20) + 100));
        Log.e("RAEN", "" + (0));
    }
}
