/*
 * Writes a sequence of Android log lines at several priorities: constants, short strings,
 * timestamps and flags computed from bounded random numbers. emitEntry starts a nested chain in
 * which each method ends by calling the next, through emitResult, which passes control to
 * LogChainTwo.logStage1, so entering at any method runs the rest of the chain in order. Methods
 * share no state; each builds its own Date and Random, and each timestamp logged comes from the
 * Date made when that method began, so it repeats within a method.
 */
package com.renletec.logchain.third2;

import android.util.Log;

import com.renletec.logchain.two.LogChainTwo;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each method writes a few values and calls the next one.
public class NoiseLogThird {
    /**
     * Starts the chain: one pass of a single-iteration loop logs true and the timestamp, three
     * passes log false under MG, then 1 is logged and emitVersion follows.
     */
    public static void emitEntry() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "JDA";
        String prefix1 = "";
        boolean value1 = true;
        Log.w(tag1, prefix1 + value1);
        int i = 0;
        while (i < 1) {
            String tag2 = "C";
            String prefix2 = "";
            boolean value2 = true;
            Log.e(tag2, prefix2 + value2);
            String tag3 = "N";
            String prefix3 = "";
            // Reads the Date created at method entry, not the current clock.
            long time3 = date.getTime();
            Log.i(tag3, prefix3 + time3);
            i++;
        }
        int j = 0;
        while (j < 3) {
            String tag4 = "MG";
            String prefix4 = "";
            boolean value4 = false;
            Log.i(tag4, prefix4 + value4);
            j++;
        }
        String tag5 = "M";
        String prefix5 = "";
        int value5 = 1;
        Log.e(tag5, prefix5 + value5);
        emitVersion();
    }
    
    public static void emitVersion() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "W";
        String prefix1 = "";
        boolean value1 = true;
        Log.w(tag1, prefix1 + value1);
        String tag2 = "UTK";
        String prefix2 = "";
        int value2 = 47;
        Log.e(tag2, prefix2 + value2);
        String tag3 = "EFJ";
        String prefix3 = "";
        String text3 = "xsofRk";
        Log.d(tag3, prefix3 + text3);
        String tag4 = "L";
        String prefix4 = "";
        int value4 = 0;
        Log.w(tag4, prefix4 + value4);
        emitMetrics();
    }
    
    public static void emitMetrics() {
        Date date = new Date();
        Random random = new Random();
        // roll is 0..60, offset 1..61, so product is 97..5917 in steps of 97; e.g. roll 2 gives
        // 291.
        int roll = random.nextInt(61);
        int offset = roll + 1;
        int product = offset * 97;
        String tag1 = "AOS";
        String prefix1 = "";
        Log.i(tag1, prefix1 + product);
        String tag2 = "N";
        String prefix2 = "";
        // The smallest product is 97, so it never equals 56 and value2 is 1.
        boolean equalsLimit = (product == 56);
        int value2 = equalsLimit ? 0 : 1;
        Log.e(tag2, prefix2 + value2);
        emitAliases();
    }
    
    public static void emitAliases() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "KD";
        String prefix1 = "";
        boolean value1 = false;
        Log.i(tag1, prefix1 + value1);
        String partA = "KC";
        String partB = "tKBJj";
        String combined = partA + partB;
        String tag2 = "YA";
        String prefix2 = "";
        Log.i(tag2, prefix2 + combined);
        // "KCtKBJj" differs from "l", so matchFlag is 0; it is computed before the loop and logged
        // under VGQ only after both passes.
        boolean matches = combined.equals("l");
        int matchFlag = matches ? 1 : 0;
        int i = 0;
        // Two passes, each logging a fixed string and the timestamp captured at method entry.
        while (i < 2) {
            String tag3 = "M";
            String prefix3 = "";
            String text3 = "kjXnz";
            Log.i(tag3, prefix3 + text3);
            String tag4 = "ZF";
            String prefix4 = "";
            long time4 = date.getTime();
            Log.i(tag4, prefix4 + time4);
            i++;
        }
        String tag5 = "VGQ";
        String prefix5 = "";
        Log.i(tag5, prefix5 + matchFlag);
        emitDetails();
    }
    
    public static void emitDetails() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "OWF";
        String prefix1 = "";
        int value1 = -426;
        Log.e(tag1, prefix1 + value1);
        String tag2 = "V";
        String prefix2 = "";
        String text2 = "Dpcpoi";
        Log.i(tag2, prefix2 + text2);
        String tag3 = "SG";
        String prefix3 = "";
        int value3 = 0;
        Log.w(tag3, prefix3 + value3);
        emitBounds();
    }
    
    public static void emitBounds() {
        Date date = new Date();
        Random random = new Random();
        // first is 0..89 and second 1..94; with the +1 below, product ranges 1..8460.
        int first = random.nextInt(90);
        int second = random.nextInt(94) + 1;
        String tag1 = "Q";
        String prefix1 = "";
        boolean value1 = false;
        Log.w(tag1, prefix1 + value1);
        int offset = first + 1;
        int product = offset * second;
        String tag2 = "IPH";
        String prefix2 = "";
        Log.w(tag2, prefix2 + product);
        String tag3 = "V";
        String prefix3 = "";
        // Products up to 39 set the flag to 1: offset 5 and second 7 give 35 and log 1, while
        // offset 10 and second 4 give 40 and log 0.
        boolean withinLimit = (product > 39) ? false : true;
        int value3 = withinLimit ? 1 : 0;
        Log.d(tag3, prefix3 + value3);
        emitNotice();
    }
    
    public static void emitNotice() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "HN";
        String prefix1 = "";
        boolean value1 = true;
        Log.e(tag1, prefix1 + value1);
        String tag2 = "X";
        String prefix2 = "";
        int value2 = 1;
        Log.w(tag2, prefix2 + value2);
        emitSummary();
    }
    
    public static void emitSummary() {
        Date date = new Date();
        // nextInt(83) plus one is 1..83; halved, the MC line logs 0..41.
        int value1 = (new Random().nextInt(83) + 1) / 2;
        String tag1 = "MC";
        String prefix1 = "";
        Log.w(tag1, prefix1 + value1);
        String tag2 = "AYP";
        String prefix2 = "";
        double value2 = -633.0311793248741;
        Log.w(tag2, prefix2 + value2);
        String tag3 = "AH";
        String prefix3 = "";
        int value3 = 0;
        Log.w(tag3, prefix3 + value3);
        emitPlan();
    }
    
    public static void emitPlan() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "CG";
        String prefix1 = "";
        boolean value1 = true;
        Log.i(tag1, prefix1 + value1);
        String tag2 = "A";
        String prefix2 = "";
        double value2 = -450088.6184751527;
        Log.e(tag2, prefix2 + value2);
        String tag3 = "EJ";
        String prefix3 = "";
        int value3 = 0;
        Log.w(tag3, prefix3 + value3);
        emitBalance();
    }
    
    public static void emitBalance() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "QOU";
        String prefix1 = "";
        double value1 = 770.7702560031858;
        Log.e(tag1, prefix1 + value1);
        String tag2 = "PA";
        String prefix2 = "";
        int value2 = 0;
        Log.i(tag2, prefix2 + value2);
        emitWindow();
    }
    
    public static void emitWindow() {
        Date date = new Date();
        // nextInt(67) plus one is 1..67; halved, the C line logs 0..33.
        int value1 = (new Random().nextInt(67) + 1) / 2;
        String tag1 = "C";
        String prefix1 = "";
        Log.i(tag1, prefix1 + value1);
        String tag2 = "ZLY";
        String prefix2 = "";
        int value2 = 0;
        Log.e(tag2, prefix2 + value2);
        emitLimits();
    }
    
    public static void emitLimits() {
        Date date = new Date();
        Random random = new Random();
        String tag1 = "GI";
        String prefix1 = "";
        boolean value1 = false;
        Log.d(tag1, prefix1 + value1);
        String tag2 = "XX";
        String prefix2 = "";
        double value2 = 948.5980322012641;
        Log.e(tag2, prefix2 + value2);
        String tag3 = "E";
        String prefix3 = "";
        int value3 = 0;
        Log.i(tag3, prefix3 + value3);
        emitResult();
    }
    
    public static void emitResult() {
        Date date = new Date();
        Random random = new Random();
        // roll is 0..33, offset 1..34, so shifted is -277..-244; e.g. roll 0 gives -277.
        int roll = random.nextInt(34);
        int offset = roll + 1;
        int shifted = offset - 278;
        String tag1 = "UYJ";
        String prefix1 = "";
        Log.i(tag1, prefix1 + shifted);
        // shifted is always negative, so it never exceeds 9 and limitFlag is 1; it is logged under
        // LWJ after the UEB line.
        boolean withinLimit = (shifted > 9) ? false : true;
        int limitFlag = withinLimit ? 1 : 0;
        String tag2 = "UEB";
        String prefix2 = "";
        double value2 = -864.4074997567243;
        Log.i(tag2, prefix2 + value2);
        String tag3 = "LWJ";
        String prefix3 = "";
        Log.d(tag3, prefix3 + limitFlag);
        // Final step of this chain: control passes on to LogChainTwo.logStage1, and every earlier
        // frame returns only after it does.
        LogChainTwo.logStage1();
    }
}
