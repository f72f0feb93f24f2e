/*
 * Emits a long fixed series of Android log lines through seventeen static methods chained end to
 * end. Each method logs constants, a few flags derived from random draws or string comparisons,
 * and a timestamp cached at entry, then calls the next, ending in
 * DebugLogChainThree.logStringLoops. No fields exist and nothing passes between steps, since each
 * method builds its own Date and Random. Entering at logSeriesStart runs the whole chain, while
 * entering later skips every earlier step.
 */
package com.renletec.traces;

import android.util.Log;

import com.renletec.debuglog.third.DebugLogChainThree;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {
    public static void logSeriesStart() {
        Date date = new Date();
        new Random();
        Log.d("USQ", "" + (-1460));
        for (int index = 0; index < 5; ++index) {
            Log.e("N", "" + (-475));
            // Reuses the Date made at entry, so every pass logs the same millisecond value.
            Log.i("LLK", "" + (date.getTime()));
        }
        // This loop runs exactly once, so it logs one constant and one timestamp.
        for (int index = 0; index < 1; ++index) {
            Log.d("T", "" + (84));
            Log.d("NWL", "" + (date.getTime()));
        }
        Log.e("CHL", "" + (0));
        logStringCheck();
    }
    public static void logStringCheck() {
        new Date();
        new Random();
        Log.e("HES", "" + (true));
        String prefix = "p";
        Log.i("TZ", "" + (prefix + "BEgXs"));
        // The joined literal never equals the compared one, so matches is always 0.
        int matches = (prefix + "BEgXs").equals("c") ? 1 : 0;
        Log.e("AFM", "" + (matches));
        logSequenceNumber();
    }
    public static void logSequenceNumber() {
        new Date();
        int roll = new Random().nextInt(99) + 1;
        Log.d("P", "" + (false));
        // roll is 1..99, so sequence spans 287..385, which can never be 43, so notMatched is
        // always 1.
        int sequence = roll + 286;
        Log.i("L", "" + (sequence));
        int notMatched = sequence == 43 ? 0 : 1;
        for (int index = 0; index < 4; ++index) {
            Log.w("PHB", "" + (-676));
        }
        Log.e("IWI", "" + ("OVJpgd"));
        Log.w("ACO", "" + (notMatched));
        logFlagBatch();
    }
    public static void logFlagBatch() {
        new Date();
        new Random();
        Log.e("PF", "" + (true));
        for (int index = 0; index < 4; ++index) {
            Log.w("QTL", "" + (false));
        }
        Log.i("VK", "" + (1));
        logCounterSeries();
    }
    public static void logCounterSeries() {
        Date date = new Date();
        new Random();
        Log.d("MMW", "" + (-18183));
        for (int index = 0; index < 3; ++index) {
            Log.e("M", "" + (300));
            // Both entries use the tag "M" and differ only by priority, error for the constant and
            // info for the cached timestamp.
            Log.i("M", "" + (date.getTime()));
        }
        for (int index = 0; index < 2; ++index) {
            Log.d("AIR", "" + (810));
        }
        Log.i("AF", "" + (318.3509452550717));
        Log.e("IA", "" + (1));
        logStatusPair();
    }
    public static void logStatusPair() {
        new Date();
        new Random();
        Log.e("QM", "" + (false));
        Log.w("YA", "" + (0));
        logValueBatch();
    }
    public static void logValueBatch() {
        new Date();
        new Random();
        Log.w("IQ", "" + (-16730.19212512948));
        for (int index = 0; index < 3; ++index) {
            Log.e("HAG", "" + (553.5032601383564));
        }
        Log.i("H", "" + ("TNvr"));
        Log.i("R", "" + (1));
        logStringCompare();
    }
    public static void logStringCompare() {
        new Date();
        new Random();
        Log.w("V", "" + (true));
        String text = "KCMt" + "Nv";
        Log.w("L", "" + (text));
        // text is the fixed concatenation above and never equals the compared literal, so matches
        // is 0.
        int matches = (text).equals("htokg") ? 1 : 0;
        for (int index = 0; index < 3; ++index) {
            Log.d("SDK", "" + ("nVt"));
        }
        for (int index = 0; index < 3; ++index) {
            Log.e("WC", "" + (""));
        }
        Log.d("FE", "" + (matches));
        logTagLine();
    }
    public static void logTagLine() {
        new Date();
        new Random();
        Log.e("ZI", "" + (false));
        Log.w("Q", "" + ("TLk"));
        Log.i("ZZ", "" + (0));
        logRandomRange();
    }
    public static void logRandomRange() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(84) + 1;
        int second = random.nextInt(93) + 1;
        Log.d("Z", "" + (false));
        // first is 1..84 and second is 1..93, so sum spans 2..177.
        int sum = first + second;
        Log.d("EWN", "" + (sum));
        // withinLimit is 1 only when sum is 34 or less, so 10 + 20 = 30 gives 1 and 40 + 5 = 45
        // gives 0.
        int withinLimit = sum > 34 ? 0 : 1;
        Log.d("FW", "" + (withinLimit));
        logNegativeSample();
    }
    public static void logNegativeSample() {
        new Date();
        int roll = new Random().nextInt(77) + 1;
        // roll is 1..77, so value spans -552..-476, which is always under 28, so belowLimit is 1.
        int value = (-475) - roll;
        Log.i("ROS", "" + (value));
        int belowLimit = value >= 28 ? 0 : 1;
        Log.i("NE", "" + (belowLimit));
        logFlagPair();
    }
    public static void logFlagPair() {
        new Date();
        new Random();
        Log.w("J", "" + (false));
        Log.e("QO", "" + (-75));
        Log.d("HV", "" + (0));
        logBoolValue();
    }
    public static void logBoolValue() {
        new Date();
        new Random();
        Log.d("Y", "" + (true));
        Log.w("BV", "" + (0));
        logDoubleValue();
    }
    public static void logDoubleValue() {
        new Date();
        new Random();
        Log.w("JN", "" + (921054.7999377752));
        Log.w("JEE", "" + ("ACnk"));
        Log.i("TXF", "" + (1));
        logRandomSeries();
    }
    public static void logRandomSeries() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(73) + 1;
        int roll = random.nextInt(20) + 1;
        // roll is 1..20, so the logged difference spans 138..157, and count (1..73) is drawn once
        // and repeated in all three passes.
        Log.e("FS", "" + (158 - roll));
        for (int index = 0; index < 3; ++index) {
            Log.e("O", "" + (count));
            Log.e("VW", "" + (date.getTime()));
        }
        String text = "ofGb" + "r";
        Log.d("RWT", "" + (text));
        // The fixed text never equals the compared literal, so matches logs 0.
        int matches = (text).equals("omkf") ? 1 : 0;
        Log.e("LK", "" + (matches));
        logStringSeries();
    }
    public static void logStringSeries() {
        Date date = new Date();
        new Random();
        Log.w("TTL", "" + (136));
        String prefix = "yy";
        Log.w("W", "" + (prefix + "unDx"));
        // The comparison is between fixed literals and yields 0, and the loop below logs one
        // cached timestamp four times.
        int matches = (prefix + "unDx").equals("vjbpp") ? 1 : 0;
        for (int index = 0; index < 4; ++index) {
            Log.w("C", "" + (("Tc") + ""));
            Log.w("MZA", "" + (date.getTime()));
        }
        Log.e("UWP", "" + (matches));
        logFinalFlags();
    }
    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.w("H", "" + (true));
        for (int index = 0; index < 3; ++index) {
            Log.e("Z", "" + (true));
        }
        Log.d("RE", "" + (1));
        DebugLogChainThree.logStringLoops();
    }
}
