package com.renletec.randomlog4;

import android.util.Log;

import com.renletec.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each step logs a few values and then calls the next one. A single call to logRandomDivision
 * therefore runs all six steps and ends in StartupLogger.emitInitialLogs.
 */
public class RandomLogChain {

    // Chain A step 1: random division
    public static void logRandomDivision() {
        Date start = new Date();
        Random rng = new Random();

        // nextInt(1) can only return 0, so d is always 1, the division never divides by zero, and
        // DF logs n unchanged.
        int d = rng.nextInt(1) + 1;
        // n is in 1..73, so it can equal 57, and in that case RX logs 0 instead of 1.
        int n = rng.nextInt(73) + 1;

        boolean g = true;
        Log.w("WBX", String.valueOf(g));

        Log.w("DF", String.valueOf(n / d));
        Log.w("RX", String.valueOf((n == 57) ? 0 : 1));

        logStringCheck();
    }

    // Chain A step 2: string equality check
    public static void logStringCheck() {
        Date start = new Date();
        Random rng = new Random();

        String s = "KU" + "cI";
        Log.w("YHD", String.valueOf(s));
        Log.d("H", String.valueOf(s.equals("o") ? 1 : 0));

        logNegativeProduct();
    }

    // Chain A step 3: negative product
    public static void logNegativeProduct() {
        Date start = new Date();
        Random rng = new Random();

        int a = rng.nextInt(29) + 1;
        int c = -452;
        boolean k = false;

        Log.e("KPW", String.valueOf(k));
        // With a in 1..29, result runs from -452 down to -13108 (for example -452 * 29). It never
        // equals 99, so NC always logs 0.
        int result = c * a;
        Log.e("TCI", String.valueOf(result));
        Log.d("NC", String.valueOf((result == 99) ? 1 : 0));

        logRandomOffset();
    }

    // Chain A step 4: random value shifted by a negative offset
    public static void logRandomOffset() {
        Date start = new Date();
        Random rng = new Random();

        int x = rng.nextInt(68) + 1;
        int base = -375;
        boolean flag = false;

        Log.d("KGY", String.valueOf(flag));
        // With x in 1..68, offset runs from -374 to -307. It never equals 31, so Q always logs 0.
        int offset = x + base;
        Log.e("V", String.valueOf(offset));
        Log.w("Q", String.valueOf((offset == 31) ? 1 : 0));

        logConstantValues();
    }

    // Chain A step 5: mix constants
    public static void logConstantValues() {
        Date d = new Date();
        Random r = new Random();

        int a = -273;
        double b = -287.6516965328167;
        int c = 0;

        Log.e("ODR", String.valueOf(a));
        Log.d("HWL", String.valueOf(b));
        Log.w("K", String.valueOf(c));

        logChainHandoff();
    }

    // Chain A step 6: hand off to next random-log chain (StartupLogger)
    public static void logChainHandoff() {
        Date d = new Date();
        Random r = new Random();

        // small junk values
        String junk1 = "Fdp";
        int junk2 = 0;

        Log.e("L", String.valueOf(junk1));
        Log.e("GN", String.valueOf(junk2));

        // Hand off into startup logger chain
        StartupLogger.emitInitialLogs();
    }
}
