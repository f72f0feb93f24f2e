/*
 * Writes a fixed sequence of Android log entries by chaining static methods. logStartupSnapshot
 * logs its values and calls logFlagSnapshot, each later method does the same with the next, and
 * logFinalSnapshot hands control to LogNoiseChainA.runFirstStage. Calling any method therefore
 * also runs every method after it, so entering at the top emits the whole sequence once. The
 * methods share no state: each builds its own Date and Random and works out its logged values in
 * locals. Most values are constants, and the random ones are bounded rolls traced below.
 */
package com.renletec.diagnostics6;

import android.util.Log;

import com.renletec.chaina.LogNoiseChainA;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int threshold = 38;
        int marker = -236;

        // nextInt(45) yields 0 to 44, so roll is 1 to 45 and scaled runs from -731 down to -32895.
        int roll = random.nextInt(45) + 1;
        int scaled = -731 * roll;

        Log.d("IA", "" + scaled);
        // Because scaled is always negative, it is always below 38, so belowFlag is always 1. For
        // example, roll 3 gives scaled -2193.
        boolean belowThreshold = scaled < threshold;

        int counter = 0;
        // The loop runs exactly once, logging the marker and the current time in milliseconds.
        while (counter < 1) {
            counter +=1;
            int loggedMarker = marker;
            Log.e("MUG", "" + loggedMarker);
            Log.e("J", "" + date.getTime());
        }

        int belowFlag = belowThreshold ? 1 : 0;
        Log.i("HSO", "" + belowFlag);

        logFlagSnapshot();
    }

    public static void logFlagSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("S", "" + true);

        int counter = 0;
        // Each of the two loops runs four times, so WT and OV each log false four times before O
        // logs 1.
        while (counter < 4) {
            counter +=1;
            Log.d("WT", "" + false);
        }

        counter = 0;
        while (counter < 4) {
            counter +=1;
            Log.e("OV", "" + false);
        }

        Log.e("O", "" + 1);
        logStateSnapshot();
    }

    public static void logStateSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("G", "" + true);

        String option = "";
        option += "v";
        Log.e("ID", "" + option);
        // option is "v" here, so the comparison with "de" fails and 0 is logged.
        Log.e("X", "" + (option.equals("de") ? 1 : 0));

        logValueSnapshot();
    }

    public static void logValueSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.d("I", "" + false);
        Log.d("S", "" + -734.2834082549969);
        Log.w("C", "" + 0);

        logWarningSnapshot();
    }

    public static void logWarningSnapshot() {
        Date date = new Date();
        Random random = new Random();

        String text = "";
        text += "uqaxwt";
        Log.w("F", "" + text);

        int zero = 0;
        Log.w("XMN", "" + zero);

        logRandomSnapshot();
    }

    public static void logRandomSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // The roll is 0 to 49 and shifted is 1 to 50. The right shift halves with truncation,
        // giving 0 to 25, so roll 10 gives 11 and then 5.
        int roll = random.nextInt(50);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.e("E", "" + halved);

        String first = "n";
        String second = "b";
        String joined = first + second;

        Log.d("CK", "" + joined);

        String expected = "pwl";
        // joined is "nb", so it never equals "pwl" and K logs 0.
        int matches = joined.equals(expected) ? 1 : 0;
        Log.i("K", "" + matches);

        logTimingSnapshot();
    }

    public static void logTimingSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ZJZ", "" + true);
        Log.d("T", "" + 791.4189845066235);

        int counter = 0;
        while (counter < 4) {
            counter +=1;

            double sample = 817.4739504242034;

            Log.i("B", "" + sample);
        }

        Log.i("ODL", "" + 1);
        logRangeSnapshot();
    }

    public static void logRangeSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // This uses the same shift-and-halve steps over 1 to 82, so Y logs 0 to 41.
        int roll = random.nextInt(82);
        int shifted = roll + 1;
        int halved = shifted >> 1;
        Log.w("Y", "" + halved);

        double sample = -282.5135516682258;

        Log.i("QJ", "" + sample);

        int zero = 0;
        Log.i("D", "" + zero);

        logHashSnapshot();
    }

    public static void logHashSnapshot() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(43);
        int shifted = roll + 1;

        Log.d("PO", "" + false);
        int halved = shifted >> 1;

        Log.e("EY", "" + halved);

        String text = "dMP";
        text += "zTEH";
        Log.i("JJ", "" + text);

        String expected = "v";
        // text is "dMPzTEH", so matches is 0. It is computed before the loop but logged only after
        // the four iterations.
        int matches = text.equals(expected) ? 1 : 0;

        int counter = 0;
        while (counter < 4) {
            counter +=1;
            String label = "iOE";
            Log.i("VA", "" + label);
            Log.i("X", "" + date.getTime());
        }

        Log.d("SXP", "" + matches);

        logElapsedSnapshot();
    }

    public static void logElapsedSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // shifted is 1 to 29, so halved spans 0 to 14.
        int roll = random.nextInt(29);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.i("ZPF", "" + halved);
        Log.w("FF", "" + 931.5082313952112);

        int counter = 0;
        while (counter < 2) {
            counter +=1;
            double sample = -598.7826084167382;
            Log.w("ZGY", "" + sample);

            Log.e("Q", "" + date.getTime());
        }

        Log.d("QA", "" + 0);

        logFinalSnapshot();
    }

    public static void logFinalSnapshot() {
        Date date = new Date();
        Random random = new Random();

        // shifted is 1 to 25, so halved spans 0 to 12.
        int roll = random.nextInt(25);
        int shifted = roll + 1;
        int halved = shifted >> 1;

        Log.i("KX", "" + halved);

        int zero = 0;
        Log.i("NH", "" + zero);

        // This is the last step of this chain. Control moves to the next chain's entry method and
        // comes back here only when that call completes.
        LogNoiseChainA.runFirstStage();

    }
    }
