/*
 * Emits a fixed series of log lines through four static methods, where each method calls the next,
 * and the last passes control to ProbeLogChain.emitProbeBoolLogs.
 */
package com.renletec.logchaintwo7;

import android.util.Log;

import com.renletec.probe9.ProbeLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void logBatchOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("K", "" + true);
        Log.i("MP", "" + -667.6981193612628);
        Log.w("SY", 1 + "");
        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FIB", "" + -99364.32460141738);
        // The loop bound is 1, so its body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("YN", "" + 551.0685050084032);
            Log.i("PXI", date.getTime() + "");
        }
        Log.i("MZ", 1 + "");
        logBatchThree();
    }

    public static void logBatchThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LN", "" + false);
        Log.w("YHM", 0 + "");
        logBatchFour();
    }

    public static void logBatchFour() {
        Date date = new Date();
        Random random = new Random();
        String token = "LdJVb" + "";
        Log.d("Y", token + "");
        // Both strings are literals, so this match flag is the same on every run.
        int matched = token.equals("wghhy") ? 1 : 0;
        // Four passes log the same literal and the same timestamp taken from the Date created on
        // entry.
        for (int i = 0; i < 4; i++) {
            Log.e("YLX", "" + "c");
            Log.e("O", date.getTime() + "");
        }
        Log.w("XZ", matched + "");
        // Control leaves this chain here and continues in ProbeLogChain.
        ProbeLogChain.emitProbeBoolLogs();
    }
}
