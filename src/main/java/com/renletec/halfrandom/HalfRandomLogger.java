package com.renletec.halfrandom;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where logging continues after the three lines of relay3 RelayLogger.logRelayStart: logs a
 * halved random draw among a few other values, then calls nothing further.
 */
public class HalfRandomLogger {
    public static void logHalfRandom() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // 0..22 plus 282 gives 282..304, so atLeast is always true and QHH logs 1.
        int value = rng.nextInt(23) + 282;
        Log.e("W", value + "");
        boolean atLeast = value >= 182;
        Log.w("QHH", (atLeast ? 1 : 0) + "");
        // 0..59 plus 110 gives 110..169, so atLeast2 is always true and RW logs 1.
        int value2 = rng.nextInt(60) + 110;
        Log.i("MP", value2 + "");
        boolean atLeast2 = value2 >= 50;
        Log.e("RW", (atLeast2 ? 1 : 0) + "");
        // 1..69 halves to 0..34.
        int value3 = rng.nextInt(69) + 1;
        Log.d("HUJT", (value3 >> 1) + "");
    }
}
