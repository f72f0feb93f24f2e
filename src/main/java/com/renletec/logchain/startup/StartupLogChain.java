/*
 * Emits a fixed sequence of Android log lines through a chain of static steps. Each step writes a
 * few debug, info, warn or error lines and then, as its last statement, calls the next step, so
 * the order of calls is fixed by these tail calls. Entering at emitStartupLogs runs all twelve
 * steps and finishes by calling ProbeChain.logRandomProbe. The steps share no state: each builds
 * its own Date and Random, so timestamps and random values are drawn separately in each step.
 */
package com.renletec.logchain.startup;

import android.util.Log;

import com.renletec.probechain.ProbeChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes a few log lines and calls the next one.
 */
public class StartupLogChain {

    public static void emitStartupLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("G", "" + -99.84893737069774);
        Log.i("WWL", "" + 0);
        emitIntegerLogs();
    }

    public static void emitIntegerLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // total is 1..90, so the logged half is 0..45; for example, 9 gives 4.
        int total = rng.nextInt(90) + 1;
        Log.i("BNJ", "" + (total >> 1));
        Log.e("EUD", "" + 0);
        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("CT", "" + "Pz");
        Log.i("HB", "" + 0);
        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean completed = false;
        Log.d("MA", "" + completed);
        // The three KE lines all repeat the single timestamp taken at method entry, and five
        // unconditional ES lines follow.
        for (int i = 0; i < 3; i++) {
            Log.i("X", "" + completed);
            Log.e("KE", timestamp.getTime() + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.d("ES", "" + true);
        }

        Log.d("AR", "" + 0);
        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.w("IDK", "" + true);
        Log.e("FO", "" + -325);
        Log.i("B", "" + 625.2173119571407);
        Log.w("QCT", "" + "Oe");
        Log.e("Y", "" + 0);
        emitRandomFlagLogs();
    }

    public static void emitRandomFlagLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // value falls in 246..263, so it can never equal 77 and IX always logs 0.
        int value = rng.nextInt(18) + 1 + 245;
        Log.e("DO", "" + value);
        Log.w("IX", "" + (value != 77 ? 0 : 1));
        emitStringEqualityLogs();
    }

    public static void emitStringEqualityLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // checksum is 1..39, so K logs a value from -821 to -783; for example, 10 gives -812.
        int checksum = rng.nextInt(39) + 1;
        Log.d("K", "" + (checksum - 822));
        Log.e("V", "" + 359.1101989130176);

        String status = "optFW" + "rlrCd";
        Log.w("W", "" + status);
        Log.d("RM", "" + (status.equals("kfd") ? 1 : 0));
        emitScaledLogs();
    }

    public static void emitScaledLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        // score is a multiple of 168 between 168 and 7224, so it never equals 95 and FY always
        // logs 0.
        int base = rng.nextInt(43) + 1;
        int score = base * 168;
        Log.i("T", "" + score);
        boolean meets = score == 95;
        for (int i = 0; i < 5; i++) {
            Log.d("Q", "" + -7);
            Log.e("FNG", timestamp.getTime() + "");
        }
        Log.e("FY", "" + (meets ? 1 : 0));
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("KUO", "" + true);
        Log.d("SR", "" + 742);
        Log.e("A", "" + -993.3061699230177);
        Log.e("LWT", "" + "WRz");
        Log.i("JFH", "" + 1);
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean consumed = false;
        Log.d("TRA", "" + true);
        // The three loops write eleven lines in total, and every SG line shows the same entry
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("VMF", "" + consumed);
            Log.w("SG", timestamp.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.i("KWV", "" + consumed);
        }
        for (int i = 0; i < 5; i++) {
            Log.d("ATH", "" + true);
        }
        Log.w("BIM", "" + 1);
        emitConstantLogs();
    }

    public static void emitConstantLogs() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.i("OMY", "" + 200);
        Log.d("AT", "" + 0);
        emitAndHandOff();
    }

    public static void emitAndHandOff() {
        Date timestamp = new Date();
        Random rng = new Random();

        Log.e("HI", "" + (false));
        Log.i("J", "" + -398281.2281942534);
        Log.d("IS", "" + 0);
        // Control passes to ProbeChain.logRandomProbe, so that call runs before emitStartupLogs
        // returns to its caller.
        ProbeChain.logRandomProbe();
    }
}
