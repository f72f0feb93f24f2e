package com.renletec.decoyfinish;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Final link of the DecoyLogWriter chain: logs a few boot flags and calls nothing further.
 */
public class StatusLogger {
    public static void logBootFlags() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("HDX", true + "");
        // true & false is false.
        Log.d("V", (true & false) + "");
        // 0..30 plus 161 gives 161..191, so atLeast is always true and HTQU logs 1.
        int value = rng.nextInt(31) + 161;
        Log.d("JNO", value + "");
        boolean atLeast = value >= 155;
        Log.i("HTQU", (atLeast ? 1 : 0) + "");
    }
}
