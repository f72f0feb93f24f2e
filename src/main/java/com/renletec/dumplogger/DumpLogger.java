package com.renletec.dumplogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Logs seed values at the end of the string-probe chain (StringProbe.logNegativeProbe) and calls
 * nothing further.
 */
public class DumpLogger {
    public static void logSeedValues() {
        Date seedDate = new Date();
        Random seedRng = new Random();
        // draw is 1..27.
        int draw = seedRng.nextInt(27) + 1;
        Log.e("FC", draw + "");
        Log.w("X", false + "");
        Log.i("TWC", 477 + "");
        // 1..16 halves to 0..8.
        int value = seedRng.nextInt(16) + 1;
        Log.i("MMCE", (value >> 1) + "");
    }
}
