/*
 * Logs a short fixed series of Android messages through three chained static methods,
 * emitSetupLogs to emitHashLogs to emitCloseLogs, each writing constant values before calling the
 * next; the last hands control to LogReporter.logErrorStart.
 */
package com.renletec.probe2;

import android.util.Log;

import com.renletec.logdump2.LogReporter;

import java.util.Date;
import java.util.Random;

/**
 * Chain of filler log calls: each method logs fixed values
 * and then calls the next one.
 */
public class ProbeLogger {

    public static void emitSetupLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.i("FYF", String.valueOf(false));
        Log.w("OCS", String.valueOf(-845.6057235773214));
        Log.i("HSH", "Ms");
        Log.d("UWS", String.valueOf(0));

        emitHashLogs();
    }

    public static void emitHashLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.d("WKC", String.valueOf(218.50132124318452));
        Log.e("V", "Vtb");
        Log.w("C", String.valueOf(0));

        emitCloseLogs();
    }

    public static void emitCloseLogs() {
        Date d = new Date();
        Random r = new Random();

        Log.e("YI", String.valueOf(false));

        // The loop writes the same EA warning twice, giving two identical log lines.
        for (int i = 0; i < 2; i++) {
            Log.w("EA", String.valueOf(false));
        }

        Log.d("PG", String.valueOf(0));

        LogReporter.logErrorStart();
    }
}
