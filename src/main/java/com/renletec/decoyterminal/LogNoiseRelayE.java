package com.renletec.decoyterminal;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Relay E, which ends the decoy relay chain (DecoyLogRelay.logStepFourteen hands over to it): logs
 * a few noise values and calls nothing further.
 */
public class LogNoiseRelayE {
    public static void beginRelayELogging() {
        Date now15 = new Date();
        Random r15 = new Random();
        // now15 is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("NOB", now15.getTime() + "");
        }
        // draw is 1..45.
        int draw = r15.nextInt(45) + 1;
        Log.w("HR", draw + "");
        Log.d("Y", 89443 + "");
        Log.i("ABPA", 20332 + "");
    }
}
