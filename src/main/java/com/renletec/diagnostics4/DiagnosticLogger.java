/*
 * Writes a fixed sequence of Android log lines at several levels, built from constants, small
 * arithmetic and bit expressions, string joins and a few bounded random draws. Each method logs
 * its own values and then calls the next one. Entering at logRandomSamples runs every method in
 * order down to logFinalSamples, which hands control to SessionTracer.traceSessionStart. Entering
 * at a later method skips only the earlier steps. No state is shared between methods: each works
 * only with its own locals, including its own Date and Random.
 */
package com.renletec.diagnostics4;

import android.util.Log;

import com.renletec.sessiontracer.SessionTracer;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logRandomSamples() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(82) yields 0..81, so step is 1..82. Adding a second draw of 1..94 puts combo in
        // 2..176, for example 82 + 94 = 176.
        int step = rng.nextInt(82) + 1;
        int combo = step + (rng.nextInt(94) + 1);
        Log.w("CIB", Integer.toString(combo));
        double gain = 32090.586144075285;
        Log.i("DJ", gain + "");
        for (int index = 0; index < 3; index++) {
            double diameter = 314.1916653582598;
            Log.i("N", diameter + "");
        }
        int primary = 0 + 1;
        Log.d("FN", primary + "");
        // Calls on to the next method, which continues the chain; every method below ends the same
        // way, so one call here produces the whole run of logs.
        logErrorsAndLevels();
    }

    public static void logErrorsAndLevels() {
        Date now = new Date();
        Random rng = new Random();
        boolean healthy = false;
        Log.e("VR", healthy + "");
        for (int index = 0; index < 5; index++) {
            boolean warned = false;
            Log.w("RF", warned + "");
        }
        // Both operands are positive, so Math.abs leaves the sum unchanged and 231 is always
        // logged.
        int voltage = Math.abs(115 + 116);
        Log.d("T", voltage + "");
        String rating = "cZ" + "h";
        Log.e("WYG", rating + "");
        int truth = 0;
        Log.i("HY", truth + "");
        logTrueFlags();
    }

    public static void logTrueFlags() {
        Date now = new Date();
        Random rng = new Random();
        // true ^ !true is true ^ false, so both okay and stable are always true.
        boolean okay = true ^ !true;
        Log.e("NG", okay + "");
        for (int index = 0; index < 2; index++) {
            boolean stable = true ^ !true;
            Log.i("V", stable + "");
        }
        String status = "as" + "hThp";
        Log.w("HCL", status + "");
        int label = 0 + 1;
        Log.w("NB", label + "");
        logZeroWarnings();
    }

    public static void logZeroWarnings() {
        Date now = new Date();
        Random rng = new Random();
        boolean certain = false;
        Log.i("T", certain + "");
        int silent = 0 & 0;
        Log.w("ZH", silent + "");
        logCapMessages();
    }

    public static void logCapMessages() {
        Date now = new Date();
        Random rng = new Random();
        boolean capped = false;
        Log.e("UWN", capped + "");
        // false | false is false, so warningCount is always 0.
        int warningCount = false | false ? 1 : 0;
        Log.w("DZ", warningCount + "");
        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date now = new Date();
        Random rng = new Random();
        double value = 1648.4339799598358;
        Log.e("CAP", value + "");
        String tag = "Py" + "ak";
        Log.d("H", tag + "");
        int sampling = 1;
        Log.d("EHQ", sampling + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        Random rng = new Random();
        int resistance = -162;
        Log.i("KW", resistance + "");
        String code = "zZ" + "nSN";
        Log.e("G", code + "");
        // code is five characters and the literal is three, so ux is always false and 0 is logged.
        boolean ux = code.equals("rpp");
        Log.w("U", (ux ? 1 : 0) + "");
        logRatioChecks();
    }

    public static void logRatioChecks() {
        Date now = new Date();
        Random rng = new Random();
        double ratio = 0.9659406595861856;
        Log.w("ND", ratio + "");
        String dialect = "Ro" + "";
        Log.w("GR", dialect + "");
        int runs = 0 | 0;
        Log.w("PW", runs + "");
        logStatusCodes();
    }

    public static void logStatusCodes() {
        Date now = new Date();
        Random rng = new Random();
        boolean armed = false;
        Log.i("G", armed + "");
        int level = 0 & (0 | 0);
        Log.e("WZ", level + "");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(5) + 1;
        // seed is 1..5 and the right shift halves it, rounding down, so code is 0..2; for example
        // 5 >> 1 = 2.
        int code = seed >> 1;
        Log.w("F", code + "");
        double radius = 76216.60648308345;
        Log.d("AOI", radius + "");
        String token = "Jg" + "nUx";
        Log.d("OUR", token + "");
        int counter = 0 & (0 | 0);
        Log.i("FH", counter + "");
        logLabelEquality();
    }

    public static void logLabelEquality() {
        Date now = new Date();
        Random rng = new Random();
        String label = "dy" + "Ire";
        Log.e("VS", label + "");
        // label is five characters against a two-character literal, so matches is false and 0 is
        // logged.
        boolean matches = label.equals("tl");
        Log.i("PF", (matches ? 1 : 0) + "");
        logMetricLines();
    }

    public static void logMetricLines() {
        Date now = new Date();
        Random rng = new Random();
        double metric = 419.7977094499083;
        Log.i("I", metric + "");
        String text = "nks" + "Bf";
        Log.e("SI", text + "");
        int flags = 0 & (0 ^ 0);
        Log.i("R", flags + "");
        logFlagCounters();
    }

    public static void logFlagCounters() {
        Date now = new Date();
        Random rng = new Random();
        // !false ^ !false is true ^ true, so okay is always false.
        boolean okay = !false ^ !false;
        Log.d("UIL", okay + "");
        int counter = 0 & 0;
        Log.w("TML", counter + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(91) + 1;
        boolean parity = true;
        Log.d("R", parity + "");
        // seed is 1..91, so half is 0..45; parity is a fixed true and does not depend on seed.
        int half = seed >> 1;
        Log.e("ZPY", half + "");
        String code = "p";
        Log.d("XX", code + "");
        int level = 0 + 1;
        Log.i("JLS", level + "");
        logDateEchoes();
    }

    public static void logDateEchoes() {
        Date issuedAt = new Date();
        Random rng = new Random();
        String echo = "ot" + "m" + "Q" + "n";
        Log.e("T", echo + "");
        boolean ready = echo.equals("fpbz");
        // issuedAt is read only once above, so both passes log the same millisecond value.
        for (int index = 0; index < 2; index++) {
            Log.e("D", "LS" + "MM" + "");
            Log.w("I", issuedAt.getTime() + "");
        }
        for (int index = 0; index < 2; index++) {
            Log.i("M", "OL" + "eq" + "");
        }
        Log.i("BZ", (ready ? 1 : 0) + "");
        logRandomRange();
    }

    public static void logRandomRange() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(57) + 1;
        int next = base + 1;
        // base is 1..57, so next is 2..58 and offset is 112..168.
        int offset = next + 110;
        Log.d("Y", offset + "");
        // Because offset is at least 112, it always meets 43, so nominal is false and 0 is logged.
        boolean nominal = !(offset >= 43);
        Log.d("MEK", (nominal ? 1 : 0) + "");
        logTrueLoop();
    }

    public static void logTrueLoop() {
        Date now = new Date();
        Random rng = new Random();
        // false & true is false, leaving true ^ false, so likely is true; marker below stays 1
        // because OR with 0 changes nothing.
        boolean likely = !false ^ (false & true);
        Log.d("D", likely + "");
        for (int index = 0; index < 2; index++) {
            boolean clean = false | true;
            Log.e("Y", clean + "");
        }
        int marker = 0 | 1;
        marker |= 0;
        Log.i("F", marker + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random rng = new Random();
        double event = 123.65987591583337;
        Log.i("B", event + "");
        String tag = "Zg" + "EUvn";
        Log.i("AF", tag + "");
        int scale = 0 & (0 & 1);
        Log.w("C", scale + "");
        logShiftedCounter();
    }

    public static void logShiftedCounter() {
        Date now = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(12) + 1;
        // seed is 1..12, so total is 0..6.
        int total = 0 + (seed >> 1);
        Log.d("O", total + "");
        double level = -316.97773655731794;
        Log.w("KUM", level + "");
        int accuracy = 0 + 0;
        Log.d("X", accuracy + "");
        logTimestampPair();
    }

    public static void logTimestampPair() {
        Date now = new Date();
        Random rng = new Random();
        String state = "z" + "P" + "b";
        Log.i("UAZ", state + "");
        int start = state.equals("xf") ? 1 : 0;
        for (int index = 0; index < 2; index++) {
            Log.w("JM", "Wg" + "PV" + "");
            // now is fixed before the loops, so every timestamp logged in either loop is the same
            // value.
            long eventAt = now.getTime();
            Log.i("G", eventAt + "");
        }
        for (int index = 0; index < 1; index++) {
            Log.i("OWM", "jW" + "q" + "");
            long recordId = now.getTime();
            Log.e("O", recordId + "");
        }
        Log.w("F", start + "");
        logHalvedCount();
    }

    public static void logHalvedCount() {
        Date now = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(54) + 1;
        // seed is 1..54, so half is 0..27.
        int half = seed >> 1;
        Log.e("O", half + "");
        double level = -920.8566961596066;
        Log.i("G", level + "");
        int total = 0 & (0 & 0);
        Log.e("EUF", total + "");
        logLabelCheck();
    }

    public static void logLabelCheck() {
        Date now = new Date();
        Random rng = new Random();
        double score = 724.4028426552273;
        Log.i("JCG", score + "");
        String label = "kB" + "KzS";
        Log.i("L", label + "");
        int count = label.equals("araid") ? 1 : 0;
        Log.e("P", count + "");
        logErrorCounts();
    }

    public static void logErrorCounts() {
        Date now = new Date();
        Random rng = new Random();
        int energy = -1366 + 0;
        Log.e("VB", energy + "");
        int status = 0 | 0;
        Log.w("PPI", status + "");
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random rng = new Random();
        // millis is 0..55 and value becomes 1..32, so done is always true.
        int millis = rng.nextInt(56);
        int value = rng.nextInt(32);
        value += 1;
        boolean done = 0 <= value;
        Log.w("YY", done + "");
        // Adding 1 to millis keeps the divisor at least 1, which rules out division by zero.
        // Integer division then gives 0..32; for example 26 / (0 + 1) = 26, while 5 / (9 + 1) = 0.
        int increment = value / (millis + 1);
        Log.w("ENX", increment + "");
        // code is 1 only when the quotient is exactly 26, which needs millis 0 and value 26.
        int code = increment == 26 ? 1 : 0;
        Log.d("HVY", code + "");
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date now = new Date();
        Random rng = new Random();
        boolean id = false;
        Log.w("C", id + "");
        double count = -13023.715271695615;
        Log.i("Q", count + "");
        int ready = 0 ^ (0 ^ 1);
        Log.e("D", ready + "");
        // This is the last step of this class's chain; control then passes to
        // SessionTracer.traceSessionStart.
        SessionTracer.traceSessionStart();
    }
}
