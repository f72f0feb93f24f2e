/*
 * Writes a sequence of Android log lines at debug, info, warn and error priority, mixing
 * constants, bounded random integers and flags derived from simple threshold comparisons.
 * emitHeader starts a nested chain in which each method ends by calling the next, through
 * emitSlots, which hands control to ProbeLogger.emitSetupLogs. Methods share no state; each
 * creates its own Date and Random, and each threshold flag depends only on that method's own
 * draws.
 */
package com.renletec.logchain.second2;

import android.util.Log;

import com.renletec.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each method writes a few values and calls the next one.
public class NoiseLogSecond {
    public static void emitHeader() {
        Date date = new Date();
        Random random = new Random();
        // first is 0..93 and second 1..71, so difference spans -93..70; e.g. first 10 and second
        // 60 give 49.
        int first = random.nextInt(94);
        int second = random.nextInt(71) + 1;
        int difference = second - (first + 1);
        String tag1 = "F";
        String prefix1 = "";
        Log.d(tag1, prefix1 + difference);
        String tag2 = "PV";
        String prefix2 = "";
        // Differences of 41 and above log 1, lower ones 0, so 49 logs 1 while -5 logs 0.
        boolean belowLimit = (difference < 41);
        int value2 = belowLimit ? 0 : 1;
        Log.w(tag2, prefix2 + value2);
        emitConfig();
    }
    
    public static void emitConfig() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1..29, so the HV line logs 0..14 by integer division.
        int roll = random.nextInt(29) + 1;
        String tag1 = "B";
        String prefix1 = "";
        boolean value1 = true;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "HV";
        String prefix2 = "";
        int value2 = roll / 2;
        Log.e(tag2, prefix2 + value2);
        String text3 = "f";
        String tag3 = "KY";
        String prefix3 = "";
        Log.e(tag3, prefix3 + text3);
        String tag4 = "JEP";
        String prefix4 = "";
        int value4 = 1;
        Log.e(tag4, prefix4 + value4);
        emitLevels();
    }
    
    public static void emitLevels() {
        Date date = new Date();
        Random random = new Random();
        String text1 = "xwzp";
        String tag1 = "X";
        String prefix1 = "";
        Log.i(tag1, prefix1 + text1);
        String tag2 = "KXN";
        String prefix2 = "";
        int value2 = 0;
        Log.e(tag2, prefix2 + value2);
        emitHandles();
    }
    
    public static void emitHandles() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "AB";
        String prefix1 = "";
        boolean value1 = true;
        Log.e(tag1, prefix1 + value1);
        String tag2 = "UE";
        String prefix2 = "";
        int value2 = 1;
        Log.w(tag2, prefix2 + value2);
        emitRoutes();
    }
    
    public static void emitRoutes() {
        Date date = new Date();
        // nextInt(52) plus one is 1..52; halved, the Z line logs 0..26.
        int value1 = (new Random().nextInt(52) + 1) / 2;
        String tag1 = "Z";
        String prefix1 = "";
        Log.i(tag1, prefix1 + value1);
        String tag2 = "UZL";
        String prefix2 = "";
        int value2 = 0;
        Log.d(tag2, prefix2 + value2);
        emitBuckets();
    }
    
    public static void emitBuckets() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(53);
        String tag1 = "Q";
        String prefix1 = "";
        boolean value1 = true;
        Log.e(tag1, prefix1 + value1);
        // offset is 1..53, so total is 325..377; e.g. roll 0 gives 325.
        int offset = roll + 1;
        int total = offset + 324;
        String tag2 = "FNH";
        String prefix2 = "";
        Log.d(tag2, prefix2 + total);
        String tag3 = "USW";
        String prefix3 = "";
        double value3 = 940.9842731312352;
        // total is at least 325, always past 59, so reached is true and value4 is 0; it is logged
        // under XQN after the USW line.
        boolean reached = (total >= 59);
        int value4 = reached ? 0 : 1;
        Log.d(tag3, prefix3 + value3);
        String tag4 = "XQN";
        String prefix4 = "";
        Log.d(tag4, prefix4 + value4);
        emitGroups();
    }
    
    public static void emitGroups() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "PS";
        String prefix1 = "";
        boolean value1 = true;
        Log.d(tag1, prefix1 + value1);
        String tag2 = "P";
        String prefix2 = "";
        int value2 = 1;
        Log.d(tag2, prefix2 + value2);
        emitPairs();
    }
    
    public static void emitPairs() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "V";
        String prefix1 = "";
        double value1 = 1870.489194228012;
        Log.w(tag1, prefix1 + value1);
        int i = 0;
        // The loop body runs exactly once, logging one fixed double.
        while (i < 1) {
            String tag2 = "SNX";
            String prefix2 = "";
            double value2 = -617.2934546189597;
            Log.i(tag2, prefix2 + value2);
            i++;
        }
        String tag3 = "MTC";
        String prefix3 = "";
        int value3 = 0;
        Log.e(tag3, prefix3 + value3);
        emitSlots();
    }
    
    public static void emitSlots() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "PKA";
        String prefix1 = "";
        boolean value1 = true;
        Log.i(tag1, prefix1 + value1);
        int i = 0;
        // Two error lines come from this loop, then five debug lines from the next.
        while (i < 2) {
            String tag2 = "XEE";
            String prefix2 = "";
            boolean value2 = false;
            Log.e(tag2, prefix2 + value2);
            i++;
        }
        int j = 0;
        while (j < 5) {
            String tag3 = "R";
            String prefix3 = "";
            boolean value3 = false;
            Log.d(tag3, prefix3 + value3);
            j++;
        }
        String tag4 = "YA";
        String prefix4 = "";
        int value4 = 1;
        Log.d(tag4, prefix4 + value4);
        // Hands off to ProbeLogger.emitSetupLogs; the frames of this chain unwind only after that
        // call returns.
        ProbeLogger.emitSetupLogs();
    }
}
