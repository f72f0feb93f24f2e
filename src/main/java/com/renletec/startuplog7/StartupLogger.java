package com.renletec.startuplog7;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of chain2.LogChain after the whole LogChain class has run: logs a few initial
 * entries and calls nothing further.
 */
public class StartupLogger {

    public static void logInitialEntries() {
        Date d = new Date();
        Random r = new Random();
        Log.i("IE", "" + "kVe" + "");
        // nextInt(7) gives 0..6, so entries is 1..7.
        int entries = r.nextInt(7) + 1;
        int i = 0;
        while (i < 2) {
            Log.d("IN", "" + entries + "");
            i++;
        }
        // entries never exceeds 7, so IW always logs 0.
        Log.w("IW", "" + (entries > 7 ? 1 : 0) + "");
        Log.e("VIEN", "" + false + "");
    }
}
