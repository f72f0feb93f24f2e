package com.renletec.noise;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that logtrace8.LogTraceRunner hands off to: noise stage 01 logs a few values and
 * calls nothing further, so control goes straight back to LogTraceRunner.
 */
public class NoiseLogChain {

    public static void logNoiseStage01() {
        String stageTag = "";
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int rowId = 417;
        double noiseLevel = 55.20193781554016;
        Log.d("NA", stageTag + flag);
        Log.i("NB", stageTag + rowId);
        Log.w("NC", stageTag + noiseLevel);
        Log.e("RRVF", stageTag + 0);
    }
}
