/*
 * Logs decimals, short strings, string comparison results and timestamps to the Android log
 * through a chain of static methods. Each method records a few tagged entries and then calls the
 * next in declaration order. A single call to the first method therefore runs every later one.
 * Equality checks are turned into 1 or 0 before logging. The chain ends by calling
 * DebugLogChainTwo.logDoubleWarning.
 */
package com.renletec.mixedprobe;

import android.util.Log;

import com.renletec.debuglog.second.DebugLogChainTwo;

import java.util.Date;

public class MixedValueLogger {

    public static void logDecimalLoop() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        double one = 0.19870330977554423;

        Log.e("NO", one+"");

        // The same constant is logged twice under UO, once per pass.
        for (int j = 0; j < 2; j++) {
            Log.d("UO", -577.7583620158866+"");
        }

        Log.i("AI", 1+"");

        logDecimalPair();
    }

    public static void logDecimalPair() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        double comp = 1.049580469733207;

        Log.i("VUE", comp+"");
        Log.d("GBV", 0+"");

        logShortString();
    }

    public static void logShortString() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        String s1 = "fq";

        Log.w("W", s1+"");
        Log.e("O", 0+"");

        logStringCompareNegative();
    }

    public static void logStringCompareNegative() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = false;

        Log.e("C", b+"");

        String e0 = "TZRVg";
        String e = "VF";
        // Concatenation puts e0 first, giving "TZRVgVF"; this differs from "lqacg", so A logs 0.
        e = e0 + e;
        Log.w("VH", -240+"");
        Log.d("MB", e+"");
        int eq = e.equals("lqacg") ? 1 : 0;
        Log.w("A", eq+"");

        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = false;

        Log.w("QRT", b+"");

        int base = 0;

        Log.w("M", base+"");

        logStringNumbers();
    }

    public static void logStringNumbers() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        String s2 = "Ntw";

        int s = -247;
        Log.w("PJO", s+"");

        double d1 = 608.4670044279969;
        Log.d("YNY", d1+"");

        Log.e("RX", s2+"");

        // The zero is logged as a literal rather than through a variable.
        Log.e("JIJ", 0+"");

        logTimestampCompare();
    }

    public static void logTimestampCompare() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        boolean b = true;
        Log.i("BJ", b+"");

        String s2 = "qrqp";
        String s1 = "w" + "xqSHK";
        Log.e("LL", s1+"");
        // s1 is "wxqSHK" and s2 is "qrqp", so flag is 0; it is computed before the loop but logged
        // only after it.
        int flag = (s1.equals(s2)) ? 1 : 0;

        // Each of the three passes logs the fixed text "qMo" and then the timestamp of d, which is
        // read from the same Date every time.
        for (int i = 0; i < 3; i++) {
            Log.i("BBB", "qMo"+"");
            Log.e("ANS", d.getTime()+"");
        }

        Log.d("WY", flag+"");

        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        int k = 0;

        String b1 = "vYhmXn";
        Log.d("NOF", b1+"");
        // k is logged after the string, so NOF precedes J in the output.
        Log.d("J", k+"");

        DebugLogChainTwo.logDoubleWarning();
    }

}
