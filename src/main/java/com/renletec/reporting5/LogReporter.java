package com.renletec.reporting5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where logchainthree3.LogChainThree's bool-and-zero chain ends: logs a small startup batch and
 * calls nothing further.
 */
public class LogReporter {

    public static void logStartupBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.i("SB", "" + false);
        Log.d("SZ", 0 + "");
        // nextInt(25) gives 0..24, so batch is 1..25.
        int batch = r.nextInt(25) + 1;
        Log.w("BT", batch + "");
        Log.e("YLTP", 1 + "");
    }
}
