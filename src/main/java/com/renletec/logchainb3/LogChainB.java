/*
 * Writes a fixed series of Android log lines through fourteen static phases, runPhase14 to
 * runPhase27, each calling the next before returning. runPhase27 ends in
 * StartupLogger.logStartup(). Starting at any phase runs it and every later phase in order as
 * nested calls. No state passes between phases: each creates its own Date, and only runPhase21 and
 * runPhase27 log values drawn from Random.
 */
package com.renletec.logchainb3;

import android.util.Log;

import com.renletec.startup17.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * LogChainB
 * Each phase writes a few log lines and calls the next one;
 * the last phase hands off to StartupLogger.logStartup().
 */
public class LogChainB {

    public static void runPhase14() {
        Date _ts = new Date();
        Random _rng = new Random();
        // Appending the empty literal leaves the text unchanged, so _s is "BLxwK", the equals test
        // is false and the last line of this phase logs 0.
        String _s = "BLxwK" + "";
        Log.w("H", "" + _s);
        boolean _b1 = _s.equals("hirpy");
        // Five passes each log the same literal and the same getTime() value, since _ts is read
        // once at the top of the phase.
        for (int _i = 0; _i < 5; _i++) {
            Log.d("Z", "" + "QddvO");
            Log.i("Q", "" + _ts.getTime());
        }
        for (int _i = 0; _i < 1; _i++) {
            Log.i("RRJ", "" + "QcxB");
        }
        Log.i("BE", "" + (_b1 ? 1 : 0));
        runPhase15();
    }

    public static void runPhase15() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("VMX", "" + true);
        Log.w("S", "" + 0);
        runPhase16();
    }

    public static void runPhase16() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("W", "" + false);
        Log.d("VN", "" + 40);
        String _s = "" + "A";
        Log.w("BUR", "" + _s);
        boolean _b1 = _s.equals("fbl");
        Log.w("AX", "" + (_b1 ? 1 : 0));
        runPhase17();
    }

    public static void runPhase17() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("PQ", "" + true);
        Log.e("PP", "" + 635.2746968832982);
        Log.w("MLX", "" + 0);
        runPhase18();
    }

    public static void runPhase18() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("NQK", "" + 251.81447521542339);
        Log.i("GOI", "" + 0);
        runPhase19();
    }

    public static void runPhase19() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("RAV", "" + false);
        Log.d("UJ", "" + 0);
        runPhase20();
    }

    public static void runPhase20() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("DU", "" + -476.9288910480657);
        Log.i("V", "" + 0);
        runPhase21();
    }

    public static void runPhase21() {
        Date _ts = new Date();
        // _val ranges from 1 to 16, so the shifted value logged next ranges from 0 to 8; 7 >> 1,
        // for instance, is 3.
        int _val = new Random().nextInt(16) + 1;
        Log.d("N", "" + (_val >> 1));
        String _s = "asPjt" + "";
        Log.i("UZU", "" + _s);
        boolean _b1 = _s.equals("rvos");
        for (int _i = 0; _i < 5; _i++) {
            Log.i("W", "" + "gQBK");
            Log.e("X", "" + _ts.getTime());
        }
        Log.i("EFI", "" + (_b1 ? 1 : 0));
        runPhase22();
    }

    public static void runPhase22() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("AYG", "" + 11942.943387992364);
        Log.d("E", "" + 0);
        runPhase23();
    }

    public static void runPhase23() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.w("TH", "" + false);
        Log.e("ZTS", "" + -341);
        String _s = "" + "MCMb";
        Log.e("N", "" + _s);
        boolean _b1 = _s.equals("xu");
        Log.e("PL", "" + (_b1 ? 1 : 0));
        runPhase24();
    }

    public static void runPhase24() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("RZ", "" + -404);
        Log.d("HV", "" + 276.43758672676984);
        String _s = "vGlyg" + "Fz";
        Log.d("E", "" + _s);
        boolean _b1 = _s.equals("ofgww");
        Log.i("VII", "" + (_b1 ? 1 : 0));
        runPhase25();
    }

    public static void runPhase25() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.w("VTB", "" + true);
        Log.e("N", "" + 0);
        runPhase26();
    }

    public static void runPhase26() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("EAD", "" + false);
        Log.e("RTV", "" + 0);
        runPhase27();
    }

    public static void runPhase27() {
        Date _ts = new Date();
        Random _rng = new Random();
        // The three draws range from 1 to 56, 1 to 72 and 1 to 54, so the product _r below ranges
        // from 1 to 4032.
        int _val = _rng.nextInt(56) + 1;
        int _val2 = _rng.nextInt(72) + 1;
        int _val3 = _rng.nextInt(54) + 1;
        int _r = _val * _val2;
        Log.i("H", "" + _r);
        // _b1 records whether the product reaches 9: 2 × 4 = 8 gives false and logs 0 at the end,
        // while 3 × 3 = 9 gives true and logs 1.
        boolean _b1 = _r >= 9;
        for (int _i = 0; _i < 1; _i++) {
            // _val3 is logged once here, because the loop bound is 1.
            Log.i("T", "" + _val3);
            Log.d("N", "" + _ts.getTime());
        }
        Log.e("QF", "" + "IMh");
        Log.e("IBU", "" + (_b1 ? 1 : 0));
        // Called last, after every line of this phase has been written; once it returns, control
        // unwinds up through all the nested phase frames.
        StartupLogger.logStartup();
    }
}
