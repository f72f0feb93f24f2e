/*
 * Writes another fixed run of Android log lines, mostly constant booleans, ints, doubles and built
 * strings, plus a few bounded random values and per-method timestamps. Each public static method
 * logs and then calls the next one, from logStartCompare through logFloatAndDelegate, which
 * finally calls ProbeRunner.runProbe. No state is shared: each method creates its own Date and
 * Random, and nothing is returned. Since every call is nested in the one before it, the chain runs
 * on the caller's thread and stack depth grows by one frame per method.
 */
package com.renletec.debuglogthree;

import android.util.Log;

import com.renletec.probe11.ProbeRunner;

import java.util.Date;
import java.util.Random;

// Logs a sequence of fixed and random values; each method calls the next one
public class DebugLogChainThree {
    /**
     * Head of this chain; every later method here runs nested inside this call.
     */
    public static void logStartCompare() {
        Date now = new Date();
        Random rand = new Random();

        boolean gotIt = true;
        Log.d("DLL", "" + gotIt);

        String left = "TxV";
        left += "jg";
        left += "W";

        Log.i("EE", left);

        // left has been built as TxVjgW, which differs from dpbwk, so TGZ logs 0.
        boolean isEqual = left.equals("dpbwk");
        Log.w("TGZ", "" + (isEqual ? 1 : 0));
        logLoopBooleans();
    }

    public static void logLoopBooleans() {
        Date ts = new Date();
        Random gen = new Random();

        boolean bad = false;
        Log.e("Q", "" + bad);

        for (int i = 0; i < 2; i++) {
            boolean realVal = true;
            Log.e("V", "" + realVal);
        }

        int limit = 3 - 2;
        for (int i = 0; i < limit; i++) {
            boolean flag = true;
            Log.w("C", "" + flag);
        }

        int zero = 0 + (0 - 0);
        Log.d("O", "" + zero);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        Random rand = new Random();

        boolean fake = false;
        Log.w("RTQ", "" + fake);

        for (int i = 0; i < 5; i++) {
            boolean ok = true;
            Log.d("ZI", "" + ok);
            // now is captured once, so all five KJB lines log the same millisecond value.
            Log.d("KJB", "" + now.getTime());
        }

        int base = 0 + (0 - 0);
        Log.e("XC", "" + base);
        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date d = new Date();
        Random r = new Random();

        // a is 1..35, so b = a >> 1 is 0..17; for example, 35 gives 17.
        int a = r.nextInt(35) + 1;
        int b = a >> 1;

        Log.e("T", "" + b);
        Log.i("K", "" + -1020.4264416787445);

        for (int i = 0; i < 3; i++) {
            Log.d("IAK", "" + 203.46793188930815);
        }

        String phrase = "hT";
        phrase += "Fa";
        phrase += "va";

        Log.e("QO", "" + phrase);
        Log.w("DK", "" + 1);
        logMixedConstants();
    }

    public static void logMixedConstants() {
        Date t = new Date();
        Random r = new Random();

        boolean flag = false;
        Log.w("KTQ", "" + flag);

        int x = 0;
        Log.d("R", "" + (0 + x));
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random rand = new Random();

        // n3 is 1..89 and n2 is 1..21, so integer division gives 0 whenever n3 exceeds n2 and at
        // most 21 when n3 is 1; for example, 10 / 4 is 2. quotient never reaches 81, so C logs 0.
        int n1 = rand.nextInt(89);
        int n2 = 1 + rand.nextInt(21);
        int n3 = 1 + n1;

        int quotient = n2 / n3;
        Log.w("K", "" + quotient);

        boolean isGood = quotient == 81;
        Log.w("YB", "" + -476.87327734848736);
        Log.e("C", "" + (isGood ? 1 : 0));
        logNegativeConstant();
    }

    public static void logNegativeConstant() {
        Date d = new Date();
        Random r = new Random();

        boolean logged = false;
        Log.e("CJF", "" + logged);

        int n = 47;
        double zero = 430.67955104839416;

        Log.w("J", "" + zero);
        Log.e("BB", "" + (n - 47));
        logSubtractCheck();
    }

    public static void logSubtractCheck() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(79);
        int b = 1 + r.nextInt(18);
        int c = 287;
        // a is 0..78, so result is 208..286 and always exceeds 86; check is true and the last T
        // line logs 1, while b (1..18) is logged twice before it.
        int result = c - (1 + a);

        Log.d("KY", "" + result);
        boolean check = result > 86;
        for (int i = 0; i < 2; i++) {
            Log.i("T", "" + b);
        }
        Log.e("T", "" + (check ? 1 : 0));
        logShiftRandomCount();
    }

    public static void logShiftRandomCount() {
        Date x = new Date();
        Random y = new Random();

        int a = y.nextInt(81);
        int b = 1 + a;
        // b is 1..81, so c and d are 0..40; YPL adds d - d, which is zero, so it logs the
        // constant.
        int c = b >> 1;
        int d = c;

        Log.i("ZF", "" + d);
        Log.w("YPL", "" + (-28.919070851614492 + (d - d)));
        Log.w("C", "" + 1);
        logNestedLoops();
    }

    public static void logNestedLoops() {
        Date now = new Date();
        Random rand = new Random();

        boolean isActive = false;
        Log.e("ARX", "" + isActive);

        for (int i = 0; i < 5; i++) {
            boolean offset = true;
            Log.e("SV", "" + offset);
        }

        int c = 0;
        while (c < 2) {
            boolean flag = true;
            Log.w("OHR", "" + flag);
            Log.e("KCQ", "" + now.getTime());
            c++;
        }

        int extra = -405;
        int zero = 0;
        // extra plus zero logs -405 under tag S.
        Log.i("S", "" + (extra + zero));
        Log.i("HVE", "" + (0 - 0 + 0));
        logBooleanWarning();
    }

    public static void logBooleanWarning() {
        Date d = new Date();
        Random r = new Random();

        boolean test = false;
        Log.w("UCN", "" + test);

        int zero = 0;
        Log.e("CHO", "" + (0 + zero));
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date d = new Date();
        Random r = new Random();

        double neg1 = -1.171957015033598;
        double stillNeg1 = -213.37189488527918;

        Log.i("J", "" + neg1);

        for (int i = 0; i < 4; i++) {
            Log.e("IR", "" + stillNeg1);
            // d is read once, so the four SYJ lines repeat one timestamp.
            Log.e("SYJ", "" + d.getTime());
        }

        Log.i("EA", "" + (1 - 1 + 0));
        logBooleanWarning2();
    }

    public static void logBooleanWarning2() {
        Date d2 = new Date();
        Random r2 = new Random();

        boolean check = true;
        Log.w("KU", "" + check);

        int delta = 0;
        Log.i("UM", "" + (0 + delta));
        logNegativeWarning();
    }

    public static void logNegativeWarning() {
        Date d2 = new Date();
        Random r2 = new Random();

        int val = -381;
        int neutral = 0 + (0 - 0);

        Log.w("CL", "" + val);
        Log.e("U", "" + neutral);
        logDebugShift();
    }

    public static void logDebugShift() {
        Date ts = new Date();
        Random r = new Random();

        int tmp = r.nextInt(10);
        int base = 1 + tmp;
        // base is 1..10, so val is 0..5; base - 1 never equals base, and both branches are 0
        // anyway, so FWJ logs 0.
        int val = base >> 1;

        Log.d("NE", "" + val);
        Log.d("FWJ", "" + (0 + (base - 1 == base ? 0 : 0)));
        logConcatStrings();
    }

    public static void logConcatStrings() {
        Date d2 = new Date();
        Random r2 = new Random();
        double a = 121.49882607204927;

        Log.w("Z", "" + a);

        String stem = "KfCPq";
        String mod = stem + "";
        String final_out = mod + "";
        Log.d("WX", final_out);

        // Appending empty strings leaves KfCPq, so the match against s is false and IO logs 0.
        boolean inspect = final_out.equals("s");
        Log.d("IO", "" + (inspect ? 1 : 0));
        logMixedConstants2();
    }

    public static void logMixedConstants2() {
        Date t = new Date();
        Random r = new Random();

        String value = "mkThrx";
        Log.w("GFG", value);

        int zero = 0 + (0 - 0);
        Log.d("MNC", "" + zero);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date ts = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.w("UFC", "" + flag);

        for (int i = 0; i < 5; i++) {
            boolean condition = false;
            Log.d("P", "" + condition);
        }

        int final_state = 1 - 1 + 1;
        Log.i("TWU", "" + final_state);
        logSubtractComparison();
    }

    public static void logSubtractComparison() {
        Date d = new Date();
        Random r = new Random();

        int score = r.nextInt(22) + 1;
        // score is 1..22, so check is -370..-349 and never above 45; isBad is false, and since the
        // ternary maps true to 0 and false to 1, O logs 1.
        int check = score - 371;

        Log.e("E", "" + check);

        boolean isBad = check > 45;
        Log.w("O", "" + (isBad ? 0 : 1));
        logFloatAndDelegate();
    }

    public static void logFloatAndDelegate() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.i("I", "" + (378177.9977968947 + 0.0));
        // -448 + 450 - 1 evaluates to 1.
        Log.w("X", "" + (-448 + 450 - 1));
        // Passes control to ProbeRunner as the final step, inside the stack of every earlier
        // method here.
        ProbeRunner.runProbe();
    }
}
