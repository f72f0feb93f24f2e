/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs constants, literals or small computed values at debug, info, warn or error priority, then
 * calls the next method. Calling logStageOne runs all twenty stages in order, and logStageTwenty
 * hands off to TraceLogger.logRangeCheck. The stages share no state: each creates its own Date and
 * Random, so entering the chain mid-way runs only the stages after that point.
 */
package com.renletec.logchainone3;

import android.util.Log;

import com.renletec.tracing9.TraceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {
    public static void logStageOne() {
        Date now = new Date();
        Random random = new Random();
        Log.d("MLK", "" + (-1351.0064262141354));
        for (int i = 0; i < 1; i++) {
            Log.i("JPK", "" + (-941.646903594574));
        }
        for (int i = 0; i < 3; i++) {
            Log.w("OPY", "" + (-243.63707438603103));
        }
        for (int i = 0; i < 4; i++) {
            Log.e("VN", "" + (-762.0228650084555));
        }
        Log.i("V", "" + 0);
        // Every stage ends by calling the next, so the stack grows one frame per stage, and an
        // exception thrown further down propagates back through each earlier stage.
        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random random = new Random();
        Log.e("Y", "" + (-68.19953815474446));
        Log.w("LO", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random random = new Random();
        Log.i("OZ", "" + 51);
        Log.i("GW", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random random = new Random();
        String s = "FP" + "VV";
        Log.w("TQ", "" + s);
        // equals compares content, and the concatenated literal differs from the one it is
        // compared with, so 0 is logged.
        Log.w("CCD", "" + (s.equals("mmjau") ? 1 : 0));
        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so divisor is always 1 and the division never divides by
        // zero. The quotient is then -848, which is at most 71, so flag is logged as 0.
        int divisor = random.nextInt(1) + 1;
        // repeated falls between 1 and 5 and is logged unchanged on each loop pass. The
        // nextInt(93) result below is discarded and only advances this Random.
        int repeated = random.nextInt(5) + 1;
        random.nextInt(93);
        Log.i("LFT", "" + (false));
        int quotient = (-848) / divisor;
        Log.d("GS", "" + quotient);
        int flag = quotient <= 71 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.i("QBP", "" + repeated);
            // now is read once per method, so every iteration logs the same millisecond value.
            Log.d("I", "" + now.getTime());
        }
        Log.d("B", "" + flag);
        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random random = new Random();
        Log.e("ZU", "" + (false));
        Log.e("B", "" + (-206));
        Log.d("TEW", "" + (512.4694362531438));
        Log.w("B", "" + 0);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date now = new Date();
        Random random = new Random();
        Log.i("G", "" + (249969.50881296006));
        for (int i = 0; i < 1; i++) {
            Log.d("PZ", "" + (205.56046539868316));
            Log.i("DT", "" + now.getTime());
        }
        Log.i("CMJ", "" + 1);
        logStageEight();
    }

    public static void logStageEight() {
        Date now = new Date();
        Random random = new Random();
        Log.e("EXH", "" + (-200));
        Log.i("I", "" + ("Qkzgb"));
        Log.i("DF", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        Date now = new Date();
        Random random = new Random();
        Log.d("QX", "" + (true));
        Log.d("R", "" + 0);
        logStageTen();
    }

    public static void logStageTen() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(33) + 1 gives 1 to 33, and the right shift halves it with truncation, so Q logs
        // 0 to 16; for example, 33 >> 1 is 16.
        int value = random.nextInt(33) + 1;
        Log.w("LGR", "" + (true));
        Log.w("Q", "" + (value >> 1));
        Log.d("DN", "" + (-335.5570998872349));
        Log.w("WL", "" + 1);
        logStageEleven();
    }

    public static void logStageEleven() {
        Date now = new Date();
        Random random = new Random();
        String s = "FtCD" + "plaLf";
        Log.e("A", "" + s);
        int matches = s.equals("pho") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("L", "" + "ZJo");
            Log.w("L", "" + now.getTime());
        }
        Log.d("E", "" + matches);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date now = new Date();
        Random random = new Random();
        Log.d("O", "" + (true));
        Log.w("V", "" + "q");
        Log.e("BIA", "" + 0);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date now = new Date();
        Random random = new Random();
        // Values 1 to 32 shift to 0 to 16; for example, 1 >> 1 is 0 and 32 >> 1 is 16.
        int value = random.nextInt(32) + 1;
        Log.d("QNO", "" + (value >> 1));
        Log.i("JW", "" + 0);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date now = new Date();
        Random random = new Random();
        // offset is 0 or 1 and value is 1 to 29, so difference ranges from -1 to 28. For example,
        // value 9 with offset 1 gives 9 - 2 = 7 and flag 0, while value 10 with offset 0 gives 9
        // and flag 1.
        int offset = random.nextInt(2);
        int value = random.nextInt(29) + 1;
        int difference = value - (offset + 1);
        Log.e("XK", "" + difference);
        int flag = difference <= 7 ? 0 : 1;
        Log.w("L", "" + (156.5375030447815));
        Log.i("AOV", "" + flag);
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date now = new Date();
        Random random = new Random();
        Log.w("AM", "" + (true));
        for (int i = 0; i < 4; i++) {
            Log.e("SL", "" + (true));
            Log.i("G", "" + now.getTime());
        }
        Log.i("G", "" + 1);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date now = new Date();
        Random random = new Random();
        Log.i("KNI", "" + (false));
        String s = "fzx" + "";
        Log.e("J", "" + s);
        Log.i("MVB", "" + (s.equals("b") ? 1 : 0));
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date now = new Date();
        Random random = new Random();
        Log.e("UPQ", "" + (-294.3408086688021));
        Log.i("N", "" + 0);
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date now = new Date();
        Random random = new Random();
        Log.e("C", "" + (true));
        for (int i = 0; i < 3; i++) {
            Log.w("LY", "" + (false));
            Log.i("LXD", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("TD", "" + (false));
        }
        for (int i = 0; i < 4; i++) {
            Log.i("CL", "" + (false));
        }
        Log.d("BUN", "" + 1);
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date now = new Date();
        Random random = new Random();
        Log.e("M", "" + (-485.9314160439292));
        Log.e("QNS", "" + 0);
        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date now = new Date();
        Random random = new Random();
        Log.w("URT", "" + (1.3071521991496533));
        Log.d("M", "" + 0);
        // This is the last stage of the class, so the chain started at logStageOne returns only
        // after TraceLogger.logRangeCheck returns.
        TraceLogger.logRangeCheck();
    }
}
