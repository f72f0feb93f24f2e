/*
 * Writes a short chain of Android log lines from constants and small random values. Each public
 * static method logs and then calls the next, from logBooleanPair through logTrailingValues, which
 * ends by calling DecoyLogBatch.logStart. Each method uses its own Date and Random, nothing is
 * shared or returned, and the chain runs nested on the caller's thread.
 */
package com.renletec.debuglogtwo;

import android.util.Log;

import com.renletec.decoybatch.DecoyLogBatch;

import java.util.Date;
import java.util.Random;

// Logs a sequence of fixed and random values; each method calls the next one
public class DebugLogChainTwo {
    public static void logBooleanPair() {
        Date d = new Date();
        Random r = new Random();
        boolean a = true;
        boolean b = a;
        Log.e("PV", "" + a);
        Log.e("LXH", "" + (b ? 1 : 0));
        logOffsetResult();
    }

    public static void logOffsetResult() {
        Date d1 = new Date();
        Random r1 = new Random();
        int base = r1.nextInt(56);
        int shift = 1;
        int adjust = -7;
        int val = base + shift + adjust;
        boolean flag = false;

        Log.d("YQ", "" + flag);
        Log.e("B", "" + val);

        int result = (val > 53) ? 0 : 1;
        Log.i("T", "" + (-304.6188282439866 + 0.0));
        Log.w("I", "" + result);
        logFloatAndString();
    }

    public static void logFloatAndString() {
        Date now = new Date();
        Random rand = new Random();
        double pi = 103.36256266565442;
        String code = "";
        code += "hz";
        code += "p";

        Log.w("AMR", "" + pi);
        Log.e("QK", "" + code);

        int zero = 0;
        Log.d("R", "" + (0 + zero));
        logBooleanInt();
    }

    public static void logBooleanInt() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = false;

        Log.d("I", "" + flag);

        int val = 0;

        Log.i("I", "" + (val + 0));
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(1) can only return 0, so a is always 1 and result equals total, -877; match is
        // false and JXW logs 0.
        int a = 1 + r.nextInt(1);
        int b = r.nextInt(62);
        int total = -877;
        int result = total / a;

        Log.e("RG", "" + result);
        boolean match = (result == 53);
        Log.d("JXW", "" + (match ? 1 : 0));
        logLoopStrings();
    }

    public static void logLoopStrings() {
        Date d2 = new Date();
        Random r2 = new Random();
        String his = "Mu";
        his += "V";
        Log.d("P", "" + his);
        String their = "cq";
        // his becomes MuV and never equals cq, so the P line after the loop logs 0.
        boolean agree = his.equals(their);

        for (int i = 0; i < 5; i++) {
            Log.d("Q", "" + "fSbyJ");
            // d2 is read once, so the five STB lines share one timestamp.
            Log.e("STB", "" + d2.getTime());
        }

        Log.i("P", "" + (agree ? 1 : 0));
        logPairCheck();
    }

    public static void logPairCheck() {
        Date someDate = new Date();
        Random r = new Random();

        int a = 1 + r.nextInt(6);
        // a is 1..6, so b is 0..3; QA adds c - c, which is zero, so it logs b.
        int b = a >> 1;
        int c = b;

        Log.w("QA", "" + (b + (c - c)));
        String key = "bwFf";
        String alt = "";
        alt += "gli";
        Log.w("Q", "" + key);
        // key bwFf differs from alt gli, so ED logs 0.
        Log.d("ED", "" + (key.equals(alt) ? 1 : 0));
        logTrailingValues();
    }

    public static void logTrailingValues() {
        Date d = new Date();
        Random r = new Random();

        int x = 19;
        int base = 0;

        Log.w("CZA", "" + (x));
        Log.d("J", "" + (base + 0));
        // Ends this chain by passing control to DecoyLogBatch.logStart.
        DecoyLogBatch.logStart();
    }
}
