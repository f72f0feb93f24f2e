/*
 * Logs a short series of flags, numbers and joined strings through five static methods chained in
 * a fixed order: beginSamplerChain, logSamplerFlags, logSamplerRandom, logSamplerStrings and
 * logSamplerLoop. logSamplerLoop then calls TraceStageChain.logStageOne. No state is shared, and
 * each method writes only its own locals at various log levels.
 */
package com.renletec.logsampler2;

import android.util.Log;

import com.renletec.trace4.TraceStageChain;

import java.util.Date;
import java.util.Random;

public class LogSampler {

    public static void beginSamplerChain() {
        Date now = new Date();
        Random r = new Random();

        boolean flag = true;
        int value = 1;

        Log.w("B", "" + flag);
        Log.i("ZWI", "" + value);

        logSamplerFlags();
    }

    public static void logSamplerFlags() {
        Date now = new Date();
        Random r = new Random();

        boolean switchStatus = true;
        double metric = 833.9970065797879;
        int index = 0;

        Log.i("YSP", "" + switchStatus);
        Log.i("AKN", "" + metric);
        Log.i("M", "" + index);

        logSamplerRandom();
    }

    public static void logSamplerRandom() {
        Date now = new Date();
        Random r = new Random();

        int maxVal = 69;
        int base = r.nextInt(maxVal) + 1;
        // base is 1..69 after the +1, so the right shift logs 0..34; for example, 69 >> 1 = 34.
        int result = base >> 1;
        double sample = -19715.695168822;
        String tag = "zpX";
        String suffix = "OFe";
        String combined = tag + suffix;
        int finalValue = 1;

        Log.e("YAF", "" + result);
        Log.d("R", "" + sample);
        Log.w("CPP", "" + combined);
        Log.i("Y", "" + finalValue);

        logSamplerStrings();
    }

    public static void logSamplerStrings() {
        Date now = new Date();
        Random r = new Random();

        String A = "q";
        String B = "gs";
        String combined = A + B;

        int zero = 0;

        Log.e("IS", "" + combined);
        Log.w("J", "" + zero);

        logSamplerLoop();
    }

    public static void logSamplerLoop() {
        Date now = new Date();
        Random r = new Random();

        int boundA = 93;
        int createA = r.nextInt(boundA);

        int boundB = 90;
        // nextInt(90) yields 0..89, shifted to 1..90. The same value is logged on each of the four
        // loop passes below.
        int randVal = r.nextInt(boundB) + 1;

        int flag = 1;
        int loopTimes = 4;

        Log.w("COJ", "" + flag);

        for (int i = 0; i < loopTimes; i = i + 1) {
            Log.w("ZSW", "" + randVal);
        }

        int endFlag = 1;

        Log.e("G", "" + endFlag);

        // Continues into the trace stage chain once every sampler entry has been logged.
        TraceStageChain.logStageOne();
    }
}
