/*
 * Emits a fixed series of Android log lines through eight static methods, where each logs a few
 * locals and then calls the next, ending with RuntimeDiagnostics.logRuntimeStart. The methods
 * share no state, and each creates its own Date and Random. Except for the timestamps read in
 * logTimedSamples, every logged value is a literal or is computed from literals, so the output is
 * the same on every run.
 */
package com.renletec.metrics2;

import android.util.Log;

import com.renletec.runtimediag.RuntimeDiagnostics;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logFlagChecks() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean flagOn = false;
        int idCode = 262;
        // The seven-character join differs from the one-character literal, so derivedFlag is false
        // and WOX logs 0.
        String randomText = "XQnkb" + "Mb";
        boolean derivedFlag = randomText.equals("s");

        Log.d("IV", "" + flagOn);
        Log.i("ZYI", "" + idCode);
        Log.e("H", "" + randomText);
        Log.w("WOX", "" + (derivedFlag ? 1 : 0));

        logRandomSeeds();
    }

    public static void logRandomSeeds() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        randomGen.nextInt(48);
        boolean derivedFlag = false;
        int idCode = 193;
        int hitCode = 1;

        Log.w("ZP", "" + derivedFlag);
        Log.e("MAS", "" + idCode);
        Log.i("EPD", "" + hitCode);

        logBooleanState();
    }

    public static void logBooleanState() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean miscFlag = true;

        Log.e("Z", "" + miscFlag);
        Log.d("M", "" + 1);

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        double volumeLevel = -0.8192345785632601;
        int bulletValue = 0;

        Log.e("T", "" + volumeLevel);
        Log.d("SB", "" + "caoxbh");
        Log.e("FUO", "" + bulletValue);

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        double wireMs = -204.05625408026685;
        int bulletValue = 0;

        Log.e("OK", "" + wireMs);
        Log.w("C", "" + bulletValue);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String probeText = "v";
        int tweetValue = 0;

        Log.d("ET", "" + probeText);
        Log.e("OQZ", "" + tweetValue);

        logConcatenatedChecks();
    }

    public static void logConcatenatedChecks() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String idValue = "ZW";
        String randomText = "Efi" + "FtrFv";
        // randomText joins to eight characters and cannot equal the one-character literal, so
        // derivedFlag is false and NV logs 0 after the loop.
        boolean derivedFlag = randomText.equals("h");
        int loopCount = 5;

        Log.w("FLG", "" + randomText);

        // Logs the same idValue five times under one tag.
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Log.e("XZE", "" + idValue);
        }

        Log.w("NV", "" + (derivedFlag ? 1 : 0));

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int sumValue = 0;
        boolean miscFlag = true;
        double wireMs = -104733.10527355807;
        double tweetValue = 273.6668156696944;

        Log.e("UJO", "" + miscFlag);
        Log.i("YS", "" + wireMs);

        // Two passes. eventClock aliases dateRef, so both passes log the identical time in
        // milliseconds.
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            Date eventClock = dateRef;

            Log.i("K", "" + tweetValue);
            Log.d("M", "" + eventClock.getTime());
        }

        Log.w("SZO", "" + sumValue);

        // Hands off to the runtime diagnostics chain. Because each step is a nested call, every
        // earlier method in this class is still on the stack until that chain returns.
        RuntimeDiagnostics.logRuntimeStart();
    }
}
