/*
 * Emits a chain of Android log entries. Each public static method logs literals, short string
 * concatenations, loop-repeated messages or halved random samples, then calls the next method
 * declared below it. Starting at logPreviewStart runs the whole chain in declaration order, and
 * logExportFlush hands control on to LogChainB.emitSeriesLogs. The class has no fields; every
 * method creates its own Date and Random, so timestamps and random draws are per step and nothing
 * carries over between steps.
 */
package com.renletec.reporting;

import android.util.Log;

import com.renletec.export.LogChainB;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs fixed or random values and then calls the next one.
 */
public class ReportTracer {

    public static void logPreviewStart() {
        Date now = new Date();
        Random random = new Random();
        Log.i("WE", "" + 183);
        Log.d("FTT", "" + 0);
        logTraceSetup();
    }

    public static void logTraceSetup() {
        Date now = new Date();
        // sample is 0 to 98, so sample + 1 is 1 to 99; integer division by -69 truncates toward
        // zero, giving 0 for 1 to 68 and -1 for 69 to 99.
        int sample = new Random().nextInt(99);
        Log.w("BRA", "" + true);
        int adjusted = (sample + 1) / -69;
        Log.e("OH", "" + adjusted);
        // Because adjusted is at most 0, the test against 61 holds for every draw and R logs
        // bucket 0.
        int bucket = adjusted < 61 ? 0 : 1;
        Log.w("UN", "" + "Zn");
        Log.w("R", "" + bucket);
        logCacheKey();
    }

    public static void logCacheKey() {
        Date now = new Date();
        Random random = new Random();
        // key is "K", which never equals "lpc", so OWS logs 0.
        String key = "K" + "";
        Log.i("W", "" + key);
        Log.e("OWS", "" + (key.equals("lpc") ? 1 : 0));
        logQueueDepth();
    }

    public static void logQueueDepth() {
        Date now = new Date();
        Random random = new Random();
        Log.w("IUA", "" + true);
        Log.w("TH", "" + 0);
        logBatchSize();
    }

    public static void logBatchSize() {
        Date now = new Date();
        // sample is 1 to 59, and YWV logs it halved, 0 to 29.
        int sample = new Random().nextInt(59) + 1;
        Log.w("DK", "" + true);
        Log.w("YWV", "" + (sample >> 1));
        Log.i("TD", "" + 20184.766420375836);
        Log.w("W", "" + 0);
        logEventLoop();
    }

    public static void logEventLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.w("TG", "" + true);
        int i = 0;
        while (i < 5) {
            Log.e("EA", "" + false);
            // now is fixed at method entry, so the five SBR entries repeat one timestamp.
            Log.e("SBR", "" + now.getTime());
            i++;
        }
        // "RR" does not equal "qot", so Z logs 0.
        String tag = "R" + "R";
        Log.w("IR", "" + tag);
        Log.e("Z", "" + (tag.equals("qot") ? 1 : 0));
        logBufferState();
    }

    public static void logBufferState() {
        Date now = new Date();
        Random random = new Random();
        Log.w("CZC", "" + -312.4009250897059);
        // "OMRM" fails the "pq" test, so KSZ logs 0 after three L/Y pairs.
        String value = "" + "OMRM";
        Log.d("C", "" + value);
        int matches = value.equals("pq") ? 1 : 0;
        int i = 0;
        while (i < 3) {
            Log.i("L", "" + "TfmN");
            Log.e("Y", "" + now.getTime());
            i++;
        }
        Log.d("KSZ", "" + matches);
        logFrameTimings();
    }

    public static void logFrameTimings() {
        Date now = new Date();
        Random random = new Random();
        Log.d("LJ", "" + true);
        int i = 0;
        while (i < 2) {
            Log.d("P", "" + true);
            Log.e("MLS", "" + now.getTime());
            i++;
        }
        Log.e("SYL", "" + 1);
        logRouteHint();
    }

    public static void logRouteHint() {
        Date now = new Date();
        Random random = new Random();
        // "fmRhGyIP" differs from "vsy", so HSQ logs 0 after U is written twice.
        String hint = "fmR" + "hGyIP";
        Log.w("QT", "" + hint);
        int key = hint.equals("vsy") ? 1 : 0;
        int i = 0;
        while (i < 2) {
            Log.i("U", "" + "kfrv");
            i++;
        }
        Log.w("HSQ", "" + key);
        logSyncMarks();
    }

    public static void logSyncMarks() {
        Date now = new Date();
        Random random = new Random();
        Log.w("S", "" + false);
        int i = 0;
        while (i < 5) {
            Log.e("YT", "" + true);
            Log.i("JX", "" + now.getTime());
            i++;
        }
        Log.e("V", "" + -543.6177682109465);
        Log.d("ANI", "" + 0);
        logHeaderDump();
    }

    public static void logHeaderDump() {
        Date now = new Date();
        Random random = new Random();
        String header = "evdA" + "Cb";
        Log.d("Z", "" + header);
        Log.e("WIH", "" + (header.equals("gyc") ? 1 : 0));
        logPayloadSize();
    }

    public static void logPayloadSize() {
        Date now = new Date();
        // 1 to 85 halved gives 0 to 42 in the O entry.
        int sample = new Random().nextInt(85) + 1;
        Log.d("Y", "" + false);
        Log.i("O", "" + (sample >> 1));
        Log.e("OF", "" + 276.63222516189603);
        Log.i("TAH", "" + 0);
        logEndpointTrace();
    }

    public static void logEndpointTrace() {
        Date now = new Date();
        Random random = new Random();
        Log.d("IE", "" + 193);
        String endpoint = "ota" + "";
        Log.d("WHY", "" + endpoint);
        Log.d("YBA", "" + (endpoint.equals("yfcie") ? 1 : 0));
        logSeedSample();
    }

    public static void logSeedSample() {
        Date now = new Date();
        // 1 to 51 halved gives 0 to 25.
        int sample = new Random().nextInt(51) + 1;
        Log.d("F", "" + (sample >> 1));
        Log.w("QMN", "" + 0);
        logHandshakeState();
    }

    public static void logHandshakeState() {
        Date now = new Date();
        Random random = new Random();
        Log.i("G", "" + false);
        Log.e("X", "" + 0.37260812810814925);
        Log.w("H", "" + 0);
        logLatencyBucket();
    }

    public static void logLatencyBucket() {
        Date now = new Date();
        // 1 to 70 halved gives 0 to 35.
        int sample = new Random().nextInt(70) + 1;
        Log.e("BLO", "" + (sample >> 1));
        Log.i("BS", "" + 0);
        logJitterWindow();
    }

    public static void logJitterWindow() {
        Date now = new Date();
        Random random = new Random();
        // i is 0 to 37 and j is 1 to 49, so jitter ranges from 2 to 87. For example, i 10 and j 20
        // give 31 and bound 0, while i 37 and j 49 give 87 and bound 1.
        int i = random.nextInt(38);
        int j = random.nextInt(49) + 1;
        int jitter = i + 1 + j;
        Log.i("QY", "" + jitter);
        int bound = jitter <= 56 ? 0 : 1;
        Log.i("XYP", "" + -488.63109015669943);
        Log.d("GN", "" + bound);
        logExportFlush();
    }

    public static void logExportFlush() {
        Date now = new Date();
        // 1 to 93 halved gives 0 to 46; stage "I" never equals "u", so ZH logs 0.
        int sample = new Random().nextInt(93) + 1;
        Log.w("DE", "" + (sample >> 1));
        Log.i("P", "" + -125.38462784480657);
        String stage = "" + "I";
        Log.i("J", "" + stage);
        Log.i("ZH", "" + (stage.equals("u") ? 1 : 0));
        // Final step here; LogChainB.emitSeriesLogs continues the logging, and this method returns
        // only after it does.
        LogChainB.emitSeriesLogs();
    }
}
