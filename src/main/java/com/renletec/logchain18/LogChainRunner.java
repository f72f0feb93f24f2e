package com.renletec.logchain18;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Random-noise start after the logging2 NoiseLogger chain: logs a few random draws and calls
 * nothing further.
 */
public class LogChainRunner {
    public static void logRandomNoiseStart() {
        new Date();
        Random random = new Random();
        // 0..86 plus 626 gives 626..712, never below 620, so T logs 0.
        int value = random.nextInt(87) + 626;
        Log.i("BCK", "" + value);
        boolean below = value < 620;
        Log.e("T", "" + (below ? 1 : 0));
        // draw is 1..78.
        int draw = random.nextInt(78) + 1;
        Log.d("MXFZ", "" + draw);
    }
}
