/*
 * Logs random-derived values in two chained stages, then passes control to
 * LogCascade.logCascadeStart.
 */
package com.renletec.randomsample;

import android.util.Log;

import com.renletec.cascade.LogCascade;

import java.util.Date;
import java.util.Random;

/*
 * Two stages that log a few random values; the second one hands over to LogCascade.
 */
public class RandomSampleReporter {

    public static void logSampleStage1() {
        new Date();
        Log.e("M", "" + (new Random().nextInt(99) + 1 >> 1));
        Log.i("SC", "" + (-1752.688873422272));
        Log.d("TSE", "" + 0);
        logSampleStage2AndReport();
    }

    public static void logSampleStage2AndReport() {
        new Date();
        Random r2 = new Random();
        int divisor = r2.nextInt(72);
        // divisor + 1 is 1 to 72, so the division never divides by zero; dFlag is 0 to 43, which
        // keeps TT at 1.
        int dFlag = (r2.nextInt(43) + 1) / (divisor + 1);
        Log.d("QBV", "" + dFlag);
        Log.e("TT", "" + (dFlag > 65 ? 0 : 1));
        LogCascade.logCascadeStart();
    }
}
