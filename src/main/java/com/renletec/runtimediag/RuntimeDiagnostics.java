/*
 * Each method creates its own Date and Random, so nothing carries from one link to the next except
 * control. The values that vary are the bounded random draws, their halves, sums, products and
 * differences, and the millisecond time of each method's Date. Comparison results are logged as 1
 * or 0, and for most of them the value ranges fix the outcome, as the line comments trace.
 */
package com.renletec.runtimediag;

import android.util.Log;

import com.renletec.logsequence.LogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed or random-derived values and then calls the next. The chain runs in
 * declaration order and ends in LogSequence.logStartup.
 */
public class RuntimeDiagnostics {

    public static void logRuntimeStart() {
        Date d = new Date();
        Random s = new Random();
        // Decimal constant
        Log.w("SLE", (-228.4957775745554) + "");
        Log.w("X", 0 + "");

        // Call next function
        logRuntimeText();
    }

    public static void logRuntimeText() {
        Date d = new Date();
        Random t = new Random();
        Log.e("Z", "" + "n");
        Log.i("M", 0 + "");

        // Call next function
        logRuntimeBursts();
    }

    public static void logRuntimeBursts() {
        Date d = new Date();
        Random x = new Random();
        // a lies in 1..21, so c = a * 658 lies in 658..13818; for example, a = 3 gives 1974.
        int a = x.nextInt(21) + 1;
        int b = x.nextInt(49) + 1;
        int c = a * 658;
        Log.e("RI", c + "");
        // c is at least 658, so thr is always true and QDC logs 1.
        boolean thr = c >= 24;

        // Loop once
        for (int i = 0; i < 1; i++) {
            Log.e("AC", 929 + "");
        }

        // Loop once
        for (int i = 0; i < 1; i++) {
            // b lies in 1..49 and is logged unchanged.
            Log.i("H", b + "");
            // This logs the millisecond time captured when d was built at method entry.
            Log.d("R", d.getTime() + "");
        }

        Log.w("LPP", (703.0467958123114) + "");
        Log.i("QDC", (thr ? 1 : 0) + "");

        // Call next function
        checkRuntimeString();
    }

    public static void checkRuntimeString() {
        Date d = new Date();
        Random r = new Random();

        Log.i("U", (706.3455710100419) + "");
        String k = "M" + "yxzJu";
        Log.d("GE", k + "");


        // "M" plus "yxzJu" can never equal "bdso", so 0 is logged.
        Log.i("OA", (k.equals("bdso") ? 1 : 0) + "");

        // Call next function
        logRuntimeNumbers();
    }

    public static void logRuntimeNumbers() {
        Date d = new Date();
        Random n = new Random();

        Log.d("W", (-303) + "");
        Log.e("U", 0 + "");

        // Call next function
        logRuntimeBooleans();
    }

    public static void logRuntimeBooleans() {
        Date d = new Date();
        Random b = new Random();

        // Boolean note
        Log.e("QQK", "" + (true));
        // Float decimal inline
        Log.i("H", (299.49939342840776) + "");
        String s = "" + 1;
        Log.w("N", s + "");

        // Call next function
        logRuntimeHalves();
    }

    public static void logRuntimeHalves() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(66) + 1;

        int a = x++;
        Log.e("AXU", (a++ / 2) + "");

        Log.w("ON", ( -72.95746161943043) + "");

        Log.d("AUQ", 1 + "");

        // Call next function
        logRuntimeQuotients();
    }

    public static void logRuntimeQuotients() {


        Date d = new Date();
        Random q = new Random();

        int b = q.nextInt(95) + 1;
        // b lies in 1..95, so the integer half lies in 0..47; for example, b = 1 logs 0.
        Log.w("X", (b / 2) + "");

        // Float inline
        Log.w("R", (269.047083101946) + "");

        Log.w("WBM", "1");

        // Call next function
        logRuntimeRandoms();
    }

    public static void logRuntimeRandoms() {


        Date d = new Date();
        Random m = new Random();

        int last = m.nextInt(96) + 1;
        Log.d("KF", "" + (false));
        // last lies in 1..96, so this logs a value in 0..48.
        Log.e("BOT", (last / 2) + "");
        int k = 0;

        Log.e("CVF", k + "");

        // Call next function
        logRuntimeFlagsTwo();
    }

    public static void logRuntimeFlagsTwo() {
        Date d = new Date();
        Random s = new Random();

        // Boolean variation
        Log.w("TJJ", "" + (false));

        boolean g = false;
        // g is fixed at false, so this logs 0.
        Log.d("TT", (g ? 1 : 0) + "");

        // Call next function
        logRuntimeLabels();
    }

    public static void logRuntimeLabels() {


        Date d = new Date();
        Random r = new Random();

        // Float inline
        Log.d("YHE", (681.0124724078538) + "");
        String s = "dKItl";

        Log.w("A", s + "");
        Log.w("JK", "" + 0);

        // Call next function
        logRuntimeOffsets();
    }

    public static void logRuntimeOffsets() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(33) + 1;

        // x lies in 1..33, so k lies in 601..633.
        int k = x + 600;

        Log.i("ZOP", (true) + "");
        Log.e("H", k + "");

        // k is never below 18, so MZ always logs 1.
        Log.d("MZ", (k < 18 ? 0 : 1) + "");

        // Call next function
        logRuntimeTimedBursts();
    }

    public static void logRuntimeTimedBursts() {
        Date d = new Date();
        Random r = new Random();

        // Boolean note
        Log.d("C", "" + (true));

        // Float inline
        Log.w("GG", (1.828253740719719) + "");

        // Loops with inline logs
        for (int i = 0; i < 4; i++) {
            Log.w("VG", (-779.1792794418237) + "");
            // All four iterations log the same time, because d is not refreshed inside the loop.
            Log.i("FNI", d.getTime() + "");
        }

        Log.d("X", 0 + "");

        // Call next function
        checkRuntimeConcat();
    }

    public static void checkRuntimeConcat() {


        Date d = new Date();
        Random r = new Random();

        // Boolean and float inline
        Log.d("FJ", (true) + "");
        Log.e("DNU", (1126.4135034818764) + "");
        String k = "ZunXu" + "AulC";
        Log.d("RUY", k + "");

        // The concatenation is nine characters long and "ru" is two, so equals returns false and 0
        // is logged.
        Log.w("T", (k.equals("ru") ? 1 : 0) + "");

        // Call next function
        logRuntimeHalfValues();
    }

    public static void logRuntimeHalfValues() {
        Date d = new Date();
        Random r = new Random();

        int i = r.nextInt(65) + 1;
        int u = i++;

        // Boolean note

        Log.w("P", (true) + "");

        // u holds i's value from before its increment, and u++ / 2 again uses the pre-increment
        // value, so i = 65 logs 32.
        Log.i("M", (u++ / 2) + "");

        // Float decimal
        Log.i("YDN", (660.6774296989629) + "");

        Log.d("VRH", 0 + "");

        // Call next function
        logRuntimeSamples();



    }

    public static void logRuntimeSamples() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(42) + 1;

        // x lies in 1..42, so this logs 0..21.
        Log.d("LS", (x / 2) + "");



        Log.i("Q", (0.6542996770726374) + "");

        // Loop over 3
        for (int i = 0; i < 3; i++) {
            Log.i("KX", (-703.20318393601) + "");
        }

        Log.i("RAJ", "" + 1);

        // Call next function
        evaluateRuntimeDifference();
    }

    public static void evaluateRuntimeDifference() {
        Date d = new Date();
        Random r1 = new Random();

        int k = r1.nextInt(24) + 1;
        int l = r1.nextInt(41) + 1;
        Log.d("HNQ", "" + (true));

        // l becomes k minus the second draw and lies in -40..23; for example, k = 24 and l = 3
        // gives 21.
        l = k - l;

        Log.e("VQ", l + "");



        // nonzero is false only when the difference is exactly 21, as in the example above, and
        // QGV then logs 0; every other difference logs 1.
        boolean nonzero = l != 21;
        // Float val
        Log.i("JB", (896.8404785991632) + "");
        String s = "ZGKSl";

        Log.w("FY", s + "");

        Log.w("QGV", (nonzero ? 1 : 0) + "");

        // Call next function
        logRuntimeFinal();
    }

    public static void logRuntimeFinal() {
        Date d = new Date();
        Random f = new Random();

        int r = f.nextInt(26) + 1;

        // Boolean loop 5x
        Log.w("U", "" + (true));

        for (int i = 0; i < 5; i++) {
            Log.d("XF", "" + (false));
            // The five iterations share one timestamp, taken from d at method entry.
            Log.d("T", d.getTime() + "");
        }

        // r lies in 1..26, so this logs 0..13.
        Log.e("MJ", (r / 2) + "");

        Log.w("OWZ", (-960.6387934621666) + "");

        Log.w("NL", "1");

        // Call next function
        LogSequence.logStartup();

    }


}
