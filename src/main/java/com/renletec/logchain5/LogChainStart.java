/*
 * Emits a fixed run of Android log messages through a chain of static methods starting at
 * startLogChain. Each method logs a few constants, strings, flags or random-derived numbers, then
 * calls the next method as its final step, ending with TraceLogChain.startTraceChain. There are no
 * fields, so nothing is shared between steps; each method constructs its own Date and Random. The
 * order is set only by the call at the end of each method, so adding or removing a step means
 * rewiring its neighbour's last line.
 */
package com.renletec.logchain5;

import android.util.Log;

import com.renletec.logtrace2.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainStart {

    /**
     * Calling this runs every method below as nested calls, so the stack holds one frame per step
     * until the trace chain call at the very end returns.
     */
    public static void startLogChain() {
        Date date = new Date();
        Random rng = new Random();
        double flt = -1.616587596289148;
        Log.d("LL", flt + "");
        int cal = 1;
        Log.d("Q", cal + "");
        logErrorBatchA();
    }

    public static void logErrorBatchA() {
        Date date = new Date();
        Random rng = new Random();
        String str = "zFVvc";
        Log.e("P", str + "");
        int num = 0;
        Log.e("A", num + "");
        logErrorBatchB();
    }

    public static void logErrorBatchB() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = false;
        Log.e("CN", blm + "");
        int num = 0;
        Log.e("DWG", num + "");
        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = false;
        Log.i("OZS", blm + "");
        String str = "bwGey";
        Log.i("H", str + "");
        int num = 0;
        Log.w("ZX", num + "");
        logInfoBatchA();
    }

    public static void logInfoBatchA() {
        Date date = new Date();
        Random rng = new Random();
        String str = "vSVJT";
        str = str + "a";
        Log.d("G", str + "");
        // str is "vSVJTa", which is not "r", so cal is 0; it is computed before the loop but
        // logged only after it.
        int cal = ((str.equals("r")) ? 1 : 0);
        int count = 2;
        for (int idx = 0; idx < count; idx++) {
            Log.d("S", "EzByE");
            // date.getTime() reflects the Date built at method entry, so both iterations log the
            // same millisecond timestamp.
            Log.e("A", date.getTime() + "");
        }
        Log.w("PAT", cal + "");
        logCountLoop();
    }

    public static void logCountLoop() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = true;
        Log.i("R", blm + "");
        String str = "ZoeG";
        str = str + "ihP";
        Log.e("R", str + "");
        // "ZoeGihP" never equals "bjy", so cal is always 0.
        int cal = ((str.equals("bjy")) ? 1 : 0);
        int count = 5;
        // Each of the five passes writes a fixed info line and the same entry-time timestamp at
        // debug level.
        for (int idx = 0; idx < count; idx++) {
            Log.i("N", "cO");
            Log.d("Q", date.getTime() + "");
        }
        Log.e("TP", cal + "");
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date date = new Date();
        Random rng = new Random();
        rng.nextInt(57);
        // maxNum spans 1 to 83 and is drawn once, so both "CLO" entries log the same number.
        int maxNum = rng.nextInt(83) + 1;
        int minNum = 1199;
        Log.e("S", minNum + "");
        int count = 2;
        for (int idx = 0; idx < count; idx++) {
            Log.e("CLO", maxNum + "");
        }
        // 1 == 3 is always false, so the conditional always yields 1.
        Log.d("CBZ", ((1 == 3) ? 3 : 1) + "");
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = false;
        Log.e("MS", blm + "");
        String str = "aHU";
        str = str + "JLiIv";
        Log.w("R", str + "");
        // str is "aHUJLiIv" at this point, so the comparison with "tuqc" is false and cal logs 0.
        int cal = ((str.equals("tuqc")) ? 1 : 0);
        Log.w("H", cal + "");
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = false;
        Log.i("Y", blm + "");
        double flt = 9762.705646671553;
        Log.e("L", flt + "");
        int num = 0;
        Log.i("TVL", num + "");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random rng = new Random();
        // maxNum is 1 to 46; halving by right shift gives 0 to 23, e.g. 46 gives 23 and 1 gives 0.
        int maxNum = rng.nextInt(46) + 1;
        boolean blm = true;
        Log.i("Z", blm + "");
        int trial = maxNum >> 1;
        Log.w("GZ", trial + "");
        int num = 0;
        Log.e("ONY", num + "");
        logMixedDebug();
    }

    public static void logMixedDebug() {
        Date date = new Date();
        Random rng = new Random();
        int num = 77;
        Log.d("G", num + "");
        double dbl = -618055.1912458558;
        Log.i("VSN", dbl + "");
        int cal = 0;
        Log.d("Q", cal + "");
        logDoubleWarn();
    }

    public static void logDoubleWarn() {
        Date date = new Date();
        Random rng = new Random();
        double dbl = -912.1925940597591;
        Log.i("UWY", dbl + "");
        int cal = 1;
        Log.w("VXE", cal + "");
        logMixedWarn();
    }

    public static void logMixedWarn() {
        Date date = new Date();
        Random rng = new Random();
        boolean blm = true;
        Log.e("XYD", blm + "");
        int num = -238;
        Log.w("T", num + "");
        int conB = 1;
        Log.w("DJ", conB + "");
        logHashLoop();
    }

    public static void logHashLoop() {
        Date date = new Date();
        Random rng = new Random();
        String str = "gQOm";
        str = str + "fGYT";
        Log.w("FZK", str + "");
        // "gQOmfGYT" differs from "hmnzz", so cal is 0; the loop between computing and logging it
        // writes five identical info lines.
        int cal = ((str.equals("hmnzz")) ? 1 : 0);
        int count = 5;
        for (int idx = 0; idx < count; idx++) {
            Log.i("C", "sm");
        }
        Log.w("I", cal + "");
        logWarnFlags();
    }

    public static void logWarnFlags() {
        Date date = new Date();
        Random rng = new Random();
        boolean someBool = true;
        Log.w("JPX", someBool + "");
        int num = 0;
        Log.d("KPI", num + "");
        logDebugValues();
    }

    public static void logDebugValues() {
        Date date = new Date();
        Random rng = new Random();
        double dbl = 747.944908609417;
        Log.w("V", dbl + "");
        String str = "zC";
        str = str + "Sh";
        // str reads "zCSh" after the append.
        Log.d("E", str + "");
        int trial = 0;
        Log.d("B", trial + "");
        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date date = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("Z", flag + "");
        int num = 0;
        Log.w("N", num + "");
        logErrorDoubles();
    }

    public static void logErrorDoubles() {
        Date date = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.w("TCF", flag + "");
        double dbl = 1019.866938289147;
        Log.e("I", dbl + "");
        int trial = 0;
        Log.w("WO", trial + "");
        logErrorNegative();
    }

    public static void logErrorNegative() {
        Date date = new Date();
        Random rng = new Random();
        double dbl = -23.328965811402668;
        Log.e("EN", dbl + "");
        int num = 0;
        Log.d("Y", num + "");
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random rng = new Random();
        // num is 1 to 75; num >> 1 rounds the half down, so 75 logs 37 and 1 logs 0.
        int num = rng.nextInt(75) + 1;
        int trial = num >> 1;
        Log.w("WBI", trial + "");
        int cal = 0;
        Log.i("JS", cal + "");
        logFalseBatch();
    }

    public static void logFalseBatch() {
        Date date = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.d("TM", flag + "");
        int trial = 0;
        Log.e("Y", trial + "");
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date date = new Date();
        Random rng = new Random();
        Log.w("BZO", true + "");
        int count = 4;
        for (int idx = 0; idx < count; idx++) {
            Log.d("RH", false + "");
        }
        int cal = 1;
        Log.e("INU", cal + "");
        // This is the last step of the chain: control passes to the trace chain, and every method
        // above unwinds only after it returns.
        TraceLogChain.startTraceChain();
    }
}
