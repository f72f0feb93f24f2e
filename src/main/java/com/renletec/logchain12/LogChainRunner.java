/*
 * Emits a sequence of Android log entries through static methods chained one after another: each
 * writes its own tags and values, then calls the next, starting at logBoolDoubleSequence and
 * ending with a call to TelemetryLogger.logRandomDelta. The methods share no fields; each creates
 * its own Date and Random, and the only values that vary between runs come from Random draws or
 * Date timestamps. Several methods turn a random product, a quotient or a string comparison into a
 * 0 or 1 result, and the ranges involved fix that result for every draw.
 */
package com.renletec.logchain12;

import android.util.Log;

import com.renletec.telemetry3.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    /**
     * Entry of the chain; every method below runs after it in file order.
     */
    public static void logBoolDoubleSequence() {
        Date   d2   = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.i("CU", "" + flag);

        double val = 288.91478067825835;
        Log.i("B", "" + val);

        int code = 0;
        Log.w("ON", "" + code);

        logFalseZeroSequence();
    }

    public static void logFalseZeroSequence() {
        Date d1 = new Date();
        Random rand = new Random();

        boolean f = false;
        Log.w("RYX", "" + f);

        int num = 0;
        Log.w("Q", "" + num);

        logFlagResetSequence();
    }

    public static void logFlagResetSequence() {
        Date d3 = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.d("XO", "" + b);

        int val = 0;
        Log.w("SKX", "" + val);

        logTrueOneSequence();
    }

    public static void logTrueOneSequence() {
        Date d4 = new Date();
        Random rand = new Random();

        boolean active = true;
        Log.w("NYO", "" + active);

        int value = 1;
        Log.e("XQ", "" + value);

        logStringEqualsSequence();
    }

    public static void logStringEqualsSequence() {
        Date d5 = new Date();
        Random rand = new Random();

        String s = new StringBuilder().append("xyq").append("es").toString();
        Log.d("AH", "" + s);

        // "xyq" plus "es" gives "xyqes", which never equals "edxhz", so eq is always 0; it is
        // computed before the loop and logged after it.
        int eq = s.equals("edxhz") ? 1 : 0;
        for (int k = 0; k < 3; k++) {
            String other = "iYuO";
            Log.i("ICF", "" + other);
        }
        Log.d("YY", "" + eq);

        logProductCheckSequence();
    }

    public static void logProductCheckSequence() {
        Date d1 = new Date();
        Random rand = new Random();

        // r is 1 to 75, so x runs from -695 at r 1 down to -52125 at r 75; being negative it can
        // never equal 66, so t is always 1.
        int r = rand.nextInt(75) + 1;
        int x = -695 * r;
        Log.w("N", "" + x);

        int t = (x == 66) ? 0 : 1;

        String msg = "hmJVzz";
        Log.w("WPO", "" + msg);
        Log.d("FC", "" + t);

        logFlagLoopSequence();
    }

    public static void logFlagLoopSequence() {
        Date d2 = new Date();
        Random rand = new Random();

        boolean v = true;
        Log.w("ES", "" + v);

        for (int i = 0; i < 2; i++) {
            boolean w = false;
            Log.w("Z", "" + w);
        }

        String str = "qHyjq";
        Log.w("B", "" + str);

        int id = 1;
        Log.w("KW", "" + id);

        logHalfRandomSequence();
    }

    public static void logHalfRandomSequence() {
        Date d3 = new Date();
        Random rand = new Random();

        int base = rand.nextInt(72) + 1;
        // base is 1 to 72, so half is 0 to 36; for base 7 the shift gives 3.
        int half = base >> 1;
        Log.i("F", "" + half);

        double other = 310.5858105353252;
        Log.e("QTR", "" + other);

        int zero = 0;
        Log.w("CF", "" + zero);

        logNegativeDoubleSequence();
    }

    public static void logNegativeDoubleSequence() {
        Date d4 = new Date();
        Random rand = new Random();

        double val = -66.79711631319833;
        Log.i("N", "" + val);

        String s = "Pdc";
        Log.w("IRV", "" + s);

        int num = 0;
        Log.w("WKR", "" + num);

        logScaledCompareSequence();
    }

    public static void logScaledCompareSequence() {
        Date d5 = new Date();
        Random rand = new Random();

        // r is 1 to 100, so scaled lies between -72900 and -729 and is never above 89; comp is
        // therefore always 1.
        int r = rand.nextInt(100) + 1;
        int scaled = -729 * r;
        Log.d("G", "" + scaled);

        int comp = (scaled > 89) ? 0 : 1;
        String tag = "zb";
        Log.w("CT", "" + tag);
        Log.e("C", "" + comp);

        logStringPairSequence();
    }

    public static void logStringPairSequence() {
        Date d1 = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.i("H", "" + flag);

        // Appending an empty string leaves "WRyZ", which never equals "futj", so res is always 0.
        String combo = new StringBuilder().append("WRyZ").append("").toString();
        Log.w("MX", "" + combo);

        int res = combo.equals("futj") ? 1 : 0;
        for (int j = 0; j < 2; j++) {
            String dummy = "JbV";
            Log.e("TK", "" + dummy);
        }
        Log.d("EQ", "" + res);

        logConcatCompareSequence();
    }

    public static void logConcatCompareSequence() {
        Date d2 = new Date();
        Random rand = new Random();

        // "X" plus "bSJ" is "XbSJ", which differs from "tmc", so match is always 0 and is logged
        // after the loop.
        String s = new StringBuilder().append("X").append("bSJ").toString();
        Log.w("Q", "" + s);

        int match = s.equals("tmc") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String empty = "";
            Log.e("YNS", "" + empty);
            // d2 is created once, so both passes log the same millisecond timestamp.
            long time = d2.getTime();
            Log.w("P", "" + time);
        }
        Log.e("SQI", "" + match);

        logFractionSequence();
    }

    public static void logFractionSequence() {
        Date d3 = new Date();
        Random rand = new Random();

        double ratio = 0.3316174184723544;
        Log.e("VX", "" + ratio);

        for (int k = 0; k < 3; k++) {
            double scaled = 708.2609550314728;
            Log.d("HV", "" + scaled);
        }

        for (int m = 0; m < 2; m++) {
            double shifted = -840.63453941345;
            Log.e("TA", "" + shifted);
            long t = d3.getTime();
            Log.d("B", "" + t);
        }

        int energy = 1;
        Log.i("OQ", "" + energy);

        logDivisionSequence();
    }

    public static void logDivisionSequence() {
        Date d4 = new Date();
        Random rand = new Random();

        // x is 0 to 52, so the divisor x + 1 below is 1 to 53 and can never be zero.
        int x = rand.nextInt(53);
        int y = rand.nextInt(80) + 1;

        // Integer division truncates toward zero: x 0 gives -609 and x 52 gives -609 / 53 = -11,
        // so result stays between -609 and -11.
        int result = -609 / (x + 1);
        Log.d("JC", "" + result);

        // Because result is always negative, positive is always 0; it is logged only after all
        // three loops.
        int positive = (result > 53) ? 1 : 0;

        for (int count = 0; count < 3; count++) {
            // y is drawn once before the loop, so the same value from 1 to 80 is logged three
            // times.
            Log.i("E", "" + y);
        }

        for (int n = 0; n < 5; n++) {
            int d = 508;
            Log.w("WHW", "" + d);
            long time = d4.getTime();
            Log.d("P", "" + time);
        }

        for (int q = 0; q < 4; q++) {
            int r = -853;
            Log.d("L", "" + r);
            long tm = d4.getTime();
            Log.d("T", "" + tm);
        }

        Log.d("A", "" + positive);

        logBoolLoopSequence();
    }

    public static void logBoolLoopSequence() {
        Date d5 = new Date();
        Random rand = new Random();

        boolean t = true;
        Log.w("EXN", "" + t);

        for (int n = 0; n < 5; n++) {
            boolean rand2 = false;
            Log.e("FP", "" + rand2);
        }

        for (int k = 0; k < 2; k++) {
            boolean f = false;
            Log.d("IQM", "" + f);
        }

        int flag = 1;
        Log.d("YO", "" + flag);

        logStringTailSequence();
    }

    public static void logStringTailSequence() {
        Date d1 = new Date();
        Random rand = new Random();

        boolean head = false;
        Log.i("Z", "" + head);

        // The empty first piece leaves base as "yJBvS", which never equals "kufr", so cmp is
        // always 0.
        String base = new StringBuilder().append("").append("yJBvS").toString();
        Log.d("NW", "" + base);
        int cmp = base.equals("kufr") ? 1 : 0;
        Log.w("UY", "" + cmp);

        // Final step of this file's chain; control passes to TelemetryLogger only after the
        // comparison result is logged.
        TelemetryLogger.logRandomDelta();
    }
}
