/*
 * Emits a chain of Android log entries, mostly constant booleans, numbers and short strings under
 * fixed tags at debug, info, warning and error levels. logBatchOne through logBatchSeven each log
 * their entries and then call the next, so calling logBatchOne runs all seven and ends in
 * LogChainTwo.logOpeningSequence, while calling a later method starts the chain from that point.
 */
package com.renletec.metrics3;

import android.util.Log;

import com.renletec.logchaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logBatchOne() {
        new Date();
        new Random();
        Log.d("NDG", new StringBuilder().append("").append(true).toString());
        Log.e("HC", new StringBuilder().append("").append(1629.0774456318693).toString());
        // The loop bound is 1, so "BOE" is logged exactly once per call.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.w("BOE", new StringBuilder().append("").append(365.4259004152732).toString());
        }
        Log.e("WQ", new StringBuilder().append("").append(1).toString());
        logBatchTwo();
    }

    public static void logBatchTwo() {
        new Date();
        int seed = new Random().nextInt(78);
        Log.w("UAL", new StringBuilder().append("").append(true).toString());
        // seed + 1 lies in 1..78, so product runs from -455 down to -35490 and is always negative;
        // it can never equal 65, so matches is always 0 and "SUN" logs 0.
        int product = (seed + 1) * -455;
        Log.d("O", "" + product);
        int matches = product != 65 ? 0 : 1;
        Log.i("VTR", new StringBuilder().append("").append("ViKNov").toString());
        Log.d("SUN", "" + matches);
        logBatchThree();
    }

    public static void logBatchThree() {
        new Date();
        new Random();
        Log.d("NY", new StringBuilder().append("").append(true).toString());
        Log.d("ZOR", new StringBuilder().append("").append(140.54312734849987).toString());
        Log.e("S", new StringBuilder().append("").append(1).toString());
        logBatchFour();
    }

    public static void logBatchFour() {
        new Date();
        new Random();
        Log.i("AM", new StringBuilder().append("").append("u").toString());
        Log.e("GRC", new StringBuilder().append("").append(0).toString());
        logBatchFive();
    }

    public static void logBatchFive() {
        new Date();
        new Random();
        Log.w("IE", new StringBuilder().append("").append(false).toString());
        Log.i("YEV", new StringBuilder().append("").append(298601.4289755463).toString());
        Log.d("NVL", new StringBuilder().append("").append("IWRi").toString());
        Log.d("RRL", new StringBuilder().append("").append(1).toString());
        logBatchSix();
    }

    public static void logBatchSix() {
        new Date();
        new Random();
        Log.i("N", new StringBuilder().append("").append(false).toString());
        Log.e("BH", new StringBuilder().append("").append(0).toString());
        logBatchSeven();
    }

    public static void logBatchSeven() {
        new Date();
        new Random();
        Log.i("O", new StringBuilder().append("").append(-1420.858310630089).toString());
        Log.d("A", new StringBuilder().append("").append(0).toString());
        // Control passes to LogChainTwo.logOpeningSequence as the last step, so whatever it logs
        // follows this class's entries.
        LogChainTwo.logOpeningSequence();
    }
}
