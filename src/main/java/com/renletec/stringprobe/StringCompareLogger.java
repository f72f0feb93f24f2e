/*
 * Logs short strings, booleans, decimals and string equality results to the Android log through a
 * chain of static methods. Each method logs its entries and calls the next in declaration order,
 * ending with ProbeLogger.logOpeningProbe.
 */
package com.renletec.stringprobe;

import android.util.Log;

import com.renletec.probes4.ProbeLogger;

import java.util.Date;

public class StringCompareLogger {

    public static void logStringAndBoolean() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        String s = "APDnby";
        Log.d("QC", s+"");

        int zero = 0;
        Log.w("HZ", zero+"");

        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b0 = true;

        Log.i("CH", b0+"");

        double d2 = 36.97635648920652;
        Log.e("P", d2+"");

        int zero = 0;
        Log.d("U", zero+"");

        logDecimalValues();
    }

    public static void logDecimalValues() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        double d2 = 833.510248219113;
        Log.w("CXX", d2+"");

        int i = 1;
        Log.w("NF", i+"");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        String s2 = "Av";

        // Appending gives "Avnl", which differs from "cny", so YV logs 0.
        s2 = s2 + "nl";

        Log.d("L", s2+"");

        int eq = s2.equals("cny") ? 1 : 0;
        Log.d("YV", eq+"");

        logStringLoop();
    }

    public static void logStringLoop() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        String v = "fa";
        String s = "NCN" + "";

        Log.d("R", s+"");

        // s is "NCN" and v is "fa", so cmp is 0; it is logged only after the four FG entries.
        int cmp = s.equals(v) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("FG", "H"+"");
        }

        Log.w("Y", cmp+"");

        ProbeLogger.logOpeningProbe();
    }

}
