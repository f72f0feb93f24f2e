/*
 * Writes tagged values to the Android log through a linear chain of static methods. Each method
 * logs its entries, including some derived from bounded random numbers and one timestamp taken on
 * entry, and then calls the next. A call to logRandomValuesStart therefore runs every step in a
 * fixed order and finally hands off to LogSequencerAlt.startLoggingAlt. The 0/1 flags logged along
 * the way follow from the random ranges, several of which fix the flag to one value.
 */
package com.renletec.randomlog17;

import android.util.Log;

import com.renletec.logprobe5.LogSequencerAlt;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logRandomValuesStart() {
        Date reference = new Date();
        Random rnd = new Random();
        // a is 0..60, so c = a + 1 - 208 runs from -207 to -147. c is never above 30, so flag is
        // false and "USU" logs 0.
        int a = rnd.nextInt(61);
        int b = rnd.nextInt(21) + 1;
        int c = (a + 1 - 208);
        Log.w("M", "" + c);
        boolean flag = c > 30;
        // The same b, which is 1..21, is logged three times.
        for (int i = 0; i < 3; i++) {
            Log.i("BZZ", "" + b);
        }
        Log.e("IT", "" + -716.4450918310376);
        Log.i("USU", "" + (flag ? 1 : 0));
        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date reference = new Date();
        Random rnd = new Random();
        Log.e("SCZ", "" + 103);
        Log.i("LCV", "" + "blzQn");
        Log.d("JII", "" + 0);
        logFlagsAndCounts();
    }

    public static void logFlagsAndCounts() {
        Date reference = new Date();
        Random rnd = new Random();
        Log.w("O", "" + false);
        Log.d("EC", "" + 0);
        logStringsAndCounter();
    }

    public static void logStringsAndCounter() {
        Date reference = new Date();
        Random rnd = new Random();
        Log.w("OSD", "" + "kYhl");
        Log.i("OUP", "" + 0);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date time = new Date();
        Random rnd = new Random();
        // rnd1 is 0..82, so rnd3 is 395..477; it is always at least 31, so "JQX" logs 1.
        int rnd1 = rnd.nextInt(83);
        int rnd2 = rnd.nextInt(4) + 1;
        int rnd3 = rnd1 + 1 + 394;
        Log.e("V", "" + rnd3);
        boolean rndBool = rnd3 >= 31;
        // Five passes each log rnd2 (1..4) and the entry timestamp, then three passes log 539 with
        // that same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("U", "" + rnd2);
            Log.w("S", "" + time.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("W", "" + 539);
            Log.d("EM", "" + time.getTime());
        }
        Log.e("N", "" + "Jkm");
        Log.w("JQX", "" + (rndBool ? 1 : 0));
        logDoublesAndZero();
    }

    public static void logDoublesAndZero() {
        Date time = new Date();
        Random rnd = new Random();
        Log.i("B", "" + -441.77444397608474);
        Log.e("QD", "" + 0);
        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date reference = new Date();
        Random rnd = new Random();
        // rnd1 is 1..42, so the halved "EY" value lies in 0..21.
        int rnd1 = rnd.nextInt(42) + 1;
        Log.i("ET", "" + false);
        Log.i("EY", "" + (rnd1 >> 1));
        Log.d("NN", "" + 0);
        logRandomBitValue();
    }

    public static void logRandomBitValue() {
        Date reference = new Date();
        Random rnd = new Random();
        // nextInt(1) can only return 0, so val is always 1 and "H" always logs 1 >> 1 = 0.
        int val = rnd.nextInt(1) + 1;
        Log.d("H", "" + (val >> 1));
        Log.d("N", "" + 0);
        logMixedDoubles();
    }

    public static void logMixedDoubles() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("Q", "" + 122160.5229835304);
        Log.d("I", "" + 0);
        logErrorsAndStrings();
    }

    public static void logErrorsAndStrings() {
        Date time = new Date();
        Random rnd = new Random();
        Log.e("WKX", "" + (-678.2944879229797));
        Log.e("G", "" + "Ddeqd");
        Log.i("P", "" + 0);
        logTimestampRepeats();
    }

    public static void logTimestampRepeats() {
        Date time = new Date();
        Random rnd = new Random();
        Log.d("T", "" + true);
        // Five "MR"/"XTJ" pairs share one timestamp, followed by four "HTB" entries.
        for (int i = 0; i < 5; i++) {
            Log.i("MR", "" + false);
            Log.e("XTJ", "" + time.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("HTB", "" + false);
        }
        Log.d("ZCW", "" + 1);
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date time = new Date();
        Random rnd = new Random();
        // raw is always "otZmPe" and never equals "zf", so "E" finally logs 0.
        String raw = "o" + "tZmPe";
        String inserted = "zf";
        Log.d("W", "" + raw);
        boolean contains = raw.equals(inserted);
        // Each of these two loops runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("W", "" + "Grgk");
            Log.e("UYY", "" + time.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("MF", "" + "VmeU");
        }
        Log.e("E", "" + (contains ? 1 : 0));
        logBooleanAndStrings();
    }

    public static void logBooleanAndStrings() {
        Date time = new Date();
        Random rnd = new Random();
        // flag is fixed at false, so "EAU" logs false and "K" logs 0.
        boolean flag = false;
        Log.d("EAU", "" + flag);
        String str = "OGSl";
        Log.i("KQ", "" + str);
        Log.w("K", "" + (flag ? 1 : 0));
        logTrueAndQ();
    }

    public static void logTrueAndQ() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("MKR", "" + true);
        Log.e("TXV", "" + "q");
        Log.i("WR", "" + 0);
        logDoubleAndCqq();
    }

    public static void logDoubleAndCqq() {
        Date time = new Date();
        Random rnd = new Random();
        Log.d("KT", "" + 745.2162334384731);
        Log.d("I", "" + "cqq");
        Log.w("T", "" + 0);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date time = new Date();
        Random rnd = new Random();
        Log.e("EWS", "" + false);
        Log.w("BW", "" + 0);
        logTrueAndFloats();
    }

    public static void logTrueAndFloats() {
        Date time = new Date();
        Random rnd = new Random();
        Log.d("NEK", "" + true);
        Log.i("HOO", "" + 208);
        Log.i("F", "" + -720.2512179595994);
        Log.e("R", "" + 1);
        logProductValueLoops();
    }

    public static void logProductValueLoops() {
        Date date = new Date();
        Random rnd = new Random();
        // siz is 1..32, big is 1..83 and smaller is 1..40, so product runs from 1 to 3320. exceed
        // is true from 80 upward: 2 × 40 = 80 gives 1, while 1 × 79 gives 0.
        int siz = rnd.nextInt(32) + 1;
        int big = rnd.nextInt(83) + 1;
        int smaller = rnd.nextInt(40) + 1;
        int product = smaller * big;
        Log.d("C", "" + product);
        boolean exceed = product > 79;
        // Two passes log siz with the timestamp, then four passes log 186 with the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("DQ", "" + siz);
            Log.e("OLO", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("S", "" + 186);
            Log.d("RJQ", "" + date.getTime());
        }
        Log.w("Z", "" + (exceed ? 1 : 0));
        logTimestampTrueLoop();
    }

    public static void logTimestampTrueLoop() {
        Date point = new Date();
        Random v = new Random();
        Log.w("VHK", "" + true);
        // Three "IX"/"F" pairs, and each "F" repeats the single Date taken at entry.
        for (int i = 0; i < 3; i++) {
            Log.i("IX", "" + true);
            Log.i("F", "" + point.getTime());
        }
        Log.w("AK", "" + -375);
        Log.d("IP", "" + 1);
        logTrueLoopsOne();
    }

    public static void logTrueLoopsOne() {
        Date d = new Date();
        Random rnd = new Random();
        boolean trueVal = true;
        Log.w("FA", "" + trueVal);
        // "HCD" logs the negation, false, once; "W" then logs true twice.
        for (int i = 0; i < 1; i++) {
            Log.i("HCD", "" + (!trueVal));
        }
        for (int i = 0; i < 2; i++) {
            Log.w("W", "" + trueVal);
        }
        Log.w("B", "" + 1);
        logConcatStringCompare();
    }

    public static void logConcatStringCompare() {
        Date t = new Date();
        Random r = new Random();
        // raw is always "ZWLNlM", so it never matches "nvzq" and "OQO" logs 0.
        String raw = "ZW" + "LNlM";
        Log.i("F", "" + raw);
        String base = raw;
        boolean match = base.equals("nvzq");
        Log.e("OQO", "" + (match ? 1 : 0));
        logConcatStringCompareTwo();
    }

    public static void logConcatStringCompareTwo() {
        Date t = new Date();
        Random r = new Random();
        // raw is always "qqMw", so match is false and "PBJ" logs 0.
        String raw = "qq" + "Mw";
        Log.i("G", "" + raw);
        boolean match = raw.equals("thlbn");
        Log.i("PBJ", "" + (match ? 1 : 0));
        logTrueTugZero();
    }

    public static void logTrueTugZero() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("JUY", "" + true);
        String msg = "tug";
        Log.i("CU", "" + msg);
        Log.d("SGB", "" + 0);
        chainToLogRelay();
    }

    public static void chainToLogRelay() {
        Date dt = new Date();
        Random rnd = new Random();
        String a = "sFl";
        Log.d("NL", "" + a);
        Log.d("WGV", "" + 0);
        // This call ends the chain in this class, and control continues in LogSequencerAlt.
        LogSequencerAlt.startLoggingAlt();
    }
}
