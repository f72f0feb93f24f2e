package com.renletec.logging.startup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Gets control only after every earlier method of decoylogchaina DecoyLogChainA has logged: logs a
 * first startup batch and calls nothing further.
 */
public class StartupLogger {
    public static void logStartupBatchOne() {
        Date start = new Date();
        Random rd = new Random();
        // draw is 1..94.
        int draw = rd.nextInt(94) + 1;
        Log.w("H", draw + "");
        // 1..84 halves to 0..42.
        int value = rd.nextInt(84) + 1;
        Log.e("CP", (value >> 1) + "");
        Log.w("WAR", 11917 + "");
        // draw2 is 1..15.
        int draw2 = rd.nextInt(15) + 1;
        Log.d("HIPN", draw2 + "");
    }
}
