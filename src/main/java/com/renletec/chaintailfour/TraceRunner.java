package com.renletec.chaintailfour;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Takes over after LogChainBatch.logFinalValues: logs a short trace and calls nothing further,
 * ending the batch chain.
 */
public class TraceRunner {
    public static void runTraceOne() {
        Date date = new Date();
        Random random = new Random();
        for (int i = 0; i < 1; i++) {
            Log.e("HW", "" + -476563.127944122);
        }
        Log.e("EGJ", "" + true);
        // date is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("D", "" + date.getTime());
        }
        Log.e("K", "" + -37175.43898760715);
        Log.d("KNBJ", "" + -645523.1390224638);
    }
}
