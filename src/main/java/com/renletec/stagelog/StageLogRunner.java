/*
 * Emits a chain of Android log lines in a fixed order. logWarningBatch calls logDivisionResult,
 * and each method logs its values and then calls the next, with logFinalMessages handing off to
 * DummyLogChainD.logSweepOne. The methods keep no fields and pass no arguments, so each works only
 * with its own constants, Date and Random, and the tail calls alone decide the call order. Random
 * values and timestamps vary between runs, while everything else repeats each time.
 */
package com.renletec.stagelog;

import android.util.Log;

import com.renletec.dummylogchaind.DummyLogChainD;

import java.util.Date;
import java.util.Random;

public class StageLogRunner {

    public static void logWarningBatch() {
        Date nowS1 = new Date();
        Random randomS1 = new Random();

        // 0 * 63 drops out, so initialP is always 407.
        int initialP = 0 * 63 + 407;
        Log.w("TTC", "" + initialP);

        String centreB = "" + "x" + "f";
        Log.e("GUM", "" + centreB);
        int rightV = 0;
        Log.e("V", "" + rightV);

        StageLogRunner.logDivisionResult();
    }

    public static void logDivisionResult() {
        Date nowS2 = new Date();
        Random randomS2 = new Random();

        // dividendS is 1 to 19, divisorS is 1 to 58 and noiseS is 1 to 85; since divisorS is at
        // least 1, the division below never divides by zero.
        int dividendS = randomS2.nextInt(19) + 1;
        int divisorS = randomS2.nextInt(58) + 1;
        int noiseS = randomS2.nextInt(85) + 1;

        // The quotient uses noiseS, not dividendS. For example, 85 divided by 5 gives 17, which
        // keeps beyondS false so that NMW logs 0, and any other quotient logs 1.
        int quotientS = noiseS / divisorS;
        Log.d("XLS", "" + quotientS);

        boolean beyondS = false;
        if (quotientS != 17) {
            beyondS = true;
        }

        // The same dividendS and timestamp are logged on each of the three passes.
        for (int i = 0; i < 3; i++) {
            Log.d("LCC", "" + dividendS);
            Log.e("UT", "" + nowS2.getTime());
        }

        Log.w("NMW", "" + (beyondS ? 1 : 0));

        StageLogRunner.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date nowS3 = new Date();
        Random randomS3 = new Random();

        Log.e("K", "" + true);
        String letterX = "W";
        String letterY = "c";
        String letterZ = "p";
        Log.w("FQ", "" + letterX + letterY + letterZ);

        int beta = 0;
        Log.d("UJ", "" + beta);

        StageLogRunner.logWarningValues();
    }

    public static void logWarningValues() {
        Date nowS4 = new Date();
        Random randomS4 = new Random();

        // Zero times the first constant is 0, so warnA equals the second constant.
        double warnA = 0 * 55.03897582818292 + 941.4934460315508;
        Log.w("FH", "" + warnA);

        String warnGroup = "ls";
        Log.w("E", "" + warnGroup);
        int warnFlag = 0;
        Log.w("PN", "" + warnFlag);

        StageLogRunner.logHalfRandom();
    }

    public static void logHalfRandom() {
        Date nowS5 = new Date();
        Random randomS5 = new Random();

        // halfBase is 1 to 13, so S logs 0 to 6.
        int halfBase = randomS5.nextInt(13) + 1;
        Log.i("S", "" + (halfBase >> 1));

        double partialV = -0.4579268798777142 * 1;
        Log.d("EP", "" + partialV);
        String outName = "Qj";
        String inName = "fl";
        Log.d("QQE", "" + outName + inName);

        int left = 1;
        Log.d("M", "" + left);

        StageLogRunner.logStringCompare();
    }

    public static void logStringCompare() {
        Date nowS6 = new Date();
        Random randomS6 = new Random();

        double decoyK = 824.4596737699952 * 1 - 0;
        Log.w("KV", "" + decoyK);
        String partB = "T";
        String partC = "";
        // partC is empty, so combinedB is just T, which can never equal the two-character fw;
        // mismatch stays false and V logs 0.
        String combinedB = partB + partC;
        Log.i("HH", "" + combinedB);
        boolean mismatch = false;
        if (combinedB.equals("fw")) {
            mismatch = true;
        }

        // Both pieces are empty, so HN logs empty text twice, each time beside the same timestamp.
        for (int i = 0; i < 2; i++) {
            String piece1 = "";
            String piece2 = "";
            Log.i("HN", "" + piece1 + piece2);
            Log.e("GWA", "" + nowS6.getTime());
        }

        Log.i("V", "" + (mismatch ? 1 : 0));

        StageLogRunner.logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        Date nowS7 = new Date();
        Random randomS7 = new Random();

        double success = 0 * 31.4956653634339 + 528.2245948351947;
        Log.w("X", "" + success);
        int shadowFlag = 0;
        Log.w("HYL", "" + shadowFlag);

        StageLogRunner.logSmallHalf();
    }

    public static void logSmallHalf() {
        Date nowS8 = new Date();
        Random randomS8 = new Random();

        // smallSeed is 1 to 7, so OK logs 0 to 3.
        int smallSeed = randomS8.nextInt(7) + 1;
        Log.i("OK", "" + (smallSeed >> 1));

        // Every term is zero, so baseE is 0.
        int baseE = 0 * -491 + 0 + 0;
        Log.w("H", "" + baseE);

        StageLogRunner.logSumThreshold();
    }

    public static void logSumThreshold() {
        Date nowS9 = new Date();
        Random randomS9 = new Random();

        // firstN is 1 to 94 and secondN is 1 to 69, so sumN ranges from 2 to 163.
        int firstN = randomS9.nextInt(94) + 1;
        int secondN = randomS9.nextInt(69) + 1;

        int sumN = 0 * 147 + firstN + secondN;
        Log.d("HVT", "" + sumN);

        int outcomeN = 1;
        // outcomeN stays 1 only when the sum is 53 or less; for example, 30 + 20 = 50 logs 1,
        // while 40 + 20 = 60 logs 0.
        if (sumN > 53) {
            outcomeN = 0;
        }
        Log.d("HIQ", "" + outcomeN);

        StageLogRunner.logFinalMessages();
    }

    public static void logFinalMessages() {
        Date nowS10 = new Date();
        Random randomS10 = new Random();

        // The arithmetic leaves the constant unchanged, and the empty strings on the next line add
        // nothing, so SC logs ARUk.
        Log.i("BZ", "" + (721.9508032589126 * 1 + 0));
        Log.d("SC", "" + ("" + "ARUk" + ""));
        int outcomeFinal = 0;
        Log.w("ZMW", "" + outcomeFinal);

        DummyLogChainD.logSweepOne();
    }
}
