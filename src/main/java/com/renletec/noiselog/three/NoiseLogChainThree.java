/*
 * Emits a fixed series of Android log lines through static methods that each log constant,
 * timestamp or small random-derived values and then call the next one. As a result,
 * logEntrySamples runs the whole series and finally hands off to
 * DiagnosticSequenceC.emitDiagnosticBatchC1. There are no fields: each method creates its own Date
 * and Random, and logging is its only effect. Values become strings by appending an empty string,
 * and several methods log a 0/1 flag from comparing a random or concatenated value.
 */
package com.renletec.noiselog.three;

import android.util.Log;

import com.renletec.diagnosticsequencec.DiagnosticSequenceC;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainThree {

    public static void logEntrySamples() {
        new Date();
        new Random();
        Log.d("YO", true + "");
        Log.i("TZ", -611.2058961438415 + "");
        Log.w("XI", 0 + "");
        logRepeatSamples();
    }

    public static void logRepeatSamples() {
        Date curTime = new Date();
        new Random();
        Log.i("GSZ", true + "");
        Log.e("VUK", -0.6658814092088085 + "");
        // Each of the three iterations logs the same timestamp, because curTime is captured once
        // above.
        for (int i = 0; i < 3; i++) {
            Log.i("A", 725.6701271688507 + "");
            Log.w("ERF", curTime.getTime() + "");
        }
        Log.w("QF", 0 + "");
        logFlagPairSamples();
    }

    public static void logFlagPairSamples() {
        new Date();
        new Random();
        Log.w("GG", false + "");
        Log.i("ROO", 0 + "");
        logStringEqualsSamples();
    }

    public static void logStringEqualsSamples() {
        new Date();
        new Random();
        String joined = "Ar" + "LYY";
        Log.w("U", joined + "");
        // "ArLYY" never equals "xrw", so the logged flag is 0.
        Log.w("J", (joined.equals("xrw") ? 1 : 0) + "");
        logMixedValueSamples();
    }

    public static void logMixedValueSamples() {
        new Date();
        new Random();
        Log.d("KFN", true + "");
        Log.w("NFE", 387510.637413626 + "");
        Log.e("JSB", "WQpIu" + "");
        Log.e("O", 1 + "");
        logHalfSamples();
    }

    public static void logHalfSamples() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(87) + 1;
        // value >> 1 halves with truncation, turning 1..87 into 0..43; for example, 87 >> 1 = 43.
        Log.d("A", (value >> 1) + "");
        Log.d("MHI", -62.492198721331306 + "");
        String joined = "tL" + "";
        Log.i("ZFU", joined + "");
        // "tL" never equals "sgy", so "D" logs 0.
        Log.e("D", (joined.equals("sgy") ? 1 : 0) + "");
        logHalfRangeSamples();
    }

    public static void logHalfRangeSamples() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(44) + 1;
        // The shift maps the draw of 1..44 to 0..22; for example, 5 >> 1 = 2.
        Log.i("IRP", (value >> 1) + "");
        Log.d("MMS", -251.34072918969787 + "");
        Log.e("JF", 0 + "");
        logDateRepeatSamples();
    }

    public static void logDateRepeatSamples() {
        Date curTime = new Date();
        new Random();
        Log.e("NC", -1146 + "");
        for (int i = 0; i < 2; i++) {
            Log.i("FRE", -760 + "");
            Log.e("VSN", curTime.getTime() + "");
        }
        String joined = "z" + "DJV";
        Log.i("C", joined + "");
        // "zDJV" never equals "i", so "WQ" logs 0.
        Log.w("WQ", (joined.equals("i") ? 1 : 0) + "");
        logCompareLoopSamples();
    }

    public static void logCompareLoopSamples() {
        Date curTime = new Date();
        new Random();
        String joined = "p" + "qzY";
        Log.i("TBU", joined + "");
        // "pqzY" never equals "cq", so isEqual is 0 when logged under "KJ".
        int isEqual = joined.equals("cq") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("BAS", "x" + "");
        }
        // With a bound of 1, this loop runs once and logs a single timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("WRY", "Y" + "");
            Log.w("URW", curTime.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("C", "Gk" + "");
        }
        Log.w("KJ", isEqual + "");
        logNegativeIntSamples();
    }

    public static void logNegativeIntSamples() {
        new Date();
        new Random();
        Log.i("ZZW", -383 + "");
        Log.d("YKK", 0 + "");
        logIdentityCheckSamples();
    }

    public static void logIdentityCheckSamples() {
        new Date();
        new Random();
        Log.i("DBV", true + "");
        Log.d("ROR", -426 + "");
        String joined = "idMH" + "g";
        Log.i("CVZ", joined + "");
        // "idMHg" never equals "usqu", so the flag is 0.
        Log.e("F", (joined.equals("usqu") ? 1 : 0) + "");
        logDivisionSamples();
    }

    public static void logDivisionSamples() {
        new Date();
        Random random = new Random();
        // Integer division truncates: 1..91 over 1..30 gives 0..91, for example 91 / 1 = 91 and 7
        // / 30 = 0. The divisor is at least 1, so the division cannot throw.
        int quotient = (random.nextInt(91) + 1) / (random.nextInt(30) + 1);
        Log.i("A", quotient + "");
        // The flag is 1 only when quotient reaches 85. That needs a divisor of 1 and a numerator
        // of 85..91, since a divisor of 2 caps the quotient at 45.
        int atLeastLimit = quotient < 85 ? 0 : 1;
        Log.d("QRE", 103.32434533384344 + "");
        Log.w("WI", atLeastLimit + "");
        logFalseSamples();
    }

    public static void logFalseSamples() {
        new Date();
        new Random();
        Log.w("C", false + "");
        Log.w("W", 0 + "");
        logDoubleValueSamples();
    }

    public static void logDoubleValueSamples() {
        new Date();
        new Random();
        Log.i("WS", -154.28268833171887 + "");
        Log.w("Z", 0 + "");
        logHexStringSamples();
    }

    public static void logHexStringSamples() {
        new Date();
        new Random();
        Log.e("HRQ", "xGBEd" + "");
        Log.i("S", 0 + "");
        logHalfIntSamples();
    }

    public static void logHalfIntSamples() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(89) + 1;
        // The shift turns the draw of 1..89 into 0..44.
        Log.i("MZQ", (value >> 1) + "");
        Log.e("SX", 0 + "");
        logBoolStringSamples();
    }

    public static void logBoolStringSamples() {
        new Date();
        new Random();
        Log.e("W", true + "");
        Log.w("C", 1 + "");
        logProductCompareSamples();
    }

    public static void logProductCompareSamples() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(88);
        int second = random.nextInt(57) + 1;
        Log.w("O", false + "");
        // first is 0..87, so first + 1 is 1..88 and the product spans 1..5016 (88 × 57).
        // notEightyOne is 0 only for exactly 81, such as 9 × 9 or 81 × 1.
        int product = (first + 1) * second;
        Log.i("ZCS", product + "");
        int notEightyOne = product == 81 ? 0 : 1;
        Log.e("L", 110.16968879451667 + "");
        Log.e("HIV", "OZDYk" + "");
        Log.w("V", notEightyOne + "");
        logFinalDoubleSamples();
    }

    public static void logFinalDoubleSamples() {
        new Date();
        new Random();
        Log.i("MJG", -350.06350964683793 + "");
        // The bound of 1 means one "BV" line.
        for (int i = 0; i < 1; i++) {
            Log.i("BV", 686.3195223742639 + "");
        }
        Log.d("HSI", 0 + "");
        // Hands the sequence on to DiagnosticSequenceC; this class does nothing more after the
        // call.
        DiagnosticSequenceC.emitDiagnosticBatchC1();
    }
}
