/*
 * Writes a fixed series of constant and randomly derived values to the Android log, one small
 * group per method, then hands control onward. Calling log2_0 runs log2_0 through log2_4 in order,
 * each calling the next before it returns, and log2_4 ends by calling
 * LogChainRunner.startLogChain. No state is shared between the methods, since each one works only
 * on its own locals.
 */
package com.renletec.probes3;

import android.util.Log;

import com.renletec.relay2.LogChainRunner;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next one;
 * the last one hands off to LogChainRunner.
 */
public class ProbeChain {

    public static void log2_0() {
        Date now2_0 = new Date();
        Random random2_0 = new Random();
        // seed2_0 falls in 0..6 and bias2_0 in 1..95, so total2_0 spans 2..102; for example, seed
        // 3 and bias 90 give 94.
        int seed2_0 = random2_0.nextInt(7);
        int bias2_0 = random2_0.nextInt(95) + 1;
        boolean truth2_0 = true;
        Log.d("LFY", truth2_0 + "");
        int total2_0 = seed2_0 + 1 + bias2_0;
        Log.e("R", total2_0 + "");
        // Only totals of 92 or more map to 0, so the 94 above logs 0.
        int polarity2_0 = total2_0 >= 92 ? 0 : 1;
        Log.w("JXP", polarity2_0 + "");
        log2_1();
    }

    public static void log2_1() {
        Date snap2_1 = new Date();
        Random noise2_1 = new Random();
        int alpha2_1 = noise2_1.nextInt(92);
        int beta2_1 = 1 + 297;
        int sum2_1 = alpha2_1 + beta2_1;
        Log.e("JHT", sum2_1 + "");
        // sum2_1 is 298 plus a value in 0..91, so it lies in 298..389 and this test yields 1 on
        // every call.
        int flipped2_1 = (sum2_1 != 20) ? 1 : 0;
        for (int idx2_1 = 0; idx2_1 < 4; idx2_1++) {
            int phantom2_1 = -770;
            Log.w("G", phantom2_1 + "");
        }
        double decoy2_1 = 293.0914686149923;
        Log.e("JOW", decoy2_1 + "");
        String label2_1 = "tXgFg";
        Log.d("CG", label2_1 + "");
        Log.d("WQX", flipped2_1 + "");
        log2_2();
    }

    public static void log2_2() {
        Date time2_2 = new Date();
        Random prng2_2 = new Random();
        int a2_2 = prng2_2.nextInt(44);
        int b2_2 = prng2_2.nextInt(33) + 1;
        int c2_2 = prng2_2.nextInt(79) + 1;
        // b2_2 times (a2_2 + 1) ranges over 1..1452; with b 5 and a 13 it is 70, which is above
        // 69, so truth2_2 is 1.
        int product2_2 = b2_2 * (a2_2 + 1);
        Log.d("F", product2_2 + "");
        int truth2_2 = product2_2 > 69 ? 1 : 0;
        for (int i2_2 = 0; i2_2 < 4; i2_2++) {
            Log.w("GJ", c2_2 + "");
            Log.w("MT", time2_2.getTime() + "");
        }
        double score2_2 = -979.545485145308;
        Log.d("T", score2_2 + "");
        String noise2_2 = "nZGPuj";
        Log.w("O", noise2_2 + "");
        Log.e("GCD", truth2_2 + "");
        log2_3();
    }

    public static void log2_3() {
        Date date2_3 = new Date();
        Random rng2_3 = new Random();
        String junk2_3 = "Fz";
        Log.d("AZ", junk2_3 + "");
        int dummy2_3 = 0;
        Log.i("ZPW", dummy2_3 + "");
        log2_4();
    }

    public static void log2_4() {
        Date now2_4 = new Date();
        Random r2_4 = new Random();
        double hidden2_4 = 868.4382388842762;
        Log.w("ZV", hidden2_4 + "");
        int result2_4 = 0;
        Log.w("M", result2_4 + "");
        // LogChainRunner runs to completion before log2_4, and then every earlier method in the
        // series, returns.
        LogChainRunner.startLogChain();
    }
}
