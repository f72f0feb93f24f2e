/*
 * Writes a fixed run of log entries through a chain of static methods, in which every step logs
 * constants, two-part concatenated strings or values drawn from a fresh Random, then calls the
 * next step. Nothing is carried between steps, since each method builds its own Date and Random.
 * Starting the chain at any step other than runDiagnostics logs only that step and the later ones.
 * Several flags are worked out from ranges that fix their outcome, so those entries print the same
 * value on every run.
 */
package com.renletec.diagnostics39;

import android.util.Log;

import com.renletec.tracing.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * DiagnosticLogger writes a chain of fixed and random values to the log.
 * Each step logs its values and then calls the next step.
 */
public class DiagnosticLogger {

    /**
     * Entry point of the chain. Each method calls the next one as its last statement, so the log
     * order is fixed from here through finishDiagnostics and then TraceLogger.logSumTrace.
     */
    public static void runDiagnostics() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("ALU", "" + 827.3778691791172);

        String text = "EClPm" + "omYmQ";
        Log.e("TD", "" + text);
        // The two concatenated literals never equal the compared literal, so matches is 0 and RDV
        // logs 0.
        int matches = text.equals("hcx") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("MM", "" + "b");
        }
        Log.d("RDV", "" + matches);

        logHandshakeProbe();
    }

    public static void logHandshakeProbe() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(61) + 1;
        // nextInt(61) + 1 gives 1..61, and the right shift halves it rounding down, so PH logs
        // 0..30; for example, 61 >> 1 = 30.
        Log.e("PH", "" + (value >> 1));

        String text = "Xi" + "HvU";
        Log.d("EZT", "" + text);
        int matches = text.equals("shwt") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("DA", "" + "NV");
        }
        Log.e("H", "" + matches);

        logSampleRatio();
    }

    public static void logSampleRatio() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(76) + 1;
        // value is 1..76 and integer division truncates, so RXZ logs 0, 1 or 2; for example, 59 /
        // 30 = 1 and 76 / 30 = 2.
        Log.e("RXZ", "" + value / 30);

        String text = "syXtp" + "OYF";
        Log.w("E", "" + text);
        int matches = text.equals("xy") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("Q", "" + "dUwU");
        }

        Log.i("PTW", "" + matches);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(50) + 1;

        Log.i("BZB", "" + false);

        // value is 1..50, so the halved value logged as YTR is 0..25.
        Log.w("YTR", "" + (value >> 1));

        Log.i("YHH", "" + 0);
        logTextTags();
    }

    public static void logTextTags() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("UE", "" + "Znh");

        Log.d("L", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("FDR", "" + false);

        Log.e("M", "" + -119.77085108808751);

        Log.i("B", "" + "mq");

        Log.e("BPI", "" + 0);
        logIntegerSamples();
    }

    public static void logIntegerSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("OQ", "" + true);

        Log.w("O", "" + 136);

        Log.w("Z", "" + "tNAo");

        Log.d("LC", "" + 0);
        logTimestampCounters();
    }

    public static void logTimestampCounters() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(5);
        int flag = 1;

        Log.d("NW", "" + false);

        // value is 0..4, so offset is -663..-659; for example, 4 + 1 - 664 = -659.
        int offset = value + 1 - 664;
        Log.e("IW", "" + offset);

        // offset is at most -659, so this test is never true and AC always logs 1.
        if (offset >= 15) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.i("L", "" + -751);
            // timestamp is read once on entry, so all five ZZW entries log the same millisecond
            // value.
            Log.d("ZZW", "" + timestamp.getTime());
        }
        Log.d("AC", "" + flag);

        logRandomTriplets();
    }

    public static void logRandomTriplets() {
        Date timestamp = new Date();
        Random random = new Random();

        int first = random.nextInt(72) + 1;
        // divisor is 1..52 and never 0, so the division below cannot throw.
        int divisor = random.nextInt(52) + 1;
        int repeated = random.nextInt(37) + 1;
        // Integer division truncates toward zero: -388 / 1 = -388 and -388 / 52 = -7, so quotient
        // lies in -388..-7 and the comparison with 79 always yields 0.
        int quotient = -388 / divisor;

        Log.i("WY", "" + quotient);

        int matches = quotient == 79 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("PS", "" + first);
            Log.i("ZHN", "" + timestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("DC", "" + repeated);
        }

        Log.w("K", "" + matches);
        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(99);
        int flag = 1;
        // value is 0..98, so offset runs -954..-856; for example, 98 + 1 - 955 = -856, which keeps
        // the offset > 61 test false and makes C log 1.
        int offset = value + 1 - 955;
        Log.w("XX", "" + offset);

        if (offset > 61) {
            flag = 0;
        }

        for (int i = 0; i < 3; i++) {
            Log.i("RR", "" + 165);
            Log.d("ZW", "" + timestamp.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("QF", "" + -972);
        }

        Log.e("RQY", "" + -69.18480379175821);

        Log.d("C", "" + flag);

        logNumericPairs();
    }

    public static void logNumericPairs() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.d("UKQ", "" + 1);

        Log.i("A", "" + 1);

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("B", "" + -14);

        Log.e("M", "" + "bk");

        Log.e("VJ", "" + 0);

        logOptionalFlags();
    }

    public static void logOptionalFlags() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("POZ", "" + false);

        Log.e("T", "" + 0);

        logPassiveProbe();
    }

    public static void logPassiveProbe() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("M", "" + false);

        Log.i("H", "" + 0);

        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("YPQ", "" + true);

        // The five SM/AW pairs interleave, and each AW repeats the timestamp read at method entry.
        for (int i = 0; i < 5; i++) {
            Log.w("SM", "" + true);
            Log.e("AW", "" + timestamp.getTime());
        }

        Log.i("M", "" + 1);

        finishDiagnostics();
    }

    public static void finishDiagnostics() {
        Date timestamp = new Date();
        Random random = new Random();

        int value = random.nextInt(37) + 1;
        // value is 1..37, so QU logs 0..18.
        Log.w("QU", "" + (value >> 1));

        Log.w("NZZ", "" + 217744.57230708294);

        for (int i = 0; i < 4; i++) {
            Log.w("ST", "" + 829.9642634812444);
        }

        Log.e("R", "" + "uzs");

        Log.d("MA", "" + 0);

        // Control passes to TraceLogger.logSumTrace only after every entry in this class has been
        // written.
        TraceLogger.logSumTrace();
    }
}
