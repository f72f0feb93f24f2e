/*
 * Writes a fixed sequence of Android log entries under short tags, and then passes control on to
 * DiagnosticLogger.logFirstBatch(). Each method logs a few constants, built strings or
 * random-derived numbers, and its last action is to call the next method. Entering at
 * logStartupSignals runs the whole chain in order, while entering at a later method runs only that
 * method and the ones after it. The methods share no fields, and every step creates its own Date
 * and Random.
 */
package com.renletec.finalstage;

import android.util.Log;

import com.renletec.diagnostics52.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceChain {
    public static void logStartupSignals() {
        new Date();
        new Random();
        Log.w("P", "" + true);
        Log.d("MB", "" + 1.332855748044256);
        Log.w("F", "" + "bTkSpa");
        Log.e("DR", "" + 0);
        logDeviceCounters();
    }

    public static void logDeviceCounters() {
        new Date();
        new Random();
        Log.w("OJ", "" + true);
        Log.e("M", "" + (-407));
        Log.d("M", "" + 1);
        logSyncMetrics();
    }

    public static void logSyncMetrics() {
        new Date();
        new Random();
        Log.d("S", "" + (-380.3569026998059));
        Log.e("YVF", "" + 0);
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        Log.w("UU", "" + 566.9678025312819);
        // The concatenation always yields "kh", so the comparison logged under "MLY" always
        // produces 0.
        String string = new StringBuilder().append("k").append("h").toString();
        Log.e("LA", string);
        Log.e("MLY", "" + (string.equals("m") ? 1 : 0));
        logRandomIntBatch();
    }

    public static void logRandomIntBatch() {
        new Date();
        // nextInt(42) gives 0..41, and adding 1 then shifting right by one halves it, rounding up,
        // so the logged value lies in 0..21. For example, 41 gives 42 >> 1 = 21 and 0 gives 1 >> 1
        // = 0.
        int nextInt = ((new Random().nextInt(42) - 0) + 1) >> 1;
        Log.d("Y", "" + true);
        Log.i("OO", "" + nextInt);
        Log.w("P", "" + 0);
        logSampleReadings();
    }

    public static void logSampleReadings() {
        new Date();
        new Random();
        Log.i("V", "" + 290.4167668446678);
        Log.i("SG", "" + 0);
        logRuntimeStats();
    }

    public static void logRuntimeStats() {
        new Date();
        new Random();
        Log.d("FJ", "" + 434);
        Log.e("IRU", "" + 757.9783597319889);
        Log.i("N", "" + "Rr");
        Log.e("G", "" + 0);
        logQueueDepths();
    }

    public static void logQueueDepths() {
        new Date();
        new Random();
        Log.e("P", "" + 765.2487159037515);
        Log.e("QT", "" + 0);
        logTimestampTicks();
    }

    public static void logTimestampTicks() {
        Date date = new Date();
        // This uses the same halving as logRandomIntBatch: nextInt(35) gives 0..34, so "W" logs
        // 0..17 (34 + 1 = 35, and 35 >> 1 = 17).
        int nextInt = ((new Random().nextInt(35) - 0) + 1) >> 1;
        Log.w("P", "" + true);
        // Both passes read the single Date captured at the top, so the two "O" entries carry the
        // same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("EDX", "" + true);
            Log.d("O", "" + date.getTime());
        }
        Log.w("W", "" + nextInt);
        Log.w("D", "" + 1);
        logFlagProbes();
    }

    public static void logFlagProbes() {
        new Date();
        new Random();
        Log.e("WZU", "" + false);
        // The built string is "YsDGF", which never equals "qt", so "TW" always logs 0.
        String string = new StringBuilder().append("YsD").append("GF").toString();
        Log.e("B", string);
        Log.i("TW", "" + (string.equals("qt") ? 1 : 0));
        logRetryCounts();
    }

    public static void logRetryCounts() {
        new Date();
        new Random().nextInt(62);
        Log.w("T", "" + (-697));
        Log.i("AA", "" + (-806.0347585093423));
        Log.e("H", "" + 0);
        logCacheProbes();
    }

    public static void logCacheProbes() {
        new Date();
        new Random();
        Log.d("UVM", "" + 523158.0607407542);
        // The built string is "SdjDmf", which never equals "bmqxb", so "XL" always logs 0.
        String string = new StringBuilder().append("S").append("djDmf").toString();
        Log.w("UAZ", string);
        Log.i("XL", "" + (string.equals("bmqxb") ? 1 : 0));
        logFinalDiagnostics();
    }

    public static void logFinalDiagnostics() {
        new Date();
        // nextInt(72) gives 0..71, so after adding 1 and shifting, the logged value is 0..36 (71 +
        // 1 = 72, and 72 >> 1 = 36).
        Log.i("W", "" + (((new Random().nextInt(72) - 0) + 1) >> 1));
        // "cIEH" never equals "ginl", so "L" always logs 0.
        String string = new StringBuilder().append("cI").append("EH").toString();
        Log.w("DL", string);
        Log.d("L", "" + (string.equals("ginl") ? 1 : 0));
        // Control leaves this class here, so the entries from DiagnosticLogger follow directly
        // after this chain's output.
        DiagnosticLogger.logFirstBatch();
    }
}
