/*
 * Logs two constants, then passes to logRelayEnd, which logs a joined string and a 0 or 1 from
 * comparing it with a literal before handing control to DiagnosticLogChain.beginDiagnosticRun; the
 * relay keeps no state between calls.
 */
package com.renletec.relay;

import android.util.Log;

import com.renletec.diagnostics56.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Relay into the diagnostic log chain.
 */
public class LoggingRelay {

    public static void logRelayStart() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("CDY", "" + -150.56126556743015);
        int val0 = 0;
        Log.d("YU", "" + val0);
        logRelayEnd();
    }

    public static void logRelayEnd() {
        Date now = new Date();
        Random rng = new Random();
        String p1 = "F" + "u" + "J" + "d";
        String p2 = "Q" + "D";
        Log.i("OV", "" + p1.concat(p2));
        boolean flag = p1.concat(p2).equals("neli");
        Log.i("WFM", "" + (flag ? 1 : 0));
        DiagnosticLogChain.beginDiagnosticRun();
    }
}
