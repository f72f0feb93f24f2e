package com.renletec.probe8;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that telemetry5.SeedLogger hands over to: logs a few opening probes and calls
 * nothing further.
 */
public class ProbeStageThree {

    public static void logOpeningProbes() {
        Date now = new Date();
        Random r = new Random();
        Log.d("OP", "" + (2 == 2 ? "true" : "false"));
        int probe = -236;
        Log.i("PB", "" + probe);
        // nextInt(5) gives jitter 0..4.
        int jitter = r.nextInt(5);
        Log.w("JT", "" + jitter);
        Log.e("YYHC", "" + 1);
    }
}
