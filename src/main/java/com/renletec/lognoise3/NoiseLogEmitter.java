/*
 * Writes a fixed sequence of Android log lines at debug, info, warn and error priority, mixing
 * constants, string comparisons, small random arithmetic and the current time. Control enters at
 * emitInitialLogs and passes through nested calls, one method to the next, until emitTimedTailLogs
 * calls StatusReporter.logStart. The methods keep no state between them. Each Date is read only
 * inside its own method, so repeated timestamp lines within one method match. The call depth grows
 * by one frame per hop.
 */
package com.renletec.lognoise3;

import android.util.Log;

import com.renletec.status3.StatusReporter;

import java.util.Date;
import java.util.Random;

// Each method writes a few log lines and then calls the next one in the chain.
public class NoiseLogEmitter {

    /**
     * Entry point of the chain. One call runs every method below in order, each nested inside the
     * previous one, and ends in StatusReporter.logStart, so capture starts only after all
     * these lines are written.
     */
    public static void emitInitialLogs() {
        new Date();
        new Random();
        int count = 172;
        double ratio = 0.10607682742779528;
        Log.i("TU", "" + count);
        Log.w("LV", "" + ratio);
        Log.d("LM", "" + 1);

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();
        Log.i("FUA", "" + false);
        int first = 0;
        while (first < 4) {
            Log.w("JI", "" + true);
            first++;
        }
        int second = 0;
        while (second < 4) {
            Log.e("JDM", "" + true);
            second++;
        }
        String label = "jFAQy";
        Log.w("DV", "" + label);
        Log.e("Y", "" + 0);

        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date now = new Date();
        new Random();
        String label = "Viz" + "o";
        Log.d("GGG", "" + label);
        // "Vizo" never equals "rkp", so matches is always 0. It is computed here but logged only
        // after both loops.
        int matches = label.equals("rkp") ? 1 : 0;
        int first = 0;
        while (first < 3) {
            // Concatenating two empty strings logs an empty message under tag T on each of the
            // three passes.
            Log.e("T", "" + "");
            Log.i("Q", "" + now.getTime());
            first++;
        }
        int second = 0;
        while (second < 2) {
            Log.e("P", "" + "o");
            second++;
        }
        Log.i("O", "" + matches);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();
        Log.i("AUH", "" + false);
        Log.i("X", "" + 0);

        emitRandomHalfLog();
    }

    public static void emitRandomHalfLog() {
        new Date();
        Random random = new Random();
        // nextInt(68)+1 is 1 to 68, so half is 0 to 34. For example, 67 becomes 33.
        int half = (random.nextInt(68) + 1) >> 1;
        Log.d("KSI", "" + half);
        Log.w("WPS", "" + 0);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();
        Log.w("L", "" + 14440.128262715027);
        Log.w("WJD", "" + "o");
        Log.w("TB", "" + 1);

        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        new Date();
        new Random();
        Log.e("P", "" + true);
        Log.e("Z", "" + 0);

        emitRandomSumLogs();
    }

    public static void emitRandomSumLogs() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(28) + 1;
        int second = random.nextInt(79) + 1;
        // first is 1 to 28 and second is 1 to 79, so sum ranges from 2 to 107.
        int sum = second + first;
        Log.i("VM", "" + sum);
        String label = "kQk" + "m";
        Log.e("BS", "" + label);
        // "kQkm" never equals "d", so F always logs 0.
        Log.e("F", "" + (label.equals("d") ? 1 : 0));

        emitConstantLogs();
    }

    public static void emitConstantLogs() {
        new Date();
        new Random();
        Log.d("CN", "" + 436.87394692421776);
        Log.w("PM", "" + 0);

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        new Date();
        new Random();
        Log.e("FCV", "" + -693.7291282408096);
        Log.e("R", "" + "wv");
        Log.d("WOK", "" + 0);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        new Date();
        new Random();
        Log.i("WS", "" + -230428.4004861534);
        int index = 0;
        while (index < 2) {
            Log.d("K", "" + 789.9850415057201);
            index++;
        }
        Log.d("U", "" + "xlu");
        Log.w("XD", "" + 1);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        new Date();
        new Random();
        Log.d("FW", "" + "xNomUl");
        Log.i("C", "" + 0);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        new Date();
        new Random();
        Log.d("YK", "" + -233);
        Log.d("HXZ", "" + -639.7480536285623);
        Log.e("D", "" + 0);

        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        new Date();
        new Random();
        Log.e("Y", "" + true);
        Log.w("PGV", "" + -2.651874874792702);
        Log.w("D", "" + 1);

        emitShiftedRandomLog();
    }

    public static void emitShiftedRandomLog() {
        new Date();
        int value = new Random().nextInt(58) + 1;
        Log.d("S", "" + true);
        // value is 1 to 58, so the shift logs 0 to 29.
        Log.e("K", "" + (value >> 1));
        Log.d("TCQ", "" + "Dzp");
        Log.i("P", "" + 0);

        emitHalfRandomLog();
    }

    public static void emitHalfRandomLog() {
        new Date();
        Random random = new Random();
        // The range 1 to 91 shifts down to 0 to 45.
        int half = (random.nextInt(91) + 1) >> 1;
        Log.i("JA", "" + half);
        Log.w("I", "" + 0);

        emitTimedLoopLogs();
    }

    public static void emitTimedLoopLogs() {
        Date now = new Date();
        Random random = new Random();
        // The range 1 to 94 shifts down to 0 to 47.
        int half = (random.nextInt(94) + 1) >> 1;
        Log.i("OY", "" + half);
        Log.e("M", "" + 319.84172286343187);
        int index = 0;
        // now is read once, so all four H lines repeat the same timestamp while IL repeats a
        // constant.
        while (index < 4) {
            Log.i("IL", "" + -502.0204681626079);
            Log.w("H", "" + now.getTime());
            index++;
        }
        Log.w("A", "" + 0);

        emitQuotientLogs();
    }

    public static void emitQuotientLogs() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(77);
        int repeated = random.nextInt(78) + 1;
        // base+1 is 1 to 77, and Java integer division truncates toward zero, so dividing by -730
        // always gives 0. For example, 77 / -730 is 0.
        int quotient = (base + 1) / (-730);
        Log.w("COR", "" + quotient);
        // Because quotient is always 0, aboveLimit is always false and RBN always logs 0.
        boolean aboveLimit = quotient > 39;
        int index = 0;
        while (index < 3) {
            // repeated is drawn once before the loop, so all three EWO lines show the same value
            // between 1 and 78.
            Log.w("EWO", "" + repeated);
            index++;
        }
        Log.d("CC", "" + "tRia");
        int flag = aboveLimit ? 1 : 0;
        Log.w("RBN", "" + flag);

        emitDivisionLog();
    }

    public static void emitDivisionLog() {
        new Date();
        // The +1 keeps divisor between 1 and 17, so it can never be zero and the division below
        // cannot throw.
        int divisor = new Random().nextInt(17) + 1;
        // The result runs from 146 when divisor is 1 down to 8 when divisor is 17. For example,
        // divisor 5 gives 29.
        int quotient = 146 / divisor;
        Log.e("UNO", "" + quotient);
        String label = "ADS" + "GT";
        Log.d("P", "" + label);
        // "ADSGT" never equals "zox", so U always logs 0.
        int matches = label.equals("zox") ? 1 : 0;
        int index = 0;
        while (index < 3) {
            Log.d("YAQ", "" + "v");
            index++;
        }
        Log.w("U", "" + matches);

        emitTrailingLogs();
    }

    public static void emitTrailingLogs() {
        new Date();
        new Random();
        Log.e("MG", "" + -57.867386387774786);
        Log.i("IF", "" + 1);

        emitBoolAndDoubleLogs();
    }

    public static void emitBoolAndDoubleLogs() {
        new Date();
        new Random();
        Log.d("MY", "" + true);
        Log.i("ECD", "" + -667.7961842883151);
        Log.i("E", "" + 0);

        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        new Date();
        Random random = new Random();
        // The range 1 to 54 shifts down to 0 to 27.
        int half = (random.nextInt(54) + 1) >> 1;
        Log.d("P", "" + half);
        Log.d("FWN", "" + -399.7318601152447);
        Log.e("HAB", "" + 0);

        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        new Date();
        new Random();
        String label = "uVea" + "TS";
        Log.e("DO", "" + label);
        // "uVeaTS" never equals "wm", so VM always logs 0.
        int matches = label.equals("wm") ? 1 : 0;
        int index = 0;
        while (index < 3) {
            Log.d("ACR", "" + "ozHm");
            index++;
        }
        Log.d("VM", "" + matches);

        emitTimedTailLogs();
    }

    public static void emitTimedTailLogs() {
        Date now = new Date();
        new Random();
        Log.e("ER", "" + true);
        int index = 0;
        // Both QW lines reuse the Date taken at the start of the method, so they show identical
        // times.
        while (index < 2) {
            Log.e("JIG", "" + true);
            Log.d("QW", "" + now.getTime());
            index++;
        }
        Log.d("FO", "" + -602.4986034418082);
        Log.w("HE", "" + 1);

        // This is the final nested call, so an exception thrown by logStart propagates back
        // through every method of the chain to the caller of emitInitialLogs.
        StatusReporter.logStart();
    }
}
