package com.renletec.metrics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that trace2.TraceLogger finishes in: logs a few metrics and calls nothing
 * further, so the nested calls unwind from here.
 */
public class MetricsReporter {

    public static void logMetrics() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(15) + 1;
        Log.d("MC", new StringBuilder().append("").append(count).toString());
        Log.w("MR", new StringBuilder().append("").append(-64.2918307412553).toString());
        // count is 1..15, so it is always positive and MP logs 1.
        Log.i("MP", new StringBuilder().append("").append(count > 0 ? 1 : 0).toString());
        Log.e("TBHB", new StringBuilder().append("").append(false).toString());
    }
}
