/*
 * Runs twenty-one static logging steps in a fixed order, ending with TimingLogger.logFlagsStart.
 * Each method writes a few constant strings, doubles, booleans, loop-repeated entries or
 * Random-derived numbers through android.util.Log, then calls the next. Every value is local to
 * its method, and only the call order links them, so invoking logCheckedSamples emits the whole
 * sequence. Comparisons are often computed early and logged as 1 or 0 later, after loops have run.
 * Each Random draw is offset by one, so it is at least 1.
 */
package com.renletec.probing2;

import android.util.Log;

import com.renletec.timinglogger.TimingLogger;

import java.util.Random;

// Chain of static methods that each write a few fixed or random sample values to the log
// and then call the next method in the chain.
public class ProbeLogChain {
    public static void logCheckedSamples() {
        java.util.Date timestamp0 = new java.util.Date();
        Random random0 = new Random();

        String concatenatedM0 = "";
        String endL0 = "OoYH";
        String endO0 = "Jc";
        concatenatedM0 = endL0 + endO0;
        Log.w("E", "" + concatenatedM0);
        // The concatenation is "OoYHJc", which differs from the literal, so equalsH0 is false; its
        // 0 is logged only after both loops finish.
        boolean equalsH0 = concatenatedM0.equals("adh");
        int iK0 = 0;
        // A do-while runs its body before testing, so with iK0 starting at 0 it logs UFK twice:
        // iK0 becomes 1, then 2, and the loop exits.
        do {
            String pM0 = "";
            pM0 = "EtFj";
            Log.d("UFK", "" + pM0);
            iK0 = iK0 + 1;
        } while(iK0 < 2);
        // Logs MJ five times, for iY0 = 0 through 4.
        for (int iY0 = 0; iY0 < 5; iY0++) {
            String leftT0 = "";
            leftT0 = "CStT";
            Log.d("MJ", "" + leftT0);
        }
        Log.e("G", "" + (equalsH0 ? 1 : 0));
        logTimedSamples();
    }
    public static void logTimedSamples() {
        java.util.Date timestamp1 = new java.util.Date();
        Random random1 = new Random();

        boolean mO1 = false;
        mO1 = true;
        Log.w("D", "" + mO1);
        double tempC1 = 28.92495683125344d;
        double aggregatedB1 = tempC1;
        Log.d("HDQ", "" + aggregatedB1);
        // Runs once, overwriting aggregatedB1 and logging the epoch milliseconds captured when
        // timestamp1 was created.
        for (int iC1 = 0; iC1 < 1; iC1++) {
            aggregatedB1 = -788.592076346895d;
            Log.e("XTJ", "" + aggregatedB1);
            Log.e("T", "" + timestamp1.getTime());
        }
        int segmentU1 = 0;
        segmentU1 = 2;
        // segmentU1 was set to 2 just above, so this loop logs WA twice with the same value.
        for (int iF1 = 0; iF1 < segmentU1; iF1++) {
            aggregatedB1 = 393.541751546162d;
            Log.w("WA", "" + aggregatedB1);
        }
        int countW1 = 0;
        Log.e("TA", "" + countW1);
        logBooleanSamples();
    }
    public static void logBooleanSamples() {
        java.util.Date timestamp2 = new java.util.Date();
        Random random2 = new Random();

        boolean topN2 = false;
        topN2 = true;
        Log.w("JMV", "" + topN2);
        int mM2 = 0;
        Log.w("W", "" + mM2);
        logStringEquality();
    }
    public static void logStringEquality() {
        java.util.Date timestamp3 = new java.util.Date();
        Random random3 = new Random();

        boolean flagA3 = false;
        flagA3 = true;
        Log.d("LX", "" + flagA3);
        double value2A3 = 532.2346371387423d;
        double baseY3 = value2A3;
        Log.d("X", "" + baseY3);
        String postfixU3 = "";
        String leftQ3 = "jut";
        String rightZ3 = "W";
        postfixU3 = leftQ3 + rightZ3;
        Log.w("NDZ", "" + postfixU3);
        // "jutW" never equals "b", so OUA logs 0.
        boolean equalsU3 = postfixU3.equals("b");
        Log.e("OUA", "" + (equalsU3 ? 1 : 0));
        logTextAndFlag();
    }
    public static void logTextAndFlag() {
        java.util.Date timestamp4 = new java.util.Date();
        Random random4 = new Random();

        boolean sumT4 = false;
        sumT4 = true;
        Log.w("VZ", "" + sumT4);
        String midQ4 = "";
        String interimN4 = "";
        interimN4 = "qsUv";
        midQ4 = interimN4;
        Log.i("JC", "" + midQ4);
        int valueF4 = 0;
        valueF4 = 1;
        Log.w("UCJ", "" + valueF4);
        logZeroSamples();
    }
    public static void logZeroSamples() {
        java.util.Date timestamp5 = new java.util.Date();
        Random random5 = new Random();

        boolean originT5 = false;
        Log.w("TP", "" + originT5);
        int bY5 = 0;
        Log.e("NX", "" + bY5);
        logLoopedSamples();
    }
    public static void logLoopedSamples() {
        java.util.Date timestamp6 = new java.util.Date();
        Random random6 = new Random();

        boolean endQ6 = false;
        int xI6 = 0;
        endQ6 = true;
        Log.i("X", "" + endQ6);
        // Four iterations, each logging the literal false under LQF.
        for (int iS6 = 0; iS6 < 4; iS6++) {
            Log.e("LQF", "" + false);
        }
        double computedK6 = 129.96632893511492d;
        double valueS6 = computedK6;
        Log.d("QH", "" + valueS6);
        xI6 = 1;
        Log.w("V", "" + xI6);
        logCountedSamples();
    }
    public static void logCountedSamples() {
        java.util.Date timestamp7 = new java.util.Date();
        Random random7 = new Random();

        boolean endA7 = false;
        endA7 = true;
        Log.e("U", "" + endA7);
        int countX7 = 0;
        // This has the same shape as logLoopedSamples: four GFV entries of false.
        for (int iH7 = 0; iH7 < 4; iH7++) {
            Log.w("GFV", "" + false);
        }
        double yG7 = 484.8199068555847d;
        double accumT7 = yG7;
        Log.e("C", "" + accumT7);
        countX7 = 1;
        Log.w("SL", "" + countX7);
        logTimedStringCheck();
    }
    public static void logTimedStringCheck() {
        java.util.Date timestamp8 = new java.util.Date();
        Random random8 = new Random();

        String origSY8 = "";
        String part1U8 = "IZQ";
        String part2Q8 = "u";
        origSY8 = part1U8 + part2Q8;
        Log.i("QVO", "" + origSY8);
        // "IZQu" differs from "s", so equalsK8 is false and JSV logs 0 once both loops are done.
        boolean equalsK8 = origSY8.equals("s");
        // Three passes are made. EV gets the same millisecond value on each pass because
        // timestamp8 is created once at method start, not per iteration.
        for (int iZ8 = 0; iZ8 < 3; iZ8++) {
            String seedR8 = "";
            seedR8 = "Fe";
            Log.w("TE", "" + seedR8);
            Log.w("EV", "" + timestamp8.getTime());
        }
        int jP8 = 0;
        // The do-while also makes three passes (jP8 goes 1, 2, 3) and repeats that same timestamp
        // under IY.
        do {
            String cO8 = "";
            cO8 = "z";
            Log.e("MG", "" + cO8);
            Log.i("IY", "" + timestamp8.getTime());
            jP8 = jP8 + 1;
        } while(jP8 < 3);
        Log.d("JSV", "" + (equalsK8 ? 1 : 0));
        logPairCheck();
    }
    public static void logPairCheck() {
        java.util.Date timestamp9 = new java.util.Date();
        Random random9 = new Random();

        String compositeS9 = "";
        String nameQ9 = "yo";
        String nameX9 = "Ex";
        compositeS9 = nameQ9 + nameX9;
        Log.i("N", "" + compositeS9);
        // "yoEx" against "n" is false, giving 0 on ZO.
        boolean equalsS9 = compositeS9.equals("n");
        Log.e("ZO", "" + (equalsS9 ? 1 : 0));
        logLabelCheck();
    }
    public static void logLabelCheck() {
        java.util.Date timestamp10 = new java.util.Date();
        Random random10 = new Random();

        String compositeS10 = "";
        String nameO10 = "ymL";
        String nameX10 = "Sx";
        compositeS10 = nameO10 + nameX10;
        Log.i("WPG", "" + compositeS10);
        // "ymLSx" against "trvqa" is false, giving 0 on QR.
        boolean equalsQ10 = compositeS10.equals("trvqa");
        Log.d("QR", "" + (equalsQ10 ? 1 : 0));
        logRandomQuarter();
    }
    public static void logRandomQuarter() {
        java.util.Date timestamp11 = new java.util.Date();
        Random random11 = new Random();

        // aU11 is 0 to 63, so bQ11 is 1 to 64 and the shift gives 0 to 32, e.g. 64 >> 1 = 32.
        int aU11 = random11.nextInt(64);
        int bQ11 = 1 + aU11;
        int cC11 = bQ11 >> 1;
        Log.d("ZPM", "" + cC11);
        String resultU11 = "";
        String commandN11 = "UeqmC";
        String commandW11 = "w";
        resultU11 = commandN11 + commandW11;
        Log.w("NQ", "" + resultU11);
        boolean equalsU11 = resultU11.equals("hayx");
        Log.w("U", "" + (equalsU11 ? 1 : 0));
        logFauzSamples();
    }
    public static void logFauzSamples() {
        java.util.Date timestamp12 = new java.util.Date();
        Random random12 = new Random();

        String busO12 = "";
        String nombreM12 = "fauzs";
        busO12 = nombreM12;
        Log.d("DIN", "" + busO12);
        int sumD12 = 0;
        Log.d("B", "" + sumD12);
        logNumericSamples();
    }
    public static void logNumericSamples() {
        java.util.Date timestamp13 = new java.util.Date();
        Random random13 = new Random();

        // rP13 spans 1 to 39, so halved13 spans 0 to 19, e.g. 39 >> 1 = 19.
        int rQ13 = random13.nextInt(39);
        int rP13 = 1 + rQ13;
        boolean activeS13 = false;
        activeS13 = true;
        Log.e("KA", "" + activeS13);
        int halved13 = rP13 >> 1;
        Log.e("LC", "" + halved13);
        double transformA13 = 410703.91973536386d;
        double avgMA13 = transformA13;
        Log.w("ASK", "" + avgMA13);
        String identifierU13 = "w";
        Log.e("IT", "" + identifierU13);
        int indexB13 = 0;
        Log.d("JG", "" + indexB13);
        logDivisionCheck();
    }
    public static void logDivisionCheck() {
        java.util.Date timestamp14 = new java.util.Date();
        Random random14 = new Random();

        int gJ14 = random14.nextInt(29);
        int pH14 = 1 + gJ14;
        boolean flagO14 = false;
        flagO14 = true;
        Log.i("JRD", "" + flagO14);
        // pH14 is at most 29, so integer division by 106 always truncates to 0, e.g. 29 / 106 = 0.
        int hundredJ14 = pH14 / 106;
        Log.w("C", "" + hundredJ14);
        boolean comparisonS14 = hundredJ14 <= 8;
        // Here true maps to 0 and false to 1. Since 0 <= 8 holds for every draw, D always logs 0.
        Log.i("D", "" + (comparisonS14 == true ? 0 : 1));
        logNamedStringCheck();
    }
    public static void logNamedStringCheck() {
        java.util.Date timestamp15 = new java.util.Date();
        Random random15 = new Random();

        boolean toggleF15 = false;
        String refQ15 = "";
        String refE15 = "FL";
        String refT15 = "rM";
        refQ15 = refE15 + refT15;
        Log.i("QAN", "" + toggleF15);
        Log.e("NZ", "" + refQ15);
        // "FLrM" versus "p" is false, so XL logs 0.
        boolean equalityI15 = refQ15.equals("p");
        Log.i("XL", "" + (equalityI15 ? 1 : 0));
        logFloatSamples();
    }
    public static void logFloatSamples() {
        java.util.Date timestamp16 = new java.util.Date();
        Random random16 = new Random();

        double scoreI16 = 679.3504599913936d;
        Log.i("F", "" + scoreI16);
        String phraseM16 = "";
        String bravoP16 = "HUAFWi";
        phraseM16 = bravoP16;
        Log.e("LGU", "" + phraseM16);
        int piU16 = 0;
        Log.d("AF", "" + piU16);
        logGreetingSamples();
    }
    public static void logGreetingSamples() {
        java.util.Date timestamp17 = new java.util.Date();
        Random random17 = new Random();

        String phraseO17 = "";
        String phraseY17 = "";
        String phraseE17 = "GBxdx";
        phraseY17 = phraseE17;
        phraseO17 = phraseY17;
        Log.d("H", "" + phraseO17);
        int speedD17 = 0;
        Log.w("XBW", "" + speedD17);
        logMultipleCheck();
    }
    public static void logMultipleCheck() {
        java.util.Date timestamp18 = new java.util.Date();
        Random random18 = new Random();

        int fY18 = random18.nextInt(33);
        int velocityU18 = 1 + fY18;
        boolean checkF18 = false;
        checkF18 = true;
        Log.e("R", "" + checkF18);
        // velocityU18 is 1 to 33, so the product runs from 961 to 31713 (e.g. 2 gives 1922) and
        // never falls to 33 or below.
        int productN18 = velocityU18 * 961;
        Log.w("YR", "" + productN18);
        boolean inequalityJ18 = productN18 <= 33;
        // True maps to 0 here. The comparison is always false, so F logs 1.
        Log.e("F", "" + (inequalityJ18 == true ? 0 : 1));
        logTimestampCheck();
    }
    public static void logTimestampCheck() {
        java.util.Date timestamp19 = new java.util.Date();
        Random random19 = new Random();

        String refI19 = "";
        String refW19 = "AsZ";
        String refH19 = "Ja";
        refI19 = refW19 + refH19;
        Log.d("D", "" + refI19);
        // This is evaluated before the loop reassigns refI19 to "DF", so it tests "AsZJa" against
        // "can". It stays false, and ZX logs 0.
        boolean equalityB19 = refI19.equals("can");
        for (int iX19 = 0; iX19 < 1; iX19++) {
            refI19 = "DF";
            Log.w("C", "" + refI19);
            Log.w("KKS", "" + timestamp19.getTime());
        }
        Log.w("ZX", "" + (equalityB19 ? 1 : 0));
        logFinalSamples();
    }
    public static void logFinalSamples() {
        java.util.Date timestamp20 = new java.util.Date();
        Random random20 = new Random();

        boolean outputQ20 = false;
        Log.w("BTW", "" + outputQ20);
        double temporaryY20 = -11.344374669721446d;
        Log.d("XAX", "" + temporaryY20);
        int totalJ20 = 0;
        Log.w("CY", "" + totalJ20);
        // Control passes to TimingLogger.logFlagsStart, which continues the sequence in another
        // class.
        TimingLogger.logFlagsStart();
    }
}
