/*
 * Emits a fixed run of Android log entries through a chain of static methods, from logOpeningProbe
 * down to logFinalProbe. Each method calls the next one as its final step, and the last passes
 * control to LogChainRunner.logStepOne. The methods share no fields: each creates its own Date and
 * Random, then logs literals, halved or multiplied random draws, string comparison results or one
 * captured timestamp. Starting at any method runs it and all methods after it in order.
 */
package com.renletec.probes4;

import android.util.Log;

import com.renletec.logchainrunner.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    /**
     * Entry point of this chain; one call produces every entry in the class in sequence.
     */
    public static void logOpeningProbe() {
        new Date();
        new Random();
        Log.e("D", true + "");
        Log.d("E", 0 + "");

        logParityProbe();
    }

    public static void logParityProbe() {
        new Date();
        // value is 1..21 and the shift halves it downward, so 21 logs 10 and 1 logs 0.
        int value = new Random().nextInt(21) + 1;
        Log.d("XSN", true + "");
        Log.e("YUL", (value >> 1) + "");
        // "rk" differs from "o", so the comparison logged under D is 0.
        String text = new StringBuilder().append("rk").append("").toString();
        Log.d("CRG", text + "");
        Log.i("D", (text.equals("o") ? 1 : 0) + "");

        logProductProbe();
    }

    public static void logProductProbe() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(7) + 1;
        int second = random.nextInt(15) + 1;
        Log.w("JUQ", false + "");
        // Multiplication precedes concatenation; factors 1..7 and 1..15 give products 1..105, for
        // example 3 × 5 = 15.
        Log.i("IY", first * second + "");
        Log.e("LTS", -337.3777055852373 + "");
        Log.i("IZS", 1 + "");

        logRepeatedProbe();
    }

    public static void logRepeatedProbe() {
        new Date();
        new Random();
        Log.w("PA", true + "");
        for(int idx = 0; idx < 3; idx++) {
            Log.i("RNS", false + "");
        }
        Log.e("DJA", "KrxPr");
        Log.w("MQX", 1 + "");

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        new Date();
        new Random();
        Log.i("US", -212.09777216361317 + "");
        Log.w("FL", 0 + "");

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        new Date();
        new Random();
        Log.d("PXZ", true + "");
        Log.e("P", 1 + "");

        logCodeProbe();
    }

    public static void logCodeProbe() {
        new Date();
        new Random();
        Log.d("ZP", 8 + "");
        Log.e("BWY", 0 + "");

        logStringProbe();
    }

    public static void logStringProbe() {
        new Date();
        new Random();
        // The built text is compared with "vb" below; because they differ, 0 is logged.
        String text = new StringBuilder().append("").append("BkEfE").toString();
        Log.d("TG", text + "");
        Log.e("UJM", (text.equals("vb") ? 1 : 0) + "");

        logZeroProbe();
    }

    public static void logZeroProbe() {
        new Date();
        new Random();
        Log.e("X", -541.788727612977 + "");
        Log.e("DR", 0 + "");

        logNegativeCodeProbe();
    }

    public static void logNegativeCodeProbe() {
        new Date();
        new Random();
        Log.d("CBV", -420 + "");
        Log.i("RFV", 0 + "");

        logMixedStringProbe();
    }

    public static void logMixedStringProbe() {
        new Date();
        new Random();
        Log.w("CRH", -349.9215191429139 + "");
        String text = new StringBuilder().append("").append("ddgT").toString();
        Log.e("ZYM", text + "");
        Log.d("W", (text.equals("ycni") ? 1 : 0) + "");

        logSampleProbe();
    }

    public static void logSampleProbe() {
        new Date();
        new Random();
        Log.e("S", 306.4489821927874 + "");
        for(int idx = 0; idx < 3; idx++) {
            Log.w("U", -964.209958819174 + "");
        }
        Log.d("X", "bfmo");
        Log.w("UT", 0 + "");

        logDecimalProbe();
    }

    public static void logDecimalProbe() {
        new Date();
        new Random();
        Log.i("LN", 689.9077806675633 + "");
        Log.d("LMY", 0 + "");

        logScientificProbe();
    }

    public static void logScientificProbe() {
        new Date();
        new Random();
        Log.i("MIM", false + "");
        Log.e("NQH", -362833.9013530564 + "");
        Log.i("RYP", "pwbhZq");
        Log.w("O", 1 + "");

        logConcatProbe();
    }

    public static void logConcatProbe() {
        new Date();
        new Random();
        Log.d("UF", 265.92362037265536 + "");
        // Concatenation yields "qXqfLJ", which is not equal to "t", so B logs 0.
        String text = new StringBuilder().append("qXqfL").append("J").toString();
        Log.e("PBL", text + "");
        Log.w("B", (text.equals("t") ? 1 : 0) + "");

        logHalfProbe();
    }

    public static void logHalfProbe() {
        new Date();
        // value 1..85 halves to 0..42, for example 85 >> 1 = 42.
        int value = new Random().nextInt(85) + 1;
        Log.d("H", false + "");
        Log.d("B", (value >> 1) + "");
        Log.w("WUM", 0 + "");

        logRangeProbe();
    }

    public static void logRangeProbe() {
        new Date();
        Random random = new Random();
        // first is 1..7 and second is 1..48; each single-pass loop below logs its value exactly
        // once.
        int first = random.nextInt(7) + 1;
        int second = random.nextInt(48) + 1;
        Log.e("IQ", 0 + "");
        for(int idx = 0; idx < 1; idx++) {
            Log.e("T", first + "");
        }
        for(int idx = 0; idx < 1; idx++) {
            Log.w("HO", second + "");
        }
        Log.w("XLB", 0 + "");

        logTimestampProbe();
    }

    public static void logTimestampProbe() {
        // One Date feeds all seven timestamp entries across both loops, so every SK and DPL entry
        // shows the same value.
        Date date = new Date();
        new Random();
        Log.e("CH", true + "");
        for(int idx = 0; idx < 3; idx++) {
            Log.d("DB", true + "");
            Log.d("SK", date.getTime() + "");
        }
        for(int idx = 0; idx < 4; idx++) {
            Log.w("OVC", true + "");
            Log.i("DPL", date.getTime() + "");
        }
        Log.e("N", 1 + "");

        logFloatProbe();
    }

    public static void logFloatProbe() {
        new Date();
        new Random();
        Log.i("UX", false + "");
        Log.e("UK", 771.9723247049967 + "");
        Log.e("EIG", 0 + "");

        logHexProbe();
    }

    public static void logHexProbe() {
        new Date();
        new Random();
        Log.e("H", -775.2003100010411 + "");
        Log.d("YZN", "hyl");
        Log.d("YJP", 0 + "");

        logWarningProbe();
    }

    public static void logWarningProbe() {
        new Date();
        new Random();
        Log.w("D", 967.1176997347906 + "");
        Log.i("S", "nl");
        Log.e("Q", 0 + "");

        logFinalProbe();
    }

    public static void logFinalProbe() {
        new Date();
        new Random();
        Log.w("P", true + "");
        Log.d("YS", 96362.27829134528 + "");
        Log.w("D", 1 + "");

        // Hands control to LogChainRunner.logStepOne; this method, and every caller back to
        // logOpeningProbe, returns only after that call completes.
        LogChainRunner.logStepOne();
    }
}
