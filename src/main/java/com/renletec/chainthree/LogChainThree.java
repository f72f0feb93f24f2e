/*
 * Logs constants, a timestamp and a random value in two chained stages, then calls
 * StartupLogger.logStartupSamples.
 */
package com.renletec.chainthree;

import android.util.Log;

import com.renletec.startuplog4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void startLoggingChainThree() {
        Date timestamp = new Date();
        Random generator = new Random();

        double rSix2 = -2.533522468140584;
        Log.d("XG", rSix2+"");
        int i = 0;
        // Writes five GO/YLD pairs, and YLD repeats one millisecond value because timestamp is
        // taken only once.
        while (i < 5) {
            Log.d("GO", 726.037479277938+"");
            Log.i("YLD", timestamp.getTime()+"");
            i++;
        }
        Log.d("W", ""+"Ri");
        Log.e("E", 0+"");
        logRandomRepeatStage();
    }

    public static void logRandomRepeatStage() {
        Date timestamp = new Date();

        Random generator = new Random();
        // xVal is 1 to 78 and is drawn once, so all three G entries show the same number.
        int xVal = generator.nextInt(78) + 1;
        Log.w("RN", true+"");
        Log.i("V", (-54)+"");
        int v = 0;
        while (v < 3) {
            Log.e("G", xVal+"");
            v++;
        }
        Log.w("E", 0+"");
        StartupLogger.logStartupSamples();
    }
}
