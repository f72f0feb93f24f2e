/*
 * Runs eighteen static logging steps in a fixed order. Each writes a few literal, concatenated or
 * Random-derived values through android.util.Log under short tags and then calls the next method,
 * finishing in LogNoiseSecond.logRandomOffset. Only the call order links the methods, so calling
 * logIntegerSamples emits the whole series. Comparisons are reported as 1 or 0, and each random
 * draw is shifted by one so it starts at 1.
 */
package com.renletec.tracing6;

import android.util.Log;

import com.renletec.lognoisesecond.LogNoiseSecond;

import java.util.Random;

// Chain of static methods that each write a few fixed or random sample values to the log
// and then call the next method in the chain.
public class TraceLogChain {
    public static void logIntegerSamples() {
        java.util.Date timestamp0 = new java.util.Date();
        Random random0 = new Random();

        int runningTotalP0 = 0;
        // factorR0 is 0 to 91, so offsetU0 is 1 to 92 and the product is 308 to 28336; e.g. 2
        // gives 616.
        int factorR0 = random0.nextInt(92);
        int offsetU0 = factorR0 + 1;
        int scaleA0 = 308;
        runningTotalP0 = offsetU0 * scaleA0;
        Log.i("O", "" + runningTotalP0);
        // The smallest product, 308, already exceeds 84, so comparisonS0 is always true and MNS
        // logs 0.
        boolean comparisonS0 = runningTotalP0 >= 84;
        boolean inequalityC0 = !comparisonS0;
        Log.i("RU", "" + -894.9586519803058d);
        Log.i("MNS", "" + (inequalityC0 ? 1 : 0));
        logStringComparison();
    }
    public static void logStringComparison() {
        java.util.Date timestamp1 = new java.util.Date();
        Random random1 = new Random();

        String combinedH1 = "";
        String inputB1 = "vtI";
        String inputJ1 = "FTPx";
        combinedH1 = inputB1 + inputJ1;
        Log.i("RY", "" + combinedH1);
        // "vtIFTPx" never equals "fa". The result is held until after the five QFF entries and is
        // logged as 0 on FQI.
        boolean equalsR1 = combinedH1.equals("fa");
        for (int iP1 = 0; iP1 < 5; iP1++) {
            String activeF1 = "";
            activeF1 = "Qvvr";
            Log.e("QFF", "" + activeF1);
        }
        int turnsB1 = equalsR1 ? 1 : 0;
        Log.w("FQI", "" + turnsB1);
        logErrorSamples();
    }
    public static void logErrorSamples() {
        java.util.Date timestamp2 = new java.util.Date();
        Random random2 = new Random();

        String textT2 = "";
        textT2 = "AJwebf";
        Log.e("G", "" + textT2);
        int logG2 = 0;
        Log.e("R", "" + logG2);
        logBooleanFlags();
    }
    public static void logBooleanFlags() {
        java.util.Date timestamp3 = new java.util.Date();
        Random random3 = new Random();

        boolean flagS3 = false;
        Log.w("K", "" + flagS3);
        int magnitudeY3 = 441;
        Log.i("UX", "" + magnitudeY3);
        String sumH3 = "";
        String segmentE3 = "ZWa";
        String segmentD3 = "QopBc";
        sumH3 = segmentE3 + segmentD3;
        Log.e("K", "" + sumH3);
        // "ZWaQopBc" against "ehyg" is false, so V logs 0.
        boolean comparisonU3 = sumH3.equals("ehyg");
        Log.d("V", "" + (comparisonU3 ? 1 : 0));
        logDoubleSequence();
    }
    public static void logDoubleSequence() {
        java.util.Date timestamp4 = new java.util.Date();
        Random random4 = new Random();

        boolean activeF4 = false;
        Log.e("W", "" + activeF4);
        double littleY4 = -942.3035968582101d;
        double midV4 = littleY4;
        Log.i("DTG", "" + midV4);
        int turnsR4 = 0;
        Log.e("G", "" + turnsR4);
        logTimestampLoops();
    }
    public static void logTimestampLoops() {
        java.util.Date timestamp5 = new java.util.Date();
        Random random5 = new Random();

        String compositeA5 = "";
        String partD5 = "ZBT";
        String partG5 = "cIJU";
        compositeA5 = partD5 + partG5;
        Log.i("DK", "" + compositeA5);
        boolean equalsS5 = compositeA5.equals("xffsu");
        // Three loops of 3, 1 and 4 passes follow. Every timestamp they log is the same value,
        // since timestamp5 is created once before them.
        for (int iW5 = 0; iW5 < 3; iW5++) {
            Log.d("NMM", "" + "dO");
            Log.w("BY", "" + timestamp5.getTime());
        }
        for (int iG5 = 0; iG5 < 1; iG5++) {
            Log.i("N", "" + "");
            Log.d("H", "" + timestamp5.getTime());
        }
        for (int iI5 = 0; iI5 < 4; iI5++) {
            Log.w("GF", "" + "bDkpB");
        }
        Log.i("L", "" + (equalsS5 ? 1 : 0));
        logFractionSamples();
    }
    public static void logFractionSamples() {
        java.util.Date timestamp6 = new java.util.Date();
        Random random6 = new Random();

        double divisorI6 = 0.12120863690826704d;
        Log.e("A", "" + divisorI6);
        int finalD6 = 0;
        Log.e("MC", "" + finalD6);
        logNamedSamples();
    }
    public static void logNamedSamples() {
        java.util.Date timestamp7 = new java.util.Date();
        Random random7 = new Random();

        String combinedT7 = "";
        String leftS7 = "";
        leftS7 = "PUKj";
        combinedT7 = leftS7;
        Log.e("G", "" + combinedT7);
        int dI7 = 0;
        Log.i("GQ", "" + dI7);
        logTextSamples();
    }
    public static void logTextSamples() {
        java.util.Date timestamp8 = new java.util.Date();
        Random random8 = new Random();

        String partGQ8 = "";
        partGQ8 = "pJpIml";
        Log.i("H", "" + partGQ8);
        int countD8 = 0;
        Log.d("XVY", "" + countD8);
        logMixedSamples();
    }
    public static void logMixedSamples() {
        java.util.Date timestamp9 = new java.util.Date();
        Random random9 = new Random();

        boolean activeQ9 = false;
        activeQ9 = true;
        Log.i("HG", "" + activeQ9);
        double fractionL9 = -698.256157083508d;
        double validPMB9 = fractionL9;
        Log.d("ZDL", "" + validPMB9);
        String segmentA9 = "riQAhd";
        String stringE9 = "";
        stringE9 = segmentA9;
        Log.w("YX", "" + stringE9);
        int offsetR9 = 1;
        Log.d("XF", "" + offsetR9);
        logRandomRangeSums();
    }
    public static void logRandomRangeSums() {
        java.util.Date timestamp10 = new java.util.Date();
        Random random10 = new Random();

        // Three independent draws happen in a fixed order: sumJ10 is 1 to 94, offsetX10 is 1 to 52
        // and offsetB10 is 1 to 43.
        int rD10 = random10.nextInt(94);
        int sumJ10 = 1 + rD10;
        int rU10 = random10.nextInt(52);
        int offsetX10 = 1 + rU10;
        int rI10 = random10.nextInt(43);
        int offsetB10 = 1 + rI10;
        // The sum spans 2 to 146, so towerH10 depends on the draws: 10 + 20 = 30 logs 1 on LE,
        // while 60 + 10 = 70 logs 0.
        int limitedL10 = (sumJ10 + offsetX10);
        Log.i("DC", "" + limitedL10);
        boolean towerH10 = limitedL10 < 51;
        // Each of the four passes logs RO with the single timestamp taken at method start.
        for (int iD10 = 0; iD10 < 4; iD10++) {
            Log.w("E", "" + -961);
            Log.e("RO", "" + timestamp10.getTime());
        }
        // offsetB10 is the only draw logged directly, twice under U.
        for (int iN10 = 0; iN10 < 2; iN10++) {
            Log.i("U", "" + offsetB10);
        }
        // Reusing the name iN10 compiles because the previous loop's variable is scoped to that
        // loop.
        for (int iN10 = 0; iN10 < 2; iN10++) {
            Log.e("CT", "" + -902);
        }
        Log.i("LE", "" + (towerH10 ? 1 : 0));
        logRandomSequence();
    }
    public static void logRandomSequence() {
        java.util.Date timestamp11 = new java.util.Date();
        Random random11 = new Random();

        boolean signalU11 = false;
        signalU11 = true;
        Log.w("EE", "" + signalU11);
        double scoreX11 = 0.3610523806984313d;
        Log.d("R", "" + scoreX11);
        String connectorA12 = "";
        String textSource12 = "CBt";
        connectorA12 = textSource12;
        Log.e("XD", "" + connectorA12);
        int initialValueA12 = 1;
        Log.d("IH", "" + initialValueA12);
        logNegativeSamples();
    }
    public static void logNegativeSamples() {
        java.util.Date timestamp12 = new java.util.Date();
        Random random12 = new Random();

        boolean flagJ12 = false;
        flagJ12 = true;
        Log.i("JKR", "" + flagJ12);
        int neg1Q12 = -14;
        int negative2J12 = neg1Q12;
        Log.i("O", "" + negative2J12);
        String firstS12 = "jIf";
        String secondJ12 = firstS12;
        Log.w("C", "" + secondJ12);
        int processedQ12 = 0;
        Log.i("JPS", "" + processedQ12);
        logStringMatch();
    }
    public static void logStringMatch() {
        java.util.Date timestamp13 = new java.util.Date();
        Random random13 = new Random();

        boolean activeJ13 = false;
        activeJ13 = true;
        Log.d("OM", "" + activeJ13);
        String stringS13 = "";
        String stringX13 = "gXxz";
        String stringV13 = "lC";
        stringS13 = stringX13 + stringV13;
        Log.w("XCN", "" + stringS13);
        // "gXxzlC" against "nzfko" is false, so DJ logs 0.
        boolean equalsJ13 = stringS13.equals("nzfko");
        int finalDJ13 = equalsJ13 ? 1 : 0;
        Log.i("DJ", "" + finalDJ13);
        logTimedLoop();
    }
    public static void logTimedLoop() {
        java.util.Date timestamp14 = new java.util.Date();
        Random random14 = new Random();

        double computedEK14 = -448830.068316425d;
        double currentC14 = computedEK14;
        Log.e("SEW", "" + currentC14);
        // Runs once, overwriting currentC14 before logging it alongside the timestamp.
        for (int iI14 = 0; iI14 < 1; iI14++) {
            currentC14 = -999.6544954951165d;
            Log.d("A", "" + currentC14);
            Log.w("EH", "" + timestamp14.getTime());
        }
        int runningAK14 = 1;
        Log.e("VMK", "" + runningAK14);
        logOffsetCheck();
    }
    public static void logOffsetCheck() {
        java.util.Date timestamp15 = new java.util.Date();
        Random random15 = new Random();

        boolean toggleS15 = false;
        Log.i("QPE", "" + toggleS15);
        // baseL15 is 1 to 65, so sumW15 is 734 to 798 and always above 52. inequalityM15 is
        // therefore false, and ME logs 0.
        int rJ15 = random15.nextInt(65);
        int baseL15 = 1 + rJ15;
        int sumW15 = baseL15 + 733;
        Log.w("U", "" + sumW15);
        boolean comparisonO15 = sumW15 > 52;
        boolean inequalityM15 = !comparisonO15;
        Log.w("B", "" + 792.6688359276204d);
        Log.w("I", "" + "TXm");
        Log.w("ME", "" + (inequalityM15 ? 1 : 0));
        logLargeSamples();
    }
    public static void logLargeSamples() {
        java.util.Date timestamp16 = new java.util.Date();
        Random random16 = new Random();

        double leftG16 = 219789.21132468138d;
        Log.w("EH", "" + leftG16);
        int selectedO16 = 0;
        Log.d("LNF", "" + selectedO16);
        logRandomHalfCheck();
    }
    public static void logRandomHalfCheck() {
        java.util.Date timestamp17 = new java.util.Date();
        Random random17 = new Random();

        // valueX17 is 1 to 55 and the shift yields 0 to 27, e.g. 55 >> 1 = 27.
        int qH17 = random17.nextInt(55);
        int valueX17 = 1 + qH17;
        int halfJ17 = valueX17 >> 1;
        Log.d("RGY", "" + halfJ17);
        String unitA17 = "";
        String unitU17 = "lCR";
        unitA17 = unitU17;
        Log.w("PH", "" + unitA17);
        // "lCR" never equals "ors", so FCS logs 0.
        int resultN17 = unitA17.equals("ors") ? 1 : 0;
        Log.e("FCS", "" + resultN17);
        // Control continues into LogNoiseSecond.logRandomOffset in another class.
        LogNoiseSecond.logRandomOffset();
    }
}
