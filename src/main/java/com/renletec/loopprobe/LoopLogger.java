/*
 * Sends constants, random-derived ints, string comparison results and timestamps to the Android
 * log through a chain of static methods. Each method logs its values and calls the next in
 * declaration order, so entering at the top runs the whole sequence. Comparison results are logged
 * as 1 or 0 rather than as booleans. The loops repeat fixed entries a set number of times, with
 * timestamps read from a Date created once per method. The chain finishes by calling
 * LogFiller.fillStart.
 */
package com.renletec.loopprobe;

import android.util.Log;

import com.renletec.filler2.LogFiller;

import java.util.Date;

public class LoopLogger {

    public static void logNegativeStringCompare() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        double _n1 = -376847.40153199626;
        Log.e("EB", _n1+"");

        String s0 = "";
        String s1 = "q";
        s1 = s1 + s0;

        // s1 stays "q", which differs from "xw", so J logs 0.
        boolean v = s1.equals("xw");
        Log.w("LRQ", s1+"");

        Log.i("J", (v ? 1 : 0)+"");

        logBooleanTimestampLoops();
    }

    public static void logBooleanTimestampLoops() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        boolean flag = true;
        Log.i("VPV", flag + "");

        // The loop runs five times and the next one three times; every timestamp comes from the
        // single Date d, so all eight values match.
        for (int i = 0; i < 5; i++) {
            flag = false;
            Log.e("DKX", flag + "");
            Log.i("ITD", d.getTime()+"");
        }

        for (int j = 0; j < 3; j++) {
            flag = true;
            Log.d("FDQ", flag + "");
            Log.e("X", d.getTime()+"");
        }

        int mark = 1;
        Log.d("Y", mark+"");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = true;

        int v = 0;
        // v is 1 to 67, and shifting right by one gives 0 to 33; for example 67 gives 33.
        v = r.nextInt(67) + 1;

        Log.d("K", b + "");

        Log.e("JG", (v >> 1)+"");

        int z = 0;
        Log.i("CM", z+"");

        logProductRandom();
    }

    public static void logProductRandom() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = false;

        int v = 0;
        v = r.nextInt(16) + 1;

        Log.d("Q", b + "");

        // v is 1 to 16, so release ranges from -13056 down to -816; for example 3 gives -2448.
        int release = v * -816;
        Log.d("QJC", release+"");

        String first = "DeYF";
        String rst = "rFWj";

        String tag = first + rst;
        Log.i("P", tag+"");

        // tag is "DeYFrFWj", which differs from "tgcj", so WY logs 0.
        int eq = tag.equals("tgcj") ? 1 : 0;
        Log.w("WY", eq+"");

        logBooleanAndDecimal();
    }

    public static void logBooleanAndDecimal() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        boolean b = true;

        Log.w("H", b + "");

        int value = 245;
        Log.d("J", value+"");

        double _spin = 323.08322388769955;
        Log.e("JRE", _spin+"");

        int zero = 0;
        Log.w("W", zero+"");

        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        boolean first = true;
        // The explicit mapping logs the same text that string concatenation of the boolean would
        // produce.
        Log.i("J", first ? "true" : "false");

        for (int i = 0; i < 4; i++) {
            first = true;
            Log.i("S", first + "");
        }

        for (int j = 0; j < 3; j++) {
            first = true;
            Log.d("QZH", first + "");
        }

        double k = 990.1551238586109;
        Log.d("AR", k+"");

        Log.w("AY", 1+"");

        LogFiller.fillStart();
    }

}
