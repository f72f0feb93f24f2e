/*
 * Writes a long series of tagged entries to the Android log, one static method after another. Each
 * method ends by calling the next, so calling logDoublesAndString runs the whole sequence in a
 * fixed order and finally calls SequenceLogger.logStartSequence. Several methods draw bounded
 * random numbers and log a 0 or 1 flag. For each of those methods the numeric bounds decide which
 * flag value can appear.
 */
package com.renletec.noiselog3;

import android.util.Log;

import com.renletec.sequence2.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChain {

    public static void logDoublesAndString() {
        Date now = new Date();
        Random r = new Random();
        Log.d("UZ", "" + 247.75862487306608);
        Log.d("BJH", "" + "jAnv");
        Log.d("IVO", "" + 0);
        logBooleanAndCount();
    }

    public static void logBooleanAndCount() {
        Date t = new Date();
        Random s = new Random();
        Log.i("PHJ", "" + false);
        Log.d("CX", "" + 0);
        logConcatStringCheck();
    }

    public static void logConcatStringCheck() {
        Date today = new Date();
        Random rand = new Random();
        Log.d("SL", "" + false);
        Log.d("ICB", "" + -1.842989097033381);
        String raw = "HaC";
        // seen is always "HaCw", so the comparison below fails and "BS" logs 0.
        String seen = raw + "w";
        Log.w("KY", "" + seen);
        Log.e("BS", "" + (seen.equals("obe") ? 1 : 0));
        logJxwjyZero();
    }

    public static void logJxwjyZero() {
        Date t = new Date();
        Random r = new Random();
        Log.e("OG", "" + "JXwjy");
        Log.i("ERB", "" + 0);
        logTimestampDoubleLoops();
    }

    public static void logTimestampDoubleLoops() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("F", "" + 234.44734872287427);
        // Three passes log the same double and one fixed timestamp; the second loop then runs
        // exactly once.
        for (int i = 0; i < 3; i++) {
            Log.w("DU", "" + 768.8217667020328);
            Log.i("A", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("D", "" + 249.09061008602384);
            Log.w("YO", "" + now.getTime());
        }
        Log.w("C", "" + 1);
        logNegativeDoublesLoops();
    }

    public static void logNegativeDoublesLoops() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("LD", "" + false);
        Log.d("SK", "" + -0.9019436417086162);
        // "LV" is written five times in a row, then three "CQV"/"M" pairs follow.
        for (int i = 0; i < 5; i++) {
            Log.w("LV", "" + -426.7567149815105);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("CQV", "" + -655.7544617334813);
            Log.e("M", "" + now.getTime());
        }
        Log.d("EXH", "" + 0);
        logConcatStringCheckTwo();
    }

    public static void logConcatStringCheckTwo() {
        Date t = new Date();
        Random rand = new Random();
        // d is always "YNarexHj", so flag is false and "JDT" logs 0.
        String d = "YNare" + "xHj";
        Log.i("QG", "" + d);
        boolean flag = d.equals("ir");
        Log.e("JDT", "" + (flag ? 1 : 0));
        logRandomHalfAndStrings();
    }

    public static void logRandomHalfAndStrings() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(92)+1 gives 1..92, so the halved value logged as "Q" lies in 0..46.
        int val = rand.nextInt(92) + 1;
        Log.d("Q", "" + (val >> 1));
        Log.e("BAT", "" + 0.8639959215384199);
        String s = "xrTc";
        String r = s;
        Log.e("UM", "" + r);
        Log.d("L", "" + 1);
        logFloatAndZeroCheck();
    }

    public static void logFloatAndZeroCheck() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("XLO", "" + true);
        Log.w("Z", "" + 492.7784565942384);
        Log.i("N", "" + 0);
        logFalseAndNegative();
    }

    public static void logFalseAndNegative() {
        Date d = new Date();
        Random r = new Random();
        Log.i("F", "" + false);
        Log.d("MJZ", "" + -466);
        Log.e("L", "" + 0);
        logNegativeAndZero();
    }

    public static void logNegativeAndZero() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("T", "" + -872.8933136956998);
        Log.e("C", "" + 0);
        logNegativeRandomCheck();
    }

    public static void logNegativeRandomCheck() {
        Date t = new Date();
        Random r = new Random();
        // r.nextInt(37)+1 is 1..37, so val runs from -228 to -264. It never reaches 99, so result
        // is always 1.
        int val = -227 - (r.nextInt(37) + 1);
        Log.i("JF", "" + (val));
        int result = val >= 99 ? 0 : 1;
        Log.e("GK", "" + "ZbWk");
        Log.w("JPM", "" + result);
        logLargeDoubleAndOne();
    }

    public static void logLargeDoubleAndOne() {
        Date d = new Date();
        Random r = new Random();
        Log.i("FW", "" + -53617.03975269677);
        Log.w("KEG", "" + (1));
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date now = new Date();
        Random rand = new Random();
        // a is 1..11, so diff is 935..945; it is never negative, so "LO" always logs 1.
        int a = rand.nextInt(11) + 1;
        Log.e("HZ", "" + false);
        int diff = 946 - a;
        Log.w("KT", "" + diff);
        Log.e("LO", "" + (diff < 0 ? 0 : 1));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date t = new Date();
        Random r = new Random();
        // a is 1..56 and b is 1..55, so the truncating division gives 0 (for example 1/55) up to
        // 56 (56/1). That is always below 74, so tag is "less" and "EQJ" logs 1.
        int a = r.nextInt(56) + 1;
        int b = r.nextInt(55) + 1;
        Log.w("HXS", "" + false);
        int ratio = a / b;
        Log.d("L", "" + ratio);
        String tag = ratio < 74 ? "less" : "more";
        Log.w("AY", "" + 434.51246551499594);
        Log.i("EQJ", "" + (tag.equals("less") ? 1 : 0));
        logTrueAndZeroCheck();
    }

    public static void logTrueAndZeroCheck() {
        Date d = new Date();
        Random r = new Random();
        Log.e("G", "" + true);
        Log.i("DVL", "" + 0);
        logStringMiHsZero();
    }

    public static void logStringMiHsZero() {
        Date date = new Date();
        Random rand = new Random();
        String fake = "MiHs";
        Log.e("F", "" + fake);
        Log.i("R", "" + 0);
        logDoubleLoopsAndOne();
    }

    public static void logDoubleLoopsAndOne() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("UKF", "" + 981.9282808668706);
        // Three loops write five "QV", five "AI", then four "OQ"/"RO" pairs. Every "RO" repeats
        // the one Date taken at entry.
        for (int i = 0; i < 5; i++) {
            Log.w("QV", "" + -809.0158074160142);
        }
        for (int i = 0; i < 5; i++) {
            Log.d("AI", "" + 280.28928059949726);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("OQ", "" + 629.6952127181157);
            Log.w("RO", "" + date.getTime());
        }
        Log.d("S", "" + 1);
        logRandomProductParity();
    }

    public static void logRandomProductParity() {
        Date d = new Date();
        Random r = new Random();
        // a is 1..81, so b runs from -781 down to -63261 (81 × -781). It is never at least 47, so
        // state is false and "B" logs 0.
        int a = r.nextInt(81) + 1;
        int b = a * -781;
        Log.i("D", "" + b);
        boolean state = (b >= 47);
        for (int i = 0; i < 1; i++) {
            Log.d("TG", "" + 535);
            Log.i("Y", "" + (d.getTime()));
        }
        Log.e("WZ", "" + -273.22083790515217);
        Log.d("B", "" + (state ? 1 : 0));
        logRandomHalfShift();
    }

    public static void logRandomHalfShift() {
        Date time = new Date();
        Random rand = new Random();
        // k is 1..78, so the halved "ZB" value is 0..39.
        int k = rand.nextInt(78) + 1;
        Log.w("SBR", "" + true);
        Log.d("ZB", "" + (k >> 1));
        Log.w("H", "" + 1.2844899697418561);
        Log.i("Y", "" + 1);
        chainToLogFinale();
    }

    public static void chainToLogFinale() {
        Date n = new Date();
        Random r = new Random();
        // x is 1..29, and integer division by 306 truncates to 0. So "ZA" logs 0, isTen is false
        // and "S" logs 1.
        int x = r.nextInt(29) + 1;
        int res = x / 306;
        Log.e("ZA", "" + res);
        boolean isTen = (res == 10);
        Log.e("S", "" + (isTen ? 0 : 1));
        SequenceLogger.logStartSequence();
    }
}
