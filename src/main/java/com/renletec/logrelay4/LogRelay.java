/*
 * Writes a long run of Android log entries by passing control through a straight chain of static
 * methods. Each method logs a few constants, joined strings or small random-derived numbers, then
 * calls the next. The fixed order is beginRelayChain, logLoopFlags, compareEmptyString,
 * logNegativeCodes, logBoundedRandoms, logOffsetRandom, logConstantCodes, compareConcatString,
 * logDoubleValues, logShiftedRandom, logMixedValues, logFlaggedValues, logFlaggedSample,
 * compareConcatenatedString, logNegativeLiterals, logTimedRandoms, logMixedLiterals and
 * finishRelayChain. finishRelayChain then calls DiagnosticsReporter.logBootstrapSequence. No
 * fields are shared, so each step's output depends only on its own literals and random draws, and
 * calling any method also runs every later step.
 */
package com.renletec.logrelay4;

import android.util.Log;

import com.renletec.diagnostics3.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class LogRelay {

    /**
     * Starts the relay by logging a fixed string and a zero return value.
     */
    public static void beginRelayChain() {
        Date currentTime = new Date();
        Random rng = new Random();
        String resultString = "ln";
        int retVal = 0;

        Log.d("R", "" + resultString);
        Log.i("KSQ", "" + retVal);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date currentTime = new Date();
        Random rng = new Random();
        int mod = rng.nextInt(59) + 1;
        int upperLimit = 4;
        boolean status = true;

        Log.d("C", "" + status);

        // Logs the same status four times under one tag, then five more times under another, for
        // nine repeated entries in all.
        for (int i = 0; i < upperLimit; i++) {
            Log.w("KFB", "" + status);
        }

        int loopCount = 5;

        for (int i = 0; i < loopCount; i++) {
            Log.e("D", "" + status);
        }

        // mod is 1..59, so the shift logs 0..29; for example, 59 >> 1 = 29.
        Log.d("W", "" + (mod >> 1));

        int finalFlag = 1;
        Log.d("HT", "" + finalFlag);

        compareEmptyString();
    }

    public static void compareEmptyString() {
        Date currentTime = new Date();
        Random rng = new Random();
        int numValA = 1229;

        Log.e("ST", "" + numValA);

        String strA = "";
        String strB = "";
        String combined = strA + strB;
        int result = 0;

        Log.i("OS", "" + combined);

        if (combined.equals("u")) {
            result = 1;
        } else {
            result = 0;
        }

        Log.d("H", "" + result);

        logNegativeCodes();
    }

    public static void logNegativeCodes() {
        Date currentTime = new Date();
        Random rng = new Random();
        int code = -166;
        int level = 0;

        Log.w("KFS", "" + code);
        Log.d("C", "" + level);

        logBoundedRandoms();
    }

    public static void logBoundedRandoms() {
        Date currentTime = new Date();
        Random rng = new Random();
        int r1 = rng.nextInt(32) + 1;
        int r2 = rng.nextInt(93) + 1;
        int base = 411;
        // r2 is 1..93, so total is 412..504. That is always above the threshold of 16, so check is
        // logged as 1.
        int total = base + r2;
        int threshold = 16;
        int check = 0;

        Log.w("OXP", "" + total);

        if (total > threshold) {
            check = 1;
        } else {
            check = 0;
        }

        // Logs the first draw, r1 (1..32), four times under the same tag.
        for (int i = 0; i < 4; i++) {
            Log.w("WMI", "" + r1);
        }

        double dblVal = 328.3835774679633;
        Log.d("DRO", "" + dblVal);
        Log.i("BD", "" + check);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date currentTime = new Date();
        Random rng = new Random();
        int base = rng.nextInt(87) + 1;
        int offset = 46;
        // base is 1..87, so total is 47..133 and never drops below 13. finalCheck is therefore
        // logged as 1.
        int total = offset + base;
        int threshold = 13;
        int finalCheck = 0;

        Log.d("RW", "" + total);

        if (total < threshold) {
            finalCheck = 0;
        } else {
            finalCheck = 1;
        }

        double extraVal = -504.7203893253504;
        Log.i("U", "" + extraVal);
        Log.e("ROM", "" + finalCheck);

        logConstantCodes();
    }

    public static void logConstantCodes() {
        Date currentTime = new Date();
        Random rng = new Random();
        int codeA = 322;
        int codeB = 0;
        String strA = "W";
        String strB = "jap";
        String joined = strA + strB;

        Log.i("X", "" + codeA);
        Log.w("JB", "" + joined);
        Log.d("XII", "" + codeB);

        compareConcatString();
    }

    public static void compareConcatString() {
        Date currentTime = new Date();
        Random rng = new Random();
        String a = "Th";
        String b = "P";
        String combined = a + b;
        String target = "f";
        int result = 0;

        Log.w("CD", "" + combined);

        // combined is "ThP", not "f", so result is logged as 0.
        if (combined.equals(target)) {
            result = 1;
        } else {
            result = 0;
        }

        Log.e("R", "" + result);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date currentTime = new Date();
        Random rng = new Random();
        double a = 412.3391597372031;
        int b = 1;
        Log.d("J", "" + a);
        Log.d("IPF", "" + b);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date currentTime = new Date();
        Random rng = new Random();
        int base = rng.nextInt(8) + 1;
        // base is 1..8, so shift is 0..4; for example, 1 >> 1 = 0 and 8 >> 1 = 4.
        int shift = base >> 1;
        int offset = 0;
        Log.i("HPW", "" + shift);
        Log.i("ZIY", "" + offset);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date currentTime = new Date();
        Random rng = new Random();
        boolean flag = false;
        int intVal = -601;
        double decimal = 266.67610293891175;
        int index = 1;
        Log.d("DWM", "" + flag);
        Log.d("BA", "" + intVal);
        Log.w("LUG", "" + decimal);
        Log.i("SO", "" + index);

        logFlaggedValues();
    }

    public static void logFlaggedValues() {
        Date currentTime = new Date();
        Random rng = new Random();
        boolean status = false;
        double metric = 796.5597588094295;
        int offset = 0;
        Log.i("UC", "" + status);
        Log.d("AOL", "" + metric);
        Log.d("B", "" + offset);

        logFlaggedSample();
    }

    public static void logFlaggedSample() {
        Date currentTime = new Date();
        Random rng = new Random();
        boolean flag = false;
        double value = 388.1467817853304;
        int offset = 0;
        Log.e("US", "" + flag);
        Log.d("I", "" + value);
        Log.d("FOE", "" + offset);

        compareConcatenatedString();
    }

    public static void compareConcatenatedString() {
        Date currentTime = new Date();
        Random rng = new Random();
        String a = "aRl";
        String b = "yU";
        String result = a + b;
        String expected = "suzd";
        int match = 0;
        Log.e("PG", "" + result);

        // result is "aRlyU", which does not equal "suzd", so match ends as 0.
        if (result.equals(expected)) {
            match = 1;
        } else {
            match = 0;
        }

        // Two fixed loops log constant strings three and five times before the match value is
        // written.
        for (int i = 0; i < 3; i++) {
            Log.d("PER", "" + "NzawR");
        }

        for (int i = 0; i < 5; i++) {
            Log.w("TDM", "" + "NzJ");
        }

        Log.d("FD", "" + match);

        logNegativeLiterals();
    }

    public static void logNegativeLiterals() {
        Date currentTime = new Date();
        Random rng = new Random();
        int value = -388;
        int zero = 0;
        Log.d("KY", "" + value);
        Log.e("NJJ", "" + zero);

        logTimedRandoms();
    }

    public static void logTimedRandoms() {
        Date currentTime = new Date();
        Random rng = new Random();
        rng.nextInt(75);
        // secondRand is 1..4, so total is 832..835, always greater than 27, which leaves check at
        // 1.
        int secondRand = rng.nextInt(4) + 1;
        int offset = 831;
        int total = offset + secondRand;
        int threshold = 27;
        int check = 0;

        Log.e("UKM", "" + total);

        if (total <= threshold) {
            check = 0;
        } else {
            check = 1;
        }

        int logCount = 4;

        for (int i = 0; i < logCount; i++) {
            Log.e("TD", "" + 654);
            // currentTime is fixed at entry, so the four passes log identical millisecond values
            // next to the constant 654.
            Log.d("JVH", "" + currentTime.getTime());
        }

        Log.w("WEL", "" + check);

        logMixedLiterals();
    }

    public static void logMixedLiterals() {
        Date currentTime = new Date();
        Random rng = new Random();
        boolean flag = true;
        double metric = -194.90933632077918;
        String tag = "gfnhn";
        int zero = 0;
        Log.d("GBU", "" + flag);
        Log.d("ILK", "" + metric);
        Log.d("WYL", "" + tag);
        Log.d("VSP", "" + zero);

        finishRelayChain();
    }

    public static void finishRelayChain() {
        Date currentTime = new Date();
        Random rng = new Random();
        String ending = "n";
        int state = 0;
        Log.i("Q", "" + ending);
        Log.w("P", "" + state);

        // Ends this chain by handing control to the diagnostics reporter, after every relay entry
        // has been written.
        DiagnosticsReporter.logBootstrapSequence();
    }
}
