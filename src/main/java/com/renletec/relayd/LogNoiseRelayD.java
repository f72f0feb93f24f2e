package com.renletec.relayd;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The relay class that continues the logging once logdump2.LogReporter's chain is finished: logs a
 * few values and calls nothing further.
 */
public class LogNoiseRelayD {

    public static void beginRelayDLogging() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RD", "" + (true));
        Log.i("DL", "" + (305));
        // nextInt(3) gives pick 0, 1 or 2.
        int pick = random.nextInt(3);
        Log.w("PK", "" + (pick));
        Log.e("XCYR", "" + (0));
    }
}
