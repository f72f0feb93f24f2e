package com.renletec.startupdiag;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Takes over from diagnostics51.DiagnosticLogger.runPhaseFourteen and ends that chain: logs a
 * short startup summary and calls nothing further, so the stack goes no deeper.
 */
public class StartupDiagnostics {

    public static void logStartupSummary() {
        new Date();
        Random random = new Random();
        // nextInt(10) gives 0..9, so value is -20..-11 and SA always logs 1.
        int value = -20 + random.nextInt(10);
        Log.e("SX", "" + value);
        Log.d("SA", "" + (value < 0 ? 1 : 0));
        Log.i("SY", "" + "qTs");
        Log.w("QMMP", "" + 0);
    }
}
