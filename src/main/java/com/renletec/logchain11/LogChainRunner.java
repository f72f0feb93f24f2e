/*
 * Logs a fixed chain of values to Android logcat. runStartupLogs calls logRandomValues, and each
 * method logs a few constants, random numbers or string-comparison results before calling the
 * next. The chain ends in TimestampBurstRunner.logTimestampBurst. The methods share no fields:
 * each builds its own Date and Random, and entering the chain at any method runs every later step
 * in order.
 */
package com.renletec.logchain11;

import android.util.Log;

import com.renletec.timestampburst.TimestampBurstRunner;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    public static void runStartupLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QX", "" + (false));
        // 11 % 11 is 0, so this logs 0 on every run.
        Log.w("X", "" + (11 % 11 + 0));
        logRandomValues();
    }

    public static void logRandomValues() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(n) returns 0..n-1, so after the +1 factor is 1..46 and randomValue is 1..97.
        int factor = random.nextInt(46) + 1;
        int randomValue = random.nextInt(97) + 1;
        Log.i("CF", "" + (factor * 535));
        // The smallest product is 1 * 535 = 535, so the comparison with 47 is false for every
        // factor and GYX logs 0.
        boolean isSmall = factor * 535 < 47;
        for (int i = 0; i < 1; i++) {
            Log.d("FT", "" + (randomValue));
            Log.e("EZX", "" + date.getTime());
        }
        Log.w("GYX", "" + (isSmall ? 1 : 0));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(72) + 1;
        Log.e("Y", "" + (false));
        // value is 1..72, and shifting right by one halves it rounding down (for example 7 >> 1 =
        // 3), giving 0..36.
        Log.w("ML", "" + (value >> 1));
        Log.e("RPR", "" + (-78.12556052245054));
        Log.d("ZYN", "" + (0));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();
        Log.d("F", "" + (true));
        String text = "p";
        Log.i("LRH", "" + (text));
        // The two literals differ, so equals returns false and 0 is logged.
        Log.d("KMJ", "" + (text.equals("vskw") ? 1 : 0));
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("G", "" + (false));
        Log.e("JAS", "" + (-360));
        Log.i("H", "" + (0));
        logFixedValues();
    }

    public static void logFixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Y", "" + (115));
        Log.e("NQ", "" + (0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        // The concatenation yields "wrcha", which differs from "vby", so matches is 0.
        String word = "w" + "rcha";
        Log.e("B", "" + (word));
        int matches = word.equals("vby") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("E", "" + (""));
        }
        Log.d("Y", "" + (matches));
        logBoolStatus();
    }

    public static void logBoolStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EQ", "" + (false));
        Log.i("N", "" + ("slsp"));
        Log.d("G", "" + (0));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        Log.d("C", "" + (0.7638872550460589));
        String label = "GYypL";
        Log.w("KQ", "" + (label));
        Log.d("D", "" + (label.equals("m") ? 1 : 0));
        logInfoValues();
    }

    public static void logInfoValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TWH", "" + (718.3655812389949));
        Log.i("YFP", "" + (0));
        logLastStep();
    }

    public static void logLastStep() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(39) + 1 is 1..39, so with 460 added this logs a value from 461 to 499.
        Log.w("BE", "" + (random.nextInt(39) + 1 + 460));
        String combined = "aOVus" + "zjS";
        Log.d("XC", "" + (combined));
        Log.w("GGB", "" + (combined.equals("z") ? 1 : 0));
        // Continues the chain in another class; every method above reaches this call, so entering
        // anywhere runs the rest.
        TimestampBurstRunner.logTimestampBurst();
    }
}
