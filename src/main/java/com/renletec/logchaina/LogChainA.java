/*
 * Writes a fixed sequence of Android log messages through a chain of static methods. Each method
 * logs a few constants, loop counters' output or the current time, then calls the next, so one
 * call to runEntryLogs runs every step in turn. No state is shared between steps, since each works
 * only with its own locals. Most logged values are literals. The exceptions are the time stamps
 * and two values drawn from Random. The chain ends by handing control to DebugLogger.logWarnBurst.
 */
package com.renletec.logchaina;

import android.util.Log;

import com.renletec.debuglog3.DebugLogger;

import java.util.Date;
import java.util.Random;

public class LogChainA {

    /**
     * Entry point of the chain. d is created once before the loop, so all five warning pairs carry
     * the same timestamp.
     */
    public static void runEntryLogs() {
        Date d = new Date();
        new Random();
        boolean flag = false;

        Log.e("KB", "" + flag);

        for (int i = 0; i < 5; i++) {
            Log.w("A", "" + true);
            Log.w("K", "" + d.getTime());
        }

        double g = -266.27685677809836;
        Log.d("YR", "" + g);

        int j = 0;
        Log.d("OL", "" + j);

        logStringStep();
    }

    public static void logStringStep() {
        Date d = new Date();
        new Random();

        String i = "";
        String o = i + "nni";
        Log.i("RU", "" + o);

        // o is built as "" + "nni", which is "nni", so u is false and the closing warning of this
        // step logs 0.
        boolean u = o.equals("acc");

        for (int w = 0; w < 1; w++) {
            String VDM = "mk";
            Log.i("O", "" + VDM);
            Log.w("HS", "" + d.getTime());
        }

        // a is shared by both loops and reset to 0 by the second. The first loop writes five
        // info/debug pairs and the second writes four error/info pairs.
        int a;
        for (a = 0; a < 5; a++) {
            String b = "vKYX";
            Log.i("KIH", "" + b);
            Log.d("KSH", "" + d.getTime());
        }

        for (a = 0; a < 4; a++) {
            Log.e("KXE", "" + "s");
            Log.i("VZD", "" + d.getTime());
        }

        Log.w("S", "" + (u ? 1 : 0));
        // Control moves on only after every loop has finished. Because each step calls the next as
        // its last action, log output follows the call chain order.
        logDoubleStep();
    }

    public static void logDoubleStep() {
        Date g = new Date();
        Random b = new Random();
        double value = 292482.5983544737;

        Log.w("K", "" + value);
        int NF = 0;
        Log.e("M", "" + NF);

        logFlagStep();
    }

    public static void logFlagStep() {
        Date o = new Date();
        Random m = new Random();

        boolean J = false;

        Log.d("D", "" + J);
        String y = "kHwDn";
        Log.i("Q", "" + y);
        int jj = 0;
        Log.w("O", "" + jj);

        logToggleStep();
    }

    public static void logToggleStep() {
        Date d = new Date();
        Random n = new Random();
        int i = 1;
        // u is derived from i == 1. With i fixed at 1 it is true, so this step logs "true" and
        // then "1".
        boolean u = i == 1;

        Log.w("T", "" + u);
        Log.w("JG", "" + i);

        logTextStep();
    }

    public static void logTextStep() {
        Date y = new Date();

        Random random = new Random();
        String x = "";

        String blaBla = "qnAU" + x;
        Log.i("P", "" + blaBla);

        // blaBla is "qnAU" plus an empty string, so it never equals "q" and the last info line
        // logs 0.
        boolean b = blaBla.equals("q");

        for (int i = 0; i < 3; i++) {
            Log.d("L", "" + "JR");
        }

        Log.i("TNE", "" + (b ? 1 : 0));

        logCountStep();
    }

    public static void logCountStep() {
        Date h = new Date();
        Random nh = new Random();

        String x = "TrVzsi";

        Log.w("OUN", "" + x);
        int f = 0;
        Log.d("S", "" + f);

        logRatioStep();
    }

    public static void logRatioStep() {
        Date h = new Date();
        Random nh = new Random();

        boolean y = true;

        Log.w("QWT", "" + y);
        double p = 0.7668802414930401;
        Log.w("OI", "" + p);

        for (int i = 0; i < 2; i++) {
            double pp = 396.2103001712512;
            Log.d("G", "" + pp);
        }

        int f = 0;
        Log.w("Q", "" + f);

        logShiftStep();
    }

    public static void logShiftStep() {
        Date c = new Date();
        Random nn = new Random();

        // nextInt(40) returns 0..39, so x lies in 1..40. The right shift halves it rounding down,
        // so the logged value ranges 0..20; for example, x = 7 logs 3.
        int x = nn.nextInt(40) + 1;

        Log.i("YJ", "" + true);
        Log.d("GB", "" + (x >> 1));

        double gg = -866.9335087968634;
        Log.d("D", "" + gg);

        int y = 1;
        Log.w("U", "" + y);

        logRandomCodeStep();
    }

    public static void logRandomCodeStep() {
        Date v = new Date();

        // k lies in 1..9, so k >> 1 logs 0..4; for example, k = 9 gives 4.
        int k = new Random().nextInt(9) + 1;

        Log.w("HOR", "" + (k >> 1));
        String v3 = "C";
        // v3 becomes "Cmi" before it is logged.
        v3 += "mi";
        Log.w("E", "" + v3);
        int g = 0;
        Log.i("K", "" + g);

        logNegativeStep();
    }

    public static void logNegativeStep() {
        Date v = new Date();
        Random n = new Random();

        double d = -386.82804962897546;
        Log.d("VUW", "" + d);
        String PO = "C" + "pc";
        Log.d("ZM", "" + PO);
        int y = 1;
        Log.w("T", "" + y);

        logFinalStep();
    }

    public static void logFinalStep() {
        Date v = new Date();
        Random n = new Random();

        double d = -216.25981606430992;
        Log.d("RVH", "" + d);
        String v2 = "Utq";
        v2 = v2 + "F";
        Log.d("YYC", "" + v2);
        // v2 is "UtqF" at this point, which differs from "mgh", so rf is false and 0 is logged.
        boolean rf = v2.equals("mgh");
        Log.i("WW", "" + (rf ? 1 : 0));

        // Ends this chain by handing control to DebugLogger.logWarnBurst; nothing in this class
        // runs after it returns.
        DebugLogger.logWarnBurst();
    }
}
