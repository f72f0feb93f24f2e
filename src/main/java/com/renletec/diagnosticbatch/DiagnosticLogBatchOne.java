/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs
 * constants or small values drawn from its own Random, then calls the next method, and the last
 * one hands off to ProbeLogger.logEntryMessages. Calling any method therefore also runs every
 * method after it, and logStartupMetrics runs the whole chain. The class has no fields, so no
 * state is shared between steps; each method builds its own Date and Random.
 */
package com.renletec.diagnosticbatch;

import android.util.Log;

import com.renletec.probelog.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogBatchOne {

    /**
     * Start of the chain: it logs three constants at warn, info and debug levels, then moves on.
     */
    public static void logStartupMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QV", ""+16);

        Log.i("RK", ""+954.9705047918857);

        Log.d("DG", ""+0);
        DiagnosticLogBatchOne.logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZYF", ""+true);

        // The loop makes one pass. The timestamp is date.getTime() from the Date built when this
        // method starts.
        for (int i = 0; i < 1; i++) {
            Log.w("JKZ", ""+false);
            Log.d("NN", ""+date.getTime());
        }

        Log.w("A", ""+"HkvSjg");
        Log.i("WPP", ""+1);
        DiagnosticLogBatchOne.logRandomRatio();
    }

    public static void logRandomRatio() {
        Date date = new Date();
        Random random = new Random();

        // first draw is discarded
        random.nextInt(29);
        // The +1 keeps the denominator in 1..38, so the division below cannot divide by zero; the
        // numerator is in 1..10.
        int denominator = random.nextInt(38) + 1;
        int numerator = random.nextInt(10) + 1;

        // Integer division truncates. For example, 7 / 3 gives 2, and any numerator smaller than
        // the denominator gives 0, so ratio is at most 10.
        int ratio = numerator / denominator;
        Log.w("C", ""+ratio);

        // Because ratio never exceeds 10, ratio < 90 always holds and GS logs 0.
        int ratioFlag = ratio < 90 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.i("FWF", ""+127);
        }
        Log.d("A", ""+812.1164128005512);
        Log.w("GS", ""+ratioFlag);
        DiagnosticLogBatchOne.logModuloCheck();
    }

    public static void logModuloCheck() {
        Date date = new Date();
        Random random = new Random();

        // divisor is in 0..10 and numerator is in 1..11.
        int divisor = random.nextInt(11);
        int numerator = random.nextInt(11) + 1;

        // The product runs from 1 to 121. For example, numerator 4 with divisor 9 gives 4 * 10 =
        // 40.
        int rem = numerator * (divisor + 1);
        Log.w("XBO", ""+rem);

        // Only a product of exactly 40 yields 0; every other product yields 1.
        int moduloFlag = rem == 40 ? 0 : 1;
        // All four passes log the same timestamp, because date is fixed once at method entry.
        for (int i = 0; i < 4; i++) {
            Log.i("P", ""+(-567));
            Log.d("Z", ""+date.getTime());
        }
        Log.e("I", ""+"byn");
        Log.i("PB", ""+moduloFlag);
        DiagnosticLogBatchOne.logFloatSamples();
    }

    public static void logFloatSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KF", ""+(-117.60160794806075));
        Log.w("K", ""+0);
        DiagnosticLogBatchOne.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.i("MYT", ""+true);
        Log.e("KNK", ""+(-459));
        Log.e("IFR", ""+"op");
        Log.i("KN", ""+1);
        DiagnosticLogBatchOne.logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        // fold is in 1..74, and shifting right by one halves it, rounding down. For example, 7
        // logs 3, so J ranges over 0..37.
        int fold = random.nextInt(74) + 1;
        Log.i("J", ""+(fold >> 1));
        Log.e("JV", ""+159.52795321928375);
        Log.e("PCH", ""+0);
        DiagnosticLogBatchOne.logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VZ", ""+true);

        for (int i = 0; i < 4; i++) {
            Log.d("VEW", ""+true);
        }
        Log.w("XI", ""+1);
        DiagnosticLogBatchOne.logOffsetValue();
    }

    public static void logOffsetValue() {
        Date date = new Date();
        Random random = new Random();

        // base is only logged, three times under W below. delta is in 1..8.
        int base = random.nextInt(62) + 1;
        int delta = random.nextInt(8) + 1;
        // this draw is discarded
        random.nextInt(10);

        // offset lies in 465..472, so the comparison with 72 below never matches and offsetFlag is
        // 1.
        int offset = delta + 464;
        Log.e("HTY", ""+offset);

        int offsetFlag = offset == 72 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.w("W", ""+base);
        }
        Log.i("NVD", ""+"gGYa");
        Log.w("N", ""+offsetFlag);
        DiagnosticLogBatchOne.logRandomOffset();
    }

    public static void logRandomOffset() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(85) gives 0..84, so the logged value lies between 804 and 888.
        Log.w("TG", ""+(random.nextInt(85) + 1 + 803));
        Log.e("T", ""+510.6301319336021);
        Log.e("QH", ""+0);
        DiagnosticLogBatchOne.logTimestampBatchTwo();
    }

    public static void logTimestampBatchTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CCH", ""+true);

        for (int i = 0; i < 1; i++) {
            Log.d("AWC", ""+false);
            Log.e("QQ", ""+date.getTime());
        }

        Log.e("CCT", ""+1228);
        Log.e("MRX", ""+1);
        DiagnosticLogBatchOne.forwardToChainTerminal();
    }

    public static void forwardToChainTerminal() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LD", ""+(-945.9301552828824));
        Log.d("WE", ""+0);
        // Control passes to another class; everything ProbeLogger does runs before this method
        // returns.
        ProbeLogger.logEntryMessages();
    }
}
