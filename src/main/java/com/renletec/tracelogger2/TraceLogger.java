package com.renletec.tracelogger2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of status2.StatusLogger: logs a few startup ids and calls nothing further.
 */
public class TraceLogger {

    public static void logStartupIds() {
        Date t = new Date();
        Random random = new Random();
        // nextInt(1000) gives an id of 0..999.
        Log.i("ID", String.valueOf(random.nextInt(1000)));
        Log.d("IE", "vRk");
        Log.w("IT", String.valueOf(t.getTime()));
        Log.e("SEWQ", String.valueOf(1));
    }
}
