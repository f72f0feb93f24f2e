/*
 * Writes a fixed burst of startup log lines, then passes control to
 * StartupLogLauncher.logOpeningStage(). No state is kept between calls, so each run logs the same
 * flag several times plus one timestamp.
 */
package com.renletec.startup17;

import android.util.Log;

import com.renletec.launcher.StartupLogLauncher;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartup() {
        int i = 0;
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("R", new StringBuilder().append("").append(flag).toString());
        // A do-while runs its body before testing, so N is logged three times as i goes 1, 2, 3.
        do {
            i++;
            Log.i("N", new StringBuilder().append("").append(flag).toString());
        } while (i < 3);
        int j = 0;
        do {
            j++;
            Log.d("MWB", new StringBuilder().append("").append(flag).toString());
        } while (j < 3);
        int l = 0;
        // This loop runs once; B logs the millisecond time captured when now was created.
        do {
            l++;
            Log.e("ZUA", new StringBuilder().append("").append(flag).toString());
            Log.d("B", (new StringBuilder()).append(now.getTime()).toString());
        } while (l < 1);
        Log.i("ZLW", new StringBuilder().append("").append(1).toString());
        StartupLogLauncher.logOpeningStage();
    }
}
