package com.renletec.followup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Takes over when logTrace16 ends the second half of trace.TraceLogger: logs a few follow-up
 * values and calls nothing further.
 */
public class FollowUpLogger {
    public static void logFollowUp() {
        Date date = new Date();
        Random random = new Random();
        Log.e("BG", "" + 32);
        // 0..75 plus 221 gives 221..296, so atLeast is always true and OI logs 1.
        int value = random.nextInt(76) + 221;
        Log.d("RCM", "" + value);
        boolean atLeast = value >= 212;
        Log.w("OI", "" + (atLeast ? 1 : 0));
        Log.d("ICV", "" + false);
        Log.d("HZXK", "" + 0);
    }
}
