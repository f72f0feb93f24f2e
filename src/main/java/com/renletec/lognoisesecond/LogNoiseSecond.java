/*
 * Logs a few fixed booleans and one bounded random offset, then passes control to
 * LogSequenceTwo.logDebugStart.
 */
package com.renletec.lognoisesecond;

import android.util.Log;

import com.renletec.logchain3.LogSequenceTwo;

import java.util.Date;
import java.util.Random;

public class LogNoiseSecond {
    public static void logRandomOffset() {
        Date now = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(51);
        String str = "" + true;
        Log.i("K", str);
        int n0 = 2;
        for (int n = 0; n < n0; n++) {
            String vx = "" + false;
            Log.i("R", vx);
        }
        // randomValue is 0..50, so shifted is -768..-718. It is never above 9, so DIE always logs
        // 1.
        int shifted = randomValue + 1 - 769;
        Log.d("A", shifted + "");
        Log.i("DIE", "" + (shifted > 9 ? 0 : 1));
        LogSequenceTwo.logDebugStart();
    }
}
