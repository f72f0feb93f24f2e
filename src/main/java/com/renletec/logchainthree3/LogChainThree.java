/*
 * Emits a long, fixed order of Android log entries by chaining static methods. Each method logs
 * its batch and then calls the next, from logBoolAndZeroStart through logProductCheck, which
 * passes control to LogReporter.logStartupBatch. Entering at any method runs the rest of the chain
 * after it. Each method makes its own Date and Random, so no state crosses calls. A few methods
 * derive logged values from bounded random numbers or the current time, and the rest log literals.
 */
package com.renletec.logchainthree3;

import android.util.Log;

import com.renletec.reporting5.LogReporter;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logBoolAndZeroStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("B", false + "");
        Log.e("FW", 0 + "");
        logStringPrefixCheck();
    }

    public static void logStringPrefixCheck() {
        Date d = new Date();
        Random r = new Random();
        String s = "x" + "sUJ";
        Log.i("YD", s + "");
        // "xsUJ" differs from "byv", so this flag logs 0.
        Log.w("PYV", (s.equals("byv") ? 1 : 0) + "");
        logStringAndKkPi();
    }

    public static void logStringAndKkPi() {
        Date d = new Date();
        Random r = new Random();
        Log.e("CL", "kkPi" + "");
        Log.w("KB", 0 + "");
        logBoundedRandomFlag();
    }

    public static void logBoundedRandomFlag() {
        Date d = new Date();
        Random r = new Random();
        // a falls in 0 to 24, so g below ranges from 492 to 516; for example, a=0 gives g=492. g
        // can't equal 94, which leaves f at 0.
        int a = r.nextInt(25);
        Log.e("W", true + "");
        int g = a + 1 + 491;
        Log.e("D", g + "");
        int f = g == 94 ? 1 : 0;
        Log.w("GGZ", 527.0060877052885 + "");
        Log.e("Q", "rys" + "");
        Log.i("T", f + "");
        logRandomHalfLog();
    }

    public static void logRandomHalfLog() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(76)+1 is 1 to 76, and halving with integer division gives 0 to 38.
        Log.e("X", ((r.nextInt(76) + 1) / 2) + "");
        Log.d("RQ", 0 + "");
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(22);
        Log.d("LG", "" + false);
        // Adding 1 keeps the divisor in 1 to 22, so there is no division by zero. Java division
        // truncates toward zero, so a=0 gives -193 and a=21 gives -8.
        int b = -193 / (a + 1);
        Log.e("FCJ", (b) + "");
        // b lies between -193 and -8, so this comparison logs "0" for every draw.
        Log.w("L", b <= 26 ? 0 + "" : 1 + "");
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("F", -257.2748381694505 + "");
        Log.i("BXM", 0 + "");
        logDoubleZeroPair();
    }

    public static void logDoubleZeroPair() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RLJ", 125.22522037251849 + "");
        Log.i("BF", 0 + "");
        logRandomTimestamps();
    }

    public static void logRandomTimestamps() {
        Date d = new Date();
        Random r = new Random();
        // a is 1 to 100, so the halved value logged under AHX is 0 to 50.
        int a = r.nextInt(100) + 1;
        Log.w("ZS", false + "");
        for (int i = 0; i < 3; i++) {
            Log.e("O", false + "");
            // Each of the three iterations logs the same millisecond time, taken when d was
            // created.
            Log.w("XV", d.getTime() + "");
        }
        Log.w("AHX", (a / 2) + "");
        Log.i("WBN", 0 + "");
        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date d = new Date();
        Random r = new Random();
        Log.w("T", false + "");
        Log.d("X", -113 + "");
        Log.i("AFX", 0 + "");
        logLargeDoubles();
    }

    public static void logLargeDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.i("DVZ", -297.26310143295746 + "");
        Log.d("OJ", "PNrCg" + "");
        Log.d("GD", 1 + "");
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date d = new Date();
        Random r = new Random();
        String s = "NbVN" + "kvaN";
        Log.d("GUL", s + "");
        // "NbVNkvaN" never equals "brn", so 0 is logged.
        Log.e("LJB", (s.equals("brn") ? 1 : 0) + "");
        logDLetter();
    }

    public static void logDLetter() {
        Date d = new Date();
        Random r = new Random();
        Log.d("AX", "" + "d");
        Log.w("MFD", 0 + "");
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new Date();
        Random r = new Random();
        Log.d("L", true + "");
        Log.w("RZA", 0 + "");
        logProductTimestamps();
    }

    public static void logProductTimestamps() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(65) + 1;
        int b = r.nextInt(86) + 1;
        int c = r.nextInt(54) + 1;
        // k spans 1 to 5590 (65 times 86), well inside int range. res is 0 when k is above 70, so
        // 10*8=80 gives 0 while 5*7=35 gives 1.
        int k = a * b;
        Log.i("I", "" + k);
        int res = k > 70 ? 0 : 1;
        for (int i = 0; i < 1; i++) {
            Log.i("GKF", 886 + "");
        }
        for (int i = 0; i < 4; i++) {
            // The same c, drawn once from 1 to 54, is logged on all four iterations alongside an
            // unchanged timestamp.
            Log.w("SS", c + "");
            Log.e("IR", d.getTime() + "");
        }
        Log.e("TNE", res + "");
        logConstantPair();
    }

    public static void logConstantPair() {
        Date d = new Date();
        Random r = new Random();
        Log.w("V", 105 + "");
        Log.i("KQ", 0 + "");
        logRhAndZero();
    }

    public static void logRhAndZero() {
        Date d = new Date();
        Random r = new Random();
        Log.w("WYA", "Rh" + "");
        Log.w("I", 0 + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.e("AJ", -293803.7752346524 + "");
        for (int i = 0; i < 1; i++) {
            Log.d("I", 344.2847043299314 + "");
            Log.e("HG", d.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.w("H", 262.18160998619965 + "");
        }
        Log.d("S", "Ihaqvi" + "");
        Log.w("KHR", 1 + "");
        logBooleanAndWords();
    }

    public static void logBooleanAndWords() {
        Date d = new Date();
        Random r = new Random();
        Log.i("I", true + "");
        Log.i("W", -484 + "");
        Log.d("EH", "FvEw" + "");
        Log.d("GRP", 0 + "");
        logFloatLoopTimestamp();
    }

    public static void logFloatLoopTimestamp() {
        Date d = new Date();
        Random r = new Random();
        Log.e("NZS", 2.802236843213398 + "");
        for (int i = 0; i < 4; i++) {
            Log.i("EK", -111.64821394221076 + "");
            Log.e("Y", d.getTime() + "");
        }
        Log.w("I", 0 + "");
        logGLetter();
    }

    public static void logGLetter() {
        Date d = new Date();
        Random r = new Random();
        Log.i("X", "g" + "");
        Log.i("GAT", 0 + "");
        logProductCheck();
    }

    public static void logProductCheck() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(92);
        int b = r.nextInt(66) + 1;
        // a+1 is 1 to 92 and b is 1 to 66, so c runs from 1 to 6072. res is 0 only when the
        // product is exactly 14, for instance when b=2 and a=6.
        int c = b * (a + 1);
        Log.e("OX", c + "");
        int res = c == 14 ? 0 : 1;
        Log.e("E", "e" + "");
        Log.w("JN", res + "");
        // The chain continues into LogReporter, so its entries come after this batch.
        LogReporter.logStartupBatch();
    }

}
