package com.renletec.metrics9;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The last link after probe.boot.BootLogProbe: logs a double and a few fixed values and calls
 * nothing further.
 */
public class MetricsLogger {

    public static void logDoubleInfo() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = 512.7730984626418;
        Log.i("DI", amount + "");
        double scaled = amount * 2;
        Log.d("DS", scaled + "");
        int modulo = 0;
        Log.w("MD", modulo + "");
        Log.i("VEJN", true + "");
    }
}
