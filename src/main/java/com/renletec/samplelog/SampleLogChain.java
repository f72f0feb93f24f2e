/*
 * Writes a long, fixed series of Android log entries, mostly constants plus a few random integers,
 * concatenated strings and the current time in milliseconds. The public static methods form one
 * chain: each logs its entries and finally calls the next, so starting at logBooleanDebugStart
 * visits every method in order and ends by calling LogBatchStages.runAltStageOne. No fields are
 * shared, and every value comes from local variables. Methods that log a timestamp read it from
 * one Date created at their start. Calling a method in the middle skips the ones above it.
 */
package com.renletec.samplelog;

import android.util.Log;

import com.renletec.logbatch6.LogBatchStages;

import java.util.Date;
import java.util.Random;

public class SampleLogChain {

    public static void logBooleanDebugStart() {
        new Date();
        new Random();
        Log.d("HMM", false + "");
        Log.d("X", "nt");
        Log.d("RS", 0 + "");
        logFloatError();
    }

    public static void logFloatError() {
        new Date();
        new Random();
        Log.e("AZA", -412.8078539319981 + "");
        Log.d("WO", 0 + "");
        logNegativeError();
    }

    public static void logNegativeError() {
        new Date();
        new Random();
        Log.e("AT", -993.0187471457152 + "");
        Log.i("MT", 0 + "");
        logMixedErrorLoop();
    }

    public static void logMixedErrorLoop() {
        new Date();
        new Random();
        Log.i("NV", -191 + "");
        Log.e("TII", 688.8348848495901 + "");

        for (int i = 0; i < 3; i++) {
            Log.w("POD", -538.244986605827 + "");
        }

        Log.w("C", 1 + "");
        logBooleanErrorDebug();
    }

    public static void logBooleanErrorDebug() {
        new Date();
        new Random();
        Log.e("PKF", false + "");
        Log.w("FDM", 52 + "");
        Log.e("S", "vm");
        Log.d("P", 0 + "");
        logTimedBooleanInfo();
    }

    public static void logTimedBooleanInfo() {
        // The time is captured once, so every timestamp logged in both loops below is the same
        // millisecond value rather than a fresh reading for each entry.
        Date date = new Date();
        new Random();
        Log.i("WLS", true + "");

        // There are three passes, each logging a false flag and the timestamp, followed by a
        // single-pass loop with its own tags.
        for (int i = 0; i < 3; i++) {
            Log.i("MPQ", false + "");
            Log.e("D", date.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.i("JL", true + "");
            Log.e("GPA", date.getTime() + "");
        }

        Log.d("OYB", 1 + "");
        logHalvedRandomWarning();
    }

    public static void logHalvedRandomWarning() {
        new Date();
        // The value lies in 1..85 and is logged halved, as 0..42; for example, 85 becomes 42.
        int value = new Random().nextInt(85) + 1;
        Log.d("L", false + "");
        Log.i("BXX", (value >> 1) + "");
        Log.w("A", -1.4643098073432237 + "");
        Log.i("SGR", 0 + "");
        logBooleanFloatInfo();
    }

    public static void logBooleanFloatInfo() {
        new Date();
        new Random();
        Log.i("EGU", false + "");
        Log.i("ZC", 700.491146509295 + "");
        Log.w("HE", 0 + "");
        logSampledIntegers();
    }

    public static void logSampledIntegers() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(42) + 1;
        int flag = 1;
        // nextInt(29) + 1 gives 1..29, and adding 957 gives 958..986. Total is therefore always
        // above 83, and flag is always reset to 0 before it is logged; a total of 960 logs WOY 960
        // and JIB 0.
        int total = random.nextInt(29) + 1 + 957;
        Log.i("WOY", total + "");
        if (total > 83) {
            flag = 0;
        }
        // sample is drawn once, so all five debug pairs repeat the same number and the same
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("S", sample + "");
            Log.d("C", date.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("TF", -140 + "");
        }
        Log.i("I", "q");
        Log.w("JIB", flag + "");
        logRandomIntDebug();
    }

    public static void logRandomIntDebug() {
        new Date();
        // The value lies in 1..38 and is logged unchanged, once, in the single-pass loop.
        int value = new Random().nextInt(38) + 1;
        Log.w("LUL", 0 + "");
        for (int i = 0; i < 1; i++) {
            Log.d("SX", value + "");
        }
        Log.i("HFT", 1 + "");
        logTimedStringMix();
    }

    public static void logTimedStringMix() {
        Date date = new Date();
        new Random();
        String text = "wf" + "xCfJ";

        Log.i("NYA", text);
        // "wfxCfJ" never equals "duvia", so matches is always 0 when it is logged at the end.
        int matches = text.equals("duvia") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.w("R", "O");
            Log.e("AMZ", date.getTime() + "");
        }

        for (int i = 0; i < 1; i++) {
            Log.i("HX", "d");
            Log.i("HCV", date.getTime() + "");
        }

        Log.e("TYK", matches + "");
        logFloatDebug();
    }

    public static void logFloatDebug() {
        new Date();
        new Random();
        Log.d("WIY", 568.3332814287492 + "");
        Log.d("UX", 1 + "");
        logStringWarning();
    }

    public static void logStringWarning() {
        new Date();
        new Random();
        Log.w("A", "VPfi");
        Log.d("XP", 0 + "");
        logNegativeDebug();
    }

    public static void logNegativeDebug() {
        new Date();
        new Random();
        Log.d("Q", -15 + "");
        Log.e("DO", "jhm");
        Log.d("VBC", 0 + "");
        logNegativeWarning();
    }

    public static void logNegativeWarning() {
        new Date();
        new Random();
        Log.d("O", -450 + "");
        Log.w("V", 0 + "");
        logHalvedRandomEntry();
    }

    public static void logHalvedRandomEntry() {
        new Date();
        // The value lies in 1..66 and is logged halved, as 0..33.
        int value = new Random().nextInt(66) + 1;
        Log.w("P", true + "");
        Log.i("AK", (value >> 1) + "");
        Log.e("H", -936.0228917717654 + "");
        Log.d("ZR", 0 + "");
        logStringDebugPair();
    }

    public static void logStringDebugPair() {
        new Date();
        new Random();
        Log.d("R", "RRXKBt");
        Log.d("XUI", 0 + "");
        logBooleanIntInfo();
    }

    public static void logBooleanIntInfo() {
        new Date();
        new Random();
        Log.e("CBN", false + "");
        Log.i("JZY", 0 + "");
        logConcatenatedDebug();
    }

    public static void logConcatenatedDebug() {
        new Date();
        new Random();
        // Appending an empty string leaves "EdX", which never equals "xqr", so HP always logs 0.
        String text = "EdX" + "";
        Log.w("F", text);
        Log.d("HP", (text.equals("xqr") ? 1 : 0) + "");
        logProductRandomWarning();
    }

    public static void logProductRandomWarning() {
        new Date();
        Random random = new Random();
        // The factors 1..100 and 1..84 give a product of 1..8400. GNM logs 0 for a product below
        // 41 and 1 otherwise, so 5 times 8 = 40 logs 0, while 41 times 1 logs 1.
        int product = (random.nextInt(100) + 1) * (random.nextInt(84) + 1);
        Log.w("RYI", product + "");
        Log.w("GNM", (product < 41 ? 0 : 1) + "");
        logBooleanWarnPair();
    }

    public static void logBooleanWarnPair() {
        new Date();
        new Random();
        Log.w("UNP", true + "");
        Log.w("CJ", 0 + "");
        logBooleanErrorDouble();
    }

    public static void logBooleanErrorDouble() {
        new Date();
        new Random();

        Log.e("B", true + "");
        Log.d("NW", -841.1440615793776 + "");

        Log.e("U", 0 + "");
        logStringDebugFinish();
    }

    public static void logStringDebugFinish() {
        new Date();
        new Random();

        Log.e("KKG", false + "");

        Log.d("RO", "cnilo");

        Log.d("NIO", 0 + "");

        // Control leaves this class for the next chain, whose work runs before this method
        // returns.
        LogBatchStages.runAltStageOne();
    }
}
