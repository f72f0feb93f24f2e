package com.renletec.traceprobe;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of traces2.TraceLogger after traceStep21: logs the start of a trace and calls
 * nothing further.
 */
public class TraceProbe {

    public static void logTraceStart() {
        new Date();
        Random random = new Random();
        Log.i("PS", "" + String.valueOf(false));
        Log.d("PT", "" + String.valueOf(-97.20143855109147));
        // nextInt(3) gives 0..2, so mark is 1, 2 or 3.
        int mark = random.nextInt(3) + 1;
        Log.w("PM", "" + String.valueOf(mark));
        Log.e("WUVX", "" + String.valueOf(0));
    }
}
