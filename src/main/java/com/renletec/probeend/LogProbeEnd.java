package com.renletec.probeend;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where logprobe4.LogProbe passes control at its last probe step: logs a random sum and a few fixed
 * values, and calls nothing further.
 */
public class LogProbeEnd {

    public static void begin() {
        Date d = new Date();
        Random r = new Random();
        int aa = r.nextInt(20) + 1;
        int bb = r.nextInt(30) + 1;
        // aa is 1..20 and bb is 1..30, so sum is 2..50 and BE logs 1 only when it is exactly 50.
        int sum = aa + bb;
        Log.i("BG", "" + sum);
        Log.d("BE", "" + (sum == 50 ? 1 : 0));
        Log.w("BW", "" + 622.1984550370288);
        Log.e("WJQP", "" + "fin");
    }
}
