/*
 * Emits a fixed series of Android log entries across a chain of static methods. The chain starts
 * at logMixedSamples, and each method ends by calling the next one directly, until logFalseSamples
 * hands control to ProbeChainOne.logRandomBatch. No state is shared: each method builds its own
 * Date and Random, so timestamps logged inside one method all come from that method's single Date.
 * Most entries are constants, and the few computed ones come from bounded Random draws whose
 * ranges decide the logged flags. Calling a method in the middle runs only that method and the
 * ones after it.
 */
package com.renletec.chainlog3;

import android.util.Log;

import com.renletec.probeone.ProbeChainOne;

import java.util.Date;
import java.util.Random;

/** Writes a fixed chain of log entries; each method calls the next one. */
public class ChainLogger {
    /**
     * Calling this runs every method below in source order on one thread, each nested inside the
     * previous call, so the stack gains one frame per step until the handoff at the end returns.
     */
    public static void logMixedSamples() {
        Date now = new Date();
        Random rnd = new Random();

        // Prefixing "" applies string conversion, so doubles print in Java's shortest round-trip
        // form and booleans as true or false.
        Log.e("SV", "" + (176.33973054397245));
        Log.e("E", "" + ("UN" + "H" + "a"));
        Log.e("I", "" + (0));
        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("NKV", "" + (false));
        Log.i("QE", "" + ("a"));
        Log.e("Q", "" + (0));
        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date now = new Date();
        Random rnd = new Random();
        // nextInt(12 + 20) is nextInt(32), which yields 0 to 31.
        int num = rnd.nextInt(12 + 20);

        // num + 1 spans 1 to 32, so val2 runs from 842 (num 0) to 26944 (num 31).
        int val2 = (num + 1) * 842;

        Log.i("EE", "" + (true));
        Log.d("MQ", "" + val2);
        // Because val2 is at least 842, val2 <= 92 is false for every draw and this line always
        // logs 1.
        Log.i("VLO", "" + (val2 <= 92 ? 0 : 1));
        logBuilderAndTimes();
    }

    public static void logBuilderAndTimes() {
        Date now = new Date();
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();
        sb.append(0);
        Log.w("XPS", "" + sb.toString());
        // now is read once at method entry, so all four J entries carry the same millisecond
        // value.
        for (int i = 0; i < 4; i++) {
            Log.i("H", "" + (-980));
            Log.w("J", "" + now.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("FW", "" + (-143));
        }
        Log.e("A", "" + ("D" + "Xp"));
        Log.e("ET", "" + (1));
        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("ZDE", "" + (false));
        Log.d("PB", "" + (0));
        logNegativeTimestamps();
    }

    public static void logNegativeTimestamps() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("ORG", "" + (-1266.0238927231685));
        for (int i = 0; i < 2; i++) {
            Log.e("E", "" + (-753.3206469942977));
            Log.e("DED", "" + now.getTime());
        }
        Log.w("CMW", "" + (0));
        logTrueAndCounts();
    }

    public static void logTrueAndCounts() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("XF", "" + (true));
        Log.e("Y", "" + (22));
        Log.d("XI", "" + (1));
        logStringSamples();
    }

    public static void logStringSamples() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("FST", "" + (true));
        Log.i("RDY", "" + ("RvFhf"));
        Log.e("QI", "" + (0));
        logDecimalSeries();
    }

    public static void logDecimalSeries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("ZQK", "" + (-20.012263263673276));
        for (int i = 0; i < 1; i++) {
            Log.i("DLQ", "" + (-266.7580969090419));
        }
        Log.i("PV", "" + ("N" + "i"));
        Log.e("T", "" + (1));
        logRandomHalves();
    }

    public static void logRandomHalves() {
        Date now = new Date();
        Random rnd = new Random();
        // num lies in 1 to 18, and the right shift at NB halves it rounding down, so 7 logs 3 and
        // the logged range is 0 to 9.
        int num = rnd.nextInt(18) + 1;

        Log.i("Y", "" + (true));
        for (int i = 0; i < 3; i++) {
            Log.w("TR", "" + (true));
        }
        Log.w("NB", "" + (num >> 1));
        Log.i("AX", "" + (-639.0377126916947));
        Log.w("CSU", "" + (1));
        logDecimalPairs();
    }

    public static void logDecimalPairs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("V", "" + (-1185.2930570917374));
        // Each of the three iterations logs the same constant and then the same method-wide
        // timestamp, so the entries differ only in order.
        for (int i = 0; i < 3; i++) {
            Log.e("DMW", "" + (-561.249099491316));
            Log.e("M", "" + now.getTime());
        }
        Log.d("R", "" + (0));
        logBooleanAndStrings();
    }

    public static void logBooleanAndStrings() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("OU", "" + (true));
        Log.e("L", "" + (-71));
        Log.i("GRW", "" + (1));
        logDecimalDoubles();
    }

    public static void logDecimalDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("NXP", "" + (101.73148978480162));
        for (int i = 0; i < 2; i++) {
            Log.e("OEY", "" + (327.7990391024184));
        }
        Log.i("MWP", "" + (1));
        logTrueAndStrings();
    }

    public static void logTrueAndStrings() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("PSL", "" + (true));
        Log.e("JV", "" + (240));
        Log.w("Q", "" + (129.28176706307283));
        // text is the single literal "p", which never equals the compared literal, so PE logs 0.
        String text = "p" + "";
        Log.e("TO", "" + text);
        Log.d("PE", "" + (text.equals("hpgkn") ? 1 : 0));
        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date now = new Date();
        Random rnd = new Random();
        int num1 = rnd.nextInt(15) + 1;
        // The dividend is 1 to 43, and integer division truncates toward zero, so dividing by -173
        // gives 0 for every draw; for example, 43 / -173 is 0.
        int val3 = (rnd.nextInt(43) + 1) / -173;

        Log.e("MYQ", "" + val3);
        // With val3 fixed at 0, the test 0 <= 18 holds and flag is always 0.
        int flag = val3 <= 18 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.w("PW", "" + (-339));
            Log.w("JNL", "" + now.getTime());
        }
        for (int i = 0; i < 2; i++) {
            // num1 (1 to 15) is drawn once, so both L entries show the same number, each followed
            // by the shared timestamp.
            Log.e("L", "" + num1);
            Log.e("SS", "" + now.getTime());
        }
        Log.i("BZR", "" + flag);
        logFalseSamples();
    }

    public static void logFalseSamples() {
        Date now = new Date();
        Random rnd = new Random();

        // 111 / 49 is integer division giving 2, so 2 <= 0 logs false.
        Log.d("IJ", "" + (111 / 49 <= 0));
        Log.w("U", "" + (-379.18196439947747));
        Log.w("SO", "" + (0));
        // Control leaves this class here, and logFalseSamples and every caller above it return
        // only after ProbeChainOne.logRandomBatch returns.
        ProbeChainOne.logRandomBatch();
    }
}
