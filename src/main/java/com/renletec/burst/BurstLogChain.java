/*
 * Writes a fixed sequence of Android log entries under short tags and then hands off to another
 * logger. Each public static method logs its own literals, counters or random-derived values, then
 * calls the next method. A call to emitTimedBursts therefore runs every method in textual order
 * and finally RelayLogger.logRelayStart; entering later in the chain runs only the remainder.
 * There is no shared state: each method builds its own Date, so timestamps logged within one
 * method are identical.
 */
package com.renletec.burst;

import android.util.Log;

import com.renletec.relay3.RelayLogger;

import java.util.Date;
import java.util.Random;

public class BurstLogChain {
    /**
     * Logs five error/debug pairs, then four info pairs, then a zero, before continuing the chain.
     * The timestamp in both loops comes from the single Date taken at entry, so all nine logged
     * times are the same value.
     */
    public static void emitTimedBursts() {
        Date date = new Date();
        Random random = new Random();
        double k = 235.5778600397923;
        Log.e("ZBS", "" + k);
        for (int i = 0; i < 5; i++) {
            double k2 = 656.5723409138252;
            Log.e("PB", "" + k2);
            Log.d("M", date.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            double k3 = 63.761897694012305;
            Log.i("IZB", "" + k3);
            Log.i("I", date.getTime() + "");
        }
        int d = 0;
        Log.d("DBZ", "" + d);
        emitSampleLogsB();
    }

    public static void emitSampleLogsB() {
        Date date = new Date();
        Random random = new Random();
        double k = -0.4503341739739377;
        Log.i("GYT", "" + k);
        int k2 = 0;
        Log.i("LFG", "" + k2);
        emitBoolAndStringLogs();
    }

    public static void emitBoolAndStringLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DQF", true + "");
        double k = -990.0484549131043;
        Log.e("QK", "" + k);
        String u = "nPayr";
        Log.d("DPG", "" + u);
        int k2 = 1;
        Log.e("WG", "" + k2);
        emitRandomHalfLogs();
    }

    public static void emitRandomHalfLogs() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(31) returns 0 to 30, so x2 is 1 to 31, and the right shift halves it with
        // truncation to give 0 to 15; for example x = 8 gives x2 = 9 and x3 = 4.
        int x = random.nextInt(31);
        int x2 = x + 1;
        int x3 = x2 >> 1;
        Log.w("CL", "" + false);
        Log.d("ZAT", "" + x3);
        double k = -382797.4183166785;
        Log.i("XKC", "" + k);
        String i = "zguytm";
        Log.e("YK", "" + i);
        int k2 = 1;
        Log.e("B", "" + k2);
        emitFloatAndFlagLogs();
    }

    public static void emitFloatAndFlagLogs() {
        Date date = new Date();
        Random random = new Random();
        double k = 694.6750201865402;
        Log.e("FCB", "" + k);
        String h = "jk";
        Log.d("X", "" + h);
        int k2 = 0;
        Log.e("M", "" + k2);
        emitShortWordLogs();
    }

    public static void emitShortWordLogs() {
        Date date = new Date();
        Random random = new Random();
        String y = "Ek";
        Log.d("GNS", "" + y);
        int k = 0;
        Log.e("B", "" + k);
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("WA", "" + false);
        int k = 0;
        Log.e("P", "" + k);
        emitConcatCheckLogs();
    }

    public static void emitConcatCheckLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JG", "" + false);
        double k = -902.098669956029;
        Log.w("WEP", "" + k);
        String x = "px";
        String y = "na";
        // z is the concatenation of x and y, and equals compares content, so cmp is 1 only if "v"
        // matches that joined text; with these literals it does not, and 0 is logged.
        String z = x + y;
        Log.i("BM", "" + z);
        String j = "v";
        int cmp = (j.equals(z))
            ? 1
            : 0;
        Log.w("PB", "" + cmp);
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date date = new Date();
        Random random = new Random();
        double k = 431.04198442285474;
        Log.d("Q", "" + k);
        int j = 0;
        Log.i("BYR", "" + j);
        emitMixedLevelLogs();
    }

    public static void emitMixedLevelLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OXV", "" + false);
        double k = 873.0381026228249;
        Log.w("L", "" + k);
        int h = 0;
        Log.i("IJX", "" + h);
        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Y", "" + false);
        String a = "OLpeV";
        String b = "HA";
        String c = a + b;
        Log.d("M", "" + c);
        String w = "pg";
        int eq = (w.equals(c))
            ? 1
            : 0;
        Log.d("MWX", "" + eq);
        emitSuffixLogs();
    }

    public static void emitSuffixLogs() {
        Date date = new Date();
        Random random = new Random();
        double k = 715.3222756076469;
        Log.i("GT", "" + k);
        String p = "QzLPQ";
        String k2 = "LwABX";
        String l = p + k2;
        Log.d("NOC", "" + l);
        String n = "kkw";
        // The same content comparison as in emitConcatCheckLogs, logged as 1 or 0; the two strings
        // differ, so 0 is written before the chain passes to RelayLogger.
        int eq = (l.equals(n))
            ? 1
            : 0;
        Log.i("T", "" + eq);
        RelayLogger.logRelayStart();
    }
}
