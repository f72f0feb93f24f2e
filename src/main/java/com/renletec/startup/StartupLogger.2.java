package com.renletec.startup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed or random values to the log, then calls the next step.
public class StartupLogger {
    /**
     * Start of a chain: each method here calls the next, and the last hands off to the bootstrap
     * class, so call order is log order.
     */
    public static void runStartupLogging() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.i("FQ", "" + true);
        String appToken = "Tyvl" + "";
        Log.i("C", "" + appToken);
        // "Tyvl" never equals "vgrc", so this always logs 0.
        Log.d("XL", "" + (appToken.equals("vgrc") ? 1 : 0));

        logRandomWarnings();
    }

    public static void logRandomWarnings() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // Draws are 1..88 and 1..73, so the difference spans -72..87; e.g. 80 - 3 = 77.
        int netRollDiff = rng.nextInt(88) + 1 - (rng.nextInt(73) + 1);
        Log.w("RL", netRollDiff + "");
        // Only differences of 78..87 give 0; all others give 1.
        int periodPing = netRollDiff > 77 ? 0 : 1;
        for (int slot = 0; slot < 4; slot++) {
            Log.w("CWO", -844 + "");
            // The Date is taken once at entry, so all four passes log the same timestamp.
            Log.d("S", sessionStart.getTime() + "");
        }
        Log.d("F", periodPing + "");

        logStringChecks();
    }

    public static void logStringChecks() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String hashedUid = "gKC" + "KU";
        Log.i("ONA", hashedUid + "");
        int kappaHash = hashedUid.equals("xc") ? 1 : 0;
        Log.i("BGI", kappaHash + "");

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date sessionStart = new Date();
        Random rng = new Random();
        int vkDoubled = rng.nextInt(87) + 1;
        Log.e("Q", "" + true);
        // Right shift halves 1..87 to 0..43; e.g. 87 >> 1 = 43, 1 >> 1 = 0.
        int vkNotch = vkDoubled >> 1;
        Log.e("I", vkNotch + "");
        Log.e("GC", "" + 89.48130701676087);
        int applyGoogle = 0;
        Log.w("TU", applyGoogle + "");
        logNegativeRandom();
    }

    public static void logNegativeRandom() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // Always -598..-548, so the check below is always true and adsPing is always 0.
        int negVk = -547 - (rng.nextInt(51) + 1);
        Log.w("DUX", negVk + "");
        int adsPing = negVk < 50 ? 0 : 1;
        Log.w("CIS", adsPing + "");

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double boolOnCurrency = 906.4258893485708;
        Log.d("TT", boolOnCurrency + "");
        for (int slot = 0; slot < 4; slot++) {
            Log.e("X", -163.50745746583755 + "");
            Log.d("B", sessionStart.getTime() + "");
        }
        Log.i("G", 0 + "");

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // Result discarded; this draw only advances the generator.
        rng.nextInt(44);
        int rollRetries = rng.nextInt(15) + 1;
        int launchBurst = rng.nextInt(42) + 1;
        Log.i("QBQ", "" + false);
        // rollRetries is 1..15, so this is -688..-10320, never 22; dashPerf is always 1.
        int netDelta = rollRetries * -688;
        Log.w("FYF", netDelta + "");
        int dashPerf = netDelta == 22 ? 0 : 1;
        for (int slot = 0; slot < 5; slot++) {
            Log.w("PYS", launchBurst + "");
            Log.i("U", sessionStart.getTime() + "");
        }
        Log.d("UO", dashPerf + "");

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double vkTax = -938.8849053488514;
        Log.i("RQ", vkTax + "");
        Log.e("DKU", 0 + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String deviceId = "cBQlC" + "MQFVq";
        Log.i("AST", deviceId + "");
        int macroSlot = deviceId.equals("d") ? 1 : 0;
        Log.i("S", macroSlot + "");

        logErrorMessages();
    }

    public static void logErrorMessages() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.e("VUP", "" + false);
        String metricsAlias = "THFY" + "p";
        Log.e("ACG", metricsAlias + "");
        int netEvent = 0;
        Log.e("PGR", netEvent + "");

        logMixedValues();
    }

    public static void logMixedValues() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.e("IAR", "" + true);
        double leadCheck = 933.6889877933058;
        Log.i("O", leadCheck + "");
        String boolPower = "zDKav";
        Log.w("ZMH", boolPower + "");
        int rollTax = 0;
        Log.i("HZZ", rollTax + "");

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date sessionStart = new Date();
        Random rng = new Random();
        int netKey = rng.nextInt(100) + 1;
        // 1..100 shifted right gives 0..50; e.g. 100 >> 1 = 50.
        int midLaunch = netKey >> 1;
        Log.i("ZB", midLaunch + "");
        int deltaSafe = 0;
        Log.d("LUL", deltaSafe + "");

        logAndReportTail();
    }

    public static void logAndReportTail() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.w("DE", "" + false);
        int batchKey = 0;
        Log.e("V", batchKey + "");

        // Fully qualified because the target shares this class's simple name; unqualified, it
        // would call this class's own runStartupLogging.
        com.renletec.bootstrap.StartupLogger.runStartupLogging();
    }
}
