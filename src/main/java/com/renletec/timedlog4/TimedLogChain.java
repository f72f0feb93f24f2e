/*
 * Runs eight static logging stages in a fixed order, each writing Android log entries and then
 * calling the next, with the final stage calling ProbeLogger.logProbeBatchOne. Starting at
 * startTimedLogChain runs every stage synchronously, while calling a later stage skips the earlier
 * ones. Within a stage, every timestamp comes from one Date created on entry, so repeated entries
 * in a loop show the same milliseconds.
 */
package com.renletec.timedlog4;

import android.util.Log;

import com.renletec.logging.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {
    public static void startTimedLogChain() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("YHM", "" + false);
        Log.d("S", "" + -91.1750796128664);
        for (int i = 0; i < 3; i++) {
            Log.e("G", "" + 61.78366968107207);
            // now is captured before the loop, so the three E entries repeat one timestamp.
            Log.w("E", "" + now.getTime());
        }
        Log.d("BRB", "" + 1);
        logSecondTimedStage();
    }

    public static void logSecondTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        // A random value of 1..68 is halved with integer division, giving 0..34.
        Log.e("CEG", "" + ((rand.nextInt((68 - 1 + 1)) + 1) / 2));
        Log.e("HOS", "" + 0);
        logThirdTimedStage();
    }

    public static void logThirdTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("G", "" + true);
        String suffixText = "" + "tXv";
        Log.e("BO", "" + suffixText);
        // suffixText is a constant, so flag is fixed at 0.
        int flag = suffixText.equals("jhs") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("DN", "" + "wV");
            Log.e("IN", "" + now.getTime());
        }
        Log.i("MJO", "" + flag);
        logFourthTimedStage();
    }

    public static void logFourthTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("UGF", "" + "jKf");
        Log.i("QDL", "" + 0);
        logFifthTimedStage();
    }

    public static void logFifthTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        // value is 1..91, so U logs 0..45 (for example, 91 / 2 = 45).
        int value = rand.nextInt(91 - 1 + 1) + 1;
        Log.i("U", "" + (value / 2));
        Log.w("MO", "" + -0.21264451986601848);
        String suffix = "P" + "Xz";
        Log.e("EF", "" + suffix);
        Log.i("N", "" + (suffix.equals("qhqq") ? 1 : 0));
        logSixthTimedStage();
    }

    public static void logSixthTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        int count = 29 - 1 + 1;
        // count is 29, so value is 1..29 and TU logs 0..14.
        int value = rand.nextInt(count) + 1;
        Log.d("GI", "" + true);
        Log.w("TU", "" + (value / 2));
        Log.e("O", "" + 0);
        logSeventhTimedStage();
    }

    public static void logSeventhTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("X", "" + false);
        String suffix = "FY" + "fjJq";
        Log.e("P", "" + suffix);
        Log.d("IMT", "" + (suffix.equals("bt") ? 1 : 0));
        logFinalTimedStage();
    }

    public static void logFinalTimedStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("S", "" + -536486.773009759);
        for (int i = 0; i < 3; i++) {
            Log.e("GWZ", "" + 174.97693809197608);
            // As in the first stage, all three E entries share the timestamp captured at method
            // entry.
            Log.e("E", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + 155.84958536831368);
        }
        Log.d("AO", "" + "zl");
        Log.d("JX", "" + 1);
        // The chain ends by handing off to the probe logger and returns only once that call
        // finishes.
        ProbeLogger.logProbeBatchOne();
    }
}
