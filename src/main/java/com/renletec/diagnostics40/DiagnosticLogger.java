/*
 * Writes a fixed series of Android log lines at debug, info, warning and error levels, turning
 * each value into a string by concatenating it onto an empty string. Most values are literals. The
 * exceptions are a shifted random integer and the millisecond time read from a Date created when a
 * method is entered. The methods share no fields, so each builds its own locals and passes control
 * on only by calling the next.
 */
package com.renletec.diagnostics40;

import android.util.Log;

import com.renletec.diagsink.TelemetryFlusher;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of values and then calls the next, so the whole sequence runs
 * nested from one startLogChain call and ends in TelemetryFlusher.flushStepOne.
 */
public class DiagnosticLogger {

    public static void startLogChain() {
        Date startTime = new Date();
        Random rng = new Random();
        Log.d("GFW", "" + "emP");
        // The two literals differ, so the comparison is false and this line logs 0.
        Log.d("X", "" + (("emP".equals("qw")) ? 1 : 0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date startTime = new Date();
        Random rng = new Random();

        Log.w("ECY", "" + 903.5085472655041);

        // This loop runs once, so it logs one pair of lines, and the timestamp is the one read
        // from the Date made at entry.
        for (int i = 0; i < 1; i++) {
            Log.d("R", "" + (-149.16678335775282));
            Log.w("ZB", "" + (startTime.getTime()));
        }

        // Logs the same constant four times in a row.
        for (int i = 0; i < 4; i++) {
            Log.e("E", "" + 482.02846547207696);
        }

        Log.w("SX", "" + (1));
        logFlags();
    }

    public static void logFlags() {
        Date startTime = new Date();
        Random rng = new Random();

        Log.e("G", "" + false);
        Log.d("YCF", "" + "mJt");
        Log.e("D", "" + 0);

        logCounters();
    }

    public static void logCounters() {
        Date startTime = new Date();
        Random rng = new Random();

        Log.d("VHO", "" + (-342));
        Log.i("MGL", "" + 0);

        logMeasurements();
    }

    public static void logMeasurements() {
        Date startTime = new Date();
        Random rng = new Random();

        Log.e("LX", "" + 458066.3930493351);
        Log.d("X", "" + 0);

        logIntRound();
    }

    public static void logIntRound() {
        Date startTime = new Date();
        Random rng = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(5) + 1) >> 1. nextInt gives 0
        // to 4, the sum is 1 to 5, and the shift halves it rounding down to 0 to 2; for example, a
        // draw of 4 becomes 5 >> 1 = 2.
        int val = rng.nextInt(5) + 1 >> 1;
        Log.i("F", "" + val);
        Log.e("KR", "" + "AWXUc");
        Log.w("OZ", "" + 0);

        logStatusLines();
    }

    public static void logStatusLines() {
        Date startTime = new Date();
        Random rng = new Random();

        Log.i("GV", "" + false);
        Log.e("D", "" + (-80.29893890047333));
        Log.w("UQ", "" + "YFwh");
        Log.e("XKA", "" + 1);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date startTime = new Date();
        Random rng = new Random();

        String text = "RIXCf";
        Log.e("GZQ", "" + text);
        Log.i("SD", "" + ((text.equals("r")) ? 1 : 0));

        logLoopTraces();
    }

    public static void logLoopTraces() {
        Date timestamp = new Date();
        Random rand = new Random();

        String check = "hnJU";
        Log.d("RQF", "" + check);
        int match = (check.equals("tgow")) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.w("N", "" + "F");
        }

        int ix = 0;

        // Each of the four passes logs an empty string and then the same timestamp, because
        // timestamp is read once when the method starts.
        while (ix < 4) {
            Log.i("AIQ", "" + "");
            Log.e("CGW", "" + timestamp.getTime());
            ix++;
        }

        Log.d("H", "" + match);

        logBooleanStates();
    }

    public static void logBooleanStates() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.w("CPY", "" + false);
        Log.d("BEH", "" + "ILs");
        Log.w("V", "" + 0);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date ts = new Date();
        Random rnd = new Random();

        Log.d("JTB", "" + true);
        Log.e("F", "" + "u");
        Log.i("ZX", "" + 0);

        // This is the last step of the chain, and every nested frame above it returns only after
        // the flusher call returns.
        TelemetryFlusher.flushStepOne();
    }
}
