/*
 * Emits a fixed series of Android log lines through a chain of static calls. beginTraceLogs calls
 * logBaseTrace, each method ends by calling the next, and logFinalTraceAndHandOff passes control
 * to LogChainSampler.logRandomQuotientGate. Each method makes its own Date and Random and shares
 * no state with the others. The varying output comes from Random draws and from a Date's
 * millisecond time. Most lines log constants, literal strings, or fixed results of comparisons on
 * literals. Any entry point runs every later method in sequence, on the calling thread.
 */
package com.renletec.tracing4;

import android.util.Log;

import com.renletec.logsampler3.LogChainSampler;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void beginTraceLogs() {
        new Date();
        new Random();

        Log.e("I", "" + -430);
        // "bjLp" has length 4, which is greater than 2, so the first literal is always the one
        // logged.
        Log.w("MQ", "" + ("bjLp".length() > 2 ? "bjLp" : "mavd"));
        Log.i("F", "" + 0);

        logBaseTrace();
    }

    public static void logBaseTrace() {
        new Date();
        Random random = new Random();

        // base falls in 1..71, so base >> 1 logs a value in 0..35.
        int base = random.nextInt(71) + 1;
        Log.d("BLD", "" + (base >> 1));
        Log.e("SCZ", "" + -973.0878391511126);
        Log.e("UPF", "" + 0);

        logBooleanTrace();
    }

    public static void logBooleanTrace() {
        new Date();
        new Random();

        Log.e("KP", "" + true);
        Log.d("AMV", "" + -554.38397538247);
        Log.e("E", "" + "Eeodkn");
        Log.d("BFI", "" + 1);

        logDoubleTrace();
    }

    public static void logDoubleTrace() {
        new Date();
        new Random();

        Log.w("R", "" + -444.0109883520238);
        // The literal has no leading or trailing whitespace, so trim returns the same characters.
        Log.d("SCH", "" + ("TgxAQi".trim()));
        Log.w("C", "" + 0);

        logStringTrace();
    }

    public static void logStringTrace() {
        new Date();
        new Random();

        Log.e("KV", "" + 604.4252318306644);
        String txt = "" + "fSfF";
        Log.e("TBD", "" + txt);
        // txt is a fixed literal that differs from the compared string, so this always logs 0.
        Log.d("BA", "" + (txt.equals("vtsn") ? 1 : 0));

        logIntegerTrace();
    }

    public static void logIntegerTrace() {
        new Date();
        Random random = new Random();

        // x falls in 1..44, so x - 244 logs a value in -243..-200.
        int x = random.nextInt(44) + 1;
        random.nextInt(83);
        Log.e("D", "" + (x - 244));
        Log.i("DVH", "" + 170.55938452836654);
        Log.w("GY", "" + 0);

        logWarningTrace();
    }

    public static void logWarningTrace() {
        new Date();
        new Random();

        Log.w("OT", "" + 844.0397904660643);
        Log.i("ZS", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        // now is taken once, so each of the three JX lines logs the same time; the PO lines log an
        // empty message.
        Date now = new Date();
        new Random();

        Log.e("FVC", "" + true);
        Log.i("E", "" + -298);
        String t = "bhvBE" + "";
        Log.i("GD", "" + t);
        int check = t.equals("oece") ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            Log.e("PO", "" + ("" + ""));
            Log.e("JX", "" + (now.getTime()));
        }
        Log.w("IC", "" + (check));

        logVerboseTrace();
    }

    public static void logVerboseTrace() {
        new Date();
        new Random();

        Log.e("VN", "" + true);
        Log.d("UD", "" + 586.8941294728014);
        Log.w("ZX", "" + 1);

        logFlagTrace();
    }

    public static void logFlagTrace() {
        new Date();
        new Random();

        Log.i("HPG", "" + (1 == 0));
        Log.i("H", "" + 0);

        logQuotientTrace();
    }

    public static void logQuotientTrace() {
        new Date();
        Random random = new Random();

        random.nextInt(28);
        // The numerator falls in 1..37, and integer division by -70 truncates toward zero, so quot
        // is always 0; for example, 37 / -70 = 0.
        int quot = (random.nextInt(37) + 1) / -70;
        Log.d("SM", "" + quot);
        // quot is always 0, never 44, so check is always 0.
        int check = quot != 44 ? 0 : 1;
        Log.i("W", "" + 81.15646470338754);
        Log.d("C", "" + "u");
        Log.w("G", "" + check);

        logHalfTrace();
    }

    public static void logHalfTrace() {
        new Date();
        Random random = new Random();

        // val falls in 1..62, so the TUW line logs val >> 1 in 0..31.
        int val = random.nextInt(62) + 1;
        Log.d("U", "" + true);
        Log.w("TUW", "" + (val >> 1));
        Log.w("XZQ", "" + 0);

        logWarnFlags();
    }

    public static void logWarnFlags() {
        new Date();
        new Random();

        Log.w("TJ", "" + false);
        Log.w("S", "" + 0);

        logMixedTrace();
    }

    public static void logMixedTrace() {
        new Date();
        new Random();

        Log.e("TJ", "" + -304152);
        Log.w("HM", "" + -933.5778006621838);
        Log.w("QRD", "" + "LVse");
        Log.w("HJ", "" + 1);

        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date now = new Date();
        Random random = new Random();

        // c is drawn once and logged three times, and each time it is paired with the single
        // timestamp taken above.
        int c = random.nextInt(64) + 1;
        Log.e("SQ", "" + 66);
        for (int k = 0; k < 3; k++) {
            Log.d("JR", "" + (c));
            Log.e("KVE", "" + (now.getTime()));
        }
        // This second loop reuses the same now, so the MSR lines match the KVE timestamps.
        for (int l = 0; l < 2; l++) {
            Log.i("O", "" + -99);
            Log.e("MSR", "" + (now.getTime()));
        }
        Log.e("IM", "" + ("UJw" + ""));
        Log.e("FV", "" + 1);

        logLabelTrace();
    }

    public static void logLabelTrace() {
        new Date();
        new Random();

        Log.w("HA", "" + 189);
        Log.w("FVA", "" + "b");
        Log.w("KCA", "" + 0);

        logFractionTrace();
    }

    public static void logFractionTrace() {
        new Date();
        new Random();

        Log.i("V", "" + 1.5048211354309091);
        Log.i("XZ", "" + 0);

        logNegativeTrace();
    }

    public static void logNegativeTrace() {
        new Date();
        new Random();

        Log.e("D", "" + -255);
        Log.d("CBQ", "" + "egaWa");
        Log.e("BF", "" + 0);

        logMinusTrace();
    }

    public static void logMinusTrace() {
        new Date();
        new Random();

        Log.w("MR", "" + -175.7485370175516);
        Log.w("BIT", "" + 0);

        logMixedFlags();
    }

    public static void logMixedFlags() {
        new Date();
        new Random();

        Log.e("J", "" + true);
        Log.d("M", "" + -353.29637842102784);
        Log.d("FQS", "" + "s");
        Log.e("UW", "" + 1);

        logSmallFractions();
    }

    public static void logSmallFractions() {
        new Date();
        new Random();

        Log.i("EZF", "" + 12.609224463464557);
        Log.e("JR", "" + 0);

        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();

        Log.e("JNY", "" + true);
        Log.w("K", "" + 0);

        logFinalTraceAndHandOff();
    }

    public static void logFinalTraceAndHandOff() {
        new Date();
        Random random = new Random();

        // n falls in 1..95, so n >> 1 logs a value in 0..47.
        int n = random.nextInt(95) + 1;
        // "hehe" does not contain "xxx", so this always logs false.
        Log.w("SD", "" + ("hehe".contains("xxx")));
        Log.e("G", "" + (n >> 1));
        Log.d("PMD", "" + 202.48758022496986);
        Log.e("WN", "" + 0);

        // The chain leaves this class here, and logging continues in LogChainSampler.
        LogChainSampler.logRandomQuotientGate();
    }
}
