/*
 * Writes a fixed sequence of Android log entries at debug, info, warning and error levels through
 * a chain of static methods. Each method logs a few constants, strings, timestamps or small values
 * derived from random draws, then calls the next method. Calling startLogChain runs every method
 * in declared order as one nested call chain, ending in NoiseLogTail.logBoolNumber, so the stack
 * grows by one frame per step until the tail returns. Nothing is shared between methods: each
 * builds its own Date and Random, so its timestamps and draws belong to that step alone.
 */
package com.renletec.diagnostics27;

import android.util.Log;

import com.renletec.noisetail.NoiseLogTail;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields; the order of log output is fixed by the call each
 * method makes at its end.
 */
public class DiagnosticLogger {

    /**
     * Entry point of the chain: it logs two constants and then hands control to logTimestampTrace,
     * so one call produces every entry below.
     */
    public static void startLogChain() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("DQ", String.valueOf(246.59141171015062));
        Log.d("Q", String.valueOf(0));
        logTimestampTrace();
    }

    public static void logTimestampTrace() {
        // The Date is read once at entry, so all four CAD entries in the loop carry the same
        // millisecond value rather than advancing timestamps.
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("ET", String.valueOf(true));
        String state_str = "pELLG" + "ZiQ";
        Log.w("OL", "" + state_str);
        // equals is case-sensitive and the concatenated string never matches the single letter, so
        // cond_flag is false and the Y entry always logs 0.
        boolean cond_flag = "v".equals(state_str);
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.e("WVZ", String.valueOf("N" + "H"));
            Log.i("CAD", "" + today.getTime());
        }
        Log.e("Y", String.valueOf(cond_flag ? 1 : 0));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        // draw is 0 to 3, so the divisor draw + 1 is 1 to 4 and never zero; quot comes out as 53,
        // 26, 17 or 13.
        int draw = log_chain_rand.nextInt(4);
        int spare_draw = log_chain_rand.nextInt(94);
        int quot = 53 / (draw + 1);
        Log.e("B", "" + quot);
        // Only draw 0 gives quot 53, which reaches 46; in that case TO logs 0, and the other three
        // draws log 1.
        boolean cond_flag = quot >= 46;
        Log.d("CPH", String.valueOf((double) -119.67847439332627));
        Log.w("TO", "" + (cond_flag ? 0 : 1));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("AP", String.valueOf(1163.5628820299767));
        Log.e("QW", String.valueOf(0));
        logStringCompareFlags();
    }

    public static void logStringCompareFlags() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        String state_str = "H" + "slY";
        Log.d("EN", "" + state_str);
        // The fixed string never equals the compared literal, so the L entry always logs 0.
        boolean cond_flag = "hl".equals(state_str);
        // Both loops reuse the timestamp captured at method entry; the first writes three NP/RFD
        // pairs and the second writes one P/RJJ pair, since a bound of 1 still runs the body once.
        for (int loop_idx = 0; loop_idx < 3; loop_idx++) {
            Log.e("NP", String.valueOf("o"));
            Log.w("RFD", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.i("P", String.valueOf("ivSGi"));
            Log.w("RJJ", "" + today.getTime());
        }
        Log.i("L", String.valueOf(cond_flag ? 1 : 0));
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        int draw = log_chain_rand.nextInt(35);
        // draw + 1 is 1 to 35 and the right shift halves it, dropping any remainder, so draw 0
        // gives 0 and draw 34 gives 35 >> 1 = 17.
        Log.e("S", "" + ((draw + 1) >> 1));
        Log.d("X", String.valueOf(0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("X", String.valueOf(false));
        Log.i("U", String.valueOf(884.2334511628287));
        // Writes five identical J/BQ pairs; the BQ value stays fixed because today is not read
        // again inside the loop.
        for (int loop_idx = 0; loop_idx < 5; loop_idx++) {
            Log.e("J", String.valueOf(749.8788437019027));
            Log.e("BQ", "" + today.getTime());
        }
        Log.i("SYA", String.valueOf(1));
        logRandomShiftWarning();
    }

    public static void logRandomShiftWarning() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        int draw = log_chain_rand.nextInt(41);
        // Same halving as in logHalfRandomValue but over 1 to 41, so the VGR value ranges from 0
        // to 20.
        Log.w("VGR", String.valueOf("" + ((draw + 1) >> 1)));
        Log.e("XPL", String.valueOf("T" + "lr"));
        Log.e("XKZ", String.valueOf(0));
        logDoubleFlags();
    }

    public static void logDoubleFlags() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("H", String.valueOf(231.38337193159578));
        Log.w("L", String.valueOf(0));
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("XE", String.valueOf(66.82175579197178));
        for (int loop_idx = 0; loop_idx < 5; loop_idx++) {
            // Multiplying by -1 makes each of the five warnings the same negative double.
            Log.w("C", String.valueOf((-1) * 441.27300227975707));
        }
        Log.d("M", String.valueOf(1));
        logDecimalTrace();
    }

    public static void logDecimalTrace() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("IJ", String.valueOf(0.6749462453040423));
        Log.d("J", String.valueOf("bOq"));
        Log.d("MWI", String.valueOf(0));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        int draw = log_chain_rand.nextInt(29);
        Log.i("RB", String.valueOf(true));
        // draw + 1 is 1 to 29, so the FR value ranges from 0 to 14 after the shift.
        Log.d("FR", "" + ((draw + 1) >> 1));
        Log.w("UX", String.valueOf(0));
        logIntegerSamples();
    }

    public static void logIntegerSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.e("VFV", String.valueOf(-721926));
        Log.d("XIM", String.valueOf("lq" + ""));
        Log.i("K", String.valueOf(1));
        logMixedLoops();
    }

    public static void logMixedLoops() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.e("OK", String.valueOf((-1) * 497.6364912155466));
        // Loops with bounds of 1 and 2 run their bodies once and twice, giving one QA entry and
        // two X entries.
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.d("QA", String.valueOf((-1) * 639.3074448738573));
        }
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Log.e("X", String.valueOf(374.40174578723554));
        }
        Log.w("KP", String.valueOf(1));
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.w("SC", String.valueOf(true));
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.e("RZ", String.valueOf(false));
            Log.d("LXE", "" + today.getTime());
        }
        for (int loop_idx = 0; loop_idx < 1; loop_idx++) {
            Log.d("PPQ", String.valueOf(true));
        }
        Log.d("U", String.valueOf(1));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("GK", String.valueOf(true));
        // Writes four YZ/D pairs, each carrying the single timestamp read at entry.
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.e("YZ", String.valueOf(true));
            Log.e("D", "" + today.getTime());
        }
        Log.w("NO", String.valueOf(1));
        logStringWarnings();
    }

    public static void logStringWarnings() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("HR", String.valueOf("bm" + "wz"));
        Log.w("TSZ", String.valueOf(0));
        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        // (-47) * 1 evaluates to the int -47.
        Log.e("X", String.valueOf((-47) * 1));
        Log.e("T", String.valueOf((-1) * 0.8349339967879054));
        Log.i("VAA", String.valueOf(1));
        logRandomRepeat();
    }

    public static void logRandomRepeat() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        // draw + 1 is 1 to 97, and all four IS entries show the same value because draw is taken
        // once, before the loop.
        int draw = log_chain_rand.nextInt(97);
        Log.w("TW", String.valueOf(0));
        for (int loop_idx = 0; loop_idx < 4; loop_idx++) {
            Log.i("IS", "" + (draw + 1));
        }
        Log.i("Q", String.valueOf(17.974595557527437));
        Log.i("GJK", String.valueOf(0));
        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.e("Q", String.valueOf(true));
        Log.d("XRL", String.valueOf((-1) * 399.342926265562));
        Log.e("QL", String.valueOf(0));
        logComparisonResult();
    }

    public static void logComparisonResult() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.e("UC", String.valueOf((-1) * 266.06245053774796));
        String state_str = "iyN" + "K" + "F";
        Log.e("DNN", "" + state_str);
        // The five-letter literal never equals the fixed string, so L always logs 0.
        boolean cond_flag = "oionz".equals(state_str);
        Log.w("L", String.valueOf(cond_flag ? 1 : 0));
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("X", String.valueOf((-1) * 991.9884558202041));
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Log.w("AHF", String.valueOf(529.6684266028617));
            Log.e("V", String.valueOf(today.getTime()));
        }
        Log.d("CB", String.valueOf("k" + ""));
        Log.d("WK", String.valueOf(0));
        logDateSamples();
    }

    public static void logDateSamples() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.d("N", String.valueOf(-618));
        for (int loop_idx = 0; loop_idx < 2; loop_idx++) {
            // (-12) * 55 * 1 is the int -660, logged twice, each time next to the same timestamp.
            Log.d("WVW", String.valueOf((-12) * 55 * 1));
            Log.e("E", String.valueOf(today.getTime()));
        }
        Log.w("M", String.valueOf(0));
        logBoundedRandom();
    }

    public static void logBoundedRandom() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        int draw = log_chain_rand.nextInt(55);
        // draw + 1 is 1 to 55, so bounded_sum is 245 to 299; that always meets the bound of 52,
        // making cond_flag true and the QR entry always 0.
        int bounded_sum = (draw + 1) + 244;
        Log.w("Q", "" + bounded_sum);
        boolean cond_flag = bounded_sum >= 52;
        Log.i("F", String.valueOf(572.5571764910595));
        Log.e("FBV", String.valueOf("NimJ" + "t"));
        Log.d("QR", "" + (cond_flag ? 0 : 1));
        logClosingSample();
    }

    public static void logClosingSample() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("ZPU", String.valueOf(true));
        Log.e("CPZ", String.valueOf(213323.20243244703));
        Log.w("E", String.valueOf(0));
        // Last step of this class: control passes to NoiseLogTail.logBoolNumber, and startLogChain
        // returns only after that call and every frame above it unwind.
        NoiseLogTail.logBoolNumber();
    }
}
