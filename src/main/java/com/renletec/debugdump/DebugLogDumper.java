/*
 * Writes a fixed run of Android log entries at mixed levels by chaining static methods.
 * logBootMetrics calls the next method, each method calls the one after it, and
 * logHalfRandomAndHandOff finishes by calling StatusLogger.logInitialTrace. Most entries are
 * literal numbers, booleans and strings. A few are string equality results against other literals,
 * timestamp readings repeated in loops, and one halved random integer. Each step creates its own
 * Date and Random, so no state carries over and the order of the output follows the call chain
 * alone.
 */
package com.renletec.debugdump;

import android.util.Log;

import com.renletec.status4.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DebugLogDumper {

    public static void logBootMetrics() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("AP", String.format("%s", -457.12006378201727));

        Log.i("FXK", String.format("%s", 0));

        logStringProbe();
    }

    public static void logStringProbe() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // Both sides of the equals check below are literals, so comparisonResult is 0 on every
        // run.
        String primaryStringVal = String.format("%s", "" + "ehDm");

        Log.d("J", String.format("%s", primaryStringVal));
        int comparisonResult = (primaryStringVal.equals("kqgcg")) ? 1 : 0;

        Log.e("O", String.format("%s", comparisonResult));

        logFlagSamples();
    }

    public static void logFlagSamples() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.d("YXO", String.format("%s", true));

        Log.w("DZY", String.format("%s", 943.558705739896));

        Log.e("W", String.format("%s", 0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("N", String.format("%s", true));

        // loopStop is 1 here, so this body runs once, while the second loop runs four times. Every
        // pass logs the single timestamp captured at the top of the method.
        for (int loopStop = 1, i = 0; i < loopStop; i++) {

            Log.d("HJY", String.format("%s", true));

            Log.i("LN", String.format("%s", currentTimestamp.getTime()));
        }

        for (int loopStop = 4, i = 0; i < loopStop; i++) {

            Log.w("FIW", String.format("%s", false));

            Log.w("Q", String.format("%s", currentTimestamp.getTime()));
        }

        Log.d("X", String.format("%s", 1));

        logStringPartsA();
    }

    public static void logStringPartsA() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        String firstHalfStringVal = String.format("%s", "" + "KgPR");
        String secondHalfStringVal = String.format("%s", "" + "I");
        String combinedStringVal = String.format("%s", "" + firstHalfStringVal + secondHalfStringVal);

        Log.w("NE", String.format("%s", combinedStringVal));
        int comparisonResult = (combinedStringVal.equals("nw")) ? 1 : 0;

        Log.w("I", String.format("%s", comparisonResult));

        logTimestampRepeats();
    }

    public static void logTimestampRepeats() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("Y", String.format("%s", -811.1801416649027));

        // Both loops reuse the timestamp read once above, so tag G gets four copies and tag FX one
        // copy of the same millisecond value.
        for (int loopStop = 4, i = 0; i < loopStop; i++) {

            Log.d("BHP", String.format("%s", -936.229380005968));

            Log.w("G", String.format("%s", currentTimestamp.getTime()));
        }

        for (int loopStop = 1, i = 0; i < loopStop; i++) {

            Log.d("BEQ", String.format("%s", 385.4924014756068));

            Log.w("FX", String.format("%s", currentTimestamp.getTime()));
        }

        Log.w("NF", String.format("%s", 1));

        logMixedValues();
    }

    public static void logMixedValues() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.e("TF", String.format("%s", false));

        Log.i("VFW", String.format("%s", 975.130659243316));

        Log.d("YY", String.format("%s", 0));

        logStringPartsB();
    }

    public static void logStringPartsB() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // This step logs the string alone with no comparison, followed by a constant 0 under NPH.
        String primaryStringVal = String.format("%s", "" + "dwlnh");

        Log.d("RBB", String.format("%s", primaryStringVal));

        Log.i("NPH", String.format("%s", 0));

        logRandomSamples();
    }

    public static void logRandomSamples() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("HRB", String.format("%s", 867.2827530514535));

        Log.i("EH", String.format("%s", 0));

        logTimestampPairs();
    }

    public static void logTimestampPairs() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.w("SEV", String.format("%s", true));

        for (int loopStop = 2, i = 0; i < loopStop; i++) {

            Log.d("QS", String.format("%s", true));

            Log.d("ZK", String.format("%s", currentTimestamp.getTime()));
        }
        // The pair joins to "GwUmxg", so the equals check against "fu" always yields 0.
        String primaryStringVal = String.format("%s", "" + "GwUmx");
        String secondHalfStringVal = String.format("%s", "" + "g");
        String combinedStringVal = String.format("%s", "" + primaryStringVal + secondHalfStringVal);

        Log.i("C", String.format("%s", combinedStringVal));
        int comparisonResult = (combinedStringVal.equals("fu")) ? 1 : 0;

        Log.e("YF", String.format("%s", comparisonResult));

        logFlagAndCounts();
    }

    public static void logFlagAndCounts() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();

        Log.d("HSH", String.format("%s", false));

        Log.i("K", String.format("%s", 0));

        logHalfRandomAndHandOff();
    }

    public static void logHalfRandomAndHandOff() {

        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        // nextInt(32) + 1 spans 1 to 32, so the halved value logged under P spans 0 to 16; for
        // instance 7 >> 1 is 3.
        int boundedInt = randomGenerator.nextInt(32) + 1;

        Log.w("P", String.format("%s", (boundedInt >> 1)));

        Log.i("HR", String.format("%s", "" + "xWv"));

        Log.d("ABV", String.format("%s", 0));
        // The handoff comes after all logging in this method, so StatusLogger runs only once this
        // whole chain has written its entries.
        StatusLogger.logInitialTrace();
    }
}
