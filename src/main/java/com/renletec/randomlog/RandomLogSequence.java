package com.renletec.randomlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of randomlog2.RandomSampleLogger after the whole sample class has run: logs a
 * random quotient and calls nothing further.
 */
public class RandomLogSequence {

    public static void logRandomQuotient() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 1..9, so the division never divides by zero.
        int divisor = random.nextInt(9) + 1;
        // The numerator is 1..90, so quotient is 0..90.
        int quotient = (random.nextInt(90) + 1) / divisor;
        Log.i("RQ", "" + (quotient));
        Log.d("DV", "" + (divisor));
        Log.w("QH", "" + (quotient > 45 ? 1 : 0));
        Log.e("WCDQ", "" + (-12.730486115926));
    }
}
