/*
 * Runs a second fixed sequence of static logging steps that write constant, random or
 * clock-derived values to the Android log. Each step calls the next as its final statement,
 * starting at startLogChain and ending with a call to LogFlowChain.logRandomShift. Steps keep only
 * local variables, so nothing carries between them except the order of output. Control goes
 * strictly downward and returns back up the stack only once the whole downstream chain completes.
 * Several steps derive values from a fresh Random through shifts, differences and integer
 * division, and log the results.
 */
package com.renletec.logtrace4;

import android.util.Log;

import com.renletec.flowlog.LogFlowChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few values and then calls the next one.
 */
public class LogChainRunner {

    /**
     * Logs a concatenated string and whether it equals a literal. The two constants differ, so 0
     * is logged at info level before control passes on.
     */
    public static void startLogChain() {

        new Date();
        new Random();

        String text = "z" + "" + "J" + "";
        boolean matches = (text).equals("hak");
        {
            Log.d("P", "" + text);
            Log.i("SBA", "" + (matches ? 1 : 0));
        }

        logFloatsAndErrors();
    }

    /**
     * Values are logged in flag, double, count order even though the double is declared first; the
     * levels run error, debug, error.
     */
    public static void logFloatsAndErrors(){
        new Date();
        new Random();

        double value = 632.6402688419346;
        boolean flag = false;
        int count = 0;
        {
            Log.e("FJ", "" + flag);
            Log.d("M", "" + value);
            Log.e("IP", "" + count);
        }

        logWarningsAndStrings();
    }

    public static void logWarningsAndStrings(){
        new Date();
        new Random();

        boolean flag = true;
        int number = -10;
        double value = 471.45991890701214;
        String text = "zxHo" + "u" + "t";
        // XOR in two's complement: -10 is ...11110110 and -9 is ...11110111, which differ only in
        // the lowest bit. The result is therefore 1, and the last warn line logs 1.
        int result = number ^ -9;
        {
            Log.w("MNS", "" + flag);
            Log.w("PY", "" + number);
            Log.e("DI", "" + value);
            Log.d("UI", "" + text);
            Log.w("BSV", "" + result);
        }

        logWarningFlags();
    }

    public static void logWarningFlags(){
        new Date();
        new Random();

        boolean flag = true;
        int count = 0;
        {
            Log.w("VR", "" + flag);
            Log.w("FT", "" + count);
        }

        logDebugCounters();
    }

    /**
     * Logs the flag at warn level and only the count of 1 at debug level.
     */
    public static void logDebugCounters(){
        new Date();
        new Random();

        boolean flag = true;
        int count = 1;
        {
            Log.w("HIR", "" + flag);
            Log.d("YIW", "" + count);
        }

        logRandomDiffs();
    }

    public static void logRandomDiffs(){
        new Date();
        Random random = new Random();

        // first lies in 1..37 and second in 1..41, so the logged difference ranges from -36 to 40.
        // For example, first 5 and second 12 give 7.
        int first = random.nextInt(37) + 1;
        int second = random.nextInt(41) + 1;
        {
            boolean flag = false;
            // The difference is converted to a String here, so the later concatenation in the log
            // call just passes it through.
            String diff = "" + (second - first);
            double value = -0.514598142914056;
            int count = 0;
            {
                Log.e("MPL", "" + flag);
                Log.i("XK", "" + diff);
                Log.d("FO", "" + value);
                Log.d("Z", "" + count);
            }
        }

        logInfoMixed();
    }

    /**
     * Logs a flag at info level, a double at debug level and a count of 1 at warn level.
     */
    public static void logInfoMixed(){
        new Date();
        new Random();

        boolean flag = true;
        double value = 1.9264890576228753;
        int count = 1;
        {
            Log.i("HE", "" + flag);
            Log.d("PYX", "" + value);
            Log.w("JBI", "" + count);
        }

        logDebugZeros();
    }

    public static void logDebugZeros(){
        new Date();
        new Random();

        boolean flag = false;
        int count = 0;
        {
            Log.d("U", "" + flag);
            Log.d("M", "" + count);
        }

        logInfoWarnErrors();
    }

    /**
     * Logs the flag at info level, a negative double at warn level and a zero count at error
     * level.
     */
    public static void logInfoWarnErrors(){
        new Date();
        new Random();

        boolean flag = true;
        double value = -527.7137551301814;
        int count = 0;
        {
            Log.i("J", "" + flag);
            Log.w("I", "" + value);
            Log.e("QZN", "" + count);
        }

        logWarnStrings();
    }

    public static void logWarnStrings(){
        new Date();
        new Random();

        boolean flag = true;
        String text = "L" + "g" + "r" + "j" + "o";
        int count = 0;
        {
            Log.w("O", "" + flag);
            Log.d("YKP", "" + text);
            Log.w("V", "" + count);
        }

        logHalvedRandomInt();
    }

    public static void logHalvedRandomInt(){
        new Date();
        Random random = new Random();

        // nextInt(96) + 1 gives 1..96, so half = number >> 1 lies in 0..48; for example, 1 >> 1 =
        // 0 and 96 >> 1 = 48.
        int number = (random.nextInt(96) + 1);
        {
            boolean flag = false;
            int half = ((number) >> 1);
            String text = "H" + "T" + "F" + "Y";
            // The constants differ, so the match result logged at info level is 0.
            boolean matches = (text).equals("w");
            {
                Log.d("IYA", "" + flag);
                Log.d("LV", "" + half);
                Log.i("HU", "" + text);
                Log.i("AO", "" + (matches ? 1 : 0));
            }
        }

        logTimedLoops();
    }

    /**
     * Logs a double, then three loops. The first makes three passes with a fixed double. The
     * second makes one pass adding the timestamp. The third makes three passes pairing a third
     * double with the timestamp. That gives 3 + 2 + 6 = 11 loop lines before the final count.
     */
    public static void logTimedLoops(){
        Date date = new Date();
        new Random();

        double initial = 1647.1757428682479;
        {
            Log.i("C", "" + initial);
        }

        for(int i = 0; i < 3; i++) {
            double value = -883.0677650012535;
            {
                Log.d("FZ", "" + value);
            }
        }
        for(int i = 0; i < 1; i++) {
            double value = 180.01606615342894;
            // Both timed loops read the same Date, so every timestamp logged in this method is the
            // instant that Date was built.
            long time = date.getTime();
            {
                Log.e("J", "" + value);
                Log.e("HEV", "" + time);
            }
        }
        for(int i = 0; i < 3; i++) {
            double value = 749.7303015412547;
            long time = date.getTime();
            {
                Log.i("KTW", "" + value);
                Log.w("QJY", "" + time);
            }
        }
        int count = 1;
        {
            Log.d("M", "" + count);
        }

        logDebugFlagInfo();
    }

    public static void logDebugFlagInfo(){
        new Date();
        new Random();

        boolean flag = true;
        int count = 0;
        {
            Log.d("BOQ", "" + flag);
            Log.i("EC", "" + count);
        }

        logErrorFloat();
    }

    /**
     * Logs a small negative double at error level and a zero count at info level.
     */
    public static void logErrorFloat(){
        new Date();
        new Random();

        double value = -0.5969466384461853;
        int count = 0;
        {
            Log.e("YHQ", "" + value);
            Log.i("FEI", "" + count);
        }

        logWarnFloatInfo();
    }

    public static void logWarnFloatInfo(){
        new Date();
        new Random();

        double value = -766.5841821341112;
        int count = 0;
        {
            Log.w("SMF", "" + value);
            Log.i("RYG", "" + count);
        }

        logDebugStringWarn();
    }

    public static void logDebugStringWarn(){
        new Date();
        new Random();

        String text = "JDE" + "p";
        int count = 0;
        {
            Log.d("U", "" + text);
            Log.w("HDY", "" + count);
        }

        logTimedStringLoop();
    }

    /**
     * Logs the string, then one pass with a one-letter string, then four passes each pairing a
     * two-letter string with the fixed timestamp. The match result, which is 0, comes last at
     * error level.
     */
    public static void logTimedStringLoop(){
        Date date = new Date();
        new Random();

        String text = "F" + "yFvUq";
        boolean matches = (text).equals("xvbu");
        {
            Log.d("SB", "" + text);
        }
        {
            for(int i = 0; i < 1; i++) {
                String letter = "" + "s" + "";
                {
                    Log.d("E", "" + letter);
                }
            }
            for(int i = 0; i < 4; i++) {
                String pair = "" + "R" + "M" + "";
                long time = date.getTime();
                {
                    {
                        Log.d("V", "" + pair);
                        Log.e("F", "" + time);
                    }
                }
            }
            {
                Log.e("TGH", "" + (matches ? 1 : 0));
            }
        }

        logWarnErrorTokens();
    }

    public static void logWarnErrorTokens(){
        new Date();
        new Random();

        boolean flag = false;
        {
            Log.w("G", "" + flag);
        }
        {
            // The inner block scopes number, text and count, so they go out of scope before the
            // next step is called.
            int number = -30;
            String text = "IaG" + "Hex";
            int count = 0;
            {
                Log.e("K", "" + number);
                Log.w("AXP", "" + text);
                Log.e("IVT", "" + count);
            }
        }

        logErrorStrings();
    }

    public static void logErrorStrings(){
        new Date();
        new Random();

        String text = "Sn" + "l" + "y";
        int count = 0;
        {
            Log.e("IDT", "" + text);
            Log.e("ZF", "" + count);
        }

        logDivisionResult();
    }

    public static void logDivisionResult(){
        new Date();
        Random random = new Random();

        // number is 0..93, so the divisor number + 1 is 1..94 and never zero.
        int number = random.nextInt(94);
        boolean flag = true;
        // Integer division truncates toward zero. number 0 gives -81, number 1 gives -40 from
        // -40.5, and number 80 gives -1. Any number from 81 up gives 0, so quotient stays in
        // -81..0.
        int quotient = -81 / (number + 1);
        // Since quotient is never positive, it cannot equal 29, so matched is 0 on every run.
        int matched = quotient == 29 ? 1 : 0;
        {
            Log.w("EW", "" + flag);
            Log.w("JQY", "" + quotient);
        }
        // Three identical debug lines sit between the quotient and the matched flag in the log.
        for(int i = 0; i < 3; i++) {
            int value = -46;
            {
                Log.d("Z", "" + value);
            }
        }
        {
            Log.d("DAX", "" + matched);
        }

        logErrorStringCheck();
    }

    public static void logErrorStringCheck(){
        new Date();
        new Random();

        boolean flag = false;
        String text = "c" + "J" + "m" + "DgSg";
        boolean matches = (text).equals("aqhat");
        {
            Log.e("VX", "" + flag);
            Log.d("LVM", "" + text);
            Log.e("MH", "" + (matches ? 1 : 0));
        }

        logTimedDebugLoop();
    }

    public static void logTimedDebugLoop(){
        Date date = new Date();
        new Random();

        boolean flag = true;
        {
            Log.d("E", "" + flag);
        }
        // Four passes each log false and the fixed timestamp, giving eight lines between the
        // opening flag and the closing string and count.
        for(int i = 0; i < 4; i++) {
            boolean loopFlag = false;
            long time = date.getTime();
            {
                {
                    Log.d("H", "" + loopFlag);
                    Log.i("T", "" + time);
                }
            }
        }
        String text = "tRjH" + "k" + "n";
        int count = 1;
        {
            Log.d("K", "" + text);
            Log.i("NA", "" + count);
        }

        logWarnErrorInts();
    }

    /**
     * Logs a flag at warn level and a count of 1 at error level.
     */
    public static void logWarnErrorInts(){
        new Date();
        new Random();

        boolean flag = true;
        int count = 1;
        {
            Log.w("DYW", "" + flag);
            Log.e("Q", "" + count);
        }

        logFloatStringHandOff();
    }

    /**
     * Final step: logs the double, the string and its match result, which is 0. It then passes
     * control to LogFlowChain.logRandomShift, and this whole chain unwinds back to startLogChain's
     * caller only after that call returns.
     */
    public static void logFloatStringHandOff(){
        new Date();
        new Random();

        double value = 124.99339221766422;
        String text = "fEQ" + "U" + "y" + "R" + "Ex";
        boolean matches = (text).equals("uc");
        {
            Log.d("GOV", "" + value);
            Log.d("F", "" + text);
            Log.i("R", "" + (matches ? 1 : 0));
        }

        LogFlowChain.logRandomShift();
    }
}
