/*
 * Writes a fixed sequence of constant and random values to the Android log, one step method after
 * another, with each step calling the next as its last statement. One call to logChainStepOne
 * therefore runs all nineteen steps and then SecondLogChain.logBoolAndInt on a single nested call
 * stack. Steps share no state: each creates its own Date and Random, and every random value is
 * drawn, logged and dropped inside the step that made it. Entries appear in step order, and
 * calling a later step directly runs only from that step onward.
 */
package com.renletec.chain;

import android.util.Log;

import com.renletec.logsecond.SecondLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few values and calls the next one.
 */
public class LoggingChain {

    public static void logChainStepOne() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("RHF", "" + -639.1822660358634);
        int x = 0;
        Log.w("LB", "" + x);
        logChainStepTwo();
    }

    public static void logChainStepTwo() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(83);
        int b = rng.nextInt(43);
        int c = rng.nextInt(81) + 1;
        // a is 0 to 82, so val = (a + 1) * 650 runs from 650 (a = 0) to 53950 (a = 82) in steps of
        // 650; it never equals 72, so RQ logs 0.
        boolean flag = (((a + 1)*650) == 72);
        int val = ((a + 1)*650);
        Log.i("J", ""+val);
        // now is read once at step start, so every E and N entry in both loops carries the same
        // millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.w("RKQ", "" + -302);
            Log.i("E", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("GYU", "" + c);
            Log.i("N", "" + now.getTime());
        }
        Log.d("RQ", "" + (flag ? 1 : 0));
        logChainStepThree();
    }

    public static void logChainStepThree() {
        Date now = new Date();
        Random rng = new Random();
        // a is 1 to 75, so J logs 809 to 883.
        int a = rng.nextInt(75) + 1;
        Log.w("J", ""+(a + 808));
        Log.d("P", "" + -911.0643652357963);
        Log.d("VEE", "" + 1);
        logChainStepFour();
    }

    public static void logChainStepFour() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(68);
        int b = rng.nextInt(11) + 1;
        // a + 1 is 1 to 68 and b is 1 to 11, so val spans 2 to 79; UE logs 1 only on a sum of
        // exactly 53, for example a = 41 and b = 11.
        boolean flag = ((a + 1) + b == 53);
        int val = ((a + 1) + b);
        Log.e("ZD", ""+val);
        Log.e("UE", "" + (flag ? 1 : 0));
        logChainStepFive();
    }

    public static void logChainStepFive() {
        Date now = new Date();
        Random rng = new Random();
        int a = rng.nextInt(21);
        int b = -110;
        boolean flag = true;
        // a + 1 is at least 1, so this never divides by zero; integer division truncates toward
        // zero, giving -110 for a = 0 and -110 / 21 = -5 for a = 20.
        int val = b / (a + 1);
        Log.e("QHW", "" + flag);
        Log.d("ZMP", "" + val);
        // val stays between -110 and -5, so flag2 is true and X logs 1 on each run.
        boolean flag2 = (val < 56);
        Log.e("MT", "" + "ceFwy");
        Log.d("X", "" + (flag2 ? 1 : 0));
        logChainStepSix();
    }

    public static void logChainStepSix() {
        Date now = new Date();
        Random rng = new Random();
        char c = 110;
        Log.e("GA", ""+c);
        int x = 0;
        Log.i("JB", "" + x);
        logChainStepSeven();
    }

    public static void logChainStepSeven() {
        Date now = new Date();
        Random rng = new Random();
        // a is drawn once, so all four BMM entries log the same number from 1 to 65.
        int a = rng.nextInt(65) + 1;
        Log.i("BDK", "" + 2);
        for (int i = 0; i < 3; i++) {
            Log.i("KSU", "" + -530);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("BMM", "" + a);
        }
        Log.d("Z", "" + 1);
        logChainStepEight();
    }

    public static void logChainStepEight() {
        Date now = new Date();
        Random rng = new Random();
        String p1 = "v" + "m" + "c" + "C" + "k";
        String p2 = "s";
        Log.d("NNV", "" + p1.concat(p2));
        // equals compares the characters of the joined string, not object identity; the two
        // strings differ in length, so C logs 0.
        boolean flag = p1.concat(p2).equals("ey");
        // Three WE entries come first, then four interleaved pairs of BOS and FRO entries, all FRO
        // entries sharing the timestamp read at step start.
        for (int i = 0; i < 3; i++) {
            Log.w("WE", "" + "o");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("BOS", "" + "s");
            Log.e("FRO", "" + now.getTime());
        }
        Log.d("C", "" + (flag ? 1 : 0));
        logChainStepNine();
    }

    public static void logChainStepNine() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("X", ""+flag);
        String p1 = "k" + "D" + "k" + "w" + "H";
        String p2 = "r";
        Log.w("XB", "" + p1.concat(p2));
        Log.w("CCT", "" + (p1.concat(p2).equals("fxk") ? 1 : 0));
        logChainStepTen();
    }

    public static void logChainStepTen() {
        Date now = new Date();
        Random rng = new Random();
        // a is 1 to 57 and a >> 1 halves it rounding down, so Y logs 0 (a = 1) up to 28 (a = 57).
        int a = rng.nextInt(57) + 1;
        Log.w("Y", ""+(a>>1));
        Log.e("TK", "" + -595146.5661072436);
        Log.e("Q", "" + ("h" + "g"));
        Log.i("UDA", ""+1);
        logChainStepEleven();
    }

    public static void logChainStepEleven() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.i("UHT", "" + flag);
        int x = 0;
        Log.d("VH", "" + x);
        logChainStepTwelve();
    }

    public static void logChainStepTwelve() {
        Date now = new Date();
        Random rng = new Random();
        int y = -345;
        Log.i("VM", "" + y);
        Log.i("HYH", "" + -117182.22873392863);
        for (int i = 0; i < 1; i++) {
            Log.e("BGS", "" + -590.4501633228884);
            Log.i("HU", "" + now.getTime());
        }
        Log.e("E", "" + 1);
        logChainStepThirteen();
    }

    public static void logChainStepThirteen() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("YW", "" + 164.5609023295833);
        int x = 0;
        Log.e("HU", "" + x);
        logChainStepFourteen();
    }

    public static void logChainStepFourteen() {
        Date now = new Date();
        Random rng = new Random();
        int y = -317;
        Log.i("ITM", "" + y);
        int val0 = 0;
        Log.d("X", "" + val0);
        logChainStepFifteen();
    }

    public static void logChainStepFifteen() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("Y", "" + -408.348804822125);
        String p1 = "m" + "r" + "O";
        String p2 = "x";
        Log.e("JV", "" + p1.concat(p2));
        boolean flag = p1.concat(p2).equals("cz");
        for (int i = 0; i < 2; i++) {
            String p = "e";
            Log.i("AD", "" + p);
        }
        Log.d("YKR", "" + (flag ? 1 : 0));
        logChainStepSixteen();
    }

    public static void logChainStepSixteen() {
        Date now = new Date();
        Random rng = new Random();
        int y = 0;
        Log.i("ZON", "" + y);
        Log.d("C", "" + 415.22624005514035);
        Log.d("JR", "" + 1);
        logChainStepSeventeen();
    }

    public static void logChainStepSeventeen() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("BJH", "" + -0.936161474191737);
        String p1 = "S" + "d" + "g";
        String p2 = "T" + "j" + "s" + "y";
        Log.w("Q", "" + p1.concat(p2));
        boolean flag = p1.concat(p2).equals("lhak");
        Log.w("ZMU", "" + (flag ? 1 : 0));
        logChainStepEighteen();
    }

    public static void logChainStepEighteen() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("OR", "" + -326.6079586778633);
        // The three loops run 5, 3 and 1 times, writing five CB and ROW pairs, three B entries and
        // one VV entry before SX.
        for (int i = 0; i < 5; i++) {
            Log.i("CB", "" + -378.3041444529018);
            Log.i("ROW", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("B", "" + 960.8960913779911);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("VV", "" + -846.3734529677754);
        }
        Log.e("SX", "" + 0);
        logChainStepNineteen();
    }

    public static void logChainStepNineteen() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("DA", "" + -967.4062538434623);
        String p1 = "K" + "y" + "B" + "j";
        String p2 = "Q";
        Log.d("GU", "" + p1.concat(p2));
        boolean flag = p1.concat(p2).equals("q");
        for (int i = 0; i < 5; i++) {
            Log.e("KI", "" + "T" + "r" + "g");
            Log.d("DVH", "" + now.getTime());
        }
        Log.d("NJB", "" + (flag ? 1 : 0));
        // Last step of this class: control passes to SecondLogChain.logBoolAndInt, and every
        // earlier step returns only after that call finishes.
        SecondLogChain.logBoolAndInt();
    }
}
