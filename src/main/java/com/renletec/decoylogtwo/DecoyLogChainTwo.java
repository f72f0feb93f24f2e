/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each step logs
 * literals, concatenated strings with their equality test, or values derived from fresh random
 * draws. As its last statement, each step calls the next one: from startDecoyChainTwo, through
 * each method below in source order, to logFinalStringCompare, which calls
 * LogChainFirst.runLogStageOne(). No fields exist and no values pass between steps, so each step
 * depends only on its own locals. Every hop is a nested call, so the whole chain runs on the
 * caller's thread.
 */
package com.renletec.decoylogtwo;

import android.util.Log;

import com.renletec.logchainfirst.LogChainFirst;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few fixed or random values and hands off to the next.
 */
public class DecoyLogChainTwo {
    public static void startDecoyChainTwo() {
        Date timeVal = new Date();
        Random unusedRand = new Random();
        // nextInt(81) + 1 lies in 1 to 81, so subtracting 168 gives -167 to -87; for example, a
        // draw of 10 gives -158.
        int randomVal345 = unusedRand.nextInt(81) + 1 - 168;
        String Mdisplay12 = String.valueOf(randomVal345);
        Log.d("U", Mdisplay12);
        // 63 is outside that range, so the value logged under "AVW" is 0.
        int finalVal176 = randomVal345 == 63 ? 1 : 0;
        String MdisplayOne = String.valueOf("gnf");
        Log.e("AD", MdisplayOne);
        String statusDisplay13 = String.valueOf(finalVal176);
        Log.e("AVW", statusDisplay13);

        DecoyLogChainTwo.logConcatStringCompare();
    }

    public static void logConcatStringCompare() {
        Date now2 = new Date();
        Random randomKK = new Random();
        // 1 + 340 - 1 evaluates to 340.
        int unusedRandomBound97 = 1 + 340 - 1;
        String Mdisplay70 = String.valueOf(unusedRandomBound97);
        Log.w("GJC", Mdisplay70);
        StringBuilder objectBuilder = new StringBuilder();
        objectBuilder.append("FXxX");
        objectBuilder.append("gkEa");
        // The builder yields "FXxXgkEa".
        String strConcat319 = objectBuilder.toString();
        Log.e("KOD", strConcat319);
        // That is not equal to "w", so 0 is logged.
        boolean variableBool235 = strConcat319.equals("w");
        int floatCompare189 = variableBool235 ? 1 : 0;
        String messageToLog945 = String.valueOf(floatCompare189);
        Log.e("PB", messageToLog945);

        DecoyLogChainTwo.logRandomBound();
    }

    public static void logRandomBound() {
        Date currentTimeB00 = new Date();
        Random randomRangeGenerator = new Random();
        // 1 to 31 minus 178 gives -177 to -147.
        int randomBoundary35 = randomRangeGenerator.nextInt(31) + 1 - 178;
        String outputMessageD60 = String.valueOf(randomBoundary35);
        Log.w("XU", outputMessageD60);
        // Nothing in that range reaches 58, so the flag is 1.
        int supposedFlag50 = randomBoundary35 >= 58 ? 0 : 1;
        String booleanL22 = String.valueOf(supposedFlag50);
        Log.e("JV", booleanL22);

        DecoyLogChainTwo.logNegativeIntegers();
    }

    /**
     * Logs -1139 and then 0 + 1 = 1.
     */
    public static void logNegativeIntegers() {
        Date currentTime236 = new Date();
        Random randomYY = new Random();
        int itemVar31 = -1139;
        String mMessageA50 = String.valueOf(itemVar31);
        Log.w("AW", mMessageA50);
        int itemVar17 = 0 + 1;
        String varMessage16 = String.valueOf(itemVar17);
        Log.d("PH", varMessage16);

        DecoyLogChainTwo.logStringsTwo();
    }

    /**
     * Logs 347, the literal "Jwv" and 0, then calls logMixedStrings.
     */
    public static void logStringsTwo() {
        Date timeNow547 = new Date();
        Random randomVal869 = new Random();
        int floatVar997 = 347;
        String floatString119 = String.valueOf(floatVar997);
        Log.i("WUK", floatString119);
        String goodStr601 = String.valueOf("Jwv");
        Log.e("EFG", goodStr601);
        String finalIntStr23 = String.valueOf(0);
        Log.w("J", finalIntStr23);

        DecoyLogChainTwo.logMixedStrings();
    }

    /**
     * Logs a double, the literal "Bk" and 1.
     */
    public static void logMixedStrings() {
        Date curDate397 = new Date();
        Random randomPValue = new Random();
        double validFloatValue147 = 370.1559158343714;
        String doubleLog20 = String.valueOf(validFloatValue147);
        Log.i("X", doubleLog20);
        String complexStrR = "Bk";
        String realComplexStrFinal = String.valueOf(complexStrR);
        Log.w("RUC", realComplexStrFinal);
        String boolAsStrR = String.valueOf(1);
        Log.d("H", boolAsStrR);

        DecoyLogChainTwo.logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date rightDate37 = new Date();
        Random randomRR02 = new Random();
        double uselessVariable = -295.6314156970525;
        // The constant true makes this 1.
        int workingValue10 = true ? 1 : 0;
        String doubleVarResult96 = String.valueOf(uselessVariable);
        Log.e("RM", doubleVarResult96);
        // The subtraction runs before conversion, so "0" is logged, not "1".
        String integerResult02 = String.valueOf(workingValue10 - 1);
        Log.i("TX", integerResult02);

        DecoyLogChainTwo.logBooleanDouble();
    }


    public static void logBooleanDouble() {
        Date timeVal = new Date();
        Random rand17 = new Random();
        boolean equalityR35 = false;
        String boolText = String.valueOf(equalityR35);
        Log.i("DN", boolText);
        double intermediateM9 = 404.38360850219124;
        String doubleText = String.valueOf(intermediateM9);
        Log.w("F", doubleText);
        // 2 - 2 is 0.
        int finalPJ10 = 2 - 2;
        String qStr = String.valueOf(finalPJ10);
        Log.d("WQ", qStr);
        DecoyLogChainTwo.logSplitStringCompare();
    }

    public static void logSplitStringCompare() {
        Date mainDate = new Date();
        Random mainRand27 = new Random();
        String firstPart = "SniN";
        String secondPart = "aYz";
        // Concatenation gives "SniNaYz", which is not equal to "a", so matchFlag is 0.
        String combined = firstPart + secondPart;
        String combinedText = String.valueOf(combined);
        Log.e("ALO", combinedText);
        boolean mark33 = combined.equals("a");
        int matchFlag = mark33 ? 1 : 0;
        // 8 - 3 = 5 passes, each logging "TO" at warn level.
        for (int yIter42 = 0; yIter42 < 8 - 3; yIter42++) {
            String loopMessage = String.valueOf("TO");
            Log.w("LY", loopMessage);
        }
        String flagText = String.valueOf(matchFlag);
        Log.w("Q", flagText);
        DecoyLogChainTwo.logBooleanIntegers();
    }

    /**
     * Logs true, -118, a double and 0, then calls logRandomHalf.
     */
    public static void logBooleanIntegers() {
        Date timeVal = new Date();
        Random randVal = new Random();
        boolean flagApr11 = true;
        String boolText = String.valueOf(flagApr11);
        Log.e("HLW", boolText);
        int negativeValue = -118;
        String negativeText = String.valueOf(negativeValue);
        Log.e("FI", negativeText);
        double doubleValue = 478.28248506651016;
        String doubleText = String.valueOf(doubleValue);
        Log.i("KN", doubleText);
        String zeroText = String.valueOf(0);
        Log.w("FY", zeroText);

        DecoyLogChainTwo.logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now1 = new Date();
        Random randomCb = new Random();
        // 1 to 44.
        int randVal26 = randomCb.nextInt(44) + 1;
        // Shifting right by one halves and rounds down, giving 0 to 22; for example, 33 gives 16.
        int halfValCb = randVal26 >> 1;
        String messageA168 = String.valueOf(halfValCb);
        Log.w("PHS", messageA168);
        String objectVal108 = String.valueOf(0);
        Log.w("VSU", objectVal108);

        DecoyLogChainTwo.logBooleanInteger();
    }

    /**
     * Logs true at error level and 1 at info level.
     */
    public static void logBooleanInteger() {
        Date nowA45 = new Date();
        Random randomA37 = new Random();
        boolean logicResultA319 = true;
        String numberRepA337 = String.valueOf(logicResultA319);
        Log.e("RFU", numberRepA337);
        String stateTagA124 = String.valueOf(1);
        Log.i("NX", stateTagA124);

        DecoyLogChainTwo.logCharStringAndZero();
    }

    /**
     * Logs the one-letter literal "h" and then 0.
     */
    public static void logCharStringAndZero() {
        Date now2887 = new Date();
        Random randomcp000 = new Random();
        String trickStringPT = "h";
        String message80Z = String.valueOf(trickStringPT);
        Log.w("FKP", message80Z);
        String message66Z = String.valueOf(0);
        Log.d("RI", message66Z);

        DecoyLogChainTwo.logRandomSums();
    }

    public static void logRandomSums() {
        Date currentTime66 = new Date();
        Random currentRandom32 = new Random();
        int numTwo580 = currentRandom32.nextInt(59) + 1;
        int numThree966 = currentRandom32.nextInt(67) + 1;
        int numFour404 = currentRandom32.nextInt(3) + 1;
        int numFive500 = currentRandom32.nextInt(23) + 1;
        // 1 to 59 plus 1 to 67 gives 2 to 126.
        int intermediateVal99 = numTwo580 + numThree966;
        String logRandOne = String.valueOf(intermediateVal99);
        Log.d("VF", logRandOne);
        // 1 for sums below 34 and 0 otherwise; for example, 10 + 20 = 30 gives 1, and 40 + 5 = 45
        // gives 0.
        int finalValue85 = intermediateVal99 < 34 ? 1 : 0;
        // 7 - 5 = 2 passes. numFour404 is drawn once, so both log the same value in 1 to 3.
        int iterCount73 = 7 - 5;
        for (int index97 = 0; index97 < iterCount73; index97++) {
            String loopMessage34 = String.valueOf(numFour404);
            Log.d("QH", loopMessage34);
        }
        // 0 + 2 - 1 = 1 pass, logging the single draw in 1 to 23.
        int loopTwoVar94 = 0 + 2 - 1;
        for (int loopIterNew55 = 0; loopIterNew55 < loopTwoVar94; loopIterNew55++) {
            String messageR57 = String.valueOf(numFive500);
            Log.w("IAL", messageR57);
        }
        double messageS85 = -185.62311573540046;
        String logCheckD = String.valueOf(messageS85);
        Log.d("OP", logCheckD);
        String booleanTransferT = String.valueOf(finalValue85);
        Log.d("AR", booleanTransferT);

        DecoyLogChainTwo.logBooleanAndIndex();
    }

    public static void logBooleanAndIndex() {
        Date currentTime115 = new Date();
        Random randomValue98 = new Random();
        boolean dummyVar115 = true;
        String stringRepresentationU17 = String.valueOf(dummyVar115);
        Log.e("GW", stringRepresentationU17);
        // dummyVar115 is true, so 0 is logged after "true".
        int dummyVar39 = dummyVar115 ? 0 : 1;
        String finalStringRepresentation16 = String.valueOf(dummyVar39);
        Log.i("W", finalStringRepresentation16);

        DecoyLogChainTwo.logDoubleAndString();
    }

    /**
     * Logs a negative double, the literal "OKm" and 0.
     */
    public static void logDoubleAndString() {
        Date dateUtil1017 = new Date();
        Random randomSeed = new Random();
        double roundedValue272 = -944.923852842107;
        String roundedX99 = String.valueOf(roundedValue272);
        Log.d("NN", roundedX99);
        String disguisedFoxvar06 = String.valueOf("OKm");
        Log.i("FO", disguisedFoxvar06);
        String wasCondition269 = String.valueOf(0);
        Log.e("NLW", wasCondition269);

        DecoyLogChainTwo.logStringPairCompare();
    }

    public static void logStringPairCompare() {
        Date nowA50 = new Date();
        Random randomZ54 = new Random();
        boolean sameResultZ41 = false;
        String resultX16 = String.valueOf(sameResultZ41);
        Log.d("OG", resultX16);
        double noMeaningD74 = -95.59208178282643;
        String saveToString187 = String.valueOf(noMeaningD74);
        Log.i("AVA", saveToString187);
        String pairA167 = "EBIOw";
        String pairB154 = "vivXm";
        // Joins to "EBIOwvivXm", which is not equal to "y", so matchFlag35 is 0.
        String pairCombo44 = pairA167 + pairB154;
        String printCombo27 = String.valueOf(pairCombo44);
        Log.i("EY", printCombo27);
        boolean compareMark90 = pairCombo44.equals("y");
        int matchFlag35 = compareMark90 ? 1 : 0;
        // Four passes, each writing an empty message under tag "DD".
        for (int indexLoop29 = 0; indexLoop29 < 4; indexLoop29++) {
            String comboLoop88 = String.valueOf("");
            Log.e("DD", comboLoop88);
        }
        String matchMark64 = String.valueOf(matchFlag35);
        Log.e("FB", matchMark64);

        DecoyLogChainTwo.logStringMismatch();
    }

    public static void logStringMismatch() {
        Date anchorTime90 = new Date();
        Random randomGen8 = new Random();
        double metrics40 = 690.5039193723301;
        String metricsMessageDescribe22 = String.valueOf(metrics40);
        Log.w("O", metricsMessageDescribe22);
        String prefix46 = "Cq";
        String suffix98 = "dVl";
        // Yields "CqdVl".
        String fullString59 = prefix46 + suffix98;
        String fullStringLogMessage111 = String.valueOf(fullString59);
        Log.d("MZ", fullStringLogMessage111);
        // Not equal to "eevv", so 0 flows through result27 and outcome47 into the log.
        boolean match19 = fullString59.equals("eevv");
        int result27 = match19 ? 1 : 0;
        int outcome47 = result27;
        String status23 = String.valueOf(outcome47);
        Log.e("VA", status23);

        DecoyLogChainTwo.logFinalStringCompare();
    }

    public static void logFinalStringCompare() {
        Date startingPointA78 = new Date();
        Random randomMachine88 = new Random();
        // Double.toString switches to scientific notation only from 10^7 upward, so this value is
        // logged in plain decimal form.
        double uselessParameterI59 = 282667.0134993003;
        String logIC60 = String.valueOf(uselessParameterI59);
        Log.i("GE", logIC60);
        // Two literals are joined into "adAcr".
        String stringGlueX32 = "ad" + "Acr";
        String resultGlueX24 = String.valueOf(stringGlueX32);
        Log.i("EC", resultGlueX24);
        // "adAcr" is not equal to "xmmte", so "0" is logged.
        boolean trickFlagE59 = stringGlueX32.equals("xmmte");
        String exportTrickEE3 = String.valueOf(trickFlagE59 ? 1 : 0);
        Log.w("FJ", exportTrickEE3);

        // Last step of this class: control goes to LogChainFirst.runLogStageOne() after all lines
        // here are written.
        LogChainFirst.runLogStageOne();
    }

}
