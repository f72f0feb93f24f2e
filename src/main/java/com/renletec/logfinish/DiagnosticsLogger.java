/*
 * Writes a fixed sequence of Android log entries, mostly constants plus a few values drawn from
 * Random or from the current time. Each public static method logs its own values and then calls
 * the next, so a call to logFlagsAndCount runs every method down to logFinalValues, which ends the
 * chain without a further call. No state is shared between methods, and each builds its own Date
 * and Random. Because the chain has no branches, entering at any method runs only that method and
 * the ones after it.
 */
package com.renletec.logfinish;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logFlagsAndCount() {
        new Date();
        new Random();
        boolean j = true;
        Log.w("J", "" + j);
        // Logs the same false value three times under tag PS at error level.
        for (int i = 0; i < 3; i++) {
            boolean ps = false;
            Log.e("PS", "" + ps);
        }
        int tau = 1;
        Log.i("TAU", "" + tau);
        logTimestamps();
    }

    public static void logTimestamps() {
        // The time is read once here, so all four QLY entries in the loop below carry the same
        // millisecond value rather than four distinct times.
        Date now = new Date();
        new Random();
        String bd = "H";
        bd += "sQk";
        Log.w("BD", "" + bd);
        // After the append bd is "HsQk", which never equals "bpsvu", so evv is always 0 and tag S
        // logs 0.
        int evv = bd.equals("bpsvu") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            String qly = "hhfjh";
            Log.i("EVV", "" + qly);
            Log.i("QLY", "" + now.getTime());
        }
        Log.i("S", "" + evv);
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        // One Date serves both loops, so all five S entries and all three P entries log the same
        // timestamp.
        Date now = new Date();
        new Random();
        boolean hf = true;
        Log.w("HF", "" + hf);
        boolean wxw = false;
        for (int i = 0; i < 5; i++) {
            Log.w("WXW", "" + wxw);
            Log.d("S", "" + now.getTime());
        }
        boolean jvl = true;
        for (int i = 0; i < 3; i++) {
            Log.e("JVL", "" + jvl);
            Log.i("P", "" + now.getTime());
        }
        int yw = 1;
        Log.w("YW", "" + yw);
        logQuotientAndTimestamps();
    }

    public static void logQuotientAndTimestamps() {
        Date now = new Date();
        Random random = new Random();
        int kru = random.nextInt(5) + 1;
        // kru starts in 1..5, and integer division by -489 truncates toward zero, so for example 5
        // / -489 gives 0 and KRU is logged as 0 for every draw.
        kru /= (-489);
        Log.e("KRU", "" + kru);
        double zr = -10464.869323877198;
        Log.i("ZR", "" + zr);
        for (int i = 0; i < 3; i++) {
            double r = 180.85234975589356;
            Log.i("R", "" + r);
            Log.e("PUX", "" + now.getTime());
        }
        int z = 0;
        Log.w("Z", "" + z);
        logOffsetValue();
    }

    public static void logOffsetValue() {
        new Date();
        Random random = new Random();
        // nextInt(43) yields 0..42, so re lands in -376..-334; a draw of 0 gives 0 + 1 - 377 =
        // -376 and a draw of 42 gives -334.
        int re = random.nextInt(43) + 1 - 377;
        Log.i("RE", "" + re);
        double fty = 1405.844212413841;
        Log.d("FTY", "" + fty);
        String b = "jAlWUx";
        Log.i("B", "" + b);
        int b0 = 0;
        Log.d("B", "" + b0);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();
        double cgh = 421.1068370535646;
        Log.e("CGH", "" + cgh);
        int gh = 0;
        Log.e("GH", "" + gh);
        logFlagLoop();
    }

    public static void logFlagLoop() {
        new Date();
        new Random();
        boolean c = true;
        Log.d("C", "" + c);
        for (int i = 0; i < 4; i++) {
            boolean zv = false;
            Log.i("ZV", "" + zv);
        }
        String ap = "YbJu";
        Log.i("AP", "" + ap);
        int ku = 1;
        Log.d("KU", "" + ku);
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        new Date();
        Random random = new Random();
        // The numerator is 1..41 and the denominator 1..76, so integer division gives 0..41, for
        // example 41 / 1 = 41 and 5 / 6 = 0; since 60 is out of reach, d is always 1.
        int yvj = (random.nextInt(41) + 1) / (random.nextInt(76) + 1);
        Log.e("YVJ", "" + yvj);
        int d = yvj == 60 ? 0 : 1;
        double rm = -688.3627773403175;
        Log.d("D", "" + rm);
        String text = "qjSz";
        Log.e("RM", "" + text);
        Log.e("PFI", "" + d);
        logNegativeConstant();
    }

    public static void logNegativeConstant() {
        new Date();
        new Random();
        int rm = -455;
        Log.i("RM", "" + rm);
        int dwe = 0;
        Log.w("DWE", "" + dwe);
        logNegativeCheck();
    }

    public static void logNegativeCheck() {
        new Date();
        new Random();
        boolean tr = false;
        Log.d("TR", "" + tr);
        int zdg = 0;
        Log.i("ZDG", "" + zdg);
        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();
        String cx = "";
        cx += "UY";
        Log.d("CX", "" + cx);
        // cx is "UY" after the append, which never equals "jc", so lmw is 0.
        int lmw = cx.equals("jc") ? 1 : 0;
        Log.w("LMW", "" + lmw);
        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        new Date();
        new Random();
        double vwr = 0.9106153067930837;
        Log.d("VWR", "" + vwr);
        String e = "";
        e += "Jk";
        Log.w("E", "" + e);
        int cah = 1;
        Log.d("CAH", "" + cah);
        logNestedLoops();
    }

    public static void logNestedLoops() {
        new Date();
        new Random();
        double vnb = 1612.011576281618;
        Log.w("VNB", "" + vnb);
        for (int i = 0; i < 5; i++) {
            double f = -852.5111652823336;
            Log.d("F", "" + f);
        }
        for (int i = 0; i < 4; i++) {
            double jyn = 597.3373041787456;
            Log.d("JYN", "" + jyn);
        }
        int b = 0;
        Log.i("B", "" + b);
        logBoundedRandom();
    }

    public static void logBoundedRandom() {
        new Date();
        Random random = new Random();
        // l starts in 0..94 and w in 1..86; w is logged five times unchanged under tag BV.
        int l = random.nextInt(95);
        int w = random.nextInt(86) + 1;
        l += 1;
        // After both additions l lies in 531..625 (a draw of 0 gives 0 + 1 + 530 = 531), so the
        // comparison with 22 below always yields 1 for tag ZU.
        l += 529 + 1;
        Log.w("L", "" + l);
        l = l == 22 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.w("BV", "" + w);
        }
        Log.w("ZU", "" + l);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random random = new Random();
        int cnq = random.nextInt(5);
        cnq += 1;
        // cnq is 1..5 before the shift, and shifting right by one halves it with truncation, so 5
        // gives 2 and 1 gives 0, leaving 0..2.
        cnq = cnq >> 1;
        boolean rhs = false;
        Log.e("RHS", "" + rhs);
        Log.w("CNQ", "" + cnq);
        double ddn = 744.0690087925057;
        Log.e("DDN", "" + ddn);
        int x = 0;
        Log.e("X", "" + x);
        logFalseAndCount();
    }

    public static void logFalseAndCount() {
        new Date();
        new Random();
        boolean qc = false;
        Log.e("QC", "" + qc);
        int ata = 108;
        Log.w("ATA", "" + ata);
        int a = 0;
        Log.w("A", "" + a);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        // The single timestamp read here is reused for all four YB entries.
        Date now = new Date();
        new Random();
        double ogf = -505172.69444647554;
        Log.e("OGF", "" + ogf);
        for (int i = 0; i < 4; i++) {
            double h = -917.9177756972525;
            Log.i("H", "" + h);
            Log.e("YB", "" + now.getTime());
        }
        String g = "lt";
        Log.e("G", "" + g);
        int n = 0;
        Log.e("N", "" + n);
        logFinalValues();
    }

    /**
     * Last link of the chain; it returns without calling another method, so control goes back up
     * through every caller to logFlagsAndCount.
     */
    public static void logFinalValues() {
        new Date();
        new Random();
        boolean hln = false;
        Log.d("HLN", "" + hln);
        double d = -144.67542824843008;
        Log.w("D", "" + d);
        int wdm = 0;
        Log.i("WDM", "" + wdm);
    }

}
