package com.renletec.startup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of randomlog12.RandomLogChain: emits a little startup noise and calls nothing
 * further.
 */
public class DecoyStartupLogger {

    public static void emitStartupNoise() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DS", "" + 88.41703526318406);
        for (int loop = 0; loop < 3; loop++) {
            Log.d("DN", "" + "qo");
        }
        // nextInt(12) gives 0..11, so n is 1..12.
        int n = random.nextInt(12) + 1;
        Log.w("DZ", "" + n);
        Log.e("ULFT", "" + 0);
    }
}
