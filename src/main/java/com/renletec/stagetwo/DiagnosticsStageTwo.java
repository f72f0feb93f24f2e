/*
 * Writes a short sequence of Android log entries through four static methods. Each logs literal
 * values and then calls the next, so logGreetingDiagnostics runs them all before control passes to
 * LogChainA.runEntryLogs. No state is shared; every method makes its own Date and Random.
 */
package com.renletec.stagetwo;

import android.util.Log;

import com.renletec.logchaina.LogChainA;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageTwo {

    public static void logGreetingDiagnostics() {
        Date sessionDate = new Date();
        Random random = new Random();
        Log.w("R", "" + true);
        String greetingToken = "dz";
        Log.d("KRJ", "" + greetingToken);
        // A 0/1 match flag, not a length. "dz" never equals "yywjz", so it is 0.
        int greetingLength = greetingToken.equals("yywjz") ? 1 : 0;
        Log.e("M", "" + greetingLength);
        logIndexSamples();
    }

    public static void logIndexSamples() {
        Date sampleTimestamp = new Date();
        Random random = new Random();
        boolean sampleFlag = false;
        Log.i("XGH", "" + sampleFlag);
        int indexValue = 0;
        Log.i("J", "" + indexValue);

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date timeSample = new Date();
        Random random = new Random();
        double sampleA = -0.20967489843426687;
        Log.i("LI", "" + sampleA);
        int i = 0;
        // Three passes logging the same constant.
        while (i < 3) {
            double sampleB = -2.7412445252243742;
            Log.i("VX", "" + sampleB);
            i++;
        }
        int i2 = 0;
        // Four passes. Each logs the time captured when timeSample was built, so all four
        // timestamps match.
        while (i2 < 4) {
            double sampleC = -258.977720985069;
            Log.i("TD", "" + sampleC);
            long timeStamp = timeSample.getTime();
            Log.i("II", "" + timeStamp);
            i2++;
        }
        int sampleIndex = 0;
        Log.i("M", "" + sampleIndex);
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date finalDate = new Date();
        Random random = new Random();
        boolean finalFlag = false;
        Log.i("D", "" + finalFlag);
        double finalValue = -398.9315299047347;
        Log.w("BU", "" + finalValue);
        int loopIndex = 0;
        while (loopIndex < 1) {
            double sampleValue = -17.68730693932639;
            Log.d("JB", "" + sampleValue);
            loopIndex++;
        }
        int finalCounter = 0;
        Log.d("S", "" + finalCounter);
        // Hands off to LogChainA; this frame stays on the stack until that chain returns.
        LogChainA.runEntryLogs();
    }
}
