/*
 * Writes a fixed chain of Android log entries, with one static method per link and no state shared
 * between them. Each method builds its own Date and Random, logs a few constant or random-derived
 * values under short tags, and then calls the next method as its last statement. A call to any
 * method therefore runs the rest of the chain from that point and ends in
 * LogChainBeta.logBooleanStart. Because the calls are nested rather than sequential, every frame
 * stays on the stack until the far end of the chain returns. An exception thrown downstream
 * unwinds back through every link.
 */
package com.renletec.logchainone;

import android.util.Log;

import com.renletec.logchain.beta.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Starting point of this class's chain: calling it writes the entries of every method below,
     * in source order, before it returns.
     */
    public static void logStartupSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        // nextInt(48) yields 0 to 47, so the +1 gives 1 to 48. The shift logged under FA halves
        // that with truncation, for example 37 >> 1 = 18, so FA carries 0 to 24.
        int noisyBoost = noiseGenerator.nextInt(48) + 1;
        boolean featureLaunch = true;
        // Concatenating with an empty string turns the primitive into the text that Log methods
        // take as their message. The first argument is the tag, and the method name picks the
        // level (d, i, w, e).
        Log.i("TJ", "" + featureLaunch);
        Log.d("FA", "" + (noisyBoost >> 1));
        double batchDelta = -440.9409472070338;
        Log.i("CBN", "" + batchDelta);
        int supportIndex = 1;
        Log.i("UXB", "" + supportIndex);
        // This call is the last statement, so the method returns only after the whole remaining
        // chain, including the hand-off to LogChainBeta, has returned.
        logCounterSequence();
    }

    public static void logCounterSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        String syncStageA = "uDbxxq";
        Log.d("KV", "" + syncStageA);
        int dispatchIndex = 0;
        Log.d("KKG", "" + dispatchIndex);
        logProductSequence();
    }

    public static void logProductSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        // Each bound is 1 to 95 and 1 to 82, so the product logged under UM ranges from 1 to 7790
        // and stays well within int.
        int secondaryNoise = noiseGenerator.nextInt(95) + 1;
        int mirrorNoise = noiseGenerator.nextInt(82) + 1;
        boolean statusFlag = false;
        Log.w("EF", "" + statusFlag);
        int productNoise = secondaryNoise * mirrorNoise;
        Log.d("UM", "" + productNoise);
        double diffValue = -968.0126432515561;
        Log.w("O", "" + diffValue);
        int stageIndex = 0;
        Log.d("R", "" + stageIndex);
        logTimestampSequence();
    }

    public static void logTimestampSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        int runtimeNoise = -124;
        Log.d("UOX", "" + runtimeNoise);
        int callDepth = 0;
        Log.e("J", "" + callDepth);
        logDateLoopSequence();
    }

    public static void logDateLoopSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        boolean phaseFlag = false;
        Log.d("MWJ", "" + phaseFlag);
        int stageLimit = 1;
        // With stageLimit fixed at 1 the body runs exactly once. getTime reads the Date made at
        // method entry, so IMB logs that moment in epoch milliseconds rather than the iteration's
        // own time.
        for (int stageIndex = 0; stageIndex < stageLimit; stageIndex++) {
            Log.e("OCB", "" + phaseFlag);
            long stageStamp = sessionTimestamp.getTime();
            Log.i("IMB", "" + stageStamp);
        }
        Log.w("BW", "" + 0);
        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        double failureNoise = -830.3476459566343;
        Log.e("VE", "" + failureNoise);
        int flowIndex = 0;
        Log.e("QI", "" + flowIndex);
        logDivisionSequence();
    }

    public static void logDivisionSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        int dividendNoise = noiseGenerator.nextInt(70) + 1;
        int divisorNoise = -156;
        boolean divisionStatus = false;
        Log.i("OZA", "" + divisionStatus);
        // Integer division truncates toward zero, and the dividend (1 to 70) is smaller in
        // magnitude than 156, so the result is always 0. For example, 70 / -156 = 0, and X logs 0.
        int divisionResult = dividendNoise / divisorNoise;
        Log.w("X", "" + divisionResult);
        // Since the quotient is 0, the test against 72 fails, and batchCheck, logged later under
        // U, is 0.
        int batchCheck = divisionResult >= 72 ? 1 : 0;
        int stageLimit = 1;
        // The loop runs once, logging a constant and then the entry timestamp under PS.
        for (int stageIndex = 0; stageIndex < stageLimit; stageIndex++) {
            Log.d("T", "" + -932);
            long batchStamp = sessionTimestamp.getTime();
            Log.d("PS", "" + batchStamp);
        }
        String labelText = "oo";
        Log.w("IQ", "" + labelText);
        Log.e("U", "" + batchCheck);
        logWarningSequence();
    }

    public static void logWarningSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        String warningCode = "wiu";
        Log.w("U", "" + warningCode);
        int noisyOffset = 0;
        Log.w("BBZ", "" + noisyOffset);
        logLoopNoiseSequence();
    }

    public static void logLoopNoiseSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        int baseNoise = -902;
        Log.i("NJ", "" + baseNoise);
        // Three fixed iterations, each writing the same constant under IB.
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
            Log.w("IB", "" + -23);
        }
        double runningTotal = -477.05536931362917;
        Log.e("KT", "" + runningTotal);
        int loopIndex = 0;
        Log.w("QT", "" + loopIndex);
        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        boolean primaryBool = true;
        // true maps to 1, and the AND with a gate of 1 keeps it at 1, so A logs 1.
        int boolValue = primaryBool ? 1 : 0;
        Log.i("KP", "" + primaryBool);
        int boolanGate = 1;
        int boolanResult = boolValue & boolanGate;
        Log.e("A", "" + boolanResult);
        logStringCompareSequence();
    }

    public static void logStringCompareSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        double noiseValue = 230.11903460782173;
        Log.i("Y", "" + noiseValue);
        String primaryText = "l";
        String secondaryText = "hkwk";
        Log.d("XR", "" + primaryText);
        // equals compares contents. The two literals differ, so isMatch is false and EJ logs 0.
        boolean isMatch = primaryText.equals(secondaryText);
        int matchValue = isMatch ? 1 : 0;
        Log.d("EJ", "" + matchValue);
        logTimeLoopSequence();
    }

    public static void logTimeLoopSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        double primaryValue = 518.8266925689439;
        Log.d("TZL", "" + primaryValue);
        double secondaryValue = -780.0236515080305;
        // Three passes log the same value under NW. The loop below also makes three passes, and
        // each reads the one entry timestamp, so the three C entries are identical.
        for (int rowIndex = 0; rowIndex < 3; rowIndex++) {
            Log.e("NW", "" + secondaryValue);
        }
        double batchScore = 31.979040116657643;
        for (int innerIndex = 0; innerIndex < 3; innerIndex++) {
            Log.e("JL", "" + batchScore);
            long batchStamp = sessionTimestamp.getTime();
            Log.w("C", "" + batchStamp);
        }
        Log.i("BP", "" + 0);
        logStringSequence();
    }

    public static void logStringSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        boolean signalFlag = true;
        Log.i("MBF", "" + signalFlag);
        String firstPart = "qnS";
        String secondPart = firstPart + "m";
        Log.i("YHZ", "" + secondPart);
        int stageIndex = 0;
        Log.e("WEO", "" + stageIndex);
        logScaleSequence();
    }

    public static void logScaleSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        // 1 to 37 times 773 gives 773 to 28601; for example, 10 * 773 = 7730. Every such product
        // exceeds 62, so loopTest, logged under RQ, is 1.
        int baseScale = noiseGenerator.nextInt(37) + 1;
        int loopScale = 773;
        int loopIndex = baseScale * loopScale;
        Log.e("NCZ", "" + loopIndex);
        int loopTest = loopIndex <= 62 ? 0 : 1;
        double sideChannel = 609.431685662536;
        Log.w("DX", "" + sideChannel);
        String flagName = "axKVj";
        Log.d("VY", "" + flagName);
        Log.w("RQ", "" + loopTest);
        logMixedSequence();
    }

    public static void logMixedSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        boolean muteFlag = false;
        Log.e("E", "" + muteFlag);
        int counterValue = -223;
        Log.e("L", "" + counterValue);
        double mixScore = 965.882701963088;
        Log.w("CL", "" + mixScore);
        int finalGate = 1;
        Log.d("JOI", "" + finalGate);
        logFinalSequence();
    }

    public static void logFinalSequence() {
        Date sessionTimestamp = new Date();
        Random noiseGenerator = new Random();
        boolean finalFlag = true;
        int finalWeight = finalFlag ? 1 : 0;
        Log.e("HBA", "" + finalFlag);
        Log.i("T", "" + finalWeight);
        // Last link in this class: control moves on into LogChainBeta, and this method returns
        // only when that call does.
        LogChainBeta.logBooleanStart();
    }
}
