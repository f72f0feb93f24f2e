/*
 * Writes a fixed sequence of Android log lines through twenty-three public static stages,
 * runAltStageOne to runAltStageTwentyThree, each of which logs some constants and some values
 * drawn from its own new Random and then calls the next stage directly. Control only moves
 * forward: calling any stage runs that stage and every later one synchronously on the caller's
 * thread, and the last stage passes control to TraceLogger.beginTraceLogs. The stages share no
 * fields; each builds its own Date and Random, so nothing carries over from one stage to the next.
 * Reordering or removing a call cuts off every stage after it.
 */
package com.renletec.logbatch6;

import android.util.Log;

import com.renletec.tracing4.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging stages; each stage writes fixed or random values and then calls the next one.
 */
public class LogBatchStages {

    /**
     * Entry point when the chain is started from the top; the nested calls reach every other
     * stage, so the stack grows by one frame per stage until the final hand-off returns.
     */
    public static void runAltStageOne() {
        Date today = new Date();
        Random random = new Random();
        Log.w("HMF", "" + -752.8365299422653);
        Log.e("MD", "" + 0);
        runAltStageTwo();
        return;
    }

    public static void runAltStageTwo() {
        Date today = new Date();
        Random random = new Random();
        // nextInt(93) yields 0 to 92, so value lies between -522 and -430; for example a draw of
        // 10 gives 10 + 1 - 523 = -512.
        int value = random.nextInt(93) + 1 - 523;
        Log.d("GUP", "" + value);
        // Because value never reaches 91, flag is 0 on every run.
        int flag = value < 91 ? 0 : 1;
        Log.i("ZPE", "" + -889.738408185163);
        Log.d("FKQ", "" + "ks");
        Log.e("TTK", "" + flag);
        runAltStageThree();
        return;
    }

    public static void runAltStageThree() {
        Date today = new Date();
        Random random = new Random();
        random.nextInt(47);
        Log.i("Z", "" + false);
        Log.i("UR", "" + 1446);
        Log.w("I", "" + 0);
        runAltStageFour();
        return;
    }

    public static void runAltStageFour() {
        Date today = new Date();
        Random random = new Random();
        Log.i("Q", "" + true);
        Log.i("EK", "" + 7.793585082637151);
        Log.i("I", "" + "i");
        Log.e("SU", "" + 0);
        runAltStageFive();
        return;
    }

    public static void runAltStageFive() {
        Date today = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(3) + 1) >> 1: draws 0, 1 and
        // 2 become 1, 2 and 3 and log as 0, 1 and 1.
        Log.e("YRN", "" + (random.nextInt(3) + 1 >> 1));
        Log.e("PR", "" + -475.2278107317036);
        Log.w("U", "" + 0);
        runAltStageSix();
        return;
    }

    public static void runAltStageSix() {
        Date today = new Date();
        Random random = new Random();
        Log.w("ROS", "" + 66403.29872692771);
        String text = "cDbF" + "kw";
        Log.w("XY", "" + text);
        // The concatenation is the constant cDbFkw, which can never equal q, so matches is always
        // 0.
        int matches = text.equals("q") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("M", "" + "fqm");
        }
        Log.w("THR", "" + matches);
        runAltStageSeven();
        return;
    }

    public static void runAltStageSeven() {
        Date today = new Date();
        Random random = new Random();
        Log.d("SY", "" + -456);
        Log.w("X", "" + "XbmfCv");
        Log.w("R", "" + 0);
        runAltStageEight();
        return;
    }

    public static void runAltStageEight() {
        Date today = new Date();
        Random random = new Random();
        Log.i("AM", "" + -122);
        Log.d("XTX", "" + 0);
        runAltStageNine();
        return;
    }

    public static void runAltStageNine() {
        Date today = new Date();
        Random random = new Random();
        Log.w("W", "" + true);
        Log.d("R", "" + "sPMu");
        Log.e("RAY", "" + 1);
        runAltStageTen();
        return;
    }

    public static void runAltStageTen() {
        Date today = new Date();
        Random random = new Random();
        int first = random.nextInt(76) + 1;
        // first is 1 to 76 and the second draw adds 1 to 4, so the logged sum is 2 to 80; draws of
        // 0 and 0 log 2.
        Log.e("ZJD", "" + (random.nextInt(4) + 1 + first));
        Log.w("ZP", "" + 600064.1222991399);
        Log.d("HI", "" + 0);
        runAltStageEleven();
        return;
    }

    public static void runAltStageEleven() {
        Date today = new Date();
        Random random = new Random();
        int bound = random.nextInt(34);
        Log.d("A", "" + true);
        // bound + 1 runs from 1 to 34, so the divisor is never zero and the integer quotient falls
        // from 890 down to 26.
        int quotient = 890 / (bound + 1);
        Log.d("JZ", "" + quotient);
        // flag is 0 while the quotient exceeds 48, which holds for bound up to 17 (890 / 18 = 49)
        // and fails from bound 18 on (890 / 19 = 46).
        int flag = quotient > 48 ? 0 : 1;
        Log.w("YJQ", "" + "eh");
        Log.i("IMM", "" + flag);
        runAltStageTwelve();
        return;
    }

    public static void runAltStageTwelve() {
        Date today = new Date();
        Random random = new Random();
        int bound = random.nextInt(4);
        int flag = 1;
        Log.i("VJ", "" + true);
        // With bound 0 to 3 the product is -502, -1004, -1506 or -2008.
        int product = (bound + 1) * -502;
        Log.e("E", "" + product);
        // No possible product equals 2, so flag is set to 0 on every run.
        if (product != 2) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.i("L", "" + 405);
        }
        Log.i("ZOL", "" + -648.1224747530632);
        Log.d("NL", "" + flag);
        runAltStageThirteen();
        return;
    }

    public static void runAltStageThirteen() {
        Date today = new Date();
        Random random = new Random();
        Log.i("Q", "" + 674336.3750272848);
        for (int i = 0; i < 1; i++) {
            Log.i("O", "" + 162.5445338650759);
        }
        // today is read once per stage, so all four GSP lines carry the same millisecond
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("R", "" + -812.9818866653952);
            Log.w("GSP", "" + today.getTime());
        }
        Log.i("EP", "" + 1);
        runAltStageFourteen();
        return;
    }

    public static void runAltStageFourteen() {
        Date today = new Date();
        Random random = new Random();
        Log.d("AI", "" + -639.5936764560824);
        Log.d("V", "" + 0);
        runAltStageFifteen();
        return;
    }

    public static void runAltStageFifteen() {
        Date today = new Date();
        Random random = new Random();
        String text = "Px" + "jCTN";
        Log.e("WFP", "" + text);
        Log.d("ZQ", "" + (text.equals("jbu") ? 1 : 0));
        runAltStageSixteen();
        return;
    }

    public static void runAltStageSixteen() {
        Date today = new Date();
        Random random = new Random();
        Log.i("OD", "" + -134.57074634697324);
        Log.e("I", "" + 1);
        runAltStageSeventeen();
        return;
    }

    public static void runAltStageSeventeen() {
        Date today = new Date();
        Random random = new Random();
        random.nextInt(43);
        int bound = random.nextInt(21);
        int flag = 1;
        // bound is 0 to 20, so value is -1 to 19; flag drops to 0 only when bound is 9 or more,
        // e.g. bound 9 gives value 8.
        int value = bound + 1 - 2;
        Log.e("RWF", "" + value);
        if (value > 7) {
            flag = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.d("YS", "" + 219);
        }
        Log.i("UJJ", "" + flag);
        runAltStageEighteen();
        return;
    }

    public static void runAltStageEighteen() {
        Date today = new Date();
        Random random = new Random();
        Log.w("NTK", "" + false);
        Log.d("P", "" + 0);
        runAltStageNineteen();
        return;
    }

    public static void runAltStageNineteen() {
        Date today = new Date();
        Random random = new Random();
        Log.e("JOI", "" + 668.088168794997);
        Log.e("STS", "" + 0);
        runAltStageTwenty();
        return;
    }

    public static void runAltStageTwenty() {
        Date today = new Date();
        Random random = new Random();
        Log.w("UHM", "" + "Mnkj");
        Log.w("CL", "" + 0);
        runAltStageTwentyOne();
        return;
    }

    public static void runAltStageTwentyOne() {
        Date today = new Date();
        Random random = new Random();
        Log.d("I", "" + false);
        String text = "qiGe" + "Os";
        Log.d("VTN", "" + text);
        Log.i("QXD", "" + (text.equals("gd") ? 1 : 0));
        runAltStageTwentyTwo();
        return;
    }

    public static void runAltStageTwentyTwo() {
        Date today = new Date();
        Random random = new Random();
        Log.e("BU", "" + true);
        Log.w("ZZ", "" + "c");
        Log.e("XJR", "" + 1);
        runAltStageTwentyThree();
        return;
    }

    public static void runAltStageTwentyThree() {
        Date today = new Date();
        Random random = new Random();
        Log.i("LAR", "" + true);
        Log.w("HW", "" + 12);
        Log.e("G", "" + 445.46515627884696);
        String text = "" + "xG";
        Log.i("Q", "" + text);
        Log.w("S", "" + (text.equals("d") ? 1 : 0));
        // Last stage of this class: control passes to TraceLogger.beginTraceLogs, and once that
        // returns the whole chain unwinds back to the caller.
        TraceLogger.beginTraceLogs();
        return;
    }

}
