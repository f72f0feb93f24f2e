/*
 * Writes a run of Android log lines across thirteen static stages. Each stage logs a few fixed or
 * randomly derived values and then calls the next one, and the thirteenth passes control to
 * LogChainStarter.startLogChain. Nothing is stored in fields, so the stages share no state: each
 * creates its own Date and Random, and every derived flag is computed and logged within the same
 * stage. Entering at runFirstStage runs every stage in order on the caller's thread before
 * returning, while entering at a later stage skips the earlier ones.
 */
package com.renletec.logpipeline.second;

import android.util.Log;

import com.renletec.logtrace9.LogChainStarter;

import java.util.Date;
import java.util.Random;

public class SecondLogPipeline {

    public static void runFirstStage() {
        Date stampDate = new Date();
        Random random = new Random();
        boolean randomBoolean_1;
        int randomInt;
        String objectMarker;
        boolean eventFlag;


        randomBoolean_1 = true;
        Log.e("NU", randomBoolean_1 + "");

        randomInt = 290;
        Log.d("X", randomInt + "");

        objectMarker = "" + "";
        Log.d("T", objectMarker + "");
        eventFlag = objectMarker.equals("mi");
        Log.d("C", (eventFlag ? 1 : 0) + "");

        runSecondStage();
    }

    public static void runSecondStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;


        objectMarker = "Wb";
        Log.e("MBY", objectMarker + "");

        int randomInt_2 = 0;
        Log.e("C", randomInt_2 + "");

        runThirdStage();
    }

    public static void runThirdStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int timeStamp1;


        int MIN_1 = 1;
        int MAX_1 = 23;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        // 1 to 23 shifted right by one gives 0 to 11, so B logs 9 for a draw of 19.
        timeStamp1 = randomInt_1 >> 1;
        Log.w("B", timeStamp1 + "");

        int randomInt_2 = 0;
        Log.w("AV", randomInt_2 + "");

        runFourthStage();
    }

    public static void runFourthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        String objectMarker;
        boolean randomBoolean;


        objectMarker = "jmvss" + "hg";
        Log.i("CU", objectMarker + "");
        // jmvsshg never equals it, so AV logs 0.
        randomBoolean = objectMarker.equals("it");

        int eventFlag_1 = randomBoolean ? 1 : 0;
        Log.i("AV", eventFlag_1 + "");

        runFifthStage();
    }

    public static void runFifthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        byte timeStamp1;
        String objectMarker;


        boolean  randomBoolean3 = true;
        Log.i("EA", randomBoolean3 + "");

        timeStamp1 = 55;
        // The compound subtraction casts back to byte implicitly, leaving 1.
        timeStamp1 -= 54;
        Log.d("J", timeStamp1 + "");

        objectMarker = "kIxPa";
        Log.i("ITV", objectMarker + "");

        int randomInt_4 = 0;
        Log.d("UU", randomInt_4 + "");

        runSixthStage();
    }

    public static void runSixthStage() {
        Date stampDate = new Date();
        Random random = new Random();


        double randomDouble_2 = 854.0289759705342;
        Log.d("U", randomDouble_2 + "");

        int randomInt_3 = 0;
        Log.w("GJW", randomInt_3 + "");

        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date stampDate = new Date();
        Random random = new Random();


        boolean  randomBoolean1 = true;
        Log.w("OYA", randomBoolean1 + "");

        int timeStamp1 = 0;
        Log.d("R", timeStamp1 + "");

        runEighthStage();
    }

    public static void runEighthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        byte infoSignal1;

        int randomInt_1 = random.nextInt(9);
        int MAX_2 = 53;
        int MIN_2 = 1;
        int randomInt_2 = random.nextInt(MAX_2) + MIN_2;
        Log.w("LS", true + "");
        // randomInt_1 + 1 is 1 to 9 and randomInt_2 is 1 to 53, so the product is 1 to 477; since
        // 83 is prime and larger than 53, the only way to reach it is 1 times 83, which is out of
        // range, so A always logs 0.
        int timeStamp3 = (randomInt_1 + 1) * randomInt_2;
        Log.e("TVX", timeStamp3 + "");
        infoSignal1 = (timeStamp3 != 83 ? false : true) ? (byte) 1 : 0;
        Log.w("A", infoSignal1 + "");

        runNinthStage();
    }

    public static void runNinthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        double timeStamp1;
        int randomInt_2;


        timeStamp1 = -167.34342973819707;
        Log.e("UKZ", timeStamp1 + "");

        randomInt_2 = 1;
        Log.e("OV", randomInt_2 + "");

        runTenthStage();
    }

    public static void runTenthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int infoSignal1;

        int MIN_1 = 1;
        int MAX_1 = 51;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;

        int MIN_2 = 1;
        int MAX_2 = 54;
        int randomInt_2 = random.nextInt(MAX_2) + MIN_2;

        int cmData = 443;
        // 443 plus 1 to 51 gives 444 to 494, never below 42, so condFlag is false and L logs 0.
        int randomInt_3 = randomInt_1 + cmData;
        Log.e("FP", randomInt_3 + "");
        boolean condFlag = randomInt_3 < 42 ? true : false;
        infoSignal1 = condFlag ? 1 : 0;
        for (int i = 0; i < (0x3); i++) {
            int timeStamp2 = 663;
            Log.i("XD", timeStamp2 + "");
        }

        for (int i = 0; i < (0x3); i++) {
            int timeStamp4 = -474;
            Log.i("XO", timeStamp4 + "");
            // Each OQL and HZ line repeats the time captured when stampDate was built at stage
            // entry.
            long millis = stampDate.getTime();
            Log.i("OQL", millis + "");
        }

        for (int i = 0; i < (0x5); i++) {
            // The same randomInt_2 draw, 1 to 54, is logged on every one of the five passes.
            Log.d("YGK", randomInt_2 + "");
            long millis = stampDate.getTime();
            Log.d("HZ", millis + "");
        }

        Log.e("L", infoSignal1 + "");

        runEleventhStage();
    }

    public static void runEleventhStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int randomInt_1;
        boolean condFlag;


        int MAX_1 = 87;
        int MIN_1 = 1;
        // randomInt_1 is 1 to 87 and goes only to the five WH lines; no flag depends on it.
        randomInt_1 = random.nextInt(MAX_1) + MIN_1;

        short timeStamp1;

        int MIN_3 = 1;
        int MAX_3 = 44;
        int randomInt_3 = random.nextInt(MAX_3) + MIN_3;
        // Adding MIN_3 keeps the divisor at 1 to 44, so division by zero cannot occur; integer
        // division truncates toward zero, giving -677 for a divisor of 1 and -15 for 44 (677 / 44
        // is about 15.4).
        int randomInt_4 = -677 / randomInt_3;
        Log.i("UI", randomInt_4 + "");
        // Every quotient is negative and so below 75, which makes condFlag false and ZNU log 0.
        condFlag = randomInt_4 < 75 ? false : true;
        for (int i = 0; i < (0x5); i++) {
            Log.i("WH", randomInt_1 + "");
        }


        timeStamp1 = condFlag ? (short) 1 : 0;
        Log.w("ZNU", timeStamp1 + "");

        runTwelfthStage();
    }

    public static void runTwelfthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        boolean  randomBoolean1;
        double randomDouble_2, randomDouble_3;


        randomBoolean1 = false;
        Log.e("MPH", randomBoolean1 + "");

        randomDouble_2 = -3.187580711408188;
        Log.w("GLF", randomDouble_2 + "");

        // 0x1 runs the body once, so QYJ and DI each log a single line.
        for (int i = 0; i < (0x1); i++) {
            randomDouble_3 = -495.7228164058864;
            Log.w("QYJ", randomDouble_3 + "");
            long millis = stampDate.getTime();
            Log.e("DI", millis + "");
        }

        byte timeStamp2 = 1;
        Log.d("Z", timeStamp2 + "");

        runThirteenthStage();
    }

    public static void runThirteenthStage() {
        Date stampDate = new Date();
        Random random = new Random();


        boolean  randomBoolean1 = true;
        Log.i("YM", randomBoolean1 + "");

        int randomInt_2 = 0;
        Log.d("Q", randomInt_2 + "");

        // Hands off to LogChainStarter as the last step of this pipeline.
        LogChainStarter.startLogChain();
    }
}
