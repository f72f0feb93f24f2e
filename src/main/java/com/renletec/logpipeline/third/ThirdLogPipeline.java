/*
 * Logs a fixed series of values to Android logcat through nine static stages, each calling the
 * next, with the ninth handing off to StatusLogger.logRatioSample. The stages keep no shared
 * state: each makes its own Date and Random. Random draws are combined with constants into flags,
 * which are logged as 1 or 0 in the same stage. Starting at runFirstStage runs all nine stages in
 * order.
 */
package com.renletec.logpipeline.third;

import android.util.Log;

import com.renletec.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class ThirdLogPipeline {
    public static void runFirstStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int randomInt_4;
        boolean condFlag;


        int MAX_1 = 91;
        int MIN_1 = 1;
        randomInt_4 = random.nextInt(MAX_1) + MIN_1;
        int timeStamp1 = -635;
        // Adding MIN_1 keeps the divisor at 1 to 91, never zero; truncating division gives -635
        // for a divisor of 1 up to -6 for 91.
        int randomInt_3 = timeStamp1 / randomInt_4;
        Log.i("OL", randomInt_3 + "");

        String objectMarker = "" + "";
        Log.w("LS", objectMarker + "");
        condFlag = objectMarker.equals("wb");

        for (int i = 0; i < (0x2); i++) {
            objectMarker = "BBJ";
            Log.e("PTR", objectMarker + "");
        }

        Log.e("QSF", (condFlag ? 1 : 0) + "");

        runSecondStage();
    }

    public static void runSecondStage() {
        Date stampDate = new Date();
        Random random = new Random();
        double infoSignal1;
        String objectMarker;


        infoSignal1 = 253.9423936716105;
        Log.d("HHV", infoSignal1 + "");

        objectMarker = "wPJNVg";
        Log.e("ERC", objectMarker + "");

        int eventFlag = 0;
        Log.w("DT", eventFlag + "");

        runThirdStage();
    }

    public static void runThirdStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int infoSignal1;


        int MIN_1 = 1;
        int MAX_1 = 77;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        int eventFlag1 = -35;
        // -35 minus 1 to 77 gives -36 down to -112, always below 53, so eventFlag3 is true and C
        // logs 1.
        int timeStamp2 = eventFlag1 - randomInt_1;
        Log.w("CZS", timeStamp2 + "");
        boolean eventFlag3 = timeStamp2 < 53 ? true : false;
        infoSignal1 = eventFlag3 ? 1 : 0;
        for (int i = 0; i < (0x4); i++) {
            int randomInt_2 = 125;
            Log.e("MX", randomInt_2 + "");
            // All DE lines across the four passes show the same time, fixed when stampDate was
            // created at stage entry.
            long millis = stampDate.getTime();
            Log.d("DE", millis + "");
        }

        Log.e("C", infoSignal1  + "");

        runFourthStage();
    }

    public static void runFourthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int  timeStamp1;
        boolean condFlag;

        int MAX_1 = 65;
        int MIN_1 = 1;
        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;

        boolean  eventFlag = true;
        Log.e("B", eventFlag  + "");

        timeStamp1 = 815;
        // 815 times 1 to 65 gives 815 to 52975, well inside int range and never 17, so M logs 0.
        timeStamp1 *= randomInt_1;
        Log.w("XS", timeStamp1 + "");

        condFlag = timeStamp1 != 17 ? false : true;
        Log.i("M", (condFlag ? 1 : 0) + "");

        runFifthStage();
    }

    public static void runFifthStage() {
        Date stampDate = new Date();
        Random random = new Random();


        byte randomByte;
        // -67 fits the byte range of -128 to 127, so the constant is assigned without a cast.
        randomByte = -67;
        Log.e("CBP", randomByte  + "");

        int timeStamp1 = 0;
        Log.d("YM", timeStamp1 + "");

        runSixthStage();
    }

    public static void runSixthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        int MAX_1;
        int MIN_1;
        int eventFlag2;
        int  infoSignal2;

        MAX_1 = 18;
        MIN_1 = 1;

        int randomInt_1 = random.nextInt(MAX_1) + MIN_1;
        int timeStamp1 = 312;
        // 1 to 18 minus 312 gives -311 to -294, which is below 55, so condFlag is true and H logs
        // 1.
        eventFlag2 = randomInt_1 - timeStamp1;
        Log.w("UN", eventFlag2  + "");
        boolean condFlag = eventFlag2 >= 55 ? false : true;

        String objectMarker = "ubf";
        Log.e("DS", objectMarker + "");
        infoSignal2 = condFlag ? 1 : 0;
        Log.e("H", infoSignal2  + "");

        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date stampDate = new Date();
        Random random = new Random();
        boolean randomBoolean;
        int randomInt_2;


        randomBoolean = false;
        Log.d("QC", randomBoolean + "");
        randomInt_2 = -413;
        Log.w("R", randomInt_2  + "");

        int eventFlag3 = 0;
        Log.e("KRA", eventFlag3 + "");

        runEighthStage();
    }

    public static void runEighthStage() {
        Date stampDate = new Date();
        Random random = new Random();
        double timeStamp1;


        timeStamp1 = -653.6032631771639;
        Log.i("W", timeStamp1  + "");
        int cmData2 = 0;
        Log.i("KQU", cmData2 + "");

        runNinthStage();
    }

    public static void runNinthStage() {
        Date stampDate = new Date();
        Random random = new Random();


        int  infoSignal1 = 288;
        Log.e("IT", infoSignal1 + "");
        double timeStamp1 = 120.49566395500347;
        Log.i("XRU", timeStamp1  + "");

        int condFlag = 0;
        Log.e("OKW", condFlag + "");

        // Last step: control passes to StatusLogger.
        StatusLogger.logRatioSample();
    }
}
