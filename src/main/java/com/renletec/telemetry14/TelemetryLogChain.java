/*
 * Logs a short, mostly fixed series of values through static steps that start at
 * beginTelemetryRun, each ending by calling the next, and finishes by calling
 * LogChainStatus.logFlagsAndText. One call runs every later step in order on the caller's thread,
 * and no state is shared between steps.
 */
package com.renletec.telemetry14;

import android.util.Log;

import com.renletec.statuschain.LogChainStatus;

import java.util.Date;
import java.util.Random;

// Each step logs a few values and then hands off to the next step of the chain.
public class TelemetryLogChain {

    public static void beginTelemetryRun() {
        Date d = new Date();
        Random r = new Random();
        Log.i("IH", String.valueOf(true));
        Log.e("ZT", String.valueOf(1.67778328439462));
        Log.d("SHS", String.valueOf("ESbb"));
        Log.i("R", String.valueOf(1));
        logTelemetryFlags();
    }

    public static void logTelemetryFlags() {
        Date d = new Date();
        Random r = new Random();
        // The draw is 1 to 26 and the shift halves it rounding down, so XJP logs 0 to 13.
        Log.i("XJP", String.valueOf((r.nextInt(26) + 1) >> 1));
        String jobId = "G";
        Log.w("MH", String.valueOf(jobId));
        // jobId is "G", never "qftl", so dirty2 is 0 when VBJ logs it after the loops.
        int dirty2 = jobId.equals("qftl") ? 1 : 0;
        // These loops write four YG warnings and one PNN debug line, each with an empty message.
        for (int i = 0; i < 4; i++) {
            Log.w("YG", "");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("PNN", "");
        }
        Log.w("VBJ", String.valueOf(dirty2));
        logTelemetryDoubles();
    }

    public static void logTelemetryDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("HLH", String.valueOf(466.47599812643375));
        Log.e("J", String.valueOf(0));
        logTelemetryNegatives();
    }

    public static void logTelemetryNegatives() {
        Date d = new Date();
        Random r = new Random();
        Log.i("DRL", String.valueOf(-425));
        Log.i("E", String.valueOf(-828.0499209526292));
        Log.e("D", String.valueOf(0));
        logTelemetryBooleans();
    }

    public static void logTelemetryBooleans() {
        Date d = new Date();
        Random r = new Random();
        Log.e("DEU", String.valueOf(true));
        Log.w("XAI", String.valueOf(0));
        finishTelemetryRun();
    }

    public static void finishTelemetryRun() {
        Date d = new Date();
        Random r = new Random();
        Log.i("F", String.valueOf(500.6419578786165));
        Log.e("G", String.valueOf(0));
        // Last step here: control passes to LogChainStatus, and this chain returns only when that
        // call does.
        LogChainStatus.logFlagsAndText();
    }

}
