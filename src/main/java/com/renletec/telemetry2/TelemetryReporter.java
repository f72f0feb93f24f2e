/*
 * Logs a few fixed values at several Android log levels in two chained static methods, then passes
 * control to LogChain.emitStartBatch. Calling logSessionStart runs both methods in order.
 */
package com.renletec.telemetry2;

import android.util.Log;

import com.renletec.logchain16.LogChain;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {
    public static void logSessionStart() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean miscFlag = false;
        int settingCode = 76;
        int loopCount = 0;

        Log.i("S", "" + miscFlag);
        Log.e("APL", "" + settingCode);
        Log.i("W", "" + loopCount);

        logSessionDetails();
    }

    public static void logSessionDetails() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        double volumeLevel = -304.35127698963515;
        int loopCount = 0;

        Log.d("QDE", "" + volumeLevel);
        Log.i("OCT", "" + loopCount);
        // The handoff is the last step, so every line from this class is logged before the next
        // chain starts.
        LogChain.emitStartBatch();
    }
}
