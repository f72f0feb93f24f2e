/*
 * Writes a fixed series of Android log entries through five static methods that each call the next
 * one: startup, then boot, runtime, metrics and handoff, and finally DebugLogChain.startLogChain.
 * The methods share no fields, so calling any of them runs only that method and the ones after it
 * in this order.
 */
package com.renletec.diagnostics17;

import android.util.Log;

import com.renletec.debuglog6.DebugLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupSequence() {
        Date today = new Date();
        new Random();
        Log.w("NY", "" + true);
        Log.e("B", "" + -734.7901483000874);
        String checkString = "gkLGT" + "bl";
        Log.d("A", checkString);
        // The joined constant never equals the literal it is compared with, so matched is always 0
        // when it is logged after the loop.
        int matched = checkString.equals("fth") ? 1 : 0;
        int i = 0;
        // The loop body runs exactly once, and the timestamp comes from the Date built at entry,
        // so it matches the moment this method started.
        while (i < 1) {
            Log.e("J", "" + "M");
            Log.w("JA", "" + today.getTime());
            i++;
        }
        Log.w("SGD", matched + "");
        logBootSequence();
    }

    public static void logBootSequence() {
        new Date();
        new Random();
        Log.w("P", "" + true);
        Log.w("J", "" + 0);
        logRuntimeSequence();
    }

    public static void logRuntimeSequence() {
        new Date();
        new Random();
        Log.d("QS", "" + -29);
        Log.d("NNB", "" + 843.0106802750586);
        int i = 0;
        // Logs the same constant three times in a row under one tag.
        while (i < 3) {
            Log.d("OVU", "" + -737.612788114521);
            i++;
        }
        Log.e("N", "" + 0);
        logMetricsSequence();
    }

    public static void logMetricsSequence() {
        new Date();
        new Random();
        Log.e("WF", "" + true);
        int i = 0;
        while (i < 4) {
            Log.i("LDY", "" + false);
            i++;
        }
        Log.d("A", "" + 1);
        logHandoffSequence();
    }

    public static void logHandoffSequence() {
        Date today = new Date();
        new Random();
        Log.w("N", "" + -248.26262413205063);
        String checkString = "UCdA" + "Hut";
        Log.w("RKA", checkString);
        // As in the startup method, the joined constant differs from the literal, so the closing
        // entry logs 0.
        int matched = checkString.equals("cqyxg") ? 1 : 0;
        int i = 0;
        // The two passes log the same timestamp, because today is read once and not refreshed
        // inside the loop.
        while (i < 2) {
            Log.e("L", "" + "");
            Log.i("KW", "" + today.getTime());
            i++;
        }
        Log.e("BZ", matched + "");
        // Control passes on only after every entry here has been written, so this file's output
        // always comes before that chain's output.
        DebugLogChain.startLogChain();
    }

}
