/*
 * Writes a fixed chain of short Android log entries, then hands off to
 * DiagnosticsLogger.logStartupBanner(). Each public static method logs a handful of literal,
 * random-derived or timestamp values under short tags, then calls the next method, so emitBootLogs
 * triggers all twenty-three steps in order and any later method triggers only the remainder. The
 * methods keep no shared state; each works from fresh locals. Reordering or removing a trailing
 * call changes which later steps run and whether the diagnostics handoff happens.
 */
package com.renletec.statslog;

import android.util.Log;

import com.renletec.diagnostics7.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StatsLogger {

    public static void emitBootLogs() {
        Date t = new Date();
        Random r = new Random();
        boolean a = true;
        int d = 0;
        double c = -739.1407914084166;

        String b = "" + a;
        Log.i("RA", b);
        Log.d("OZ", "" + c);
        Log.e("S", "" + d);
        // The trailing call is the only link to the next step; every method except
        // emitFinalHandoff ends this way.
        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date t = new Date();
        Random r = new Random();
        String c = "Sdu";
        int e = 0;

        Log.w("JP", "" + c);
        Log.i("FAY", "" + e);
        emitErrorStepLogs();
    }

    public static void emitErrorStepLogs() {
        Date t = new Date();
        Random r = new Random();
        double a = 735.951854098323;
        int b = 0;

        Log.e("U", "" + a);
        Log.w("FU", "" + b);
        emitRandomPairLogs();
    }

    public static void emitRandomPairLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        int b = 0;
        double c = 0;

        // With nextInt(73) and nextInt(26) plus one each, a is 1..73 and b is 1..26, so the logged
        // sum is 2..99.
        a = r.nextInt(73);
        a = a + 1;
        b = r.nextInt(26);
        b = b + 1;

        a = a + b;
        Log.i("SJS", "" + a);
        Log.e("A", "" + 0.19137350270760278);

        c = -951.8355960934588;

        int loopc = 0;
        // Logs the same fixed value three times under "E" at info level.
        for (loopc = 0; loopc < 3; loopc++) {
            Log.i("E", "" + c);
        }

        Log.w("X", "" + 0);
        emitWarnLogs();
    }

    public static void emitWarnLogs() {
        Date t = new Date();
        Random r = new Random();
        double c = -653.3901535887514;

        Log.w("PZB", "" + c);
        Log.w("I", "" + 0);
        emitRangeTimeLogs();
    }

    public static void emitRangeTimeLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        int b = 0;
        int c = 0;

        a = r.nextInt(83);
        a = a + 1;
        b = r.nextInt(86);
        b = b + 1;

        // a is 1..83 and b is 1..86, so the sum is 2..169; c below is 1 only when it exceeds 74,
        // e.g. 40 + 40 = 80 gives 1 and 30 + 20 = 50 gives 0.
        a = b + a;
        Log.i("CP", "" + a);
        c = a > 74 ? 1 : 0;

        int loopc = 0;
        int loopb = 0;
        for (loopc = 0; loopc < 3; loopc++) {
            Log.e("RTJ", "" + -632);
        }
        // A single iteration, so "EEG" and "OPG" are each logged exactly once.
        for (loopb = 0; loopb < 1; loopb++) {
            Log.w("EEG", "" + 67);
            Log.i("OPG", "" + t.getTime());
        }

        Log.w("I", "" + 372.815034187445);
        Log.i("R", "" + c);
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        a = r.nextInt(91);
        boolean c = false;

        Log.e("HYK", "" + c);
        // a starts at 0..90, becomes 1..91, then -442..-352 after subtracting 443, so the "OHH"
        // check against 25 always logs 0.
        a = a + 1;
        a = a - 443;
        Log.e("WEK", "" + a);
        Log.d("OHH", "" + (a > 25 ? 1 : 0));
        emitErrorPairLogs();
    }

    public static void emitErrorPairLogs() {
        Date t = new Date();
        Random r = new Random();
        String c = "tzxJd";
        int e = 0;

        Log.e("X", "" + c);
        Log.d("EM", "" + e);
        emitDebugLogs();
    }

    public static void emitDebugLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        double b = -852.5167509377318;

        Log.i("D", "" + b);
        Log.e("Q", "" + a);
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        boolean b = true;

        a = r.nextInt(93);

        Log.w("U", "" + b);
        a = a + 1;
        // a ends in 275..366, e.g. 0 becomes 275; it can never equal 83, so "EM" always logs 0.
        a = a + 274;
        Log.w("PT", "" + a);
        Log.w("EM", "" + (a == 83 ? 1 : 0));
        emitLoopWarnLogs();
    }

    public static void emitLoopWarnLogs() {
        Date t = new Date();
        Random r = new Random();
        double b = -656.5796376349788;

        Log.e("JPU", "" + -724.3981900989542);

        int loopc = 0;

        for (loopc = 0; loopc < 1; loopc++) {
            Log.d("GNI", "" + b);
        }

        Log.w("S", "" + 1);
        emitSimpleLogs();
    }

    public static void emitSimpleLogs() {
        Date t = new Date();
        Random r = new Random();
        int b = 29;

        Log.e("CAW", "" + b);
        Log.e("OF", "" + 0);
        emitStringEqLogs();
    }

    public static void emitStringEqLogs() {
        Date t = new Date();
        Random r = new Random();
        String a = "iST";
        String b = "iggy";

        Log.d("G", "" + true);

        double c = -230.15593677822585;

        Log.i("KMQ", "" + c);

        a = a + b;

        Log.w("NR", "" + a);
        // a is "iSTiggy" at this point, which never equals "dh", so "BH" always logs 0.
        Log.e("BH", "" + (a.equals("dh") ? 1 : 0));
        emitActiveLogs();
    }

    public static void emitActiveLogs() {
        Date t = new Date();
        Random r = new Random();

        boolean d = true;
        int a = -446;

        Log.i("OS", "" + d);
        Log.w("XG", "" + a);
        Log.i("WHR", "" + 1);
        emitTimeBatchLogs();
    }

    public static void emitTimeBatchLogs() {
        Date t = new Date();
        Random r = new Random();
        double b = 579.410550342765;

        Log.d("FJ", "" + -0.5841634582967496);

        int loopc = 0;
        // Logs the fixed value and the method-entry timestamp five times each; the timestamp does
        // not change between iterations.
        for (loopc = 0; loopc < 5; loopc++) {
            Log.e("JGT", "" + b);
            Log.w("NEK", "" + t.getTime());
        }

        Log.e("KJX", "" + 1);
        emitBigValueLogs();
    }

    public static void emitBigValueLogs() {
        Date t = new Date();
        Random r = new Random();
        double a = -413633.76686680276;
        int b = 0;

        Log.e("QX", "" + a);
        Log.e("LAC", "" + b);
        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        double b = 333658.12210516894;
        int c = 0;

        a = r.nextInt(90);
        a = a + 1;
        // a is 1..90, so the shift logs 0..45; e.g. a = 7 logs 3.
        c = a >> 1;

        Log.i("G", "" + c);
        Log.e("KL", "" + b);
        Log.e("PN", "" + 1);
        emitShiftDebugLogs();
    }

    public static void emitShiftDebugLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        int b = 0;
        boolean c = false;

        a = r.nextInt(91);
        a = a + 1;

        Log.d("EK", "" + c);
        // a is 1..91, so the halved value logged is 0..45, while "AN" always logs b as 0.
        Log.i("FVZ", "" + (a >> 1));
        Log.d("AN", "" + b);
        emitDebugPairLogs();
    }

    public static void emitDebugPairLogs() {
        Date t = new Date();
        Random r = new Random();
        int b = 0;
        double d = 479.028669921207;

        Log.e("RKT", "" + d);
        Log.d("D", "" + b);
        emitDivLogs();
    }

    public static void emitDivLogs() {
        Date t = new Date();
        Random r = new Random();
        int a = 0;
        int b = 0;
        int c = 0;

        // Adding one to b keeps the divisor at least 1, so the division cannot throw; integer
        // division truncates, e.g. 10 / 3 = 3 and 87 / 1 = 87, so c is 0..87.
        a = r.nextInt(87);
        a = a + 1;
        b = r.nextInt(42);
        b = b + 1;
        c = a / b;

        Log.w("JFD", "" + c);

        // f is 1 only when the quotient is exactly 47, for example a = 47 with b = 1 or a = 94 is
        // out of range so b must be 1.
        int f = c == 47 ? 1 : 0;
        double d = -808.5414406726711;

        String e = "y";

        Log.e("ZS", "" + d);
        Log.e("IFN", "" + e);
        Log.e("S", "" + f);
        emitEqualsLogs();
    }

    public static void emitEqualsLogs() {
        Date t = new Date();
        Random r = new Random();
        double b = 306.91351490657075;
        String e = "bmv";

        e = e + "gs";

        int f = 0;

        Log.i("H", "" + b);
        Log.w("OKS", "" + e);
        // e is always "bmvgs", which never equals "norq", so f and the "AUP" entry are always 0.
        f = e.equals("norq") ? 1 : 0;
        int loopc = 0;
        for (loopc = 0; loopc < 4; loopc++) {
            Log.i("GR", "T");
            Log.d("YW", "" + t.getTime());
        }

        Log.i("AUP", "" + f);
        emitFinalHandoff();
    }

    public static void emitFinalHandoff() {
        Date t = new Date();

        Random r = null;
        r = new Random();

        int a = 0;
        String d = "ngy";

        Log.w("H", "" + d);
        Log.e("HYH", "" + a);

        // Last step of the chain and its exit into the diagnostics package; nothing in this class
        // runs after it returns.
        DiagnosticsLogger.logStartupBanner();
    }

}
