/*
 * Writes a fixed sequence of Android log lines through two chained static methods, then hands off
 * to StartupLogger.logPhaseOne; logStart always ends by running logStartDetails.
 */
package com.renletec.debuglog7;

import android.util.Log;

import com.renletec.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {

    public static void logStart() {
        Date d = new Date();
        Random rng = new Random();
        String tag;
        int flag;
        int i;

        tag = "tk" + "AkTw";
        Log.d("RJA", "" + tag);
        // The concatenated tag never equals the compared literal, so flag is always 0 when logged
        // below.
        flag = tag.equals("racm") ? 1 : 0;

        for (i = 0; i < 1; i = i + 1) {
            Log.e("W", "" + ("nThx"));
        }
        Log.d("Z", "" + flag);
        logStartDetails();
    }

    public static void logStartDetails() {
        Date d = new Date();
        Random rng = new Random();
        int val;

        val = 428;
        Log.w("JGW", "" + (val));

        int idx = 0;
        Log.d("W", "" + idx);

        StartupLogger.logPhaseOne();
    }
}
