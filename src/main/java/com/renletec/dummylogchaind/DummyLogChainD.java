/*
 * Emits a fixed chain of Android log lines across eighteen static methods. Each method logs
 * constants, loop repetitions or small random values before calling the next sweep, so logSweepOne
 * runs all eighteen in order and ends in DiagnosticLogger.emitStartupLogs from the diagnostics11
 * package. No fields are shared, and each method builds its own Date and Random. Loops that log a
 * time reuse the single Date made at the top of their method, so every pass within that method
 * prints the same value.
 */
package com.renletec.dummylogchaind;

import android.util.Log;

import com.renletec.diagnostics11.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChainD {

    public static void logSweepOne() {
        Date d = new Date();
        Random b = new Random();
        int u = 455;
        Log.w("NRA", "" + u);
        String y = "0";
        Log.i("DWF", "" + y);
        logSweepTwo();
    }

    public static void logSweepTwo() {
        Date d = new Date();
        Random b = new Random();
        double k = 813.4171482594738;
        String f = "d";
        Log.d("I", "" + k);
        Log.d("IC", "" + f);
        int ix = 0;
        Log.d("W", "" + ix);
        logSweepThree();
    }

    public static void logSweepThree() {
        Date d = new Date();
        Random b = new Random();
        boolean qa = true;
        double hy = 939.7914279535921;
        String p = "fLnx";
        Log.d("GH", "" + qa);
        Log.e("R", "" + hy);
        Log.d("CFH", "" + p);
        int jk = 0;
        Log.d("QE", "" + jk);
        logSweepFour();
    }

    public static void logSweepFour() {
        Date d = new Date();
        Random b = new Random();
        // z spans 1..53 and the divisor spans 1..29, so the divisor is never zero. Integer
        // division gives x in 0..53; for example, 10 / 3 = 3. Because x never exceeds 71, cx is
        // always 0.
        int z = b.nextInt(53) + 1;
        int x = z / (b.nextInt(29) + 1);
        Log.i("V", "" + x);
        int cx = x <= 71 ? 0 : 1;
        Log.d("UH", "" + (-954.3077875433019));
        Log.i("Q", "" + cx);
        logSweepFive();
    }

    public static void logSweepFive() {
        Date d = new Date();
        Random b = new Random();
        boolean db = true;
        double eh = -751.0515466607378;
        String io = "hOVVOb";
        Log.w("XP", "" + db);
        Log.d("N", "" + eh);
        Log.d("MR", "" + io);
        Log.i("YV", "" + 1);
        logSweepSix();
    }

    public static void logSweepSix() {
        Date d = new Date();
        Random b = new Random();
        boolean xz = true;
        Log.d("XHU", "" + false);
        // Four passes, each logging true and the same timestamp from d.
        for (int i = 0; i < 4; i++) {
            Log.w("DPZ", "" + xz);
            Log.i("IMA", "" + d.getTime());
        }
        double jx = -256.77017944609656;
        String et = "FMMgdm";
        Log.w("EA", "" + jx);
        Log.e("QQI", "" + et);
        int rr = 0;
        Log.d("UF", "" + rr);
        logSweepSeven();
    }

    public static void logSweepSeven() {
        Date d = new Date();
        Random b = new Random();
        double ur = 163.33565250995184;
        String cj = "HJBuu";
        int xe = 0;
        Log.e("D", "" + ur);
        Log.i("X", "" + cj);
        Log.d("CLD", "" + xe);
        logSweepEight();
    }

    public static void logSweepEight() {
        Date d = new Date();
        Random b = new Random();
        boolean h = true;
        int tm = 1;
        Log.i("QDQ", "" + h);
        Log.d("I", "" + tm);
        logSweepNine();
    }

    public static void logSweepNine() {
        Date t0 = new Date();
        Random br = new Random();
        // Discarded draw; it only advances the generator before ea is drawn.
        br.nextInt(16);
        // The factor spans 1..86, so ea runs 478..41108 in steps of 478. p8 copies it, and since
        // it can never be 67, the check logged under W is always 0.
        int ea = (br.nextInt(86) + 1) * 478;
        // k spans 1..93 and is logged three times by the while loop below.
        int k = br.nextInt(93) + 1;
        int p8 = ea;
        int m = 0;
        Log.d("RL", "" + p8);
        // Five passes, each logging 506 and the same t0 timestamp.
        for (int q = 0; q < 5; q++) {
            Log.e("L", "" + 506);
            Log.w("RRL", "" + t0.getTime());
        }
        while (m < 3) {
            Log.i("X", "" + k);
            Log.i("A", "" + t0.getTime());
            m++;
        }
        Log.w("W", "" + (p8 == 57 + 10 ? 1 : 0));
        logSweepTen();
    }

    public static void logSweepTen() {
        Date d = new Date();
        Random br = new Random();
        // kz spans 1..58, so df is 0..29 after the shift; for example, 58 >> 1 = 29.
        int kz = br.nextInt(58) + 1;
        int df = kz >> 1;
        String mn = "" + 221651.3294895992;
        Log.w("CMM", "" + df);
        Log.w("F", "" + mn);
        // Logs the same constant three times.
        for (int x = 0; x < 3; x++) {
            Log.i("E", "" + (-200.61415868871086));
        }
        String qz = "ZiGFk";
        int chk = 0;
        Log.w("LX", "" + qz);
        Log.w("KX", "" + chk);
        logSweepEleven();
    }

    public static void logSweepEleven() {
        Date d = new Date();
        Random br = new Random();
        boolean fx = true;
        int jy = 1;
        Log.d("DH", "" + fx);
        Log.w("LOO", "" + jy);
        logSweepTwelve();
    }

    public static void logSweepTwelve() {
        Date dt = new Date();
        Random rx = new Random();
        Log.d("GD", "" + true);
        // Logs false three times under LU.
        for (int s = 0; s < 3; s++) {
            Log.i("LU", "" + false);
        }
        String we = "aZtuJj";
        int rt = 1;
        Log.w("G", "" + we);
        Log.e("NSX", "" + rt);
        logSweepThirteen();
    }

    public static void logSweepThirteen() {
        Date d = new Date();
        Random r = new Random();
        boolean q = false;
        int b = 1;
        double j = 364.73624151726005;
        Log.i("R", "" + q);
        Log.e("T", "" + j);
        // b is 1, so this loop body runs exactly once.
        for (int i = 0; i < b; i++) {
            Log.d("R", "" + (-604.0178799266384));
            Log.d("DM", "" + d.getTime());
        }
        Log.w("O", "" + b);
        logSweepFourteen();
    }

    public static void logSweepFourteen() {
        Date d = new Date();
        Random rx = new Random();
        double xz = -6.724971678291842;
        Log.d("QBW", "" + xz);
        Log.e("UJW", "" + 0);
        logSweepFifteen();
    }

    public static void logSweepFifteen() {
        Date d = new Date();
        Random m = new Random();
        double xq = -854.9840829870664;
        Log.e("IJY", "" + xq);
        Log.e("FFO", "" + 0);
        logSweepSixteen();
    }

    public static void logSweepSixteen() {
        Date d = new Date();
        Random x = new Random();
        String ab = "WsTJ" + "wR";
        Log.i("RLU", "" + ab);
        String hx = "lxclx";
        // "WsTJwR" never equals "lxclx", so ABI always logs 0.
        Log.w("ABI", "" + (ab.equals(hx) ? 1 : 0));
        logSweepSeventeen();
    }

    public static void logSweepSeventeen() {
        Date d = new Date();
        Random ff = new Random();
        // oe spans 1..31, and the shifted value logged under XVH is 0..15. "rRoK" never equals
        // "m", so N always logs 0.
        int oe = ff.nextInt(31) + 1;
        String u = "rRo" + "K";
        Log.e("XVH", "" + (oe >> 1));
        Log.d("P", "" + u);
        Log.i("N", "" + (u.equals("m") ? 1 : 0));
        logSweepEighteen();
    }

    public static void logSweepEighteen() {
        Date d = new Date();
        Random r = new Random();
        boolean o = false;
        Log.w("BY", "" + o);
        // Logs false five times under RIG.
        for (int ux = 0; ux < 5; ux++) {
            Log.e("RIG", "" + o);
        }
        Log.e("J", "" + 411);
        Log.d("P", "" + 0);
        // Hands control to DiagnosticLogger.emitStartupLogs, which ends this class's chain.
        DiagnosticLogger.emitStartupLogs();
    }
}
