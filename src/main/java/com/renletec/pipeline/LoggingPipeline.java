/*
 * Writes a fixed series of constant, boolean and random values to the Android log across
 * twenty-three stage methods, then hands control to StartupLogger.emitStartLogs. Stages share no
 * fields: each makes its own Date and Random, and a random value is drawn, logged and dropped
 * within the stage that drew it. Every logged flag or number comes only from literals and those
 * local draws, so the entry order in the log matches stage order, and the timestamps within a
 * stage all repeat the one Date read at its start.
 */
package com.renletec.pipeline;

import android.util.Log;

import com.renletec.startuplog6.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few values and calls the next one.
 */
public class LoggingPipeline {

    /**
     * First step of the chain. Every step ends by calling the next, so one call here runs all
     * twenty-three steps in order and then StartupLogger.emitStartLogs, all on one nested call
     * stack.
     */
    public static void logStageOne() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("QTH", "" + 0.9216266850502083);
        // The two loops write three Z and WY pairs followed by five M entries; the WY entries
        // share one timestamp because now is read once.
        for (int i = 0; i < 3; i++) {
            Log.d("Z", "" + 68.88036318814284);
            Log.i("WY", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("M", "" + 331.33483578800656);
        }
        Log.i("JJ", "" + "DgbIHl");
        int val1 = 0;
        Log.w("A", "" + val1);
        logStageTwo();
    }

    public static void logStageTwo() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag1 = true;
        // Tag D is written twice in this stage, first for flag1 and later for flag2, so the two
        // entries are told apart only by their order.
        Log.e("D", "" + flag1);
        String p1 = "G";
        String p2 = "";
        Log.e("F", "" + p1.concat(p2));
        boolean flag2 = p1.concat(p2).equals("ttxnk");
        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + "");
        }
        Log.e("D", "" + (flag2 ? 1 : 0));
        logStageThree();
    }

    public static void logStageThree() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.i("XF", "" + flag);
        Log.w("BF", "" + "UJSIUu");
        int val1 = 0;
        Log.w("K", "" + val1);
        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("ZJJ", "" + 206.8026525636593);
        int val1 = 0;
        Log.d("PB", "" + val1);
        logStageFive();
    }

    public static void logStageFive() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("EKA", "" + flag);
        int val0 = -1;
        Log.i("OK", "" + val0);
        Log.e("E", "" + "RbVDLb");
        int val2 = 1;
        Log.i("H", "" + val2);
        logStageSix();
    }

    public static void logStageSix() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("FNS", "" + 661.318796066027);
        int val1 = 0;
        Log.i("P", "" + val1);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date now = new Date();
        Random rng = new Random();
        // a is 1 to 96 and b is 1 to 59; c adds 255 to a 1..77 draw, giving 256 to 332.
        int a = rng.nextInt(96) + 1;
        int b = rng.nextInt(59) + 1;
        int c = rng.nextInt(77) + 1 + 255;
        Log.e("RV", "" + c);
        // c never drops below 256, so flag is false and FW logs 0.
        boolean flag = c < 87;
        for (int i = 0; i < 3; i++) {
            Log.e("CX", "" + a);
            Log.i("FBM", "" + now.getTime());
        }
        // A bound of 1 runs this body once, logging b and one more copy of the shared timestamp.
        for (int i = 0; i < 1; i++) {
            Log.d("A", "" + b);
            Log.i("GA", "" + now.getTime());
        }
        Log.e("FW", "" + (flag ? 1 : 0));
        logStageEight();
    }

    public static void logStageEight() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.w("VY", "" + flag);
        // flag is false here, so both VJT entries log false.
        for (int i = 0; i < 2; i++) {
            Log.e("VJT", "" + flag);
            Log.w("VLN", "" + now.getTime());
        }
        int val1 = 0;
        Log.e("LO", "" + val1);
        logStageNine();
    }

    public static void logStageNine() {
        Date now = new Date();
        Random rng = new Random();
        int val = -5;
        Log.w("C", "" + val);
        Log.e("F", "" + 677.9768142898945);
        Log.i("MUE", "" + "Fuy");
        int val2 = 0;
        Log.e("U", "" + val2);
        logStageTen();
    }

    public static void logStageTen() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.w("JPG", "" + flag);
        int val = -243;
        Log.i("TO", "" + val);
        Log.w("T", "" + 162.2424628206536);
        int val2 = 1;
        Log.e("WL", "" + val2);
        logStageEleven();
    }

    public static void logStageEleven() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(60) + 1;
        boolean flag = true;
        Log.e("W", "" + flag);
        // a is 1 to 60, and a >> 1 halves it rounding down, so KO logs 0 to 30.
        Log.w("KO", "" + (a >> 1));
        Log.w("E", "" + "WCCan");
        int val1 = 0;
        Log.i("BM", "" + val1);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date now = new Date();
        Random rng = new Random();
        String p1 = "";
        String p2 = "E";
        Log.e("C", "" + p1.concat(p2));
        boolean flag = p1.concat(p2).equals("rmff");
        for (int i = 0; i < 5; i++) {
            Log.i("I", "" + "XPY");
            Log.w("V", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("VW", "" + "oifek");
        }
        for (int i = 0; i < 5; i++) {
            Log.w("QPC", "" + "Hd");
            Log.i("NK", "" + now.getTime());
        }
        Log.i("RCO", "" + (flag ? 1 : 0));
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.e("THE", "" + flag);
        for (int i = 0; i < 3; i++) {
            // flag && false is false on every pass, so KUK logs false three times.
            Log.e("KUK", "" + (flag && false));
        }
        for (int i = 0; i < 3; i++) {
            // flag is true, so i > 0 || flag is true on each pass, including i = 0.
            Log.d("H", "" + (i > 0 || flag));
            Log.d("O", "" + now.getTime());
        }
        int val2 = 1;
        Log.e("IJZ", "" + val2);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(98) + 1;
        int b = rng.nextInt(75) + 1;
        // b is 1 to 75 and the extra draw adds 1 to 8, so c spans 2 to 83; TDW logs 0 only when c
        // is exactly 43, for example b = 40 plus 3.
        int c = rng.nextInt(8) + 1 + b;
        boolean flag = c != 43;
        Log.w("J", "" + c);
        for (int i = 0; i < 4; i++) {
            Log.e("JL", "" + a);
            Log.d("GUP", "" + now.getTime());
        }
        Log.w("TDW", "" + (flag ? 1 : 0));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(23);
        // a is 0 to 22, so c = a + 1 - 643 runs from -642 to -620; it never exceeds 28, so TI logs
        // 0.
        boolean flag = ((a + 1 - 643) > 28);
        int c = a + 1 - 643;
        Log.w("QGT", "" + c);
        // Four QK entries come first, then three interleaved O and QEI pairs sharing one
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("QK", "" + 734);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("O", "" + -201);
            Log.e("QEI", "" + now.getTime());
        }
        Log.i("TI", "" + (flag ? 1 : 0));
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.w("DL", "" + flag);
        int val = -461;
        Log.d("L", "" + val);
        Log.e("SF", "" + -973.3239972536139);
        int val1 = 0;
        Log.d("ZQ", "" + val1);
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("C", "" + 117.4971380997406);
        // PU writes the same constant three times before the IJ string.
        for (int i = 0; i < 3; i++) {
            Log.w("PU", "" + -145.150629717701);
        }
        Log.d("IJ", "" + "Xv");
        int val2 = 0;
        Log.e("BHZ", "" + val2);
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date now = new Date();
        Random rng = new Random();
        int val0 = -21;
        Log.e("EG", "" + val0);
        Log.d("BSP", "" + -727.3757606996028);
        Log.d("UQ", "" + "bvl");
        int val3 = 1;
        Log.d("WH", "" + val3);
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("ELP", "" + -0.4410589218267521);
        // Two passes, each writing one EIG value and the shared JIX timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("EIG", "" + 95.24678083034405);
            Log.e("JIX", "" + now.getTime());
        }
        int val1 = 0;
        Log.w("S", "" + val1);
        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.i("W", "" + flag);
        Log.i("F", "" + "AgiHe");
        int val2 = 1;
        Log.e("AZ", "" + val2);
        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(63) + 1;
        // a is 1 to 63, so c runs from -410 to -348 and can never equal 59; flag is true and R
        // logs 1.
        boolean flag = ((a - 411) != 59);
        int c = a - 411;
        Log.i("P", "" + c);
        Log.d("R", "" + (flag ? 1 : 0));
        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.d("JFT", "" + flag);
        int val = 0;
        Log.i("UF", "" + val);
        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        Date now = new Date();
        Random rng = new Random();
        String p1 = "m" + "c" + "S";
        String p2 = "k" + "A";
        Log.w("QBE", "" + p1.concat(p2));
        // equals compares contents; the joined string is longer than the literal, so ME logs 0.
        boolean flag = p1.concat(p2).equals("wi");
        Log.i("ME", "" + (flag ? 1 : 0));
        // Final stage: control passes to StartupLogger.emitStartLogs, and all twenty-three stages
        // return only once it completes.
        StartupLogger.emitStartLogs();
    }
}
