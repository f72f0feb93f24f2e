/*
 * Emits a fixed sequence of Android log lines through a chain of static steps. Each step writes
 * its own tagged messages and then calls the next, so calling logStart runs every step through
 * logStepSeventeen, and calling a later step runs only from that point on. No state passes between
 * steps. The values that vary come from a fresh Random in each step or from the current Date's
 * millisecond time. Several steps derive a bounded number or compare two strings, and log the
 * outcome as 0 or 1. The chain ends by handing control to EqualityLogger.reportWeakStringEquality.
 */
package com.renletec.decoybatch;

import android.util.Log;

import com.renletec.decoysink.EqualityLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogBatch {

    /**
     * Start of the chain: it writes two lines and then calls logStepTwo, so every later step runs
     * nested on this same call stack.
     */
    public static void logStart() {
        Date now = new Date();
        Random random = new Random();

        Log.e("X", false + "");

        Log.w("AOH", "0");
        logStepTwo();
    }

    public static void logStepTwo() {
        Date now2 = new Date();
        Random random2 = new Random();


        // mod is 0 to 16, so mod + 1 is 1 to 17, and integer division truncates toward zero: -2 /
        // 1 = -2, -2 / 2 = -1, and any larger divisor gives 0.
        int mod = random2.nextInt(17);
        int val = -2 / (mod + 1);
        Log.e("CF", val + "");

        for (int i = 0; i < 2; i++) {
            Log.i("S", 773 + "");
            Log.e("LSV", now2.getTime() + "");
        }

        Log.d("X", -890.0243044433703 + "");

        Log.e("FYP", "PSon");

        // The division above leaves val at -2, -1 or 0, so this comparison is never true and the
        // line always logs 1.
        Log.d("O", (val > 15 ? 0 : 1) + "");

        logStepThree();
    }

    public static void logStepThree() {

        Date now3 = new Date();
        Random random3 = new Random();

        Log.w("DNS", -109577.11893197431 + "");

        for (int i = 0; i < 5; i++) {
            Log.w("YWL", 184.9079573847796 + "");
        }
        Log.d("TR", "0");

        logStepFour();
    }

    public static void logStepFour() {

        Date now4 = new Date();
        Random r4 = new Random();

        Log.d("QP", true + "");

        Log.w("WXP", -358.19787221924594 + "");

        Log.i("BD", "j");

        Log.i("B", "1");

        logStepFive();
    }

    public static void logStepFive() {

        Date now5 = new Date();
        Random r5 = new Random();

        // base is 1 to 16 and the second factor is 1 to 91, so multiplier ranges from 1 (1 * 1) to
        // 1456 (16 * 91).
        int base = r5.nextInt(16) + 1;
        int multiplier = base * (r5.nextInt(91) + 1);
        Log.e("S", multiplier + "");

        String compare = "d" + "j";
        Log.d("F", compare + "");

        // compare is the constant "dj", which differs from "aeprc", so equals is 0 on every run.
        int equals = compare.equals("aeprc") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("QCU", "iSY");
        }

        Log.e("TDD", equals + "");

        logStepSix();
    }

    public static void logStepSix() {

        Date now6 = new Date();
        Random r6 = new Random();

        Log.d("AK", 655.5468024351163 + "");
        for (int i = 0; i < 3; i++) {
            Log.w("HY", -426.65043992627204 + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("LI", 639.5706287434305 + "");
            Log.e("Y", now6.getTime() + "");
        }

        Log.d("C", "0");

        logStepSeven();
    }

    public static void logStepSeven() {

        Date now7 = new Date();
        Random r7 = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(2) + 1) >> 1: 1 >> 1 = 0 and
        // 2 >> 1 = 1, giving 0 or 1 with equal odds.
        int half = r7.nextInt(2) + 1 >> 1;
        Log.d("AP", half + "");

        String g = "Fd";
        Log.i("CSS", g);

        Log.i("JYC", "0");

        logStepEight();
    }

    public static void logStepEight() {

        Date now8 = new Date();
        Random r8 = new Random();

        Log.e("GH", true + "");

        Log.w("D", "1");

        logStepNine();
    }

    public static void logStepNine() {

        Date now9 = new Date();
        Random r9 = new Random();

        Log.d("QV", -234546.50269229573 + "");

        for (int i = 0; i < 5; i++) {
            Log.d("T", -996.1069915642657 + "");
        }

        Log.w("A", "0");

        logStepTen();
    }

    public static void logStepTen() {

        Date now10 = new Date();
        Random r10 = new Random();

        Log.e("ZH", true + "");

        for (int i = 0; i < 5; i++) {
            Log.i("UI", false + "");
        }

        Log.e("H", 985.9172965394041 + "");

        Log.d("DA", "1");

        logStepEleven();
    }

    public static void logStepEleven() {

        Date now11 = new Date();
        Random r11 = new Random();

        int random = r11.nextInt(4);
        Log.w("P", true + "");

        // random is 0 to 3, so boundary is 452 to 455, and the check against 32 below always logs
        // 0.
        int boundary = random + 1 + 451;
        Log.d("WRM", boundary + "");

        Log.d("TZZ", (boundary >= 32 ? 0 : 1) + "");

        logStepTwelve();
    }

    public static void logStepTwelve() {

        Date now12 = new Date();
        Random r12 = new Random();

        // threshold is drawn once before the loop, so all five lines carry the same value,
        // somewhere from 1 to 29.
        int threshold = r12.nextInt(29) + 1;
        Log.i("LKF", -242 + "");

        for (int i = 0; i < 5; i++) {
            Log.w("I", threshold + "");
        }

        Log.i("ASM", "0");

        logStepThirteen();
    }

    public static void logStepThirteen() {

        Date now13 = new Date();
        Random r13 = new Random();

        Log.d("LA", false + "");

        Log.i("H", "0");

        logStepFourteen();
    }

    public static void logStepFourteen() {

        Date now13 = new Date();
        Random r13 = new Random();

        // Subtracting a value from 1 to 17 from 857 logs a number from 840 to 856.
        Log.d("PNG", (857 - (r13.nextInt(17) + 1)) + "");

        for (int i = 0; i < 1; i++) {
            Log.e("I", 522 + "");
            Log.d("W", now13.getTime() + "");
        }

        Log.d("QS", -5.859250749451367 + "");

        Log.e("XTZ", "0");

        logStepFifteen();
    }

    public static void logStepFifteen() {

        Date now15 = new Date();
        Random r15 = new Random();

        String mimic = "dwVhD" + "K";
        Log.i("P", mimic);

        // mimic is the constant "dwVhDK", so it never equals "rvag" and matches is 0.
        int matches = mimic.equals("rvag") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("D", "OC");
            Log.e("IQT", now15.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("P", "h");
        }

        Log.d("ZXC", matches + "");

        logStepSixteen();
    }

    public static void logStepSixteen() {

        Date now16 = new Date();
        Random r16 = new Random();

        Log.d("Y", true + "");
        Log.w("Q", "0");

        logStepSeventeen();
    }

    public static void logStepSeventeen() {

        Date now17 = new Date();
        Random r17 = new Random();

        Log.w("ODC", 748.0014699707656 + "");

        String mask = "pW" + "dvmB";

        Log.e("JI", mask);

        // mask is the constant "pWdvmB", so this comparison logs 0.
        Log.d("FDL", (mask.equals("ikgln") ? 1 : 0) + "");

        // Final step of the chain: control passes to EqualityLogger.reportWeakStringEquality, and
        // nothing more in this class runs after it returns.
        EqualityLogger.reportWeakStringEquality();
    }
}
