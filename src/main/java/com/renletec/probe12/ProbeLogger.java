/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each method logs
 * constant booleans, numbers or short strings, sometimes with a timestamp or a halved random
 * integer, and then calls the next method as its final statement. Calling logStartupDoubleLoop
 * runs the whole chain, which ends in RandomProbe.runRandomProbe(); calling any later method runs
 * only the links from that point on. No state is shared, since every method creates its own Date.
 * Because the calls nest, each earlier method's frame stays on the stack until the last call
 * returns, so an exception anywhere unwinds through all of them.
 */
package com.renletec.probe12;

import android.util.Log;

import com.renletec.probe.RandomProbe;

import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only static methods, so callers use it without an instance; the output order
 * is set solely by which method each one calls last.
 */
public class ProbeLogger {

    /**
     * Starts the chain. With count at 3 and the test count > 1, the loop body runs twice (count 3,
     * then 2), and both EOW lines carry the same time because date is read before the loop.
     */
    public static void logStartupDoubleLoop() {
            Date date = new Date();
            Random random = new Random();

                // Appending a constant to an empty StringBuilder yields its String.valueOf text,
                // so false logs as "false" and doubles print in Double.toString form.
                Log.w("AK", new StringBuilder().append("").append(false).toString());
                Log.d("V", new StringBuilder().append("").append(281.1116348051281).toString());
        int count = 3;
            while (count > 1) {
                Log.d("CEB", new StringBuilder().append("").append(-373.2966278915118).toString());
                Log.w("EOW", String.valueOf(date.getTime()));
                count--;
            }
                Log.d("UK", new StringBuilder().append("").append(1).toString());
                 // The next link is invoked only after this method's own lines, which keeps the
                 // overall output order fixed; every method below ends the same way.
                 logTraceLoopChain();
    }
    /**
     * Five loop passes (count 5 down to 1) write VQB and TGM alternately, with TGM repeating one
     * timestamp.
     */
    public static void logTraceLoopChain() {
                Date date = new Date();
            Random random = new Random();
               Log.e("IL", new StringBuilder().append("").append(true).toString());
        int count = 5;
            while (count > 0) {
                Log.d("VQB", new StringBuilder().append("").append(true).toString());
                Log.w("TGM", String.valueOf(date.getTime()));
                count--;
            }
                Log.w("HV", new StringBuilder().append("").append(-244.14901986686596).toString());
            Log.w("AOS", new StringBuilder().append("").append(1).toString());
               logInfoConstantTrace();
    }
    /**
     * Straight-line link with no loop or branch: DEBUG, INFO and DEBUG lines, then the next
     * method.
     */
    public static void logInfoConstantTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.d("I", new StringBuilder().append("").append(true).toString());
                Log.i("R", new StringBuilder().append("").append(543461.9112212849).toString());
                Log.d("V", new StringBuilder().append("").append(0).toString());
                    logWarnIntTrace();
    }
    /**
     * Logs the int constants 3 and 0 at WARN and INFO priority with no condition, so both lines
     * appear on every call.
     */
    public static void logWarnIntTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.w("Z", new StringBuilder().append("").append(3).toString());
                Log.i("UBX", new StringBuilder().append("").append(0).toString());
                        logWarnDoubleTrace();
    }
    public static void logWarnDoubleTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.w("TZ", new StringBuilder().append("").append(867.6873990068092).toString());
                Log.d("AC", new StringBuilder().append("").append(0).toString());
                        logStringConstTrace();
    }
    /**
     * Appending a String literal to an empty builder leaves it unchanged, so BG logs the literal
     * exactly as written.
     */
    public static void logStringConstTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.i("BG", new StringBuilder().append("").append("Od").toString());
                Log.d("GFD", new StringBuilder().append("").append(0).toString());
                            logRandomBoolTrace();
    }
    public static void logRandomBoolTrace() {
                Date date = new Date();
            // nextInt(82) returns 0 to 81, so value lies in 1..82.
            int value = new Random().nextInt(82) + 1;
               Log.d("KTM", new StringBuilder().append("").append(false).toString());
                // The conditional is always false, so the shift count is 1 - 0 = 1 and this logs
                // value halved and rounded down: 82 gives 41, 1 gives 0.
                Log.e("S", String.valueOf((value >> (1 - (false ? 1 : 0)))));
                Log.w("J", new StringBuilder().append("").append(-867.8226293642309).toString());
            Log.e("KXJ", new StringBuilder().append("").append("Ecbhw").toString());
                Log.d("M", new StringBuilder().append("").append(1).toString());
                logRandomHalfWarn();
    }
    public static void logRandomHalfWarn() {
            Date date = new Date();
        // value is 1, 2 or 3, so the JU line below logs 0, 1 or 1 respectively.
        int value = new Random().nextInt(3) + 1;
            Log.e("JE", new StringBuilder().append("").append(true).toString());
              Log.w("JU", String.valueOf(value >> 1));
            Log.d("RYA", new StringBuilder().append("").append(0).toString());
                   logStringErrorTrace();
    }
    public static void logStringErrorTrace() {
              Date date = new Date();
            Random random = new Random();
            Log.d("A", new StringBuilder().append("").append("cf").toString());
                Log.e("XL", new StringBuilder().append("").append(0).toString());
                logErrorDoubleTrace();
    }
    /**
     * Mixes ERROR, INFO and DEBUG priorities; with no branch, all three lines are written on every
     * call.
     */
    public static void logErrorDoubleTrace() {
                Date date = new Date();
            Random random = new Random();
                Log.e("JEO", new StringBuilder().append("").append(-237.9514679355775).toString());
            Log.i("WL", new StringBuilder().append("").append("Pu").toString());
                Log.d("R", new StringBuilder().append("").append(0).toString());
               logDebugLoopTrace();
    }
    public static void logDebugLoopTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.d("OQ", new StringBuilder().append("").append(-0.9598398217201274).toString());
        // The loop runs five times and logs only the constant under tag M, with no timestamp.
        int count = 5;
            while (count > 0) {
                Log.d("M", new StringBuilder().append("").append(-143.64308048423368).toString());
                count--;
            }
            Log.i("EHJ", new StringBuilder().append("").append("DtFEw").toString());
               Log.d("XFC", new StringBuilder().append("").append(0).toString());
                logDateBoolLoop();
    }
    public static void logDateBoolLoop() {
                Date date = new Date();
            Random random = new Random();
               Log.e("S", new StringBuilder().append("").append(true).toString());
        // Four passes, each pairing a constant false with the same CW timestamp.
        int count = 4;
            while (count > 0) {
                Log.d("G", new StringBuilder().append("").append(false).toString());
                Log.w("CW", String.valueOf(date.getTime()));
                count--;
            }
                 Log.d("X", new StringBuilder().append("").append(1).toString());
               logDebugConstTrace();
    }
    public static void logDebugConstTrace() {
                Date date = new Date();
            Random random = new Random();
            Log.d("OPE", new StringBuilder().append("").append(-565.5122928738208).toString());
                Log.i("SA", new StringBuilder().append("").append(0).toString());
                logRandomStringWarn();
    }
    public static void logRandomStringWarn() {
            Date date = new Date();
        // value lies in 1..75, so UB below logs 0..37; for example 75 >> 1 is 37.
        int value = new Random().nextInt(75) + 1;
            Log.w("M", new StringBuilder().append("").append(false).toString());
              Log.e("UB", String.valueOf(value >> 1));
            Log.d("FTA", new StringBuilder().append("").append("Ie").toString());
            Log.w("V", new StringBuilder().append("").append(0).toString());
                  logDebugIntTrace();
    }
    /**
     * Logs a negative int constant; its String.valueOf text keeps the minus sign.
     */
    public static void logDebugIntTrace() {
                Date date = new Date();
            Random random = new Random();
            Log.d("C", new StringBuilder().append("").append(-203).toString());
               Log.i("G", new StringBuilder().append("").append(0).toString());
                  logErrorBoolLoop();
     }
    public static void logErrorBoolLoop() {
                Date date = new Date();
            Random random = new Random();
               Log.d("K", new StringBuilder().append("").append(false).toString());
        // Starting at 3 with the test count > 1 gives two passes, both at ERROR priority.
        int count = 3;
        while (count > 1) {
                Log.e("HMY", new StringBuilder().append("").append(true).toString());
                Log.e("Q", String.valueOf(date.getTime()));
            count--;
            }
                Log.e("C", new StringBuilder().append("").append("w").toString());
                 Log.d("NPS", new StringBuilder().append("").append(0).toString());
                 logDebugDoubleTrace();
     }
    public static void logDebugDoubleTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.d("OGZ", new StringBuilder().append("").append(-605.4580118194513).toString());
                Log.d("Y", new StringBuilder().append("").append(0).toString());
                     logInfoDoubleLoop();
    }
    public static void logInfoDoubleLoop() {
                Date date = new Date();
            Random random = new Random();
               Log.d("WCN", new StringBuilder().append("").append(1.0951081280605386).toString());
        // Two loops run in sequence: two NJ passes, then four passes pairing VLM with one repeated
        // PC timestamp.
        int count = 2;
        while (count > 0) {
                 Log.i("NJ", new StringBuilder().append("").append(589.6334963227575).toString());
                count--;
            }
            int repeat = 4;
            while (repeat > 0) {
                Log.w("VLM", new StringBuilder().append("").append(-936.5199091338976).toString());
                Log.i("PC", String.valueOf(date.getTime()));
                repeat--;
            }
                Log.e("SS", new StringBuilder().append("").append(0).toString());
                logErrorBoolDoubleTrace();
     }
    /**
     * Three constant lines at ERROR, DEBUG and INFO priority, then the next link.
     */
    public static void logErrorBoolDoubleTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.e("SSN", new StringBuilder().append("").append(false).toString());
                Log.d("AU", new StringBuilder().append("").append(915.6127993791057).toString());
            Log.i("A", new StringBuilder().append("").append(0).toString());
                logErrorDoubleWarn();
     }
            public static void logErrorDoubleWarn() {
                Date date = new Date();
            Random random = new Random();
            Log.e("J", new StringBuilder().append("").append(-122.02686964634381).toString());
               Log.w("I", new StringBuilder().append("").append(0).toString());
                logDebugDoubleLoop();
     }
            public static void logDebugDoubleLoop() {
                Date date = new Date();
            Random random = new Random();
               Log.d("ALI", new StringBuilder().append("").append(1373.2687179185514).toString());
        // Two CQY passes at INFO priority before the closing lines.
        int count = 2;
        while (count > 0) {
                 Log.i("CQY", new StringBuilder().append("").append(549.8862971238923).toString());
                count--;
            }
                 Log.d("M", new StringBuilder().append("").append("wEd").toString());
               Log.w("VQ", new StringBuilder().append("").append(1).toString());
                        logDivideRandomTrace();
    }
    public static void logDivideRandomTrace() {
                Date date = new Date();
                // The sum is 1..56 and int division truncates toward zero, so dividing by -247
                // gives 0 for every draw; for instance 56 / -247 is 0.
                int value = (new Random().nextInt(56) + 1) / -247;
                  Log.i("JNR", String.valueOf(value));
            // With value 0 the comparison holds, so withinLimit is true and the S line logs 0.
            boolean withinLimit = value <= 52;
            Log.i("S", String.valueOf(!withinLimit ? 1 : 0));
                 logErrorShiftRandom();
    }
    public static void logErrorShiftRandom() {
            Date date = new Date();
        // value lies in 1..22, so C logs 0..11; for example 22 gives 11.
        int value = new Random().nextInt(22) + 1;
              Log.e("C", String.valueOf(value >> 1));
            Log.d("O", new StringBuilder().append("").append(201.66685481517538).toString());
                Log.e("OYL", new StringBuilder().append("").append(0).toString());
                  logErrorBoolWarn();
    }
    /**
     * Logs a boolean, a negative int, a string and a zero at four different priorities before
     * moving on.
     */
    public static void logErrorBoolWarn() {
                Date date = new Date();
            Random random = new Random();
               Log.e("K", new StringBuilder().append("").append(false).toString());
                Log.w("Q", new StringBuilder().append("").append(-186).toString());
            Log.d("DS", new StringBuilder().append("").append("nAx").toString());
               Log.i("WQ", new StringBuilder().append("").append(0).toString());
                 logWarnBoolTrace();
    }
    public static void logWarnBoolTrace() {
                Date date = new Date();
            Random random = new Random();
               Log.w("FAA", new StringBuilder().append("").append(false).toString());
                Log.w("IX", new StringBuilder().append("").append(0).toString());
                   // Last link: hands control to RandomProbe.runRandomProbe(), which runs with
                   // every ProbeLogger frame above it still on the stack.
                   RandomProbe.runRandomProbe();
    }
}
