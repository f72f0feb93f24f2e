/*
 * Writes a chain of Android log lines: logEntryBatch leads through the next seven static methods,
 * each calling the next as its final step, and the last passes control to
 * RandomSampleReporter.logSampleStage1. The logged values are literals, string comparisons that
 * resolve to 0, a random product and per-method timestamps. The methods share no fields.
 */
package com.renletec.logchain10;

import android.util.Log;

import com.renletec.randomsample.RandomSampleReporter;

import java.util.Date;
import java.util.Random;

public class DummyLogChain {

    /**
     * Starting here runs the whole chain. Entering at a later method runs only that method and the
     * ones after it.
     */
    public static void logEntryBatch() {
        Date date = new Date();
        Random random = new Random();
        int value = -419;
        Log.i("BMZ", "" + value);
        String str = "czlai";
        Log.e("VP", "" + str);
        String expected = "us";
        int matches = str.equals(expected) ? 1 : 0;
        int i = 0;
        // Runs exactly once, and the empty string produces a log line with a blank message.
        while (i < 1) {
            String blank = "";
            Log.d("ZK", "" + blank);
            Log.w("M", "" + date.getTime());
            i++;
        }
        Log.e("G", "" + matches);
        logRandomSlot();
    }

    public static void logRandomSlot() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(96) + 1 is 1..96, so product spans 933 to 89568. Even the smallest value exceeds
        // 3, so aboveThree always ends as 1.
        int product = (random.nextInt(96) + 1) * 933;
        boolean flag = false;
        Log.w("E", "" + flag);
        Log.w("O", "" + product);
        int aboveThree = 0;
        if (product > 3) {
            aboveThree = 1;
        }
        Log.e("K", "" + aboveThree);
        logHashSample();
    }

    public static void logHashSample() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = -678.0515312542102;
        Log.w("OQ", "" + randomDouble);
        String str = "h";
        Log.e("T", "" + str);
        int i = 0;
        // Logs the counter's initial value 0 without any loop using it.
        Log.d("MC", "" + i);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IB", "" + (-171.08281134148217));
        int i = 0;
        while (i < 2) {
            Log.w("BDB", "" + 503.24879253300105);
            Log.d("HK", "" + date.getTime());
            i++;
        }
        i = 0;
        // Both loops reuse one Date, so the two HK lines and the three TS lines share a timestamp.
        while (i < 3) {
            Log.d("RL", "" + (-941.5508329947966));
            Log.i("TS", "" + date.getTime());
            i++;
        }
        Log.i("BW", "" + 1);
        logPairBatch();
    }

    public static void logPairBatch() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = 188.65795989990715;
        Log.e("RI", "" + randomDouble);
        String str = "jk";
        Log.w("ELI", "" + str);
        Log.i("T", "" + 0);
        logConstantPass();
    }

    public static void logConstantPass() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = 518.4473418690446;
        Log.i("NO", "" + randomDouble);
        String text = "RMp";
        Log.i("AA", "" + text);
        Log.d("OCJ", "" + 1);
        logBoundaryPass();
    }

    public static void logBoundaryPass() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = -595.9246908752298;
        Log.w("I", "" + randomDouble);
        Log.i("FW", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        double randomDouble = -789207.6793973519;
        Log.e("SHS", "" + randomDouble);
        String str = "djf";
        Log.d("W", "" + str);
        String expected = "lyr";
        // The three-character literals differ, so matches is 0 and FMD logs 0.
        int matches = str.equals(expected) ? 1 : 0;
        int i = 0;
        while (i < 4) {
            Log.i("GL", "" + "RlhUz");
            i++;
        }
        Log.d("FMD", "" + matches);
        // Hands off to the next class's chain after all eight methods here have logged.
        RandomSampleReporter.logSampleStage1();
    }
}
