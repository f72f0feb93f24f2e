/*
 * Writes a fixed series of values to the Android log through a chain of static methods. Each
 * method logs its entries and then calls the next one, so a call to logTrueAndLoop runs the whole
 * chain and ends in SamplingLogger.logSamplingBatchOne.
 */
package com.renletec.decoylog2;

import android.util.Log;

import com.renletec.logging.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogChain {

    public static void logTrueAndLoop() {
        Date time = new Date();
        Random rnd = new Random();
        Log.e("ZY", "" + true);
        // The Date is taken once at method entry, so all four "H" entries carry the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("XDF", "" + false);
            Log.i("H", "" + time.getTime());
        }
        Log.i("M", "" + 692.9932888864139);
        Log.e("D", "" + 1);
        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date time = new Date();
        Random rnd = new Random();
        Log.w("KAS", "" + true);
        Log.d("PRF", "" + 685.0727988224362);
        Log.e("R", "" + "Qh");
        Log.w("E", "" + 1);
        logRandomHalfCount();
    }

    public static void logRandomHalfCount() {
        Date t = new Date();
        Random r = new Random();
        // The value falls in 1..94, and the right shift halves it rounding down, so "BH" shows
        // 0..47 (94 gives 47).
        int rval = r.nextInt(94) + 1;
        Log.w("BH", "" + (rval >> 1));
        Log.i("BYV", "" + 0);
        chainToLogTail();
    }

    public static void chainToLogTail() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("T", "" + false);
        Log.w("ZGT", "" + 910.717851762591);
        Log.e("Q", "" + 0);
        SamplingLogger.logSamplingBatchOne();
    }
}
