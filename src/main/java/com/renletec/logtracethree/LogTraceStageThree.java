/*
 * Logs an always-true flag and the value 1 at info priority, then passes control to
 * TraceLogger.traceStep01.
 */
package com.renletec.logtracethree;

import android.util.Log;

import com.renletec.traces2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceStageThree {
    public static void logBooleanPair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag7 = (true)||(false);
        Log.i("P",""+placeholderFlag7); // info
        int placeholderInt18 = (1);
        Log.i("QV",""+placeholderInt18); // info

        TraceLogger.traceStep01();
    }
}
