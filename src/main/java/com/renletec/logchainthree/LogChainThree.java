/*
 * Writes a fixed chain of Android log entries, starting from logIntroSequence, where each static
 * method logs a few values and then calls the next one as its final statement. No state is shared:
 * each link makes its own Date and Random, and the values are literals or small random draws
 * combined by shifts, products and sums. The calls nest, so control passes link by link down to
 * SecondLogPipeline.runFirstStage. Every method returns only after that call has returned.
 */
package com.renletec.logchainthree;

import android.util.Log;

import com.renletec.logpipeline.second.SecondLogPipeline;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logIntroSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        // nextInt(17) + 1 gives 1 to 17, and the right shift halves it with truncation; for
        // example, 17 >> 1 = 8, so G logs 0 to 8.
        int noiseBase = noiseFactory.nextInt(17) + 1;
        noiseBase = noiseBase >> 1;
        double baseNoise = 249.8832334638762;
        String tagText = "rKd";
        int tagIndex = 0;
        Log.w("G", "" + noiseBase);
        Log.e("TB", "" + baseNoise);
        Log.i("E", "" + tagText);
        Log.d("D", "" + tagIndex);
        logDeviceSequence();
    }

    public static void logDeviceSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        boolean phaseFlag = true;
        Log.d("I", "" + phaseFlag);
        int statusCount = 0;
        Log.i("TC", "" + statusCount);
        logRateSequence();
    }

    public static void logRateSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        double rateValue = 962.0950318272519;
        Log.e("ZG", "" + rateValue);
        int matchCount = 0;
        Log.i("QDE", "" + matchCount);
        logBigNumberSequence();
    }

    public static void logBigNumberSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        int firstBase = -471;
        double facetValue = -221068.5775771463;
        Log.i("M", "" + firstBase);
        Log.e("Q", "" + facetValue);
        boolean flagBoost = true;
        // true maps to 1. ZG is also the tag rateValue used one link earlier, so those entries are
        // told apart only by level and order.
        int flagIndex = flagBoost ? 1 : 0;
        Log.e("ZG", "" + flagIndex);
        logRatioSequence();
    }

    public static void logRatioSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        int firstIndex = 357;
        double ratioValue = -0.9652168167060609;
        Log.i("TD", "" + firstIndex);
        Log.w("IBM", "" + ratioValue);
        int countIndex = 0;
        Log.e("YYQ", "" + countIndex);
        logThresholdSequence();
    }

    public static void logThresholdSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        int scaleFactor = noiseFactory.nextInt(25) + 1;
        // 1 to 25 times -144 gives -144 down to -3600, all below 45, so thresholdFlag, logged
        // under FCC, is always 0.
        int valueBase = scaleFactor * -144;
        Log.i("ILJ", "" + valueBase);
        int thresholdFlag = valueBase < 45 ? 0 : 1;
        double thresholdValue = 231.39296364954066;
        Log.i("Q", "" + thresholdValue);
        Log.i("FCC", "" + thresholdFlag);
        logSumSequence();
    }

    public static void logSumSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        // partA is 0 to 13 and gains one in the sum, while partB is 1 to 58, so totalValue spans 2
        // to 72. QJL logs 0 only when the total is under 5; for example, partA 1 and partB 2 give
        // (1+1)+2 = 4, so QJL logs 0.
        int partA = noiseFactory.nextInt(14);
        int partB = noiseFactory.nextInt(58) + 1;
        boolean ready = true;
        Log.i("CXU", "" + ready);
        int totalValue = (partA + 1) + partB;
        Log.d("KY", "" + totalValue);
        Log.w("QJL", "" + (totalValue < 5 ? 0 : 1));
        logFlagPairSequence();
    }

    public static void logFlagPairSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        boolean starterFlag = true;
        int holderScore = 63;
        Log.d("JRU", "" + starterFlag);
        Log.d("RQ", "" + holderScore);
        int stageIndex = 0;
        Log.e("JUN", "" + stageIndex);
        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        double firstValue = 1406.2454797557525;
        Log.i("J", "" + firstValue);
        int totalValue = 0;
        Log.d("Q", "" + totalValue);
        logClosingSequence();
    }

    public static void logClosingSequence() {
        Date bootStamp = new Date();
        Random noiseFactory = new Random();
        int firstValue = 1363;
        double secondValue = 450.93121228334246;
        int finalScore = 1;
        Log.i("ASM", "" + firstValue);
        Log.i("B", "" + secondValue);
        Log.i("XVX", "" + finalScore);
        // Last link here: control continues in SecondLogPipeline, and this method returns only
        // after that stage returns.
        SecondLogPipeline.runFirstStage();
    }
}
