/*
 * Logs a fixed sequence of constants, random draws and string comparisons, one step per method.
 * logRandomDelta starts it, and each method calls the next as its last action until
 * logAndHandOffFinal hands control to TraceLogger.logStageOne. No fields are shared and each
 * method keeps its own locals, so entering mid-chain runs only the remaining steps. The stack
 * grows by one frame per step, and all of them unwind together when the final call returns.
 */
package com.renletec.telemetry3;

import android.util.Log;

import com.renletec.trace2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void logRandomDelta() {
        new Date();
        Random rng = new Random();
        // raw is 1..20, so shifted is -991..-972, always below 93, and U logs 1; e.g. raw 5 gives
        // -987.
        int raw = rng.nextInt(20) + 1;
        boolean genericFlag = true;
        Log.i("G", "" + genericFlag);
        int delta = 992;
        int shifted = raw - delta;
        Log.i("DBD", "" + shifted);
        int threshold = 93;
        int pass = shifted < threshold ? 1 : 0;
        Log.d("U", "" + pass);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        new Random();
        double jitter = 970.4214344839377;
        Log.d("T", jitter + "");
        String actual = "sx";
        String text = actual;
        Log.w("V", text + "");
        String expected = "qw";
        boolean match = actual.equals(expected);
        Log.w("I", "" + (match ? 1 : 0));
        logQuotient();
    }

    public static void logQuotient() {
        Date now = new Date();
        Random rng = new Random();
        int dividend = 710;
        // The +1 keeps divisor in 1..76, so the division never divides by zero; quotient ranges
        // from 710 (divisor 1) down to 9 (divisor 76, 710 / 76 truncated).
        int divisor = rng.nextInt(76) + 1;
        int quotient = dividend / divisor;

        Log.i("HXN", quotient + "");
        double framing = -1159.6847168544812;
        Log.d("N", framing + "");
        // Three rounds, each logging the same constant under Z and the same timestamp under X.
        for (int i = 0; i < 3; i++) {
            double value = 737.2221607162778;
            Log.d("Z", value + "");
            Log.d("X", now.getTime() + "");
        }
        int trim = 1;
        Log.d("I", trim + "");
        logFlagPair();
    }

    public static void logFlagPair() {
        Date now = new Date();
        new Random();
        boolean flagA = true;
        Log.d("HXI", flagA + "");
        int flagB = 0;
        Log.i("M", flagB + "");
        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date now = new Date();
        Random rng = new Random();

        String prefixSource = "ltpk" + "q";
        String textA = prefixSource;
        Log.e("WP", textA + "");
        String textB = "zvn";
        // textA is "ltpkq", not "zvn", so V logs 0 after the two M/EF rounds.
        boolean prefixMatch = textA.equals(textB);
        for (int i = 0; i < 2; i++) {
            String best = "WwG";
            Log.w("M", best + "");
            long stamp = now.getTime();
            Log.w("EF", stamp + "");
        }
        Log.d("V", "" + (prefixMatch ? 1 : 0));
        logZeroPair();
    }

    public static void logZeroPair() {
        Date now = new Date();
        new Random();
        boolean falseFlag = false;
        Log.d("D", falseFlag + "");
        int zero = 0;
        Log.w("U", zero + "");
        logBoundedValue();
    }

    public static void logBoundedValue() {
        Date now = new Date();
        Random rng = new Random();
        int base = 80;
        int extra = 40;
        // raw is 1..80 plus 40, i.e. 41..120; every value exceeds 8, so HUI always logs 0.
        int raw = rng.nextInt(base) + 1 + extra;

        Log.w("IV", raw + "");
        int limit = 8;
        int bounded = raw > limit ? 0 : 1;
        Log.w("HUI", bounded + "");
        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        Random rng = new Random();

        int ceiling = 93;
        int sampled = rng.nextInt(ceiling) + 1;
        boolean trueFlag = true;
        Log.e("QTV", trueFlag + "");

        // Shifting right by one halves and truncates: 1..93 maps to 0..46, e.g. 93 >> 1 = 46 and 1
        // >> 1 = 0.
        int shifted = sampled >> 1;
        Log.w("FVJ", shifted + "");

        double ratio = 892.9481495908376;
        Log.w("UY", ratio + "");

        int pivot = 0;
        Log.i("K", pivot + "");

        logSampleValues();
    }

    public static void logSampleValues() {
        Date now = new Date();
        new Random();

        double scale = 0.286586376567061;
        String split = "Us";
        int pad = 0;

        Log.e("TLK", false + "");
        Log.i("DZ", scale + "");
        Log.e("RMX", split + "");
        Log.i("G", pad + "");

        logSingleTrue();
    }

    public static void logSingleTrue() {
        Date now = new Date();
        new Random();

        boolean trueFlag = true;
        Log.i("KF", trueFlag + "");
        for (int i = 0; i < 1; i++) {
            boolean check = true;
            Log.d("LDF", check + "");
        }
        int marker = 1;
        Log.i("R", marker + "");

        logCountPair();
    }

    public static void logCountPair() {
        Date now = new Date();
        new Random();

        int counterA = 0;
        Log.e("CTF", counterA + "");

        int counterB = 1;
        Log.e("H", counterB + "");

        logWarnings();
    }

    public static void logWarnings() {
        Date now = new Date();
        new Random();

        int code = 127;
        double measure = -956.3246241405277;
        int checksum = 0;

        Log.w("WG", code + "");
        Log.w("PC", measure + "");
        Log.w("EM", checksum + "");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        new Random();

        double variance = -595.7699188465076;
        String before = "R";
        String after = "dJGjL";
        String merged = before + after;

        Log.e("S", variance + "");
        Log.i("A", merged + "");
        String probe = "r";
        // merged is "RdJGjL", which differs from "r", so ZA logs 0 after the three XJ entries.
        boolean match = merged.equals(probe);

        for (int i = 0; i < 3; i++) {
            String segment = "IW";
            Log.w("XJ", segment + "");
        }
        Log.d("ZA", "" + (match ? 1 : 0));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        new Random();

        int integer = 464;
        double floating = -133.65170096084535;
        String prefix = "jrXoPl";
        int blank = 0;

        Log.i("IQ", integer + "");
        Log.i("XK", floating + "");
        Log.e("DZ", prefix + "");
        Log.w("QRH", blank + "");

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random generator = new Random();

        int floor = 1;
        int bound = 59;
        int shift = 1;
        int sampled = generator.nextInt(bound) + floor;
        // sampled is 1..59, so shifted is 0..29; e.g. 59 >> 1 = 29.
        int shifted = sampled >> shift;

        Log.w("RB", shifted + "");

        String mouth = "pe";
        Log.i("IRG", mouth + "");

        int zero = 0;
        Log.e("U", zero + "");

        logTagCheck();
    }

    public static void logTagCheck() {
        Date now = new Date();
        new Random();

        boolean checkPattern = true;
        Log.d("TUR", checkPattern + "");

        String base = "iC";
        String empty = "";

        String merged = base + empty;
        String probe = "eay";
        Log.w("S", merged + "");
        boolean match = merged.equals(probe);

        // Five V entries at error level come before the FE result.
        for (int i = 0; i < 5; i++) {
            String token = "lOp";
            Log.e("V", token + "");
        }
        Log.i("FE", "" + (match ? 1 : 0));

        logAndHandOffFinal();
    }

    public static void logAndHandOffFinal() {
        Date now = new Date();
        new Random();

        boolean check = true;
        Log.i("IVE", check + "");

        int tail = 0;
        Log.e("X", tail + "");

        // Hands off to TraceLogger; this method returns only after that call and everything it
        // calls have returned.
        TraceLogger.logStageOne();
    }
}
