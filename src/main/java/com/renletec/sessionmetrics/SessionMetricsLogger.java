package com.renletec.sessionmetrics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of tracesink.TraceSink: logs a few session-open metrics and calls nothing
 * further.
 */
public class SessionMetricsLogger {

    public static void logSessionOpen() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("SO", "" + true);
        Log.d("SS", "" + timestamp.getTime());
        // nextInt(99) gives 0..98, so users is 1..99.
        int users = random.nextInt(99) + 1;
        Log.w("SU", "" + users);
        Log.e("XCBX", "" + 1);
    }
}
