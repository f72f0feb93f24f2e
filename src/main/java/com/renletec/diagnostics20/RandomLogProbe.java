/*
 * Runs a fixed chain of static methods that each write a few Android log entries and then call the
 * next method, ending by handing control to StartupLogger.logStartupProbes(). Calling any method
 * in the chain runs every later one in order, so the entry point decides how much is logged. The
 * methods share no fields; each uses only its own locals. Most logged values are constants, and a
 * few come from bounded random draws.
 */
package com.renletec.diagnostics20;

import android.util.Log;

import com.renletec.startup8.StartupLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {

    public RandomLogProbe() {
    }

    public static void runProbeStart() {
        boolean check;

        Date d0 = new Date();
        Random rand = new Random();
        // e is drawn from 0..85 and f from 1..34, so g = e + 1 is 1..86 and h = f * g is 1..2924,
        // well inside int range. For example, e = 3 and f = 20 give g = 4 and h = 80, which
        // exceeds 76, so check is true and "CX" logs 1.
        int e = rand.nextInt(85 - 0 + 1) + 0;
        int f = rand.nextInt(34 - 1 + 1) + 1;
        int g = e + 1;
        int h = f * g;

        if (h > 76) {
            check = true;
        } else {
            check = false;
        }
        Log.i("ONI", "" + h);

        Log.i("V", "" + "OAIEz");

        Log.w("CX", "" + (check ? 1 : 0));

        // Each method ends by calling the next one, so the calls nest and the stack depth grows
        // along the chain.
        logBooleanBurst();
    }


    public static void logBooleanBurst() {
        Date d0 = new Date();
        Random rand = new Random();

        Log.i("HF", true ? "true" : "false");

        int e1 = 0;
        // Writes the same debug entry five times, for e1 = 0 through 4.
        while (e1 < 5) {
            Log.d("PFC", true ? "true" : "false");
            e1++;
        }

        Log.w("N", "" + 1);

        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date d0 = new Date();
        Random rand = new Random();

        Log.w("YGU", "" + 854052.5205651531);

        int i1 = 1;
        Log.i("SXM", "" + i1);

        logFlagErrors();
    }

    public static void logFlagErrors() {
        Date c0 = new Date();
        Random rand = new Random();

        boolean ordered = false;
        Log.w("YA", ordered ? "true" : "false");

        int valid = 0;
        Log.e("R", "" + valid);

        logStringSample();
    }

    public static void logStringSample() {
        Date d0 = new Date();
        Random rand = new Random();

        String token = "SeIy";
        Log.d("CY", "" + token);

        int c4 = 0;
        Log.d("O", "" + c4);

        logFlagSample();
    }

    public static void logFlagSample() {
        Date d0 = new Date();
        Random rand = new Random();

        boolean nonNeutral = true;
        Log.d("YS", nonNeutral ? "true" : "false");

        // nonNeutral is always true here, so f1 is always 1.
        int f1 = nonNeutral ? 1 : 2;
        Log.i("RNH", "" + f1);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d0 = new Date();
        Random rand = new Random();

        // a4 is 1..53, and integer division halves it toward zero, so "KI" logs 0..26; for
        // example, 53 gives 26 and 1 gives 0.
        int a4 = rand.nextInt(53) + 1;

        Log.i("B", true
                ? "true" : "false");

        Log.d("KI", "" + (a4 / 2));

        Log.w("J", "" + -50.3797381286729);

        int i2 = 0;
        Log.w("UB", "" + i2);

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date now = new Date();
        Random rand = new Random();

        int b4 = rand.nextInt(82) + 1;

        Log.i("V", false
                ? "true" : "false");

        int i3 = 0;
        // now is captured once before the loop, so all three "NRB" entries carry the same
        // millisecond timestamp.
        while (i3 < 3) {
            Log.d("RH", true ? "true" : "false");
            Log.d("NRB", "" + now.getTime());
            i3++;
        }

        // b4 is 1..82, so the halved value logged is 0..41.
        Log.w("J", "" + (b4 / 2));

        Log.d("LF", "" + "XSFs");

        int i4 = 0;

        Log.i("JG", "" + i4);

        logDoubleError();
    }

    public static void logDoubleError() {
        Date d0 = new Date();
        Random rand = new Random();

        Log.e("PX", "" + 731.190710573425);

        Log.i("N", "" + "hGtCm");

        int i = 0;
        Log.w("ZR", "" + i);

        checkStringEquality();
    }

    public static void checkStringEquality() {
        Date d = new Date();
        Random r = new Random();

        Log.d("J", true
                ? "true" : "false");

        String base = "SH" + "s";

        Log.e("H", "" + base);

        // base is "SHs", which never equals "l", so this always logs 0.
        Log.i("NS", "" + (base
                .equals("l") ? 1 : 0));

        checkStringMismatch();
    }

    public static void checkStringMismatch() {
        Date a = new Date();
        Random b = new Random();

        String base = "VmCD" + "";

        Log.w("C", "" + base);

        // base is "VmCD", so the comparison with "d" always yields 0.
        Log.e("T", "" + (base
                .equals("d") ? 1 : 0));

        logCountSeries();
    }

    public static void logCountSeries() {
        Date d = new Date();
        Random rand = new Random();

        int a = 492;
        Log.i("LPC", "" + a);

        double b = 1538.784542005529;
        Log.w("A", "" + b);

        Log.d("R", "" + "KEz");

        Log.e("IS", "" + 1);

        logHalfRandomAndHandOff();
    }

    public static void logHalfRandomAndHandOff() {
        Date a = new Date();
        Random rand = new Random();
        // b5 is 1..94, so b5 / 2 is 0..47; for example, 94 gives 47.
        int b5 = rand.nextInt(94) + 1;

        Log.e("D", "" + (b5 / 2));

        int d = 0;
        Log.i("GW", "" + d);

        // Ends this class's chain; further logging continues in StartupLogger.
        StartupLogger.logStartupProbes();
    }
}
