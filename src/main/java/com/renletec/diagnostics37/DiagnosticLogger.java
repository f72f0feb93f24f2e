/*
 * Writes a fixed series of Android log entries at mixed levels, mostly constants plus a few values
 * drawn from Random and one timestamp. The methods form a single chain: each logs its own entries
 * and then, as its last step, calls the next. Starting at logRandomIntegers therefore runs every
 * method in order and ends by handing control to StartupLogger.runStartupLogs, while entering at a
 * later method runs only the rest of the chain. No state is shared between methods; each builds
 * its own Random, and boolean results and string comparisons are logged as 1 or 0.
 */
package com.renletec.diagnostics37;

import android.util.Log;

import com.renletec.startuplog2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    // Random integer log
    public static void logRandomIntegers() {
        new Date();
        Random r = new Random();

        int b = r.nextInt(18);
        int a = r.nextInt(93);
        // a is 0..92 and b is 0..17, so the divisor b + 1 is never zero and integer division
        // truncates; for a = 40, b = 4 it gives 41 / 5 = 8, and the largest possible result is 93
        // / 1 = 93.
        int c = (a + 1) / (b + 1);

        // Only b = 0 with a = 82 gives 83 / 1 = 83, so the PE entry below is 0 for nearly every
        // draw.
        boolean result = c == 83;
        double x = -959.0116633383768;
        String s = "Gon";

        Log.e("VLR", c + "");
        Log.i("K", x + "");
        Log.d("H", s + "");
        Log.w("PE", (result ? 1 : 0) + "");

        // Calling the next method only after this method's own entries keeps the whole chain's
        // output in call order; calling it earlier would place every later method's entries ahead
        // of VLR, K, H and PE.
        logBooleanTrueValues();
    }

    // Boolean and zero values
    public static void logBooleanTrueValues() {
        new Date();
        new Random();

        boolean t = true;
        int z = 0;

        Log.w("LXU", t + "");
        Log.e("WOI", z + "");

        logFalseDoubleZero();
    }

    // False / zero mix
    public static void logFalseDoubleZero() {
        new Date();
        new Random();

        boolean f = false;
        double d1 = -263.8806600676228;
        int z2 = 0;

        Log.w("M", f + "");
        Log.e("CV", d1 + "");
        Log.d("BI", z2 + "");

        logNegativeDoubles();
    }

    // Negative double to zero
    public static void logNegativeDoubles() {
        new Date();
        new Random();

        boolean f = false;
        double neg = -214.57037622753455;
        int z = 0;

        Log.w("VDU", f + "");
        Log.w("K", neg + "");
        Log.i("ZG", z + "");

        logZeroValues();
    }

    // Zero-focused logs
    public static void logZeroValues() {
        new Date();
        new Random();

        boolean f = false;
        int z = 0;

        Log.e("FV", f + "");
        Log.i("UE", z + "");

        logDifferenceCheck();
    }

    // Simple difference check
    public static void logDifferenceCheck() {
        new Date();
        Random r = new Random();

        int x = r.nextInt(31) + 1;
        int y = r.nextInt(35) + 1;
        // x is 1..31 and y is 1..35, so diff ranges from -30 (1 - 31) up to 34 (35 - 1).
        int diff = y - x;

        // Since diff is at most 34, this comparison holds for every draw, so JAP always logs 1.
        boolean result = diff <= 41;

        Log.i("IW", true + "");
        Log.e("ZQM", diff + "");
        Log.i("JAP", (result ? 1 : 0) + "");

        logStringComparison();
    }

    // String comparison test
    public static void logStringComparison() {
        new Date();
        new Random();

        String s = "Eh" + "";
        String target = "cmtah";

        Log.i("JPN", s + "");
        // The two literals differ, so THL logs 0.
        Log.i("THL", (s.equals(target) ? 1 : 0) + "");

        logRepeatedRandoms();
    }

    // Repeated random use
    public static void logRepeatedRandoms() {
        new Date();
        Random r = new Random();

        int a = r.nextInt(90) + 1;

        Log.d("N", -63 + "");

        // a is drawn once before the loop, so both FVV entries carry the same value.
        for (int i = 0; i < 2; i++) {
            Log.i("FVV", a + "");
        }

        Log.w("XJ", 1 + "");

        logTrueHalvedWord();
    }

    // True / halved word
    public static void logTrueHalvedWord() {
        new Date();
        Random r = new Random();

        // The right shift halves with truncation: a draw of 77 gives 38 and a draw of 1 gives 0,
        // so halfed is 0..38.
        int halfed = (r.nextInt(77) + 1) >> 1;
        boolean t = true;

        Log.e("SQ", t + "");
        Log.d("I", halfed + "");
        Log.w("IBW", "ur" + "");
        Log.w("A", 1 + "");

        logFalseAndZero();
    }

    // False + zero
    public static void logFalseAndZero() {
        new Date();
        new Random();

        boolean f = false;
        int z = 0;

        Log.w("IYJ", f + "");
        Log.e("XUT", z + "");

        logDoubleSamples();
    }

    // Double samples
    public static void logDoubleSamples() {
        new Date();
        new Random();

        double x = 436.0363779954613;
        int z = 0;

        Log.i("LA", x + "");
        Log.w("GAV", z + "");

        logStringEquality();
    }

    // String equality test
    public static void logStringEquality() {
        new Date();
        new Random();

        int n = -449;
        String s = "lWb" + "";
        String t = "uudf";

        Log.i("X", n + "");
        Log.i("Q", s + "");

        for (int i = 0; i < 4; i++) {
            Log.d("V", "" + "");
        }

        // The literals differ, so U logs 0.
        Log.i("U", (s.equals(t) ? 1 : 0) + "");

        logDoubleAndZero();
    }

    // Double + zero log
    public static void logDoubleAndZero() {
        new Date();
        new Random();

        double x = -5.988324538032158;
        int z = 0;

        Log.i("YWV", x + "");
        Log.d("J", z + "");

        logHalvedRandomAndZero();
    }

    // Halved random + zero
    public static void logHalvedRandomAndZero() {
        new Date();
        Random r = new Random();

        // A value of 1..14 shifted right once gives 0..7; for example 13 >> 1 = 6.
        int half = (r.nextInt(14) + 1) >> 1;
        int z = 0;

        Log.w("TRC", half + "");
        Log.i("ZT", z + "");

        logTimestampLoops();
    }

    // Timestamp loop sequence
    public static void logTimestampLoops() {
        // d is read once here, so all seven TY and PHN entries in the loops below log the same
        // millisecond value.
        Date d = new Date();
        new Random();

        boolean flag = false;
        String s = "UXXy" + "cqa";
        String t = "yz";

        Log.w("R", flag + "");
        Log.d("QB", s + "");

        for (int i = 0; i < 4; i++) {
            Log.i("XN", "fJ" + "");
            Log.d("TY", d.getTime() + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.e("ZN", "Jx" + "");
            Log.d("PHN", d.getTime() + "");
        }

        // s is the concatenation "UXXycqa", which never equals "yz", so PV logs 0.
        Log.e("PV", (s.equals(t) ? 1 : 0) + "");

        logEmptyStringCheck();
    }

    // Empty string comparison
    public static void logEmptyStringCheck() {
        new Date();
        new Random();

        String s = "" + "";
        String t = "d";

        Log.i("PC", s + "");
        // The empty string never equals "d", so XU logs 0.
        Log.i("XU", (s.equals(t) ? 1 : 0) + "");

        logStringAndZero();
    }

    // String + zero
    public static void logStringAndZero() {
        new Date();
        new Random();

        int z = 0;

        Log.d("VV", "OwNoka" + "");
        Log.i("OH", z + "");

        logLetterAndZero();
    }

    // Letter + zero
    public static void logLetterAndZero() {
        new Date();
        new Random();

        int z = 0;

        Log.i("EPR", "e" + "");
        Log.w("ZK", z + "");

        logMixedSamples();
    }

    // Mixed samples log
    public static void logMixedSamples() {
        new Date();
        new Random();

        boolean f = false;
        double x = -76.57915026129172;
        int z = 0;

        Log.d("U", f + "");
        Log.e("NXG", x + "");
        Log.i("OC", z + "");

        logHalvedSmallRandom();
    }

    // Halved small random
    public static void logHalvedSmallRandom() {
        new Date();
        Random r = new Random();

        int a = r.nextInt(20) + 1;
        // a is 1..20, so half is 0..10; for example 20 >> 1 = 10.
        int half = a >> 1;
        boolean t = true;

        Log.e("YQQ", t + "");
        Log.i("Y", half + "");
        Log.d("MNJ", -1019.554742524195 + "");
        Log.d("NB", 0 + "");

        logStringAndZeroFinal();
    }

    // Final string and zero sequence
    public static void logStringAndZeroFinal() {
        new Date();
        new Random();

        String s = "s" + "";
        int z = 0;

        Log.i("J", s + "");
        Log.w("C", z + "");

        // Last link of this chain; StartupLogger runs only after every entry in this class has
        // been written.
        StartupLogger.runStartupLogs();
    }
}
