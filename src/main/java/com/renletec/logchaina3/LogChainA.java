/*
 * Emits a fixed run of Android log lines at debug, info, warn and error levels through thirteen
 * static phases, runPhase01 to runPhase13. Each phase ends by calling the next, and runPhase13
 * ends by calling DiagnosticLogger.logStartup(). Entering at any phase runs that phase and every
 * later one in order as nested calls, so nothing returns until the hand-off returns. No state
 * passes between phases, since each builds its own Date.
 */
package com.renletec.logchaina3;

import android.util.Log;

import com.renletec.diagnostics.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * LogChainA
 * Each phase writes a few log lines and calls the next one;
 * the last phase hands off to DiagnosticLogger.logStartup().
 */
public class LogChainA {

    public static void runPhase01() {
        Date _ts = new Date();
        Random _rng = new Random();
        // Concatenating with the empty string turns each value into its text form, so this line
        // logs "true" and the next logs the double as Double.toString prints it.
        Log.d("K", "" + true);
        Log.e("RL", "" + 989.7831050215955);
        Log.d("K", "" + 0);
        runPhase02();
    }

    public static void runPhase02() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("ZBJ", "" + false);
        // A bound of 1 makes this loop run exactly once; _ts was read once at the top of the
        // phase, so every getTime() line in this phase logs the same milliseconds value.
        for (int _i = 0; _i < 1; _i++) {
            Log.i("OM", "" + false);
            Log.i("NHL", "" + _ts.getTime());
        }
        // Three passes write six error lines, and the next loop writes three info and three warn
        // lines, interleaved pass by pass.
        for (int _i = 0; _i < 3; _i++) {
            Log.e("BMO", "" + true);
            Log.e("F", "" + _ts.getTime());
        }
        for (int _i = 0; _i < 3; _i++) {
            Log.i("P", "" + false);
            Log.w("TB", "" + _ts.getTime());
        }
        Log.d("TZS", "" + 0);
        runPhase03();
    }

    public static void runPhase03() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("HW", "" + false);
        Log.i("EWY", "" + -1.3628182787788745);
        Log.d("QLR", "" + 0);
        runPhase04();
    }

    public static void runPhase04() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.w("KXD", "" + -941.881684788623);
        for (int _i = 0; _i < 5; _i++) {
            Log.e("MA", "" + 27.21162963110919);
            Log.i("I", "" + _ts.getTime());
        }
        Log.e("XSL", "" + 0);
        runPhase05();
    }

    public static void runPhase05() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("BL", "" + true);
        Log.e("D", "" + 1);
        runPhase06();
    }

    public static void runPhase06() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("J", "" + false);
        Log.i("D", "" + 907.8528253553451);
        Log.i("DRN", "" + 0);
        runPhase07();
    }

    public static void runPhase07() {
        Date _ts = new Date();
        // nextInt(5) yields 0 to 4, so _val is 1 to 5 and the shift below logs 0, 1 or 2; for
        // example 5 >> 1 is 2 and 1 >> 1 is 0.
        int _val = new Random().nextInt(5) + 1;
        Log.w("ZP", "" + true);
        for (int _i = 0; _i < 5; _i++) {
            Log.w("YOP", "" + false);
        }
        Log.w("YW", "" + (_val >> 1));
        Log.e("YT", "" + -10.55777576520893);
        Log.d("YIO", "" + 1);
        runPhase08();
    }

    public static void runPhase08() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("J", "" + 883243.2602699553);
        Log.e("LEE", "" + "QYkcs");
        Log.d("TEP", "" + 0);
        runPhase09();
    }

    public static void runPhase09() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("TJ", "" + 102);
        // The concatenation is fixed at "KgNPu", so the equals test below is false and the last
        // info line of this phase logs 0.
        String _s = "Kg" + "NPu";
        Log.d("TA", "" + _s);
        boolean _b1 = _s.equals("colmk");
        for (int _i = 0; _i < 5; _i++) {
            Log.d("MB", "" + "");
            Log.w("G", "" + _ts.getTime());
        }
        Log.i("S", "" + (_b1 ? 1 : 0));
        runPhase10();
    }

    public static void runPhase10() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("DRR", "" + true);
        String _s = "HiG" + "oaPKm";
        Log.e("EPK", "" + _s);
        boolean _b1 = _s.equals("taxa");
        for (int _i = 0; _i < 1; _i++) {
            Log.w("DKQ", "" + "ZEJp");
        }
        Log.i("WXH", "" + (_b1 ? 1 : 0));
        runPhase11();
    }

    public static void runPhase11() {
        Date _ts = new Date();
        Random _rng = new Random();
        int _val = _rng.nextInt(21);
        Log.w("WY", "" + 33);
        Log.i("STD", "" + 703.3921566990937);
        Log.w("N", "" + "Ckz");
        Log.e("UE", "" + 1);
        runPhase12();
    }

    public static void runPhase12() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("NR", "" + -38.75690406627939);
        Log.w("Q", "" + 0);
        runPhase13();
    }

    public static void runPhase13() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("U", "" + false);
        Log.d("NLP", "" + 0);
        // Runs inside the frames of every phase entered so far, so an exception thrown here
        // unwinds back through runPhase13 and each earlier phase to whoever started the chain.
        DiagnosticLogger.logStartup();
    }
}
