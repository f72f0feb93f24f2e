package com.renletec.telesink;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The intro that startup4.StartupProbe ends in. The "remaining sequence" is just this one method:
 * it logs a few values and calls nothing further.
 */
public class TelemetryLogger {

    public static void logIntro() {
        Date checkpoint = new Date();
        Random noise = new Random();
        Log.i("IN", "" + "hEl");
        Log.d("IC", "" + checkpoint.getTime());
        // nextInt(4) gives pulse 0..3.
        int pulse = noise.nextInt(4);
        Log.w("IP", "" + pulse);
        Log.e("USFI", "" + 0);
    }
}
