/*
 * A fixed chain of static methods that each write a short batch of Android log entries and then
 * call the next one, so calling the first runs every later method in turn and finishes in
 * TimestampLogger.logTimestampedLoop(). Entering partway through runs only the methods after the
 * entry point. Most logged values are constants. The rest come from a fresh Random draw or from a
 * Date taken when that method starts. The methods share no fields, and each builds its own Date
 * and Random.
 */
package com.renletec.batch;

import android.util.Log;

import com.renletec.timestamplog.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchChain {

    public static void logRandomHalfStart() {
        new Date();
        Random random = new Random();

        // nextInt(78) yields 0..77, so value is 1..78, and the right shift halves it rounding
        // down; HV therefore logs 0..39, for example 77 becomes 38.
        int value = random.nextInt(78) + 1;
        Log.w("HV", "" + (value >> 1));
        Log.d("TV", "" + 0);

        // Every method ends by calling its successor, so the order in which the batches appear in
        // the log is fixed by these tail calls.
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        // The Date is taken once, so all three X timestamp entries in the loop below log the same
        // millisecond value.
        Date date = new Date();
        new Random();

        Log.d("X", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.w("X", "" + true);
        }

        for (int i = 0; i < 3; i++) {
            Log.i("EAZ", "" + false);
            Log.i("X", "" + date.getTime());
        }

        Log.e("ZB", "" + 1);

        logRandomHalfTwo();
    }

    public static void logRandomHalfTwo() {
        new Date();
        Random random = new Random();

        // value is 1..89, so JOD logs 0..44 after halving.
        int value = random.nextInt(89) + 1;
        Log.w("KL", "" + false);
        Log.d("JOD", "" + (value >> 1));
        Log.e("HLS", "" + 0);

        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        new Date();
        Random random = new Random();

        // diff is 566 minus a value in 1..89, which gives 477..565, so diff < 67 does not hold for
        // any draw and OW logs 0.
        int diff = 566 - (random.nextInt(89) + 1);
        Log.i("PM", "" + diff);
        int belowThreshold = diff < 67 ? 1 : 0;

        Log.w("Q", "" + -518.5997165401197);
        Log.i("OW", "" + belowThreshold);

        logStringPrefix();
    }

    public static void logStringPrefix() {
        new Date();
        new Random();

        Log.d("RV", "" + 1);
        String text = "" + "iYVv" + "";
        Log.i("NAC", "" + text);
        // The constant text differs from the literal it is compared with, so ZXP logs 0.
        int matches = text.equals("y") ? 1 : 0;
        Log.d("ZXP", "" + matches);

        logTimestampHalf();
    }

    public static void logTimestampHalf() {
        Date date = new Date();
        Random random = new Random();

        // value is 1..45 and is logged halved (0..22) only after the five-pass loop.
        int value = random.nextInt(45) + 1;
        Log.e("V", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.w("F", "" + true);
            // The same timestamp captured at method entry is logged on all five passes.
            Log.w("YU", "" + date.getTime());
        }

        Log.e("NNZ", "" + (value >> 1));
        Log.d("ER", "" + 1);

        logStringLoop();
    }

    public static void logStringLoop() {
        Date date = new Date();
        new Random();

        Log.e("K", "" + false);
        String text = "" + "bCFam" + "";
        Log.i("G", "" + text);
        // matches is computed before the loop but logged only after it, under tag U.
        int matches = text.equals("knjae") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            // Each pass logs an empty string under T.
            Log.i("T", "" + "" + "");
            Log.w("YX", "" + date.getTime());
        }

        Log.w("U", "" + matches);

        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();

        Log.i("YSJ", "" + 715);
        // The two literals concatenate into one nine-character string, which does not equal "hx",
        // so V logs 0.
        String text = "" + "kcIm" + "auZEE";
        Log.d("M", "" + text);
        int matches = text.equals("hx") ? 1 : 0;
        Log.w("V", "" + matches);

        logOffsetBatch();
    }

    public static void logOffsetBatch() {
        new Date();
        Random random = new Random();

        int value = random.nextInt(98) + 1;
        // sum is 659..756, always above 6, so UW logs 1.
        int sum = value + 658;
        Log.i("TF", "" + sum);
        int aboveSix = sum > 6 ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("YL", "" + 358);
        }

        Log.d("I", "" + "jdd");
        Log.w("UW", "" + aboveSix);

        logMixedBatch();
    }

    public static void logMixedBatch() {
        new Date();
        new Random();

        Log.d("X", "" + true);
        Log.i("F", "" + 264.69945871064544);
        Log.e("CQL", "" + "xOnCy");
        Log.e("WA", "" + 1);

        logIntegerPair();
    }

    public static void logIntegerPair() {
        new Date();
        new Random();

        Log.w("E", "" + 430);
        Log.i("X", "" + -0.975163802369638);
        Log.d("DHC", "" + 1);

        logQuotientBatch();
    }

    public static void logQuotientBatch() {
        Date date = new Date();
        Random random = new Random();

        // The divisor is 1..4 and never zero, so the division cannot throw.
        int divisor = random.nextInt(4) + 1;
        int dividend = random.nextInt(48) + 1;
        // Integer division truncates, e.g. 47 / 4 = 11, so quotient ranges from 0 (1 / 4) to 48
        // (48 / 1).
        int quotient = dividend / divisor;
        Log.w("S", "" + quotient);

        String text = "" + "PgiLJ" + "";
        Log.d("X", "" + text);
        // As in the other string checks, the constants differ and JJ logs 0.
        int matches = text.equals("pkdto") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("NUJ", "" + "XAu");
            Log.e("XME", "" + date.getTime());
        }

        Log.i("JJ", "" + matches);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();

        Log.w("HH", "" + false);
        Log.w("J", "" + 199.30348211717865);
        String text = "" + "JvY" + "";
        Log.e("MX", "" + text);
        int matches = text.equals("ieiob") ? 1 : 0;
        Log.e("Y", "" + matches);

        logLetterCheck();
    }

    public static void logLetterCheck() {
        new Date();
        new Random();

        // text is the single letter "E", so the comparison with "pnmo" gives 0.
        String text = "" + "E";
        Log.w("Y", "" + text);
        int matches = text.equals("pnmo") ? 1 : 0;
        Log.d("MZR", "" + matches);

        logConcatBatch();
    }

    public static void logConcatBatch() {
        new Date();
        new Random();

        Log.e("YGE", "" + true);
        Log.i("NY", "" + -496);
        Log.i("LM", "" + 864.8075960506634);
        // The two literals join into an eight-character string that is logged before the
        // comparison, which yields 0.
        String text = "" + "Dxp" + "ZWkDg";
        Log.w("PGE", "" + text);
        int matches = text.equals("som") ? 1 : 0;
        Log.i("O", "" + matches);

        logFinalBatch();
    }

    public static void logFinalBatch() {
        new Date();
        new Random();

        Log.w("ZZO", "" + true);
        Log.i("UI", "" + 28.614679940874453);
        Log.w("H", "" + "Gw");
        // The last batch of this chain is logged before control passes to the timestamp logger.
        Log.e("YT", "" + 1);

        // Converge to TimestampLogger.logTimestampedLoop()
        TimestampLogger.logTimestampedLoop();
    }
}
