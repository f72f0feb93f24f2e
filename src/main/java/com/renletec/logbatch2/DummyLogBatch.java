/*
 * Writes a fixed series of Android log lines through four static methods. Each method ends by
 * calling the next, so calling logDateLoopStart runs all four in order and then enters
 * TimedLogChain.logTimedStart. Every method creates its own Date once and shares nothing with the
 * others.
 */
package com.renletec.logbatch2;

import android.util.Log;

import com.renletec.timedlog2.TimedLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chained like the other log classes: each method calls the next and the last hands off to
 * TimedLogChain.logTimedStart.
 */
public class DummyLogBatch {

    /**
     * Entry point of this class's chain. Calling a later method directly skips the steps before it
     * but still runs every step after it.
     */
    public static void logDateLoopStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(11) gives 0..10, so value is 1..11, and the right shift halves it rounding down
        // to 0..5; for example, 7 >> 1 is 3.
        int value = random.nextInt(11) + 1;
        int half = value >> 1;
        Log.d("LXF", "" + half);
        String prefix = "t";
        String suffix = "YhHW";
        String str = prefix + suffix;
        Log.i("AX", "" + str);
        String expected = "q";
        // The joined five-character string is compared with a one-character literal, so matches is
        // 0 on every run.
        int matches = str.equals(expected) ? 1 : 0;
        int i = 0;
        // The Date is created once above, so all five error lines carry the same millisecond
        // timestamp.
        while (i < 5) {
            String text = "SqS";
            Log.w("WL", "" + text);
            Log.e("RIU", "" + date.getTime());
            i++;
        }
        Log.i("JQ", "" + matches);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("J", "" + flag);
        int i = 0;
        while (i < 2) {
            Log.w("FY", "" + true);
            i++;
        }
        int j = 0;
        while (j < 5) {
            Log.w("RMS", "" + false);
            Log.d("GL", "" + date.getTime());
            j++;
        }
        Log.e("WR", "" + 1);
        logFalseLoop();
    }

    public static void logFalseLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("N", "" + flag);
        int i = 0;
        while (i < 5) {
            Log.i("DM", "" + false);
            Log.e("G", "" + date.getTime());
            i++;
        }
        i = 0;
        while (i < 4) {
            Log.e("DB", "" + false);
            i++;
        }
        Log.d("DQS", "" + (-388));
        Log.i("SE", "" + 1);
        logTimestampBranch();
    }

    public static void logTimestampBranch() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(68);
        int belowThreshold = 1;
        int count = random.nextInt(91) + 1;
        // base is 0..67, so product runs from 760 to 51680, and the check below always clears
        // belowThreshold to 0.
        int product = (base + 1) * 760;
        Log.i("TJ", "" + product);
        if (product >= 50) {
            belowThreshold = 0;
        }
        int i = 0;
        while (i < 3) {
            Log.w("WH", "" + count);
            Log.d("QH", "" + date.getTime());
            i++;
        }
        Log.i("F", "" + belowThreshold);
        TimedLogChain.logTimedStart();
    }
}
