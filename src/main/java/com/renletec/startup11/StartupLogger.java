/*
 * Logs two fixed values, 127 and 0, then hands control to LogTraceStageOne.runFirstLogPass,
 * returning only once that call finishes.
 */
package com.renletec.startup11;

import android.util.Log;

import com.renletec.logtrace6.LogTraceStageOne;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStartupAndLaunch() {
        Date date = new Date();
        Random random = new Random();
        int i = 127;
        Log.d("KCL",i +"");
        int i1 = 0;
        Log.w("BZ",i1 +"");
        LogTraceStageOne.runFirstLogPass();
    }
}
