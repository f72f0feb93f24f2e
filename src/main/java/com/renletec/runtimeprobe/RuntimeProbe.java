/*
 * Emits a fixed sequence of Android log lines. Control starts at probeMemoryLevels and passes by
 * direct static calls through each probe method until probeLocaleSettings hands off to
 * RandomLogReporter.reportRandomOffset. The methods share no state; each builds its lines from
 * constants, a fresh random draw or the current time. Calling a method in the middle runs only
 * that method and the ones after it, synchronously on the caller's thread.
 */
package com.renletec.runtimeprobe;

import android.util.Log;

import com.renletec.randomlog8.RandomLogReporter;

import java.util.Date;
import java.util.Random;

public class RuntimeProbe {
    public static void probeMemoryLevels() {
        Date now = new Date();
        // i lies in 1..80, so THN logs the halved value 0..40.
        int i = new Random().nextInt(80) + 1;
        Log.w("THN", "" + (i >> 1));
        Log.d("XD", new StringBuilder().append("").append("y").toString());
        Log.w("X", new StringBuilder().append("").append(0).toString());
        probeThreadCount();
    }

    public static void probeThreadCount() {
        Date now = new Date();
        // This is the same halving pattern with a range of 1..88, which gives 0..44.
        int i = new Random().nextInt(88) + 1;
        Log.w("EAM", "" + (i >> 1));
        Log.w("X", new StringBuilder().append("").append(0).toString());
        probeCpuLoad();
    }

    public static void probeCpuLoad() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("XMM", new StringBuilder().append("").append("UCr").toString());
        Log.i("RB", new StringBuilder().append("").append(0).toString());
        probeBatteryState();
    }

    public static void probeBatteryState() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("ZV", new StringBuilder().append("").append(-849.1741716747329).toString());
        Log.e("W", new StringBuilder().append("").append(0).toString());
        probeNetworkDelay();
    }

    public static void probeNetworkDelay() {
        Date now = new Date();
        // nextInt(1) can only return 0, so i is always 1 and DNL always logs 781. The test i < 9
        // is then false, so O logs 1.
        int i = new Random().nextInt(1) + 1;
        Log.d("OHB", new StringBuilder().append("").append(true).toString());
        int k = 780;
        i = i + k;
        Log.w("DNL", "" + i);
        int t = 9;
        boolean b = i < t;
        Log.i("TEK", new StringBuilder().append("").append(519.3766794953347).toString());
        Log.d("SI", new StringBuilder().append("").append("DMyqKv").toString());
        Log.e("O", "" + (b ? 0 : 1));
        probeStorageSpace();
    }

    public static void probeStorageSpace() {
        Date now = new Date();
        Random h = new Random();
        Log.d("R", new StringBuilder().append("").append(false).toString());
        Log.i("Z", new StringBuilder().append("").append(-1.142641369526033).toString());
        Log.i("AQT", new StringBuilder().append("").append("tKNAc").toString());
        Log.e("O", new StringBuilder().append("").append(1).toString());
        probeUptime();
    }

    public static void probeUptime() {
        int i;
        Date now = new Date();
        Random h = new Random();
        Log.d("AJX", new StringBuilder().append("").append(false).toString());
        // now is taken once before the loop, so all five H lines carry the same millisecond
        // timestamp.
        for (i = 0; i < 5; i++) {
            Log.i("LLB", new StringBuilder().append("").append(true).toString());
            Log.i("H", "" + now.getTime());
        }
        // This loop runs exactly once.
        for (int k = 0; k < 1; k++) {
            Log.e("OK", new StringBuilder().append("").append(true).toString());
        }
        Log.i("H", new StringBuilder().append("").append(0).toString());
        probeLocaleSettings();
    }

    public static void probeLocaleSettings() {
        Date now = new Date();
        Random p = new Random();
        Log.d("XRO", new StringBuilder().append("").append(7733.956071457985).toString());
        String y = new StringBuilder().append("TyVA").append("dTY").toString();
        Log.d("SXP", "" + y);
        // y is "TyVAdTY", so the comparison fails and GO logs 0.
        boolean e = y.equals("siv");
        for (int j = 0; j < 3; j++) {
            Log.d("QJA", new StringBuilder().append("").append("").toString());
        }
        Log.d("GO", "" + (e ? 1 : 0));
        // The downstream reporter runs before probeLocaleSettings returns, so every earlier probe
        // frame is still on the stack while it runs.
        RandomLogReporter.reportRandomOffset();
    }

}
