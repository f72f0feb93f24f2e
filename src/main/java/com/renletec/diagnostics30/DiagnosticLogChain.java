/*
 * Runs a fixed sequence of seven static logging steps. Each step builds a few constant,
 * concatenated or Random-derived values, writes them through android.util.Log under short tags and
 * then calls the next step, so one call to logStartupSamples produces every entry in order. No
 * values pass between steps, since each creates its own Date and Random locals. The last step
 * hands control to MetricsLogger.logDoubleSample, so the sequence continues outside this class.
 */
package com.renletec.diagnostics30;

import android.util.Log;

import com.renletec.metricslog.MetricsLogger;

import java.util.Random;

// Chain of static methods that each write a few fixed or random sample values to the log
// and then call the next method in the chain.
public class DiagnosticLogChain {
    /**
     * Entry point of the sequence. The trailing calls form a strict order, so reordering them
     * changes the order of the log lines.
     */
    public static void logStartupSamples() {
        java.util.Date timestamp0 = new java.util.Date();
        Random random0 = new Random();

        boolean conditionF0 = true;
        Log.d("HB", "" + conditionF0);
        int runningTotalC0 = -487;
        Log.i("PR", "" + runningTotalC0);
        double averageB0 = 0.7516259988239975d;
        Log.i("HT", "" + averageB0);
        int quotientM0 = 1;
        Log.i("QL", "" + quotientM0);
        logStateSamples();
    }
    public static void logStateSamples() {
        java.util.Date timestamp1 = new java.util.Date();
        Random random1 = new Random();

        boolean conditionJ1 = true;
        Log.d("XAN", "" + conditionJ1);
        int accumulatedI1 = -320;
        Log.e("EOS", "" + accumulatedI1);
        String joinedN1 = new StringBuilder().append("yCCvI").append("").toString();
        Log.i("ZL", "" + joinedN1);
        // Both operands are fixed strings that differ, so this is false and the VDW tag logs 0.
        boolean equalsCheckC1 = joinedN1.equals("u");
        Log.w("VDW", "" + (equalsCheckC1 ? 1 : 0));
        logRandomSamples();
    }
    public static void logRandomSamples() {
        java.util.Date timestamp2 = new java.util.Date();
        Random random2 = new Random();

        // nextInt(64) yields 0 to 63, so rZ2 is 1 to 64 and the shift halves it to 0 to 32; for
        // example 5 becomes 2.
        int rZ2 = random2.nextInt(64) + 1;
        int halfMAs2 = rZ2 >> 1;
        Log.i("QLG", "" + halfMAs2);
        String aggregateP2 = "" + "Tb";
        Log.w("Q", "" + aggregateP2);
        int headO2 = 0;
        Log.e("ZJS", "" + headO2);
        logDoubleSamples();
    }
    public static void logDoubleSamples() {
        java.util.Date timestamp3 = new java.util.Date();
        Random random3 = new Random();

        boolean confirmedK3 = true;
        Log.i("AV", "" + confirmedK3);
        int calculatedN3 = -263;
        Log.i("YD", "" + calculatedN3);
        double weightA3 = 207.47675526658372d;
        Log.e("PSA", "" + weightA3);
        int baseY3 = 0;
        Log.w("RE", "" + baseY3);
        logComparisonSamples();
    }
    public static void logComparisonSamples() {
        java.util.Date timestamp4 = new java.util.Date();
        Random random4 = new Random();

        // This is the same halving with a bound of 37: rJ4 is 1 to 37, so the logged value is 0 to
        // 18, e.g. 37 >> 1 = 18.
        int rJ4 = random4.nextInt(37) + 1;
        int halfE4 = rJ4 >> 1;
        Log.i("EHC", "" + halfE4);
        String combinedN4 = "" + "QADz" + "zm";
        Log.w("GDM", "" + combinedN4);
        boolean equalsD4 = combinedN4.equals("pkguw");
        Log.i("H", "" + (equalsD4 ? 1 : 0));
        logLoopSamples();
    }
    public static void logLoopSamples() {
        java.util.Date timestamp5 = new java.util.Date();
        Random random5 = new Random();

        boolean pP5 = true;
        Log.w("YFC", "" + pP5);
        // The loop bound is 1, so BAF is logged exactly once.
        for (int iC5 = 0; iC5 < 1; iC5++) {
            boolean currentC5 = false;
            Log.e("BAF", "" + currentC5);
        }
        double meanO5 = 0.27143399944227226d;
        Log.i("UW", "" + meanO5);
        int totalF5 = 0;
        Log.d("LJJ", "" + totalF5);
        logLastSamples();
    }
    public static void logLastSamples() {
        java.util.Date timestamp6 = new java.util.Date();
        Random random6 = new Random();

        int tokenV6 = 0;
        // The factor is 1 to 23, so tokenV6 ranges from -666 to -15318 (e.g. 3 gives -1998).
        // Because it is always negative it never equals 66, so the second D line logs 1.
        tokenV6 = (random6.nextInt(23) + 1) * -666;
        Log.w("P", "" + tokenV6);
        boolean comparisonJ6 = tokenV6 == 66;
        boolean inequalityC6 = !comparisonJ6;
        String composedT6 = "" + "st";
        Log.d("D", "" + composedT6);
        Log.e("D", "" + (inequalityC6 ? 1 : 0));
        // Control passes to MetricsLogger.logDoubleSample, which continues the sequence in another
        // class.
        MetricsLogger.logDoubleSample();
    }
}
