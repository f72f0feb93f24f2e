/*
 * Logs a long fixed run of Android lines through chained static steps. Several steps draw from
 * their own Random to build a number, log it, and then log 0 or 1 for a comparison made on it.
 * Loops repeat constant lines and the timestamp from the step's own Date, so every timestamp
 * within one step is identical. No fields are shared, so behaviour depends only on the call order
 * and on divisors keeping their non-zero ranges.
 */
package com.renletec.tracing9;

import android.util.Log;

import com.renletec.tracesink.TraceSink;

import java.util.Date;
import java.util.Random;

/**
 * Each trace step logs and then calls the next, ending in TraceSink.logStartup. Calls are nested,
 * so stack depth grows by one frame per step, and reordering calls reorders the log.
 */
public class TraceLogger {

    public static void logRangeCheck() {
        Date now = new Date();
        Random rng = new Random();

        // nextInt(77) + 1 is 1 to 77, so delta runs from 642 to 718.
        int delta = 719 - (rng.nextInt(77) + 1);
        Log.i("VOA", "" + delta);
        // delta is at least 642, so ready is always false and the error line further down logs 0.
        // For example, a draw of 76 gives 719 - 77 = 642.
        boolean ready = delta <= 76;

        for (int i = 0; i < 3; i++) {
            Log.e("MN", "" + 615);
            Log.d("YM", "" + (now.getTime()));
        }

        // counter fixes the second loop at four error lines.
        int counter = 4;

        for (int i = 0; i < counter; i++) {
            Log.e("N", "" + (-40));
        }

        Log.e("JYH", "" + (ready ? 1 : 0));

        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date now = new Date();
        Random rng = new Random();

        String label = "";
        Log.w("D", "" + label);
        // label is empty, so the comparison is false and flag is 0; the loop that follows then
        // logs three empty strings.
        int flag = (label.equals("bxz")) ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("QD", "" + "");
        }

        Log.i("V", "" + flag);

        logConstantRound();
    }

    public static void logConstantRound() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("BJF", "" + true);
        Log.i("T", "" + 473.846744068622);
        Log.w("P", "" + 0);

        logDoubleLoops();
    }

    public static void logDoubleLoops() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("VV", "" + true);

        // The first loop logs four pairs and the second logs one pair, all with the same entry
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("H", "" + false);
            Log.w("O", "" + (now.getTime()));
        }

        for (int i = 0; i < 1; i++) {
            Log.e("VEK", "" + false);
            Log.i("S", "" + (now.getTime()));
        }

        Log.e("DLF", "" + "ZinSc");
        Log.e("O", "" + 1);

        logMixedRound();
    }

    public static void logMixedRound() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("IHE", "" + true);
        Log.e("WE", "" + (-202));
        Log.i("VI", "" + 13422.134345247567);
        Log.w("N", "" + 0);

        logPairRound();
    }

    public static void logPairRound() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("IVW", "" + true);
        Log.i("UT", "" + 0);

        logTextTrace();
    }

    public static void logTextTrace() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("FZM", "" + "Cf");
        Log.e("LTI", "" + 0);

        logDivisionTrace();
    }

    public static void logDivisionTrace() {
        Date now = new Date();
        Random rng = new Random();

        // div is 1 to 34, so this never divides by zero; 622 / 1 = 622, and 622 / 34 truncates to
        // 18.
        int div = rng.nextInt(34) + 1;
        Log.e("OE", "" + true);
        Log.d("H", "" + (622 / div));
        Log.d("IJ", "" + (-124.21437092621));
        Log.e("XWP", "" + 0);

        logFlagLoops();
    }

    public static void logFlagLoops() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("TP", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.d("CNK", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("PU", "" + false);
        }

        Log.w("XSJ", "" + 1);

        logDoubleTrace();
    }

    public static void logDoubleTrace() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("XQZ", "" + true);
        Log.e("DR", "" + 0);

        logShiftTrace();
    }

    public static void logShiftTrace() {
        Date now = new Date();
        Random rng = new Random();

        // This is parsed as (nextInt(16) + 1) >> 1, which gives 0 to 8. A draw of 15 gives 16 >> 1
        // = 8, and a draw of 0 gives 1 >> 1 = 0.
        int val = rng.nextInt(16) + 1 >> 1;
        Log.d("PPP", "" + val);
        Log.e("EX", "" + "nDy");
        Log.i("B", "" + 0);

        logSuffixCheck();
    }

    public static void logSuffixCheck() {

        Date now = new Date();
        Random rng = new Random();

        Log.d("S", "" + 379);
        String text = "Cy";
        Log.d("VHL", "" + text);
        Log.w("LXR", "" + ((text.equals("jtb")) ? 1 : 0));

        logConcatCheck();
    }

    public static void logConcatCheck() {

        Date now = new Date();
        Random rng = new Random();

        String text = "wI" + "w";
        Log.d("XT", "" + text);
        Log.e("D", "" + ((text.equals("sv")) ? 1 : 0));

        logNegativeTrace();
    }

    public static void logNegativeTrace() {

        Date now = new Date();
        Random rng = new Random();

        Log.w("IZY", "" + (-2.0574627292795635));
        Log.e("W", "" + 0);

        logSampleDiffs();
    }

    public static void logSampleDiffs() {

        Date now = new Date();
        Random rng = new Random();

        // The two draws are independent: the first term is 1 to 76 and the second is 1 to 47, so
        // gap runs from -46 to 75.
        int gap = rng.nextInt(76) + 1 - (rng.nextInt(47) + 1);
        Log.d("NS", "" + gap);
        // verdict is true for gaps below 57; for example, 70 - 5 = 65 gives false and 30 - 20 = 10
        // gives true.
        boolean verdict = gap < 57;

        for (int i = 0; i < 2; i++) {
            Log.i("DB", "" + (-531));
            Log.d("Z", "" + (now.getTime()));
        }

        Log.d("ZUV", "" + 958.3668621951298);
        Log.e("OQ", "" + (verdict ? 1 : 0));

        logSequenceTrace();
    }

    public static void logSequenceTrace() {

        Date now = new Date();
        Random rng = new Random();

        Log.i("KV", "" + 24276);
        String token = "NrEc";
        Log.e("VRP", "" + token);
        int flag = (token.equals("qxuh")) ? 1 : 0;

        // All five pairs are logged before flag, which compares unequal literals and so logs 0
        // last.
        for (int i = 0; i < 5; i++) {
            Log.d("REU", "" + "URn");
            Log.d("YN", "" + (now.getTime()));
        }

        Log.d("EVZ", "" + flag);

        logQuotientLoop();
    }

    public static void logQuotientLoop() {

        Date now = new Date();
        Random rng = new Random();

        int sample = rng.nextInt(99);
        // nextInt(1) returns only 0, so divisor is always 1 and val is simply sample + 1, in the
        // range 1 to 99.
        int divisor = rng.nextInt(1) + 1;
        int threshold = rng.nextInt(25) + 1;
        Log.e("MR", "" + false);
        int val = (sample + 1) / divisor;
        Log.i("WZ", "" + val);
        // flag is true only when sample is 89, which makes val 90.
        boolean flag = val == 90;

        // threshold, which is 1 to 25, is drawn once and logged five times unchanged.
        for (int i = 0; i < 5; i++) {
            Log.e("RK", "" + threshold);
        }

        Log.d("Q", "" + 754.0520749811251);
        Log.d("GD", "" + (flag ? 1 : 0));

        logMixedTrace();
    }

    public static void logMixedTrace() {

        Date now = new Date();
        Random rng = new Random();

        Log.e("KBH", "" + false);
        Log.d("V", "" + (-100));
        Log.e("K", "" + 418.95648805743576);
        Log.w("PY", "" + 1);

        logDoubleSteps();
    }

    public static void logDoubleSteps() {

        Date now = new Date();
        Random rng = new Random();

        Log.i("G", "" + (-350.1011260488867));

        for (int i = 0; i < 2; i++) {
            Log.i("TJ", "" + 986.7849327670647);
            Log.i("VK", "" + (now.getTime()));
        }

        for (int i = 0; i < 1; i++) {
            Log.e("RDA", "" + 433.5097853999289);
            Log.i("T", "" + (now.getTime()));
        }

        Log.e("OG", "" + 1);

        logBlobTrace();
    }

    public static void logBlobTrace() {

        Date now = new Date();
        Random rng = new Random();

        Log.e("MLB", "" + (-432.18777233796027));
        String blob = "pg";
        Log.d("QZC", "" + blob);
        Log.e("CEO", "" + 0);

        logLoopEqualsTrace();
    }

    public static void logLoopEqualsTrace() {

        Date now = new Date();
        Random rng = new Random();

        String target = "B";
        Log.i("LZ", "" + target);
        // target never equals the compared literal, so match is 0 and is logged after the four
        // pairs.
        int match = (target.equals("vluub")) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("RI", "" + "Igy");
            Log.d("WQ", "" + (now.getTime()));
        }

        Log.w("AJX", "" + match);

        logFlagTrace();
    }

    public static void logFlagTrace() {

        Date now = new Date();
        Random rng = new Random();

        Log.d("XAW", "" + false);
        Log.w("L", "" + "bZThPt");
        Log.w("B", "" + 0);

        logTripleRound();
    }

    public static void logTripleRound() {

        Date now = new Date();
        Random rng = new Random();

        // (nextInt(3) + 1) >> 1 yields 0 or 1: a draw of 0 gives 1 >> 1 = 0, and draws of 1 and 2
        // give 1.
        int tick = rng.nextInt(3) + 1 >> 1;
        Log.e("CMX", "" + tick);
        Log.w("GVA", "" + (-0.7645378129697216));

        for (int i = 0; i < 3; i++) {
            Log.i("E", "" + 171.15037484972595);
        }

        Log.w("O", "" + 0);

        logNegativeSample();
    }

    public static void logNegativeSample() {

        Date now = new Date();
        Random rng = new Random();

        Log.w("N", "" + (-602.8460020994569));
        Log.e("BP", "" + 0);

        logTailStep();
    }

    public static void logTailStep() {

        Date now = new Date();
        Random rng = new Random();

        Log.i("EGU", "" + 185);
        Log.i("C", "" + 294.7126690962341);
        Log.e("I", "" + 0);

        // This is the last step; TraceSink.logStartup runs with every earlier step still on the
        // stack, and those frames unwind only after it returns.
        TraceSink.logStartup();
    }
}
