/*
 * Emits a long fixed chain of Android log messages: logBooleanStart runs first, each method logs
 * constants or values derived from a fresh Random or Date and then calls the next, and
 * logHalfRandomAndHandOff ends by calling LogChainStart.emitStartupLogs. No fields or other state
 * link the methods, so their only dependency is the call order each one hard-codes. Starting at a
 * later method skips the earlier logs.
 */
package com.renletec.sequencelogger;

import android.util.Log;

import com.renletec.logstart2.LogChainStart;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logBooleanStart() {
        Date d = new Date();
        Random r = new Random();
        Log.e("VHC", "" + false);
        Log.e("SF", "" + 0);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date d = new Date();
        Random r = new Random();
        double a1 = -1.0324378037430613;
        Log.e("BT", "" + a1);
        Log.w("NZ", "" + 0);
        logSubtractedRandom();
    }

    public static void logSubtractedRandom() {
        Date d = new Date();
        Random r = new Random();
        int rand = r.nextInt(43);
        Log.i("FF", "" + false);
        int offset = 20;
        // rand is 0..42, so n runs from 19 (rand 0) down to -23 (rand 42); since 19 is below 77,
        // the XB log is 1 for every draw.
        int n = offset - (rand + 1);
        Log.e("F", "" + n);
        Log.d("XB", "" + (n >= 77 ? 0 : 1));
        logTimestampsAndKu();
    }

    public static void logTimestampsAndKu() {
        Date d = new Date();
        Random r = new Random();
        Log.d("FW", "" + true);
        // Both iterations read the same Date, so the K lines repeat one timestamp taken when this
        // method began.
        for (int i0 = 0; i0 < 2; i0++) {
            Log.e("VE", "" + false);
            Log.w("K", "" + d.getTime());
        }
        Log.i("QFI", "" + "kjsx");
        Log.e("KU", "" + 1);
        logDoubleAndStrings();
    }

    public static void logDoubleAndStrings() {
        Date d = new Date();
        Random r = new Random();
        double a1 = 88.80510783950535;
        Log.i("Z", "" + a1);
        // The nested concatenation logs just XSWJyx; the same K tag is also used by the timestamp
        // lines in logTimestampsAndKu.
        Log.w("K", "" + ("" + "XSWJyx"));
        Log.i("QXC", "" + 0);
        logFlagsAndNegative();
    }

    public static void logFlagsAndNegative() {
        Date d = new Date();
        Random r = new Random();
        Log.e("Y", "" + false);
        Log.d("BA", "" + -37);
        Log.e("E", "" + "i");
        Log.w("IQE", "" + 0);
        logBooleanAndFla();
    }

    public static void logBooleanAndFla() {
        Date d = new Date();
        Random r = new Random();
        Log.i("PIC", "" + true);
        Log.i("LQ", "" + ("f" + "la"));
        Log.w("GWU", "" + 0);
        logBooleanAndZeroT();
    }

    public static void logBooleanAndZeroT() {
        Date d = new Date();
        Random r = new Random();
        Log.w("T", "" + true);
        Log.e("GC", "" + 0);
        logStringVg();
    }

    public static void logStringVg() {
        Date d = new Date();
        Random r = new Random();
        String s0 = "v" + "g";
        Log.i("YJ", "" + s0);
        Log.e("G", "" + 0);
        logDoublesAndN();
    }

    public static void logDoublesAndN() {
        Date d = new Date();
        Random r = new Random();
        double a1 = 797.1567147648504;
        Log.i("OYN", "" + a1);
        Log.i("TX", "" + ("n" + ""));
        Log.d("TEQ", "" + 0);
        logHalfRandomAndPomfj();
    }

    public static void logHalfRandomAndPomfj() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(95)+1 is 1..95; shifting right by one halves it with rounding down, giving
        // 0..47.
        int shifted = (r.nextInt(95) + 1) >> 1;
        Log.w("B", "" + true);
        Log.d("EQP", "" + shifted);
        double a2 = -402.1658069927546;
        Log.i("DP", "" + a2);
        Log.w("KA", "" + "pomFJv");
        Log.d("P", "" + 1);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.e("P", "" + -548.3527855909897);
        // Five passes log the same constant and the timestamp of d, which does not change between
        // passes; a second loop then logs five more constants.
        for (int i0 = 0; i0 < 5; i0++) {
            Log.e("W", "" + 489.2913755309178);
            Log.d("KGT", "" + d.getTime());
        }
        for (int j0 = 0; j0 < 5; j0++) {
            Log.e("U", "" + 414.4482538619236);
        }
        Log.w("YIU", "" + 0);
        logLargeDoubleLoop();
    }

    public static void logLargeDoubleLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.d("B", "" + 1899.3150324773371);
        for (int i0 = 0; i0 < 5; i0++) {
            Log.d("ZD", "" + 567.6656064781832);
        }
        Log.i("YTY", "" + 0);
        logHalfRandomTimestamps();
    }

    public static void logHalfRandomTimestamps() {
        Date d = new Date();
        Random r = new Random();
        // shifted is (1..88)>>1, that is 0..44; for instance a draw giving 45 logs 22.
        int shifted = (r.nextInt(88) + 1) >> 1;
        Log.d("EZC", "" + shifted);
        Log.e("DLL", "" + -562.1889649726297);
        // Each of the five K entries carries the same time value, because d is created once at the
        // top.
        for (int i0 = 0; i0 < 5; i0++) {
            Log.i("B", "" + 907.4889441116204);
            Log.d("K", "" + d.getTime());
        }
        Log.i("JB", "" + ("c" + ""));
        Log.d("SU", "" + 0);
        logBooleanAndDoubles();
    }

    public static void logBooleanAndDoubles() {
        Date d = new Date();
        Random r = new Random();
        double a1 = 91.66572215473286;
        Log.e("NUE", "" + true);
        Log.e("QG", "" + a1);
        Log.e("F", "" + 0);
        logHalfRandomAndHandOff();
    }

    public static void logHalfRandomAndHandOff() {
        Date d = new Date();
        Random r = new Random();
        // shifted is (1..28)>>1, so 0..14.
        int shifted = (r.nextInt(28) + 1) >> 1;
        Log.w("IE", "" + true);
        Log.d("IH", "" + shifted);
        Log.i("EDS", "" + 0);
        // Final hand-off: after this call returns, control unwinds back through every method of
        // this class.
        LogChainStart.emitStartupLogs();
    }
}
