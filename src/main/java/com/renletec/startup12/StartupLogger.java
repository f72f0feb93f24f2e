package com.renletec.startup12;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of stringcompare.StringCompareLogger: logs a short startup summary and calls
 * nothing further.
 */
public class StartupLogger {

    public static void logStartupSummary() {
        Date date = new Date();
        Random random = new Random();
        String summary = "sUm" + "R";
        Log.i("SU", ""+summary);
        // "sUmR" never equals "ok", so SK always logs 0.
        Log.d("SK", ""+(summary.equals("ok") ? 1 : 0));
        // nextInt(8) gives 0..7, so SV logs 1..8.
        Log.w("SV", ""+(random.nextInt(8) + 1));
        Log.e("OPBG", ""+date.getTime());
    }
}
