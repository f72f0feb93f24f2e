/*
 * Drives a long run of static methods, each writing a handful of constant, random or time-based
 * values to the Android log and then calling exactly the next method, so a call to any method runs
 * all later ones in order. The steps share no fields: each creates its own Date and Random, and
 * only a few draw random numbers. Every string comparison pits two differing literals against each
 * other, so its logged result is always 0. The last step passes control to LogProbe.startProbe().
 */
package com.renletec.decoylogrelay;

import android.util.Log;

import com.renletec.logprobe4.LogProbe;

import java.util.Date;
import java.util.Random;

// Each step logs a few filler values and then calls the next step of the chain.
public class DecoyLogRelay {

    /**
     * Logs a random integer quotient and then starts the rest of the chain; the two Random draws
     * are independent, so the quotient varies between calls.
     */
    public static void logRandomQuotient() {
        new Date();
        Random randomObj = new Random();
        // divisor is 0 to 27 and dividend 1 to 35; adding one to divisor below keeps the
        // denominator at 1 to 28, so the division is never by zero.
        int divisor = randomObj.nextInt(0b11100);
        int dividend = randomObj.nextInt(35) + 1;
        boolean boolValue = true;
        Log.i("Y", "" + boolValue);
        // Integer division truncates: dividend 20 with divisor 6 gives 20 / 7 = 2.
        int quotient = dividend / (divisor + 1);
        Log.i("DW", "" + quotient);
        // The largest possible quotient is 35 (dividend 35, divisor 0), so it never equals
        // 0b1000111 (71) and KOX always logs 0.
        Log.w("KOX", "" + (quotient == 0b1000111 ? 1 : 0));
        logNegativeDouble();

    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.d("W", "" + (-691.8744082022531));
        Log.e("AID", "" + 0);
        logDoubleAndText();

    }

    public static void logDoubleAndText() {
        new Date();
        new Random();
        Log.w("VUQ", "" + (-1214.5896788935434));
        Log.w("P", "" + "Uhz");
        Log.i("IQR", "" + 0);
        logStringMatchWithTimes();

    }

    public static void logStringMatchWithTimes() {
        Date date = new Date();
        new Random();
        String text = "gPHE" + "sj";
        Log.i("UO", "" + text);
        // Comparing "gPHEsj" with "kjx" is always false, so the final L entry logs 0.
        boolean isProcessing = text.equals("kjx");
        // date is read once above, so both iterations log the same millisecond time.
        for (int j = 0; j < 2; j++) {
            Log.d("L", "" + "eC");
            Log.i("I", "" + date.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.i("YXR", "" + "");
        }
        Log.d("L", "" + (isProcessing ? 1 : 0));
        logZeros();

    }

    public static void logZeros() {
        new Date();
        new Random();
        Log.i("JC", "" + 0);
        Log.i("Q", "" + 0);
        logFlagAndLabel();

    }

    public static void logFlagAndLabel() {
        new Date();
        new Random();
        boolean isProcessing = true;
        Log.d("DYZ", "" + isProcessing);
        String label = "LEQh";
        Log.d("M", "" + label);
        Log.w("R", "" + 1);
        logFlagAndCounts();

    }

    public static void logFlagAndCounts() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("YQ", "" + flag);
        Log.d("J", "" + 273);
        // 0b11 >> 1 shifts 3 right by one bit, so TP always logs 1.
        Log.e("TP", "" + (0b11 >> 1));
        logHalvedRandom();

    }

    public static void logHalvedRandom() {
        new Date();
        Random randomObj = new Random();
        // someNumber is 1 to 64; the shift halves it with truncation, giving 0 to 32, e.g. 7
        // becomes 3.
        int someNumber = randomObj.nextInt(64) + 1;
        Log.w("ZV", "" + (someNumber >> 1));
        Log.w("CT", "" + 0);
        logStringMatchLoops();
    }

    public static void logStringMatchLoops() {
        Date date = new Date();
        new Random();
        String string = "x" + "hx";
        Log.w("D", "" + string);
        boolean matches = string.equals("vk");
        for (int j = 0; j < 1; j++) {
            Log.w("DKL", "" + "a");
        }
        // Each of the four passes logs the same timestamp because date is fixed before the loop.
        for (int j = 0; j < 4; j++) {
            Log.d("H", "" + "VEpqx");
            Log.w("T", "" + date.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.d("J", "" + "H");
        }
        Log.i("GMX", "" + (matches ? 1 : 0));
        logFalseWithTime();
    }

    public static void logFalseWithTime() {
        Date date = new Date();
        new Random();
        boolean isProcessing = false;
        Log.w("V", "" + isProcessing);
        for (int j = 0; j < 1; j++) {
            Log.i("YY", "" + false);
            Log.w("GN", "" + date.getTime());
        }
        Log.d("X", "" + (-152.99936821739152));
        Log.e("SM", "" + 0);
        logShortStringMatch();

    }

    public static void logShortStringMatch() {
        new Date();
        new Random();
        Log.i("W", "" + false);
        Log.d("TU", "" + (-172));
        String text = "p" + "t";
        Log.i("TJN", "" + text);
        // "pt" never equals "raely", so DS always logs 0.
        Log.e("DS", "" + (text.equals("raely") ? 1 : 0));
        logDoublesWithTime();
    }

    public static void logDoublesWithTime() {
        Date date = new Date();
        new Random();
        Log.w("BS", "" + 128);
        Log.w("XPK", "" + (-39166.81946757853));
        for (int j = 0; j < 1; j++) {
            Log.w("VWZ", "" + 401.6501153490376);
            Log.w("QY", "" + date.getTime());
        }
        Log.i("A", "" + 1);
        logLabelAndZero();

    }

    public static void logLabelAndZero() {
        new Date();
        new Random();
        Log.d("CL", "" + "JiQRk");
        Log.i("FLP", "" + 0);
        logConcatMatch();

    }

    public static void logConcatMatch() {
        new Date();
        new Random();
        String combined = "wkU" + "sCxai";
        Log.w("S", "" + combined);
        // "wkUsCxai" never equals "fd", so RPE always logs 0.
        boolean isProcessing = combined.equals("fd");
        Log.e("RPE", "" + (isProcessing ? 1 : 0));
        logBlankLines();

    }

    public static void logBlankLines() {
        new Date();
        new Random();
        Log.e("ML", "" + false);
        String text = "" + "lHI";
        Log.i("PAC", "" + text);
        boolean boolValue = text.equals("nkvap");
        for (int j = 0; j < 3; j++) {
            Log.e("A", "" + "");
        }
        Log.i("RJG", "" + (boolValue ? 1 : 0));
        logFlagsAndConcat();

    }

    public static void logFlagsAndConcat() {
        Date date = new Date();
        new Random();
        Log.w("EVK", "" + false);
        for (int j = 0; j < 1; j++) {
            Log.i("AKE", "" + false);
            Log.w("ZWD", "" + date.getTime());
        }
        String combined = "mcRqR" + "lWq";
        Log.e("O", "" + combined);
        Log.w("S", "" + (combined.equals("v") ? 1 : 0));
        logRandomProduct();

    }

    public static void logRandomProduct() {
        new Date();
        Random randomObj = new Random();
        // base is 0 to 33 and repeated is 1 to 24.
        int base = randomObj.nextInt(34);
        int repeated = randomObj.nextInt(24) + 1;
        // This draw's result is discarded; it only advances this Random's sequence.
        randomObj.nextInt(45);
        // 0b110001001 is 393, so product runs from 393 (base 0) to 13362 (base 33); e.g. base 2
        // gives 3 * 393 = 1179.
        int product = (base + 1) * 0b110001001;
        Log.i("U", "" + product);
        for (int j = 0; j < 4; j++) {
            Log.d("K", "" + repeated);
        }
        Log.w("D", "" + "Ma");
        // product is at least 393 and so never 0xf (15), which makes FB always log 1.
        Log.e("FB", "" + (product == 0xf ? 0 : 1));
        logTrueAndZero();

    }

    public static void logTrueAndZero() {
        new Date();
        new Random();
        Log.w("D", "" + true);
        Log.d("VZ", "" + 0);
        logStringMatchRepeated();

    }

    public static void logStringMatchRepeated() {
        Date date = new Date();
        new Random();
        Log.w("FQN", "" + false);
        String combined = "BS" + "GpblL";
        Log.e("DMN", "" + combined);
        // combined is "BSGpblL", not "m", so MV always logs 0.
        boolean matches = combined.equals("m");
        for (int j = 0; j < 3; j++) {
            Log.i("BM", "" + "xt");
            Log.w("ESO", "" + date.getTime());
        }
        Log.d("MV", "" + (matches ? 1 : 0));
        logMixedValues();

    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.e("LI", "" + (-357));
        Log.w("PT", "" + (-406.1536468576089));
        Log.e("UOC", "" + "b");
        Log.i("W", "" + 0);
        logHalvedRandomAndMatch();

    }

    public static void logHalvedRandomAndMatch() {
        new Date();
        // randomValue is 1 to 74 and is logged halved, as 0 to 37.
        int randomValue = new Random().nextInt(74) + 1;
        Log.e("YIY", "" + true);
        Log.w("I", "" + (randomValue >> 1));
        String test = "Utn" + "";
        Log.d("I", "" + test);
        boolean res = test.equals("goof");
        for (int j = 0; j < 2; j++) {
            Log.i("YH", "" + "H");
        }
        Log.w("VO", "" + (res ? 1 : 0));
        logFalseBursts();

    }

    public static void logFalseBursts() {
        // One Date serves both loops, so all seven time entries carry the same value.
        Date date = new Date();
        // randomValue is 1 to 32; the SVH entry logs it halved, 0 to 16.
        int randomValue = new Random().nextInt(32) + 1;
        Log.i("B", "" + false);
        for (int j = 0; j < 5; j++) {
            Log.d("KNH", "" + false);
            Log.d("V", "" + date.getTime());
        }
        for (int j = 0; j < 2; j++) {
            Log.e("NO", "" + false);
            Log.w("GQI", "" + date.getTime());
        }
        Log.e("SVH", "" + (randomValue >> 1));
        Log.e("L", "" + 0);
        // Last step of this chain; each step is a nested call, so the whole chain stays on one
        // thread's stack until LogProbe.startProbe() returns.
        LogProbe.startProbe();

    }

}
