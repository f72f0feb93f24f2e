/*
 * Writes a fixed sequence of Android log entries through ten static methods that form one call
 * chain. Each method builds a few values, logs them under short tags at a chosen level, then calls
 * the next method, and the last one hands off to MetricsProbe.emitNameLogs(). Calling
 * logTimedStart runs the whole sequence, while calling a later method runs only that method and
 * the ones after it. The methods share no state: each creates its own Date and Random, so
 * timestamps logged by different methods can differ and every random draw is independent.
 */
package com.renletec.logbatch5;

import android.util.Log;

import com.renletec.metrics15.MetricsProbe;

import java.util.Date;
import java.util.Random;

public class LogBatchRunner {
    public static void logTimedStart() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(50) yields 0 to 49, so sample ranges from 1 to 50. It is drawn once, so the loop
        // below logs the same number three times.
        int sample = random.nextInt(50) + 1;
        Log.e("YS", new String("") + 1049);
        for (int ix = 0; ix < 3; ix++) {
            Log.d("XR", new String("")+ sample);
            // date is captured once when the method starts, so all three iterations log the same
            // millisecond value.
            Log.i("G", new String("") + date.getTime());
        }
        Log.d("W", new String("") + (false ? 1 : 0));
        // Each method ends by calling the next, so the chain runs as nested calls, and an
        // exception from any later step, including MetricsProbe.emitNameLogs(), propagates back
        // out through this method.
        logStringEqualRound();
    }

    public static void logStringEqualRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(2) + 1;
        // sample is 1 or 2, so shifting right by one gives 0 for 1 and 1 for 2.
        int shifted = sample >> 1;
        Log.i("MS", new String("") + shifted);
        String text = new StringBuilder().append("iKNe").append("").toString();
        Log.i("PTC", new String("") + text);
        // text is built as "iKNe", which never equals "lmded", so matches is false and U logs 0.
        boolean matches = text.equals("lmded");
        for (int ix = 0; ix < 4; ix++) {
            Log.w("SVM", new String("") + "Q");
            Log.d("IKI", new String("") + date.getTime());
        }
        Log.i("U", new String("") + (matches ? 1 : 0));
        logRangeRound();
    }

    public static void logRangeRound() {
        Date date = new Date();
        Random random = new Random();
        // sample ranges from 1 to 9 and is logged three times under R, each time paired with the
        // same captured timestamp.
        int sample = random.nextInt(9) + 1;
        int count = -2;
        Log.w("QTC", new String("") + count);
        for (int ix = 0; ix < 3; ix++) {
            Log.e("R", new String("")+ sample);
            Log.w("KFF", new String("")+ date.getTime());
        }
        double value = -1133.567436950899;
        Log.w("SH", new String("") + value);
        Log.w("B", new String("") + (true ? 1 : 0));
        logDoubleSampleRound();
    }

    public static void logDoubleSampleRound() {
        Date date = new Date();
        Random random = new Random();
        double value = 703.338495850731;
        Log.i("EJJ", new String("") + value);
        Log.d("MV", new String("") + (false ? 1 : 0));
        logBooleanSampleRound();
    }

    public static void logBooleanSampleRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IID", new String("") + (true));
        double value = -903.0924871235168;
        Log.e("J", new String("") + value);
        Log.d("XMY", new String("") + (true ? 1 : 0));
        logTimestampRound();
    }

    public static void logTimestampRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", new String("") + (false));
        int count = -93;
        Log.e("BSW", new String("") + count);
        double value = 373600.6295850652;
        Log.e("S", new String("") + value);
        for (int ix = 0; ix < 3; ix++) {
            Log.w("M", new String("")+ 415.16048791507114);
            Log.e("BVM", new String("")+ date.getTime());
        }
        Log.d("OHE", new String("") + (true ? 1 : 0));
        logSampleRoundTwo();
    }

    public static void logSampleRoundTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZA", new String("") + (true));
        double value = -603.7979313742105;
        Log.d("YR", new String("") + value);
        Log.i("Q", new String("") + (false ? 1 : 0));
        logFlagSampleRound();
    }

    public static void logFlagSampleRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("I", new String("") + (true));
        int count = -406;
        Log.w("T", new String("") + count);
        Log.e("IGB", new String("") + (false ? 1 : 0));
        logShiftSampleRound();
    }

    public static void logShiftSampleRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(90) + 1;
        int shifted = sample >> 1;
        Log.i("DL", new String("") + shifted);
        double value = -116.82456260221352;
        Log.i("H", new String("") + value);
        Log.w("HZ", new String("") + (true ? 1 : 0));
        logDifferenceRound();
    }

    public static void logDifferenceRound() {
        Date date = new Date();
        Random random = new Random();
        int subtrahend = random.nextInt(89) + 1;
        int minuend = random.nextInt(20) + 1;
        Log.i("BU", new String("") + (true));
        // minuend is 1 to 20 and subtrahend is 1 to 89, so difference lies between -88 (1 - 89)
        // and 19 (20 - 1).
        int difference = minuend - subtrahend;
        Log.d("WW", new String("") + difference);
        // Because difference is at most 19, atLeast is false on every run and K logs 0.
        boolean atLeast = difference >= 52;
        Log.d("D", new String("") + "r");
        Log.w("K", new String("") + (atLeast ? 1 : 0));
        // This is the last step of this class's chain. Control passes to the metrics class and
        // comes back here only after that call completes.
        MetricsProbe.emitNameLogs();
    }
}
