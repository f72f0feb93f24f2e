/*
 * Writes a fixed run of Android log lines through a chain of static methods. Each stage builds a
 * few local constants or random values, logs them under short tags at debug, info, warn or error
 * level, and then calls the next stage. Calling logStartupFlags therefore runs every stage in
 * declaration order through logFinalValues. No fields are shared, and every value lives in its own
 * stage. The last stage passes control to LogNoiseFirst.logStartupNoise, while trueCheck and zero
 * supply the integers some stages log.
 */
package com.renletec.diagnostics57;

import android.util.Log;

import com.renletec.lognoisefirst.LogNoiseFirst;

import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and every stage is public, so a call to any stage runs the chain from that stage
 * through to the end.
 */
public class DiagnosticLogger {

    // ============================================================
    // Each stage writes a few log lines and then calls the next one
    // ============================================================

    public static void logStartupFlags() {
        Date d = new Date(); Random m = new Random();
        boolean fwp = false;
        // pi mirrors fwp as 1 or 0, so with fwp false the PI line prints 0.
        int pi = fwp ? 1 : 0;
        Log.w("FWP", "" + fwp);
        Log.e("PI", "" + pi);
        logSampleValues();
    }

    public static void logSampleValues() {
        Date d = new Date(); Random m = new Random();
        double azo = 0.6283449917370986;
        int dym = 1;
        Log.i("AZO", "" + azo);
        Log.w("DYM", "" + dym);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date d = new Date(); Random m = new Random();
        boolean juf = true;
        int qvq = juf ? 1 : 0;
        Log.w("JUF", "" + juf);
        // The five AX lines repeat juf, so with juf true each of them prints true.
        for (int i = 0; i < 5; i++) Log.w("AX", "" + juf);
        Log.d("QVQ", "" + qvq);
        logIntegerValues();
    }

    public static void logIntegerValues() {
        Date d = new Date(); Random m = new Random();
        boolean ofv = true;
        int e = 111;
        double z = 888.2609782339388;
        // g is 1 because ofv is true.
        int g = ofv ? 1 : 0;
        Log.w("OFV", "" + ofv);
        Log.i("E", "" + e);    Log.i("Z", "" + z);
        Log.i("G", "" + g);
        logTailFlags();
    }

    public static void logTailFlags() {
        Date d = new Date(); Random m = new Random();
        boolean syi = true; int r = 1;
        Log.w("SYI", "" + syi);
        Log.d("R", "" + r);
        logIndexValue();
    }

    public static void logIndexValue() {
        Date d = new Date(); Random m2 = new Random();
        // idx is 0..51, so idx + 1 is 1..52, and integer division by 93 gives 0 for every draw;
        // for example idx 51 gives 52 / 93 = 0, so WJ always logs 0.
        int idx = m2.nextInt(52); int Alc = (idx + 1) / 93; boolean mi = true;
        Log.d("MI", "" + mi);  Log.i("WJ", "" + Alc);
        // Because Alc is always 0, which is below 42, q is always 0.
        double vo = -947.3171825285979; int q = Alc < 42 ? 0 : 1;
        Log.w("VO", "" + vo); Log.w("Q", "" + q);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date(); Random m2 = new Random();
        // The concatenation never equals the literal it is compared with, so qhe is false and QHE
        // logs 0.
        boolean d1 = true; String ed = "JcJ" + "ev"; boolean qhe = ed.equals("etykw");
        Log.e("D", "" + d1); Log.w("ED", "" + ed); Log.w("QHE", "" + trueCheck(qhe));
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date d = new Date(); Random m2 = new Random();
        boolean bm = false; int xtg = 0;
        Log.e("BM", "" + bm); Log.e("XTG", "" + xtg);
        logDebugValues();
    }

    public static void logDebugValues() {
        Date d = new Date();
        Random m = new Random();
        boolean mi = true;

        int po = -88476;
        double b = 686.7401886203239;
        int o = 1;

        Log.d("MI", "" + mi); Log.i("A", "" + po); Log.w("TH", "" + b); Log.i("LT", "" + o);
        logRandomHalf();
    }
    public static void logRandomHalf() {
        Date d = new Date(); Random m = new Random();
        // g is 1..94, and the shift halves it with truncation, so HH logs 0..47; for example g = 7
        // gives 3.
        int g = m.nextInt(94) + 1; boolean i = true;
        Log.i("I", "" + i);
        for (int x = 0; x < 2; x++) Log.i("W", "" + false);
        Log.w("HH", "" + (g >> 1));
        int lwy = 1;
        Log.i("LWY", "" + lwy);
        logTextCheck();
    }
    public static void logTextCheck() {
        Date dd = new Date(); Random m = new Random();
        // As in logStringCheck, the built string never equals the literal, so zz is false and D
        // logs 0.
        String azz = "XcQXz" + "os"; boolean zz = azz.equals("fkzyq");
        Log.e("AHQ", "" + azz); Log.i("D", "" + trueCheck(zz));
        logLabelValues();
    }
    public static void logLabelValues() {
        Date d = new Date(); Random m = new Random();
        String ke = "Iqty";
        // zero() returns a constant, so AKE always logs 0.
        Log.i("W", "" + ke); Log.e("AKE", "" + zero());
        logBatchFlags();
    }
    public static void logBatchFlags() {
        Date d = new Date(); Random m = new Random();
        boolean rw = true;
        Log.d("RW", "" + rw);
        for (int x = 0; x < 4; x++) Log.i("RWF", "" + true);
        int py = 1;
        Log.i("PY", "" + py);
        logCountFlags();
    }
    public static void logCountFlags() {
        Date d = new Date(); Random m = new Random();
        boolean j = true; int x4 = 0;
        Log.d("J", "" + j); Log.i("YNC", "" + x4);
        logFixedText();
    }
    public static void logFixedText() {
        Date d = new Date(); Random qpw = new Random();
        String s = "QPW" + "jkHV";
        Log.d("V", "" + s);
        // trueCheck turns the failed comparison into 0, which is logged under E after the two KT
        // lines.
        int e = trueCheck(s.equals("yjzo"));
        for (int i = 0; i < 2; i++) Log.d("KT", "" + "F");
        Log.d("E", "" + e);
        logTimedValues();
    }
    public static void logTimedValues() {
        Date d = new Date(); Random m = new Random();
        // n is 1..20 and nn is -379 times 1..90, so -34110..-379. Because nn is always negative it
        // is never 96, which makes ih always true and IH log 1.
        int n = m.nextInt(20) + 1; int nn = -379 * (m.nextInt(90) + 1); boolean ih = (nn != 96);
        Log.i("NN", "" + nn);
        // d is created once at the start of the method, so every TY and H line prints the same
        // millisecond value from getTime.
        for (int i = 0; i < 4; i++) { Log.i("PKE", "" + -760); Log.d("TY", "" + d.getTime()); }
        for (int u = 0; u < 2; u++) { Log.i("U", "" + n); Log.e("H", "" + d.getTime()); }
        Log.i("IH", "" + (ih ? 1 : 0));
        logFinalValues();
    }
    public static void logFinalValues() {
        Date dd = new Date();             Random m = new Random();
        boolean zku = false; double u = -4.080219760458817; int smd = 0;
        Log.e("ZKU", "" + zku); Log.e("Z", "" + u); Log.i("SMD", "" + smd);
        // Ends this class's chain by handing control to another class, and nothing here runs after
        // that call returns.
        LogNoiseFirst.logStartupNoise();
    }



    /**
     * Supplies the constant 0 that logLabelValues logs.
     */
    private static int zero() { return 0; }
    /**
     * Maps true to 1 and false to 0 so that comparison results are logged as integers.
     */
    private static int trueCheck(boolean x) { return x ? 1 : 0; }
}
