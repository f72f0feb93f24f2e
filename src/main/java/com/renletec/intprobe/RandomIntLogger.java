/*
 * Emits constant values and small random offsets to the Android log through a chain of static
 * methods. Each method logs its values and then calls the next in declaration order, so calling
 * the first runs them all. The offset methods draw a bounded random int, shift it by a fixed
 * amount and log both the shifted value and a 0/1 test result. The chain ends by calling
 * StringProbe.logFirstProbe.
 */
package com.renletec.intprobe;

import android.util.Log;

import com.renletec.stringprobe2.StringProbe;

import java.util.Date;

public class RandomIntLogger {

    public static void logNegativeDecimal() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        double neg = -0.512474904516711;
        Log.i("LMT", neg+"");

        int zero = 0;
        Log.w("N", zero+"");

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        int base = 0;
        base = r.nextInt(33);

        boolean ok = true;
        Log.d("X", ok+"");

        // r.nextInt(33) gives 0 to 32, so base becomes -87 to -55; for example 10 gives -77.
        base = base + 1 - 88;
        Log.w("SY", base+"");

        // base never exceeds -55, so the test against 70 fails and ZK logs 1.
        int zero = base > 70 ? 0 : 1;
        double dec = 808.7055338589153;
        Log.d("G", dec+"");
        Log.i("ZK", zero+"");

        logRandomBoundedOffset();
    }

    public static void logRandomBoundedOffset() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        int base = 0;
        base = r.nextInt(70);

        boolean ok = true;
        Log.i("RV", ok+"");

        // nextInt(70) gives 0 to 69, so base becomes -612 to -543; for example 0 gives -612.
        base = base + 1 - 613;
        Log.i("XS", base+"");

        // base stays negative, so it cannot equal 64 and ASS logs 0.
        int res = base == 64 ? 1 : 0;
        Log.w("ASS", res+"");

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = false;

        Log.i("MBZ", b+"");

        int base = 0;
        Log.e("Y", base+"");

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = true;

        Log.w("L", b+"");

        // b is reset to false on every pass, so Q logs false twice.
        for (int i = 0; i < 2; i++) {
            b = false;
            Log.w("Q", b+"");
        }

        for (int j = 0; j < 1; j++) {
            b = false;
            Log.d("EP", b+"");
        }

        int base = 1;
        Log.d("TJI", base+"");

        logLargeDecimals();
    }

    public static void logLargeDecimals() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        double base = -217499.44609888364;

        Log.d("GB", base+"");

        // base is overwritten with the same constant each pass, so Z logs one value twice.
        for (int i = 0; i < 2; i++) {
            base = 754.2550346161506;
            Log.e("Z", base+"");
        }

        int b = 0;
        Log.i("DF", b+"");

        logStringPair();
    }

    public static void logStringPair() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        double base = -182.97996725788607;

        Log.d("FT", base+"");

        String first = "m";

        Log.e("YV", first+"");

        int loop = 0;
        Log.w("D", loop+"");

        StringProbe.logFirstProbe();
    }

}
