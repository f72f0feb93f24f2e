package com.renletec.noiserelay;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The relay that telemetry6.TelemetryLogger ends in: logs a short start burst and calls nothing
 * further.
 */
public class NoiseLogRelay {

    public static void logStartBurst() {
        new Date();
        Random random = new Random();
        // The burst always runs three times.
        for (int i = 0; i < 3; i++) {
            Log.d("SB", "" + new StringBuilder().append("").append("rLy").toString());
        }
        // nextInt(7) gives 0..6, so burst is 1..7.
        int burst = random.nextInt(7) + 1;
        Log.i("BR", "" + burst);
        Log.e("VNYK", "" + new StringBuilder().append("").append(0).toString());
    }
}
