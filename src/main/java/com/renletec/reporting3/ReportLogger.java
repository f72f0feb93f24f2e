/*
 * Emits a fixed run of log entries through a chain of static methods that starts at startReport.
 * Each step logs constants, concatenated strings or values drawn from its own Random, then calls
 * the next step as its last statement. The chain ends in finishReport, which calls
 * ReportSink.start, so the sink starts only after every entry above has been written. Steps share
 * no state, and entering the chain part way logs that step and all the later ones.
 */
package com.renletec.reporting3;

import android.util.Log;

import com.renletec.sink.ReportSink;

import java.util.Date;
import java.util.Random;

/**
 * ReportLogger writes a chain of fixed and random values to the log.
 * Each step logs its values and then calls the next step.
 */
public class ReportLogger {

    public static void startReport() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("IX", "" + true);

        Log.i("INI", "" + 0);
        logSignedSamples();
    }

    public static void logSignedSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("DW", "" + -506);

        Log.i("V", "" + -519.3235650992044);

        Log.e("J", "" + 0);

        logFlagProbe();
    }

    public static void logFlagProbe() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("V", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.e("PXI", "" + false);
        }

        Log.w("NA", "" + 266.40008119257527);

        Log.d("TP", "" + 1);

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date timestamp = new Date();
        Random random = new Random();

        // value is 1..41 plus 242, that is 243..283, so it always exceeds 78 and DD logs 0.
        int value = random.nextInt(41) + 1 + 242;
        Log.i("LKZ", "" + value);

        int flag = value > 78 ? 0 : 1;

        Log.w("S", "" + "Er");
        Log.d("DD", "" + flag);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(71) + 1;
        // value is 1..71, always below 982, so integer division makes CP log 0 every time.
        Log.e("CP", "" + value / 982);

        String text = "DD" + "oqJR";
        Log.e("V", "" + text);

        // The concatenated text never equals the compared literal, so G logs 0.
        Log.i("G", "" + (text.equals("lxm") ? 1 : 0));
        logStringSamples();
    }

    public static void logStringSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("QBB", "" + false);

        Log.e("HI", "" + -588.6471858477789);

        String text = "cAn" + "fcS";
        Log.w("TU", "" + text);
        // Both strings are literals that differ, so matches is 0 and XG logs 0.
        int matches = text.equals("wxcb") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("W", "" + "dwe");
        }

        Log.i("XG", "" + matches);

        logScaledValue();
    }

    public static void logScaledValue() {
        Date timestamp = new Date();
        Random random = new Random();

        // The factor is 1..46, so value runs 663..30498 in steps of 663; it is always above 45, so
        // D logs 1.
        int value = (random.nextInt(46) + 1) * 663;
        Log.w("LC", "" + value);

        Log.e("D", "" + (value <= 45 ? 0 : 1));

        logStringLookup();
    }

    public static void logStringLookup() {
        Date timestamp = new Date();
        Random random = new Random();

        String text = "Cvaj" + "dng";

        Log.d("J", "" + text);

        Log.e("EIT", "" + (text.equals("tfii") ? 1 : 0));

        logStatusPair();
    }

    public static void logStatusPair() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("OFB", "" + true);

        Log.i("H", "" + 0);

        logTimeBatch();
    }

    public static void logTimeBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("YGY", "" + -1508.8440392392981);

        for (int i = 0; i < 1; i++) {
            Log.i("M", "" + 396.8682208606672);
            // The loop runs once, and L logs the millisecond value read from timestamp at method
            // entry.
            Log.i("L", "" + timestamp.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("EV", "" + 601.7141340301987);
        }

        Log.e("OHT", "" + 0);

        logSummary();
    }

    public static void logSummary() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("YZA", "" + -698.5898355810764);

        for (int i = 0; i < 3; i++) {
            Log.e("M", "" + 547.3640011946104);
            // All three QKL entries repeat the single timestamp taken at method entry.
            Log.e("QKL", "" + timestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("HM", "" + -422.8113671577356);
        }

        Log.d("Y", "" + 1);

        logBoundedCompare();
    }

    public static void logBoundedCompare() {
        Date timestamp = new Date();
        Random random = new Random();

        // nextInt(3) gives 0..2, and adding 1 and 669 makes GQN log 670..672.
        Log.w("GQN", "" + (random.nextInt(3) + 1 + 669));

        Log.d("S", "" + 420.9262204028737);

        String text = "ahhes" + "yssKH";
        Log.w("O", "" + text);

        Log.e("U", "" + (text.equals("lzp") ? 1 : 0));

        finishReport();
    }

    public static void finishReport() {
        Date timestamp = new Date();
        Random random = new Random();

        // bound is 0..31, so the divisor bound + 1 is 1..32 and never zero.
        int bound = random.nextInt(32);
        // The numerator is 1..74, and quotient reaches 65 only when bound is 0 and the numerator
        // is 65..74; for example, 74 / 1 = 74 gives flag 0, while 74 / 2 = 37 gives flag 1.
        int quotient = (random.nextInt(74) + 1) / (bound + 1);

        Log.i("T", "" + quotient);

        int flag = quotient >= 65 ? 0 : 1;

        Log.e("I", "" + 673.4633412744722);

        Log.w("QZP", "" + flag);

        // ReportSink.start runs only after every log entry in this class has been written.
        ReportSink.start();
    }
}
