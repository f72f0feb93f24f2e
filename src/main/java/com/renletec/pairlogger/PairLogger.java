/*
 * Logs a set of values derived from random draws, then hands control to
 * TelemetryProbe.logStartupData.
 */
package com.renletec.pairlogger;

import android.util.Log;

import com.renletec.telemetry4.TelemetryProbe;

import java.util.Date;
import java.util.Random;

public class PairLogger {
    public static void logRandomPair() {
        Date d = new Date();
        Random r = new Random();

        int first = r.nextInt(66) + 1;
        int second = r.nextInt(63) + 1;

        // first is 1..66 and the added draw is 1..35, so sum is 2..101 and reached is 1 only for
        // sums of 88 and up.
        int sum = r.nextInt(35) + 1 + first;
        Log.d("KQE", "" + sum);
        int reached = sum >= 88 ? 1 : 0;
        for (int b = 0; b < 1; b++) {
            Log.i("KKQ", "" + second);
        }
        String text = "nZsr";
        Log.d("V", "" + text);
        Log.i("QHL", "" + reached);
        TelemetryProbe.logStartupData();
    }
}
