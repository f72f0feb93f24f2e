/*
 * Writes a fixed series of Android log entries, mostly constants with a few scaled or halved
 * Random draws and one timestamp. Each method logs its own entries and then, as its final step,
 * calls the next. Entering at logStringCheckStart therefore runs the whole chain in order and ends
 * by calling LogChainThree.logBoolAndZeroStart. Methods share no state; each builds its own
 * Random, and boolean results are logged as 1 or 0.
 */
package com.renletec.tracing8;

import android.util.Log;

import com.renletec.logchainthree3.LogChainThree;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    // Start string logs
    public static void logStringCheckStart() {
        new Date();
        new Random();

        String s = "gTUTw" + "";
        String target = "mwddo";

        Log.e("Q", s + "");
        // The literals differ, so GC logs 0.
        Log.w("GC", (s.equals(target) ? 1 : 0) + "");

        logWordAndZero();
    }

    // Word + zero log
    public static void logWordAndZero() {
        new Date();
        new Random();

        int z = 0;
        String s = "vUBu" + "";

        Log.w("L", s + "");
        Log.i("OE", z + "");

        logScaledRandom();
    }

    // Scaled random pattern
    public static void logScaledRandom() {
        new Date();
        Random r = new Random();

        // A draw of 1..27 times -945 ranges from -945 down to -25515; for a draw of 3 it is -2835.
        int scaled = (r.nextInt(27) + 1) * -945;
        boolean f = false;
        double x = 328.34407954191875;
        int z = 0;

        Log.d("FI", f + "");
        Log.d("OPY", scaled + "");
        Log.w("OT", x + "");
        Log.e("J", z + "");

        logScaledThreshold();
    }

    // Scaled threshold check
    public static void logScaledThreshold() {
        new Date();
        Random r = new Random();

        int scaled = (r.nextInt(47) + 1) * -646;
        // scaled runs from -646 (1 × -646) down to -30362 (47 × -646) and is always negative, so t
        // is false and IQ logs 0.
        boolean t = scaled > 38;

        Log.w("YW", scaled + "");
        Log.i("CVT", "Gp" + "");
        Log.w("IQ", (t ? 1 : 0) + "");

        logLargeDoubles();
    }

    // Large double logs
    public static void logLargeDoubles() {
        new Date();
        new Random();

        int neg = -1557;
        double big = 403980.85107041174;
        String s = "CQCa";

        Log.d("O", neg + "");
        Log.w("BCK", big + "");
        Log.i("N", s + "");
        Log.w("LC", 1 + "");

        logNegativeAndWord();
    }

    // Number + word comparison
    public static void logNegativeAndWord() {
        new Date();
        new Random();

        int base = 29;
        String s = "jIHjJ" + "";
        String target = "z";

        Log.e("JF", base + "");
        Log.e("A", s + "");
        // "jIHjJ" never equals "z", so E logs 0.
        Log.w("E", (s.equals(target) ? 1 : 0) + "");

        logRandomLoopCount();
    }

    // Random value logged in a loop
    public static void logRandomLoopCount() {
        new Date();
        Random r = new Random();

        // count is 1..19 and is drawn once, so all five QBL entries repeat the same value.
        int count = r.nextInt(19) + 1;
        int extra = r.nextInt(3) + 1;
        r.nextInt(82);
        // extra is 1..3, so scaled is -346, -692 or -1038; the check below is false in each case,
        // and CWN logs 0.
        int scaled = extra * -346;
        boolean f = scaled > 61;

        Log.d("EY", scaled + "");

        for (int i = 0; i < 5; i++) {
            Log.d("QBL", count + "");
        }

        Log.i("CWN", (f ? 1 : 0) + "");

        logDoubleLoop();
    }

    // Double in loop
    public static void logDoubleLoop() {
        new Date();
        new Random();

        double x = 603.1760330314257;
        double y = -189.35592565279217;

        Log.d("E", x + "");

        for (int i = 0; i < 5; i++) {
            Log.e("CYI", y + "");
        }

        Log.i("FH", 1 + "");

        logBooleanLoops();
    }

    // Boolean loops
    public static void logBooleanLoops() {
        new Date();
        new Random();

        boolean t = true;
        boolean f = false;

        Log.d("XBZ", t + "");

        for (int i = 0; i < 2; i++) {
            Log.w("BF", f + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.e("BBV", true + "");
        }

        double sample = 197.02194172892428;

        Log.e("FV", sample + "");
        Log.w("SE", 1 + "");

        logMixedDoubles();
    }

    // Mixed double
    public static void logMixedDoubles() {
        new Date();
        new Random();

        boolean f = false;
        double x = 591.3348908234573;
        String s = "YLf" + "";

        Log.e("Q", f + "");
        Log.w("QTW", x + "");
        Log.e("BFZ", s + "");
        Log.i("JF", 0 + "");

        logWordsAndZero();
    }

    // Words and zero
    public static void logWordsAndZero() {
        new Date();
        new Random();

        boolean f = false;
        String s = "Jao" + "";
        int z = 0;

        Log.i("WE", f + "");
        Log.i("HY", s + "");
        Log.e("T", z + "");

        logNegativeAndWord2();
    }

    // Another word and negative
    public static void logNegativeAndWord2() {
        new Date();
        new Random();

        int neg = -384;
        String s = "zRwm" + "";
        int z = 0;

        Log.d("Y", neg + "");
        Log.i("NC", s + "");
        Log.e("WGS", z + "");

        logHalvedTwelve();
    }

    // Halved 12
    public static void logHalvedTwelve() {
        new Date();
        Random r = new Random();

        int x = r.nextInt(12) + 1;
        // A value of 1..12 shifted right once gives 0..6; for example 7 >> 1 = 3.
        int half = x >> 1;
        int z = 0;

        Log.d("P", half + "");
        Log.i("C", z + "");

        logDoubleAndZeroTail();
    }

    // Double and zero near end
    public static void logDoubleAndZeroTail() {
        new Date();
        new Random();

        double x = 678.2489885815761;
        int z = 0;

        Log.d("MLT", x + "");
        Log.i("N", z + "");

        logHalvedNinetyNine();
    }

    // Halved 99
    public static void logHalvedNinetyNine() {
        new Date();
        Random r = new Random();

        int x = r.nextInt(99) + 1;
        // A value of 1..99 halved with truncation gives 0..49; for example 99 >> 1 = 49.
        int half = x >> 1;
        int z = 0;

        Log.d("Q", half + "");
        Log.i("N", z + "");

        logTimestampsAndFinish();
    }

    // Timestamps final
    public static void logTimestampsAndFinish() {
        // Every timestamp below is read from this one Date, so H and both WLL entries log the same
        // value.
        Date d = new Date();
        new Random();

        boolean t = true;
        boolean f = false;

        Log.i("I", t + "");

        // This loop runs once and the next runs twice, giving one G/H pair and two CRR/WLL pairs.
        for (int i = 0; i < 1; i++) {
            Log.e("G", f + "");
            Log.i("H", d.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.i("CRR", true + "");
            Log.i("WLL", d.getTime() + "");
        }

        String s = "cHd" + "";

        Log.w("IWQ", s + "");
        Log.e("MPD", 1 + "");

        // Last link of this chain; LogChainThree continues only after every entry above has been
        // written.
        LogChainThree.logBoolAndZeroStart();
    }
}
