/*
 * Logs a fixed boolean, a fixed negative double and a zero under short tags, then passes control
 * to HalfRandomLogger.logHalfRandom.
 */
package com.renletec.relay3;

import android.util.Log;

import com.renletec.halfrandom.HalfRandomLogger;

import java.util.Date;
import java.util.Random;

public class RelayLogger {
    public static void logRelayStart() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.w("KJS", "" + (true));
        double netReport = -371.35171317201775;
        Log.i("LO", netReport + "");
        int launchAudit = 0;
        Log.e("DRT", launchAudit + "");

        HalfRandomLogger.logHalfRandom();
    }
}
