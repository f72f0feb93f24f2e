package com.renletec.logsink;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that logchain6.LogChainRunner hands off to: logs one sample and calls nothing
 * further.
 */
public class SamplingRunner {

    public static void runSampleOne() {
        Date date = new Date(); Random random = new Random();
        // nextInt(24) gives 0..23, so sample is 1..24.
        int sample = random.nextInt(24) + 1;
        Log.d("SO", ""+sample);
        double rate = 41.93650277319845;
        Log.i("RT", ""+rate);
        // sample never exceeds 24, so VNBS always logs 1.
        Log.w("VNBS", ""+(sample <= 24 ? 1 : 0));
    }
}
