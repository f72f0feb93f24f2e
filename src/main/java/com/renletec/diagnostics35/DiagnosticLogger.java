/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each method logs
 * literals, loop-repeated values or a few computed numbers through android.util.Log, then calls
 * the next method as its last step; the final one hands off to
 * TelemetryProbeChain.logLoopedStringProbe. Calling logEntryAndLoops runs every method in the
 * class once, in declaration order, while calling any later method runs only the rest of the chain
 * from that point. No fields are shared: each method's Date and Random are locals, so the methods
 * depend on one another only through that call order.
 */
package com.renletec.diagnostics35;

import android.util.Log;

import com.renletec.telemetry9.TelemetryProbeChain;

import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and every member is public and static, so it is used without creating an
 * instance.
 */
public class DiagnosticLogger {
    /**
     * Starts the chain, which runs entirely on the caller's thread and returns only after
     * TelemetryProbeChain.logLoopedStringProbe returns, since each hop is a plain nested call.
     */
    public static void logEntryAndLoops() {
        new Date();
        new Random();
        String token = new StringBuilder().append("ulKod").append("ypHL").toString();
        Log.d("SE", "" + token);
        // token is built from two non-empty pieces, so it is longer than the one-character literal
        // and the comparison is false; matches is 0 and is logged only after both loops finish.
        int matches = token.equals("t") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            // Logs the same one-character value four times at error level under tag AM.
            Log.e("AM", "" + new StringBuilder().append("").append("p").toString());
        }
        for (int i2 = 0; i2 < 3; i2++) {
            // Both appended pieces are empty, so each of the three debug lines carries an empty
            // message.
            Log.d("A", "" + new StringBuilder().append("").append("").toString());
        }
        Log.e("H", "" + matches);
        logModeAndIndex();
    }

    public static void logModeAndIndex() {
        new Date();
        new Random();
        Log.d("C", "" + new StringBuilder().append("").append("msw").toString());
        Log.i("DE", "" + new StringBuilder().append("").append(0).toString());
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        new Random();
        Log.d("BDO", "" + new StringBuilder().append("").append(339.03137164881923d).toString());
        for (int i = 0; i < 1; i++) {
            Log.i("K", "" + new StringBuilder().append("").append(-107.5515071742077d).toString());
        }
        for (int i2 = 0; i2 < 4; i2++) {
            Log.d("ZZQ", "" + new StringBuilder().append("").append(-43.21785930383146d).toString());
        }
        for (int i3 = 0; i3 < 2; i3++) {
            Log.d("CQN", "" + new StringBuilder().append("").append(649.6707992668933d).toString());
        }
        Log.i("DL", "" + new StringBuilder().append("").append(1).toString());
        logTimestamps();
    }

    public static void logTimestamps() {
        // One Date is captured before both loops, so all seven timestamp lines (four under AR,
        // three under YX) log the same millisecond value.
        Date date = new Date();
        new Random();
        Log.w("OKS", "" + new StringBuilder().append("").append(-612.9499713123603d).toString());
        for (int i = 0; i < 4; i++) {
            Log.i("L", "" + new StringBuilder().append("").append(546.7672937178113d).toString());
            Log.i("AR", "" + date.getTime());
        }
        for (int i2 = 0; i2 < 3; i2++) {
            Log.i("VWG", "" + new StringBuilder().append("").append(-450.13274439908787d).toString());
            Log.w("YX", "" + date.getTime());
        }
        Log.i("HWC", "" + new StringBuilder().append("").append(1).toString());
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String token = new StringBuilder().append("KXV").append("").toString();
        Log.d("WK", "" + token);
        Log.w("R", "" + (token.equals("at") ? 1 : 0));
        logBooleanAndHash();
    }

    public static void logBooleanAndHash() {
        new Date();
        new Random();
        Log.d("C", "" + new StringBuilder().append("").append(true).toString());
        Log.w("H", "" + new StringBuilder().append("").append(-740.8778982940244d).toString());
        Log.i("E", "" + new StringBuilder().append("").append("hd").toString());
        Log.i("V", "" + new StringBuilder().append("").append(1).toString());
        logStringProbe();
    }

    public static void logStringProbe() {
        new Date();
        new Random();
        String token = new StringBuilder().append("ziTxC").append("xvphY").toString();
        Log.d("V", "" + token);
        Log.e("V", "" + (token.equals("ob") ? 1 : 0));
        logNegativeSample();
    }

    public static void logNegativeSample() {
        new Date();
        new Random();
        Log.i("B", "" + new StringBuilder().append("").append(-1.5078001935377807d).toString());
        Log.i("U", "" + new StringBuilder().append("").append(1).toString());
        logCountSample();
    }

    public static void logCountSample() {
        new Date();
        new Random();
        Log.d("XUM", "" + new StringBuilder().append("").append(337).toString());
        Log.d("BB", "" + new StringBuilder().append("").append(1).toString());
        logFlagSample();
    }

    public static void logFlagSample() {
        new Date();
        new Random();
        Log.d("N", "" + new StringBuilder().append("").append(false).toString());
        Log.w("S", "" + new StringBuilder().append("").append(0).toString());
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        // date is read inside the first loop, so its four W lines repeat one timestamp.
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(87);
        int flag = 1;
        random.nextInt(93);
        // roll is 0..86, so roll + 1 is 1..87, and integer division by 833 gives 0 for every
        // possible roll; for example 86 + 1 = 87 and 87 / 833 = 0.
        int i = (roll + 1) / 833;
        Log.d("P", "" + i);
        // Because i is always 0 here, this branch is not taken and flag is logged as 1.
        if (i == 81) {
            flag = 0;
        }
        for (int i2 = 0; i2 < 4; i2++) {
            Log.e("GH", "" + new StringBuilder().append("").append(611).toString());
            Log.d("W", "" + date.getTime());
        }
        for (int i3 = 0; i3 < 4; i3++) {
            Log.i("CO", "" + new StringBuilder().append("").append(94).toString());
        }
        Log.d("SLA", "" + flag);
        logWarningBatch();
    }

    public static void logWarningBatch() {
        new Date();
        new Random();
        Log.w("U", "" + new StringBuilder().append("").append(-1).toString());
        Log.w("PCI", "" + new StringBuilder().append("").append(-618.0526450563711d).toString());
        Log.d("D", "" + new StringBuilder().append("").append(0).toString());
        logFinalBatchAndDelegate();
    }

    public static void logFinalBatchAndDelegate() {
        new Date();
        new Random();
        Log.e("T", "" + new StringBuilder().append("").append(true).toString());
        Log.e("E", "" + new StringBuilder().append("").append(-923.7990926730317d).toString());
        for (int i = 0; i < 4; i++) {
            Log.w("ADX", "" + new StringBuilder().append("").append(466.6880658024054d).toString());
        }
        Log.w("W", "" + new StringBuilder().append("").append("DGYGs").toString());
        Log.d("DIT", "" + new StringBuilder().append("").append(0).toString());
        // Continues the chain in TelemetryProbeChain; this method, and so every earlier one,
        // returns only when that call does.
        TelemetryProbeChain.logLoopedStringProbe();
    }
}
