/*
 * Emits a long run of Android log entries through static methods chained by tail calls. The chain
 * starts at logSessionSeed and passes through each method in turn until logNegativeQuotient hands
 * off to DiagnosticLogger.runDiagnostics. Each method creates its own Date and Random and shares
 * nothing with the others. Logged values are literals or small arithmetic on Random.nextInt
 * results: shifts, products, quotients and threshold flags. Entering at a later method skips the
 * ones before it, and every frame stays on the stack until the handoff returns.
 */
package com.renletec.stagethree;

import android.util.Log;

import com.renletec.diagnostics39.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageThree {

    public static void logSessionSeed() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();
        int sessionBound = 48;
        // nextInt(48) yields 0..47, so sessionSeed is 1..48.
        int sessionSeed = sessionRandom.nextInt(sessionBound) + 1;
        // A right shift by one halves with truncation, so 33 becomes 16 and sessionResult ranges
        // 0..24.
        int sessionResult = sessionSeed >> 1;
        Log.e("MA", "" + sessionResult);
        double sessionMetric1 = -0.04663299348162446;
        Log.i("RYC", "" + sessionMetric1);
        int i = 0;
        // Single pass.
        while (i < 1) {
            double sessionMetric2 = 271.0170431427721;
            Log.i("JAH", "" + sessionMetric2);
            i++;
        }
        int sessionMetric3 = 1;
        Log.d("QQ", "" + sessionMetric3);
        logZeroStatus();
    }

    public static void logZeroStatus() {
        Date factorDate = new Date();
        Random factorRandom = new Random();
        boolean factorFlag = false;
        Log.w("FK", "" + factorFlag);
        int factorStatus = 0;
        Log.e("DR", "" + factorStatus);
        logFalseStatus();
    }

    public static void logFalseStatus() {
        Date labelDate = new Date();
        Random labelRandom = new Random();
        boolean labelFlag = false;
        Log.e("OQX", "" + labelFlag);
        int labelValue = 0;
        Log.e("L", "" + labelValue);
        logProductCheck();
    }

    public static void logProductCheck() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();
        int sessionBound = 88;
        // sessionSeed is 1..88. The second seed, 1..99, is drawn from the same Random.
        int sessionSeed = sessionRandom.nextInt(sessionBound) + 1;
        int sessionBound2 = 99;
        int sessionSeed2 = sessionRandom.nextInt(sessionBound2) + 1;
        // The product is always negative, from -190 down to -16720; for example, 10 gives -1900.
        int sessionCheck = sessionSeed * -190;
        Log.e("ZQ", "" + sessionCheck);
        // A negative product never equals 83, so sessionFlag is always 1.
        int sessionFlag = sessionCheck != 83 ? 1 : 0;
        int i = 0;
        // Logs the same second seed five times.
        while (i < 5) {
            Log.i("BS", "" + sessionSeed2);
            i++;
        }
        Log.i("X", "" + "n");
        Log.d("XLB", "" + sessionFlag);
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date factorDate = new Date();
        Random factorRandom = new Random();
        double factorValueA = 889.0736099040193;
        Log.d("Q", "" + factorValueA);
        int factorStatus = 0;
        Log.i("SH", "" + factorStatus);
        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();
        int sessionBound = 45;
        int sessionSeed = sessionRandom.nextInt(sessionBound) + 1;
        // sessionScaled steps by 569 from 569 up to 25605; for example, a seed of 3 gives 1707.
        int sessionScaled = 569 * sessionSeed;
        Log.d("DUX", "" + sessionScaled);
        // The smallest possible value is 569, so it never equals 32 and the flag is always 1.
        int sessionZeroFlag = sessionScaled != 32 ? 1 : 0;
        String sessionToken = "i";
        Log.e("TI", "" + sessionToken);
        Log.i("AN", "" + sessionZeroFlag);
        logLabelStatus();
    }

    public static void logLabelStatus() {
        Date labelDate = new Date();
        Random labelRandom = new Random();
        String labelValueA = "an";
        Log.d("B", "" + labelValueA);
        int labelValueB = 0;
        Log.i("PK", "" + labelValueB);
        logErrorLabels();
    }

    public static void logErrorLabels() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();
        boolean sessionFlag = true;
        Log.e("MF", "" + sessionFlag);

        String sessionLabel1 = "TKhIUr";
        Log.e("QVB", "" + sessionLabel1);

        int sessionCode = 1;
        Log.e("CU", "" + sessionCode);
        logHalfSample();
    }

    public static void logHalfSample() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();

        int sessionBound = 9;
        // sessionSeed is 1..9.
        int sessionSeed = sessionRandom.nextInt(sessionBound) + 1;

        // The shift gives 0..4; for example, 9 gives 4.
        int sessionValue = sessionSeed >> 1;
        Log.e("I", "" + sessionValue);

        double sessionScore = -750.4178635420087;
        Log.w("BX", "" + sessionScore);

        int sessionFlag = 0;
        Log.d("RS", "" + sessionFlag);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date sessionDate = new Date();
        Random sessionRandom = new Random();

        int randomBound = 82;
        // No +1 here: the value is 0..81, and the +1 is applied inside sessionShift below.
        int sessionRandom1 = sessionRandom.nextInt(randomBound);
        int sessionRandom2 = sessionRandom.nextInt(80) + 1;

        // This equals 330 minus sessionRandom1, so it ranges 249..330; for example, 81 gives 249.
        int sessionShift = 331 - (sessionRandom1 + 1);
        Log.e("UV", "" + sessionShift);

        // 15 lies outside 249..330, so sessionFlag is always 0.
        int sessionFlag = sessionShift == 15 ? 1 : 0;

        int i = 0;
        // Four passes, each logging sessionRandom2 (1..80) and the time captured at method entry.
        while (i < 4) {
            Log.i("AGZ", "" + sessionRandom2);
            long sessionTime = sessionDate.getTime();
            Log.d("B", "" + sessionTime);
            i++;
        }

        Log.i("EO", "" + sessionFlag);
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date negativeDate = new Date();
        Random negativeRandom = new Random();

        int negativeValue = -234;
        Log.i("BMD", "" + negativeValue);

        double negativeScore = -12.637816574300814;
        Log.e("NW", "" + negativeScore);

        int negativeFlag = 0;
        Log.w("R", "" + negativeFlag);

        logShiftSample();
    }

    public static void logShiftSample() {
        Date shiftDate = new Date();
        Random shiftRandom = new Random();

        int shiftBound = 18;
        // shiftSeed is 1..18, so the halved shiftValue is 0..9.
        int shiftSeed = shiftRandom.nextInt(shiftBound) + 1;

        int shiftValue = shiftSeed >> 1;
        Log.i("Y", "" + shiftValue);

        int shiftToken = 0;
        Log.w("MGO", "" + shiftToken);

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date mixedDate = new Date();
        Random mixedRandom = new Random();

        boolean mixedFlag = false;
        Log.d("EZY", "" + mixedFlag);

        double mixedValue = 247.99599762250386;
        Log.w("AL", "" + mixedValue);

        int mixedToken = 0;
        Log.e("PAF", "" + mixedToken);

        logMixedLabels();
    }

    public static void logMixedLabels() {
        Date labelDate = new Date();
        Random labelRandom = new Random();
        int labelValueA = 329;

        Log.d("QLY", "" + labelValueA);
        String labelValueB = "oAKqf";

        Log.w("KX", "" + labelValueB);
        int labelValueC = 1;

        Log.d("MWB", "" + labelValueC);
        logProductBucket();
    }

    public static void logProductBucket() {
        Date bucketDate = new Date();
        Random bucketRandom = new Random();

        int bucketBound1 = 82;
        // bucketRandom1 is 0..81 and bucketRandom2 is 1..23.
        int bucketRandom1 = bucketRandom.nextInt(bucketBound1);
        int bucketBound2 = 23;
        int bucketRandom2 = bucketRandom.nextInt(bucketBound2) + 1;

        boolean bucketFlag = true;
        Log.w("DCV", "" + bucketFlag);

        // The +1 keeps both factors at least 1, so the product is 1..1886; for example, 20 and 4
        // give 20*5 = 100.
        int bucketProduct = bucketRandom2 * (bucketRandom1 + 1);
        Log.e("IV", "" + bucketProduct);

        int bucketRange = 70;
        // 100 exceeds 70 and yields 1. A product such as 3*10 = 30 yields 0; exactly 70 also
        // yields 0.
        int bucketResult = bucketProduct <= bucketRange ? 0 : 1;
        Log.e("GF", "" + bucketResult);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date eqDate = new Date();
        Random eqRandom = new Random();

        String eqLabelA = "G" + "Qjhtw";
        Log.i("FRO", "" + eqLabelA);

        String eqLabelB = "smhq";
        // The joined literal and eqLabelB differ, so eqResult is 0.
        int eqResult = (eqLabelA.equals(eqLabelB)) ? 1 : 0;
        Log.i("EU", "" + eqResult);

        logHalfZeroSample();
    }

    public static void logHalfZeroSample() {
        Date zeroDate = new Date();
        Random zeroRandom = new Random();

        int excludedValue = 0;
        int limitRange = 64;
        // rawInput is 1..64, so the shifted output is 0..32.
        int rawInput = zeroRandom.nextInt(limitRange) + 1;

        int processedOutput = rawInput >> 1;
        Log.d("RQK", "" + processedOutput);

        Log.w("F", "" + excludedValue);

        logDoubleSamplesLoop();
    }

    public static void logDoubleSamplesLoop() {
        Date loopDate = new Date();
        Random loopRandom = new Random();

        double firstValue = -0.9906553626007542;
        Log.d("MFI", "" + firstValue);

        double secondValue = 1.5517130326438746;
        // Five passes, all logging the same value.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            Log.i("XPH", "" + secondValue);
        }

        int thirdValue = 1;
        Log.w("BSC", "" + thirdValue);

        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date pairDate = new Date();
        Random pairRandom = new Random();

        boolean primaryFlag = false;
        Log.i("NKW", "" + primaryFlag);

        // Five passes, each logging true and the timestamp captured at entry. The second loop
        // repeats this three times under other tags.
        for (int indexA = 0; indexA < 5; indexA++) {
            boolean secondaryFlag = true;
            Log.d("PXL", "" + secondaryFlag);

            long timeStampA = pairDate.getTime();
            Log.i("LWJ", "" + timeStampA);
        }

        for (int indexB = 0; indexB < 3; indexB++) {
            boolean secondaryFlag = true;
            Log.w("P", "" + secondaryFlag);

            long timeStampB = pairDate.getTime();
            Log.d("VA", "" + timeStampB);
        }

        int zeroValue = 0;
        Log.w("PGU", "" + zeroValue);

        logTrueSamples();
    }

    public static void logTrueSamples() {
        Date eqDate = new Date();
        Random eqRandom = new Random();

        boolean trueFlag = true;
        Log.e("HH", "" + trueFlag);

        int trueValue = 1;
        Log.i("E", "" + trueValue);

        logFractionSample();
    }

    public static void logFractionSample() {
        Date fractionDate = new Date();
        Random fractionRandom = new Random();

        double fractionAlpha = 0.13624919853312184;
        Log.w("U", "" + fractionAlpha);

        int fractionBeta = 1;
        Log.e("UJS", "" + fractionBeta);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date quotientDate = new Date();
        Random quotientRandom = new Random();

        int upperLimit = 67;
        // inputValue is 0..66.
        int inputValue = quotientRandom.nextInt(upperLimit);

        int modulus = 95;
        // adjustedValue is 1..95, so the division below never divides by zero.
        int adjustedValue = quotientRandom.nextInt(modulus) + 1;

        boolean overflowFlag = true;
        Log.i("TMW", "" + overflowFlag);

        // Integer division truncates: inputValue 20 and adjustedValue 5 give 21/5 = 4. The largest
        // result is 67 when adjustedValue is 1.
        int computedQuotient = (inputValue + 1) / adjustedValue;
        Log.w("XZ", "" + computedQuotient);

        int thresholdCheck = 3;
        // resultCode is 0 when the quotient is above 3, as with 4, and 1 for 0..3.
        int resultCode = computedQuotient > thresholdCheck ? 0 : 1;

        Log.i("B", "" + "mJTf");
        Log.e("SLV", "" + resultCode);

        logStringSample();
    }

    public static void logStringSample() {
        Date sampleDate = new Date();
        Random sampleRandom = new Random();
        boolean sampleFlag = true;
        Log.i("Q", "" + sampleFlag);

        double sampleValue = 254.9176431567888;
        Log.w("K", "" + sampleValue);

        String sampleTagA = "E" + "n";
        Log.e("UJT", "" + sampleTagA);

        String sampleTagB = "xwcu";
        int sampleComparison = 0;
        // The two tags differ, so sampleComparison stays 0.
        if (sampleTagA.equals(sampleTagB)) {
            sampleComparison = 1;
        }
        Log.w("BS", "" + sampleComparison);

        logProductTimestamps();
    }

    public static void logProductTimestamps() {
        Date productDate = new Date();
        Random productRandom = new Random();
        // productFactor is 1..17.
        int productFactor = productRandom.nextInt(17) + 1;
        // The product ranges -634..-10778; for example, 2 gives -1268.
        int productValue = productFactor * -634;
        Log.i("V", "" + productValue);
        int productCounter = 0;
        // Single pass, logging a constant and the entry timestamp.
        while (productCounter < 1) {
            Log.e("Y", "" + -851);
            long productTimestamp = productDate.getTime();
            Log.i("DMG", "" + productTimestamp);
            productCounter++;
        }
        Log.d("RX", "" + -554.8381621959547);
        Log.e("F", "" + 0);

        logNegativeQuotient();
    }

    public static void logNegativeQuotient() {
        Date quotientDate = new Date();
        Random quotientRandom = new Random();

        int baseValue = -282;
        // variableValue is 1..46, so the division never divides by zero.
        int variableValue = quotientRandom.nextInt(46) + 1;
        // Java int division truncates toward zero: -282/5 gives -56, not -57. Results range
        // -282..-6.
        Log.d("ZU", "" + (baseValue / variableValue));

        Log.i("PI", "" + (-211490.4233142509));
        Log.i("L", "" + 0);

        // End of this class's chain; control passes to DiagnosticLogger.runDiagnostics.
        DiagnosticLogger.runDiagnostics();
    }
}
