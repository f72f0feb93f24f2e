/*
 * Holds two independent chains of static methods that write Android log entries. The first starts
 * at runStartupLogs and runs through logOffsetValue, which calls NoiseLogEmitter.emitInitialLogs.
 * The second starts at runStartupLogging and ends in logAndReportTail. Within a chain, each method
 * logs constants, concatenated strings, timestamps or small random values and then calls the next,
 * so log order follows call order. Methods share no fields; each creates its own Date and Random,
 * so the loops inside one method repeat a single timestamp.
 */
package com.renletec.startup;

import android.util.Log;

import com.renletec.lognoise3.NoiseLogEmitter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void runStartupLogs() {
        Date date = new Date();
        new Random();
        Log.d("K", "" + true);
        Log.e("W", "" + 1);
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date date = new Date();
        // count runs 1 to 30 and is drawn once, so the loop logs the same count and the same
        // timestamp on each of its three passes.
        int r = new Random().nextInt(30);
        int count = r + 1;
        Log.d("AJ", "" + -1318);
        for (int i = 0; i < 3; i++) {
            Log.i("WR", "" + count);
            Log.i("QGL", "" + date.getTime());
        }
        Log.i("B", "" + 1);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        new Random();
        String text = ("C" + "rQ");
        text += "I";
        Log.w("E", "" + text);
        // The built text never equals the literal, so YO logs 0.
        boolean status = text.equals("cgafr");
        for (int i = 0; i < 1; i++) {
            Log.e("L", "" + "");
            Log.w("OOA", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("A", "" + "UftMN");
        }
        Log.w("YO", "" + (0+(status ? 1 : 0)));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        // Shifting right by one halves with rounding down: value 1 to 81 gives 0 to 40, for
        // example 81 >> 1 = 40.
        int r = new Random().nextInt(81);
        int value = r + 1;
        Log.w("YCA", "" + true);
        Log.w("M", "" + (value >> 1));
        Log.w("LGD", "" + -625.4605521882165);
        Log.d("YCR", "" + 1);
        logSampleValues();
    }

    public static void logSampleValues() {
        Date date = new Date();
        // value runs 1 to 88, so N logs 0 to 44.
        int r = new Random().nextInt(88);
        int value = r + 1;
        Log.i("X", "" + false);
        Log.e("N", "" + (value >> 1));
        Log.e("J", "" + 702.1031868559264);
        Log.w("JZ", "" + "Eojsu");
        Log.w("E", "" + 0);
        logRandomHalfAndString();
    }

    public static void logRandomHalfAndString() {
        Date date = new Date();
        // value runs 1 to 97, so QHJ logs 0 to 48.
        int r = new Random().nextInt(97);
        int value = r + 1;
        Log.e("QHJ", "" + (value >> 1));
        Log.e("EK", "" + "VPOCk");
        Log.d("J", "" + 0);
        logDebugValues();
    }

    public static void logDebugValues() {
        Date date = new Date();
        new Random();
        Log.i("DAT", "" + -881.5942964821668);
        Log.d("T", "" + "x");
        Log.e("T", "" + 0);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        new Random();
        Log.d("Z", "" + 1288.1982600236968);
        // Both loops reuse the one timestamp from date: five RR/UT pairs, then three DDU/YVB
        // pairs.
        for (int i = 0; i < 5; i++) {
            Log.d("RR", "" + -470.38451451443916);
            Log.i("UT", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("DDU", "" + -563.233419830115);
            Log.i("YVB", "" + date.getTime());
        }
        Log.i("T", "" + 0);
        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        new Random();
        Log.d("SF", "" + true);
        Log.e("UQB", "" + 1);
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random rand = new Random();
        // The first draw is discarded and only advances rand, so r1 comes from the generator's
        // second value.
        rand.nextInt(75);
        int r1 = rand.nextInt(84);
        // r1 runs 0 to 83, so product runs from 726 (r1 = 0) to 60984 (r1 = 83) in steps of 726.
        // Since 55 is not a multiple of 726, G always logs 0.
        int product = 726 * (r1 + 1);
        Log.d("B", "" + product);
        Log.e("G", "" + ((product != 55) ? 0 : 1));
        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        new Random();
        Log.i("VZU", "" + true);
        Log.d("DFP", "" + -982.3811527073178);
        Log.d("N", "" + 1);
        logHalfDivision();
    }

    public static void logHalfDivision() {
        Date date = new Date();
        int r = new Random().nextInt(80);
        int value = r + 1;
        Log.w("DV", "" + (value >> 1));
        Log.d("AOL", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        new Random();
        String text = ("ij" + "U");
        text += "gZkJb";
        Log.d("AAF", "" + text);
        boolean val = text.equals("dqdik");
        Log.w("I", "" + (0+(val ? 1 : 0)));
        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date date = new Date();
        Random rand = new Random();
        int r2 = rand.nextInt(55);
        int offset = r2 + 1;
        Log.w("PCI", "" + false);
        // offset runs 1 to 55, so the difference runs from -457 to -511. Every such value is at
        // most 37, so VFQ always logs 0.
        Log.d("VS", "" + (-456 - offset));
        Log.d("VFQ", "" + (((-456 - offset) <= 37) ? 0 : 1));
        NoiseLogEmitter.emitInitialLogs();
    }

    // Each step writes a few fixed or random values to the log, then calls the next step.
    /**
     * Start of a chain: each method here calls the next, and the last hands off to the startup10
     * class, so call order is log order.
     */
    public static void runStartupLogging() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.i("FQ", "" + true);
        String appToken = "Tyvl" + "";
        Log.i("C", "" + appToken);
        // The token never equals the compared literal, so XL logs 0.
        Log.d("XL", "" + (appToken.equals("vgrc") ? 1 : 0));

        logRandomWarnings();
    }

    public static void logRandomWarnings() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // Java evaluates left to right, so the 1-to-88 roll is drawn before the 1-to-73 roll, and
        // the difference spans -72 to 87.
        int netRollDiff = rng.nextInt(88) + 1 - (rng.nextInt(73) + 1);
        Log.w("RL", netRollDiff + "");
        // Only a difference of 78 to 87 gives 0, for example 88 - 1 = 87; any other difference
        // gives 1.
        int periodPing = netRollDiff > 77 ? 0 : 1;
        for (int slot = 0; slot < 4; slot++) {
            Log.w("CWO", -844 + "");
            Log.d("S", sessionStart.getTime() + "");
        }
        Log.d("F", periodPing + "");

        logStringChecksTwo();
    }

    public static void logStringChecksTwo() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String hashedUid = "gKC" + "KU";
        Log.i("ONA", hashedUid + "");
        // This is always 0 because the built string never equals the literal.
        int kappaHash = hashedUid.equals("xc") ? 1 : 0;
        Log.i("BGI", kappaHash + "");

        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date sessionStart = new Date();
        Random rng = new Random();
        int vkDoubled = rng.nextInt(87) + 1;
        Log.e("Q", "" + true);
        // vkDoubled runs 1 to 87, so the shift gives 0 to 43.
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
        // The roll of 1 to 51 puts negVk between -548 and -598, always below 50, so adsPing is
        // always 0.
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
        // sessionStart is read on each pass but was created once, so all four B entries carry the
        // same time.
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
        // This draw is discarded and only advances rng before the two values that are used.
        rng.nextInt(44);
        int rollRetries = rng.nextInt(15) + 1;
        int launchBurst = rng.nextInt(42) + 1;
        Log.i("QBQ", "" + false);
        // rollRetries of 1 to 15 gives -688 to -10320, never 22, so dashPerf is always 1.
        // launchBurst, 1 to 42, is logged unchanged five times.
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

        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String deviceId = "cBQlC" + "MQFVq";
        Log.i("AST", deviceId + "");
        // This is always 0, since the built ID never equals the literal.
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
        // netKey runs 1 to 100, so midLaunch runs 0 to 50.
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

        // The package must be written out because the simple name StartupLogger in this file means
        // this class. The call jumps to the startup10 class and ends this chain's work here.
        com.renletec.startup10.StartupLogger.runStartupLogging();
    }
}
