/*
 * Writes a fixed chain of Android log messages across twenty-one static steps. Each step logs a
 * handful of tagged values at error, warning, info or debug level and then calls the next, and
 * step 21 hands control to TraceProbe.logTraceStart. No fields are shared; every step makes its
 * own Date and Random, and the varying output comes only from clock readings and a few bounded
 * random numbers halved with a shift. Entering at any step runs all later steps in order, with no
 * branching that could end the chain early.
 */
package com.renletec.traces2;

import android.util.Log;

import com.renletec.traceprobe.TraceProbe;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void traceStep01() {
        new Date();
        new Random();
        String str = "Pdc" + "V";
        Log.i("KT", "" + String.valueOf(str));
        // The joined literal differs from "ipue", so compareTo is 0 and T logs 0.
        int compareTo = str.equals("ipue") ? 1 : 0;
        // Logs three ODJ lines with empty message text.
        for (int j = 0; j < 3; j++) {
            Log.e("ODJ", "");
        }
        Log.i("T", "" + String.valueOf(compareTo));
        traceStep02();
    }

    public static void traceStep02() {
        Date date = new Date();
        new Random();
        String str = "SnvUT" + "avRMB";
        Log.e("THJ", "" + String.valueOf(str));
        int compareTo = str.equals("buujx") ? 1 : 0;
        // Four passes log an empty T line and the same N timestamp, since date is read once before
        // the loop.
        for (int j = 0; j < 4; j++) {
            Log.e("T", "");
            Log.e("N", "" + String.valueOf(date.getTime()));
        }
        Log.e("Z", "" + String.valueOf(compareTo));
        traceStep03();
    }

    public static void traceStep03() {
        new Date();
        // nextInt(97)+1 gives 1 to 97, and the shift halves it rounding down, so TW logs 0 to 48;
        // for example 97 becomes 48.
        int nextInt = new Random().nextInt(97)+1;
        Log.w("TW", "" + String.valueOf(nextInt >> 1));
        Log.d("S", "" + String.valueOf(0));
        traceStep04();
    }

    public static void traceStep04() {
        new Date();
        new Random();
        String str = "CBFxG" + "RFhdS";
        Log.w("E", "" + String.valueOf(str));
        // A ten-character string cannot equal "o", so UX always logs 0.
        Log.e("UX", "" + String.valueOf(str.equals("o") ? 1 : 0));
        traceStep05();
    }

    public static void traceStep05() {
        new Date();
        new Random();
        Log.w("RMR", "" + String.valueOf(-298));
        Log.e("F", "" + String.valueOf("ioQy"));
        Log.d("FK", "" + String.valueOf(0));
        traceStep06();
    }

    public static void traceStep06() {
        Date date = new Date();
        new Random();
        String str = "TOsco";
        Log.d("J", "" + String.valueOf(str));
        int compareTo = str.equals("c") ? 1 : 0;
        // i is declared here so the second loop can reuse it; starting at 0, that loop runs
        // exactly once.
        int i = 0;
        for (int j = 0; j < 3; j++) {
            Log.w("RPI", "");
            Log.i("XN", "" + String.valueOf(date.getTime()));
        }
        for (; i < 1; i++) {
            Log.i("JM", "" + String.valueOf("HVFOv"));
            Log.i("GDO", "" + String.valueOf(date.getTime()));
        }
        Log.e("F", "" + String.valueOf(compareTo));
        traceStep07();
    }

    public static void traceStep07() {
        new Date();
        new Random();
        Log.w("LTW", "" + String.valueOf(1131.9524384942172));
        Log.w("S", "" + String.valueOf("uh"));
        Log.d("HKR", "" + String.valueOf(0));
        traceStep08();
    }

    public static void traceStep08() {
        Date date = new Date();
        new Random();
        Log.w("XBM", "" + String.valueOf(true));
        // Five passes each log OY false and the same NG timestamp, ten lines in all.
        for (int j = 0; j < 5; j++) {
            Log.i("OY", "" + String.valueOf(false));
            Log.i("NG", "" + String.valueOf(date.getTime()));
        }
        Log.d("VAF", "" + String.valueOf(290));
        Log.w("R", "" + String.valueOf(1));
        traceStep09();
    }

    public static void traceStep09() {
        new Date();
        // Addition binds tighter than >>, so the value is (0..31 + 1) >> 1, that is 0 to 16; for
        // example 32 becomes 16.
        Log.i("D", "" + String.valueOf(new Random().nextInt(32)+1 >> 1));
        Log.e("NG", "" + String.valueOf(0));
        traceStep10();
    }

    public static void traceStep10() {
        new Date();
        new Random();
        Log.w("UL", "" + String.valueOf(-1093));
        Log.i("FGF", "" + String.valueOf(259.6578626554598));
        Log.w("Z", "" + String.valueOf("VOoo"));
        Log.d("ZOT", "" + String.valueOf(1));
        traceStep11();
    }

    public static void traceStep11() {
        Date date = new Date();
        new Random();
        String str = "r";
        Log.i("GR", "" + String.valueOf(str));
        // str is "r", not "hv", so compareTo is 0 and A logs 0.
        int compareTo = str.equals("hv") ? 1 : 0;
        // j starts at 0 and drives the three-pass JJM loop below, which runs after the two XS/WB
        // passes.
        int j = 0;
        for (int k = 0; k < 2; k++) {
            Log.e("XS", "" + String.valueOf("rjFh"));
            Log.d("WB", "" + String.valueOf(date.getTime()));
        }
        for (; j < 3; j++) {
            Log.w("JJM", "" + String.valueOf("wXAL"));
        }
        Log.w("A", "" + String.valueOf(compareTo));
        traceStep12();
    }

    public static void traceStep12() {
        Date date = new Date();
        // nextInt is 1 to 80; HUL later logs it halved, 0 to 40, so for example 41 becomes 20.
        int nextInt = new Random().nextInt(80)+1;
        Log.w("WP", "" + String.valueOf(true));
        int j = 0;
        for (int k = 0; k < 2; k++) {
            Log.e("DV", "" + String.valueOf(false));
            Log.d("SS", "" + String.valueOf(date.getTime()));
        }
        // Five passes, each logging CDM true and the same WIK timestamp.
        for (; j < 5; j++) {
            Log.w("CDM", "" + String.valueOf(true));
            Log.d("WIK", "" + String.valueOf(date.getTime()));
        }
        Log.w("HUL", "" + String.valueOf(nextInt >> 1));
        Log.i("FSD", "" + String.valueOf(1));
        traceStep13();
    }

    public static void traceStep13() {
        Date date = new Date();
        new Random();
        Log.w("ACV", "" + String.valueOf(-6.120650047919604));
        // Three passes log the J constant and the GT timestamp together.
        for (int i = 0; i < 3; i++) {
            Log.d("J", "" + String.valueOf(202.64474246669852));
            Log.e("GT", "" + String.valueOf(date.getTime()));
        }
        // Logs the same RPD constant five times without a timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("RPD", "" + String.valueOf(807.8039978047607));
        }
        Log.w("HU", "" + String.valueOf(0));
        traceStep14();
    }

    public static void traceStep14() {
        new Date();
        // (1..75) >> 1 gives 0 to 37; for example 75 becomes 37.
        Log.w("E", "" + String.valueOf(new Random().nextInt(75)+1 >> 1));
        Log.w("AO", "" + String.valueOf(0));
        traceStep15();
    }

    public static void traceStep15() {
        new Date();
        new Random();
        Log.i("XZZ", "" + String.valueOf(true));
        Log.w("VJ", "" + String.valueOf(114));
        Log.i("MXC", "" + String.valueOf(0));
        traceStep16();
    }

    public static void traceStep16() {
        Date date = new Date();
        new Random();
        Log.e("X", "" + String.valueOf(false));
        Log.i("YGX", "" + String.valueOf(-32297.935753060672));
        // Three passes, each pairing the IHF constant with the unchanged UQ timestamp.
        for (int j = 0; j < 3; j++) {
            Log.w("IHF", "" + String.valueOf(-121.16634385780083));
            Log.w("UQ", "" + String.valueOf(date.getTime()));
        }
        Log.i("T", "" + String.valueOf(1));
        traceStep17();
    }

    public static void traceStep17() {
        new Date();
        new Random();
        Log.w("Y", "" + String.valueOf(-39));
        Log.i("FBG", "" + String.valueOf(-0.6393246045990668));
        Log.d("I", "" + String.valueOf("ag"));
        Log.d("N", "" + String.valueOf(1));
        traceStep18();
    }

    public static void traceStep18() {
        Date date = new Date();
        new Random();
        Log.e("G", "" + String.valueOf(false));
        // These three loops run once, three times and once, so B/Y, then three CCL lines, then S/U
        // appear in that order with the single timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("B", "" + String.valueOf(true));
            Log.w("Y", "" + String.valueOf(date.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            Log.d("CCL", "" + String.valueOf(false));
        }
        for (int i = 0; i < 1; i++) {
            Log.w("S", "" + String.valueOf(true));
            Log.i("U", "" + String.valueOf(date.getTime()));
        }
        Log.w("FKU", "" + String.valueOf(0));
        traceStep19();
    }

    public static void traceStep19() {
        new Date();
        new Random();
        Log.i("XWR", "" + String.valueOf(true));
        Log.d("H", "" + String.valueOf(0));
        traceStep20();
    }

    public static void traceStep20() {
        new Date();
        new Random();
        Log.i("V", "" + String.valueOf(146.62797474255));
        Log.d("Z", "" + String.valueOf("a"));
        Log.w("HTA", "" + String.valueOf(0));
        traceStep21();
    }

    public static void traceStep21() {
        new Date();
        new Random();
        Log.d("LY", "" + String.valueOf(-335));
        Log.d("GB", "" + String.valueOf(0));
        // Final step: control passes to TraceProbe.logTraceStart, and the method ends once that
        // call returns.
        TraceProbe.logTraceStart();
    }
}
