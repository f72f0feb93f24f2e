/*
 * startLoggingChainFour logs a random product and then calls logFlagStage, which logs constants
 * and passes control to FirstLogPipeline.runFirstStage.
 */
package com.renletec.bootstrap;

import android.util.Log;

import com.renletec.logpipeline.first.FirstLogPipeline;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void startLoggingChainFour() {
        Date timestamp = new Date();
        Random rand = new Random();
        int x1 = rand.nextInt(30) + 1;
        int x2 = rand.nextInt(32) + 1;
        int b1 = x1 * x2;
        Log.w("A", b1+"");
        // SK is 0 only when x1=1 and x2=31, because x1 can be at most 30.
        Log.w("SK", (b1 == 31 ? 0:1) +"");
        logFlagStage();
    }

    public static void logFlagStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean r1 = false;
        Log.i("FN",r1+"");
        Log.w("F", ""+"y");
        Log.i("MZ", 0+"");
        FirstLogPipeline.runFirstStage();
    }
}
