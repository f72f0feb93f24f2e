/*
 * Writes a few fixed values to the Android log and then hands off: runFirstProbe calls
 * runSecondProbe, which ends by calling MetricsLogger.logDoubleInfo.
 */
package com.renletec.probe.boot;

import android.util.Log;

import com.renletec.metrics9.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class BootLogProbe {
    public static void runFirstProbe() {
        Date now = new Date();
        Random rnd = new Random();
        Log.i("B", "pFtqCo" + "");
        int modulo = 0;
        // modulo is fixed at zero, so this debug line always reads "0".
        Log.d("DVB", modulo + "");
        runSecondProbe();
    }

    public static void runSecondProbe() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = 168.61988743142263;
        Log.i("L", amount + "");
        int modulo = 0;
        Log.i("V", modulo + "");

        MetricsLogger.logDoubleInfo();
    }
}
