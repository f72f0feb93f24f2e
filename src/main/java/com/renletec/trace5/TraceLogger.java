/*
 * Writes a fixed run of Android log lines through a chain of static methods. Each method logs
 * constants, a timestamp, a random integer or the 0/1 result of comparing a built string with a
 * literal, then calls the next method as its last statement. Starting at logStartupTrace runs
 * every link in order and finishes by calling MetricLogger.logMetricStageOne(); starting at a
 * later method skips the earlier ones. Each method creates its own Date, so a timestamp repeats
 * only inside one method's loop. Every comparison pits two different fixed texts, so each logged
 * match flag is 0.
 */
package com.renletec.trace5;

import android.util.Log;

import com.renletec.metrics6.MetricLogger;

import java.util.Date;
import java.util.Random;

/**
 * Static-only holder of the chain; it keeps no fields, so calls can start at any method without
 * setup.
 */
public class TraceLogger {

    public static void logStartupTrace() {
            Date date = new Date();
            Random random = new Random();

                            // The count loop runs five ERROR passes and the repeat loop below runs
                            // two INFO/DEBUG passes; both read the same date, so every timestamp
                            // in this method is identical.
                            Log.w("Y", new StringBuilder().append("").append(true).toString()); int count = 5;
            while (count > 0) {
                Log.e("ALY", new StringBuilder().append("").append(false).toString());
                Log.e("XQH", String.valueOf(date.getTime()));
                count--;
            }
            int repeat = 2;
            while (repeat > 0) {
                Log.i("V", new StringBuilder().append("").append(true).toString());
                Log.d("C", String.valueOf(date.getTime()));
                repeat--;
            }
                Log.i("TDX", new StringBuilder().append("").append(1).toString());
            logStringCheck();
    }
    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        // Appending "" leaves the text as is; it never equals the compared literal, so matches is
        // 0 and VDT logs "0".
        String text = new StringBuilder().append("gla").append("").toString();
            Log.w("PJP", text);
        int matches = (text.equals("ujfr") ? 1 : 0);
        Log.w("VDT", String.valueOf(matches));
        logRandomIntTrace();
    }
    public static void logRandomIntTrace() {
                Date date = new Date();
        int value = new Random().nextInt(78) + 1;
            Log.e("JB", new StringBuilder().append("").append(-567).toString());
        int count = 5;
            while (count > 0) {
                Log.d("I", String.valueOf(value));
            Log.i("XF", String.valueOf(date.getTime()));
                count--;
            }
            Log.e("DU", new StringBuilder().append("").append(-597.6032202275439).toString());
                Log.i("W", new StringBuilder().append("").append(1).toString());
            logSplitStringCheck();
    }
    public static void logSplitStringCheck() {
        Date date = new Date();
        int value = new Random().nextInt(88) + 1;
            // value is 1..88, so this logs 0..44; for example 88 >> 1 is 44.
            Log.i("BCG", String.valueOf(value >> 1));
            String text = new StringBuilder().append("V").append("yr").toString();
            Log.d("OI", text);
            // matches is computed before the loop but logged after it, and it is 0 because the
            // texts differ.
            int matches = text.equals("a") ? 1 : 0;
        // Starting at 1 means exactly one pass, which logs an empty string under J and the
        // timestamp under B.
        int count = 1;
            while (count > 0) {
                Log.w("J", new StringBuilder().append("").append("").toString());
            Log.w("B", String.valueOf(date.getTime()));
                count--;
            }
                Log.i("G", String.valueOf(matches));
                    logErrorTrace();
    }
    public static void logErrorTrace() {
                Date date = new Date();
        Random random = new Random();
            // Two ERROR lines and one INFO line with no condition, followed by the next link.
            Log.e("QVK", new StringBuilder().append("").append(-334.73845875924417).toString());
            Log.e("A", new StringBuilder().append("").append("tOFfe").toString());
           Log.i("G", new StringBuilder().append("").append(0).toString());
                logDebugTrace();
    }
    public static void logDebugTrace() {
                Date date = new Date();
        Random random = new Random();
            Log.d("KEB", new StringBuilder().append("").append(-314.2152606442735).toString());
            Log.d("IG", new StringBuilder().append("").append("wGOz").toString());
           Log.d("F", new StringBuilder().append("").append(0).toString());
                logEqualsCheckTrace();
    }
    public static void logEqualsCheckTrace() {
                Date date = new Date();
        Random random = new Random();
            Log.w("U", new StringBuilder().append("").append(-381.46545143521655).toString());
                String text = new StringBuilder().append("G").append("dkS").toString();
            Log.i("A", new StringBuilder().append("").append(text).toString());
                // Always 0 here; the four-pass loop that follows (i from 0 to 3) does not touch
                // it.
                int matches = text.equals("dcs") ? 1 : 0;
                for (int i = 0; i < 4; i++) {
                Log.w("VO", new StringBuilder().append("").append("j").toString());
            }
            Log.d("AF", new StringBuilder().append("").append(matches).toString());
                logDateLoopTrace();
    }
    public static void logDateLoopTrace() {
        Date date = new Date();
        Random random = new Random();
            Log.w("YKS", new StringBuilder().append("").append(-971.7326940079191).toString());
        // Two passes, each logging a constant and the one timestamp held in date.
        int count = 2;
           while (count > 0) {
                    Log.e("P", new StringBuilder().append("").append(-537.9082827518444).toString());
                Log.d("XU", String.valueOf(date.getTime()));
                count--;
            }
                Log.e("D", new StringBuilder().append("").append("pUaHRb").toString());
                Log.d("D", new StringBuilder().append("").append(1).toString());
            logConcatEqualsTrace();
    }
    public static void logConcatEqualsTrace() {
        Date date = new Date();
        Random random = new Random();
            // Both parts are concatenated into one text, which differs from the literal, so WCO
            // logs 0.
            String text = new StringBuilder().append("djiUM").append("xpJ").toString();
                Log.i("N", new StringBuilder().append("").append(text).toString());
        int matches = text.equals("msmk") ? 1 : 0;
        Log.d("WCO", new StringBuilder().append("").append(matches).toString());
        logInfoDateLoop();
    }
    public static void logInfoDateLoop() {
                Date date = new Date();
        Random random = new Random();
            Log.i("L", new StringBuilder().append("").append(0.08848093068150244).toString());
            // Two passes alternating a constant at DEBUG with the timestamp at INFO.
            int count = 2;
            while (count > 0) {
                Log.d("X", new StringBuilder().append("").append(-217.2193332546883).toString());
                Log.i("JVD", String.valueOf(date.getTime()));
                count--;
            }
                Log.d("B", new StringBuilder().append("").append(1).toString());
            logConstantTrace();
    }
    /**
     * Logs an int, a double and the int 1 at DEBUG, WARN and DEBUG priority, with no branch.
     */
    public static void logConstantTrace() {
        Date date = new Date();
        Random random = new Random();
                Log.d("LR", new StringBuilder().append("").append(364800).toString());
                Log.w("KG", new StringBuilder().append("").append(498.94947215810623).toString());
            Log.d("GCP", new StringBuilder().append("").append(1).toString());
            logRandomHalfTrace();
    }
    public static void logRandomHalfTrace() {
                Date date = new Date();
        // value lies in 1..20, so FJ logs 0..10; 20 gives 10 and 1 gives 0.
        int value = new Random().nextInt(20) + 1;
                Log.e("G", new StringBuilder().append("").append(true).toString());
                Log.e("FJ", String.valueOf(value >> 1));
                Log.d("KT", new StringBuilder().append("").append(1).toString());
            logWarningTrace();
    }
    public static void logWarningTrace() {
        Date date = new Date();
                Random random = new Random();
            // A large negative double prints in Double.toString form, which keeps the sign and the
            // fraction.
            Log.w("WWX", new StringBuilder().append("").append(-44287.33652396709).toString());
            Log.e("FH", new StringBuilder().append("").append(0).toString());
                logRandomSubtractTrace();
    }
    public static void logRandomSubtractTrace() {
        Date date = new Date();
        int value = new Random().nextInt(33) + 1;
            // value lies in 1..33, so 36 - value spans 3..35; for example 33 gives 3 and 1 gives
            // 35.
            Log.d("P", String.valueOf((36 - value)));
            String text = new StringBuilder().append("").append("Q").toString();
        Log.d("GMX", text);
        // The text is a single letter and never equals the literal, so J logs 0.
        int matches = text.equals("ukyyy") ? 1 : 0;
            Log.d("J", new StringBuilder().append("").append(matches).toString());
                logRandomShiftTrace();
    }
    public static void logRandomShiftTrace() {
        Date date = new Date();
                // value lies in 1..33, so JCA logs 0..16.
                int value = new Random().nextInt(33) + 1;
            Log.e("VDC", new StringBuilder().append("").append(true).toString());
            Log.e("JCA", String.valueOf(value >> 1));
            Log.e("QS", new StringBuilder().append("").append(1).toString());
                logBooleanTrace();
    }
    /**
     * Three constant lines with no loop; the boolean logs as "false".
     */
    public static void logBooleanTrace() {
                Date date = new Date();
        Random random = new Random();
            Log.d("Z", new StringBuilder().append("").append(false).toString());
                Log.w("ES", new StringBuilder().append("").append(-1570.2593806490372).toString());
            Log.w("DTN", new StringBuilder().append("").append(1).toString());
                logModuloEqualsTrace();
    }
    public static void logModuloEqualsTrace() {
        Date date = new Date();
        int value = new Random().nextInt(15) + 1;
            // value lies in 1..15 and the right shift halves it, giving 0..7; the match flag
            // logged under VP below is 0.
            Log.d("XH", String.valueOf(value >> 1));
            Log.i("JY", new StringBuilder().append("").append(-22.00958846761473).toString());
                String text = new StringBuilder().append("K").append("b").toString();
            Log.e("CFX", new StringBuilder().append("").append(text).toString());
            int matches = text.equals("ge") ? 1 : 0;
            Log.e("VP", new StringBuilder().append("").append(matches).toString());
                logErrorConstants();
    }
    public static void logErrorConstants() {
            Date date = new Date();
            Random random = new Random();
                Log.e("GE", new StringBuilder().append("").append(-462).toString());
                Log.e("S", new StringBuilder().append("").append("x").toString());
                Log.i("J", new StringBuilder().append("").append(0).toString());
            logThresholdTrace();
    }
    public static void logThresholdTrace() {
        Date date = new Date();
        // nextInt(8) yields 0..7, so value always falls in 104..111.
        int value = new Random().nextInt(8) + 1 + 103;
        Log.e("C", String.valueOf(value));
        boolean aboveThreshold = true;
        // Since value is at least 104, this branch is never taken, so aboveThreshold stays true
        // and OVJ logs 1.
        if (value < 49) {
               aboveThreshold = false;
        }
        int count = 0;
        // Counts up from 0 and stops at 5, so EOE is logged five times.
        while (count < 5) {
            Log.d("EOE", new StringBuilder().append("").append(899).toString());
               count++;
        }
        Log.e("OVJ", String.valueOf((aboveThreshold ? 1 : 0)));
                logDivideHalfTrace();
    }
    public static void logDivideHalfTrace() {
        Date date = new Date();
        int value = new Random().nextInt(66) + 1;
            // value lies in 1..66, so PFA logs 0..33.
            Log.e("PFA", String.valueOf(value >> 1));
                Log.w("KQ", new StringBuilder().append("").append(0).toString());
                logThresholdCheckTrace();
    }
    public static void logThresholdCheckTrace() {
        Date date = new Date();
            // value falls in 255..288, so the check below always yields 1 for nonNegative.
            int value = new Random().nextInt(34) + 1 + 254;
            Log.i("P", new StringBuilder().append("").append(value).toString());
            int nonNegative = value < 0 ? 0 : 1;
            Log.w("E", new StringBuilder().append("").append(501.21148551205977).toString());
            Log.i("XJ", new StringBuilder().append("").append(nonNegative).toString());
                    logBooleanConstTrace();
    }
    public static void logBooleanConstTrace() {
        Date date = new Date();
                Random random = new Random();
               Log.w("D", new StringBuilder().append("").append(false).toString());
                Log.d("CHY", new StringBuilder().append("").append(-0.845508851860544).toString());
        int count = 5;
            // count starts at 5 and the test is count > 4, so WM is logged once.
            while (count > 4) {
                Log.w("WM", new StringBuilder().append("").append(1).toString());
                count--;
            }
            logStringEqualsChain();
    }
    public static void logStringEqualsChain() {
        Date date = new Date();
                    Random random = new Random();
                Log.i("QB", new StringBuilder().append("").append(694.0892018414366).toString());
                    String text = new StringBuilder().append("OhlJ").append("nMuf").toString();
                Log.i("IE", new StringBuilder().append("").append(text).toString());
                    int matches = text.equals("jbk") ? 1 : 0;
                // i takes 2 then 1, giving two passes; both O lines share one timestamp, and the G
                // flag logged after them is 0.
                for (int i = 2; i > 0; i--) {
                    Log.e("MXL", new StringBuilder().append("").append("cM").toString());
                    Log.d("O", String.valueOf(date.getTime()));
                }
                    Log.e("G", new StringBuilder().append("").append(matches).toString());
            // Final link: hands control to MetricLogger in another package; every TraceLogger
            // frame stays on the stack until that call returns.
            MetricLogger.logMetricStageOne();
    }
}
