/*
 * Emits a fixed sequence of Android log lines through a chain of static methods. Each method
 * writes its own tags and values, then calls the next, and the chain ends in
 * DiagnosticLogger.logRandomIntegers. No state passes between the methods: every value is a local
 * literal, a timestamp from a fresh Date, or a bounded draw from a fresh Random. Calling any
 * method runs that step and every later one, so beginLogChain produces the whole sequence and a
 * call into the middle skips only the earlier steps.
 */
package com.renletec.debuglog;

import android.util.Log;

import com.renletec.diagnostics37.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so nothing has to be constructed before starting the
 * chain.
 */
public class DebugLogChain {

    /**
     * Entry point of the chain: logs a false flag and a zero counter, then continues into
     * logDateLoop.
     */
    public static void beginLogChain() {
        Date unusedA = new Date();
        Random unusedR = new Random();

        boolean flag = false;
        Log.w("L", flag + "");

        int counter = 0;
        Log.w("RZO", counter + "");

        logDateLoop();
    }

    public static void logDateLoop() {
        Date date = new Date();
        Random r = new Random();

        String status = "Vfq" + "Cm";
        Log.d("RO", status + "");

        // The concatenated status never equals the compared literal, so flag is always 0 and the
        // final "D" line logs 0.
        int flag = status.equals("i") ? 1 : 0;

        // Each of the three passes logs a fixed string and the same millisecond timestamp, because
        // date is created once before the loop; the second loop does the same four times.
        for (int i = 0; i < 3; i++) {
            Log.w("CVI", "" + "YORHE");
            Log.d("HYO", "" + date.getTime());
        }

        for (int j = 0; j < 4; j++) {
            Log.e("QHZ", "" + "CvvEY");
            Log.d("TZW", date.getTime() + "");
        }

        Log.e("D", "" + flag);

        logDoubleStep();
    }

    public static void logDoubleStep() {
        Date d3 = new Date();
        Random r = new Random();

        double result = 513.2652072781059;

        Log.w("COP", result + "");

        int val2 = 0;
        Log.d("UZ", "" + val2);

        logUnitStep();
    }

    public static void logUnitStep() {
        Date d4 = new Date();
        Random r = new Random();

        int num = 111;

        Log.w("U", "" + num);

        double q = 0.8681298578046188;

        Log.i("SYY", q + "");

        String s = "b" + "iV" + "M" + "eu";
        Log.i("OF", s + "");

        Log.e("TMV", "" + 1);

        logSecondStep();
    }

    public static void logSecondStep() {
        Date e1 = new Date();
        Random r = new Random();

        double ans = 915.1690452489867;

        Log.e("CW", ans + "");

        Log.w("CNC", "" + 1);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date checkTime = new Date();
        Random r = new Random();

        String strVal = "";
        strVal = strVal + "JBF";

        Log.i("GF", "" + strVal);

        boolean matches = false;
        if (strVal.equals("aogg")) {
            matches = true;
        }

        Log.w("T", "" + (matches ? 1 : 0));

        logBoolStep();
    }

    public static void logBoolStep() {
        Date newDate = new Date();
        Random r2 = new Random();

        boolean flag = true;

        Log.d("OPL", "" + flag);

        int num = 260;
        int div = 0;

        Log.e("W", "" + num);
        Log.d("BER", "" + div);

        logXcwStep();
    }

    public static void logXcwStep() {
        Date date = new Date();
        Random r = new Random();

        StringBuilder s = new StringBuilder();
        s.append('x');
        s.append('C');
        s.append('w');

        Log.w("AB", s.toString());

        Log.w("UKD", "" + 0);

        logRandomStep();
    }

    public static void logRandomStep() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(92) yields 0 to 91, so seed lies in 1 to 92, and the same value is logged on all
        // five passes below.
        int seed = r.nextInt(92) + 1;
        int calc = 595;
        Log.d("NAL", "" + calc);

        for (int a = 0; a < 5; a++) {
            Log.i("X", "" + seed);
            Log.e("FKL", "" + d.getTime());
        }

        for (int b = 0; b < 4; b++) {
            Log.e("MJK", "" + -345);
        }

        double result = 367.514864489185;
        Log.w("WAZ", "" + result);
        int weird = 1;
        Log.i("AYL", "" + weird);

        logNegativeStep();
    }

    public static void logNegativeStep() {
        Date d2 = new Date();
        Random r3 = new Random();

        boolean b = true;

        Log.w("KG", "" + b);

        double res = -1070.1812623765586;
        Log.w("HMM", "" + res);

        int result = 1;

        Log.e("UGV", "" + result);

        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        Random r = new Random();

        int value = r.nextInt(42) + 1;
        Log.e("PC", "" + false);

        // Shifting right by one halves and rounds down: value lies in 1 to 42, so half lies in 0
        // to 21, and a value of 7 gives 3.
        int half = value >> 1;
        Log.w("U", "" + half);

        Log.i("SJ", "" + "nHz" + "og");

        int t = 0;

        Log.w("NWW", "" + t);

        logPdtwCheck();
    }

    public static void logPdtwCheck() {
        Date now = new Date();
        Random r = new Random();

        double val = 609.1757761735889;
        Log.e("MBM", "" + val);

        String tt = "ACr";
        tt = tt + "pdtW";
        Log.w("DB", "" + tt);

        boolean cond = false;
        // tt is built from two literals and never equals the compared one, so cond stays false and
        // "B" logs 0.
        if (tt.equals("t")) {
            cond = true;
        }

        Log.i("B", "" + (cond ? 1 : 0));

        logToxeStep();
    }

    public static void logToxeStep() {
        Date now = new Date();
        Random r = new Random();

        double val = 0.06107526186735279;
        Log.e("J", "" + val);

        StringBuilder sb = new StringBuilder();
        sb.append('t');
        sb.append('o');
        sb.append('x');
        sb.append('e');
        Log.d("II", "" + sb.toString());

        int ignored = 0;

        Log.d("F", "" + ignored);

        logRandomNineteen();
    }

    public static void logRandomNineteen() {
        Date d = new Date();
        Random r = new Random();

        r.nextInt(29);

        int val = 0;

        Log.d("CNG", "" + val);

        Log.w("SCB", "" + 1);

        logSumCheck();
    }

    public static void logSumCheck() {
        Date d = new Date();
        Random r = new Random();

        int first = r.nextInt(44) + 1;
        int second = 776;
        // first lies in 1 to 44, so the logged sum lies in 777 to 820; for example, 5 + 776 logs
        // 781.
        Log.i("CMJ", "" + (first + second));

        double chk = -909.3047481889848;
        Log.d("T", "" + chk);

        String str = "yCE" + "K";

        Log.e("E", "" + str);

        boolean b = false;
        if (str.equals("tefqz")) {
            b = true;
        }

        Log.i("MH", "" + (b ? 1 : 0));

        logOffsetFlag();
    }

    public static void logOffsetFlag() {
        Date timeD = new Date();
        Random r = new Random();

        int firstC = 1 + r.nextInt(74);
        int secondC = r.nextInt(48) + 1;

        // firstC lies in 1 to 74, so flip lies in 863 to 936; since flip is never below 66,
        // strange is always 0.
        int flip = firstC + 862;
        Log.d("UIJ", "" + flip);
        int strange = flip < 66 ? 1 : 0;

        // Runs exactly once, so this pair of lines appears a single time; the loop below logs
        // secondC, which lies in 1 to 48, four times beside the same timestamp.
        for (int h = 0; h < 1; h++) {
            Log.d("KYO", "" + -113);
            Log.d("QH", "" + timeD.getTime());
        }

        for (int g = 0; g < 4; g++) {
            Log.e("ER", "" + secondC);
            Log.w("LLZ", "" + timeD.getTime());
        }

        Log.w("VMX", "" + strange);

        // Last step in this class: control passes to DiagnosticLogger, which carries on logging
        // outside this class.
        DiagnosticLogger.logRandomIntegers();
    }
}
