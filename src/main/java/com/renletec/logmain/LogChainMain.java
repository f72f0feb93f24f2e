/*
 * Writes the main series of Android log lines. emitBootLogs starts a chain of static methods; each
 * logs a few tagged values and then calls the next. The chain ends with emitTailLogs handing off
 * to SessionDiagnostics.runLogChain, and entering at any method runs every later method in
 * sequence. Logged values come from literals, per-method timestamps and Random draws. The 0/1
 * flags come from comparing strings or testing numbers against thresholds.
 */
package com.renletec.logmain;

import android.util.Log;

import com.renletec.session2.SessionDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainMain {
    public static void emitBootLogs() {
        new Date();
        Random random = new Random();
        // nextInt(8)+1 is 1..8, and the shift halves it rounding down to 0..4; for example, 5
        // becomes 2.
        int index = (random.nextInt(8) + 1) >> 1;
        Log.w("M", "" + (false));
        Log.e("AX", "" + (index));
        Log.e("VV", "" + ("i"));
        Log.d("M", "" + (0));
        emitStringLogs();
    }

    public static void emitStringLogs() {
        new Date();
        new Random();
        Log.d("RS", "" + (896.3745941781021));
        String s = "kdq" + "Bi" + "Yhj";
        Log.e("OXL", "" + (s));
        // The built string never equals the literal, so HS always logs 0.
        Log.w("HS", "" + (s.equals("rxs") ? 1 : 0));
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();
        Log.e("VUV", "" + (true));
        Log.d("MW", "" + (0));
        emitHandshakeLogs();
    }

    public static void emitHandshakeLogs() {
        new Date();
        new Random();
        Log.d("Y", "" + (true));
        Log.i("EJ", "" + (38));
        String s = "" + "HK";
        Log.d("YEM", "" + (s));
        Log.e("KJG", "" + (s.equals("gu") ? 1 : 0));
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        new Date();
        new Random();
        Log.e("EKH", "" + (true));
        Log.i("IOA", "" + (0));
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date date = new Date();
        new Random();
        Log.w("LUU", "" + (true));
        for (int i = 0; i < 1; ++i) {
            Log.w("CA", "" + (false));
            // The loop bound is 1, so this timestamp is logged exactly once.
            Log.d("DVK", "" + (date.getTime()));
        }
        Log.d("VXG", "" + (77));
        Log.w("YPO", "" + (1));
        emitMetricLogs();
    }

    public static void emitMetricLogs() {
        new Date();
        new Random();
        Log.d("SKR", "" + (-292.6792587736661));
        Log.d("CEK", "" + (1));
        emitRandomProductLogs();
    }

    public static void emitRandomProductLogs() {
        new Date();
        Random rng = new Random();
        // The product spans 1..108 (36 times 3). WG logs 0 at 39 or above: 13*3=39 gives 0, while
        // 12*3=36 gives 1.
        int product = (rng.nextInt(36) + 1) * (rng.nextInt(3) + 1);
        Log.w("Z", "" + (product));
        Log.w("WG", "" + (product >= 39 ? 0 : 1));
        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        new Date();
        Random random = new Random();
        // A value of 1..48 times 71 gives multiples of 71 from 71 to 3408.
        Log.i("YP", "" + ((random.nextInt(48) + 1) * 71));
        String s = "kV" + "";
        Log.i("BTU", "" + (s));
        Log.i("ROJ", "" + (s.equals("ftwi") ? 1 : 0));
        emitKeyLogs();
    }

    public static void emitKeyLogs() {
        new Date();
        new Random();
        String s = "" + "ks";
        Log.w("HF", "" + (s));
        Log.d("W", "" + (s.equals("u") ? 1 : 0));
        emitCounterLogs();
    }

    public static void emitCounterLogs() {
        new Date();
        new Random();
        Log.d("F", "" + (false));
        Log.i("KU", "" + (0));
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random rng = new Random();
        int limit = rng.nextInt(84) + 1;
        // The first term is 1..9 and limit is 1..84, so index lies in -83..8; for example, 3 - 10
        // = -7.
        int index = (rng.nextInt(9) + 1) - limit;
        Log.e("CHZ", "" + (index));
        String s = "yMtl" + "M" + "kTnGM";
        Log.d("J", "" + (s));
        int flag = s.equals("eqqdh") ? 1 : 0;
        for (int i = 0; i < 4; ++i) {
            // This logs an empty string on each of the four iterations.
            Log.e("G", "" + ("" + ""));
            Log.i("ZYX", "" + (date.getTime()));
        }
        Log.w("P", "" + (flag));
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        new Date();
        Random random = new Random();
        // 1..50 halved rounding down gives 0..25.
        int index = (random.nextInt(50) + 1) >> 1;
        Log.w("AMK", "" + (true));
        for (int i = 0; i < 2; ++i) {
            Log.e("A", "" + (true));
        }
        Log.i("DPD", "" + (index));
        Log.w("CL", "" + (1));
        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        new Date();
        Random rng = new Random();
        rng.nextInt(28);
        // b is at least 1, so 178 / b never divides by zero. Integer division truncates, so b=34
        // logs 5 and b=1 logs 178.
        int b = rng.nextInt(34) + 1;
        Log.d("CM", "" + (178 / b));
        String s = "WA" + "Gl" + "inz";
        Log.d("AUG", "" + (s));
        Log.e("DD", "" + (s.equals("xnd") ? 1 : 0));
        emitBoolLogs();
    }

    public static void emitBoolLogs() {
        new Date();
        new Random();
        Log.w("GVJ", "" + (true));
        Log.e("TO", "" + (0));
        emitProductLogs();
    }

    public static void emitProductLogs() {
        Date date = new Date();
        Random rng = new Random();
        // (1..97) times (1..74) spans 1..7178. flag becomes 1 from 80 upward; for example, 8*10=80
        // gives 1.
        int product = (rng.nextInt(97) + 1) * (rng.nextInt(74) + 1);
        Log.e("I", "" + (product));
        int flag = product >= 80 ? 1 : 0;
        for (int i = 0; i < 1; ++i) {
            Log.e("S", "" + (-883));
            Log.e("OUF", "" + (date.getTime()));
        }
        for (int j = 0; j < 2; ++j) {
            Log.i("XB", "" + (867));
            // date is captured once at entry, so both loops log the same timestamp.
            Log.e("Z", "" + (date.getTime()));
        }
        Log.i("NYR", "" + ("Ro"));
        Log.i("MAC", "" + (flag));
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();
        Log.w("ZTM", "" + (-91.79069244037873));
        Log.d("VSQ", "" + (0));
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        new Date();
        new Random();
        Log.e("J", "" + (-162));
        Log.e("Q", "" + (105.45684121856607));
        Log.e("F", "" + (0));
        emitTailLogs();
    }

    public static void emitTailLogs() {
        new Date();
        new Random();
        Log.e("RLG", "" + (false));
        Log.e("Y", "" + (0));
        SessionDiagnostics.runLogChain();
    }
}
