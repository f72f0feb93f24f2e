package com.renletec.logging.sampling;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Sampling batch one, called at the end of decoylog2 DecoyLogChain; the call stays nested in that
 * stack. Logs a few sampled values and calls nothing further.
 */
public class SamplingLogger {
    public static void logSamplingBatchOne() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("CIA", "" + 0);
        // 0..40 plus 153 gives 153..193, never below 56, so U logs 0.
        int value = rnd.nextInt(41) + 153;
        Log.e("PCL", "" + value);
        boolean below = value < 56;
        Log.d("U", "" + (below ? 1 : 0));
        // 1..51 halves to 0..25.
        int value2 = rnd.nextInt(51) + 1;
        Log.e("CIWY", "" + (value2 >> 1));
    }
}
