package com.renletec.noiselog2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that randomlog9.RandomLogBatches hands over to after its last random batch: logs
 * a little entry noise and calls nothing further.
 */
public class NoiseLogger {

    public static void logEntryNoise() {
        Date date = new Date();
        Random random = new Random();
        Log.i("EN", new StringBuilder().append("").append(true).toString());
        int noise = random.nextInt(40) + 1;
        // noise is 1..40, so NH logs 0..20.
        Log.d("NH", "" + (noise >> 1));
        Log.w("NF", new StringBuilder().append("").append(-45.8877301426307).toString());
        Log.e("WGPV", new StringBuilder().append("").append(0).toString());
    }
}
