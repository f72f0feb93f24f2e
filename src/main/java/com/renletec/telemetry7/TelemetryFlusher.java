package com.renletec.telemetry7;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where logfiller.LogFillerRunner's chain continues, and where it ends: logs one telemetry step
 * and calls nothing further. Nothing here can throw.
 */
public class TelemetryFlusher {

    public static void logTelemetryStepOne() {
        Date date = new Date();
        Random random = new Random();
        int r1 = random.nextInt(6) + 1;
        int r2 = random.nextInt(6) + 1;
        // r1 and r2 are each 1..6, so total is 2..12 and TF logs 1 only when both are 6.
        int total = r1 + r2;
        Log.d("TL", "" + total);
        Log.w("TF", "" + (total == 12 ? 1 : 0));
        Log.i("TG", "" + true);
        Log.e("QVHA", "" + 1);
    }
}
