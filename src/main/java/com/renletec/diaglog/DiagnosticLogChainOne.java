/*
 * Writes a fixed sequence of Android log entries at debug, info, warning and error levels, mixing
 * constant numbers, booleans, strings and a few small random integers. Each public static method
 * logs its entries and then calls the next one as its last step, so logRandomSampleStart runs
 * every method below in order and then hands control to DebugLogChain.logStringCheck. Entering at
 * a later method runs only the rest of the chain from that point. The methods share no state, and
 * each one that needs a random value creates its own Random.
 */
package com.renletec.diaglog;

import android.util.Log;

import com.renletec.debuglog4.DebugLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChainOne {

    public static void logRandomSampleStart() {
        new Date();
        // nextInt(74) returns 0..73, so adding 1 gives 1..74, and shifting right by one halves
        // that with rounding down to 0..37; for example, 74 logs 37 and 1 logs 0.
        int half = (new Random().nextInt(74) + 1) >> 1;
        Log.d("C", half + "");
        Log.d("W", 0 + "");
        logFloatWarnings();
    }

    public static void logFloatWarnings() {
        new Date();
        new Random();
        Log.d("AT", 756.9465914938786 + "");
        // Three identical warning entries are written, one per pass.
        for (int i = 0; i < 3; i++) {
            Log.w("WM", -672.1701049736619 + "");
        }
        Log.i("W", 0 + "");
        logErrorSamples();
    }

    public static void logErrorSamples() {
        new Date();
        // This uses the same halving over 1..82, so UMX logs a value in 0..41.
        int half = (new Random().nextInt(82) + 1) >> 1;
        Log.i("UMX", half + "");
        Log.e("G", -262.88728673457445 + "");
        Log.e("TQE", 1 + "");
        logWarnPhase();
    }

    public static void logWarnPhase() {
        new Date();
        // The range 1..67 halved gives 0..33 for PNA.
        int half = (new Random().nextInt(67) + 1) >> 1;
        Log.w("PNA", half + "");
        Log.d("P", 0 + "");
        logBooleanErrors();
    }

    public static void logBooleanErrors() {
        new Date();
        new Random();
        Log.e("EW", true + "");
        Log.e("CB", -549.0277291869036 + "");
        Log.d("EC", 0 + "");
        logProductRandomDebug();
    }

    public static void logProductRandomDebug() {
        new Date();
        Random random = new Random();
        // The two factors are drawn independently from 1..7 and 1..26, so the product spans
        // 1..182; drawing 3 and 10 logs 30.
        int product = (random.nextInt(7) + 1) * (random.nextInt(26) + 1);
        Log.d("ST", product + "");
        Log.e("UHS", -563.0622607519895 + "");
        Log.d("ADM", 1 + "");
        logWarnBooleanRandom();
    }

    public static void logWarnBooleanRandom() {
        new Date();
        new Random();
        Log.w("U", true + "");
        Log.e("W", -244.68796291295666 + "");
        Log.d("K", 0 + "");
        logHalvedRandomDebug();
    }

    public static void logHalvedRandomDebug() {
        new Date();
        // Only the halved form of this value, 0..45, is logged, under QNO.
        int value = new Random().nextInt(90) + 1;
        Log.e("E", true + "");
        Log.d("QNO", (value >> 1) + "");
        Log.w("LZ", 550.4332404946967 + "");
        Log.d("HK", 1 + "");
        logIntegerWarnings();
    }

    public static void logIntegerWarnings() {
        new Date();
        new Random();
        Log.w("EL", 539 + "");
        Log.d("P", 647.2655925270703 + "");
        Log.w("O", 1 + "");
        logHalvedRandomError();
    }

    public static void logHalvedRandomError() {
        new Date();
        // The range 1..39 halved gives 0..19.
        int half = (new Random().nextInt(39) + 1) >> 1;
        Log.d("IFU", half + "");
        Log.e("FY", 0 + "");
        logBooleanInfo();
    }

    public static void logBooleanInfo() {
        new Date();
        new Random();
        Log.i("AXD", true + "");
        Log.w("XT", "wxn");
        Log.d("YMN", 1 + "");
        logStringInfo();
    }

    public static void logStringInfo() {
        new Date();
        new Random();
        Log.i("DDF", false + "");
        Log.i("RT", "MWiUg");
        Log.w("V", 0 + "");
        logStringDebug();
    }

    public static void logStringDebug() {
        new Date();
        new Random();
        Log.d("E", "pIs");
        Log.d("G", 0 + "");
        logMixedSeverities();
    }

    public static void logMixedSeverities() {
        new Date();
        new Random();
        Log.i("NP", false + "");
        Log.w("MS", 644.0600789561299 + "");
        Log.e("HO", "ba");
        Log.w("URX", 0 + "");
        logNegativeInfo();
    }

    public static void logNegativeInfo() {
        new Date();
        new Random();
        Log.w("BTV", true + "");
        Log.w("KBM", -1610 + "");
        Log.i("SBQ", -423.536839480106 + "");
        Log.i("YUK", 1 + "");
        logFloatInfo();
    }

    public static void logFloatInfo() {
        new Date();
        new Random();
        Log.i("ASB", 715.9451557686936 + "");
        Log.e("HJ", 0 + "");
        logConcatenatedString();
    }

    public static void logConcatenatedString() {
        new Date();
        new Random();
        String text = "Hr" + "RX";
        Log.w("L", text);
        // "HrRX" never equals "g", so X always logs 0.
        Log.w("X", (text.equals("g") ? 1 : 0) + "");
        logLoopedFloatError();
    }

    public static void logLoopedFloatError() {
        new Date();
        Random random = new Random();
        // first is 1..41 and the second draw adds 1..21, so sum spans 2..62; a first value of 20
        // plus a second term of 5 logs 25.
        int first = random.nextInt(41) + 1;
        int sum = random.nextInt(21) + 1 + first;
        Log.e("VXR", sum + "");
        Log.e("OV", 227.61606278680006 + "");
        for (int i = 0; i < 3; i++) {
            Log.i("O", 388.3890759036078 + "");
        }
        Log.e("ZWH", 0 + "");
        // Control passes to another class's chain, which runs to its end before this method
        // returns.
        DebugLogChain.logStringCheck();
    }
}
