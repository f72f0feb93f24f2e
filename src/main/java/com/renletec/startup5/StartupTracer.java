/*
 * Writes a fixed burst of Android log lines through three static methods that run in sequence:
 * logStartupTrace calls logStartupNoise, which calls logInfoSequence, which ends by calling
 * LogNoiseThird.logDateLoopFirst. The methods share no state, and each one builds its own Date and
 * Random.
 */
package com.renletec.startup5;

import android.util.Log;

import com.renletec.lognoisethird.LogNoiseThird;

import java.util.Date;
import java.util.Random;

public class StartupTracer {

    public static void logStartupTrace() {
        Date t0 = new Date();
        Random r = new Random();

        Log.w("L", true + "");
        String s = "" + "hWNY";
        Log.e("AZE", s + "");
        // s is always "hWNY", so alreadyInitialized is always 0.
        int alreadyInitialized = s.equals("yfgpy") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.i("R", "gCzhR" + "");
            // t0 is read once, so all five timestamp lines across both loops carry the same value.
            Log.w("SK", t0.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("BF", "mRLK" + "");
            Log.w("O", t0.getTime() + "");
        }

        Log.i("T", alreadyInitialized + "");
        logStartupNoise();
    }

    public static void logStartupNoise() {
        Date t = new Date();
        Random rng = new Random();

        // nextInt(1) always returns 0, so q is 1 and q >> 1 logs 0.
        int q = rng.nextInt(1) + 1;
        Log.e("GTL", (q >> 1) + "");

        Log.d("JMK", -799.172399094271 + "");

        Log.w("TTB", 0 + "");

        logInfoSequence();
    }

    public static void logInfoSequence() {
        Date now = new Date();
        Random r = new Random();

        Log.e("HI", 1330.3663206399 + "");

        for (int i = 0; i < 5; i++) {
            Log.e("J", -27.224936298385842 + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.e("MSX", 713.4931640608036 + "");
            Log.i("IZF", now.getTime() + "");
        }

        Log.i("QAY", 1 + "");

        LogNoiseThird.logDateLoopFirst();
    }
}
