package com.renletec.noisechain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where logging continues once logchainone7.LogChainOne's stage chain ends, and where it stops:
 * logs a few values and calls nothing further.
 */
public class LogNoiseChain {

    public static void beginChainLogging() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BC", "" + "Zq");
        // nextInt(11) gives 0..10, so offset is -5..5.
        int offset = random.nextInt(11) - 5;
        Log.d("OF", offset + "");
        Log.w("OS", "" + (offset == 0 ? 1 : 0));
        Log.e("OSSU", 1 + "");
    }
}
