package com.renletec.sink;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where reporting3.ReportLogger's report chain ends: logs a random share and a fixed value, and
 * calls nothing further.
 */
public class ReportSink {

    public static void start() {
        Date date = new Date();
        Random random = new Random();
        // bound is 0..19. Adding 1 below keeps the divisor in 1..20, so it is never zero.
        int bound = random.nextInt(20);
        // The numerator is 1..40, so share is 0..40.
        int share = (random.nextInt(40) + 1) / (bound + 1);
        Log.i("RS", "" + share);
        Log.d("RK", "" + 281.5509716482034);
        Log.e("YJUS", "" + 0);
    }
}
