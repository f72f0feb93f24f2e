/*
 * Writes a fixed series of Android log lines through twenty-three static phases, runPhase28 to
 * runPhase50, each calling the next as its last step. runPhase50 finishes with
 * RandomLogChain.logRandomStart(). Calling any phase runs it and all later phases in order as
 * nested calls, so the stack grows by one frame per phase until the hand-off returns. No state
 * crosses phases: each makes its own Date, and some draw a bounded random int that is shifted,
 * multiplied or divided before it is logged.
 */
package com.renletec.logchainc4;

import android.util.Log;

import com.renletec.randomlog18.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * LogChainC
 * Each phase writes a few log lines and calls the next one;
 * the last phase hands off to RandomLogChain.logRandomStart().
 */
public class LogChainC {

    public static void runPhase28() {
        Date _ts = new Date();
        Random _rng = new Random();
        // _val is 1 to 6, so the shifted value logged is 0 to 3; 6 >> 1 is 3.
        int _val = _rng.nextInt(6) + 1;
        Log.e("Z", "" + (_val >> 1));
        Log.i("REP", "" + -748.5146512880713);
        Log.d("O", "" + "HJo");
        Log.e("G", "" + 0);
        runPhase29();
    }

    public static void runPhase29() {
        Date _ts = new Date();
        // _val is 1 to 67, and shifting a positive int right by one halves it with truncation, so
        // the logged value is 0 to 33; 67 >> 1 is 33.
        int _val = new Random().nextInt(67) + 1;
        Log.e("XJZ", "" + true);
        Log.i("XL", "" + (_val >> 1));
        Log.e("YRQ", "" + 0);
        runPhase30();
    }

    public static void runPhase30() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("DZ", "" + -1.1327702341299242);
        // The literal halves join to "UyGNsJL", which cannot equal "j", so the error line below
        // logs 0 on every run.
        String _s = "Uy" + "GNsJL";
        Log.w("H", "" + _s);
        boolean _b1 = _s.equals("j");
        Log.e("AAP", "" + (_b1 ? 1 : 0));
        runPhase31();
    }

    public static void runPhase31() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("NLW", "" + -867.6427474481112);
        String _s = "YcXC" + "oDrsR";
        Log.e("ADD", "" + _s);
        boolean _b1 = _s.equals("abk");
        Log.i("S", "" + (_b1 ? 1 : 0));
        runPhase32();
    }

    public static void runPhase32() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("Q", "" + -794.6359553397256);
        String _s = "" + "eYxL";
        Log.i("ONY", "" + _s);
        boolean _b1 = _s.equals("h");
        Log.i("EOB", "" + (_b1 ? 1 : 0));
        runPhase33();
    }

    public static void runPhase33() {
        Date _ts = new Date();
        // With _val from 1 to 71, the logged half ranges from 0 to 35.
        int _val = new Random().nextInt(71) + 1;
        Log.w("G", "" + false);
        Log.i("N", "" + (_val >> 1));
        Log.d("LOC", "" + -185.48214340205732);
        Log.d("Y", "" + 0);
        runPhase34();
    }

    public static void runPhase34() {
        Date _ts = new Date();
        // _val is 1 to 79, so the logged product ranges from 689 to 54431, well inside int range.
        int _val = new Random().nextInt(79) + 1;
        Log.i("V", "" + (_val * 689));
        // Three passes each log -171 and the timestamp read at the top of this phase, both at
        // error level.
        for (int _i = 0; _i < 3; _i++) {
            Log.e("RNY", "" + -171);
            Log.e("CJ", "" + _ts.getTime());
        }
        Log.e("DOP", "" + -803.7370393712372);
        Log.d("XS", "" + 0);
        runPhase35();
    }

    public static void runPhase35() {
        Date _ts = new Date();
        // Integer division truncates toward zero, and _val is at most 27, far smaller in size than
        // 661, so the quotient logged next is 0 for every draw.
        int _val = new Random().nextInt(27) + 1;
        Log.d("QJM", "" + (_val / -661));
        Log.w("SOS", "" + -0.003506532102908307);
        Log.e("N", "" + 0);
        runPhase36();
    }

    public static void runPhase36() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("CM", "" + 320);
        String _s = "sWQ" + "PgJti";
        Log.e("I", "" + _s);
        boolean _b1 = _s.equals("axze");
        Log.w("CHG", "" + (_b1 ? 1 : 0));
        runPhase37();
    }

    public static void runPhase37() {
        Date _ts = new Date();
        Random _rng = new Random();
        String _s = "myv" + "";
        Log.d("LI", "" + _s);
        boolean _b1 = _s.equals("w");
        Log.d("FOR", "" + (_b1 ? 1 : 0));
        runPhase38();
    }

    public static void runPhase38() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("PSJ", "" + 683.5165677597731);
        Log.d("XOK", "" + 0);
        runPhase39();
    }

    public static void runPhase39() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("FL", "" + -163.8364690661906);
        Log.w("JSB", "" + 0);
        runPhase40();
    }

    public static void runPhase40() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("KIQ", "" + false);
        Log.w("UAL", "" + 934.3861239286198);
        Log.e("MV", "" + 0);
        runPhase41();
    }

    public static void runPhase41() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.e("L", "" + false);
        Log.e("Z", "" + -130611.49562364089);
        // A bound of 1 runs this loop once, writing a single info line.
        for (int _i = 0; _i < 1; _i++) {
            Log.i("T", "" + 309.06392608592296);
        }
        Log.e("BZQ", "" + "Ag");
        Log.e("FZ", "" + 0);
        runPhase42();
    }

    public static void runPhase42() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.w("GUV", "" + false);
        for (int _i = 0; _i < 2; _i++) {
            Log.e("DGG", "" + true);
            Log.d("QL", "" + _ts.getTime());
        }
        Log.d("LH", "" + 0);
        runPhase43();
    }

    public static void runPhase43() {
        Date _ts = new Date();
        // _val is 1 to 11, so the warn line logs 0 to 5; 11 >> 1 is 5.
        int _val = new Random().nextInt(11) + 1;
        Log.i("GK", "" + false);
        Log.w("KL", "" + (_val >> 1));
        Log.e("YN", "" + -361.3457615674945);
        Log.e("M", "" + 0);
        runPhase44();
    }

    public static void runPhase44() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("YB", "" + true);
        Log.w("RP", "" + 958.4776086922495);
        String _s = "wP" + "ayvY";
        Log.w("T", "" + _s);
        boolean _b1 = _s.equals("me");
        Log.i("FW", "" + (_b1 ? 1 : 0));
        runPhase45();
    }

    public static void runPhase45() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("TU", "" + true);
        Log.w("MG", "" + 716.1171128791897);
        Log.w("UR", "" + 0);
        runPhase46();
    }

    public static void runPhase46() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.w("JGH", "" + false);
        String _s = "" + "";
        Log.d("ZEQ", "" + _s);
        boolean _b1 = _s.equals("ala");
        // Four error lines carry the same literal, whatever _s or _b1 hold.
        for (int _i = 0; _i < 4; _i++) {
            Log.e("D", "" + "vU");
        }
        Log.i("QW", "" + (_b1 ? 1 : 0));
        runPhase47();
    }

    public static void runPhase47() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("VI", "" + -468.015998497106);
        String _s = "GJx" + "IIK";
        Log.w("ZGK", "" + _s);
        boolean _b1 = _s.equals("dt");
        Log.d("DQ", "" + (_b1 ? 1 : 0));
        runPhase48();
    }

    public static void runPhase48() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.i("SF", "" + false);
        Log.e("SD", "" + 188.5811277576306);
        Log.w("DS", "" + "PMlh");
        Log.w("HJ", "" + 1);
        runPhase49();
    }

    public static void runPhase49() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("JKT", "" + -285.00567385151044);
        String _s = "SNfI" + "VG";
        Log.d("KX", "" + _s);
        boolean _b1 = _s.equals("t");
        for (int _i = 0; _i < 4; _i++) {
            Log.i("G", "" + "utUrX");
        }
        Log.e("G", "" + (_b1 ? 1 : 0));
        runPhase50();
    }

    public static void runPhase50() {
        Date _ts = new Date();
        Random _rng = new Random();
        Log.d("FEF", "" + false);
        // Five passes interleave a debug line with an error line carrying the timestamp read at
        // the top of this phase, so all five error lines show the same milliseconds.
        for (int _i = 0; _i < 5; _i++) {
            Log.d("HQO", "" + false);
            Log.e("JK", "" + _ts.getTime());
        }
        Log.e("BTF", "" + "iKSHdm");
        Log.e("B", "" + 0);
        // When the chain starts at runPhase28, this is reached only after phases 28 to 50 have
        // logged; an exception thrown here unwinds through every phase frame above it to the
        // original caller.
        RandomLogChain.logRandomStart();
    }
}
