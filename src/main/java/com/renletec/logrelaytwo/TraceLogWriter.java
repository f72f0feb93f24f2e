package com.renletec.logrelaytwo;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that logprobe.DebugLogChain hands over to: writes a few initial markers and calls
 * nothing further.
 */
public class TraceLogWriter {

    public static void logInitialMarkers() {
        Date date = new Date();
        Random random = new Random();
        Log.i("IM", "" + ("Mk" + "Qa"));
        // date is read once, so both MT lines carry the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("MT", "" + date.getTime());
        }
        Log.w("MW", "" + 471);
        Log.e("SSBQ", "" + 0);
    }
}
