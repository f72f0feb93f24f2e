/*
 * Emits a fixed chain of Android log messages at error, warning, info or debug level.
 * runDiagnosticsStart logs three values and calls the next method, and each method in turn logs a
 * few constants, loop repeats or random-derived integers before calling the next one as its last
 * step. The class has no fields, so the methods share no state. Entering at any method runs the
 * rest of the chain from there, ending in SequenceLogger.logOpeningValues().
 */
package com.renletec.probe6;

import android.util.Log;

import com.renletec.sequencelog.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {

    public static void runDiagnosticsStart() {
        Date dateRef = new Date();
        Random rng = new Random();
        // Prefixing an empty string turns each value, whether boolean, double or int, into its
        // String.valueOf text, because Log methods take a String message.
        Log.e("YU",   "" + false);
        Log.i("UZ", "" + -76.65142469300736);
        Log.w("YO", "" + 1);
        // Each method ends by calling the next one, so these tail calls fix the order, and
        // removing one cuts off every later method.
        logWarningProbe();
    }

    public static void logWarningProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("LHI",  "" + false);
        Log.w("W", "" + 0);
        logIntervalSample();
    }

    public static void logIntervalSample() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("SIA", "" + -62.5608499177647);
        Log.i("B", "" + "Xv");
        Log.d("XJ", "" + 0);

        logCounterSample();
    }

    public static void logCounterSample() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("C", "" + -369);
        Log.d("NA", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("YKA",  "" + true);
        // dateRef is read once when the method is entered, so all five ZI lines carry the same
        // millisecond timestamp.
        for (int counterVar = 0; counterVar < 5; counterVar++) {
            Log.d("V", "" + true);
            Log.e("ZI", "" + dateRef.getTime());
        }
        Log.w("YEK",  "" + "e");
        Log.e("UJY",  "" + 1);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("UB", "" + -206184);
        // Both operands are literals, so the joined string is fixed and never equals "zp", and the
        // Y line always logs 0.
        String dynamicStr = "RL" + "bcsf";
        Log.e("K", "" + dynamicStr);
        Log.e("Y",  "" + (dynamicStr.equals("zp") ? 1 : 0));

        logNumericTrace();
    }

    public static void logNumericTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("LZZ", "" + -22262.555796338005);
        Log.w("J",  "" + 1);
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("W", "" + 737.4968361102532);
        Log.i("W", "" + 1);

        logChainHandoff();
    }

    public static void logChainHandoff() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.e("LYM", "" + -244.09469352703695);
        Log.i("TU", "" + "ROw");

        Log.i("W", "" + 1);

        logDivisionProbe();
    }

    public static void logDivisionProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        // dividend is 1..96, always smaller in magnitude than 183, so Java's truncating division
        // gives 0 for every draw (for example 96 / -183 = 0), and JS logs 0 because 0 <= 53.
        int dividend = rng.nextInt(96) + 1;
        int divisor = -183;
        Log.i("W", "" + dividend / divisor);
        Log.d("JS", "" + (dividend / divisor <= 53 ? 0 : 1));

        logTimestampBurst();
    }

    public static void logTimestampBurst() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.e("XZ", "" + 1843.9597582730812);
        // Three passes each log the same constant and the single timestamp held in dateRef.
        for (int counterVar = 0; counterVar < 3; counterVar++) {
            Log.w("QJ", "" + 298.25333655462737);
            Log.w("YX", "" + dateRef.getTime());
        }
        Log.e("PUU", "" + 1);

        logMarkerTrace();
    }

    public static void logMarkerTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("AA", "" + -15876);
        Log.w("M", "" + 0);

        logFlagTrace();
    }

    public static void logFlagTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("R",  "" + true);
        Log.e("PTV",  "" + 0);

        logRatioSample();
    }

    public static void logRatioSample() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.e("QI", "" + 96.89047471966842);
        Log.w("A", "" + 0);
        logTagTrace();
    }

    public static void logTagTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("GC",  "" + false);
        Log.d("B", "" + "AGCc");
        Log.w("ED", "" + 0);
        logLabelTrace();
    }

    public static void logLabelTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.e("O",  "" + "VSe");
        Log.i("CD", "" + 0);

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("VV",  "" + true);
        Log.e("IB",  "" + 0);

        logHalfRandomProbe();
    }

    public static void logHalfRandomProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        // baseVal is 0..81, and addition binds tighter than the shift, so B logs (baseVal + 1) >>
        // 1, a value in 0..41; for example 4 gives 5 >> 1 = 2.
        int baseVal = rng.nextInt(82);
        Log.e("U",  "" + false);
        Log.d("B", "" + (baseVal + 1 >> 1));
        Log.i("AY", "" + 0);

        logStringProbe();
    }

    public static void logStringProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        String segA = "po" + "IIdfl";
        Log.i("F", "" + segA);
        // The concatenated literal never matches "xl", so CE always logs 0.
        Log.w("CE",  "" + (segA.equals("xl") ? 1 : 0));

        logQuotientProbe();
    }

    public static void logQuotientProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        // divisor is 1..95 and dividend 1..51, so the integer quotient lies in 0..51 and is 0
        // whenever dividend < divisor; for example 50 / 7 logs 7.
        int divisor = rng.nextInt(95) + 1;
        int dividend = rng.nextInt(51) + 1;
        Log.i("P", "" + dividend / divisor);
        Log.d("SZ", "" + -5.8956606940714655);
        Log.e("A", "" + 0);

        logShiftProbe();
    }

    public static void logShiftProbe() {
        Date dateRef = new Date();
        Random rng = new Random();
        // baseValue is 1..99, and the right shift halves it rounding down, so E logs 0..49; for
        // example 99 >> 1 = 49.
        int baseValue = rng.nextInt(99) + 1;
        Log.w("E", "" + (baseValue >> 1));
        Log.w("ZB", "" + -325.8080829080769);
        for (int counterVar = 0; counterVar < 3; counterVar++) {
            Log.i("BI", "" + 137.7092847177869);
        }
        Log.d("R", "" + 1);

        logShiftHandoff();
    }

    public static void logShiftHandoff() {
        Date dateRef = new Date();
        Random rng = new Random();
        // shiftValue is 1..21, so the shifted value logged under IKM is 0..10; for example 21 >> 1
        // = 10.
        int shiftValue = rng.nextInt(21) + 1;
        Log.d("EP",  "" + true);
        Log.e("IKM", "" + (shiftValue >> 1));
        Log.d("CKB",  "" + "mukr");
        Log.w("HXD", "" + 1);
        // This is the last step of this class's chain, and control passes to SequenceLogger to
        // continue logging.
        SequenceLogger.logOpeningValues();
    }
}
