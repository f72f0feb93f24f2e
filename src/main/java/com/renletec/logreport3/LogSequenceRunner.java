/*
 * Runs a fixed sequence of static steps. Each step writes a handful of constant, random or
 * clock-derived values to the Android log under short tags, then calls the next step as its last
 * statement. Entering at logRandomLoopStart walks every method in declaration order and ends in
 * the hand-off to LogChainMiddle.emitHeadLogs. The whole chain therefore sits on one call stack,
 * and a caller returns only after everything downstream has finished. No state is shared between
 * steps; each builds its own locals. Because every step is public, entering at a later method
 * skips the earlier ones but still runs all that follow.
 */
package com.renletec.logreport3;

import android.util.Log;

import com.renletec.logchain.middle.LogChainMiddle;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few values and then calls the next one.
 */
public class LogSequenceRunner {

    /**
     * Draws one value and logs it, together with a millisecond timestamp, on each of three loop
     * passes, with a flag and an offset logged once before the loop and a zero count after it.
     */
    public static void logRandomLoopStart(){
        Date date = new Date();
        Random random = new Random();

        random.nextInt(60);
        {
            // nextInt(95) yields 0..94, so the +1 shifts the range to 1..95. The value is drawn
            // once, outside the loop, and repeated unchanged on every pass.
            int number = (random.nextInt(95) + 1);
            boolean flag = false;
            int offset = -917;
            {
                Log.i("Q", "" + flag);
                Log.w("GTI", "" + offset);
                // Three passes of a debug and an error line add six lines after the two single
                // lines above.
                for(int i = 0; i < 3; i++) {
                    // getTime reads the instant fixed when date was constructed at the top of the
                    // method, so every pass logs the same value rather than successive times.
                    long time = date.getTime();
                    {
                        Log.d("XLN", "" + number);
                        Log.e("U", "" + time);
                    }
                }
            }
        }
        int count = 0;
        {
            Log.e("SVU", "" + count);
        }

        // Calling the next step last means its output always follows this method's lines in the
        // log, and this frame stays on the stack until the rest of the chain returns.
        logDoubleAndStringCheck();
    }

    /**
     * Logs an int, a double, a string and the result of comparing that string with a literal, then
     * continues to logTimedInfoLoops.
     */
    public static void logDoubleAndStringCheck(){
        new Date();
        new Random();

        int number = 253;
        double value = 499.26843009442257;
        String text = "Ko" + "dWR";
        // Both operands are constant strings that differ, so matches is false and the ternary
        // below logs 0.
        boolean matches = (text).equals("twvnq");
        {
            Log.d("A", "" + number);
            Log.e("YRN", "" + value);
            Log.d("Y", "" + text);
            // Booleans compared this way are logged as 1 or 0 through the ternary, while plain
            // flags elsewhere are logged as true or false by string conversion.
            Log.e("Z", "" + (matches ? 1 : 0));
        }

        logTimedInfoLoops();
    }

    /**
     * Emits one info line, then two loops with opposite flag values that share the same fixed
     * timestamp, then a count. Each loop runs exactly once, so the output matches straight-line
     * code.
     */
    public static void logTimedInfoLoops(){
        Date date = new Date();
        new Random();

        boolean flag = true;
        {
            Log.i("K", "" + flag);
        }
        for(int i = 0; i < 1; i++) {
            boolean loopFlag = false;
            long time = date.getTime();
            {
                {
                    Log.w("VOY", "" + loopFlag);
                    Log.i("CXI", "" + time);
                }
            }
        }
        for(int i = 0; i < 1; i++) {
            boolean loopFlag = true;
            long time = date.getTime();
            {
                {
                    Log.d("MYB", "" + loopFlag);
                    Log.e("QRR", "" + time);
                }
            }
        }
        int count = 1;
        {
            Log.i("J", "" + count);
        }

        logStringEqualsTimed();
    }

    /**
     * Logs a concatenated string, then one loop pass with a one-letter string and the fixed
     * timestamp, then the comparison result as 1 or 0.
     */
    public static void logStringEqualsTimed() {
        Date date = new Date();
        new Random();
        String text = "g" + "D" + "D";

        {
            Log.d("PA", "" + text);
        }
        // The comparison is made before the loop but logged only after it, so the loop's lines sit
        // between the string and its match result in the log.
        boolean matches = (text).equals("ms");

        {
            for (int i = 0; i < 1; i++) {
                String str = "" + "O" + "";
                long long_data = date.getTime();
                {
                    {
                        Log.i("IYJ", "" + str);
                        Log.i("C", "" + long_data);
                    }
                }
            }
        }

        {
            Log.d("M", "" + (matches ? 1 : 0));
        }

        logWarnDoubleDebug();
    }

    public static void logWarnDoubleDebug(){
        new Date();
        new Random();

        double value = 664.2768998796737;
        int count = 0;
        {
            Log.w("N", "" + value);
            Log.d("ND", "" + count);
        }

        logWarnInfoInts();
    }

    /**
     * Logs a flag and two ints; string conversion keeps the minus sign of the negative value in
     * the message.
     */
    public static void logWarnInfoInts(){
        new Date();
        new Random();

        boolean flag = true;
        int number = -134;
        int count = 1;
        {
            Log.w("X", "" + flag);
            Log.i("GEG", "" + number);
            Log.i("EC", "" + count);
        }

        logErrorStringWarn();
    }

    /**
     * Each value goes out at a different level: error for the flag, info for the double, debug for
     * the string and warn for the 0 or 1 match result.
     */
    public static void logErrorStringWarn(){
        new Date();
        new Random();

        boolean flag = true;
        double value = 859.1628089051801;
        String text = "o" + "asc";
        boolean matches = (text).equals("eel");
        {
            Log.e("Y", "" + flag);
            Log.i("RLN", "" + value);
            Log.d("GZ", "" + text);
            Log.w("M", "" + (matches ? 1 : 0));
        }

        logDebugDoubles();
    }

    public static void logDebugDoubles(){
        new Date();
        new Random();

        double value = 886.6822448187426;
        int count = 0;
        {
            Log.d("CAQ", "" + value);
            Log.d("YCQ", "" + count);
        }

        logErrorWarnDoubles();
    }

    /**
     * Logs a flag at error level, a double at warn level and a count of 1 at info level.
     */
    public static void logErrorWarnDoubles(){
        new Date();
        new Random();

        boolean flag = true;
        double value = 948.7249531137569;
        int count = 1;
        {
            Log.e("BQ", "" + flag);
            Log.w("E", "" + value);
            Log.i("A", "" + count);
        }

        logDebugInfoInts();
    }

    public static void logDebugInfoInts(){
        new Date();
        new Random();

        int number = -486;
        int count = 1;
        {
            Log.d("G", "" + number);
            Log.i("NY", "" + count);
        }

        logRandomShiftStringCheck();
    }

    /**
     * Draws a value in 1..12 and logs half of it. For positive ints the arithmetic shift equals
     * floor division by two, for example 7 >> 1 = 3 and 12 >> 1 = 6, so the logged half ranges
     * over 0..6.
     */
    public static void logRandomShiftStringCheck(){
        new Date();
        Random random = new Random();

        int number = random.nextInt(12) + 1;
        {
            int half = ((number) >> 1);
            double value = 1630.1697662003512;
            String text = "Cr" + "w" + "j";
            boolean matches = (text).equals("gz");
            {
                Log.d("MJU", "" + half);
                Log.i("ONF", "" + value);
                Log.i("JWU", "" + text);
                Log.i("Q", "" + (matches ? 1 : 0));
            }
        }

        logInfoInts();
    }

    public static void logInfoInts(){
        new Date();
        new Random();

        int number = 82;
        int count = 0;
        {
            Log.i("W", "" + number);
            Log.i("DRQ", "" + count);
        }

        logErrorLoop();
    }

    /**
     * Logs one false flag, then a true flag four times at error level, then a double and a count.
     * The loop body does not use i, so its four lines are identical.
     */
    public static void logErrorLoop(){
        new Date();
        new Random();

        boolean flag = false;
        {
            Log.e("YOD", "" + flag);
        }
        for(int i = 0; i < 4; i++) {
            boolean loopFlag = true;
            {
                Log.e("U", "" + loopFlag);
            }
        }
        double value = -262.5366658580426;
        int count = 0;
        {
            Log.i("TAT", "" + value);
            Log.w("Y", "" + count);
        }

        logProductCheck();
    }

    public static void logProductCheck(){
        new Date();
        Random random = new Random();

        // first lies in 0..89 and second in 1..79, because only second is shifted by one.
        int first = random.nextInt(90);
        int second = random.nextInt(79) + 1;
        {
            // first + 1 lies in 1..90, so product lies in 1..7110 and cannot overflow an int. For
            // example, first = 1 and second = 13 give 2 * 13 = 26, making notMatched false and the
            // last line log 0. first = 0 and second = 5 give 5, which logs 1.
            int product = (first + 1) * (second);
            boolean notMatched = (product != 26);
            {
                Log.d("TKX", "" + product);
                // Four identical info lines, then two more under another tag, come between the
                // product and the match flag.
                for(int i = 0; i < 4; i++) {
                    int value = -843;
                    {
                        Log.i("S", "" + value);
                    }
                }
                for(int i = 0; i < 2; i++) {
                    int value = -726;
                    {
                        {
                            Log.i("TPD", "" + value);
                        }
                    }
                }
                {
                    Log.i("G", "" + (notMatched ? 1 : 0));
                }
            }
        }

        logDebugStringEquals();
    }

    /**
     * Logs the concatenated string, two error lines whose message is empty, and the match result
     * at error level.
     */
    public static void logDebugStringEquals(){
        new Date();
        new Random();

        String text = "Bs" + "R" + "v" + "EG";
        boolean matches = (text).equals("xked");
        {
            Log.d("HJ", "" + text);
            for(int i = 0; i < 2; i++) {
                Log.e("DO", "" + "");
            }
            Log.e("ELW", "" + (matches ? 1 : 0));
        }

        logInfoTimedLoops();
    }

    /**
     * Logs a flag and a string, then five passes each logging a one-letter string and the fixed
     * timestamp. Two passes log an empty message, and the match result comes last at debug level.
     */
    public static void logInfoTimedLoops(){
        Date date = new Date();
        new Random();

        boolean flag = true;
        String text = "tSrSU" + "LmRl";
        boolean matches = (text).equals("xj");
        {
            Log.i("HC", "" + flag);
            Log.w("B", "" + text);
        }
        for(int i = 0; i < 5; i++) {
            String letter = "" + "j" + "";
            long time = date.getTime();
            {
                {
                    Log.w("LC", "" + letter);
                    Log.i("HRS", "" + time);
                }
            }
        }
        for(int i = 0; i < 2; i++) {
            String empty = "" + "" + "";
            {
                Log.i("JTW", "" + empty);
            }
        }
        {
            Log.d("MPT", "" + (matches ? 1 : 0));
        }

        logWarnErrorDoubles();
    }

    /**
     * Logs the flag at warn level and the double, string and count at error level.
     */
    public static void logWarnErrorDoubles(){
        new Date();
        new Random();

        boolean flag = false;
        double value = -632.111614662259;
        String text = "Wm";
        int count = 0;
        {
            Log.w("EMJ", "" + flag);
            Log.e("XQL", "" + value);
            Log.e("OZ", "" + text);
            Log.e("GG", "" + count);
        }

        logDebugErrorStrings();
    }

    /**
     * Declarations are interleaved with logging, so the lines come out in the order flag, string,
     * count.
     */
    public static void logDebugErrorStrings(){
        new Date();
        new Random();

        boolean flag = true;
        {
            Log.d("FJS", "" + flag);
        }
        String text = "" + "SFyuM" + "f" + "";
        {
            Log.e("N", "" + text);
        }
        int count = 1;
        {
            Log.w("ZC", "" + count);
        }

        logWarnStringCheck();
    }

    public static void logWarnStringCheck(){
        new Date();
        new Random();

        boolean flag = true;
        String text = "o" + "GR" + "";
        boolean matches = (text).equals("zq");
        {
            Log.w("YI", "" + flag);
            Log.d("V", "" + text);
            Log.d("NJU", "" + (matches ? 1 : 0));
        }

        logFinalizeAndHandOff();
    }

    /**
     * Last step of this class: logs a flag, a double, a string and a count at mixed levels before
     * leaving this package.
     */
    public static void logFinalizeAndHandOff(){
        new Date();
        new Random();

        boolean flag = false;
        double value = 698.0764734579293;
        String text = "c";
        int count = 0;
        {
            Log.d("XTJ", "" + flag);
            Log.d("HXR", "" + value);
            Log.e("V", "" + text);
            Log.w("E", "" + count);
        }

        // This is the final step of this class. It hands off to LogChainMiddle.emitHeadLogs, and
        // the chain unwinds only after that call returns.
        LogChainMiddle.emitHeadLogs();
    }
}
