package com.renletec.telemetry3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next stage that telemetry4.TelemetryProbe's probe chain ends in: logs a few values and calls
 * nothing further.
 */
public class TelemetryStageThree {

    public static void start() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("TT", -218 + "");
        // nextInt(9) gives 0..8, so step is 1..9.
        int step = rand.nextInt(9) + 1;
        Log.d("TP", step + "");
        Log.i("TQ", 43.55061239014858 + "");
        Log.e("PCFE", 0 + "");
    }
}
