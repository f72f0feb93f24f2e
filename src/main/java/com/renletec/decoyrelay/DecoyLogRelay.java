/*
 * Writes a fixed series of Android log lines through fourteen static steps. Each step logs its own
 * tagged values and then calls the next, so logStart runs the whole series and any later step runs
 * from there to the end. Steps share no state. The values that vary come from a new Random in each
 * step or from Date.getTime. Several steps compute a bounded number or compare two strings, and
 * log the outcome as 0 or 1. The last step hands control to LogNoiseRelayE.beginRelayELogging.
 */
package com.renletec.decoyrelay;

import android.util.Log;

import com.renletec.decoyterminal.LogNoiseRelayE;

import java.util.Date;
import java.util.Random;

public class DecoyLogRelay {

    public static void logStart() {
        Date now = new Date();
        Random r = new Random();
        Log.d("CC", true + "");
        String marker = "P";
        Log.w("AK", marker);
        // "P" never equals "yisw", so check is 0 when it is logged after the loop.
        int check = marker.equals("yisw") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("K", "");
            Log.w("FFL", now.getTime() + "");
        }
        Log.w("S", check + "");
        logStepTwo();
    }

    public static void logStepTwo() {
        Date now2 = new Date();
        Random r2 = new Random();

        String code = "nki" + "Z";
        Log.i("VV", code);
        Log.i("IVL", (code.equals("fc") ? 1 : 0) + "");

        logStepThree();
    }

    public static void logStepThree() {
        Date now3 = new Date();
        Random r3 = new Random();
        boolean isTrue = true;
        Log.d("JR", isTrue + "");
        Log.e("LP", "0");

        logStepFour();
    }

    public static void logStepFour() {
        Date now4 = new Date();
        Random r4 = new Random();
        Log.d("QA", true + "");
        Log.d("W", "0");
        logStepFive();
    }

    public static void logStepFive() {
        Date now5 = new Date();
        Random r5 = new Random();
        Log.e("EE", true + "");
        Log.e("G", "1");
        logStepSix();
    }

    public static void logStepSix() {
        Date now6 = new Date();
        Random r6 = new Random();
        Log.w("E", 344 + "");
        Log.w("D", "0");
        logStepSeven();
    }

    public static void logStepSeven() {
        Date now7 = new Date();
        Random r7 = new Random();
        int base = r7.nextInt(25);
        Log.e("NT", "true");
        // base is 0 to 24, so shifted is 623 to 647, and the next line's test against 64 always
        // logs "1".
        int shifted = base + 1 + 622;
        Log.e("CMA", shifted + "");
        Log.e("S", shifted < 64 ? "0" : "1");
        logStepEight();
    }

    public static void logStepEight() {
        Date now8 = new Date();
        Random r8 = new Random();

        Log.i("SPO", false + "");

        Log.d("U", "0");
        logStepNine();
    }

    public static void logStepNine() {
        Date now9 = new Date();
        Random r9 = new Random();

        // This parses as (nextInt(19) + 1) >> 1: a value from 1 to 19 is halved with truncation,
        // giving 0 to 9 (19 >> 1 = 9).
        int val = r9.nextInt(19) + 1 >> 1;
        Log.w("LIK", val + "");
        Log.i("R", "0");
        logStepTen();
    }

    public static void logStepTen() {
        Date now10 = new Date();
        Random r10 = new Random();

        int base = r10.nextInt(93);
        Log.d("PVN", true + "");

        // product is a multiple of 45 from 45 to 4185. The check below logs 1 only for base 0 or 1
        // (45 or 90), and logs 0 from base 2 (135) upward.
        int product = (base + 1) * 45;
        Log.w("L", product + "");
        for (int i = 0; i < 2; i++) {
            Log.i("X", 35 + "");
            Log.e("XR", now10.getTime() + "");
        }
        Log.w("N", (product >= 93 ? 0 : 1) + "");
        logStepEleven();
    }

    public static void logStepEleven() {
        Date now11 = new Date();
        Random r11 = new Random();

        // key lies between -119 (0 + 1 - 120) and -35 (84 + 1 - 120), so it never equals 54 and
        // the next line logs "0".
        int key = r11.nextInt(85) + 1 - 120;
        Log.w("IWR", key + "");
        Log.i("P", key == 54 ? "1" : "0");
        logStepTwelve();
    }


    public static void logStepTwelve() {
        Date now12 = new Date();
        Random r12 = new Random();

        Log.d("NU", "false");

        for (int j = 0; j < 2; j++) {
            Log.d("MY", true + "");
        }

        Log.w("R", "0");
        logStepThirteen();
    }

    public static void logStepThirteen() {
        Date now13 = new Date();
        Random r13 = new Random();

        Log.d("FCR", false + "");
        Log.e("KYH", "0");
        logStepFourteen();
    }

    public static void logStepFourteen() {
        Date now14 = new Date();
        Random r14 = new Random();

        Log.w("UB", 900.0950289859591 + "");
        Log.w("ELP", "0");

        // Last step in this class; the series continues in LogNoiseRelayE.beginRelayELogging.
        LogNoiseRelayE.beginRelayELogging();
    }
}
