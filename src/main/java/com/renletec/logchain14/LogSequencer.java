/*
 * Runs a fixed chain of sixteen static methods, from startLogging through logStageSixteen, each
 * writing a few values to the Android log and then calling the next, ending by handing control to
 * LogChainTwo.logStageTwentyOne. Each stage builds its own Date and Random locally, so no state
 * passes between stages. Calling a later stage directly runs only that stage and those after it.
 * Most logged values are literals; a few come from Random draws, string comparisons or a timestamp
 * taken once per stage.
 */
package com.renletec.logchain14;

import android.util.Log;

import com.renletec.logchaintwo3.LogChainTwo;

import java.util.Date;
import java.util.Random;

// Local-only log helper
public class LogSequencer {

    /**
     * Entry point of the chain; timeStamp is captured once before the loop, so the five J entries
     * all carry the same millisecond value rather than five separate readings.
     */
    public static void startLogging() {
        Date timeStamp = new Date();
        Random random = new Random();
        // nextInt(75) yields 0..74, so randomValue falls in 1..75.
        int randomValue = random.nextInt(75) + 1;
        boolean isDutyCycleRandom = false;
        Log.i("Y", "" + isDutyCycleRandom);
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
            boolean fluctuatingValue = true;
            Log.i("R", "" + fluctuatingValue);
            Log.d("J", "" + timeStamp.getTime());
        }
        // Shifting right by one halves and rounds down: 75 becomes 37 and 1 becomes 0, so XA logs
        // a value in 0..37.
        int dynamicValue = randomValue >> 1;
        Log.d("XA", "" + dynamicValue);
        int RemoteLog = 0;
        Log.i("JAX", "" + RemoteLog);
        // Stages run through nested calls, so this method returns only after every later stage,
        // including the handoff in logStageSixteen, has finished.
        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Y", "" + 498.4058187656291);
        Log.i("EE", "" + "zTGp");
        Log.d("MPY", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        Date currentDate = new Date();
        Random rand = new Random();
        String inputStr = "";
        Log.i("D", "" + inputStr);
        int matchesFlag = inputStr.equals("xjr") ? 1 : 0;
        // currentDate was created once above, so all three L entries show the same time.
        for (int i = 0; i < 3; i++) {
            Log.d("F", "" + "lDkh");
            Log.i("L", "" + currentDate.getTime());
        }
        Log.i("S", "" + matchesFlag);
        logStageFour();
    }

    public static void logStageFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        int number = -393;
        Log.i("EEP", "" + number);
        Log.w("PII", "" + -966.7428534866665);
        Log.e("E", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        Date currentDate = new Date();
        Random rand = new Random();
        boolean valX = true;
        Log.i("VD", "" + valX);
        Log.w("YL", "" + 494.7165591650209);
        Log.d("GE", "" + "rbaqu");
        Log.d("W", "" + 1);
        logStageSix();
    }

    public static void logStageSix() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        boolean X = true;
        Log.i("EUU", "" + X);
        for (int i = 0; i < 4; i++) {
            boolean logStatus = false;
            Log.i("IR", "" + logStatus);
            Log.e("RVV", "" + currentDate.getTime());
        }
        for (int i = 0; i < 1; i++) {
            boolean alwaysFalse = false;
            Log.w("VSB", "" + alwaysFalse);
            Log.e("BDP", "" + currentDate.getTime());
        }
        int finalValue = 1;
        Log.d("RIH", "" + finalValue);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();
        int randomLogValue = -90;
        Log.e("P", "" + randomLogValue);
        Log.i("QWY", "" + -0.7533630634368457);
        char someNumChar = 'g';
        Log.d("T", "" + someNumChar);
        Log.i("WT", "" + 0);
        logStageEight();
    }

    public static void logStageEight() {
        Date env = new Date();
        Random rnd = new Random();
        boolean randomBool = true;
        Log.d("VF", "" + randomBool);
        Log.d("WYB", "" + 180);
        Log.d("O", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        Date simDate = new Date();
        Random generator = new Random();
        String generatedString = "" + -0.19018698156208916;
        Log.i("N", generatedString);
        for (int i = 0; i < 5; i++) {
            Log.d("L", "" + 166.103363722327);
        }
        for (int j = 0; j < 1; j++) {
            Log.d("DN", "" + 461.63872350748693);
            Log.w("V", "" + simDate.getTime());
        }
        for (int m = 0; m < 4; m++) {
            Log.d("ZEE", "" + -870.0991730774998);
        }
        Log.w("IS", "" + 0);
        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(65) gives 0..64; adding 1 and subtracting 930 gives -929..-865, for example a
        // draw of 0 becomes -929.
        int randomInt = rand.nextInt(65) + 1 - 930;
        Log.e("BNU", "" + randomInt);
        int conditionResult = 0;
        // Every value in that range is negative, so CSM logs 0 for any draw.
        if (randomInt > 0) {
            conditionResult = 1;
        }
        Log.d("CSM", "" + conditionResult);
        logStageEleven();
    }

    public static void logStageEleven() {
        Date timestamp = new Date();
        Random rand = new Random();
        String localString = "fGA";
        // Concatenation yields "fGAkiDZ", which differs from "hzr", so conditionNum stays 0 and N
        // logs 0.
        localString += "kiDZ";
        Log.w("JCU", "" + localString);
        int conditionNum = 0;
        if (localString.equals("hzr")) {
            conditionNum = 1;
        }
        Log.i("N", "" + conditionNum);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date time = new Date();
        Random randomGenerator = new Random();
        // randomInt is 1..92; the shift on the S line halves it to 0..46.
        int randomInt = randomGenerator.nextInt(92) + 1;
        boolean logNumber = true;
        Log.e("EYS", "" + logNumber);
        Log.e("S", "" + (randomInt >> 1));
        Log.d("BU", "" + 0);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date timestamp = new Date();
        Random generator = new Random();
        char randomChar = 'y';
        int randomKey = generator.nextInt(15);
        boolean isConditionMet = false;
        Log.i("DG", "" + isConditionMet);
        // randomKey starts at 0..14, so this gives -712 for 0 down to -10680 for 14; all of these
        // are at most 8, so status is 1 and V logs 1.
        randomKey = (randomKey + 1) * -712;
        Log.i("S", "" + randomKey);
        int status = randomKey <= 8 ? 1 : 0;
        Log.w("CS", "" + randomChar);
        Log.e("V", "" + status);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date timestamp = new Date();
        Random number = new Random();
        // 1..54 halved with rounding down gives 0..27, e.g. 54 becomes 27 and 1 becomes 0.
        int halved = (number.nextInt(54) + 1) >> 1;
        Log.d("O", "" + halved);
        String infoID = "Pktj";
        int privateFlag = 0;
        Log.e("MN", "" + infoID);
        Log.w("UJQ", "" + privateFlag);
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date timestamp = new Date();
        Random randomizer = new Random();
        boolean activeState = false;
        Log.d("I", "" + activeState);
        String label = "S";
        // label becomes "SjthF", which is not "fq", so UOZ logs 0.
        label += "jthF";
        Log.d("R", "" + label);
        int condition = 0;
        if (label.equals("fq")) {
            condition = 1;
        }
        Log.d("UOZ", "" + condition);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date eventTime = new Date();
        Random randomGen = new Random();
        boolean initialFlag = true;
        Log.i("S", "" + initialFlag);
        for (int eventIndex = 0; eventIndex < 3; eventIndex++) {
            boolean supportState = false;
            Log.e("B", "" + supportState);
            // eventTime is fixed before the loop, so the three T entries repeat one timestamp.
            Log.d("T", "" + eventTime.getTime());
        }
        for (int runIndex = 0; runIndex < 1; runIndex++) {
            boolean instanceState = false;
            Log.d("EWK", "" + instanceState);
        }
        double numericValue = -219.35057679567308;
        Log.w("ABV", "" + numericValue);
        int magicValue = 1;
        Log.e("P", "" + magicValue);
        // Last stage of this class; control continues in LogChainTwo, and this method returns only
        // once that call does.
        LogChainTwo.logStageTwentyOne();
    }



}
