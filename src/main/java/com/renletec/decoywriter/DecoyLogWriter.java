/*
 * Writes a fixed series of Android log lines through nine static steps. Each step logs tagged
 * constants, timestamps or small derived numbers before calling the next, so logStart runs every
 * step in order. No state passes between steps, since each step builds its own Date and Random.
 * The chain ends in StatusLogger.logBootFlags.
 */
package com.renletec.decoywriter;

import android.util.Log;

import com.renletec.decoyfinish.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogWriter {

    public static void logStart() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("VDY", true + "");

        // now is read once before the loop, so all five iterations log the same millisecond time.
        for (int i = 0; i < 5; i++) {
            Log.d("LV", false + "");
            Log.d("L", now.getTime() + "");
        }

        String str = "Nm";
        Log.e("SSM", str + "");

        Log.i("LV", "1");

        logStepTwo();
    }

    public static void logStepTwo() {
        Date now2 = new Date();
        Random r2 = new Random();

        Log.d("US", -310 + "");

        Log.e("QX", -859.1819337728317 + "");

        Log.w("Z", "0");

        logStepThree();
    }

    public static void logStepThree() {

        Date now3 = new Date();
        Random r3 = new Random();

        String name = "ss";
        Log.w("DJE", name + "");

        Log.i("HB", "0");

        logStepFour();
    }

    public static void logStepFour() {

        Date now4 = new Date();
        Random r4 = new Random();

        Log.w("NBK", true + "");

        Log.w("J", 520.8235697568233 + "");

        Log.e("LM", "0");

        logStepFive();
    }

    public static void logStepFive() {

        Date now5 = new Date();
        Random r5 = new Random();

        Log.d("MMQ", -181 + "");

        Log.i("WM", "0");

        logStepSix();
    }

    public static void logStepSix() {

        Date now6 = new Date();
        Random r6 = new Random();

        Log.e("PM", 226566.6442064134 + "");

        for (int i = 0; i < 4; i++) {
            Log.i("GST", 965.8993978572439 + "");
            Log.d("FH", now6.getTime() + "");
        }


        // Both loops reuse the single now6 reading, so the eight timestamp lines they produce are
        // identical.
        for (int j = 0; j < 4; j++) {
            Log.d("E", 399.7812778078055 + "");
            Log.e("UHJ", now6.getTime() + "");
        }

        String tag = "ay";
        Log.i("E", tag);

        Log.i("M", "0");

        logStepSeven();
    }

    public static void logStepSeven() {

        Date now7 = new Date();
        Random r7 = new Random();

        Log.d("W", 404.50926336438226 + "");

        Log.d("QG", "0");

        logStepEight();
    }

    public static void logStepEight() {
        Date now8 = new Date();
        Random r8 = new Random();

        String source = "FKY";
        String target = "abip";
        String altered = "bfXB" + source;

        Log.i("FNE", altered);

        // altered is "bfXBFKY", which never equals target, so match is always 0.
        int match = altered.equals(target) ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.e("ADF", "gYS");
        }

        Log.d("RE", match + "");

        logStepNine();
    }

    public static void logStepNine() {
        Date now9 = new Date();
        Random r9 = new Random();

        // k is 1 to 46, and shifting right by one halves it with truncation, so bitShift is 0 to
        // 23 (1 >> 1 = 0, 46 >> 1 = 23).
        int k = r9.nextInt(46) + 1;
        int bitShift = k >> 1;

        Log.i("KV", bitShift + "");

        Log.d("FDG", -715.4011511414353 + "");

        String encoded = "MSiEl";
        Log.w("ORP", encoded);

        Log.d("Y", "0");

        // Ends the chain by handing off to StatusLogger.logBootFlags.
        StatusLogger.logBootFlags();
    }
}
