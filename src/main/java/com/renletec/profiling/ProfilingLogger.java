/*
 * Produces a long run of Android log lines through fifteen static methods. They are chained so
 * that each logs its locals and then calls the next, ending in the metrics12
 * MetricsLogger.emitFirstProbe. No fields exist and no values pass between methods. Each method
 * builds a fresh Date, whose time is logged inside the loops, and a fresh Random for the few
 * values that vary. Random draws occur only in logSampledProfile, logCounterProfile,
 * logProductProfile and logOffsetProfile; everything else logged is a literal or is computed from
 * literals.
 */
package com.renletec.profiling;

import android.util.Log;

import com.renletec.metrics12.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ProfilingLogger {
    public static void logFirstProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String prefixText = "EhZenx";
        int idCode = 0;

        Log.e("GW", "" + prefixText);
        Log.d("UNK", "" + idCode);

        logStringProfile();
    }

    public static void logStringProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        // The five-character join never equals the two-character literal, so wasOn is false and
        // IYM logs 0.
        String randomText = "pB" + "IpE";
        boolean wasOn = randomText.equals("od");

        Log.d("OZX", "" + randomText);
        Log.w("IYM", "" + (wasOn ? 1 : 0));

        logSampledProfile();
    }

    public static void logSampledProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        // setCode falls in 1..58. It is drawn once, so all three loop passes log the same value.
        int setCode = randomGen.nextInt(58) + 1;
        int metricValue = -491512;
        int loopCount = 3;
        double wireMsRef = 860.4429337309432;
        int countValue = 0;

        Log.e("J", "" + metricValue);

        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Log.i("C", "" + setCode);
            Log.e("GSK", "" + dateRef.getTime());
        }

        Log.i("HW", "" + wireMsRef);
        Log.i("BV", "" + "vdfZzs");
        Log.i("RZ", "" + countValue);

        logBooleanProfile();
    }

    public static void logBooleanProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean idValue = true;

        Log.e("AX", "" + idValue);
        Log.e("HK", "" + 1);

        logTimedProfile();
    }

    public static void logTimedProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        double wireMs = 0.39162322907918495;
        double sampleValue = 530.9373482735718;
        int loopCount = 3;
        int pageTotal = 0;

        Log.i("I", "" + wireMs);

        // Three passes. eventClockInner is the same object as dateRef, so every pass logs one
        // unchanging time.
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Date eventClockInner = dateRef;

            Log.w("F", "" + sampleValue);
            Log.i("XZ", "" + eventClockInner.getTime());
        }

        Log.e("FWK", "" + pageTotal);

        logCounterProfile();
    }

    public static void logCounterProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        // rowCount is in 1..12 and is logged unchanged on each of the five passes below.
        int rowCount = randomGen.nextInt(12) + 1;
        int wireCode = 205;
        double volumeLevel = -950.5824178668108;
        int rowIndex = 1;

        Log.w("BU", "" + true);
        Log.i("XDY", "" + wireCode);

        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            Log.d("EP", "" + rowCount);
            Log.d("DYI", "" + dateRef.getTime());
        }

        Log.i("Z", "" + volumeLevel);
        Log.i("WD", "" + rowIndex);

        logLoopProfile();
    }

    public static void logLoopProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String phaseText = "g" + "wvpAB";
        // phaseText has six characters and the literal has five, so miscFlag is false and HQ logs
        // 0.
        boolean miscFlag = phaseText.equals("mzmro");

        String textValue = "E";
        String prefixText = "ACaM";

        Log.d("W", "" + phaseText);

        // This loop runs once and the next runs four times. Both reuse the timestamp fixed when
        // dateRef was built.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.i("T", "" + textValue);
            Log.i("BQ", "" + dateRef.getTime());
        }

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            Log.e("VR", "" + prefixText);
            Log.d("VG", "" + dateRef.getTime());
        }

        Log.i("HQ", "" + (miscFlag ? 1 : 0));

        logProductProfile();
    }

    public static void logProductProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        // settingCode is 0..36, setValue is 1..71 and quantValue is 1..86.
        int settingCode = randomGen.nextInt(37);
        int setValue = randomGen.nextInt(71) + 1;
        int quantValue = randomGen.nextInt(86) + 1;

        // Adding one keeps the product at least 1, and the maximum, 37 * 71 = 2627, stays well
        // inside int range.
        int rockCount = (settingCode + 1) * setValue;

        Log.d("DY", "" + rockCount);

        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            Log.d("BSL", "" + 869);
            Log.w("QNT", "" + dateRef.getTime());
        }

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            Log.d("E", "" + quantValue);
            Log.i("MQ", "" + dateRef.getTime());
        }

        // Logs 0 only when rockCount is exactly 25, for example settingCode 4 with setValue 5,
        // settingCode 0 with setValue 25, or settingCode 24 with setValue 1. Every other product
        // logs 1.
        Log.i("C", "" + (rockCount == 25 ? 0 : 1));

        logNegativeProfile();
    }

    public static void logNegativeProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        double volumeLevel = -0.6398410158587371;
        int idCode = 0;

        Log.d("UNH", "" + volumeLevel);
        Log.d("I", "" + idCode);

        logPrefixProfile();
    }

    public static void logPrefixProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        String randomText = "W" + "xwvF";
        // The five-character join cannot equal the two-character literal, so idCheck2 is false and
        // DU logs 0.
        boolean idCheck2 = randomText.equals("sb");

        Log.e("Y", "" + true);
        Log.i("P", "" + randomText);
        Log.i("DU", "" + (idCheck2 ? 1 : 0));

        logNumericProfile();
    }

    public static void logNumericProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        int setCode = 0;
        int wireCode = 259;

        Log.e("O", "" + wireCode);
        Log.d("UOR", "" + setCode);

        logOffsetProfile();
    }

    public static void logOffsetProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        // signalValue is 0..64, so magnitudeValue spans 40..104 (for example, a draw of 0 gives
        // 40).
        int signalValue = randomGen.nextInt(65);
        int magnitudeValue = signalValue + 1 + 39;
        String probeText = "" + magnitudeValue;

        Log.w("UPD", probeText);

        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            Log.d("F", "" + 780);
            Log.w("IVG", "" + dateRef.getTime());
        }

        Log.w("AR", "" + (-44.843402866850965));
        // magnitudeValue is never below 40, so the test against 35 always holds and M logs 0.
        Log.e("M", "" + (magnitudeValue >= 35 ? 0 : 1));

        logFlagProfile();
    }

    public static void logFlagProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean stateFlag = true;
        int offsetCode = 0;

        Log.w("I", "" + stateFlag);
        Log.i("Z", "" + offsetCode);

        logSuffixProfile();
    }

    public static void logSuffixProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        double volumeLevel = 312.5501614504602;
        String randomText = "z" + "Ncl";
        // The four-character join differs in length from the two-character literal, so allowFlag
        // is false and BNB logs 0.
        boolean allowFlag = randomText.equals("ff");

        Log.e("NT", "" + volumeLevel);
        Log.d("I", "" + randomText);
        Log.d("BNB", "" + (allowFlag ? 1 : 0));

        logFinalProfile();
    }

    public static void logFinalProfile() {
        Date dateRef = new Date();
        Random randomGen = new Random();

        double wireMs = -1252.6829205087915;
        String randomText = "aOxYu";

        Log.w("LNE", "" + wireMs);
        Log.e("X", "" + randomText);
        Log.w("YNF", "" + 1);

        // Continues into the metrics12 chain; control comes back here only after that chain ends.
        MetricsLogger.emitFirstProbe();
    }
}
