package com.renletec.startupvalues;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The startupvalues StartupLogger that both diagnostics53.DiagnosticsLogger and
 * intlog.RandomIntLogger end in: logs a few startup values and calls nothing further.
 */
public class StartupLogger {

    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SV", "" + "sVl");
        // nextInt(48) gives 0..47, so value is 1..48 and VH logs 0..24.
        int value = random.nextInt(48) + 1;
        Log.d("VH", "" + (value >> 1));
        Log.w("VD", "" + -702.1468359201372);
        Log.e("VIWN", "" + 0);
    }
}
