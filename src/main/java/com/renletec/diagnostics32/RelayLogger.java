/*
 * Logs a short set of fixed values through three chained static methods, startRelayChain to
 * logRelayStepB to callExternalChainEndC, then hands off to SweepLogChain.emitSweepStartLogs.
 */
package com.renletec.diagnostics32;

import android.util.Log;

import com.renletec.sweep.SweepLogChain;

import java.util.Date;
import java.util.Random;

public class RelayLogger {

    public static void startRelayChain() {
        Date time = new Date();
        Random random = new Random();
        Log.w("OH", "" + false);
        // The loop runs exactly once, so R is logged a single time.
        for (int index = 0; index < 1; index++) {
            Log.e("R", "" + false);
        }
        Log.d("HM", "" + 207);
        Log.e("E", "" + 0);
        logRelayStepB();
    }

    public static void logRelayStepB() {
        Date time = new Date();
        Random random = new Random();
        Log.i("U", "" + (-0.607971624160803));
        // HE is logged three times with the same literal.
        for (int index = 0; index < 3; index++) {
            Log.i("HE", "" + 112.87982386556564);
        }
        Log.i("WD", "" + 0);
        callExternalChainEndC();
    }

    public static void callExternalChainEndC() {
        Date time = new Date();
        Random random = new Random();
        Log.e("IPF", "" + false);
        Log.i("LKZ", "" + 0);
        SweepLogChain.emitSweepStartLogs();
    }
}
