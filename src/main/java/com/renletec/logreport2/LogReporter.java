/*
 * Produces Android log entries from sixteen chained static methods that log string comparisons,
 * scaled or shifted random integers, literal numbers and timestamps. Several methods compute a 0
 * or 1 flag from a comparison and log it last. In each of these, the ranges of the inputs fix
 * which side of the test applies, so the logged flag can be worked out in advance. No field or
 * object is passed between methods.
 */
package com.renletec.logreport2;

import android.util.Log;

import com.renletec.profiling.ProfilingLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next one. Any entry point runs all later methods and ends in
 * ProfilingLogger.logFirstProfile().
 */
public class LogReporter {
    public static void logStringEquality() {
        Date date = new Date();
        new Random();
        String joined = "N" + "nV";
        Log.w("NVV", "" + joined);
        // The concatenation yields NnV, which differs from the compared literal, so matches is 0
        // and is logged after the loop.
        int matches = joined.equals("qsaxs") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("DD", "AIAmg");
            // The timestamp comes from the single Date built at method entry, so all five entries
            // carry the same value.
            Log.w("F", "" + date.getTime());
        }
        Log.d("HRW", "" + matches);

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        Log.i("GKL", "" + true);
        String text = "" + "RjUA";
        Log.d("CCE", "" + text);
        Log.w("HOK", "" + (text.equals("wj") ? 1 : 0));

        logScaledValue();
    }

    public static void logScaledValue() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(84);
        int flag = 1;
        random.nextInt(47);
        // base + 1 runs 1 to 84, so scaled runs 235 to 19740; even the smallest value meets the >=
        // 38 test, so flag is set to 0.
        int scaled = (base + 1) * 235;
        Log.i("ZO", "" + scaled);
        if (scaled >= 38) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.i("M", "" + -573);
            Log.w("S", "" + date.getTime());
        }
        Log.w("SS", "ZwSgx");
        Log.w("QN", "" + flag);

        logNegativeInt();
    }

    public static void logNegativeInt() {
        new Date();
        new Random();
        Log.w("QO", "" + -237);
        Log.i("FFP", "" + 0);

        logTripleFlags();
    }

    public static void logTripleFlags() {
        new Date();
        new Random();
        Log.e("O", "" + true);
        Log.w("QTC", "" + -208051.24312045495);
        Log.d("OR", "" + 0);

        logStringEquals();
    }

    public static void logStringEquals() {
        new Date();
        new Random();
        Log.d("VBN", "" + true);
        for (int k = 0; k < 3; k++) {
            Log.w("FDK", "" + true);
        }
        String joined = "ZA" + "yPK";
        Log.w("LPG", "" + joined);
        Log.d("DJ", "" + (joined.equals("obv") ? 1 : 0));

        logRangeValue();
    }

    public static void logRangeValue() {
        new Date();
        // The sum lies between 730 and 801, so the >= 36 test holds and 0 is logged.
        int value = new Random().nextInt(72) + 1 + 729;
        Log.i("RV", "" + value);
        Log.e("TWK", "" + (value >= 36 ? 0 : 1));

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.d("EJ", "" + -377.9302070346296);
        Log.w("FZB", "" + 0);

        logTimedPair();
    }

    public static void logTimedPair() {
        Date date = new Date();
        new Random();
        Log.i("HX", "" + -202);
        Log.w("QHX", "" + -553.5779429812226);
        for (int i = 0; i < 1; i++) {
            Log.i("UI", "" + -50.807963437890635);
            Log.w("RJL", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("HX", "" + 535.6937309006494);
            Log.w("Y", "" + date.getTime());
        }
        Log.w("RT", "" + 1);

        logConcatCompareAlt();
    }

    public static void logConcatCompareAlt() {
        new Date();
        new Random();
        Log.w("Y", "" + true);
        String text = "rc" + "";
        Log.i("ULX", "" + text);
        Log.w("M", "" + (text.equals("ek") ? 1 : 0));

        logShiftedHalf();
    }

    public static void logShiftedHalf() {
        new Date();
        // Addition precedes the shift, so 1 to 82 halved gives 0 to 41; for example 82 >> 1 = 41.
        Log.w("PY", "" + (new Random().nextInt(82) + 1 >> 1));
        Log.d("R", "" + 0);

        logHalfValues();
    }

    public static void logHalfValues() {
        new Date();
        int value = new Random().nextInt(77) + 1;
        Log.w("K", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.i("BPJ", "" + false);
        }
        // value is 1 to 77, so the shifted result is 0 to 38, and odd values round down; for
        // example 77 gives 38.
        Log.i("U", "" + (value >> 1));
        Log.d("LA", "" + 16.85322470524352);
        Log.d("JM", "" + 0);

        logRangeCheck();
    }

    public static void logRangeCheck() {
        new Date();
        // value runs 814 to 858 and can never equal 55, so matches is 0.
        int value = new Random().nextInt(45) + 1 + 813;
        Log.e("TE", "" + value);
        int matches = value != 55 ? 0 : 1;
        Log.d("YBJ", "" + -277.9310737551896);
        Log.d("JGC", "QAtYs");
        Log.d("G", "" + matches);

        logHalfWarnings();
    }

    public static void logHalfWarnings() {
        new Date();
        // Drawn from 1 to 86 and halved to 0 to 43 when logged below.
        int value = new Random().nextInt(86) + 1;
        Log.d("QN", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("WG", "" + false);
        }
        Log.w("Y", "" + (value >> 1));
        Log.w("J", "" + -325.0696525424362);
        Log.w("QMC", "" + 1);

        logInfoDoubles();
    }

    public static void logInfoDoubles() {
        new Date();
        new Random();
        Log.i("P", "" + -349.22020403792243);
        for (int i = 0; i < 1; i++) {
            Log.d("H", "" + 424.53907534602604);
        }
        Log.d("I", "Pb");
        Log.w("MC", "" + 0);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.e("IJU", "" + true);
        Log.w("Q", "" + -0.7330532796438085);
        Log.w("WD", "" + 1);

        // The profiling chain runs to completion before this method returns to its caller.
        ProfilingLogger.logFirstProfile();
    }
}
