/*
 * Runs a second fixed chain of Android log calls. runDecoyLogging is the entry point, and each
 * method logs literals, string-comparison results and a few random-derived numbers, then calls the
 * next method as its last statement; logBranchedCounts finishes by calling
 * DecoyLogStarter.startDecoyLogging. Each method builds its own Date and Random and the class
 * keeps no fields, so only the call order links the steps. Every string comparison pairs two
 * different literals, so every 1/0 value derived from one logs 0.
 */
package com.renletec.decoyloga;

import android.util.Log;

import com.renletec.decoylogstart.DecoyLogStarter;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainA {
    public static void runDecoyLogging() {
        Date now = new Date();
        Random rand = new Random();
        // num is 1..25, so the shifted value logged as EO is 0..12 (e.g. 25 >> 1 is 12).
        int num = rand.nextInt(25) + 1;
        Log.i("XR", String.valueOf(true));
        Log.w("EO", String.valueOf(num >> 1));
        Log.w("DSW", String.valueOf(0));
        logTimestampsAndFlags();
    }

    public static void logTimestampsAndFlags() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = false;
        String str = "va" + "XIrC";
        Log.d("P", str);
        if (str.equals("gniym")) {
            flag = true;
        }

        // The loop body runs once, and SVQ logs the timestamp captured at method entry.
        for (int a = 0; a < 1; a++) {
            Log.i("FBO", "vxrX");
            Log.e("SVQ", String.valueOf(now.getTime()));
        }

        Log.w("PXB", String.valueOf(flag ? 1 : 0));
        logStringComparisons();
    }

    public static void logStringComparisons() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("E", String.valueOf(true));
        Log.e("WE", String.valueOf(-0.3698063740579901));

        String str = "zq" + "";
        Log.e("BME", str);
        boolean result = str.equals("kll");
        Log.i("VE", String.valueOf(result ? 1 : 0));
        logNegativeConstants();
    }

    public static void logNegativeConstants() {
        Date now = new Date();
        Random rand = new Random();
        int value = -175;
        Log.d("F", String.valueOf(value));
        Log.e("P", String.valueOf(0));
        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date now = new Date();
        Random rand = new Random();
        // x starts in 1..18.
        int x = rand.nextInt(18) + 1;
        boolean flag = true;

        Log.d("SLI", String.valueOf(flag));
        // After subtracting 448, x is -447..-430, which is always below 40. The branch therefore
        // always clears flag, and H logs 0.
        x = x - 448;
        Log.d("DTF", String.valueOf(x));
        if (x < 40) {
            flag = false;
        }
        Log.e("H", String.valueOf(flag ? 1 : 0));
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date now = new Date();
        Random rand = new Random();
        double a = 28.87094236621408;
        Log.e("YC", String.valueOf(a));
        String str = "Ur" + "DM" + "yg" + "Zo";
        Log.e("RAV", str);
        int b = str.equals("egtx") ? 1 : 0;
        Log.d("LYO", String.valueOf(b));
        logBooleanCodes();
    }

    public static void logBooleanCodes() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = true;

        Log.w("QT", String.valueOf(flag));
        int x = -1742;
        Log.d("BTL", String.valueOf(x));
        // Reusing x means BTL logs -1742 and N logs 0.
        x = 0;
        Log.w("N", String.valueOf(x));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.d("JQN", String.valueOf(b));
        // Parsing this literal always yields 334, so C logs 334.
        int c = Integer.parseInt("334");
        Log.i("C", String.valueOf(c));
        String str = "V" + "mL" + "Bl";
        Log.e("THE", str);
        Log.i("O", String.valueOf(0));
        logLoopedMessages();
    }

    public static void logLoopedMessages() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("MCV", String.valueOf(true));

        for (int i = 0; i < 3; i++) {
            Log.e("X", String.valueOf(true));
        }

        // Five identical pairs: CQL is the concatenated tag, and SV repeats one timestamp because
        // now doesn't change inside the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("CQ" + "L", "true");
            Log.w("SV", String.valueOf(now.getTime()));
        }

        String str = "v" + "x";
        Log.w("KBO", str);
        Log.i("WS", String.valueOf(1));
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date now = new Date();
        Random rand = new Random();
        int a = rand.nextInt(10) + 1;
        int b = rand.nextInt(61) + 1;
        // c spans -60 (a=1, b=61) to 9 (a=10, b=1).
        int c = a - b;
        Log.d("OFB", String.valueOf(c));

        String str = "C" + "KN";
        Log.d("F", str);
        boolean flag = str.equals("d");

        // Logs "zm" under IF five times; nothing varies between passes.
        for (int i = 0; i < 5; i++) {
            Log.e("IF", "zm");
        }

        Log.d("EG", String.valueOf(flag ? 1 : 0));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date now = new Date();
        Random rand = new Random();
        // num is 1..72, so BH logs 0..36 after the shift.
        int num = rand.nextInt(72) + 1;

        Log.i("OOX", String.valueOf(false));
        Log.w("BH", String.valueOf(num >> 1));
        Log.e("Z", String.valueOf(-116.47616365396902));
        Log.d("YIQ", String.valueOf(0));
        logStringAndDouble();
    }

    public static void logStringAndDouble() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("ZLC", String.valueOf(776.4476669833314));
        String s = "Pr" + "bUp";
        Log.d("D", s);
        boolean b = s.equals("im");
        Log.i("YLQ", String.valueOf(b ? 1 : 0));
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("LOP", String.valueOf(true));
        String s = "T" + "";
        Log.d("HIK", s);
        boolean b = s.equals("lb");

        // Four identical GP entries; the loop below then logs five QL/J pairs, all sharing one
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("GP", "bhg");
        }

        for (int i = 0; i < 5; i++) {
            Log.d("QL", "OoKsi");
            Log.i("J", String.valueOf(now.getTime()));
        }

        Log.i("T", String.valueOf(b ? 1 : 0));
        logIntegerLiterals();
    }

    public static void logIntegerLiterals() {
        Date now = new Date();
        Random rand = new Random();
        int x = -66;

        Log.i("B", String.valueOf(x));
        double f = -377.53352323752597;
        Log.i("H", String.valueOf(f));
        String str = "k";
        Log.w("H", str);
        x = 0;
        Log.d("YM", String.valueOf(x));
        logRepeatedTimestamps();
    }

    public static void logRepeatedTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.w("R", String.valueOf(flag));
        String s = "Q" + "t" + "qU";
        Log.e("N", s);
        flag = s.equals("sy");

        // RH logs an empty message on each of the four passes, and VW repeats the same timestamp
        // each time.
        for (int i = 0; i < 4; i++) {
            Log.e("RH", "");
            Log.e("VW", String.valueOf(now.getTime()));
        }

        Log.i("EK", String.valueOf(flag ? 1 : 0));
        logHalvedRandomValue();
    }

    public static void logHalvedRandomValue() {
        Date now = new Date();
        Random rand = new Random();
        // x is 1..54, so OM logs 0..27 (e.g. 54 >> 1 is 27).
        int x = rand.nextInt(54) + 1;

        Log.i("XYS", String.valueOf(true));
        Log.e("OM", String.valueOf(x >> 1));
        Log.i("NG", String.valueOf(-677.2109377069761));
        Log.d("JYK", String.valueOf(0));
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("EA", String.valueOf(true));
        int x = -387;
        Log.i("H", String.valueOf(x));
        double f = 538.3886650319157;
        Log.d("G", String.valueOf(f));
        String s = "P" + "WhmN" + "";
        Log.i("HGK", s);
        boolean b = s.equals("iuoj");
        Log.i("TIJ", String.valueOf(b ? 1 : 0));
        logBranchedCounts();
    }

    public static void logBranchedCounts() {
        Date now = new Date();
        Random rand = new Random();
        int a = rand.nextInt(76) + 1;
        int b = rand.nextInt(16) + 1;
        boolean flag = true;

        // a becomes 765..840, which always exceeds 44. flag is therefore cleared, and UKS logs 0.
        a = a + 764;
        Log.w("SK", String.valueOf(a));
        if (a > 44) {
            flag = false;
        }
        // b is drawn once before the loop, so GHS logs the same value (1..16) all five times.
        for (int i = 0; i < 5; i++) {
            Log.i("GHS", String.valueOf(b));
            Log.w("NMF", String.valueOf(now.getTime()));
        }

        Log.d("PD", "RQtj");
        Log.w("UKS", String.valueOf(flag ? 1 : 0));
        // Final step of this chain; the starter's work completes before logBranchedCounts and
        // every earlier method in the chain return.
        DecoyLogStarter.startDecoyLogging();

    }


}
