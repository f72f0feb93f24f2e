/*
 * Runs a chain of seventeen static methods, from startLoggingAlt through logAltStageSeventeen,
 * each writing a few values to the Android log before calling the next, and finally passes control
 * to DiagnosticLogger.emitFirstBatch. Each stage builds its own Date and Random, so nothing is
 * shared between stages and each call starts fresh. Several stages log a random sum or product
 * together with a 0/1 flag comparing it to a constant, or a concatenated string with a 0/1 flag
 * for equality with another literal.
 */
package com.renletec.logprobe5;

import android.util.Log;

import com.renletec.diagnostics47.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

// Chain of local log calls; each stage logs a few values and calls the next
public class LogSequencerAlt {

    public static void startLoggingAlt() {

        Date timestamp = new Date();
        Random rand = new Random();
        Log.i("FFU", "" + true);
        Log.e("Q", "" + -693.487881252252);
        Log.i("NIS", "" + 1);
        logAltStageTwo();

        }

    public static void logAltStageTwo() {
        Date date = new Date();
        Random rand = new Random();
        Log.d("F", "" + 529247.8236518805);
        String inputStr = "vOV";
        inputStr += "iw";
        Log.w("GVD", "" + inputStr);
        // "vOV" plus "iw" is "vOViw", which is not "w", so Y logs 0.
        int isInputMatched = inputStr.equals("w") ? 1 : 0;
        Log.i("Y", "" + isInputMatched);
        logAltStageThree();

        }

    public static void logAltStageThree() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("SK", "" + 'b');
        int value = 0;
        Log.i("NN", "" + value);
        logAltStageFour();

        }

    public static void logAltStageFour() {
        Date date = new Date();
        Random randomGenerator = new Random();
        // n is 1..5; shifting right by one logs 0, 1 or 2 on BZ (1 gives 0, 3 gives 1, 5 gives 2).
        int n = randomGenerator.nextInt(5) + 1;
        Log.e("J", "" + true);
        Log.w("BZ", "" + (n >> 1));
        Log.d("S", "" + 0);
        logAltStageFive();

        }

    public static void logAltStageFive() {
        Date date = new Date();
        Random randomGenerator = new Random();
        int min = 622;
        int range = 56;
        int randomValue = randomGenerator.nextInt(range) + 1;
        Log.i("AKL", "" + (min + randomValue));
        // randomValue is 1..56, so sumA is 623..678; every such sum exceeds 31, making
        // conditionFlag 0.
        int sumA = min + randomValue;
        int conditionFlag = sumA > 31 ? 0 : 1;
        Log.w("HHC", "" + conditionFlag);
        logAltStageSix();

        }

    public static void logAltStageSix() {
        Date date = new Date();
        Random randomGenerator = new Random();
        Log.i("MTK", "" + -256.2782790593578);
        String staticString = "K";
        staticString += "aVxD";
        staticString += "k";
        Log.e("EQ", "" + staticString);
        Log.w("WTX", "" + (staticString.equals("n") ? 1 : 0));
        logAltStageSeven();

        }

    public static void logAltStageSeven() {
        Date logTime = new Date();
        Random rnd = new Random();
        String message = "PSyXX";
        message += "psTVT";
        Log.e("UR", "" + message);
        Log.e("ZH", "" + (message.equals("rff") ? 1 : 0));
        logAltStageEight();

        }

    public static void logAltStageEight() {
        Date currentDate = new Date();
        Random rand = new Random();
        // 1..17 shifted down by 148 gives -147..-131, all below 72, so RH logs 0.
        int randomValue = rand.nextInt(17) + 1 - 148;
        Log.w("RZQ", "" + randomValue);
        Log.d("RH", "" + (randomValue < 72 ? 0 : 1));
        logAltStageNine();

        }

    public static void logAltStageNine() {
        Date date = new Date();
        Random rand = new Random();
        int result = rand.nextInt(94);
        int m = rand.nextInt(95) + 1;
        // This draw's result is discarded; it only advances the generator before nothing else
        // reads it.
        rand.nextInt(57);
        // result+1 is 1..94 and m is 1..95, so the product is 1..8930 and stays well within int
        // range.
        Log.i("HT", "" + (m * (result + 1)));
        // The flag is 0 only when the product equals 39, e.g. m = 3 and result = 12 give 3 × 13 =
        // 39; any other pair gives 1.
        int isDifferent = (m * (result + 1)) == 39 ? 0 : 1;
        Log.d("R", "" + isDifferent);
        logAltStageTen();

        }

    public static void logAltStageTen() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.w("CG", "" + -0.16293980729961877);
        String strData = "J";
        strData += "ij";
        Log.d("FQ", "" + strData);
        int matchValue = strData.equals("txai") ? 1 : 0;
        // timestamp is fixed before the loop, so the three W entries repeat one value.
        for (int i = 0; i < 3; i++) {
            Log.e("RS", "" + "Qv");
            Log.e("W", "" + timestamp.getTime());
        }
        Log.w("GQP", "" + matchValue);
        logAltStageEleven();

        }

    public static void logAltStageEleven() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.i("UOZ", "" + 637.3177806647496);
        Log.e("YQF", "" + "k");
        Log.i("M", "" + 0);
        logAltStageTwelve();

        }

    public static void logAltStageTwelve() {
        Date time = new Date();
        Random rand = new Random();
        Log.i("BI", "" + false);
        Log.d("NY", "" + 0);
        logAltStageThirteen();

        }

    public static void logAltStageThirteen() {
        Date now = new Date();
        Random rand = new Random();
        int result = rand.nextInt(47);
        int n = rand.nextInt(47) + 1;
        // result+1 and n each lie in 1..47, so the sum is 2..94; GP logs 0 only at 34, e.g. result
        // 10 and n 23.
        Log.w("FHE", "" + (result + 1 + n));
        Log.w("GP", "" + ((result + 1 + n) == 34 ? 0 : 1));
        logAltStageFourteen();

        }

    public static void logAltStageFourteen() {
        Date timeStamp = new Date();
        Random rand = new Random();
        boolean dummyVal = true;
        Log.e("O", "" + dummyVal);
        for (int b = 0; b < 2; b++) {
            Log.w("VUR", "" + true);
            Log.e("BAA", "" + timeStamp.getTime());
        }
        Log.e("P", "" + "WHNoe");
        Log.i("HTY", "" + 1);
        logAltStageFifteen();

        }

    public static void logAltStageFifteen() {
        Date date = new Date();
        Random rand = new Random();
        // index is 1..16; halved with rounding down, KI logs 0..8.
        int index = rand.nextInt(16) + 1;
        Log.i("KI", "" + (index >> 1));
        String s = "R";
        s += "LD";
        Log.d("JHE", "" + s);
        Log.e("B", "" + (s.equals("k") ? 1 : 0));
        logAltStageSixteen();

        }

    public static void logAltStageSixteen() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.d("EQD", "" + 145);
        String pseudoKey = null;
        {
            pseudoKey = "B";
            // The block assigns before the R log runs, so it prints "BDars" rather than null.
            pseudoKey += "Dars";
        }
        Log.i("R", "" + pseudoKey);
        Log.i("HH", "" + 0);
        logAltStageSeventeen();

        }

    public static void logAltStageSeventeen() {
        Date start = new Date();
        Random rand = new Random();
        int value = 946;
        // offset 1..45 makes the sum 947..991, never 0, so HO logs 1.
        int offset = rand.nextInt(45) + 1;
        Log.w("NL", "" + (value + offset));
        Log.i("HO", "" + ((value + offset) == 0 ? 0 : 1));
        // Last stage here; control moves into DiagnosticLogger, and the whole chain unwinds only
        // after that call returns.
        DiagnosticLogger.emitFirstBatch();

        }
}
