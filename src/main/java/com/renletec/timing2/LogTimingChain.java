/*
 * A short chain of static methods, each logging a few Android entries and then calling the next,
 * ending in TraceLogger.logSumTrace(). Values are literals, Random-based numbers, or one timestamp
 * captured per method.
 */
package com.renletec.timing2;

import android.util.Log;

import com.renletec.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogTimingChain {

    public static void logTimestampLoopTwo() {
        Date date = new Date();
        Random random = new Random();

        // value is 1..31 and is logged halved, as 0..15, under YRS only after the loop.
        int value = random.nextInt(31) + 1;
        Log.i("MK", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.w("VT", "" + false);
            Log.d("S", "" + date.getTime());
        }

        Log.d("YRS", "" + (value >> 1));
        Log.d("ORY", "" + 1);

        logDoubleBatchTwo();
    }

    public static void logDoubleBatchTwo() {
        new Date();
        new Random();

        Log.i("S", "" + -4.12881653396141);
        Log.w("TH", "" + 0);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        Random random = new Random();

        // value is 1..77 minus 125, which gives -124..-48, so it never equals 61 and ONA logs 1.
        int value = random.nextInt(77) + 1 - 125;
        Log.w("TLM", "" + value);
        int flag = value != 61 ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("L", "" + -833);
        }

        Log.d("NJ", "" + 488.3859085958988);
        Log.d("ONA", "" + flag);

        logIntBatch();
    }

    public static void logIntBatch() {
        new Date();
        new Random();

        Log.w("R", "" + 674.3507022413884);
        Log.e("LII", "" + 0);

        logBooleanBatchTwo();
    }

    public static void logBooleanBatchTwo() {
        new Date();
        new Random();

        // This is the last batch logged before control leaves this chain.
        Log.e("DP", "" + true);
        Log.e("REM", "" + 0);

        // Converge to TraceLogger.logSumTrace()
        TraceLogger.logSumTrace();
    }
}
