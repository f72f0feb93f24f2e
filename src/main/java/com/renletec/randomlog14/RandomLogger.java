/*
 * Writes a fixed sequence of Android log lines, mixing constants, a few random integers and the
 * current time in milliseconds, then hands off to DateLogger.runDates(). Each public method logs
 * its own group of values and then calls the next method as its last step, so calling
 * logStringConcat runs all fifteen methods in a fixed order. Calling any later method runs only
 * that method and the ones after it. No state is shared: each method makes its own Date and
 * Random, and several of these objects are created without being used.
 */
package com.renletec.randomlog14;

import android.util.Log;

import com.renletec.dates.DateLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logStringConcat() {
        new Date();
        new Random();

        // The concatenation always gives "mWzvCed", which never equals "g", so the BW line is
        // always 0.
        String xyz = "mWzvC";
        String abc = "ed";
        xyz = xyz + abc;
        Log.e("YSG", "" + xyz);
        boolean bozo = xyz.equals("g");
        Log.i("BW", (bozo) ? 1 + "" : 0 + "");
        logRandomProduct();
    }

    public static void logRandomProduct() {
        // The Date is made once, so every timestamp logged in the loop below is the same
        // millisecond value.
        Date deet = new Date();
        Random randomo = new Random();

        // The two factors are 1..11 and 1..66, so izzy is in 1..726. For example, 2 * 9 = 18 meets
        // the threshold below, and the K line logs 1.
        int izzy = (randomo.nextInt(11) + 1) * (randomo.nextInt(66) + 1);
        boolean snowball = izzy >= 18;
        Log.i("MSK", izzy + "");
        for (int guestbook = 0; guestbook < 4; guestbook++) {
            Log.w("BLE", "" + -106);
            Log.e("VN", "" + deet.getTime());
        }
        Log.d("K", (snowball) ? 1 + "" : 0 + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();

        String ffuzz = "e";
        boolean truong = false;
        Log.e("DQ", truong + "");
        Log.w("G", ffuzz + "");
        Log.e("F", 0 + "");
        logDoubleFlag();
    }

    public static void logDoubleFlag() {
        new Date();
        new Random();

        boolean truthy = true;
        int hum = 0;
        Log.e("R", truthy + "");
        Log.i("U", -681.6588082575965 + "");
        Log.e("F", hum + "");
        logRandomLoops();
    }

    public static void logRandomLoops() {
        Date deet = new Date();
        Random randomo = new Random();
        // trus is 1..3, so the shift on the GOQ line gives 0 for 1, and 1 for 2 or 3.
        int trus = randomo.nextInt(3) + 1;
        boolean szal = false;
        Log.e("K", szal + "");
        for (int i = 0; i < 5; i++) {
            Log.w("X", "" + true);
        }
        for (int potato = 0; potato < 3; potato++) {
            Log.e("C", "" + true);
            Log.i("N", "" + deet.getTime());
        }
        Log.e("GOQ", (trus>>1)+"");
        Log.w("DFS", 0 + "");
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date deet = new Date();
        new Random();

        boolean beer = false;
        Log.w("EM", beer + "");
        for (int taco = 0; taco < 4; taco++) {
            Log.e("BOO", "" + true);
            Log.d("EWP", "" + deet.getTime());
        }
        for (int potcheeto = 0; potcheeto < 2; potcheeto++) {
            Log.e("KZ", "" + false);
        }
        Log.d("V", 944.4345443381475 + "");
        Log.w("K", 0 + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date deet = new Date();
        Random randomo = new Random();
        // sock is 1..40 and is logged unchanged four times in the second loop.
        int sock = randomo.nextInt(40) + 1;
        int forthw = randomo.nextInt(56) + 1;

        Log.d("ITD", true + "");
        // forthw is 1..56, so third is in -306..-251. It is never above 26, so the KG line always
        // logs 0.
        int third = forthw - 307;
        boolean five = third > 26;
        Log.d("EM", third + "");
        // Both loops reuse the timestamp captured in deet, so all nine H and WZ timestamps match.
        for (int ding = 0; ding < 5; ding++) {
            Log.i("TE", 493 + "");
            Log.i("WZ", "" + deet.getTime());
        }
        for (int six = 0; six < 4; six++) {
            Log.e("KSL", "" + sock);
            Log.e("H", "" + deet.getTime());
        }
        Log.w("KG", (five) ? 1 + "" : 0 + "");
        logPrecisionValues();
    }

    public static void logPrecisionValues() {
        new Date();
        new Random();

        boolean tset = false;
        Log.d("SX", tset + "");
        Log.e("H", -0.015015651804108287 + "");
        for (int nikicker = 0; nikicker < 4; nikicker++) {
            Log.e("P", "" + 926.6546811432618);
        }
        Log.d("VWT", 0 + "");
        logFixedValues();
    }

    public static void logFixedValues() {
        new Date();
        new Random();

        Log.i("RZ", 424 + "");
        Log.w("YN", -795.9054879947855 + "");
        Log.e("BOY", 0 + "");
        logTimedSequence();
    }

    public static void logTimedSequence() {
        Date deet = new Date();
        new Random();

        boolean ut = false;
        Log.e("CLN", ut + "");
        for (int vient = 0; vient < 3; vient++) {
            Log.i("M", "" + false);
            Log.d("JW", "" + deet.getTime());
        }
        Log.w("DCM", -10243.851194466919 + "");
        Log.i("TDA", 0 + "");
        logTrueZero();
    }

    public static void logTrueZero() {
        new Date();
        new Random();

        boolean fum = true;
        int droleway = 0;
        Log.d("LWY", fum + "");
        Log.i("R", droleway + "");
        logStringSplit();
    }

    public static void logStringSplit() {
        new Date();
        new Random();

        boolean oV = false;
        String duh = "WGx";
        // duh becomes "WGxUdSOz", which never equals "ik", so the PHU line is always 0.
        duh = duh + "UdSOz";
        Log.w("MP", oV + "");
        Log.w("RH", 534.4885500820302 + "");
        Log.i("J", duh + "");
        Log.i("PHU", (duh.equals("ik")) ? 1 + "" : 0 + "");
        logMarkerValues();
    }

    public static void logMarkerValues() {
        new Date();
        new Random();

        String deer = "m";
        int der = 0;
        Log.e("F", deer + "");
        Log.i("ECR", der + "");
        logQuotientChecks();
    }

    public static void logQuotientChecks() {
        new Date();
        new Random();

        int sorryTheJack = -494;
        // The constant -494 is non-zero, so doomHozzle is always 1.
        int doomHozzle = sorryTheJack != 0 ? 1 : 0;
        Log.d("IFQ", sorryTheJack + "");
        Log.w("TV", -1.2495032497358278 + "");
        for (int buz = 0; buz < 3; buz++) {
            Log.d("WL", "" + 736.283946659677);
        }
        Log.i("O", doomHozzle + "");
        logDivisionResult();
    }

    public static void logDivisionResult() {
        new Date();
        Random randomo = new Random();
        // The +1 keeps the divisor in 1..28, so the EUT line always logs false and the division
        // below can never divide by zero.
        int doomHizzle = randomo.nextInt(28) + 1;
        Log.d("EUT", (doomHizzle <= 0) + "");
        // Integer division gives a value from 6 (170 / 28) to 170 (170 / 1). A divisor of 2 gives
        // 85 and 1 gives 170, so 88 is never reached and the LXO line always logs 0.
        int sailorWoodJubal = 170 / doomHizzle;
        Log.i("GG", sailorWoodJubal + "");
        Log.d("LXO", (sailorWoodJubal != 88 ? 0 : 1) + "");
        // This is the end of the chain. Control passes to DateLogger, and nothing in this class
        // runs after it.
        DateLogger.runDates();
    }
}
