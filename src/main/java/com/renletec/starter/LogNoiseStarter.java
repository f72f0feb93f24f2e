package com.renletec.starter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of randomprobe.RandomProbe. Despite the method's name it starts no further chain:
 * it logs a random ratio and a timestamp, and calls nothing further.
 */
public class LogNoiseStarter {

    public static void startNoiseChain() {
        Date d = new Date();
        Random r = new Random();
        final int nA = r.nextInt(50);
        // nB starts at 1, so the division below never divides by zero.
        final int nB = r.nextInt(5) + 1;
        // nA + 1 is 1..50, so ratio is 0..50.
        int ratio = (nA + 1) / nB;
        Log.i("NR", "" + ratio);
        Log.w("NT", "" + d.getTime());
        Log.e("TVLA", "" + false);
    }
}
