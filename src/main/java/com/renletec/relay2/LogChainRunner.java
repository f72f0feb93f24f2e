/*
 * Produces a long, fixed-order run of Android log lines mixing constants, concatenated strings
 * compared with equals, small java.util.Random draws and Date timestamps in milliseconds. Each
 * method builds its own Date and Random and keeps nothing in fields, so steps share no state and
 * any public step can be called directly, after which it continues through the rest of the chain.
 * Random values only alter the numbers printed, never the number or order of lines. The stack
 * grows by one frame per step and the entire chain stays on it until
 * DebugLogChainOne.logBootSequence returns.
 */
package com.renletec.relay2;

import android.util.Log;

import com.renletec.debuglogone.DebugLogChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its own fixed set of values and then calls the next one. A single call to
 * startLogChain therefore runs the whole sequence synchronously on the calling thread and ends in
 * DebugLogChainOne.logBootSequence. Reordering these tail calls changes the order of the log lines.
 */
public class LogChainRunner {
    public static void startLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.w("AVI", "" + true);
        Log.i("YEY", "" + "mv");
        Log.i("Z", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LNE", "" + false);
        double d = -973.2418722394293;
        Log.d("YT", "" + d);
        String regx = ("c" + "Rsr");
        // "cRsr" never equals "gf", so checkS is 0; it is logged only after the loop, under NP.
        int checkS = (regx.equals("gf") ? 1 : 0);
        Log.d("GXI", "" + regx);
        int i = 0;
        // Five passes; each writes the same constant and the same timestamp, because date is read
        // once before the loop.
        while (i < 5) {
            String irand = ("" + "BOmaT");
            Log.d("OD", irand);
            Log.d("AKS", "" + date.getTime());
            ++i;
        }
        Log.e("NP", "" + checkS);
        logErrorValues();
    }

    public static void logErrorValues() {
        Date now = new Date();
        Random rand = new Random();
        // Concatenating the boolean with an empty string gives the text "true".
        String marker = "" + true;
        Log.e("QR", marker);
        double values = -958.0015339244426;
        Log.e("QI", "" + values);
        int val = 1;
        Log.d("RXJ", "" + val);

        logWarningAndLoop();
    }

    public static void logWarningAndLoop() {
        Date current = new Date();
        Random rnd = new Random();
        String str = ("" + "uw");
        Log.w("AY", str);
        // res is 0 because "uw" differs from "mguh"; it is held until the three ZDE lines are
        // written.
        int res = (str.equals("mguh") ? 1 : 0);
        int idx = 0;
        while (idx < 3) {
            Log.d("ZDE", "" + "ZETGd");
            idx += 1;
        }
        Log.d("B", "" + res);

        logLoopsAndCompare();
    }

    public static void logLoopsAndCompare() {
        Date d0 = new Date();
        Random r = new Random();
        String msg = "jQM" + "ZzkBa";
        Log.e("HD", msg);
        boolean cond = msg.equals("qpzrl");
        int count = 0;
        int i = 0;
        while (i < 2) {
            Log.e("I", "" + "");
            Log.d("N", "" + d0.getTime());
            ++i;
        }
        while (count < 3) {
            Log.e("I", "" + "XuVm");
            ++count;
        }
        Log.e("R", "" + (cond ? 1 : 0));

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d2 = new Date();
        Random rnd2 = new Random();
        int raw = rnd2.nextInt(74) + 1;
        // raw is 1..74, so offset lies in -640..-567.
        int offset = raw - 641;
        Log.e("V", "" + offset);
        double cst = 0.20217828578550878;
        Log.w("C", "" + cst);
        int flag4 = 0;
        Log.i("NA", "" + flag4);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date h = new Date();
        Random rr = new Random();
        boolean band = true;
        Log.d("J", "" + band);
        int k = 0;
        while (k < 5) {
            Log.e("P", "" + false);
            ++k;
        }
        Log.e("E", "" + 1);

        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date today = new Date();
        Random r3 = new Random();
        String s = "axU" + "Vhpw";
        Log.i("R", "" + s);
        boolean chk = s.equals("vua");
        Log.i("YMA", "" + (chk ? 1 : 0));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random r = new Random();
        int denom = r.nextInt(57) + 1;
        int numer = 0;
        boolean isA = false;
        Log.w("PAG", "" + isA);
        // denom is 1..57 and the shift halves it rounding down, so half is 0..28, e.g. 57 gives
        // 28.
        int half = denom >> 1;
        Log.w("RML", "" + half);
        Log.d("HX", "" + numer);

        logDateLoop();
    }

    public static void logDateLoop() {
        Date currentTime = new Date();
        Random rand2 = new Random();
        boolean toggle = false;
        Log.w("M", "" + toggle);
        double scale = 451587.7250580967;
        Log.w("RKG", "" + scale);
        int t = 0;
        while (t < 1) {
            Log.e("PN", "" + 509.3891369269379);
            Log.w("ME", "" + currentTime.getTime());
            ++t;
        }
        int end = 1;
        Log.w("O", "" + end);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date dd = new Date();
        Random rr2 = new Random();
        String a = "xtG";
        String b = "c";
        String k = a + b;
        Log.i("RRE", "" + k);
        // k is "xtGc", which is not "xcm", so ZB logs 0.
        boolean isEq = k.equals("xcm");
        Log.d("ZB", "" + (isEq ? 1 : 0));

        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date d3 = new Date();
        Random rr3 = new Random();
        boolean flag = false;
        Log.d("SW", "" + flag);
        int val = 0;
        Log.i("TQ", "" + val);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date p = new Date();
        Random rr4 = new Random();
        int left = rr4.nextInt(19);
        int right = rr4.nextInt(9) + 1;
        boolean f = true;
        Log.w("RC", "" + f);
        // left is 0..18 and right 1..9, so diff runs from 1 - 19 = -18 up to 9 - 1 = 8.
        int diff = (right - (left + 1));
        Log.i("ND", "" + diff);
        // diff never exceeds 8, so comp is 0 on every run.
        int comp = diff > 80 ? 1 : 0;
        double another = 812.1390362619259;
        Log.w("VZK", "" + another);
        Log.w("UT", "" + comp);

        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date now2 = new Date();
        Random rand3 = new Random();
        int negative = -186;
        Log.w("SV", "" + negative);
        int anotherFalse = 0;
        Log.e("Z", "" + anotherFalse);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date d5 = new Date();
        Random r5 = new Random();
        int value = 459;
        Log.e("C", "" + value);
        double dv = 268.03529564408973;
        Log.e("RB", "" + dv);
        boolean last = true;
        // last is true, so MX logs 1 rather than the word true.
        Log.e("MX", "" + (last ? 1 : 0));

        logNestedLoops();
    }

    public static void logNestedLoops() {
        Date t5 = new Date();
        Random rnd6 = new Random();
        boolean z3 = false;
        Log.i("FVO", "" + z3);
        int a = 0;
        // All seven lines in these two loops log false: two errors, then five warnings.
        while (a < 2) {
            Log.e("BEU", "" + z3);
            ++a;
        }
        int b = 0;
        while (b < 5) {
            Log.w("DGI", "" + z3);
            ++b;
        }
        int zero = 0;
        Log.d("H", "" + zero);

        logRandomShiftAndFinish();
    }

    /**
     * Final step of this class: the next chain runs inside this call before any earlier step here
     * returns.
     */
    public static void logRandomShiftAndFinish() {
        Date final1 = new Date();
        Random rnd7 = new Random();
        // rv is 1..3; rv >> 1 maps 1 to 0 and both 2 and 3 to 1.
        int rv = rnd7.nextInt(3) + 1;
        int shifted = rv >> 1;
        Log.i("WI", "" + shifted);
        int zz = 0;
        Log.d("RVH", "" + zz);

        // End of chain, hand over to the next chain
        DebugLogChainOne.logBootSequence();
    }
}
