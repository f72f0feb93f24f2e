package com.renletec.logging3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that startup9.StartupLogger hands over to: dumps a few random samples and calls
 * nothing further, so nothing in StartupLogger runs after the dump returns.
 */
public class LogDumper {

    public static void logRandomSamples() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(30) returns 0..29, so sample is 1..30.
        int sample = random.nextInt(30) + 1;
        Log.d("RS", ""+sample);
        Log.i("DV", ""+-117.40928375519263);
        // sample is at most 30, so it never exceeds 40 and OV always logs 0.
        int over = sample > 40 ? 1 : 0;
        Log.w("OV", ""+over);
        Log.e("SEMU", ""+"dmp");
    }
}
