/*
 * Logs two constant lines and then hands control to TelemetryLogger.logIntro.
 */
package com.renletec.startup4;

import android.util.Log;

import com.renletec.telesink.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class StartupProbe {

    public static void logStartupProbe() {
        Date checkpoint = new Date();
        Random noise = new Random();
        Log.d("U", "" + false);
        Log.w("T", "" + 0);

        TelemetryLogger.logIntro();
    }
}
