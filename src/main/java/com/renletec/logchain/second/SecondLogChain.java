/*
 * Writes a fixed run of Android log lines at debug, info, warn and error levels through a chain of
 * static steps. Each step logs its own lines and then, as its last statement, calls the next step.
 * Calling emitOpeningLogs runs all nine steps in order and ends by calling
 * LogChain.logStartupBatch; calling a later step skips the steps before it. The steps share no
 * state: each one builds its own Date and Random, so its timestamps and random draws are its own.
 */
package com.renletec.logchain.second;

import android.util.Log;

import com.renletec.logchain4.LogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes a few log lines and calls the next one.
 */
public class SecondLogChain {

    public static void emitOpeningLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.d("VD", "" + flag);
        Log.w("J", "" + 27);
        Log.i("SFS", "" + -40.10676976878517);
        Log.d("QKK", "" + 0);
        emitPairLogs();
    }

    public static void emitPairLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("VSA", "" + 0);
        Log.i("ZDX", "" + 0);
        emitHalfRandomLogs();
    }

    public static void emitHalfRandomLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // Shift binds looser than addition, so the next line logs (val + 1) >> 1. With val in
        // 0..77 that gives 0..39; for example, val 4 gives 5 >> 1 = 2.
        int val = rng.nextInt(78);
        Log.w("P", "" + (val + 1 >> 1));
        Log.d("LB", "" + "ZGWywi");
        Log.w("J", "" + 0);
        emitDoubleValueLogs();
    }

    public static void emitDoubleValueLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // base is 1..80, so the halved value logged next is 0..40; for example, 7 gives 3.
        int base = rng.nextInt(80) + 1;
        Log.w("PD", "" + (base >> 1));
        Log.d("BJV", "" + 973.6537990440106);
        Log.i("QEU", "" + "yVeyUm");
        Log.e("X", "" + 0);
        emitStringCheckLogs();
    }

    public static void emitStringCheckLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean stage = true;
        Log.e("ZJ", "" + stage);
        String marker = "l" + "qz";
        Log.w("A", "" + marker);
        // Both operands are fixed literals that differ, so this always logs 0.
        Log.d("D", "" + (marker.equals("ggjfj") ? 1 : 0));
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean running = true;
        Log.w("LZ", "" + running);
        Log.e("SH", "" + -372);
        Log.w("FQF", "" + 1);
        emitTimedLoopLogs();
    }

    public static void emitTimedLoopLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean skip = false;
        Log.d("TR", "" + skip);
        // The timestamp is taken once on entry, so every iteration of the three loops logs the
        // same millisecond value, in five pairs of lines in all.
        for (int i = 0; i < 2; i++) {
            Log.d("WJR", "" + skip);
            Log.e("BA", timestamp.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("QW", "" + true);
            Log.e("U", timestamp.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("N", "" + true);
            Log.i("WYH", timestamp.getTime() + "");
        }
        Log.i("MT", "" + 0);
        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("QJ", "" + 0.5761450163275544);
        String label = "emiVv" + "Cc";
        Log.d("BJ", "" + label);
        // The concatenated literal never equals the comparand, so P always logs 0.
        Log.d("P", "" + (label.equals("ko") ? 1 : 0));
        emitTimedCompareLogs();
    }

    public static void emitTimedCompareLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean name = true;
        Log.i("YRK", "" + name);
        String x = "zOqqa" + "OwsVw";
        Log.e("T", "" + x);
        // status is always false because both strings are constants that differ, so TPF logs 0
        // after the loop.
        boolean status = x.equals("duc");
        for (int i = 0; i < 3; i++) {
            Log.d("EMV", "" + 'H');
            Log.i("MLG", timestamp.getTime() + "");
        }
        Log.i("TPF", "" + (status ? 1 : 0));
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.d("MD", "" + true);
        Log.i("VC", "" + 320016);
        Log.w("HT", "" + 127.03424470948983);
        Log.e("ZEL", "" + 1);

        // Hand off to next chain
        LogChain.logStartupBatch();
    }
}
