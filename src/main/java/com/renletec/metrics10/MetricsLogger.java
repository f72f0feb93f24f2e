/*
 * Writes a fixed series of Android log lines through one straight chain of static methods. Each
 * method logs its own values and then calls the next, so calling logMetricsStart runs all of them
 * in order before control reaches LogChain.emitBootLogs. No state is shared: each method creates
 * its own Date and Random and passes nothing on. Most logged values are constants, and the few
 * drawn from Random are bounded so that every derived flag comes out the same on each run. No
 * method catches exceptions, so a failure in any later call unwinds back through the whole chain
 * to the original caller.
 */
package com.renletec.metrics10;

import android.util.Log;

import com.renletec.logchain.LogChain;

import java.util.Date;
import java.util.Random;

/**
 * Every method is public and static, so a caller can enter the chain midway; doing so skips the
 * methods above that point but still runs every method after it.
 */
public class MetricsLogger {

    /**
     * Starts a chain in which each method logs, then calls the next. The chain is about twenty
     * calls deep before it reaches LogChain.emitBootLogs, and each call adds a stack frame.
     */
    public static void logMetricsStart() {

        Date time = new Date();
        Random random = new Random();

        // Prepending "" converts each value, whether boolean, int, double or String, to its string
        // form, because the Log methods take a String message.
        Log.i( "DUQ", "" + false);
        Log.d( "YU", "" + -1509);
        Log.i( "W", "" + -911.2384324618497);
        Log.d( "Y", "" + "qwiOd");
        Log.w( "HST", "" + 1);

        logMetricsSecond();
    }

    public static void logMetricsSecond() {

        Date time = new Date();
        Random random = new Random();

        Log.d( "BJ", "" + true);
        Log.i( "L", "" + 1);

        logMetricsQuote();
    }

    public static void logMetricsQuote() {

        Date time = new Date();
        Random random = new Random();

        Log.d( "AQ", "" + false);
        Log.e( "R", "" + "bm");
        Log.d( "MFZ", "" + 0);

        logMetricsLoop();
    }

    public static void logMetricsLoop() {
        Date time = new Date();
        Random random = new Random();

        // first lies in 1..99, and Java integer division truncates toward zero, so dividing by
        // -857 gives 0 for every draw; for example, 99 / -857 is 0.
        int first = random.nextInt(99) + 1;
        int divisor = -857;

        int result = first / divisor;

        Log.e( "KUZ", "" + result);

        // Because result is always 0, chk is always 0, and the VEB line reports that value.
        int chk = result > 47 ? 1 : 0;

        int i = 0;
        // Each of the five passes logs the same timestamp, because time is captured once on entry;
        // getTime returns milliseconds since the epoch.
        while (i < 5) {
            Log.e( "HTK", "" + -294);
            Log.e( "YF", "" + time.getTime());
            i++;
        }
        Log.w( "VEB", "" + chk);

        logMetricsString();
    }

    public static void logMetricsString() {

        Date time = new Date();
        Random random = new Random();

        Log.e( "GCQ", "" + false);
        String check = "" + "fmu";
        Log.w( "CW", "" + check);

        // check holds a literal that differs from the one it is compared with, so flag is 0 and
        // the F line logs 0.
        int flag = (check.equals("tn")) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i( "PJP", "" + "z");
            Log.d( "BLH", "" + time.getTime());
        }

        Log.e( "F", "" + flag);
        logMetricsFlags();
    }

    public static void logMetricsFlags() {

        Date time = new Date();
        Random random = new Random();

        Log.i( "QW", "" + false);
        Log.i( "TZ", "" + 0);

        logMetricsWord();
    }

    public static void logMetricsWord() {

        Date time = new Date();
        Random random = new Random();

        Log.w( "WZH", "" + true);

        String word = "" + "brQ";
        Log.i( "SGA", "" + word);

        // The two literals differ, so isExact is false and the D line logs 0.
        boolean isExact = word.equals("gm");

        Log.w( "D", "" + (isExact ? 1 : 0));

        logMetricsTimestamps();
    }

    public static void logMetricsTimestamps() {

        Date time = new Date();
        Random random = new Random();

        Log.e( "M", "" + true);

        // The three passes repeat the same pair of lines, and the R line logs one entry timestamp
        // each time.
        for (int i = 0; i < 3; i++) {
            Log.i( "IHQ", "" + false);
            Log.w( "R", "" + time.getTime());
        }

        Log.e( "U", "" + "Fxz");
        Log.i( "NU", "" + 1);

        logMetricsFloats();
    }

    public static void logMetricsFloats() {
        Date time = new Date();
        Random random = new Random();

        Log.w( "XFV", "" + false);
        Log.i( "RX", "" + 65.52416992391761);
        Log.e( "IN", "" + 0);

        logMetricsNegatives();
    }

    public static void logMetricsNegatives() {
        Date time = new Date();
        Random random = new Random();

        Log.i( "BHA", "" + -854.8381849485138);
        Log.w( "JAJ", "" + 0);

        logMetricsRepeats();
    }

    public static void logMetricsRepeats() {
        Date time = new Date();
        Random random = new Random();

        Log.d( "NSU", "" + false);
        Log.e( "QT", "" + -2);

        // The constant is logged four times in a row, with no timestamp.
        for (int i = 0; i < 4; i++) {
            Log.d( "PIL", "" + 983);
        }

        Log.d( "PBF", "" + 0);

        logMetricsPair();
    }

    public static void logMetricsPair() {
        Date time = new Date();
        Random random = new Random();

        Log.i( "CMB", "" + true);
        Log.i( "W", "" + 0);

        logMetricsTruth();
    }

    public static void logMetricsTruth() {
        Date time = new Date();
        Random random = new Random();

        Log.d( "BW", "" + true);
        Log.d( "FA", "" + 1);

        logMetricsHash();
    }

    public static void logMetricsHash() {
        Date time = new Date();
        Random random = new Random();

        Log.i( "QKD", "" + true);
        Log.d( "E", "" + 451.4107345368319);

        // new String builds a separate object from the joined literals. equals compares characters
        // rather than identity, and the texts differ, so matches is false and PU logs 0.
        String value = new String("" + "FUbR" + "WOR");
        Log.w( "O", "" + value);

        boolean matches = value.equals("slrc");
        Log.e( "PU", "" + (matches ? 1 : 0));

        logMetricsStatus();
    }

    public static void logMetricsStatus() {
        Date time = new Date();
        Random random = new Random();

        Log.w( "X", "" + true);
        Log.e( "MYC", "" + 0);

        logMetricsRange();
    }

    public static void logMetricsRange() {
        Date time = new Date();
        Random random = new Random();

        // a is drawn from 1..96 and is used only as the value logged four times in the second
        // loop.
        int a = random.nextInt(96) + 1;

        // b starts in 1..11 and the offset moves it to 72..82, so b >= 30 holds for every draw and
        // cmp is always 1; for example, a draw of 0 gives 1 + 71 = 72.
        int b = random.nextInt(11) + 1;
        b = b + 71;

        int cmp = b >= 30 ? 1 : 0;

        Log.w("MF", "" + b);

        for (int i = 0; i < 3; i++) {
            Log.d("KNN", "" + -178);
            Log.e("Z", "" + time.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("RO", "" + a);
        }

        Log.e("HIC", "" + cmp);

        logMetricsCounters();
    }

    public static void logMetricsCounters() {
        Date time = new Date();
        Random random = new Random();

        Log.w("QAT", "" + false);
        Log.w("WRE", "" + 481.0609066742521);
        Log.w("F", "" + "hCAEc");
        Log.d("BFG", "" + 0);

        logMetricsIdentity();
    }

    public static void logMetricsIdentity() {
        Date time = new Date();
        Random random = new Random();

        Log.i("I", "" + "hWXvPn");
        Log.e("HJ", "" + 0);

        logMetricsFallback();
    }

    public static void logMetricsFallback() {
        Date time = new Date();
        Random random = new Random();

        Log.e("CT", "" + 213.60065994389572);
        Log.w("NMD", "" + "Fan");
        Log.w("NQX", "" + 0);

        logMetricsSummary();
    }

    public static void logMetricsSummary() {
        Date time = new Date();
        Random random = new Random();

        Log.w("TY", "" + true);
        Log.d("O", "" + 0);

        logMetricsDetail();
    }

    public static void logMetricsDetail() {
        Date time = new Date();
        Random random = new Random();

        Log.i("B", "" + 784.5895020370073);
        Log.i("N", "" + 0);

        logMetricsTail();
    }

    public static void logMetricsTail() {
        Date time = new Date();
        Random random = new Random();

        Log.w("PAS", "" + false);
        Log.i("LW", "" + -4.022115224411192);

        // A loop bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("BP", "" + 881.4064793272651);
            Log.i("IP", "" + time.getTime());
        }

        Log.e("TU", "" + 1);

        runMetricsHandoff();
    }

    public static void runMetricsHandoff() {
        Date time = new Date();
        Random random = new Random();

        int a = -482;
        // b lies in 1..28, so a / b runs from -482 (b = 1) to -17 (b = 28, where -482 / 28
        // truncates to -17). result is therefore always negative, and cmp is always 0.
        int b = random.nextInt(28) + 1;

        int result = a / b;
        Log.d("K", "" + result);

        int cmp = result >= 79 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.w("V", "" + 782);
            Log.d("FMT", "" + time.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.d("QH", "" + -464);
            Log.e("VPC", "" + time.getTime());
        }

        Log.e("GS", "" + cmp);

        // This frame and all those above it stay on the stack until LogChain.emitBootLogs returns.
        LogChain.emitBootLogs();
    }

}
