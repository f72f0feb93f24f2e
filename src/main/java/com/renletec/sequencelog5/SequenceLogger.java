/*
 * Produces a fixed run of Android log entries through a chain of static methods. logMixedFlags
 * calls logTimestampPairs, and each method ends by calling the next one until logFlagsAndZero
 * passes control to FillerLogSequence.emitInfoSeed. Methods share no fields: each creates its own
 * Date and Random, so timestamps are constant within one method and random draws are independent
 * per call. Computed entries are bounded random sums or comparisons of concatenated literals, and
 * each comparison flag has only one possible outcome given those bounds.
 */
package com.renletec.sequencelog5;

import android.util.Log;

import com.renletec.noisefeed.FillerLogSequence;

import java.util.Date;
import java.util.Random;

/** Writes a fixed chain of log entries; each method calls the next one. */
public class SequenceLogger {
    public static void logMixedFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.d("KYK", "" + (true));
        // The C and X loops log the same constant four and five times, and nothing inside them
        // depends on i.
        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + (true));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("X", "" + (true));
        }
        Log.i("QNU", "" + (1));
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("BM", "" + (-301.3831674662687));
        // date is read once, so both R entries repeat the same millisecond value after each JQT
        // constant.
        for (int i = 0; i < 2; i++) {
            Log.d("JQT", "" + (68.4409305255383));
            Log.w("R", "" + date.getTime());
        }
        Log.d("L", "" + ("aaa" + "Zqs"));
        Log.w("FC", "" + (0));
        logMixedFlags2();
    }

    public static void logMixedFlags2() {
        Date date = new Date();
        Random random = new Random();

        Log.w("X", "" + (true));
        Log.e("CDA", "" + (-65.02272158164646));
        Log.w("ZKP", "" + (1));
        logRandomRange();
    }

    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        // first is 0 to 51.
        int first = random.nextInt(52);
        // This draw is discarded, but it still advances the generator, so the nextInt(2) on the
        // following line reads the next value in the sequence.
        random.nextInt(48);
        // sum is first + 1 + (1 or 2), which ranges from 2 (0 + 1 + 1) to 54 (51 + 1 + 2).
        int sum = first + 1 + (random.nextInt(2) + 1);

        Log.w("AR", "" + sum);
        for (int i = 0; i < 3; i++) {
            Log.w("TX", "" + (-932));
        }
        Log.e("WYV", "" + ("R" + "mLd"));
        // Since sum never exceeds 54, sum <= 74 always holds and XI logs 0.
        Log.w("XI", "" + (sum <= 74 ? 0 : 1));
        logRandomIndexes();
    }

    public static void logRandomIndexes() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(95) + 1;
        int second = random.nextInt(85) + 1;
        // third is nextInt(69) + 1 shifted by 324, so it spans 325 to 393.
        int third = random.nextInt(69) + 1 + 324;

        Log.w("L", "" + third);
        // third can never equal 25, so isMatch is false and TUH always logs 1.
        boolean isMatch = third == 25;
        for (int i = 0; i < 5; i++) {
            Log.i("C", "" + first);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("B", "" + second);
            Log.w("CMZ", "" + date.getTime());
        }
        Log.e("TUH", "" + (isMatch ? 0 : 1));
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.d("CO", "" + (false));
        Log.w("SNY", "" + (0));
        logConcatenatedYk();
    }

    public static void logConcatenatedYk() {
        Date date = new Date();
        Random random = new Random();

        String text = "C" + "HbD" + "MX";
        Log.e("SW", "" + text);
        // The concatenated literal differs from the compared one, so matches is false and AIQ logs
        // 0.
        boolean matches = text.equals("vccfv");
        // The loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("GFM", "" + ("y" + "k"));
            Log.d("CY", "" + date.getTime());
        }
        Log.e("AIQ", "" + (matches ? 1 : 0));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 62, and value >> 1 rounds down, so QU logs 0 (value 1) up to 31 (value
        // 62).
        int value = random.nextInt(62) + 1;

        Log.i("QU", "" + (value >> 1));
        Log.d("DFP", "" + (7.222010043587583));
        for (int i = 0; i < 2; i++) {
            Log.d("AOM", "" + (-668.9635913315794));
            Log.d("Z", "" + date.getTime());
        }
        Log.w("Y", "" + (0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.i("EJQ", "" + (-448));
        Log.e("BB", "" + (-472.1486620265114));
        String text = "v" + "w";
        Log.i("DX", "" + text);
        // text is "v" joined with "w", which differs from the compared literal, so ETC logs 0.
        Log.w("ETC", "" + (text.equals("cnh") ? 1 : 0));
        logBooleanCounts();
    }

    public static void logBooleanCounts() {
        Date date = new Date();
        Random random = new Random();

        Log.i("CN", "" + (0));
        Log.w("A", "" + (-65.40679582442203));
        Log.e("Y", "" + (0));
        logFlagsAndZero();
    }

    public static void logFlagsAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SS", "" + (false));
        Log.e("AYM", "" + (-358));
        Log.i("JX", "" + (0));
        // Control leaves this class here, and the whole chain above returns only after
        // FillerLogSequence.emitInfoSeed returns.
        FillerLogSequence.emitInfoSeed();
    }
}
