package com.renletec.statustrace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Gets control only after every log of logsequence.LogSequenceOne has been written, and ends that
 * chain: logs the start of a trace and calls nothing further.
 */
public class StatusTracer {

    public static void logTraceStart() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.i("TS", "" + dateTime.getTime());
        String status = "tR" + "c";
        Log.d("ST", "" + status);
        // "tRc" never equals "ok", so SE always logs 0.
        Log.w("SE", "" + (status.equals("ok") ? 1 : 0));
        // nextInt(5) gives 0..4, so SVMH logs 1..5.
        Log.e("SVMH", "" + (randomGenerator.nextInt(5) + 1));
    }
}
