/*
 * Emits a short, fixed run of Android log lines from emitInitialState through emitFinalReport.
 * Each method calls the next one directly, and the last starts
 * TelemetryLogChain.beginTelemetryRun. No values pass between the methods and no random draw
 * reaches the output. Every call therefore logs the same tags and values in the same order.
 */
package com.renletec.startup13;

import android.util.Log;

import com.renletec.telemetry14.TelemetryLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void emitInitialState() {
        Date now = new Date();
        new Random();
        // responsePreview is "l", which never equals "dy", so E logs 0.
        String responsePreview = new StringBuilder().append("l").append("").toString();
        Log.d("MLP", "" + responsePreview);
        String string = "dy";
        boolean matches = responsePreview.equals(string);
        Log.e("E", "" + (matches ? 1 : 0));
        emitDeviceFlags();
    }

    public static void emitDeviceFlags() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("TZ", new StringBuilder().append("").append(false).toString());
        Log.i("P", new StringBuilder().append("").append(0).toString());
        emitBuildMarkers();
    }

    public static void emitBuildMarkers() {
        Date now = new Date();
        new Random();
        Log.e("O", new StringBuilder().append("").append(true).toString());
        Log.d("HQA", new StringBuilder().append("").append(1).toString());
        emitSessionCounters();
    }

    public static void emitSessionCounters() {
        Date now = new Date();
        new Random();
        Log.e("K", new StringBuilder().append("").append(true).toString());
        Log.i("LH", new StringBuilder().append("").append(0).toString());
        emitWarningSummary();
    }

    public static void emitWarningSummary() {
        Date now = new Date();
        new Random();
        Log.w("EI", new StringBuilder().append("").append("hNzq").toString());
        Log.e("MTJ", new StringBuilder().append("").append(0).toString());
        emitTokenChecks();
    }

    public static void emitTokenChecks() {
        Date now = new Date();
        new Random();
        // responsePreview is "tkIdZ", not "bvn", so HUG logs 0.
        String responsePreview = new StringBuilder().append("tkI").append("dZ").toString();
        Log.d("YEX", "" + responsePreview);
        boolean matches = responsePreview.equals("bvn");
        Log.d("HUG", "" + (matches ? 1 : 0));
        emitQueueStatus();
    }

    public static void emitQueueStatus() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("JS", new StringBuilder().append("").append(false).toString());
        Log.d("WZS", new StringBuilder().append("").append("vddgug").toString());
        Log.w("A", new StringBuilder().append("").append(0).toString());
        emitFinalReport();
    }

    public static void emitFinalReport() {
        Date now = new Date();
        new Random();
        Log.d("DZ", new StringBuilder().append("").append(true).toString());
        // The M line is written twice with the same false value.
        for (int j = 0; j < 2; j++) {
            Log.w("M", new StringBuilder().append("").append(false).toString());
        }
        Log.d("T", new StringBuilder().append("").append("af").toString());
        Log.i("L", new StringBuilder().append("").append(1).toString());
        // Telemetry logging runs to completion inside this call, before emitFinalReport returns.
        TelemetryLogChain.beginTelemetryRun();
    }
}
