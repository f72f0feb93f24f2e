package com.renletec.logprobe2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that diagnostics55.LogDiagnostics continues into: logs one interval probe and
 * calls nothing further.
 */
public class LogProbe {

    public static void logIntervalProbe() {
        Date now = new Date();
        Random rand = new Random();
        // interval is 1..45, so half is 0..22; for example 45 gives 22.
        int interval = rand.nextInt(45) + 1;
        int half = interval >> 1;
        Log.i("IP", Integer.toString(interval));
        Log.d("HV", Integer.toString(half));
        Log.w("PT", Double.toString(318.0472915530861));
        Log.e("NCRD", Integer.toString(0));
    }
}
