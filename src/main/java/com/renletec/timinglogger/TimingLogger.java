/*
 * Produces a chain of Android log messages beginning at logFlagsStart: each method logs some
 * constants, random-derived numbers, string comparisons or timestamps and then calls the next,
 * ending with RandomLogger.logStringConcat. The methods share no fields; each builds its own Date
 * and Random, and the fixed call order is the only link between them.
 */
package com.renletec.timinglogger;

import android.util.Log;

import com.renletec.randomlog14.RandomLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logFlagsStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("JF", "" + true);
        Log.w("PAN", "" + 0);
        logStringAndTimestamps();
    }

    public static void logStringAndTimestamps() {
        Date d = new Date();
        Random r = new Random();
        Log.w("H", "" + false);
        String s = "" + "VEW";
        Log.w("YM", "" + s);
        // s is VEW, which is not equal to w, so equalsW is 0 and UQE logs 0.
        int equalsW = s.equals("w") ? 1 : 0;
        Log.i("A", "" + "BPze");
        Log.w("VVC", "" + d.getTime());
        Log.i("UQE", "" + equalsW);
        logHalfNext();
    }

    public static void logHalfNext() {
        Date d = new Date();
        Random r = new Random();
        // (1..63)>>1 gives 0..31, so D logs a value between 0 and 31.
        int shifted = (r.nextInt(63) + 1) >> 1;
        Log.e("D", "" + shifted);
        Log.d("AAV", "" + ("KAoy"));
        Log.e("CWA", "" + 0);
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.d("C", "" + -1.2573049160026113);
        for (int i0 = 0; i0 < 5; i0++) {
            Log.e("EBM", "" + -480.32750175708566);
        }
        Log.i("Z", "" + "pELCs");
        Log.e("XT", "" + 1);
        logHalfRandomInt();
    }

    public static void logHalfRandomInt() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(94)+1 is 1..94; halving with a right shift yields 0..47.
        int shifted = (r.nextInt(94) + 1) >> 1;
        Log.i("OY", "" + shifted);
        Log.e("N", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        Log.e("D", "" + true);
        String s = "" + "G";
        Log.e("EPU", "" + s);
        // G never equals hlz, so eq is 0.
        int eq = s.equals("hlz") ? 1 : 0;
        Log.i("K", "" + "qXdA");
        Log.d("YSB", "" + eq);
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date d = new Date();
        Random r = new Random();
        int shifted = (r.nextInt(95) + 1) >> 1;
        Log.d("QWO", "" + true);
        Log.w("FP", "" + shifted);
        Log.d("JS", "" + -205.72595559725562);
        Log.d("HIM", "" + 1);
        logTimestampsAndLoops();
    }

    public static void logTimestampsAndLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.d("E", "" + false);
        // Both loops read the single d created above, so all seven timestamp lines carry the same
        // value.
        for (int i0 = 0; i0 < 5; i0++) {
            Log.e("IA", "" + true);
            Log.d("N", "" + d.getTime());
        }
        for (int i1 = 0; i1 < 2; i1++) {
            Log.d("AHT", "" + false);
            Log.w("IT", "" + d.getTime());
        }
        Log.i("UR", "" + 0);
        logAndDelegate();
    }

    public static void logAndDelegate() {
        Date d = new Date();
        Random r = new Random();
        // shifted is 0..33; s is the concatenation nPYVkHyC, which differs from awq, so WMX logs
        // 0.
        int shifted = (r.nextInt(67) + 1) >> 1;
        Log.w("GFN", "" + shifted);
        String s = "nPYVk" + "HyC";
        Log.i("IQ", "" + s);
        int eq = s.equals("awq") ? 1 : 0;
        Log.d("WMX", "" + eq);
        // Control passes to RandomLogger; this class has no further work after the call.
        RandomLogger.logStringConcat();
    }
}
