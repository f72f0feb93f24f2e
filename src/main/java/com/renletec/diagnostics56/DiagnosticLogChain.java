/*
 * Writes a fixed sequence of Android log lines through a chain of static steps that starts at
 * beginDiagnosticRun. Each step ends by calling the next one, so a single call runs every later
 * step in order on the caller's thread. It returns only after the whole chain, including the
 * closing call to DummyLogBatch.logDateLoopStart, has returned. Calling a step other than the
 * first skips the steps before it. The class has no fields and no value passes between steps; the
 * few logged values that vary come from each step's own Random or the current time.
 */
package com.renletec.diagnostics56;

import android.util.Log;

import com.renletec.logbatch2.DummyLogBatch;

import java.util.Date;
import java.util.Random;

// Each step logs a few values and then hands off to the next step of the chain.
public class DiagnosticLogChain {

    public static void beginDiagnosticRun() {
        Date date = new Date();
        Random random = new Random();
        // -292 >= 0 is false and -912 ^ -912 is 0, since any int XORed with itself is zero, so
        // this step always logs the same values.
        Log.e("PI", String.valueOf(-292 >= 0));
        Log.i("RV", String.valueOf(-922.8940236290107));
        Log.e("IZ", String.valueOf(-912 ^ -912));
        logRandomIntegers();
    }

    public static void logRandomIntegers() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(55) returns 0 to 54, so nextInt is 1 to 55 and its product with -637 runs from
        // -637 to -35035; every such product is below 54, so OJS logs 0 on each run.
        int nextInt = random.nextInt(55) + 1;
        Log.i("UKH", String.valueOf(!false));
        Log.d("QGP", String.valueOf(nextInt * -637));
        Log.e("OJS", String.valueOf(nextInt * -637 < 54 ? 0 : 1));
        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LNP", String.valueOf(false));
        for (int i = 0; i < 4; i++) {
            Log.e("WRO", String.valueOf(true ^ true));
            // The Date is built once before the loop, so all four DM lines carry the same
            // millisecond timestamp, not four successive times.
            Log.e("DM", String.valueOf(date.getTime()));
        }
        Log.w("LYW", String.valueOf(403.30248910404464));
        Log.i("WG", String.valueOf(7 - 7));
        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        // The concatenated string never equals "mokw", so SN logs 0.
        String sample1 = "edke" + "OnvkC";
        Log.w("R", String.valueOf(sample1));
        Log.e("SN", String.valueOf(sample1.equals("mokw") ? 1 : 0));
        logPrefixComparison();
    }

    public static void logPrefixComparison() {
        Date date = new Date();
        Random random = new Random();
        Log.d("GZ", String.valueOf(1.0515645548785553));
        // substring(0, 0) yields an empty string, so sampleA is just "pCt" and the NGA comparison
        // with "d" logs 0.
        String sampleA = "pCt" + "HjVi".substring(0, 0);
        Log.e("Y", String.valueOf(sampleA));
        Log.d("NGA", String.valueOf(sampleA.equals("d") ? 1 : 0));
        logSignedCounters();
    }

    public static void logSignedCounters() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LKS", String.valueOf(-119 * 1));
        Log.e("Q", String.valueOf(0));
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.w("VRM", String.valueOf(1 > 0));
        Log.w("W", String.valueOf(0));
        logHalfRandomValues();
    }

    public static void logHalfRandomValues() {
        Date date = new Date();
        Random random = new Random();
        int baseRandom = random.nextInt(65) + 1;
        // baseRandom is 1 to 65, and shifting right by one halves it rounding down, so Z logs 0 to
        // 32; for example 65 gives 32 and 1 gives 0.
        int number = baseRandom >> 1;
        Log.i("Z", String.valueOf(number));
        Log.w("AQ", String.valueOf(787.9665599931589));
        Log.w("QD", String.valueOf("vl"));
        Log.d("ICU", String.valueOf(0));
        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date date = new Date();
        Random random = new Random();
        // prodHigh is either 516 or 1032, both at least 29, so OG logs 0.
        int prodHigh = (random.nextInt(2) + 1) * 516;
        Log.w("UQ", String.valueOf(prodHigh));
        Log.w("KSP", String.valueOf("rplvk"));
        Log.i("OG", String.valueOf(prodHigh >= 29 ? 0 : 1));
        logProductSamples();
    }

    public static void logProductSamples() {
        Date date = new Date();
        Random random = new Random();
        int get2 = random.nextInt(77) + 1;
        // get2 is 1 to 77, giving prodX from -794 down to -61138, well inside int range.
        int prodX = get2 * -794;
        Log.e("EE", String.valueOf(prodX));
        Log.i("B", String.valueOf(-0.622713765305989));
        Log.e("USX", String.valueOf(0));
        logLoopedCounters();
    }

    public static void logLoopedCounters() {
        Date date = new Date();
        Random random = new Random();
        int count2 = random.nextInt(71) + 1;
        int numB = random.nextInt(68) + 1;
        int count1 = random.nextInt(73) + 1;
        // numB is 1 to 68, so prod runs from 795 to 54060, and the S line at the end logs 0
        // because prod is always at least 38.
        int prod = numB * 795;
        Log.d("WH", String.valueOf(prod));
        // count2 is drawn once before the loop, so the five W lines repeat the same number.
        for (int k = 0; k < 5; k++) {
            Log.i("W", String.valueOf(count2));
        }
        for (int k = 0; k < 2; k++) {
            Log.i("JHS", String.valueOf(40));
        }
        for (int k = 0; k < 4; k++) {
            // count1 and the timestamp are both fixed before the loop, so each of the four BE and
            // CNP pairs is identical.
            Log.e("BE", String.valueOf(count1));
            Log.i("CNP", String.valueOf(date.getTime()));
        }
        Log.i("S", String.valueOf(prod >= 38 ? 0 : 1));
        logHalfRandomCounter();
    }

    public static void logHalfRandomCounter() {
        Date date = new Date();
        Random random = new Random();
        int get3 = random.nextInt(86) + 1;
        Log.i("G", String.valueOf(!false));
        for (int k = 0; k < 4; k++) {
            Log.w("DUT", String.valueOf(!true));
        }
        // get3 is 1 to 86, so XZ logs 0 to 43.
        Log.e("XZ", String.valueOf((get3 >> 1)));
        Log.d("MQ", String.valueOf(true ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SND", String.valueOf(637684.3273457142));
        Log.w("QTK", String.valueOf(1));
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KY", String.valueOf(-375.25028877463046));
        Log.d("BT", String.valueOf(1));
        logSmallCounters();
    }

    public static void logSmallCounters() {
        Date date = new Date();
        Random random = new Random();
        Log.w("MX", String.valueOf(305));
        Log.e("OMF", String.valueOf(0));
        logLargeDoubles();
    }

    public static void logLargeDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("XDG", String.valueOf(861.7470184180394));
        Log.e("QWD", String.valueOf(0));
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EDD", String.valueOf(false));
        Log.i("BF", String.valueOf(0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // The shift applies to the whole sum, so 1 to 61 becomes 0 to 30.
        int number = (random.nextInt(61) + 1) >> 1;

        // 3 >> 1 is 1, so WZ logs true; 0 >> 2 on the MS line is 0.
        Log.w("WZ", String.valueOf(3 >> 1 == 1));
        Log.e("ZTY", String.valueOf(number));
        Log.e("VH", String.valueOf("Hzwp"));
        Log.e("MS", String.valueOf(0 >> 2));
        logStringEqualityFlag();
    }

    public static void logStringEqualityFlag() {
        Date date = new Date();
        Random random = new Random();
        String arr = "kVxa" + "ZzW";
        Log.i("QE", String.valueOf(true));
        Log.d("RD", String.valueOf(arr));
        // arr is two joined literals and never equals "zm", so OQ logs 0.
        Log.i("OQ", String.valueOf(arr.equals("zm") ? 1 : 0));
        logTaggedString();
    }

    public static void logTaggedString() {
        Date date = new Date();
        Random random = new Random();
        String number = "tYmj";
        Log.e("EP", String.valueOf(number));
        Log.w("MVK", String.valueOf(0));
        finishDiagnosticRun();
    }

    public static void finishDiagnosticRun() {
        Date date = new Date();
        Random random = new Random();
        boolean temp1 = false;
        String temp4 = "w";
        Log.w("YXM", String.valueOf(temp1));
        Log.e("R", String.valueOf(-513.2860067294259));
        Log.i("K", String.valueOf(temp4));
        // temp4 is "w", which never equals "euje", so X logs 0.
        Log.d("X", String.valueOf(temp4.equals("euje") ? 1 : 0));
        // Last step of this class: control passes to DummyLogBatch, and this chain unwinds only
        // after that call returns.
        DummyLogBatch.logDateLoopStart();
    }

}
