package com.renletec.decoyseries;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Series start that runs after the startup-noise chain of startuplog3 StartupLogger: logs a few
 * values and calls nothing further.
 */
public class DecoyLogSeries {
    public static void logSeriesStart() {
        new Date();
        new Random();
        for (int i = 0; i < 1; i++) {
            Log.i("QGA", -55470.68131954788 + "");
        }
        // 0..76 plus 793 gives 793..869, never below 461, so LTBT logs 0.
        int value = new Random().nextInt(77) + 793;
        Log.d("XP", value + "");
        boolean below = value < 461;
        Log.w("LTBT", (below ? 1 : 0) + "");
    }
}
