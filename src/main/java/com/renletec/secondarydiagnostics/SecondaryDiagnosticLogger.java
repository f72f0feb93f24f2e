package com.renletec.secondarydiagnostics;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Phase one after the thirteen run steps of dummylogchainc.DummyLogChainC, and the end of that
 * chain: logs a few values and calls nothing further.
 */
public class SecondaryDiagnosticLogger {

    public static void logPhaseOne() {
        Date bw = new Date();
        Random rd = new Random();
        Log.i("PO", "" + false);
        String phase = "1";
        Log.d("PH", "" + phase);
        // nextInt(14) gives 0..13, so ph is 1..14.
        int ph = rd.nextInt(14) + 1;
        Log.w("PN", "" + ph);
        Log.e("WZOC", "" + 0);
    }
}
