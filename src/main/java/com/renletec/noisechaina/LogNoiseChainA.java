/*
 * Writes a fixed sequence of Android log lines across six chained static methods, from
 * logOpeningTokens through logBooleanBatch. Each method logs constants, or in one step the current
 * time, then calls the next. The last step passes control to LogNoiseChainB.runFirstStage. Steps
 * share no state: each creates its own Date and Random. Where a string is compared with a literal,
 * the 0 or 1 result is logged.
 */
package com.renletec.noisechaina;

import android.util.Log;

import com.renletec.chainb.LogNoiseChainB;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method writes a few fixed values and then calls the next one.
 */
public class LogNoiseChainA {
    public static void logOpeningTokens() {
        Date date = new Date();
        Random random = new Random();
        final String token = "zbb" + "";
        Log.i("C", "" + token + "");
        // zbb never equals owxq, so matched is 0 and BRB logs 0.
        int matched = token.equals("owxq") ? 1 : 0;
        for (int index = 0; index < 3; index++) {
            Log.w("SO", "" + "fuCJb" + "");
        }

        Log.w("BRB", "" + matched + "");

        logPairedErrors();
    }

    public static void logPairedErrors() {
        Date date = new Date();
        Random random = new Random();
        String text = "Wd";
        Log.e("K", "" + text + "");
        Log.e("S", "" + 0 + "");

        logConcatenatedText();
    }

    public static void logConcatenatedText() {
        Date date = new Date();
        Random random = new Random();
        final String prefix = "COtV";
        String suffix = "NdGpJ";
        String text = prefix + suffix;
        Log.w("BF", "" + text + "");
        // COtVNdGpJ never equals fn, so VP logs 0.
        Log.i("VP", "" + (text.equals("fn") ? 1 : 0) + "");

        logSplitText();
    }

    public static void logSplitText() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QA", "" + false + "");
        String prefix = "Vzcs";
        String text = prefix + "eCDfe";
        Log.i("VWN", "" + text + "");
        // VzcseCDfe never equals d, so K logs 0.
        int matched = text.equals("d") ? 1 : 0;
        Log.e("K", "" + matched + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.w("K", "" + false + "");
        Log.d("SS", "" + -595630 + "");
        for (int index = 0; index < 4; index++) {
            Log.w("DVZ", "" + -492 + "");
            // date is created once on entry, so NV logs the same timestamp four times.
            Log.i("NV", "" + date.getTime() + "");
        }

        Log.d("H", "" + "1" + "");

        logBooleanBatch();

    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TL", "" + true + "");
        for (int index = 0; index < 4; index++) {
            Log.i("V", "" + true + "");
        }

        for (int index = 0; index < 3; index++) {
            Log.d("PP", "" + true + "");
        }

        Log.i("PD", "" + -888.8804385538313 + "");
        Log.d("Q", "" + "1" + "");
        // The chain continues in another class. This method returns only after that whole chain
        // completes.
        LogNoiseChainB.runFirstStage();


    }


}
