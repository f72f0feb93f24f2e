package com.renletec.startup;

import android.util.Log;

import com.renletec.lognoise3.NoiseLogEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next one. A single runStartupLogs call
 * therefore walks the whole chain and ends in NoiseLogEmitter.emitInitialLogs.
 */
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
        int r = new Random().nextInt(30);
        // nextInt(30) returns 0..29, so count is 1..30.
        int count = r + 1;
        Log.d("AJ", "" + -1318);
        // date is read once per call, so all three QGL lines log the same millisecond value.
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
        // text is "CrQI". equals is case-sensitive and "CrQI" never matches "cgafr", so YO always
        // logs 0.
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
        int r = new Random().nextInt(81);
        int value = r + 1;
        Log.w("YCA", "" + true);
        // value is 1..81, and shifting right by one halves it rounding down. For example, 81 gives
        // 40, so M logs 0..40.
        Log.w("M", "" + (value >> 1));
        Log.w("LGD", "" + -625.4605521882165);
        Log.d("YCR", "" + 1);
        logSampleValues();
    }

    public static void logSampleValues() {
        Date date = new Date();
        int r = new Random().nextInt(88);
        int value = r + 1;
        Log.i("X", "" + false);
        // value is 1..88, so N logs 0..44.
        Log.e("N", "" + (value >> 1));
        Log.e("J", "" + 702.1031868559264);
        Log.w("JZ", "" + "Eojsu");
        Log.w("E", "" + 0);
        logRandomHalfAndString();
    }

    public static void logRandomHalfAndString() {
        Date date = new Date();
        int r = new Random().nextInt(97);
        int value = r + 1;
        // value is 1..97, so QHJ logs 0..48.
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
        for (int i = 0; i < 5; i++) {
            Log.d("RR", "" + -470.38451451443916);
            // All eight timestamp lines in this method log the same instant, taken when the method
            // starts.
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
        rand.nextInt(75);
        // The first draw is discarded, so r1 is the second value from the same generator.
        int r1 = rand.nextInt(84);
        // product is 726..60984 (726 times 84 at the top), so it never equals 55 and G always logs
        // 0.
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
        // value is 1..80, so DV logs 0..40.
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
        Log.d("VS", "" + (-456 - offset));
        // offset is 1..55, so VS logs -457..-511. That is always at most 37, so VFQ always logs 0.
        Log.d("VFQ", "" + (((-456 - offset) <= 37) ? 0 : 1));
        NoiseLogEmitter.emitInitialLogs();
    }

}
