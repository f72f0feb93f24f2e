/*
 * Writes a fixed chain of Android log entries. These are constant numbers, strings and booleans, a
 * few random quotients and halved random numbers, and the current time in milliseconds. Each
 * public static method logs its values and then calls the next, so logStartupProbe runs every step
 * in order and finishes in endProbeChain, which hands control to
 * LogChainDispatch.logFlagAndString. The class holds no fields, and every method creates its own
 * Date and Random. Booleans are logged either as true/false through string concatenation or as 1/0
 * through a ternary.
 */
package com.renletec.probes2;

import android.util.Log;

import com.renletec.dispatchchain.LogChainDispatch;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logStartupProbe() {
        Date d = new Date();
        Random r = new Random();

        // lhs is 1 to 69 and rhs is 1 to 57, so the integer division never divides by zero and f
        // lies between 0 and 69; 69 / 1 gives 69, while 20 / 3 gives 6.
        int lhs = (r.nextInt(69) + 1);
        int rhs = (r.nextInt(57) + 1);
        int f = lhs / rhs;

        Log.d("GUV", "" + f);

        int g = -590;

        // The same constant is logged four times at info level.
        for (int h = 0; h < 4; h++) {
            Log.i("W", "" + g);
        }

        int i = 1;
        // i starts at 1 and drops to 0 only when f is below 13, so 20 / 3 = 6 logs 0 and 69 / 1
        // logs 1.
        if (f < 13) i = 0;

        Log.d("MVU", "" + i);

        logFloatBatch();
    }

    public static void logFloatBatch() {
        Date d2 = new Date();
        Random r2 = new Random();
        double j = -231504.6768307731;
        Log.i("SS", "" + j);

        // The Date is fixed when created, so each of the three passes logs the same constant and
        // the same timestamp from d2.
        for (int k = 0; k < 3; k++) {
            double l = -574.4128531407953;
            Log.e("FML", "" + l);
            long m = d2.getTime();
            Log.d("SWK", "" + m);
        }

        double n = -756.6968831761833;
        for (int o = 0; o < 3; o++) {
            Log.i("HI", "" + n);
        }

        int p = 1;
        Log.e("YVG", "" + p);

        logIntegerMarkers();
    }

    public static void logIntegerMarkers() {
        Date d3 = new Date();
        Random r3 = new Random();
        int q = 183;
        Log.i("BF", "" + q);
        int r = 0;
        Log.w("B", "" + r);

        logStringTimestamps();
    }

    public static void logStringTimestamps() {
        Date d4 = new Date();
        Random r4 = new Random();
        boolean s = true;
        Log.w("D", "" + s);
        String t = "kq" + "M";
        Log.i("ARX", "" + t);
        // t is always "kqM", so u is false; it is computed before the loop but only logged after
        // it, as 0.
        boolean u = t.equals("wdyd");

        for (int l = 0; l < 3; l++) {
            String v = "N";
            Log.w("P", "" + v);
            long m = d4.getTime();
            Log.e("SD", "" + m);
        }

        Log.i("FN", "" + (u ? 1 : 0));
        logBooleanMarkers();
    }

    public static void logBooleanMarkers() {
        Date d5 = new Date();
        Random r5 = new Random();
        boolean o = false;
        int p = 0;
        Log.d("XR", "" + o);
        Log.i("HP", "" + p);

        logBooleanIntegerPair();
    }

    public static void logBooleanIntegerPair() {
        Date d6 = new Date();
        Random r6 = new Random();
        boolean e = true;
        int h = 0;

        Log.i("RWX", "" + e);

        Log.w("IYT", "" + h);

        logStringLoops();
    }

    public static void logStringLoops() {
        Date d7 = new Date();
        Random r7 = new Random();
        String m = "cDJJl" + "";
        Log.d("I", "" + m);
        // m is always "cDJJl", so n is false and the error entry after the loop logs 0.
        boolean n = m.equals("r");

        for (int o = 0; o < 5; o++) {
            String p = "Cke";
            Log.e("F", "" + p);
            long q = d7.getTime();
            Log.d("VYU", "" + q);
        }

        Log.e("HM", "" + (n ? 1 : 0));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date d8 = new Date();
        Random r8 = new Random();
        boolean s = false;
        int t = -412;
        Log.i("ACY", "" + s);

        Log.d("Q", "" + t);
        int k = 0;

        Log.w("I", "" + k);

        logErrorValues();
    }

    public static void logErrorValues() {
        Date d9 = new Date();
        Random r9 = new Random();
        double u = -228286.17553337943;
        boolean w = true;
        Log.e("JC", "" + w);
        Log.e("O", "" + u);
        int l = 1;

        Log.i("Q", "" + l);

        logRandomHalvesProbe();
    }

    public static void logRandomHalvesProbe() {
        Date d10 = new Date();
        Random r10 = new Random();
        // x is 1 to 30, and the shift halves it rounding down, so y is 0 to 15; x = 29 gives 14.
        int x = r10.nextInt(30) + 1;
        int y = x >> 1;
        double z = -332.6377048362946;
        Log.d("B", "" + y);
        Log.w("GN", "" + z);
        int j = 0;
        Log.w("JU", "" + j);

        logStringCompareProbe();
    }

    public static void logStringCompareProbe() {
        Date d11 = new Date();
        Random r11 = new Random();
        // lhs is 1 to 50, so h after halving is 0 to 25.
        int lhs = r11.nextInt(50) + 1;
        int h = lhs >> 1;
        Log.i("K", "" + h);

        String s = "" + "p";
        Log.i("I", "" + s);
        boolean t2 = s.equals("cjz");

        for (int i2 = 0; i2 < 3; ++i2) {
            String j = "q";
            Log.d("OS", "" + j);
        }

        Log.i("DK", "" + (t2 ? 1 : 0));

        logWarningMarkers();
    }

    public static void logWarningMarkers() {
        Date d12 = new Date();
        Random r12 = new Random();
        double a = -317.09843042575653;
        String b = "emw";
        int g = 0;
        Log.w("ZJT", "" + a);
        Log.w("HUG", "" + b);

        Log.e("E", "" + g);

        computeProbeFlag();
    }

    public static void computeProbeFlag() {
        Date d13 = new Date();
        Random r13 = new Random();
        int flag = 0;
        int max = r13.nextInt(52);
        int min = (r13.nextInt(12) + 1);
        // max is 0 to 51, so f runs from -256 (max = 0) down to -307 (max = 51); it can never
        // exceed 52, so flag stays 0 and the debug entry logs 0.
        int f = -255 - (max + 1);

        Log.e("SYF", "" + f);
        if (f > 52) {
            flag = 1;
        }

        // min, which is 1 to 12, is logged five times unchanged.
        for (int y = 0; y < 5; ++y) {
            Log.e("KK", "" + min);
        }

        String d = "bpa";

        Log.e("MT", "" + d);
        Log.d("DDD", "" + flag);

        logStringFlags();
    }

    public static void logStringFlags() {
        Date d14 = new Date();
        Random r14 = new Random();
        double cp = -232.2253696044138;
        Log.d("OGC", "" + cp);
        String cq = "" + "O";
        Log.e("R", "" + cq);
        // cq is always "O", so cr is false and the final error entry logs 0.
        boolean cr = cq.equals("m");
        for (int dd = 0; dd < 3; ++dd) {
            String ct = "Y";
            Log.i("HHY", "" + ct);
        }

        // The second loop may reuse the name dd because the first loop's variable has gone out of
        // scope; each of its four passes logs the constant string and the same timestamp from d14.
        for (int dd = 0; dd < 4; ++dd) {
            String cu = "CPH";
            Log.i("LBM", "" + cu);
            long cv = d14.getTime();
            Log.d("NQB", "" + cv);
        }

        Log.e("YQL", "" + (cr ? 1 : 0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d15 = new Date();
        Random r15 = new Random();
        String cl = "SCVM" + "VW";
        Log.e("HT", "" + cl);
        // cl is a fixed concatenation that never equals "bw", so cm is false and 0 is logged after
        // the loop.
        boolean cm = cl.equals("bw");

        for (int cn = 0; cn < 4; ++cn) {
            String co = "VS";
            Log.d("WZ", "" + co);
            long cp = d15.getTime();
            Log.w("OZ", "" + cp);
        }

        Log.e("XM", "" + (cm ? 1 : 0));

        logDoubleMarkers();
    }

    public static void logDoubleMarkers() {
        Date d16 = new Date();
        Random r16 = new Random();
        double v = 535.593521461371;
        Log.e("Y", "" + v);
        int cm = 0;

        Log.e("NVG", "" + cm);

        logStringWarnings();
    }

    public static void logStringWarnings() {
        Date d17 = new Date();
        Random r17 = new Random();
        String a = "wn";

        Log.e("JTM", "" + a);
        int e = 0;

        Log.w("FW", "" + e);

        endProbeChain();
    }

    public static void endProbeChain() {
        Date d18 = new Date();
        Random r18 = new Random();
        boolean f = false;
        Log.e("VC", "" + f);
        String g = "yREFU" + "EiVHA";

        Log.d("S", "" + g);
        // g is a fixed concatenation that never equals "mdr", so h is false and 0 is logged before
        // the chain moves on.
        boolean h = g.equals("mdr");
        Log.w("J", "" + (h ? 1 : 0));
        // This is the final step; control leaves this class for LogChainDispatch.
        LogChainDispatch.logFlagAndString();
    }
}
