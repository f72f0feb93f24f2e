/*
 * Writes a fixed run of Android log entries, one method at a time. Each public static method
 * builds its messages from literals, short string concatenations and in a few places a bounded
 * Random value or the current time. It logs them with Log.d, i, w or e under short tags, then
 * calls the next method declared below it. Calling logStartupProbe therefore runs every later
 * method in declaration order and ends by passing control to LogChainOne.logStartupBatch; calling
 * a later method starts the chain partway. The class has no fields, so the steps share nothing
 * beyond the call order.
 */
package com.renletec.diagnostics16;

import android.util.Log;

import com.renletec.diagnostics25.LogChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs fixed or random values and then calls the next one.
 */
public class StartupDiagnostics {

    public static void logStartupProbe() {
        Date now = new Date();
        Random random = new Random();
        Log.i("D", "" + -1130.3993949955507);
        // The concatenation yields "tKpyDm", which never equals "u", so the PY entry that follows
        // logs 0.
        String token = "t" + "KpyDm";
        Log.d("KJ", "" + token);
        Log.w("PY", "" + (token.equals("u") ? 1 : 0));
        logRuntimeSnapshot();
    }

    public static void logRuntimeSnapshot() {
        Date now = new Date();
        Random random = new Random();
        Log.i("O", "" + true);
        Log.w("GF", "" + -9.243218026241834);
        Log.i("BIA", "" + 0);
        logMemoryStatus();
    }

    public static void logMemoryStatus() {
        Date now = new Date();
        Random random = new Random();
        Log.i("JJ", "" + true);
        Log.e("CT", "" + 1);
        logThreadState();
    }

    public static void logThreadState() {
        Date now = new Date();
        Random random = new Random();
        Log.w("X", "" + -794.5185937348085);
        Log.d("Z", "" + 1);
        logBatteryLevel();
    }

    public static void logBatteryLevel() {
        Date now = new Date();
        Random random = new Random();
        Log.w("B", "" + 498.6639752300406);
        Log.d("F", "" + "u");
        Log.e("X", "" + 0);
        logNetworkState();
    }

    public static void logNetworkState() {
        Date now = new Date();
        Random random = new Random();
        Log.i("YP", "" + false);
        Log.e("WAZ", "" + -1518.2678634937824);
        Log.w("UBU", "" + 0);
        logStorageUsage();
    }

    public static void logStorageUsage() {
        Date now = new Date();
        Random random = new Random();
        Log.w("H", "" + 489);
        Log.i("C", "" + -545.1756003263167);
        Log.d("D", "" + 0);
        logDisplayMetrics();
    }

    public static void logDisplayMetrics() {
        Date now = new Date();
        Random random = new Random();
        Log.d("PX", "" + -220);
        Log.d("NT", "" + -941.9867024380951);
        // value is "HWdLFQpk", which does not match "zioh", so matches is 0 and BBY logs 0 after
        // the RW message has been written twice.
        String value = "HWdL" + "FQpk";
        Log.e("KT", "" + value);
        int matches = value.equals("zioh") ? 1 : 0;
        int i = 0;
        while (i < 2) {
            Log.w("RW", "" + "ooUEn");
            i++;
        }
        Log.d("BBY", "" + matches);
        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date now = new Date();
        Random random = new Random();
        Log.e("DM", "" + false);
        // value is "Z" and fails the "xupnq" test, so PB logs 0 after the single F entry from the
        // loop.
        String value = "" + "Z";
        Log.w("DJ", "" + value);
        int matches = value.equals("xupnq") ? 1 : 0;
        int i = 0;
        while (i < 1) {
            Log.d("F", "" + "ZQXzo");
            i++;
        }
        Log.d("PB", "" + matches);
        logSensorReadings();
    }

    public static void logSensorReadings() {
        Date now = new Date();
        Random random = new Random();
        Log.e("G", "" + 767.9904877449035);
        Log.w("M", "" + 0);
        logTimezoneOffset();
    }

    public static void logTimezoneOffset() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(65) returns 0 to 64, so jitter is 1 to 65; the right shift halves it with
        // truncation, logging 0 for a jitter of 1 and 32 for 65.
        int jitter = random.nextInt(65) + 1;
        Log.w("TZ", "" + (jitter >> 1));
        Log.i("DQE", "" + 0);
        logProcessLimits();
    }

    public static void logProcessLimits() {
        Date now = new Date();
        Random random = new Random();
        Log.w("B", "" + 783);
        Log.e("EY", "" + 1);
        logTimestampSweep();
    }

    public static void logTimestampSweep() {
        Date now = new Date();
        Random random = new Random();
        Log.i("ER", "" + true);
        // The five IK entries are all written before the second loop starts, so the output is
        // grouped by loop rather than interleaved.
        int first = 0;
        while (first < 5) {
            Log.e("IK", "" + true);
            first++;
        }
        int second = 0;
        while (second < 5) {
            Log.w("WWQ", "" + true);
            // now is read once on entry, so all five BI entries carry the same millisecond
            // timestamp.
            Log.w("BI", "" + now.getTime());
            second++;
        }
        Log.d("AU", "" + 1);
        logKernelVersion();
    }

    public static void logKernelVersion() {
        Date now = new Date();
        Random random = new Random();
        Log.d("Z", "" + true);
        Log.i("CZ", "" + 0);
        logInstallSource();
    }

    public static void logInstallSource() {
        Date now = new Date();
        Random random = new Random();
        Log.i("A", "" + "xurf");
        Log.e("PUX", "" + 0);
        logUptimeSamples();
    }

    public static void logUptimeSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.d("L", "" + 8.795863728562317);
        Log.d("X", "" + 1);
        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date now = new Date();
        Random random = new Random();
        Log.e("SWV", "" + -229.44635053651928);
        String value = "E" + "";
        Log.i("QLN", "" + value);
        // "E" never equals "yhyix", so Z logs 0, after four A/VK pairs that share one timestamp.
        int matches = value.equals("yhyix") ? 1 : 0;
        int i = 0;
        while (i < 4) {
            Log.w("A", "" + "B");
            Log.e("VK", "" + now.getTime());
            i++;
        }
        Log.i("Z", "" + matches);
        logPermissionFlags();
    }

    public static void logPermissionFlags() {
        Date now = new Date();
        Random random = new Random();
        Log.w("PM", "" + 38);
        Log.i("OJW", "" + -786.7422103321198);
        Log.w("HDN", "" + 0);
        logCpuTopology();
    }

    public static void logCpuTopology() {
        Date now = new Date();
        Random random = new Random();
        Log.d("KIC", "" + 821.9733365217918);
        Log.w("WF", "" + 0);
        logAudioRoutes();
    }

    public static void logAudioRoutes() {
        Date now = new Date();
        Random random = new Random();
        Log.e("GGS", "" + true);
        Log.w("BB", "" + 0);
        logInputDevices();
    }

    public static void logInputDevices() {
        Date now = new Date();
        Random random = new Random();
        Log.d("F", "" + -969.720969432621);
        int i = 0;
        // Three UVF entries come first, then four V entries, all with constant values.
        while (i < 3) {
            Log.d("UVF", "" + 982.0153459939527);
            i++;
        }
        int j = 0;
        while (j < 4) {
            Log.e("V", "" + 807.7453109615958);
            j++;
        }
        Log.w("OKC", "" + 1);
        logBootReason();
    }

    public static void logBootReason() {
        Date now = new Date();
        Random random = new Random();
        Log.e("PCG", "" + false);
        Log.e("TAN", "" + 179);
        Log.w("OGX", "" + -547.499438112063);
        Log.w("WBZ", "" + 1);
        logRandomBudget();
    }

    public static void logRandomBudget() {
        Date now = new Date();
        Random random = new Random();
        // jitter is 1 to 46, so H logs a product between -372 and -17112; a jitter of 10 logs
        // -3720.
        int jitter = random.nextInt(46) + 1;
        Log.i("UM", "" + false);
        Log.d("H", "" + (jitter * -372));
        Log.w("KJR", "" + -47.738127722150395);
        Log.d("JT", "" + 0);
        logDiagnosticsFlush();
    }

    public static void logDiagnosticsFlush() {
        Date now = new Date();
        Random random = new Random();
        // Two independent draws, 1 to 62 and 1 to 86, so C logs a difference from -85 (1 minus 86)
        // up to 61 (62 minus 1).
        int firstInt = random.nextInt(62) + 1;
        int secondInt = random.nextInt(86) + 1;
        Log.d("C", "" + (firstInt - secondInt));
        Log.d("QYP", "" + 1281.4406203122282);
        Log.d("SN", "" + 0);
        // Last step of this class; control passes to LogChainOne.logStartupBatch, and every
        // earlier method in the chain returns only after that call finishes.
        LogChainOne.logStartupBatch();
    }
}
