/*
 * Runs fourteen chained static logging steps that mix constant values with random ones. Each step
 * calls the next as its last statement, and the fourteenth hands off to LogChain.logStart. A call
 * to runFirstStep walks all fourteen steps in order, while a later entry point runs the rest of
 * the chain from there. Steps keep no fields and build their own Date and Random, so nothing is
 * carried from one step to the next. The nested calls keep each earlier step's frame live until
 * LogChain.logStart returns.
 */
package com.renletec.logchaintail;

import android.util.Log;

import com.renletec.chain2.LogChain;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed or random values to the log and then calls the next step.
public class LogChainTail {

    public static void runFirstStep() {
        Date date = new Date();
        Random random = new Random();
        // lhs spans 1..58, so the halved result spans 0..29; for example, 57 becomes 28.
        int lhs = random.nextInt(58) + 1;
        int result = (lhs >> 1);
        Log.e("OH", result + "");
        double number = -497.0705193433316;
        Log.w("P", number + "");
        Log.d("EIJ", 0 + "");
        LogChainTail.runSecondStep();
    }

    public static void runSecondStep() {
        Date date = new Date();
        Random random = new Random();
        String text = "iapug";
        Log.w("MSR", text + "");
        Log.d("OX", 0 + "");
        LogChainTail.runThirdStep();
    }

    public static void runThirdStep() {
        Date date = new Date();
        Random random = new Random();
        int lhs = random.nextInt(60) + 1;
        // These bounds give values from 1 to 60 for lhs and rhs and from 1 to 13 for repeated.
        int rhs = random.nextInt(60) + 1;
        int repeated = random.nextInt(13) + 1;
        int offset = 756;
        // Adding 756 puts shifted in 757..816; for example, rhs 10 gives 766.
        int shifted = rhs + offset;
        Log.e("NR", shifted + "");
        // Since shifted is at least 757 it cannot equal 30, so matches is false and flagValue
        // below comes out as 1.
        boolean matches = shifted == (30);
        // The same random lhs is logged three times, each paired with the step's one fixed
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("BAH", lhs + "");
            Log.i("CB", date.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("M", repeated + "");
        }
        double number = -710.2247768058826;
        Log.d("LAR", number + "");
        int flagValue = (matches ? 0 : 1);
        Log.d("DGH", flagValue + "");
        LogChainTail.runFourthStep();
    }

    public static void runFourthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("ZNT", flag + "");
        // Both single-pass loops read the same Date, so TJ and HK log the same millisecond value.
        for (int i = 0; i < 1; i++) {
            boolean loopFlag = false;
            Log.i("OLT", loopFlag + "");
            Log.i("TJ", date.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            boolean loopFlag = true;
            Log.d("CY", loopFlag + "");
            Log.w("HK", date.getTime() + "");
        }
        Log.w("PS", 1 + "");
        LogChainTail.runFifthStep();
    }

    public static void runFifthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("DC", flag + "");
        Log.i("IW", 0 + "");
        LogChainTail.runSixthStep();
    }

    public static void runSixthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("SDO", flag + "");
        // The two two-pass loops log four true values, with all RD lines before any CW line.
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = true;
            Log.w("RD", loopFlag + "");
        }
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = true;
            Log.e("CW", loopFlag + "");
        }
        Log.d("F", 0 + "");
        LogChainTail.runSeventhStep();
    }

    public static void runSeventhStep() {
        Date date = new Date();
        Random random = new Random();
        int lhs = random.nextInt(25) + 1;
        // 1..25 halved with truncation gives 0..12, so 25 becomes 12 and 1 becomes 0.
        int result = (lhs >> 1);
        Log.i("F", result + "");
        String text = "Dl";
        Log.d("E", text + "");
        Log.w("AET", 0 + "");
        LogChainTail.runEighthStep();
    }

    public static void runEighthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("Z", flag + "");
        int count = 1699;
        Log.i("DN", count + "");
        double number = -100.7332020716567;
        Log.w("Y", number + "");
        String text = "Nq";
        Log.w("P", text + "");
        Log.w("Z", 1 + "");
        LogChainTail.runNinthStep();
    }

    public static void runNinthStep() {
        Date date = new Date();
        Random random = new Random();
        double number = 844.3309040123274;
        Log.d("UP", number + "");
        Log.w("SV", 0 + "");
        LogChainTail.runTenthStep();
    }

    public static void runTenthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("Y", flag + "");
        Log.i("RX", 1 + "");
        LogChainTail.runEleventhStep();
    }

    public static void runEleventhStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 71;
        Log.w("YR", count + "");
        double number = -54.35268725867263;
        Log.d("Z", number + "");
        String text = "pk";
        Log.d("IOB", text + "");
        Log.w("DY", 0 + "");
        LogChainTail.runTwelfthStep();
    }

    public static void runTwelfthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("Z", flag + "");
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = true;
            Log.d("IR", loopFlag + "");
            Log.i("HZF", date.getTime() + "");
        }
        double number = -853.8244201299244;
        Log.e("XE", number + "");
        Log.w("JV", 1 + "");
        LogChainTail.runThirteenthStep();
    }

    public static void runThirteenthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("LR", flag + "");
        Log.w("Y", 1 + "");
        LogChainTail.runFourteenthStep();
    }

    public static void runFourteenthStep() {
        Date date = new Date();
        Random random = new Random();
        int lhs = random.nextInt(90) + 1;
        // rhs is 1..14 and third is 1..87, so total ranges over 2..101; lhs, 1..90, is only
        // logged.
        int rhs = random.nextInt(14) + 1;
        int third = random.nextInt(87) + 1;
        int total = third + rhs;
        Log.i("Y", total + "");
        // Unlike in the third step, 30 is reachable here, for example third 16 plus rhs 14; in
        // that case flagValue logs 0, otherwise 1.
        boolean matches = total == (30);
        for (int i = 0; i < 5; i++) {
            Log.e("RKR", lhs + "");
        }
        String text = "ebhi";
        Log.w("NXE", text + "");
        int flagValue = (matches ? 0 : 1);
        Log.w("X", flagValue + "");
        // This leaves this class's chain for LogChain, the final call of the sequence started at
        // runFirstStep.
        LogChain.logStart();
    }
}
