/*
 * Sends a fixed series of Android log lines through ten static stages. Each stage logs a few
 * literal or randomly derived values and then calls the next stage, and the tenth hands off to
 * RandomIntLogger.logNegativeDecimal. No fields are declared, so the stages share no state: each
 * builds its own Date and Random, and every value lives only inside its stage. Calling
 * runFirstStage runs all ten stages in order, while calling a later stage directly runs only that
 * stage and the ones after it. Each value becomes a string by concatenation with an empty string
 * and is logged at debug, info, warn or error priority under its tag.
 */
package com.renletec.logpipeline.first;

import android.util.Log;

import com.renletec.intprobe.RandomIntLogger;

import java.util.Date;
import java.util.Random;

public class FirstLogPipeline {

    public static void runFirstStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;


        boolean randomBoolean = false;
        Log.d("IAX", randomBoolean + "");

        int MIN_1 = 1;
        int MAX_1 = 56;
        // nextInt(56) yields 0 to 55, so adding MIN_1 gives 1 to 56; the right shift then halves
        // it, rounding down, so AK logs 0 to 28 (a draw of 37 becomes 18).
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        int infoSignal = randomInt_1 >> 1;
        Log.e("AK", infoSignal + "");

        objectMarker = "Swx";
        Log.w("JF", objectMarker + "");

        int randomInt_2 = 0;
        Log.e("F", randomInt_2 + "");

        // Continues the chain, so stages two through ten and the RandomIntLogger hand-off all run
        // on the caller's thread before this method returns.
        runSecondStage();
    }

    public static void runSecondStage() {
        Date stampDate = new Date();
        Random random = new Random();


        boolean  randomBoolean2 = false;
        Log.w("RK", randomBoolean2 + "");

        // Loop counts are hex literals: 0x2 logs JFG twice, and the 0x3 loop below logs UK three
        // times.
        for (int i = 0; i < (0x2); i++) {
            boolean  randomBoolean3 = true;
            Log.e("JFG", randomBoolean3 + "");
        }

        for (int i = 0; i < (0x3); i++) {
            boolean  randomBoolean4 = false;
            Log.w("UK", randomBoolean4 + "");
        }

        int randomInt_5 = 0;
        Log.e("L", randomInt_5 + "");

        runThirdStage();
    }

    public static void runThirdStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;
        short randomShort;


        randomShort = 157;
        Log.d("HLQ", randomShort + "");

        double randomDouble_2 = -254.8286695575007;
        Log.w("P", randomDouble_2 + "");

        objectMarker = "Llvt";
        Log.d("E", objectMarker + "");

        int randomInt_3 = 0;
        Log.w("YHQ", randomInt_3 + "");

        runFourthStage();
    }

    public static void runFourthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;
        boolean eventFlag;


        objectMarker = "zH" + "SlC";
        Log.d("UQ", objectMarker + "");
        // The concatenated marker is zHSlC, which never equals tuao, so eventFlag is false and DSJ
        // logs 0.
        eventFlag = objectMarker.equals("tuao");

        for (int i = 0; i < (0x3); i++) {
            objectMarker = "kPUTE";
            Log.e("NP", objectMarker + "");
            // stampDate is read once at stage entry, so every BA line in this loop carries the
            // same millisecond value.
            long millis = stampDate.getTime();
            Log.i("BA", millis + "");
        }

        int timeStamp1 = eventFlag ? 1 : 0;
        Log.i("DSJ", timeStamp1 + "");

        runFifthStage();
    }

    public static void runFifthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        boolean eventFlag;

        int MIN_1 = 1;
        int MAX_1 = 26;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        int timeStamp1 = -137;
        // randomInt_1 is 1 to 26, so the product runs from -137 down to -3562; it can never exceed
        // 0x3F (63), so eventFlag is always true and ND logs 1.
        int randomInt_3 = timeStamp1 * randomInt_1;
        Log.d("JLE", randomInt_3 + "");

        eventFlag = randomInt_3 > (0x3F) ? false : true;

        String objectMarker = "PTYy";
        Log.i("V", objectMarker + "");
        int timeStamp3 = eventFlag ? 1 : 0;
        Log.i("ND", timeStamp3 + "");

        runSixthStage();
    }

    public static void runSixthStage() {
        Date stampDate = new Date();
        Random random = new Random();


        int MIN_1 = 1;
        int MAX_1 = 63;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        int timeStamp1 = 285;
        // With randomInt_1 in 1 to 63, subtracting 285 gives -284 to -222; for example, a draw of
        // 10 yields -275.
        int randomInt_2 = randomInt_1 - timeStamp1;
        Log.d("IZ", randomInt_2 + "");

        double timeStamp2 = -787153.7326099303;
        Log.d("WXG", timeStamp2 + "");

        byte randomByte = 1;
        Log.w("U", randomByte + "");

        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;
        boolean randomBoolean;


        objectMarker = "Z" + "Lm";
        Log.w("VO", objectMarker + "");
        randomBoolean = objectMarker.equals("x");

        for (int i = 0; i < (0x3); i++) {
            objectMarker = "vNHKw";
            Log.d("JP", objectMarker + "");
        }

        // ZLm never equals x, so GZ logs 0.
        int infoSignal1 = randomBoolean ? 1 : 0;
        Log.w("GZ", infoSignal1 + "");

        runEighthStage();
    }

    public static void runEighthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;
        boolean eventFlag;


        boolean  randomBoolean1 = true;
        Log.d("SG", randomBoolean1 + "");

        objectMarker = "Y" + "ZVs";
        Log.e("P", objectMarker + "");
        eventFlag = objectMarker.equals("p");

        for (int i = 0; i < (0x5); i++) {
            objectMarker = "yhrVa";
            Log.w("VZN", objectMarker + "");
            long millis = stampDate.getTime();
            Log.d("FAZ", millis + "");
        }

        // YZVs never equals p, so eventFlag is false and GF logs 0.
        short timeStamp1 = eventFlag ? (short) 1 : 0;
        Log.e("GF", timeStamp1 + "");

        runNinthStage();
    }

    public static void runNinthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        boolean  randomBoolean, randomBoolean2;
        double randomDouble_2;
        String objectMarker;


        randomBoolean = false;
        Log.w("PR", randomBoolean + "");

        randomDouble_2 = 130.4604631767279;
        Log.w("BW", randomDouble_2 + "");

        objectMarker = "QlnvV" + "hRR";
        Log.d("V", objectMarker + "");
        randomBoolean2 = objectMarker.equals("xqaip");

        for (int i = 0; i < (0x4); i++) {
            objectMarker = "UeGc";
            Log.w("Y", objectMarker + "");
            long millis = stampDate.getTime();
            Log.e("O", millis + "");
        }

        int infoSignal1 = randomBoolean2 ? 1 : 0;
        Log.d("U", infoSignal1 + "");

        runTenthStage();
    }

    public static void runTenthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        short infoSignal1;
        int timeStamp1;


        int MIN_1 = 1;
        int MAX_1 = 56;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;

        int MIN_2 = 1;
        int MAX_2 = 40;
        int randomInt_2 = random.nextInt(MAX_2) + MIN_2;

        boolean  randomBoolean1 = false;
        Log.e("S", randomBoolean1 + "");

        // randomInt_2 is 1 to 40 and randomInt_1 is 1 to 56, so the difference spans -55 to 39; it
        // can never pass 0x4D (77), so condFlag stays false and TL logs 0.
        timeStamp1 = randomInt_2 - randomInt_1;
        Log.d("IZ", timeStamp1 + "");

        boolean condFlag = timeStamp1 > (0x4D) ? true : false;

        for (int i = 0; i < (0x1); i++) {
            short timeStamp2 = 460;
            Log.i("IT", timeStamp2 + "");
        }

        double infoSignal2 = 609.4838218323355;
        Log.i("XA", infoSignal2 + "");
        infoSignal1 = condFlag ? (short) 1 : 0;
        Log.i("TL", infoSignal1 + "");

        // Ends this pipeline by handing control to RandomIntLogger; nothing in this stage uses a
        // result from it.
        RandomIntLogger.logNegativeDecimal();
    }
}
