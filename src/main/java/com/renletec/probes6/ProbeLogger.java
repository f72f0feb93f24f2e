/*
 * Emits a long, fixed run of Android log lines: thirteen static step methods each write a few
 * tagged messages and then call the next step, and the last one passes control to
 * StringProbe.probeRound1. Nothing is stored between calls; every method creates its own Date and
 * Random, and the only values that vary from run to run are the clock readings and the random
 * multiplier in step five. Starting at any step runs every later step in order.
 */
package com.renletec.probes6;

import android.util.Log;

import com.renletec.sessions.StringProbe;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logStepOne() {
        new Date();
        new Random();
        Log.d("U", "" + String.valueOf(-326));
        Log.d("R", "" + String.valueOf(0));
        logStepTwo();
    }

    public static void logStepTwo() {
        Date date = new Date();
        new Random();
        Log.d("KT", "" + String.valueOf(262.8978880281861));
        for (int i = 0; i < 1; i++) {
            Log.w("P", "" + String.valueOf(947.3696135695723));
            // The loop runs once, so P and LG each appear one time with the clock reading taken on
            // entry.
            Log.i("LG", "" + String.valueOf(date.getTime()));
        }
        Log.d("E", "" + String.valueOf(1));
        logStepThree();
    }

    public static void logStepThree() {
        new Date();
        new Random();
        Log.e("SX", "" + String.valueOf(0));
        Log.i("UQ", "" + String.valueOf(0));
        logStepFour();
    }

    public static void logStepFour() {
        new Date();
        new Random();
        Log.e("O", "" + String.valueOf(false));
        Log.e("I", "" + String.valueOf(0));
        logStepFive();
    }

    public static void logStepFive() {
        new Date();
        // nextInt(6) is 0 to 5, so nextInt is 1 to 6; for example 3 gives UG a value of -2091.
        int nextInt = new Random().nextInt(6)+1;
        Log.w("MXM", "" + String.valueOf(false));
        Log.e("UG", "" + String.valueOf(nextInt * -697));
        // Every product lies between -4182 and -697, which is below 73, so T always logs 0.
        Log.d("T", "" + String.valueOf(nextInt * -697 < 73 ? 0 : 1));
        logStepSix();
    }

    public static void logStepSix() {
        new Date();
        new Random();
        Log.e("Z", "" + String.valueOf(false));
        Log.w("IA", "" + String.valueOf(0));
        logStepSeven();
    }

    public static void logStepSeven() {
        new Date();
        new Random();
        Log.e("EF", "" + String.valueOf(-242));
        Log.d("CI", "" + String.valueOf(-182.16656742167538));
        Log.i("OUR", "" + String.valueOf("ylOy"));
        Log.e("F", "" + String.valueOf(0));
        logStepEight();
    }

    public static void logStepEight() {
        new Date();
        new Random();
        Log.d("W", "" + String.valueOf("RMw"));
        Log.w("GUM", "" + String.valueOf(0));
        logStepNine();
    }

    public static void logStepNine() {
        new Date();
        new Random();
        Log.e("I", "" + String.valueOf(-898.491690038331));
        Log.w("KRL", "" + String.valueOf(0));
        logStepTen();
    }

    public static void logStepTen() {
        new Date();
        new Random();
        Log.w("FP", "" + String.valueOf(true));
        Log.e("X", "" + String.valueOf(1));
        logStepEleven();
    }

    public static void logStepEleven() {
        Date date = new Date();
        new Random();
        Log.e("OM", "" + String.valueOf(268));
        Log.w("R", "" + String.valueOf(-651.9007264834586));
        // The concatenation is eight characters long, so it cannot equal the two-character "ii"
        // and WGM logs 0.
        String str = "kCLd" + "oYcA";
        Log.d("Z", "" + String.valueOf(str));
        int compareTo = str.equals("ii") ? 1 : 0;
        // Five passes each log JAO and the same DTU timestamp, giving ten lines.
        for (int j = 0; j < 5; j++) {
            Log.w("JAO", "" + String.valueOf("LM"));
            Log.i("DTU", "" + String.valueOf(date.getTime()));
        }
        Log.i("WGM", "" + String.valueOf(compareTo));
        logStepTwelve();
    }

    public static void logStepTwelve() {
        new Date();
        new Random();
        Log.w("JU", "" + String.valueOf(137));
        Log.e("QS", "" + String.valueOf(0));
        logStepThirteen();
    }

    public static void logStepThirteen() {
        new Date();
        new Random();
        Log.d("GRF", "" + String.valueOf(-532.6968683777059));
        Log.e("F", "" + String.valueOf(0));
        // Last step: control passes to StringProbe.probeRound1, and this class logs nothing
        // further.
        StringProbe.probeRound1();
    }
}
