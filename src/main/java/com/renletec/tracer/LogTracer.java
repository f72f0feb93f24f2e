/*
 * Writes a long, fixed sequence of Android log entries through a chain of trace methods, each
 * logging a few values and then calling the next. traceVersion runs the whole chain, and
 * traceFinish ends it by calling ReportLogger.startReport. Methods share no state. Logged values
 * are constants, string joins compared against other constants, or small random numbers that are
 * halved or divided first. Messages are built with "" + value, which turns ints, doubles, booleans
 * and strings into their usual text form. Calling a later method runs only the rest of the chain.
 */
package com.renletec.tracer;

import android.util.Log;

import com.renletec.reporting3.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogTracer {
    public static void traceVersion() {
        Date timestamp = new Date();
        Random rand = new Random();

        int major = 329;
        // minor is the two-letter string "Te".
        String minor = "T" + "e";
        boolean patch = false;

        Log.i("VA", "" + major);
        Log.i("F", minor);
        // patch is mapped to 1 or 0 before logging, so this entry reads "0", not "false".
        Log.i("V", "" + (patch ? 1 : 0));
        traceLoopStrings();
    }

    public static void traceLoopStrings() {
        Date now = new Date();
        Random rand = new Random();

        String prefix = "qph";
        String suffix = "TQFc";
        String combined = prefix + suffix;
        String target = "wjaq";
        // "qphTQFc" never equals "wjaq", so result is 0; it is logged after both loops.
        int result = combined.equals(target) ? 1 : 0;

        // Writes three ERROR entries of "d", then five WARN entries of "l".
        for (int i = 0; i < 3; i++) {
            char tag = 'd';
            Log.e("A", String.valueOf(tag));
        }

        for (int j = 0; j < 5; j++) {
            char group = 'l';
            Log.w("S", String.valueOf(group));
        }

        Log.i("HOQ", "" + result);
        traceHalving();
    }

    public static void traceHalving() {
        Date timestamp = new Date();
        Random rand = new Random();

        int base = rand.nextInt(23) + 1;
        // base is 1 to 23, so half is 0 to 11; for example, 23 gives 11.
        int half = base >> 1;
        Log.i("X", "" + half);

        double metric = -798.0095196610637;
        Log.w("ZNH", "" + metric);

        int intervalSec = 0;
        Log.d("R", "" + intervalSec);
        traceTimestamps();
    }

    public static void traceTimestamps() {
        Date baseTime = new Date();
        Random rand = new Random();

        int divider = rand.nextInt(2) + 1;
        int value = -754;
        // divider is 1 or 2, and Java int division truncates toward zero, so 1 / -754 and 2 / -754
        // both give ratio 0.
        int ratio = divider / value;
        Log.w("CZB", "" + ratio);

        for (int u = 0; u < 1; u++) {
            int out = -719;
            Log.d("CL", "" + out);
            // baseTime is created once on entry, so the time logged here is the moment
            // traceTimestamps was entered.
            long timeVal = baseTime.getTime();
            Log.d("LK", "" + timeVal);
        }

        String midA = "FH";
        String midB = "Y";
        String joined = midA + midB;
        String flag = "lzpzi";
        // "FHY" compared against "lzpzi" gives compare 0.
        int compare = joined.equals(flag) ? 1 : 0;

        Log.i("KS", "" + joined);
        Log.d("WL", "" + compare);

        traceBitShift();
    }

    public static void traceBitShift() {
        Date recordTime = new Date();
        Random randomizer = new Random();

        int base = randomizer.nextInt(99) + 1;
        Log.e("XG", "" + true);

        // base is 1 to 99, so half is 0 to 49.
        int half = base >> 1;
        Log.w("NPG", "" + half);

        int zero = 0;
        Log.e("GVJ", "" + zero);

        traceMetrics();
    }

    public static void traceMetrics() {
        Date now = new Date();
        Random rand = new Random();

        boolean active = false;
        Log.i("ZH", "" + active);

        double metric = -170557.79696006418;
        Log.e("EWS", "" + metric);

        int marker = 0;
        // The loop runs once, logging the wave constant at INFO.
        while (marker < 1) {
            double wave = -880.8719510119245;
            Log.i("KTG", "" + wave);
            marker++;
        }

        String known = "JDi";
        Log.d("F", "" + known);

        int stage = 0;
        Log.i("K", "" + stage);

        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date now = new Date();
        Random rand = new Random();

        double metric = -61.679413333932644;
        Log.i("O", "" + metric);

        String expectedA = "";
        String expectedB = "CFR";
        String combined = expectedA + expectedB;
        String unwanted = "yxfzn";

        // combined ends in "CFR" and "yxfzn" does not, so mismatch is 0.
        int mismatch = combined.equals(unwanted) ? 1 : 0;

        Log.i("DXF", "" + combined);
        Log.i("ZDM", "" + mismatch);

        traceLabels();
    }

    public static void traceLabels() {
        Date now = new Date();
        Random rand = new Random();

        int base = -113;
        Log.i("MG", "" + base);

        String label = "cKLEh";
        Log.d("SAH", "" + label);

        int value = 0;
        Log.i("D", "" + value);

        traceToken();
    }

    public static void traceToken() {
        Date now = new Date();
        Random rand = new Random();

        double noise = -902.3944844952714;
        Log.i("S", "" + noise);

        String token = "aTy";
        Log.d("MY", "" + token);

        int signal = 0;
        Log.e("ND", "" + signal);

        traceHalfRandom();
    }

    public static void traceHalfRandom() {
        Date now = new Date();
        Random rand = new Random();

        int base = rand.nextInt(55) + 1;
        // base is 1 to 55, giving half 0 to 27.
        int half = base >> 1;
        Log.d("K", "" + half);

        double value = 73.30053877689659;
        Log.d("T", "" + value);

        int flag = 0;
        Log.i("BAO", "" + flag);

        traceDivision();
    }

    public static void traceDivision() {
        Date now = new Date();
        Random rand = new Random();

        int a = rand.nextInt(19) + 1;
        int b = rand.nextInt(79) + 1;
        int c = rand.nextInt(23) + 1;

        Log.i("EO", "" + false);
        // a is 1 to 19 and b is 1 to 79, so integer division gives 0 to 19; for example, 15 / 4 =
        // 3, and the result is 0 whenever b > a. It can never reach 37, so outcome is 1.
        int quotient = a / b;
        Log.i("TRO", "" + quotient);

        int outcome = (quotient != 37) ? 1 : 0;

        // Runs once, logging -17 and the entry time from now at DEBUG.
        for (int x = 0; x < 1; x++) {
            int scrambled = -17;
            Log.d("K", "" + scrambled);
            long timestamp = now.getTime();
            Log.d("S", "" + timestamp);
        }

        // Runs three passes, each logging c (1 to 23, drawn once before the loop) and the same
        // entry time.
        for (int i = 0; i < 3; i++) {
            Log.e("AM", "" + c);
            long t2 = now.getTime();
            Log.i("YC", "" + t2);
        }

        Log.w("CPV", "" + outcome);
        traceFlags();
    }

    public static void traceFlags() {
        Date now = new Date();
        Random rand = new Random();

        Log.e("FW", "" + false);

        String code = "rJcr";
        Log.d("Q", "" + code);

        int zeroFlag = 0;
        Log.w("EHB", "" + zeroFlag);

        traceNameCheck();
    }

    public static void traceNameCheck() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("BT", "" + true);

        String prefix = "";
        String ident = "N";
        String full = prefix + ident;
        String constant = "ze";

        // full ends in "N" while "ze" does not, so verdict is 0.
        int verdict = full.equals(constant) ? 1 : 0;

        Log.i("AR", "" + full);
        Log.w("IRK", "" + verdict);

        traceFloat();
    }

    public static void traceFloat() {
        Date now = new Date();
        Random rand = new Random();

        double decimal = 925.416958662755;
        Log.i("NS", "" + decimal);

        int status = 0;
        Log.i("PG", "" + status);

        traceOffset();
    }

    public static void traceOffset() {
        Date now = new Date();
        Random rand = new Random();

        int roll = rand.nextInt(33) + 1;
        // roll is 1 to 33, so offset is 225 to 257. That is always at least 73, which makes bin 1.
        int offset = roll + 224;
        Log.e("Z", "" + offset);

        int bin = offset < 73 ? 0 : 1;
        Log.w("G", "" + bin);

        traceLetter();
    }

    public static void traceLetter() {
        Date now = new Date();
        Random rand = new Random();

        String base = "q";
        Log.e("L", "" + base);

        int label = 0;
        Log.i("C", "" + label);

        traceRoute();
    }

    public static void traceRoute() {
        Date now = new Date();
        Random rand = new Random();

        Log.w("YG", "" + false);

        String node = "Pu";
        Log.d("ZGQ", "" + node);

        int marker = 0;
        Log.w("AX", "" + marker);

        traceHashCheck();
    }

    public static void traceHashCheck() {
        Date now = new Date();
        Random rand = new Random();

        String partA = "YH";
        String partB = "Gbw";
        String code = partA + partB;
        String target = "ewm";

        // "YHGbw" compared against "ewm" gives match 0.
        int match = code.equals(target) ? 1 : 0;

        Log.w("LN", "" + code);
        Log.d("ZD", "" + match);

        traceShiftValue();
    }

    public static void traceShiftValue() {
        Date now = new Date();
        Random rand = new Random();

        int start = rand.nextInt(89) + 1;
        Log.w("BE", "" + false);
        // start is 1 to 89, so adjusted is 0 to 44.
        int adjusted = start >> 1;
        Log.e("ORY", "" + adjusted);

        double raw = 4.679975542216187;
        Log.i("DRJ", "" + raw);

        int mode = 1;
        Log.w("KCM", "" + mode);

        traceRepeat();
    }

    public static void traceRepeat() {
        Date timestamp = new Date();
        Random rand = new Random();

        double base = 497.59844478670675;
        Log.i("E", "" + base);

        // Logs the same double constant three times at DEBUG.
        for (int i = 0; i < 3; i++) {
            double val = -516.3719509475618;
            Log.d("GAP", "" + val);
        }

        String marker = "et";
        Log.w("J", "" + marker);

        int tag = 0;
        Log.i("QT", "" + tag);

        traceNegative();
    }

    public static void traceNegative() {
        Date now = new Date();
        Random rand = new Random();

        // The double literal is turned into text by concatenation, giving the same text as
        // Double.toString.
        Log.w("KOB", "" + -1196.1886447878337);
        Log.w("WZ", "" + 1);

        traceMixedLabels();
    }

    public static void traceMixedLabels() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("CU", "" + true);

        double val = -903.689304707369;
        Log.i("FLN", "" + val);

        String ref = "RCaFuk";
        Log.e("QTI", "" + ref);

        int id = 0;
        Log.i("VC", "" + id);

        traceDivisionBranch();
    }

    public static void traceDivisionBranch() {
        Date timestamp = new Date();
        Random rand = new Random();

        int part1 = rand.nextInt(47) + 1;
        int part2 = rand.nextInt(40) + 1;
        int part3 = rand.nextInt(22) + 1;
        // part2 is 1 to 40 and part3 is 1 to 22, so result is 0 to 40. mode becomes 1 only above
        // 11: 36 / 3 = 12 gives 1, while 33 / 3 = 11 gives 0.
        int result = part2 / part3;

        Log.e("O", "" + result);
        int mode = 0;
        if (result > 11) {
            mode = 1;
        }

        // part1, which is 1 to 47, is logged four times at WARN.
        for (int i = 0; i < 4; i++) {
            Log.w("IX", "" + part1);
        }

        Log.e("UVU", "" + mode);

        traceFinish();
    }

    public static void traceFinish() {
        Date now = new Date();
        Random rand = new Random();

        int val = rand.nextInt(86) + 1;
        // val is 1 to 86, so result is 0 to 43.
        int result = val >> 1;
        Log.e("GJ", "" + result);

        int code = 0;
        Log.w("B", "" + code);

        // Last step: every trace method up the chain stays on the stack until this call returns.
        ReportLogger.startReport();
    }
}
