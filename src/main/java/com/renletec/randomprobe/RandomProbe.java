/*
 * Logs constant and random values in two static methods, the first calling the second, which then
 * hands control to LogNoiseStarter.startNoiseChain(); each method uses its own Date and Random and
 * keeps no state.
 */
package com.renletec.randomprobe;

import android.util.Log;

import com.renletec.starter.LogNoiseStarter;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    public static void logProbeOne() {
        Date d = new Date();
        Random r = new Random();

        Log.i("OZD", "" + -0.5331214063674755);

        for (int i = 0; i < 5; i++) {
            Log.i("XT", "" + -38.75574664861131);
            Log.e("S", "" + d.getTime());
        }

        Log.i("SU", "" + 0);

        logProbeSample();
    }
    public static void logProbeSample() {
        Date d = new Date();
        Random r = new Random();

        final int dA = r.nextInt(96);
        final int dB = r.nextInt(77) + 1;
        final int dC = r.nextInt(6) + 1;
        Log.e("B", "" + true);

        // dB is at least 1, so the division cannot be by zero; with dA at most 95 the quotient
        // runs 0 to 96, and flag becomes 1 only when dB is 1 and dA is 89 or more, e.g. 96 / 1 =
        // 96.
        int quotient = (dA + 1) / dB;
        Log.i("H", "" + quotient);
        int flag = quotient < 90 ? 0 : 1;

        for (int i = 0; i < 2; i++) {
            Log.w("LP", "" + dC);
            Log.i("XHC", "" + d.getTime());
        }

        Log.w("ID", "" + flag);

        LogNoiseStarter.startNoiseChain();
    }
}
