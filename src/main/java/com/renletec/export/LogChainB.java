/*
 * Writes a fixed series of Android log lines. emitSeriesLogs calls emitShiftLogsB, which calls
 * emitFinalLogs, which hands off to LogChainTwo.logTimestampsAndWarnings, so one call runs all
 * three in order. Only the shifted random value and the timestamps change between runs.
 */
package com.renletec.export;

import android.util.Log;

import com.renletec.logchaintwo5.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class LogChainB {
    public static void emitSeriesLogs() {
        Date date = new Date();
        new Random();
        String s = "K" + "T" + "V" + "o" + "w" + "N";
        Log.w("IJ", "" + (s));
        // The built string never equals the literal, so flag is always 0.
        int flag = s.equals("lwe") ? 1 : 0;
        for (int i = 0; i < 2; ++i) {
            Log.d("EBC", "" + ("" + "jeoG"));
            // date is read once at method entry, so both iterations log the same millisecond
            // value.
            Log.d("LY", "" + (date.getTime()));
        }
        Log.i("X", "" + (flag));
        emitShiftLogsB();
    }

    public static void emitShiftLogsB() {
        new Date();
        Random random = new Random();
        // nextInt(30)+1 gives 1..30, and the right shift halves it rounding down to 0..15; for
        // example, 7 becomes 3.
        int result = (random.nextInt(30) + 1) >> 1;
        Log.e("F", "" + (false));
        for (int i = 0; i < 4; ++i) {
            Log.w("JJ", "" + (false));
        }
        Log.w("ZPM", "" + (result));
        Log.e("C", "" + (0));
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        new Date();
        new Random();
        Log.i("FRK", "" + (-427));
        Log.e("O", "" + (0));
        LogChainTwo.logTimestampsAndWarnings();
    }
}
