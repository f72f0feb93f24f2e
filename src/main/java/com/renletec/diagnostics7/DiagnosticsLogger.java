/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, where each
 * method logs its own locals and then calls the next. Entering at logStartupBanner runs all eight
 * methods in order, then hands off to LogChainTwo.logDivisionBatch. No state is shared: each
 * method builds its own Date and Random. Apart from timestamps, the only output that changes
 * between runs comes from the two draws in logRandomCounters.
 */
package com.renletec.diagnostics7;

import android.util.Log;

import com.renletec.diagnostics.chain.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    /**
     * The calls are nested, not sequential, so this returns only after every later method and the
     * LogChainTwo handoff have finished.
     */
    public static void logStartupBanner() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String labelText = "";
        String tagText = "OKY";
        // extraText is labelText behind an empty prefix, so it is empty, and the GVS comparison
        // below logs 0.
        String extraText = "" + labelText;

        Log.d(tagText, "" + extraText);

        Log.e("GVS", "" + (extraText.equals("ajrff") ? 1 : 0));
        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String labelText = "oWs";
        String tagText = "TCQ";
        String extraText = "";

        Log.e(tagText, "" + extraText + labelText);

        Log.w("C", "" + 0);
        logDoubleMetrics();
    }

    public static void logDoubleMetrics() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int infoCode = 0;
        double volumeLevel = 70207.30798930695;
        String extraText = "";

        Log.d("NPR", "" + extraText + volumeLevel);
        Log.d("FW", "" + infoCode);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int loopCount = 2;
        String extraText = "";
        boolean wasOn = true;

        Log.e("Z", "" + extraText + wasOn);

        // Runs twice. eventClock is the same Date object as dateRef, so both passes log the same
        // millisecond timestamp.
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Date eventClock = dateRef;

            Log.e("YXZ", "" + false);
            Log.w("P", "" + eventClock.getTime());
        }

        Log.d("UAM", "" + 1);
        logInfoFlags();
    }

    public static void logInfoFlags() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean derivedFlag = true;

        Log.i("IQ", "" + derivedFlag);

        Log.w("K", "" + 1);
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int loopCount = 5;
        // volumeLevel falls in 0..61 and seedValue in 1..57.
        int volumeLevel = randomGen.nextInt(62);
        int seedValue = randomGen.nextInt(57) + 1;
        // Integer division by -68 truncates toward zero, so (volumeLevel + 1) / -68 is 0 for every
        // numerator 1..62. For example, 62 / -68 gives 0, so selectedFlag is false and OO logs 0.
        boolean selectedFlag = ((volumeLevel + 1) / -68) == 83;

        Log.i("L", "" + ((volumeLevel + 1) / -68));

        // seedValue is drawn once, so all five passes log the same number and the same timestamp.
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Log.e("YQ", "" + seedValue);
            Log.i("V", "" + dateRef.getTime());
        }

        Log.e("OO", "" + (selectedFlag ? 1 : 0));
        logSampleValues();
    }

    public static void logSampleValues() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        int sumValue = 0;
        String extraText = "OoBvr";
        String wordText = "";

        Log.i("K", "" + 0);
        Log.d("IOM", "" + wordText + extraText);
        Log.d("P", "" + sumValue);
        logFinalCounts();
    }

    public static void logFinalCounts() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        boolean derivedFlag = false;
        double volumeLevel = 0.4638390664952422;
        int loopCount = 3;
        double ratioValue = 412.9662083223768;

        Log.i("G", "" + derivedFlag);
        Log.d("A", "" + volumeLevel);

        // Three passes, each logging the constant ratioValue and the time captured when dateRef
        // was created.
        for (int loopIndex = 0; loopIndex < loopCount; loopIndex++) {
            Log.d("UO", "" + ratioValue);
            Log.e("DUV", "" + dateRef.getTime());
        }

        Log.e("YG", "" + 1);
        // Passes control to the next chain; this method returns only after that chain completes.
        LogChainTwo.logDivisionBatch();
    }
}
