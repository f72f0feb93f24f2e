/*
 * Writes a chain of Android log lines through eleven static methods, where each logs a handful of
 * locals before calling the next and finally StageRunner.runStageOne. Nothing is shared between
 * methods; each allocates its own Date and Random. Only the random draws vary between runs. Each
 * string comparison pits differing literals, so its flag is fixed and it logs 0.
 */
package com.renletec.tracing;

import android.util.Log;

import com.renletec.stages.StageRunner;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logSumTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        // nextInt(7) + 1 gives stepNumber 1..7 and nextInt(5) + 1 gives signalValue 1..5, so
        // targetValue ranges over 2..12.
        int stepNumber = randomGen.nextInt(8 - 1) + 1;
        int signalValue = randomGen.nextInt(6 - 1) + 1;
        int targetValue = stepNumber + signalValue;
        boolean flagOn = false;
        String prefixText = "m" + "b";
        boolean wasOn = prefixText.equals("zsjdx");

        Log.i("M", "" + flagOn);
        Log.i("IAD", "" + targetValue);
        Log.i("RTR", "" + prefixText);
        Log.i("K", "" + (wasOn ? 1 : 0));

        logStringTrace();
    }

    public static void logStringTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int settingCode = -334;

        String prefixText = "tPKrQ" + "lWWsi";
        boolean wasOn = prefixText.equals("ms");

        Log.e("MQ", "" + settingCode);
        Log.i("T", "" + prefixText);
        Log.d("N", "" + (wasOn ? 1 : 0));

        logShiftTrace();
    }

    public static void logShiftTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int stepNumber = 1;
        int stackCount = randomGen.nextInt(85) + 1;
        boolean allowFlag = true;
        double volumeLevel = 1545.8960269149115;
        int idCode = 1;

        Log.e("BAN", "" + allowFlag);
        // stackCount is 1..85. Shifting right by stepNumber (1) halves it, rounding down, so 85
        // logs 42 and 1 logs 0.
        Log.i("IA", "" + (stackCount >> stepNumber));
        Log.i("EL", "" + volumeLevel);
        Log.e("Q", "" + idCode);

        logRangeTrace();
    }

    public static void logRangeTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean flagOn = false;
        // nextInt(1) can only return 0, so loopCount is always 1.
        int loopCount = randomGen.nextInt(1) + 1;
        // With loopCount 1, the difference is -525, which is at most 53, so signalValue is 0 and Q
        // logs -525.
        int signalValue = (loopCount - 526) <= 53 ? 0 : 1;
        double volumeLevel = 848.1261016304513;

        Log.w("F", "" + flagOn);
        Log.e("Q", "" + (loopCount - 526));
        Log.d("JF", "" + volumeLevel);
        Log.i("RR", "" + signalValue);

        logPrefixTrace();
    }

    public static void logPrefixTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean allowFlag = false;
        double volumeLevel = 449.77396765742856;
        String prefixText = "" + "rJZ";

        Log.e("X", "" + allowFlag);
        Log.i("SDX", "" + volumeLevel);
        Log.e("SA", "" + prefixText);
        Log.w("S", "" + (prefixText.equals("ssp") ? 1 : 0));

        logDivisionTrace();
    }

    public static void logDivisionTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int wireCode = randomGen.nextInt(5);
        int stackCount = randomGen.nextInt(55) + 1;
        boolean miscFlag = true;
        // The numerator is 1..5 and the divisor 1..55, both positive, so integer division gives 0
        // whenever stackCount exceeds wireCode + 1. For example, 5 / 2 gives 2, and the largest
        // possible result is 5 / 1 = 5.
        int statusCode = (wireCode + 1) / stackCount;

        Log.i("RK", "" + miscFlag);
        Log.w("HGR", "" + statusCode);
        // statusCode is at most 5, so it never equals 71 and IQD logs 1.
        Log.d("IQD", "" + (statusCode == 71 ? 0 : 1));

        logPaddedTrace();
    }

    public static void logPaddedTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String wireText = "" + "yqk";
        String randomText = "ygvnr";

        Log.d("DTM", "" + wireText);
        Log.e("Y", "" + (wireText.equals(randomText) ? 1 : 0));

        logHalfTrace();
    }

    public static void logHalfTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int idCode = randomGen.nextInt(73) + 1;
        // idCode is 1..73. The shift halves it downward, so rowCount lies in 0..36 (73 gives 36, 1
        // gives 0).
        int rowCount = idCode >> 1;

        Log.d("M", "" + rowCount);

        double volumeLevel = 509.81233443210954;

        Log.i("ZDW", "" + volumeLevel);
        Log.i("DL", "" + 1);

        logFlagTrace();
    }

    public static void logFlagTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean flagOn = false;
        int hitCode = 0;

        Log.i("R", "" + flagOn);
        Log.e("WTP", "" + hitCode);

        logDoubleTrace();
    }

    public static void logDoubleTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        double wireMs = 950.6049929841505;
        int ageValue = 0;

        Log.e("API", "" + wireMs);
        Log.i("TN", "" + ageValue);

        logConcatTrace();
    }

    public static void logConcatTrace() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String headerText = "HNjaj" + "EWq";

        Log.i("G", "" + headerText);
        Log.e("LWG", "" + (headerText.equals("ixce") ? 1 : 0));

        // Hands control to the stage runner only after every trace line in this chain has been
        // written.
        StageRunner.runStageOne();
    }
}
