/*
 * Emits a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few constants, strings, entry-time timestamps or values derived from small random draws, then
 * calls the next one. Starting at startTraceChain, the methods run in declared order as nested
 * calls and finish by calling LoopLogger.logNegativeStringCompare. Nothing is shared between
 * steps, since each method makes its own Date and Random. Several derived flags come out the same
 * on every run because their inputs are bounded or fixed.
 */
package com.renletec.tracing5;

import android.util.Log;

import com.renletec.loopprobe.LoopLogger;

import java.util.Date;
import java.util.Random;

/**
 * Has no fields or instances; everything is static, and the order of entries is set by the call at
 * the end of each method.
 */
public class TraceLogger {

    public static void startTraceChain() {
        Date today = new Date();
        Random trace_rand = new Random();
        // draw is 0 to 5, so (draw + 1) >> 1 gives 0 to 3; for example, draw 4 gives 5 >> 1 = 2.
        int draw = trace_rand.nextInt(6);
        Log.i("JF", "" + ((draw + 1) >> 1));
        Log.d("JX", String.valueOf(508.1515399393297));
        Log.i("AN", String.valueOf(0));
        logStringFlagTrace();
    }

    public static void logStringFlagTrace() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.i("F", String.valueOf(false));
        String state_str = "I" + "";
        Log.d("FU", "" + state_str);
        // The one-letter string never equals the compared letter under case-sensitive equals, so P
        // always logs 0.
        boolean cond_flag = "f".equals(state_str);
        Log.w("P", "" + (cond_flag ? 1 : 0));
        logConcatComparison();
    }

    public static void logConcatComparison() {
        Date today = new Date();
        Random trace_rand = new Random();
        // (-13) * 16 + (-1) evaluates to the int -209.
        Log.w("OBF", String.valueOf((-13) * 16 + (-1)));
        String state_str = "I" + "C";
        Log.d("DS", "" + state_str);
        // The two-letter string cannot equal the four-letter literal, so XGJ always logs 0.
        boolean cond_flag = "tomz".equals(state_str);
        Log.d("XGJ", "" + (cond_flag ? 1 : 0));
        logBoundedSum();
    }

    public static void logBoundedSum() {
        Date today = new Date();
        Random trace_rand = new Random();
        int draw = trace_rand.nextInt(38);
        // draw + 1 is 1 to 38, so bounded_sum is 982 to 1018; it always passes the bound of 6, so
        // HEP always logs 0.
        int bounded_sum = (draw + 1) + 981;
        Log.w("UI", "" + bounded_sum);
        boolean cond_flag = bounded_sum >= 6;
        Log.e("HEP", "" + (cond_flag ? 0 : 1));
        logTimestampSeries();
    }

    public static void logTimestampSeries() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.w("C", String.valueOf(0.8075153462214903));
        // Three loops of four, one and four iterations all print the timestamp read at method
        // entry, so all nine timestamp entries match.
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.w("R", String.valueOf(815.6671684305595));
            Log.d("A", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.e("FE", String.valueOf(99.41502717444382));
            Log.i("EY", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.d("QXW", String.valueOf(582.7392868689444));
            Log.i("EI", "" + today.getTime());
        }
        Log.w("LX", String.valueOf(1));
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.i("AH", String.valueOf(false));
        Log.e("TEE", String.valueOf(0));
        logTimestampMixed();
    }

    public static void logTimestampMixed() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.d("LD", String.valueOf((-1) * 1576.7831061282716));
        // Loops of five, two and five iterations; every timestamp entry repeats the single value
        // in today.
        for (int loop_idx = 0; loop_idx < 5; loop_idx++) {
            Log.e("Z", String.valueOf(455.6893317998836));
            Log.d("LN", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Log.w("GY", String.valueOf(359.08432357635115));
            Log.e("G", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 5; loop_idx++) {
            Log.e("K", String.valueOf((-1) * 850.8831408334712));
            Log.e("OER", "" + today.getTime());
        }
        Log.i("JSS", String.valueOf(1));
        logDoubleWarning();
    }

    public static void logDoubleWarning() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.w("DD", String.valueOf(721.6545801460994));
        Log.e("N", String.valueOf(0));
        logNegativeFlag();
    }

    public static void logNegativeFlag() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.w("GYY", String.valueOf((-1) * 440.37132716755764));
        Log.i("AU", String.valueOf(0));
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date today = new Date();
        Random trace_rand = new Random();
        int draw = trace_rand.nextInt(25);
        Log.i("F", String.valueOf(true));
        // (-26) * 28 is -728 and the divisor is 1 to 25, so quot runs from -728 up to -29, because
        // integer division truncates -29.12 toward zero.
        int quot = ((-26) * 28) / (draw + 1);
        Log.w("FA", "" + quot);
        // quot is always negative and so never equals 76, which means ARU always logs 1.
        boolean cond_flag = quot == 76;
        Log.e("ARU", "" + (cond_flag ? 0 : 1));
        logDoubleSummary();
    }

    public static void logDoubleSummary() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.i("JEC", String.valueOf((-1) * 886.0640668698393));
        Log.w("M", String.valueOf(0));
        logStringTags();
    }

    public static void logStringTags() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.d("G", String.valueOf(false));
        Log.w("NR", String.valueOf("yoa" + "mn"));
        Log.e("Y", String.valueOf(0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date today = new Date();
        Random trace_rand = new Random();
        // (10 - 10) + 1 is 1, and nextInt(1) can only return 0, so BQX always logs (0 + 1) >> 1 =
        // 0.
        int draw = trace_rand.nextInt((10 - 10) + 1);
        Log.i("OY", String.valueOf(false));
        Log.i("BQX", "" + ((draw + 1) >> 1));
        Log.i("S", String.valueOf(267.30353820236246));
        for (int loop_idx = 0; loop_idx < 5; loop_idx++) {
            Log.d("CY", String.valueOf(30.064470832644474));
        }
        // (-1) * 0 is the int 0.
        Log.i("LZ", String.valueOf((-1) * 0));
        logRandomSumPair();
    }

    public static void logRandomSumPair() {
        Date today = new Date();
        Random trace_rand = new Random();
        int first_draw = trace_rand.nextInt(50);
        int second_draw = trace_rand.nextInt(47);
        // Each draw is shifted up by one, so draw_sum spans from 2 (both draws 0) to 98 (draws 49
        // and 46).
        int draw_sum = (first_draw + 1) + (second_draw + 1);
        Log.i("ULU", "" + draw_sum);
        String state_str = "t" + "YZ";
        Log.i("N", "" + state_str);
        boolean cond_flag = "veznz".equals(state_str);
        Log.e("EA", "" + (cond_flag ? 1 : 0));
        logTimestampStrings();
    }

    public static void logTimestampStrings() {
        Date today = new Date();
        Random trace_rand = new Random();
        String state_str = "" + "JoYh";
        Log.w("S", "" + state_str);
        // The strings never match, so V logs 0 on every run.
        boolean cond_flag = "ijyi".equals(state_str);
        // Loops of two, two and four iterations; only the first and third log the entry-time
        // timestamp.
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Log.d("EA", String.valueOf("Q"));
            Log.e("KAG", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Log.e("E", String.valueOf("ZN"));
        }
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.i("DIP", String.valueOf(""));
            Log.i("AG", "" + today.getTime());
        }
        Log.w("V", "" + (cond_flag ? 1 : 0));
        logFlagTimestamps();
    }

    public static void logFlagTimestamps() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.w("JUA", String.valueOf(false));
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.w("YHV", String.valueOf(false));
            Log.e("MZG", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.i("AJN", String.valueOf(true));
        }
        Log.e("K", String.valueOf(0));
        logDoubleStrings();
    }

    public static void logDoubleStrings() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.d("IJ", String.valueOf(455.8840227156113));
        Log.e("C", String.valueOf("VokZ" + "o"));
        Log.d("RQU", String.valueOf(0));
        logNegativeSummary();
    }

    public static void logNegativeSummary() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.i("PNX", String.valueOf((-1) * 401.8653265286912));
        Log.w("CRQ", String.valueOf(0));
        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date today = new Date();
        Random trace_rand = new Random();
        int divisor_draw = trace_rand.nextInt(56);
        int dividend_draw = trace_rand.nextInt(69);
        // Both operands are shifted up by one, so the divisor is 1 to 56 and never zero; integer
        // division gives 0 to 69, for example 5 / 56 = 0 and 69 / 1 = 69.
        int quot = ((dividend_draw + 1) / (divisor_draw + 1));
        Log.e("OK", "" + quot);
        Log.i("B", String.valueOf((-1) * 867.439874986611));
        Log.d("EIY", String.valueOf(0 + 1));
        logTimestampShift();
    }

    public static void logTimestampShift() {
        Date today = new Date();
        Random trace_rand = new Random();
        int draw = trace_rand.nextInt(12);
        // draw + 1 is 1 to 12, so the MDR value is 0 to 6.
        Log.e("MDR", "" + ((draw + 1) >> 1));
        Log.w("W", String.valueOf((-1) * 534.5123655342034));
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.i("YFR", String.valueOf((-1) * 140.03804800556986));
        }
        for (int loop_idx = 0; loop_idx < 3; loop_idx++) {
            Log.i("G", String.valueOf(670.1346670677272));
            Log.e("UVE", "" + today.getTime());
        }
        Log.d("EU", String.valueOf(1));
        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date today = new Date();
        Random trace_rand = new Random();
        int draw = trace_rand.nextInt(23);
        Log.w("DXT", String.valueOf(false));
        // scaled ranges from 493 (draw 0) to 11339 (draw 22), which is always above 60, so RC
        // always logs 0.
        int scaled = (draw + 1) * 493;
        Log.d("DW", "" + scaled);
        boolean cond_flag = scaled > 60;
        Log.i("RC", "" + (cond_flag ? 0 : 1));
        logClosingTrace();
    }

    public static void logClosingTrace() {
        Date today = new Date();
        Random trace_rand = new Random();
        Log.e("G", String.valueOf(902.2337531872546));
        Log.i("FU", String.valueOf("fi"));
        Log.e("T", String.valueOf(1));
        // Final step: control passes to LoopLogger.logNegativeStringCompare, and startTraceChain
        // returns only after that call finishes.
        LoopLogger.logNegativeStringCompare();
    }
}
