/*
 * Writes a short fixed run of Android log lines, one derived from a random draw, then hands
 * control to StatusLogger.logStatusStart.
 */
package com.renletec.debuglog5;

import android.util.Log;

import com.renletec.diagnostics24.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogger {
    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(72) + 1;
        // drawn and discarded
        random.nextInt(57);
        int shifted = roll - 715;

        String one = "";

        Log.e("H", one + shifted);
        // roll lies in 1..72, so shifted lies in -714..-643 and this test yields 0 for every draw.
        int matched = (shifted == 80) ? 1 : 0;

        String three = ""+-871;
        for(int it = 0; it < 1; it++) {
            Log.w("IYK", three);
        }

        String four = ""+"TJc";
        Log.d("TWW", four);

        String five = ""+matched;
        Log.d("PUG", five);
        StatusLogger.logStatusStart();
    }
}
