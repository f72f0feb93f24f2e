/*
 * Logs a long series of Android messages through static methods linked so that calling
 * logStartProbe runs each one in declaration order and ends by calling DummyLogFinale.runStage1.
 * Every method builds its own local Date and values, logs them with assorted tags and levels, and
 * returns only after the rest of the chain returns. The logged values are literals, halved random
 * draws, string comparisons that resolve to 0, and the method's start timestamp. No fields are
 * shared, so the only ordering choice is where to enter the chain.
 */
package com.renletec.logrelay3;

import android.util.Log;

import com.renletec.sampling.DummyLogFinale;

import java.util.Date;
import java.util.Random;

/**
 * Same chained pattern as the other log classes. Each of the nineteen methods calls the next as
 * its last step, so the stack grows one frame per method until DummyLogFinale.runStage1 runs.
 */
public class DummyLogRelay {

    /**
     * Entry point of the chain; the log calls here use only literals.
     */
    public static void logStartProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("A", "" + flag);
        Log.d("DOK", "" + 60);
        String text = "cOPoa";
        Log.d("CO", "" + text);
        Log.i("KS", "" + 0);
        logIntHalfRandom();
    }

    public static void logIntHalfRandom() {
        Date date = new Date();
        // nextInt(4) + 1 gives 1..4, and shifting right by one halves it with truncation to 0..2;
        // for example, 3 >> 1 is 1.
        int value = new Random().nextInt(4) + 1;
        int half = value >> 1;
        Log.e("O", "" + half);
        Log.w("VA", "" + 0);
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = 298516.96064524096;
        Log.e("XO", "" + randomDouble);
        Log.w("NS", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();
        String str = "piwsV";
        Log.i("SMX", "" + str);
        String expected = "p";
        // A five-character string is compared with a one-character literal, so matches is always 0
        // when it is logged after both loops.
        int matches = str.equals(expected) ? 1 : 0;
        int i = 0;
        while (i < 3) {
            // Each of the three iterations logs an empty message and then the same start
            // timestamp.
            String blank = "";
            Log.w("H", "" + blank);
            Log.w("SUM", "" + date.getTime());
            i++;
        }
        i = 0;
        while (i < 5) {
            Log.i("WG", "" + "olN");
            i++;
        }
        Log.d("B", "" + matches);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new Date();
        // value is 1..51, so half is 0..25; for example, 51 >> 1 is 25.
        int value = new Random().nextInt(51) + 1;
        int half = value >> 1;
        Log.w("NW", "" + half);
        Log.i("TG", "" + (-200.83190769242412));
        int i = 0;
        // The bound of 1 makes this body run a single time.
        while (i < 1) {
            Log.i("S", "" + (-966.0319713451448));
            i++;
        }
        Log.e("MZL", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        String str = "qHR";
        Log.d("E", "" + str);
        String expected = "ghc";
        int matches = str.equals(expected) ? 1 : 0;
        int i = 0;
        while (i < 1) {
            Log.d("P", "" + "Z");
            i++;
        }
        i = 0;
        // Writes five pairs of lines, each pairing the same text with the timestamp taken when the
        // method began.
        while (i < 5) {
            Log.w("L", "" + "JI");
            Log.w("V", "" + date.getTime());
            i++;
        }
        Log.e("T", "" + matches);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("A", "" + flag);
        Log.i("YJ", "" + (-338.33250950601087));
        Log.i("MU", "" + 1);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("GSV", "" + flag);
        int i = 0;
        // A fresh false flag is declared on each pass, giving four identical error lines.
        while (i < 4) {
            boolean loopFlag = false;
            Log.e("K", "" + loopFlag);
            i++;
        }
        Log.d("KV", "" + 1);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("RCZ", "" + flag);
        Log.w("N", "" + (-294148));
        Log.e("RF", "" + 1);
        logIntegerPair();
    }

    public static void logIntegerPair() {
        Date date = new Date();
        Random random = new Random();
        int value = 337;
        Log.w("NMF", "" + value);
        Log.e("VH", "" + 0);
        logDoubleDigest();
    }

    public static void logDoubleDigest() {
        Date date = new Date();
        Random random = new Random();
        Log.e("EG", "" + 34027.89137202952);
        String str = "wTkexg";
        Log.d("HY", "" + str);
        Log.d("MI", "" + 0);
        logRandomDouble();
    }

    public static void logRandomDouble() {
        Date date = new Date();
        // value is 1..33, so half is 0..16.
        int value = new Random().nextInt(33) + 1;
        int half = value >> 1;
        Log.d("MUV", "" + half);
        Log.e("VYH", "" + (-656.5392110337109));
        Log.w("BY", "" + 0);
        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("MD", "" + flag);
        String suffix = "uH";
        String expected = "dm";
        String prefix = "WrjyV";
        // Joining gives a seven-character string, which cannot equal the two-character expected
        // value, so U logs 0.
        String joined = prefix + suffix;
        Log.d("IS", "" + joined);
        int matches = joined.equals(expected) ? 1 : 0;
        Log.w("U", "" + matches);
        logConcatMatch();
    }

    public static void logConcatMatch() {
        Date date = new Date();
        // value is 1..12 and half is 0..6; for example, 12 >> 1 is 6.
        int value = new Random().nextInt(12) + 1;
        int half = value >> 1;
        Log.e("QL", "" + half);
        String suffix = "zDGOa";
        String expected = "ieu";
        String prefix = "a";
        // The six-character join never equals the three-character literal, so X logs 0.
        String joined = prefix + suffix;
        Log.d("MJJ", "" + joined);
        int matches = joined.equals(expected) ? 1 : 0;
        Log.d("X", "" + matches);
        logIntNegative();
    }

    public static void logIntNegative() {
        Date date = new Date();
        Random random = new Random();
        int value = -359;
        Log.i("H", "" + value);
        Log.w("S", "" + 0);
        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("DCA", "" + flag);
        Log.w("TZ", "" + 0);
        logConcatFlag();
    }

    public static void logConcatFlag() {
        Date date = new Date();
        Random random = new Random();
        int value = 120;
        Log.e("XO", "" + value);
        Log.w("PNH", "" + 457.8009077783752);
        String suffix = "SpOLR";
        String expected = "ypedt";
        String prefix = "iXof";
        // A nine-character join is compared with a five-character literal, so matches stays 0.
        String joined = prefix + suffix;
        Log.i("VQ", "" + joined);
        int matches = joined.equals(expected) ? 1 : 0;
        Log.w("S", "" + matches);
        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("XA", "" + flag);
        Log.w("JMN", "" + 0);
        logDateRandomLoop();
    }

    public static void logDateRandomLoop() {
        Date date = new Date();
        // Drawn once as 1..13, so all three FNZ lines in the second loop repeat one count.
        int count = new Random().nextInt(13) + 1;
        int value = -967;
        Log.e("VTF", "" + value);
        int i = 0;
        // Four iterations log the fixed -770 beside the start timestamp; the next loop uses its
        // own counter j.
        while (i < 4) {
            int loopValue = -770;
            Log.d("JBJ", "" + loopValue);
            Log.d("M", "" + date.getTime());
            i++;
        }
        int j = 0;
        while (j < 3) {
            Log.w("FNZ", "" + count);
            Log.i("LRB", "" + date.getTime());
            j++;
        }
        Log.e("TT", "" + 193.853871422113);
        Log.i("TN", "" + 0);
        // Control passes to the next class here, after every log line above has already been
        // written.
        DummyLogFinale.runStage1();
    }
}
