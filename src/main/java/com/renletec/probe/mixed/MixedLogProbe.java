/*
 * Logs one random-derived value and several constants, then passes control on. logRandomHalf calls
 * logStringWarnings, which calls delegateToDispatchRelay, which ends in
 * DiagnosticLogger.logStartupBanner. Each method keeps only local state.
 */
package com.renletec.probe.mixed;

import android.util.Log;

import com.renletec.diagnostics8.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogProbe {
    public static void logRandomHalf() {
        Date now = new Date();
        Random rnd = new Random();
        int operand = rnd.nextInt(91) + 1;
        Log.d("PV", (false) + "");
        // operand is 1 to 91, and shifting right by one halves it rounding down, so KIM logs 0 to
        // 45.
        Log.d("KIM", (operand >> 1) + "");
        int val = 0;
        Log.i("NJI", val + "");

        logStringWarnings();
    }

    public static void logStringWarnings() {
        Date now = new Date();
        Random rnd = new Random();
        String text = "kv";
        Log.w("VS", text + "");
        int amount = 0;
        Log.w("L", amount + "");

        delegateToDispatchRelay();
    }

    public static void delegateToDispatchRelay() {
        Date now = new Date();
        Random rnd = new Random();
        boolean total = false;
        Log.d("N", total + "");
        double val = -102441.58058299244;
        Log.d("LPQ", val + "");
        String text = "naLCt";
        Log.d("SNI", text + "");
        int amount = 1;
        Log.w("MX", amount + "");

        DiagnosticLogger.logStartupBanner();
    }

}
