/*
 * Emits a long, strictly forward sequence of Android log entries, from logBatchHeader through
 * summary, with no fields or state shared between steps. Most of the entries are constants, and
 * some come from a fresh Random draw or from the current Date's millisecond time. Several steps
 * turn a random number or a concatenated string into a 0/1 flag before logging it, and the
 * comparisons are fixed, so many of those flags come out the same on every run. The last step
 * hands control to RandomSampleLogger.
 */
package com.renletec.metricsbatch;

import android.util.Log;

import com.renletec.randomlog2.RandomSampleLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, ending in RandomSampleLogger.logInitialSamples(). Calling any
 * method therefore runs every later step.
 */
public class LogMetricsBatch {
    public static void logBatchHeader() {
        new Date();
        // nextInt(71) gives 0..70, so "HVR" logs 145..215. Since that range never reaches 46, "LR"
        // always logs 1.
        int nextInt = new Random().nextInt(71) - 0;
        Log.e("HVR", "" + (nextInt + 1 + 144));
        Log.e("LR", "" + (nextInt + 1 + 144 == 46 ? 0 : 1));
        logRandomSpread();
    }

    public static void logRandomSpread() {
        new Date();
        Random random = new Random();
        int nextInt = random.nextInt(72);
        // The nextInt(72) draw happens before the nextInt(95) draw, and the difference spans
        // -71..94. For example, drawing 50 and then 10 logs 10 - 50 = -40.
        Log.e("J", "" + (random.nextInt(95) - nextInt));
        Log.i("PRV", "" + 359.73006578654577);
        Log.d("TNA", "" + new StringBuilder().append("yhp").append("GEt").toString());
        Log.e("XT", "" + 1);
        flagSummary();
    }

    public static void flagSummary() {
        new Date();
        new Random();
        Log.w("D", "" + true);
        Log.i("K", "" + 109);
        Log.i("U", "" + 0);
        doubleSamples();
    }

    public static void doubleSamples() {
        new Date();
        new Random();
        Log.w("V", "" + false);
        Log.i("TGI", "" + (-3.7315212877697683));
        Log.e("MFD", "" + 1);
        loopTicks();
    }

    public static void loopTicks() {
        new Date();
        int nextInt = new Random().nextInt(40) - 0;
        Log.w("DJI", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("L", "" + true);
        }
        // nextInt(40) gives 0..39, and (n + 1) >> 1 maps that to 0..20. For example, 39 becomes 40
        // >> 1 = 20.
        int i2 = (nextInt + 1 + 0) >> 1;
        Log.e("RH", "" + i2);
        Log.w("QJN", "" + (-620.229857368603));
        Log.d("TA", "" + 1);
        halfRandom();
    }

    public static void halfRandom() {
        new Date();
        // nextInt(44) gives 0..43, so after adding 1 and shifting right, "Z" logs 0..22.
        int nextInt = ((new Random().nextInt(44) - 0) + 1) >> 1;
        Log.i("Z", "" + nextInt);
        Log.i("PHU", "" + 0);
        latencySamples();
    }

    public static void latencySamples() {
        new Date();
        new Random();
        Log.i("PEG", "" + (-448));
        Log.d("LJB", "" + 1632.2463415643642);
        for (int i = 0; i < 2; i++) {
            Log.e("XB", "" + (-552.4527147940314));
        }
        Log.i("LKG", "" + 0);
        indexMarks();
    }

    public static void indexMarks() {
        new Date();
        new Random();
        Log.i("V", "" + 353);
        Log.e("BN", "" + (-323391.1349322802));
        Log.i("B", "" + 1);
        timestampStrings();
    }

    public static void timestampStrings() {
        Date date = new Date();
        new Random();
        // The appended pieces form "Mjm", which never equals "cj", so string2 is always 0 when
        // "IW" logs it.
        String string = new StringBuilder().append("M").append("j").append("m").append("").toString();
        Log.i("UN", string);
        int string2 = string.equals("cj") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("LP", "" + ("" + "r"));
        }
        // Each of the two passes logs the same Date captured at the start of the method, so both
        // "IAZ" entries share one timestamp.
        for (int i2 = 0; i2 < 2; i2++) {
            Log.i("W", "" + ("" + "L"));
            Log.d("IAZ", "" + date.getTime());
        }
        Log.w("IW", "" + string2);
        offsetPairs();
    }

    public static void offsetPairs() {
        new Date();
        new Random();
        Log.d("XH", "" + false);
        Log.w("RDL", "" + 0);
        statusFlags();
    }

    public static void statusFlags() {
        new Date();
        new Random();
        Log.i("SIW", "" + true);
        Log.e("DAS", "" + 0);
        encodingProbe();
    }

    public static void encodingProbe() {
        new Date();
        new Random();
        Log.d("EN", "" + 1.1017441802696808);
        String string = new StringBuilder().append("P").append("d").toString();
        Log.w("IV", string);
        // "Pd" never equals "sic", so "T" always logs 0.
        int string2 = string.equals("sic") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("B", "" + "U");
        }
        Log.i("T", "" + string2);
        rateValues();
    }

    public static void rateValues() {
        new Date();
        new Random();
        Log.i("SO", "" + false);
        Log.d("EP", "" + new StringBuilder().append("t").append("p").toString());
        Log.d("WW", "" + 0);
        severityBatch();
    }

    public static void severityBatch() {
        new Date();
        new Random();
        Log.i("A", "" + false);
        Log.d("TX", "" + (-865.8410939034211));
        Log.e("EGP", "" + 0);
        counterLoop();
    }

    public static void counterLoop() {
        new Date();
        new Random();
        Log.w("SK", "" + (-90.33519002072376));
        for (int i = 0; i < 1; i++) {
            Log.d("U", "" + 442.7205153104617);
        }
        Log.i("YQC", "" + "i");
        Log.d("FY", "" + 1);
        probeResult();
    }

    public static void probeResult() {
        new Date();
        new Random();
        Log.i("YZK", "" + false);
        Log.e("PX", "" + 0);
        thresholdValues();
    }

    public static void thresholdValues() {
        new Date();
        new Random();
        Log.i("THH", "" + true);
        Log.w("MJ", "" + (-112833.34723712457));
        Log.w("F", "" + "Rkot");
        Log.d("ZJX", "" + 0);
        errorCodes();
    }

    public static void errorCodes() {
        new Date();
        new Random();
        Log.e("QT", "" + 106);
        Log.e("Q", "" + 0);
        quotientCheck();
    }

    public static void quotientCheck() {
        new Date();
        // Adding 1 keeps the divisor in 1..11, so the division below can never be by zero.
        int nextInt = new Random().nextInt(11) + 1;
        // Integer division gives values from 419 / 11 = 38 up to 419 / 1 = 419. Every result is
        // above 8, so i2 is always 1.
        int i = 419 / nextInt;
        Log.w("AC", "" + i);
        int i2 = i <= 8 ? 0 : 1;
        Log.e("XDI", "" + new StringBuilder().append("YVME").append("i").toString());
        Log.w("D", "" + i2);
        shiftedRandom();
    }

    public static void shiftedRandom() {
        Date date = new Date();
        new Random();
        Log.i("ZKI", "" + true);
        Log.e("ABU", "" + 0.4931256214976151);
        for (int i = 0; i < 1; i++) {
            Log.i("EOS", "" + 834.836306139686);
            Log.d("MWN", "" + date.getTime());
        }
        Log.d("QI", "" + 0);
        offsetBand();
    }

    public static void offsetBand() {
        new Date();
        // nextInt(42) gives 0..41, and adding 1 - 164 shifts that to -163..-122 for "MI".
        int nextInt = new Random().nextInt(42) - 0;
        Log.e("MI", "" + (nextInt + 1 + (-164)));
        // Every value in -163..-122 is below 78, so i is always 1.
        int i = nextInt + 1 + (-164) >= 78 ? 0 : 1;
        Log.w("T", "" + 747.2008949947642);
        Log.d("UJ", "" + new StringBuilder().append("b").append("b").toString());
        Log.i("NA", "" + i);
        elapsedLoop();
    }

    public static void elapsedLoop() {
        new Date();
        // nextInt(69) gives 0..68, and (n + 1) >> 1 maps that to 0..34. For example, 68 becomes 69
        // >> 1 = 34.
        Log.d("FF", "" + (((new Random().nextInt(69) - 0) + 1) >> 1));
        Log.i("K", "" + new StringBuilder().append("n").toString());
        Log.w("LM", "" + 0);
        summary();
    }

    public static void summary() {
        new Date();
        new Random();
        Log.d("AR", "" + "o");
        Log.i("S", "" + 0);
        // This is the last call of the chain; everything logged afterwards comes from
        // RandomSampleLogger.
        RandomSampleLogger.logInitialSamples();
    }
}
