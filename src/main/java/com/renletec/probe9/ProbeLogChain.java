/*
 * Emits a chain of Android log entries. Each method logs a few constants or small arithmetic
 * results on random draws, then calls the next method, so emitProbeBoolLogs runs all of them in
 * order and ends with TraceLogger.traceStringBatch. No fields are shared; every method works only
 * on its own locals, and nested blocks only limit the scope of those locals.
 */
package com.renletec.probe9;

import android.util.Log;

import com.renletec.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogChain {
    public static void emitProbeBoolLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("IV", flag + "");
        int zero = 0;
        Log.e("CRF", zero + "");
        emitProbeFlagLogs();
    }

    public static void emitProbeFlagLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("JXI", flag + "");
        int zero = 0;
        Log.i("G", zero + "");
        emitProbeRandomShiftLogs();
    }

    public static void emitProbeRandomShiftLogs() {
        Date date = new Date();
        Random random = new Random();
        {
            // value is 0 to 96 and next is 1 to 97, so shifting right by one gives 0 to 48; for
            // example 40 becomes 41 and then 20.
            int value = random.nextInt(97);
            int next = value + 1;
            {
                int shift = 1;
                int half = next >> shift;
                Log.i("Y", half + "");
            }
        }
        double amount = 318199.3727431122;
        Log.i("A", amount + "");
        String word = "Iu";
        Log.i("HAS", word + "");
        int zero = 0;
        Log.w("FQW", zero + "");
        emitProbeStringCheckLogs();
    }

    public static void emitProbeStringCheckLogs() {
        Date date = new Date();
        Random random = new Random();
        // The range here is 0 to 74, so next is 1 to 75, and half, logged at warn level, is 0 to
        // 37.
        int value = random.nextInt(75);
        int next = value + 1;
        {
            boolean flag = true;
            Log.e("RIC", flag + "");
        }
        int half = next >> 1;
        Log.w("TD", half + "");
        String head = "ifO";
        String tail = "W";
        String joined = head + tail;
        {
            String text = joined;
            Log.d("P", text + "");
        }
        String other = "fe";
        // joined is "ifO" plus "W"; comparing it by content against "fe" fails, so match is 0.
        int match = (other.equals(joined))
            ? 1
            : 0;
        Log.w("JY", match + "");
        emitProbeWordLogs();
    }

    public static void emitProbeWordLogs() {
        Date date = new Date();
        Random random = new Random();
        String word = "WXKFa";
        Log.w("Q", word + "");
        int zero = 0;
        {
            {
                Log.w("CJW", "" + zero);
            }
        }
        emitProbeNumericLogs();
    }

    public static void emitProbeNumericLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        {
            Log.i("ZEM", flag + "");
        }
        int number = 474;
        Log.i("BK", "" + number);
        double amount = -318.8384389355208;
        Log.i("OK", "" + amount);
        int one = 1;
        {
            Log.d("XG", "" + one);
        }
        emitProbeDivisionLogs();
    }

    public static void emitProbeDivisionLogs() {
        Date date = new Date();
        Random random = new Random();
        {
            int value = random.nextInt(67);
            int next = value + 1;
            double divisor = -412;
            {
                // divisor is cast to the int -412, and integer division truncates toward zero.
                // Since next is at most 67, quotient is always 0 (for instance 50 / -412 = 0), and
                // that 0 replaces next.
                int quotient = next / (int) divisor;
                Log.d("WOX", quotient + "");
                next = quotient;
            }
            String letter = "A";
            {
                // The char 'A' is widened to its int code 65 for the comparison; since next is 0
                // here, the else branch runs and 0 is logged under GF.
                if (next == letter.charAt(0)) {
                    next = true ? 1 : 0;
                } else {
                    next = false ? 1 : 0;
                }
                Log.d("YDP", "" + -520.2718107260694);
                Log.d("GF", "" + next);
            }
        }
        emitProbeTextLogs();
    }

    public static void emitProbeTextLogs() {
        Date date = new Date();
        Random random = new Random();
        String text = "kkHz";
        {
            Log.w("X", text + "");
        }
        int zero = 0;
        {
            Log.i("QS", zero + "");
        }
        emitProbeRangeLogs();
    }

    public static void emitProbeRangeLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(80);
        Log.e("K", false + "");
        int next = value + 1;
        int divisor = 408;
        // next is 1 to 80, which is below 408, so quotient is 0; 0 is less than 28, so flag is 1
        // when it is logged.
        int quotient = next / divisor;
        Log.w("CJ", quotient + "");
        int flag = quotient >= 28 ? 0 : 1;
        double amount = -323.6568347365371;
        {
            Log.i("QOI", amount + "");
        }
        Log.w("K", flag + "");
        TraceLogger.traceStringBatch();
    }
}
