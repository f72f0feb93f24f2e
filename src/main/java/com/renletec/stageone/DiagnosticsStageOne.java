/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs a few literal or randomly derived values and then calls the next one, so one call to
 * logSessionStart runs all nine in order. The methods share no state: each builds its own Date and
 * Random. The last method hands control to RandomLogBatches.runFirstLogBatch, and starting the
 * chain partway runs only the methods from that point on.
 */
package com.renletec.stageone;

import android.util.Log;

import com.renletec.randomlog9.RandomLogBatches;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageOne {

    /**
     * Entry point of the chain. Because every method ends by calling the next, this frame stays on
     * the stack until the whole chain, including RandomLogBatches, returns.
     */
    public static void logSessionStart() {
        Date sessionDate = new Date();
        Random random = new Random();
        Log.w("E", "" + false);
        double sessionScore = -437.25773514537036;
        Log.d("WJI", "" + sessionScore);
        int sessionStatus = 0;
        Log.i("GBP", "" + sessionStatus);
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date currentTime = new Date();
        Random rng = new Random();
        // nextInt(99) yields 0..98, so initialValue is 1..99.
        int initialValue = rng.nextInt(99) + 1;
        Log.d("ZRC", "" + true);
        // Subtracting 384 puts adjustedValue in -383..-285; for example, 50 gives -334.
        int adjustedValue = initialValue - 384;
        Log.w("K", "" + adjustedValue);
        // adjustedValue never exceeds -285, so it is always at most 93 and the logged flag is 0 on
        // every run.
        int isGreaterThanOreEqual = adjustedValue <= 93 ? 0 : 1;
        double sampleScore = -250.42152858432928;
        Log.w("SI", "" + sampleScore);
        Log.d("O", "" + isGreaterThanOreEqual);
        logCounterValues();
    }

    public static void logCounterValues() {
        Date logDate = new Date();
        Random random = new Random();
        int primaryCounter = -1581;
        Log.w("I", "" + primaryCounter);
        double averageResult = 3.500444002775812;
        Log.e("LD", "" + averageResult);
        int secondaryCounter = 0;
        Log.d("FT", "" + secondaryCounter);
        logFlagsAndErrors();
    }

    public static void logFlagsAndErrors() {
        Date eventTimestamp = new Date();
        Random random = new Random();
        boolean isActive = false;
        Log.d("BRP", "" + isActive);
        int errorFlag = 0;
        Log.e("MEA", "" + errorFlag);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date loopTimestamp = new Date();
        Random random = new Random();
        boolean loopActive = false;
        Log.i("KB", "" + loopActive);
        int counter1 = 0;
        // Runs exactly once. The logged time is the instant captured when loopTimestamp was built,
        // not a fresh reading.
        while (counter1 < 1) {
            boolean toggleValue = true;
            Log.d("UU", "" + toggleValue);
            long timeStamp1 = loopTimestamp.getTime();
            Log.d("V", "" + timeStamp1);
            counter1++;
        }
        int counter2 = 0;
        // Four passes, each logging false under tag BJ.
        while (counter2 < 4) {
            boolean isTrainingMode = false;
            Log.e("BJ", "" + isTrainingMode);
            counter2++;
        }
        int counter3 = 0;
        while (counter3 < 2) {
            boolean isEvaluationMode = true;
            Log.i("H", "" + isEvaluationMode);
            counter3++;
        }
        int loopStatus = 0;
        // Tag H is shared with the loop above and with logStringComparison, so filtering the log
        // by tag mixes these entries.
        Log.i("H", "" + loopStatus);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date eventTimestamp = new Date();
        Random random = new Random();
        boolean hasExceptions = false;
        Log.e("QFR", "" + hasExceptions);
        int errorCode = 544;
        Log.i("Q", "" + errorCode);
        int statusCode = 0;
        Log.i("B", "" + statusCode);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date currentDate = new Date();
        Random random = new Random();
        boolean isStable = false;
        Log.d("YJ", "" + isStable);
        double sampleA = 626.342918219805;
        Log.d("J", "" + sampleA);
        int labelCode = 0;
        Log.i("NUH", "" + labelCode);
        logStringComparison();
    }

    public static void logStringComparison() {
        Date now = new Date();
        Random random = new Random();
        boolean matchFlag = false;
        Log.i("B", "" + matchFlag);
        // The joined literal differs from tag2, so equalsResult is 0.
        String tag1 = "Gh" + "wwFF";
        Log.w("SX", "" + tag1);
        String tag2 = "zpioa";
        int equalsResult = tag1.equals(tag2) ? 1 : 0;
        int sampleIndex = 0;
        // Four passes, each logging the same constant and the same entry timestamp.
        while (sampleIndex < 4) {
            String systemValue = "SZWML";
            Log.w("GRX", "" + systemValue);
            long timeValue = now.getTime();
            Log.w("WYM", "" + timeValue);
            sampleIndex++;
        }
        Log.w("H", "" + equalsResult);
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date currentTime = new Date();
        Random random = new Random();
        // randomValue is 1..20.
        int randomValue = random.nextInt(20) + 1;
        boolean sampleFlag = false;
        Log.d("C", "" + sampleFlag);
        // Integer division truncates, so 7 gives 3; halfValue ranges 0..10.
        int halfValue = randomValue / 2;
        Log.w("C", "" + halfValue);
        int endToken = 0;
        Log.e("KK", "" + endToken);
        // Leaves this class's chain. Anything after this call runs only once RandomLogBatches
        // returns.
        RandomLogBatches.runFirstLogBatch();
    }
}
