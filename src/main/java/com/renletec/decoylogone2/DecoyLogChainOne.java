/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each step emits
 * constants, a few values derived from fresh random draws, and the epoch-millisecond time of a
 * Date made at the step's start. As its last statement, each step calls the next one:
 * startDecoyLogging, then each method below in source order, ending in logDoubleLoop, which calls
 * LogChainRunner.runLogChain(). Steps share no fields; each works only on its own locals. Every
 * hop is a nested call, so the stack grows by one frame per step until the final handoff returns,
 * and calling a method in the middle runs only that step and the ones after it.
 */
package com.renletec.decoylogone2;

import android.util.Log;

import com.renletec.logrunner.LogChainRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few fixed or random values and hands off to the next.
 */
public class DecoyLogChainOne {

    /**
     * Entry point of the first chain. Each step logs its values and then calls the next step
     * directly, so a single call runs every step below in order on the caller's thread and ends by
     * calling LogChainRunner.runLogChain().
     */
    public static void startDecoyLogging() {
        Date now2 = new Date();
        Random randomKK = new Random();
        double itemVar905 = 222.35967128149287;
        int itemVar1381 = 0;
        String mValueStr668 = String.valueOf(itemVar905);
        Log.d("VB", mValueStr668);
        String mValueStr203 = String.valueOf(itemVar1381);
        Log.w("A", mValueStr203);

        // The handoff is the last statement, so all of this step's log lines are written before
        // any line of the next step.
        DecoyLogChainOne.logLoopTimestamps();
    }

    /**
     * Logs "true" at error level, then two (false, timestamp) pairs and five more (false,
     * timestamp) pairs, then -419 and 1, and passes control to logRandomStatus.
     */
    public static void logLoopTimestamps() {
        Date now5 = new Date();
        Random randomKD = new Random();
        boolean unusedRandomBool74 = false;
        int numTimesOne121 = 2;
        boolean valueBool219 = false;
        int numTimesTwo35 = 5;
        int itemVar1320 = -419;
        String mValueStr275 = String.valueOf(true);
        Log.e("LX", mValueStr275);
        for (int outerLoopK21 = 0; outerLoopK21 < numTimesOne121; outerLoopK21++) {
            String msgStr339 = String.valueOf(unusedRandomBool74);
            Log.i("OWG", msgStr339);
            // now5 is read only once, at method entry, so every iteration of both loops logs the
            // same millisecond value; the clock is not sampled again.
            String mValueStr439 = String.valueOf(now5.getTime());
            Log.w("RQY", mValueStr439);
        }
        for (int innerKK25 = 0; innerKK25 < numTimesTwo35; innerKK25++) {
            String mValueStr505 = String.valueOf(valueBool219);
            Log.w("DR", mValueStr505);
            String mValueStr450 = String.valueOf(now5.getTime());
            Log.i("DQW", mValueStr450);
        }
        String mValueStr453 = String.valueOf(itemVar1320);
        Log.w("KE", mValueStr453);
        int boolEndTime24 = 1;
        String boolStrRandomIKK = String.valueOf(boolEndTime24);
        Log.i("NR", boolStrRandomIKK);

        DecoyLogChainOne.logRandomStatus();
    }

    /**
     * Writes the literals false and 0 at info and error level, then continues with
     * logRandomOffset.
     */
    public static void logRandomStatus() {
        Date now6 = new Date();
        Random randomPP = new Random();
        String messageMK = String.valueOf(false);
        Log.i("IO", messageMK);
        String strStatement92 = String.valueOf(0);
        Log.e("HIG", strStatement92);

        DecoyLogChainOne.logRandomOffset();
    }

    public static void logRandomOffset() {
        Date now7 = new Date();
        Random randomII = new Random();
        // nextInt(100) returns 0 to 99, so adding 1 gives 1 to 100.
        int innerOuterKII13 = randomII.nextInt(100) + 1;
        String messageStatement15 = String.valueOf(false);
        Log.e("ZZ", messageStatement15);
        // Shifts that draw into -772 to -673; for example, a draw of 50 gives -723.
        int innerFinalB10 = innerOuterKII13 - 773;
        String statusMessage385 = String.valueOf(innerFinalB10);
        Log.i("ZKR", statusMessage385);
        // Every value in that negative range differs from 27, so the flag comes out as 1 on every
        // run.
        int boolFlag95 = innerFinalB10 == 27 ? 0 : 1;
        double valueInt504 = -94.61658418784145;
        String strValue124 = String.valueOf(valueInt504);
        Log.w("TB", strValue124);
        String mValueStr262 = String.valueOf(boolFlag95);
        Log.w("WN", mValueStr262);

        DecoyLogChainOne.logStringCompare();
    }

    public static void logStringCompare() {
        Date currentTime128 = new Date();
        Random randomAmount = new Random();
        boolean unusedRandomBool163 = true;
        String itemVile392 = String.valueOf(unusedRandomBool163);
        Log.w("SCU", itemVile392);
        StringBuilder objectBuilder545 = new StringBuilder();
        objectBuilder545.append("LM");
        objectBuilder545.append("s");
        // The two appends produce "LMs".
        String strValue107 = objectBuilder545.toString();
        Log.w("D", strValue107);
        // "LMs" is not equal to "pcg", so the flag set just below is 0, and that 0 is logged at
        // the end of the method.
        boolean stringBool81 = strValue107.equals("pcg");
        int flagBool37 = stringBool81 ? 1 : 0;
        int outerLoopAmount176 = 4;
        // Runs four times, each time logging "clm" and then the timestamp captured at entry, so
        // all four timestamps are identical.
        for (int mathLoopVal185 = 0; mathLoopVal185 < outerLoopAmount176; mathLoopVal185++) {
            StringBuilder builderAppA45 = new StringBuilder();
            builderAppA45.append("clm");
            String strToLoopA23 = builderAppA45.toString();
            Log.w("VQ", strToLoopA23);
            String timeString779 = String.valueOf(currentTime128.getTime());
            Log.w("EFE", timeString779);
        }
        int numOptionB1255 = 2;
        // Runs twice at debug level with "drmp", reusing the same entry timestamp.
        for (int loopLDRand108 = 0; loopLDRand108 < numOptionB1255; loopLDRand108++) {
            StringBuilder builderAppA89 = new StringBuilder();
            builderAppA89.append("drmp");
            String strToLoopB22 = builderAppA89.toString();
            Log.d("ZJW", strToLoopB22);
            String msgVarB153 = String.valueOf(currentTime128.getTime());
            Log.d("FZ", msgVarB153);
        }
        String valueMsgBNB11 = String.valueOf(flagBool37);
        Log.e("L", valueMsgBNB11);

        DecoyLogChainOne.logBooleanLoops();
    }

    /**
     * Logs true once at debug and twice at error, then four (false, timestamp) pairs, then 1,
     * before calling logMixedValues.
     */
    public static void logBooleanLoops() {
        Date now12 = new Date();
        Random randomOIO = new Random();
        boolean unusedRandom36 = true;
        String mValueStr674 = String.valueOf(unusedRandom36);
        Log.d("PMN", mValueStr674);
        int countLoop130 = 2;
        for (int loopOneCount92 = 0; loopOneCount92 < countLoop130; loopOneCount92++) {
            String itemMessageB533 = String.valueOf(unusedRandom36);
            Log.e("LA", itemMessageB533);
        }
        int loopCountTwo147 = 4;
        for (int loopTwoCount78 = 0; loopTwoCount78 < loopCountTwo147; loopTwoCount78++) {
            String itemMessageA754 = String.valueOf(false);
            Log.e("LE", itemMessageA754);
            String msgVarBB124 = String.valueOf(now12.getTime());
            Log.e("KN", msgVarBB124);
        }
        int intermediateUU142 = 1;
        String valueStrUU54 = String.valueOf(intermediateUU142);
        Log.e("DGM", valueStrUU54);

        DecoyLogChainOne.logMixedValues();
    }

    public static void logMixedValues() {
        Date nowTime17 = new Date();
        Random now296 = new Random();
        double intermediateVal120 = -1.3732268274302735;
        String message311 = String.valueOf(intermediateVal120);
        Log.i("QE", message311);
        int loopMultiplierVal223 = 4;
        // The three loops run 4, 3 and 1 times. Their doubles are declared inside the loop body,
        // so each pass logs the same constant.
        for (int lastLoopV47 = 0; lastLoopV47 < loopMultiplierVal223; lastLoopV47++) {
            double multiplierVal178 = -785.1218972290741;
            String valStringC889 = String.valueOf(multiplierVal178);
            Log.e("WZ", valStringC889);
        }
        int rangeValLim100 = 3;
        for (int repeatedSumA102 = 0; repeatedSumA102 < rangeValLim100; repeatedSumA102++) {
            double loopValue455 = 169.22592456022358;
            String loopString616 = String.valueOf(loopValue455);
            Log.d("X", loopString616);
            String loopTimeMessage955 = String.valueOf(nowTime17.getTime());
            Log.i("U", loopTimeMessage955);
        }
        int rangeValLimB276 = 1;
        for (int rangeSi147 = 0; rangeSi147 < rangeValLimB276; rangeSi147++) {
            double arrayMathValueBB278 = -452.3760274654247;
            String displayMsgB839 = String.valueOf(arrayMathValueBB278);
            Log.e("IHP", displayMsgB839);
            String logStringBBCC44 = String.valueOf(nowTime17.getTime());
            Log.w("UE", logStringBBCC44);
        }
        String mAString1078 = String.valueOf(1);
        // Uses tag "X", which the debug lines in the second loop also use, so a filter on that tag
        // picks up both sources.
        Log.w("X", mAString1078);

        DecoyLogChainOne.logStringEquality();
    }

    public static void logStringEquality() {
        Date nowA34 = new Date();
        Random randNumBB = new Random();
        StringBuilder messageHelper256 = new StringBuilder();
        messageHelper256.append("");
        messageHelper256.append("");
        // Two empty appends leave the builder empty, so an empty message is logged under tag "UD".
        String messagePartBBOutput222 = messageHelper256.toString();
        Log.i("UD", messagePartBBOutput222);
        // An empty string never equals "pqxr", so the status written below is 0.
        boolean resultB902 = messagePartBBOutput222.equals("pqxr");
        int flagStatusBB = resultB902 ? 1 : 0;
        String outputStatus91 = String.valueOf(flagStatusBB);
        Log.w("E", outputStatus91);

        DecoyLogChainOne.logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date messageTime21 = new Date();
        Random rand60 = new Random();
        boolean messageTs39 = true;
        String messageContent239 = String.valueOf(messageTs39);
        Log.i("CJ", messageContent239);
        int timesToRun273 = 4;
        // Four passes, each logging true and the single timestamp taken at entry.
        for (int runIndex526 = 0; runIndex526 < timesToRun273; runIndex526++) {
            String message437 = String.valueOf(messageTs39);
            Log.d("FX", message437);
            String timestampLog300 = String.valueOf(messageTime21.getTime());
            Log.d("HFD", timestampLog300);
        }
        double randomFloatVar519 = 1019.020226357033;
        String randomFloatLiteral249 = String.valueOf(randomFloatVar519);
        Log.w("IIN", randomFloatLiteral249);
        // 2 - 2 evaluates to 0, and 0 is what gets logged at info level.
        int booleanUpdateFlag228 = 2 - 2;
        String updatedFlagResult491 = String.valueOf(booleanUpdateFlag228);
        Log.i("Z", updatedFlagResult491);

        DecoyLogChainOne.logBooleanTimestamps();
    }

    public static void logBooleanTimestamps() {
        Date nowTime60 = new Date();
        Random random503 = new Random();
        boolean stringFlag777 = true;
        String compareResultA512 = String.valueOf(stringFlag777);
        Log.e("O", compareResultA512);
        // The bound is the literal 5, so five (true, timestamp) pairs are written at debug level.
        for (int loopCount342 = 0; loopCount342 < 5; loopCount342++) {
            boolean boolFlag677 = true;
            String resultFlag829 = String.valueOf(boolFlag677);
            Log.d("GB", resultFlag829);
            String loggedTime446 = String.valueOf(nowTime60.getTime());
            Log.d("ZRJ", loggedTime446);
        }
        // 2 - 1 is 1.
        int numFlag1022 = 2 - 1;
        String finalRound1248 = String.valueOf(numFlag1022);
        Log.w("NA", finalRound1248);

        DecoyLogChainOne.logStringConstants();
    }

    public static void logStringConstants() {
        Date currentTimestamp445 = new Date();
        Random currentRandomRC = new Random();
        boolean logicUpdate0909 = true;
        String stringFormattedBool36 = String.valueOf(logicUpdate0909);
        Log.d("V", stringFormattedBool36);
        double mathResult1108 = 493.3076893130743;
        String mathResultStr501 = String.valueOf(mathResult1108);
        Log.w("UME", mathResultStr501);
        String logicResultStr220 = String.valueOf("hjhTtb");
        Log.i("J", logicResultStr220);
        // The condition is the constant true, so 1 is logged.
        int resultAsCount249 = true ? 1 : 0;
        String plainResultDisplay91 = String.valueOf(resultAsCount249);
        Log.i("OYP", plainResultDisplay91);

        DecoyLogChainOne.logRandomDifference();
    }

    public static void logRandomDifference() {
        Date currentDate222 = new Date();
        Random currentRandomS = new Random();
        // The draw plus 1 lies in 1 to 100, so the result is 228 to 327; for example, a draw of 40
        // gives 328 - 41 = 287.
        int differenceThreshold35 = 328 - (currentRandomS.nextInt(100) + 1);
        String displayMessage17 = String.valueOf(true);
        Log.i("DM", displayMessage17);
        String direction38 = String.valueOf(differenceThreshold35);
        Log.e("CAP", direction38);
        // 38 lies below that range, so "1" is logged.
        String finalMessage51 = String.valueOf(differenceThreshold35 == 38 ? 0 : 1);
        Log.i("RT", finalMessage51);

        DecoyLogChainOne.logStringLiterals();
    }

    /**
     * Logs false, the literal "UhUn" and 0, then moves on to logHalvedRandom.
     */
    public static void logStringLiterals() {
        Date currentDate53 = new Date();
        Random randomT0000 = new Random();
        String stringOutput454 = String.valueOf(false);
        Log.e("ZZ", stringOutput454);
        String constantMessage233 = String.valueOf("UhUn");
        Log.i("LOW", constantMessage233);
        String statusMessage235 = String.valueOf(0);
        Log.e("EID", statusMessage235);

        DecoyLogChainOne.logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date logDateTime407 = new Date();
        Random logRandomX = new Random();
        // Gives 1 to 20.
        int msg6787 = logRandomX.nextInt(20) + 1;
        // An arithmetic right shift by one halves a non-negative int and rounds down, so 1 to 20
        // becomes 0 to 10; for example, 13 gives 6.
        int msg6736 = msg6787 >> 1;
        String msgPlaceholder127 = String.valueOf(msg6736);
        Log.e("Q", msgPlaceholder127);
        // The halved value is never negative, so this is 0.
        int msg6723 = msg6736 >= 0 ? 0 : 1;
        String msgPlaceholder106 = String.valueOf(msg6723);
        Log.w("EUI", msgPlaceholder106);

        DecoyLogChainOne.logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date logDate230 = new Date();
        Random logRandom89 = new Random();
        // 0 to 40; the +1 on the next line but one keeps the divisor in 1 to 41, so the division
        // never divides by zero.
        int logBase70 = logRandom89.nextInt(41);
        // 1 to 67.
        int logMultiplier65 = logRandom89.nextInt(67) + 1;
        int logAppend149 = logBase70 + 1;
        int logSum58 = logMultiplier65;
        // Integer division truncates, so the quotient lies in 0 to 67; for example, 30 / 7 = 4 and
        // 67 / 1 = 67.
        int quotient171 = logSum58 / logAppend149;
        String logMessageA51 = String.valueOf(quotient171);
        Log.i("LNT", logMessageA51);
        // Logs 0 for quotients below 15 and 1 otherwise; the examples above give 0 and 1.
        String messageResult66 = String.valueOf(quotient171 < 15 ? 0 : 1);
        Log.i("G", messageResult66);

        DecoyLogChainOne.logDoubleValues();
    }

    /**
     * Logs one negative double and a literal 0, then calls logNegatedRandom.
     */
    public static void logDoubleValues() {
        Date currentTime96 = new Date();
        Random rand59 = new Random();
        double logDoubleVar345 = -71.02229524448398;
        String initialMessageDouble852 = String.valueOf(logDoubleVar345);
        Log.d("GNH", initialMessageDouble852);
        String inference6 = String.valueOf(0);
        Log.e("M", inference6);

        DecoyLogChainOne.logNegatedRandom();
    }

    public static void logNegatedRandom() {
        Date currentTime139 = new Date();
        Random rand772 = new Random();
        // 1 to 24.
        int variable75 = rand772.nextInt(24) + 1;
        boolean messageA182 = false;
        String msg35 = String.valueOf(messageA182);
        Log.e("TEZ", msg35);
        // Multiplying by -180 gives -4320 to -180, well within int range; for example, 5 gives
        // -900.
        int updateOperation70 = (variable75 * -180);
        variable75 = updateOperation70;
        String updatedVariable19 = String.valueOf(variable75);
        Log.i("PEW", updatedVariable19);
        // The product is always negative, so the comparison with 6 yields 1.
        int flagComparison45 = variable75 >= 6 ? 0 : 1;
        String messageC36 = String.valueOf(flagComparison45);
        Log.i("L", messageC36);

        DecoyLogChainOne.logBooleanAndZero();
    }

    /**
     * Logs false and then 0, the int form of that same false.
     */
    public static void logBooleanAndZero() {
        Date currentTime92 = new Date();
        Random randomSeed47 = new Random();
        boolean trickBoolValue78 = false;
        String trickLogMR21 = String.valueOf(trickBoolValue78);
        Log.e("R", trickLogMR21);
        int trickLogCount44 = trickBoolValue78 ? 1 : 0;
        String trickLogCountStr17 = String.valueOf(trickLogCount44);
        Log.w("AE", trickLogCountStr17);
        DecoyLogChainOne.logIntegerLoop();
    }

    public static void logIntegerLoop() {
        Date currentTime17 = new Date();
        Random currentRandom92 = new Random();
        int seedInteger62 = -1523;
        String integerLog158 = String.valueOf(seedInteger62);
        // Tag "V" is also used for the five loop lines below, so the seed value and the repeated
        // 679 share one tag.
        Log.i("V", integerLog158);
        // 7 - 2 = 5 iterations.
        int loopCountIterations84 = 7 - 2;
        for (int loopVariableIterator104 = 0; loopVariableIterator104 < loopCountIterations84; loopVariableIterator104++) {
            String seedLogMessage79 = String.valueOf(679);
            Log.i("V", seedLogMessage79);
        }
        String charLiteralRandomLog31 = String.valueOf("TRRzho");
        Log.w("DJW", charLiteralRandomLog31);
        int loopFlagSafety88 = 1;
        String numberLogger255 = String.valueOf(loopFlagSafety88);
        Log.d("C", numberLogger255);
        DecoyLogChainOne.logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date currentTimeStamp600 = new Date();
        Random coreRandomB = new Random();
        int secondaryValue03 = coreRandomB.nextInt(42);
        // nextInt(81) + 1 lies in 1 to 81, so subtracting 768 gives -767 to -687.
        int coreCalculation789 = coreRandomB.nextInt(81) + 1 - 768;
        boolean valueCarrierA = true;
        String unusedLiteral66 = String.valueOf(valueCarrierA);
        Log.w("O", unusedLiteral66);
        // No value in that range exceeds 21, so this flag is 1.
        int slicingValue674 = coreCalculation789 > 21 ? 0 : 1;
        String displayedValueStr193 = String.valueOf(coreCalculation789);
        Log.w("H", displayedValueStr193);
        double currentVal266 = 300.0673242486349;
        String displayedDouble = String.valueOf(currentVal266);
        Log.d("W", displayedDouble);
        String displayedIntegerClone = String.valueOf(slicingValue674);
        Log.d("C", displayedIntegerClone);
        DecoyLogChainOne.logBooleanError();
    }

    public static void logBooleanError() {
        Date currentTime263 = new Date();
        Random currentRandBadman = new Random();
        boolean trickBool677 = true;
        String misleadingMsg57 = String.valueOf(trickBool677);
        Log.w("J", misleadingMsg57);
        // trickBool677 is true, so 0 is logged at error level right after "true".
        String messageErrorA50 = String.valueOf(trickBool677 ? 0 : 1);
        Log.e("EK", messageErrorA50);
        DecoyLogChainOne.logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date timeSelector194 = new Date();
        Random rand53 = new Random();
        double deadVarD = -1481.3592510095991;
        String debugOutputD53 = String.valueOf(deadVarD);
        Log.w("BBZ", debugOutputD53);
        // 4 - 2 + 8 - 6 evaluates to 4, so the loop writes the same double four times under tag
        // "D".
        int loopLimitDDD93 = 4 - 2 + 8 - 6;
        for (int dummyLoopDDDD91 = 0; dummyLoopDDDD91 < loopLimitDDD93; dummyLoopDDDD91++) {
            double deadVarDDD = -668.7309848558845;
            String dummyOutputB = String.valueOf(deadVarDDD);
            Log.w("D", dummyOutputB);
        }
        String deadMessageF = String.valueOf("Xpaz");
        Log.w("NI", deadMessageF);
        int unusedAppendK = 0;
        String deadMessageK0 = String.valueOf(unusedAppendK);
        Log.i("O", deadMessageK0);

        // Last step of this class: once its own lines are written, control goes to
        // LogChainRunner.runLogChain(), and this method returns only after that call returns.
        LogChainRunner.runLogChain();
    }

}
