/*
 * Chains static logging steps that write random and constant values through android.util.Log,
 * starting at runRandomProbe and ending by calling RandomLogRunner.startLogging. Each method
 * creates its own Date and Random, logs a few values, then calls the next method. No state passes
 * between steps.
 */
package com.renletec.probe;

import android.util.Log;

import com.renletec.randomlog15.RandomLogRunner;

import java.util.Date;
import java.util.Random;

public class RandomProbe {
    public static void runRandomProbe() {
        Date currentDate = new Date();
        Random rand = new Random();
        // Draws one value and discards it. This only advances this Random instance.
        rand.nextInt(68);
        // val is 763..833, so cond (val < 100) is never true and ZO logs 0.
        int val = rand.nextInt(71) + 1 + 762;
        Log.i("JF", String.valueOf(val));
        boolean cond = val < 100;
        Log.i("S", 950.9821487047572 + "");
        Log.e("ZO", String.valueOf(cond ? 1 : 0));
        logStaticSamples();
    }

    public static void logStaticSamples() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("HFV", 571.4545094150019 + "");
        // 12 - 12 + 0 is 0, so the message is "0".
        Log.w("LKY", 12 - 12 + 0 + "");
        compareStringsAndLog();
    }

    public static void compareStringsAndLog() {
        Date currentDate = new Date();
        Random rand = new Random();
        // The draw is 1..74, and the shift halves it to 0..37.
        int resultz = (rand.nextInt(74) + 1) >> 1;
        Log.e("FE", resultz + "");
        String text = "zdgl" + "X";
        Log.w("L", text + "");
        boolean matches = text.equals("aozej");
        for (int i = 0; i < 4; i++) {
            // "hRcM" has length 4, so substring(4) is the empty string. An empty message is logged
            // four times.
            Log.w("WIT", "hRcM".substring(5 - 1) + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("IIJ", "rZc" + "");
            Log.d("DZ", currentDate.getTime() + "");
        }
        Log.w("X", (matches ? 1 : 0) + "");
        logConstantSamples();
    }

    public static void logConstantSamples() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("FC", 0 + 0.5738612462790095 + "");
        Log.e("D", 1 + 1 - 1 + "");
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date currentDate = new Date();
        Random rand = new Random();
        // diff spans (1..7) minus (1..82), which is -81..6. It can never be 37, so IC always logs
        // 1.
        int diff = (rand.nextInt(7) + 1) - (rand.nextInt(82) + 1);
        Log.i("CA", diff + "");
        Log.e("IC", (diff == 37 ? 0 : 1) + "");
        logFloatSamples();
    }

    public static void logFloatSamples() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.i("CO", -605.8286583145277 + "");
        Log.i("LQR", "koMAh" + "");
        Log.i("VM", (1 | 1) + "");
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date currentDate = new Date();
        Random rand = new Random();
        // value is 751..826, always above 70, so XC always logs 0.
        int value = 750 + (rand.nextInt(76) + 1);
        Log.d("TDT", value + "");
        Log.e("XC", (value > 70 ? 0 : 1) + "");
        RandomLogRunner.startLogging();
    }
}
