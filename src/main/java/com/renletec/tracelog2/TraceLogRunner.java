/*
 * Logs a chain of diagnostic messages through Android's Log, starting at logStringMatch. Each
 * method logs its own constants, joined strings, timestamps or halved random values and then calls
 * the next, finishing with ReportLogger.logRandomStart. Several steps compare a joined string with
 * a literal, or a computed number with a limit, and log the outcome as 0 or 1. There are no fields
 * or parameters, so only control passes from step to step, and each step creates its own Date and
 * Random.
 */
package com.renletec.tracelog2;

import android.util.Log;

import com.renletec.report2.ReportLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogRunner {

    public static void logStringMatch() {
        Date nowZ1 = new Date();
        Random randomZ1 = new Random();

        String labelA = "NK";
        String labelB = "dGN";
        Log.d("G", "" + true);
        // NK plus dGN makes five characters, which cannot equal the four-character cncu, so flagAB
        // stays 0.
        String final5 = labelA + labelB;
        Log.d("U", "" + final5);

        String refText = "cncu";

        int flagAB = 0;
        if (final5.equals(refText)) {
            flagAB = 0 + 1;
        }
        Log.e("ID", "" + flagAB);

        TraceLogRunner.logScaledRandom();
    }

    public static void logScaledRandom() {
        Date nowZ2 = new Date();
        Random randomZ2 = new Random();

        // pick is 1 to 43, so scaled runs from -842 down to -36206; every such value is at most
        // 100, so outcomeC is always 0.
        int pick = randomZ2.nextInt(43) + 1;
        int scaled = 1 * pick * -842;
        Log.d("CZB", "" + scaled);

        int boundary = 100;
        int outcomeC = 1;
        if (scaled <= boundary) {
            outcomeC = 0;
        }
        Log.e("N", "" + outcomeC);

        TraceLogRunner.logNegativeValues();
    }

    public static void logNegativeValues() {
        Date nowZ3 = new Date();
        Random randomZ3 = new Random();

        // Multiplying by 1 and adding 0 leave both constants as written.
        int negInt = -193 * 1;
        Log.i("C", "" + negInt);

        double negDouble = -53.72599068933346 * 1 + 0;
        Log.d("VGK", "" + negDouble);

        Log.w("A", "" + 0);

        TraceLogRunner.logHashComparison();
    }

    public static void logHashComparison() {
        Date nowZ4 = new Date();
        Random randomZ4 = new Random();

        // randHalf is 1 to 50, so BR logs 0 to 25.
        int randHalf = randomZ4.nextInt(50) + 1;
        Log.e("BR", "" + (randHalf >> 1));

        double offset = -408.8762870612302;
        double baseline = 1 * offset + 0;
        Log.w("V", "" + baseline);

        String prefix = "QHKK";
        String suffix = "iNId";
        // The eight-character composite cannot match the three-character phrase, so XV logs 0.
        String compositeStr = prefix + suffix;
        Log.i("FTZ", "" + compositeStr);

        String phrase = "jlo";
        int matchCheck = 0;
        if (compositeStr.equals(phrase)) {
            matchCheck = 0 + 1;
        }
        Log.i("XV", "" + matchCheck);

        TraceLogRunner.logBooleanCompare();
    }

    public static void logBooleanCompare() {
        Date nowZ5 = new Date();
        Random randomZ5 = new Random();

        Log.d("B", "" + true);
        String partA1 = "KIa";
        String partA2 = "JIE";
        String partA3 = "M";
        String partA4 = "I";
        String partA5 = "vk";
        // The five parts join to ten characters, which cannot equal the two-character target, so
        // finalFlagB stays 0 and L logs 0.
        String assembledB = partA1 + partA2 + partA3 + partA4 + partA5;
        Log.d("AV", "" + assembledB);
        String targetB = "ss";

        int finalFlagB = 0;
        if (assembledB.equals(targetB)) {
            finalFlagB = 0 + 1;
        }
        Log.d("L", "" + finalFlagB);

        TraceLogRunner.logErrorValues();
    }

    public static void logErrorValues() {
        Date nowZ6 = new Date();
        Random randomZ6 = new Random();

        // FailCode is logged at debug level under B, while the double beneath it goes out as a
        // warning.
        int failCode = -179876;
        Log.d("B", "" + failCode);

        double discarded = -160.63915576234672;
        double errDouble = 1 * discarded + 0;
        Log.w("OR", "" + errDouble);

        Log.w("V", "" + 0);

        TraceLogRunner.logStatusFlags();
    }

    public static void logStatusFlags() {
        Date nowZ7 = new Date();
        Random randomZ7 = new Random();

        Log.w("QZM", "" + false);
        int statusCounter = 0;
        Log.e("YQL", "" + statusCounter);

        TraceLogRunner.logTimeLoop();
    }

    public static void logTimeLoop() {
        Date nowZ8 = new Date();
        Random randomZ8 = new Random();

        // -51 + 200 + 298 evaluates to 447.
        int weirdInt = 1 * -51 + 200 + 298;
        Log.w("F", "" + weirdInt);

        double timelyDouble = 146706.47464569513;
        Log.d("DH", "" + timelyDouble);

        // Each of the three passes logs the same negative constant and the timestamp from nowZ8,
        // which is built once before the loop.
        for (int j = 0; j < 3; j++) {
            double spin = -548.4348962154904 * 1;
            Log.i("IN", "" + spin);
            long stampMs = nowZ8.getTime();
            Log.w("YGQ", "" + stampMs);
        }

        int fixer = 0;
        Log.w("T", "" + fixer);

        TraceLogRunner.logTextStatus();
    }

    public static void logTextStatus() {
        Date nowZ9 = new Date();
        Random randomZ9 = new Random();

        Log.d("PTU", "" + true);
        // The empty pieces add nothing, so tailLabel is s.
        String tailLabel = "" + "" + "s";
        Log.w("IF", "" + tailLabel);
        int driftCode = 1;
        Log.e("XWI", "" + driftCode);

        TraceLogRunner.logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date nowZ10 = new Date();
        Random randomZ10 = new Random();

        // randomHalfB is 1 to 65, so DN logs 0 to 32.
        int randomHalfB = randomZ10.nextInt(65) + 1;
        Log.d("DN", "" + (randomHalfB >> 1));

        int padPlaceholder = 0;
        Log.i("AL", "" + padPlaceholder);

        TraceLogRunner.logRandomHalfTwo();
    }

    public static void logRandomHalfTwo() {
        Date nowZ11 = new Date();
        Random randomZ11 = new Random();

        // innerSeed is 1 to 66, so LHB logs 0 to 33; for example, 66 >> 1 is 33.
        int innerSeed = randomZ11.nextInt(66) + 1;
        Log.d("LHB", "" + (innerSeed >> 1));

        Log.i("BLI", "" + (182.11239080868768 * 1 + 0));

        int footerChecksum = 0;
        Log.d("T", "" + footerChecksum);

        TraceLogRunner.logTimeLoopTwo();
    }

    public static void logTimeLoopTwo() {
        Date nowZ12 = new Date();
        Random randomZ12 = new Random();

        // bootSeed is 1 to 69; it is drawn before the loop but logged after it, halved to 0 to 34
        // under UPT.
        int bootSeed = randomZ12.nextInt(69) + 1;

        Log.e("RP", "" + true);

        // Each of the five passes logs false and the same timestamp at error level.
        for (int i = 0; i < 5; i++) {
            Log.e("S", "" + false);
            Log.e("JP", "" + nowZ12.getTime());
        }

        Log.w("UPT", "" + (bootSeed >> 1));
        Log.e("HQ", "" + 1);

        TraceLogRunner.logRandomThird();
    }

    public static void logRandomThird() {
        Date nowZ13 = new Date();
        Random randomZ13 = new Random();

        // thirdSeed is 1 to 15, so TA logs 0 to 7.
        int thirdSeed = randomZ13.nextInt(15) + 1;
        Log.w("K", "" + true);

        Log.w("TA", "" + (thirdSeed >> 1));
        Log.d("KTA", "" + 1);

        TraceLogRunner.logFlagPair();
    }

    public static void logFlagPair() {
        Date nowZ14 = new Date();
        Random randomZ14 = new Random();

        Log.w("NK", "" + false);
        int nullCounter = 0;
        Log.w("KZX", "" + nullCounter);

        TraceLogRunner.logTaggedLoop();
    }

    public static void logTaggedLoop() {
        Date nowZ15 = new Date();
        Random randomZ15 = new Random();

        double mysteryNum = -961.5789826161017 * 1 + 0;
        Log.d("T", "" + mysteryNum);

        String preTag = "I";
        String postTag = "nJ";
        // compositeTag has three characters and checkAgainst has four, so passFlag stays 0 and N
        // logs 0.
        String compositeTag = preTag + postTag;
        Log.w("RMO", "" + compositeTag);
        String checkAgainst = "yogz";

        int passFlag = 0;
        if (compositeTag.equals(checkAgainst)) {
            passFlag = 1;
        }

        // The two loops log seven timestamps in total, all equal, because nowZ15 is read each time
        // but holds the instant it was created.
        for (int j = 0; j < 3; j++) {
            Log.d("K", "" + ("z" + "Vfe" + "G"));
            Log.i("CRU", "" + nowZ15.getTime());
        }

        for (int k = 0; k < 4; k++) {
            Log.i("ZWB", "" + (("BTd" + "")));
            Log.d("SMR", "" + nowZ15.getTime());
        }

        Log.i("N", "" + passFlag);

        // Continues the chain in another class.
        ReportLogger.logRandomStart();
    }

}
