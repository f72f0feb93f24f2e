/*
 * Writes a fixed chain of Android log entries from logOpeningSequence down to
 * LogChainTail.runFirstStep. Each static method logs literals or values derived from small random
 * draws, and then calls the next method as its last statement. Each method builds its own Date and
 * Random, so the timestamps logged in loops are the moment that method was entered. The nested
 * calls keep every frame live until the tail step returns, and an exception downstream unwinds
 * through each link.
 */
package com.renletec.logchaintwo;

import android.util.Log;

import com.renletec.logchaintail.LogChainTail;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void logOpeningSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        int startNoise = -430;
        // The empty-string prefix converts each primitive to the String message that Log requires.
        // The first argument is the tag, and the method name chooses the level.
        Log.i("RK", "" + startNoise);
        double blendValue = 700.0895273449876;
        Log.w("Z", "" + blendValue);
        String phaseTag = "knh";
        Log.d("IW", "" + phaseTag);
        int countdown = 0;
        Log.e("S", "" + countdown);
        logSecondSequence();
    }

    public static void logSecondSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        int baseNoise = -350;
        Log.i("EO", "" + baseNoise);
        int pairIndex = 0;
        Log.i("ET", "" + pairIndex);
        logRepeatSequence();
    }

    public static void logRepeatSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        // Drawn once as 1 to 12, so all five iterations below log the same number under A, the tag
        // also used for rangeValue just before.
        int repeatNoise = noiseFactory.nextInt(12) + 1;
        int rangeValue = -132822;
        Log.w("A", "" + rangeValue);
        int repetitionCount = 5;
        for (int rowIndex = 0; rowIndex < repetitionCount; rowIndex++) {
            Log.w("A", "" + repeatNoise);
        }
        String bundleTag = "AWh";
        Log.i("REQ", "" + bundleTag);
        Log.w("JNQ", "" + 1);
        logTimeBatchSequence();
    }

    public static void logTimeBatchSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        double firstBatch = 968.7567205675828;
        Log.i("BOF", "" + firstBatch);
        // chunkCount is 2, so QP is written twice with the same value.
        int chunkCount = 1 + 1;
        double chunkValue = -367.59024064537255;
        for (int idx = 0; idx < chunkCount; idx++) {
            Log.i("QP", "" + chunkValue);
        }
        double chunkStep = 314.10117514487297;
        for (int idx = 0; idx < 4; idx++) {
            Log.w("T", "" + chunkStep);
            // Each pass reads the Date made at method entry, so all four D entries show the same
            // epoch milliseconds.
            long loopStamp = sessionStamp.getTime();
            Log.w("D", "" + loopStamp);
        }
        double stampValue = 545.1236543296832;
        int stampIndex = 0;
        // stampIndex starts at 0 and is incremented inside the body, so the while loop runs
        // exactly once.
        while (stampIndex < 1) {
            Log.i("DH", "" + stampValue);
            stampIndex++;
            long stampTime = sessionStamp.getTime();
            Log.w("ZJT", "" + stampTime);
        }
        int boolToken = 1;
        Log.e("BF", "" + boolToken);
        logTextSequence();
    }

    public static void logTextSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        String mixText = "cxDZyp";
        Log.e("YUE", "" + mixText);
        int wordCount = 0;
        Log.w("KSI", "" + wordCount);
        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        boolean flagValue = true;
        int flagTag = flagValue ? 1 : 0;
        Log.i("H", "" + flagValue);
        Log.e("Y", "" + flagTag);
        logNumberSequence();
    }

    public static void logNumberSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        boolean spinFlag1 = true;
        Log.e("PC", "" + spinFlag1);
        int spinValue1 = 1;
        double numberValue = -256.2384939332669;
        Log.d("FJ", "" + numberValue);
        Log.e("W", "" + spinValue1);
        logMarkerSequence();
    }

    public static void logMarkerSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        boolean markerFlag = false;
        Log.e("J", "" + markerFlag);
        int spinValue1 = 0;
        Log.i("JZH", "" + spinValue1);
        logConcatSequence();
    }

    public static void logConcatSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        int concatNoise = noiseFactory.nextInt(36) + 1;
        // 1 to 36 shifted right by one gives 0 to 18; for example, 35 >> 1 = 17.
        int concatValue = concatNoise >> 1;
        Log.i("W", "" + concatValue);
        String aToken = "mdC";
        String bToken = "VueS";
        String dashToken = "";
        String joined = aToken + dashToken + bToken;
        Log.d("XC", "" + joined);
        String noiseTag = "ioprh";
        // equals compares contents, and the joined text differs from noiseTag, so matchNoise,
        // logged under AUJ, is 0.
        boolean isMatch = joined.equals(noiseTag);
        int matchNoise = isMatch ? 1 : 0;
        int concatCount = 0;
        // Runs once, writing dashToken under W, the tag already used for concatValue in this
        // method.
        while (concatCount < 1) {
            Log.i("W", "" + dashToken);
            concatCount++;
        }
        Log.e("AUJ", "" + matchNoise);
        logCompareSequence();
    }

    public static void logCompareSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        boolean cleared = false;
        Log.d("WRL", "" + cleared);
        String leftText = "qIMm";
        String rightText = "X";
        String comboText = leftText + rightText;
        Log.e("X", "" + comboText);
        String targetText = "hjyat";
        // comboText and targetText differ in content, so equalWeight, logged under Q after the
        // loop, is 0.
        boolean equalFlag = comboText.equals(targetText);
        int equalWeight = equalFlag ? 1 : 0;
        String memoryText = "mzaSy";
        // Five fixed passes, each logging the same text under V.
        for (int bufferStep = 0; bufferStep < 5; bufferStep++) {
            Log.w("V", "" + memoryText);
        }
        Log.d("Q", "" + equalWeight);
        logStatusSequence();
    }

    public static void logStatusSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        boolean toggleFlag = true;
        Log.i("RM", "" + toggleFlag);
        double noiseValue = -598.3391158115303;
        Log.d("ZT", "" + noiseValue);
        int valueBoost = 0;
        Log.i("GP", "" + valueBoost);
        logHandoffSequence();
    }

    public static void logHandoffSequence() {
        Date sessionStamp = new Date();
        Random noiseFactory = new Random();
        String noiseTag = "lIp";
        int tagIndex = 0;
        Log.d("F", "" + noiseTag);
        Log.d("TT", "" + tagIndex);
        // Final link: control passes to LogChainTail, and this method, with every caller above it,
        // returns only when that step does.
        LogChainTail.runFirstStep();
    }
}
