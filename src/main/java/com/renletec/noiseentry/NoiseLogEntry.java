package com.renletec.noiseentry;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next chain after decoylogchain2.DecoyLogChain, and its end: logs a few values and calls
 * nothing further, so control returns to DecoyLogChain right away.
 */
public class NoiseLogEntry {

    public static void startLogChain() {
        new Date();
        Random random = new Random();
        Log.d("SE", "" + "pWe");
        // nextInt(50) gives 0..49, so entry is 1..50 and EN logs 0..25.
        int entry = random.nextInt(50) + 1;
        Log.i("EN", "" + (entry >> 1));
        Log.w("EB", "" + 0);
        Log.e("QLDR", "" + true);
    }
}
