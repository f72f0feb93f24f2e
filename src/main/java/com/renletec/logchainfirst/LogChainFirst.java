/*
 * Writes a fixed sequence of values to the Android log, then hands control to
 * LogSequenceRunner.startLogSequence. Each public static method logs its own values under short
 * tags and calls the next method as its last step. Calling runLogStageOne therefore runs
 * runLogStageTwo through runLogStageNine, logRandomSamples, logStringCompare and logHalvedRandom
 * in one nested call chain before the handoff. Entering at a later method runs only the rest of
 * the chain. The methods share no state; each works only on its own locals.
 */
package com.renletec.logchainfirst;

import android.util.Log;

import com.renletec.logsequence3.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

public class LogChainFirst {
    public static void runLogStageOne() {
        Date date = new Date();
        Random r= new Random();
        int number = -176;

        Log.e("PC", "" + number);
        double amount = 516.2430687735491;

        Log.i("STV", "" + amount);
        int status = 0;

        Log.i("BXU", "" + status);
        runLogStageTwo();
    }

    public static void runLogStageTwo() {
        Date date = new Date();
        Random r= new Random();
        double amount = -718.2993391722111;

        Log.i("VXA", "" + amount);
        int status = 0;

        Log.i("D", "" + status);
        runLogStageThree();
    }

    public static void runLogStageThree() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.e("JO", "" + flag);
        int status = 0;

        Log.d("XGS", "" + status);
        runLogStageFour();
    }

    public static void runLogStageFour() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.i("HZG", "" + flag);
        int status = 1;

        Log.e("D", "" + status);
        runLogStageFive();
    }

    public static void runLogStageFive() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = false;

        Log.i("LUW", "" + flag);
        int status = 0;

        Log.w("FYF", "" + status);
        runLogStageSix();
    }

    public static void runLogStageSix() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.i("YS", "" + flag);
        int status = 1;

        Log.d("F", "" + status);
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date date = new Date();
        Random rand= new Random();
        // idx falls in 1..79 because nextInt(79) yields 0..78; it is drawn once, so all five loop
        // passes log the same idx.
        int idx = rand.nextInt(79) + 1;
        boolean flag = true;

        Log.i("EVU", "" + flag);
        int number = -34;

        Log.d("X", "" + number);
        for (int i = 0; i < 5; i++) {
            Log.i("VYP", "" + idx);
            // date was captured at method entry, so every pass logs the same millisecond
            // timestamp.
            Log.d("AK", "" + date.getTime());
        }
        int status = 1;

        Log.d("CFQ", "" + status);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.d("RJ", "" + flag);
        String str1 = "M" + "tH";
        Log.w("QCH", "" + str1);
        String str2 = "mx";
        // equals is case-sensitive: str1 is "MtH", which differs from "mx", so eq is 0 and TPR
        // logs 0.
        int eq = str1.equals(str2) ? 1 : 0;
        Log.w("TPR", "" + eq);
        runLogStageEight();
    }

    public static void runLogStageEight() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.e("ZCW", "" + flag);
        int status = 1;

        Log.e("I", "" + status);
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random rand= new Random();
        int randomValue = rand.nextInt(60) + 1;
        boolean flag = false;

        Log.i("RG", "" + flag);
        // randomValue is 1..60; shifting right by one halves it with truncation, so 7 logs 3 and
        // 60 logs 30.
        Log.w("D", "" + (randomValue >> 1));
        int status = 0;

        Log.e("GY", "" + status);
        runLogStageNine();
    }

    public static void runLogStageNine() {
        Date date = new Date();
        Random r= new Random();
        String label = "vjnIVc";

        Log.i("EQ", "" + label);
        int status = 0;

        Log.d("V", "" + status);
        // As the last step, control passes to the next chain, and this method returns only after
        // startLogSequence returns.
        LogSequenceRunner.startLogSequence();
    }

}
