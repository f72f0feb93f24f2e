package com.renletec.diagnostics48;

import android.util.Log;

import com.renletec.randomlog3.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Diagnostic logger that writes fixed-tag log entries in a chain of calls.
 *
 * <p>First link: {@link #logStartupBurst()}.</p>
 */
public class DiagnosticLogger {

    /**
     * Emits the initial diagnostic burst, then hands off to
     * {@link #logStringProbe()}.
     */
    public static void logStartupBurst() {
        // Captured once, so every ABX and YOL entry below logs the same millisecond value rather
        // than one per iteration.
        Date probeStart = new Date();
        final Random random = new Random();
        boolean initFlag = true;

        // PYL / ABX — 3 iterations
        int iterCount = 3;
        Log.d("OAL", "" + initFlag);
        // Each pass logs PYL then ABX, so six entries come out before the two B/YOL pairs.
        for (int i = 0; i < iterCount; i++) {
            Log.i("PYL", "" + false);
            Log.i("ABX", "" + probeStart.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("B", "" + false);
            Log.w("YOL", "" + probeStart.getTime());
        }
        Log.d("MV", "" + "JLiDll");
        Log.e("T", "" + 1);
        // Each link calls the next as its last statement. The whole chain runs synchronously on
        // the caller's thread, and each link adds a stack frame until the final hand-off returns.
        logStringProbe();
    }

    /**
     * Probe: builds "NQa"+"g" and compares it with "cpja", logs, then hands off to
     * {@link #logRandomHalf()}.
     */
    public static void logStringProbe() {
        Date d0 = new Date();
        Random random = new Random();
        String prefix = "NQa";
        String suffix = "g";
        String sJoined = prefix + suffix;
        String sTarget = "cpja";
        Log.i("UL", "" + sJoined);
        // "NQag" never equals "cpja", so KI always logs 0.
        boolean equalResult = sJoined.equals(sTarget);
        int nLoops = 5;
        for (int i = 0; i < nLoops; i++) {
            Log.d("UBB", "" + "iKE");
        }
        Log.w("KI", "" + (equalResult ? 1 : 0));
        logRandomHalf();
    }

    /**
     * Produces a random value, logs it halved, then hands off to
     * {@link #logStatusFlags()}.
     */
    public static void logRandomHalf() {
        Date d0 = new Date();
        Random random = new Random();
        int N34 = 34;
        // nextInt(34) yields 0..33, so value is 1..34.
        int value = random.nextInt(N34) + 1;
        Log.w("KCS", "" + true);
        // The shift halves and rounds down: 34 gives 17 and 1 gives 0, so PCD logs 0..17.
        int halfVal = value >> 1;
        Log.w("PCD", "" + halfVal);
        Log.e("RNK", "" + "ke");
        Log.w("LPF", "" + 1);
        logStatusFlags();
    }

    /**
     * Logs status flag values, then hands off to {@link #logNegativeSample()}.
     */
    public static void logStatusFlags() {
        Date d;
        Random r;
        d = new Date();
        r = new Random();
        boolean flag = true;
        Log.d("GS", "" + flag);
        Log.i("LFY", "" + 409);
        Log.e("HQZ", "" + "It");
        Log.i("XAT", "" + 1);
        logNegativeSample();
    }

    /**
     * Logs negative sample values, then hands off to {@link #logWarningBatch()}.
     */
    public static void logNegativeSample() {
        Date date5 = new Date();
        Random rand5 = new Random();
        Log.e("LEU", "" + false);
        for (int j = 0; j < 3; j++) {
            Log.i("Y", "" + false);
        }
        double d2 = -805.5186854118815;
        Log.d("E", "" + d2);
        int i6 = 0;
        Log.w("W", "" + i6);
        logWarningBatch();
    }

    /**
     * Logs a warning batch sequence, then hands off to {@link #logTextSamples()}.
     */
    public static void logWarningBatch() {
        Date d1 = new Date();
        Random r6 = new Random();
        Log.w("MQ", "" + false);
        Log.w("GI", "" + -308);
        Log.i("A", "" + "ALoe");
        int i2 = 0;
        Log.w("NJ", "" + i2);
        logTextSamples();
    }

    /**
     * Logs text/integer samples, then hands off to {@link #logRealSamples()}.
     */
    public static void logTextSamples() {
        Date sf = new Date();
        Random rand = new Random();
        boolean bqv = true;
        Log.d("VS", "" + bqv);
        Log.w("B", "" + "XSHtc");
        int i1 = 0;
        Log.i("BZA", "" + i1);
        logRealSamples();
    }

    /**
     * Logs real/double samples, then hands off to {@link #logWarningFlags()}.
     */
    public static void logRealSamples() {
        Date base2 = new Date();
        Random r13 = new Random();
        Log.i("IRS", "" + true);
        Log.w("OS", "" + 574.8625504931881);
        Log.w("KJ", "" + "OVv");
        Log.w("SIC", "" + 1);
        logWarningFlags();
    }

    /**
     * Logs warning/debug flags, then hands off to {@link #logDoubleSamples()}.
     */
    public static void logWarningFlags() {
        Date date = new Date();
        Random runner = new Random();
        boolean flag = true;
        Log.w("EDH", "" + flag);
        String s = "wf";
        Log.d("F", "" + s);
        int index = 0;
        Log.d("JZ", "" + index);
        logDoubleSamples();
    }

    /**
     * Logs double-precision samples, then hands off to {@link #logErrorSamples()}.
     */
    public static void logDoubleSamples() {
        Date d = new Date();
        Random r = new Random();
        double primary = -880.9753615846892;
        Log.d("G", "" + primary);
        int flag = 0;
        Log.d("DJ", "" + flag);
        logErrorSamples();
    }

    /**
     * Logs error samples, then hands off to {@link #logArithmeticProbe()}.
     */
    public static void logErrorSamples() {
        Date date = new Date();
        Random rand = new Random();
        // value is 1..29, so after the shift DMZ logs 0..14.
        int value = rand.nextInt(29) + 1;
        Log.d("EEW", "" + false);
        int result = value >> 1;
        Log.e("DMZ", "" + result);
        double neg = -970.6728503158488;
        Log.e("I", "" + neg);
        int flag = 0;
        Log.d("CQU", "" + flag);
        logArithmeticProbe();
    }

    /**
     * Performs random arithmetic, logs results, then hands off to {@link #logFinalProbe()}.
     */
    public static void logArithmeticProbe() {
        Date date = new Date();
        Random r = new Random();
        // n1 is 1..89 and is logged once under D, after the CA product.
        int n1 = r.nextInt(89) + 1;
        // n2 is 1..36, so product ranges from 519 to 18684 and is never zero. ZF therefore always
        // logs 0.
        int n2 = r.nextInt(36) + 1;
        Log.e("NFI", "" + true);
        int product = n2 * 519;
        Log.d("CA", "" + product);
        int flag = product == 0 ? 1 : 0;
        for (int i = 0; i < 1; i++) { Log.e("D", "" + n1); }
        Log.w("ZF", "" + flag);
        logFinalProbe();
    }

    /**
     * Logs final diagnostic probe entries then hands off to
     * {@link com.renletec.randomlog3.RandomLogChain#logEntry()}.
     */
    public static void logFinalProbe() {
        Date d10 = new Date();
        Random r10 = new Random();
        // nextInt(40) gives 0..39, so offsetValue is 141..180.
        int offsetValue = r10.nextInt(40) + 1 + 140;
        Log.e("A", "" + offsetValue);
        double v10 = -162.73133424985167;
        Log.d("RO", "" + v10);
        String s10 = "ptbTp" + "W";
        Log.e("D", "" + s10);
        // "ptbTpW" never equals "ha", so YE always logs 0.
        boolean match10 = s10.equals("ha");
        Log.e("YE", "" + (match10 ? 1 : 0));
        // This is the last link in this class. Control passes to RandomLogChain and comes back
        // here only when that call completes.
        RandomLogChain.logEntry();
    }
}
