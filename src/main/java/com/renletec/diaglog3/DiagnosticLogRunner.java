/*
 * Writes a fixed chain of Android log messages. runStartupLogs calls logTimeSamples, and each
 * method in turn logs a few constants, joined strings, timestamps or halved random numbers before
 * calling the next. The chain ends by handing off to LogChainThree.logBurstOne. The methods share
 * no fields and take no arguments, so the tail calls alone set the order, and one call to
 * runStartupLogs emits every message in this class in that order. Entries built from Random or the
 * current time change from run to run, while all others are the same each time.
 */
package com.renletec.diaglog3;

import android.util.Log;

import com.renletec.logchainthree5.LogChainThree;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogRunner {

    public static void runStartupLogs() {
        Date nowA = new Date();
        Random randomA = new Random();

        int flagA = 0;
        Log.d("R", "" + false);

        // The four pieces join to a ten-character string, which can never equal the four-character
        // literal, so flagA stays 0 and APB logs 0.
        String nameA = "Kqac" + "D" + "pqtM" + "s";
        Log.e("YE", "" + nameA);
        if (nameA.equals("gggm")) {
            flagA = 1;
        }

        // Both parts are empty, so each of the five passes logs an empty message under XST.
        for (int i = 0; i < 5; i++) {
            String partA = "";
            String partB = "";
            Log.d("XST", "" + partA + partB);
        }

        Log.w("APB", "" + flagA);

        DiagnosticLogRunner.logTimeSamples();
    }

    public static void logTimeSamples() {
        Date nowB = new Date();
        Random randomB = new Random();

        boolean flagB = false;
        Log.i("U", "" + flagB);

        // Multiplying by 1 leaves the constant as written, so AL logs the negative double
        // unchanged.
        double valA = 1 * -922.210952496092;
        Log.d("AL", "" + valA);

        // nowB is built once before the loop, so all four passes log the same constant and the
        // same millisecond timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("Z", "" + (730.6207174765473 * 1));
            Log.i("K", "" + nowB.getTime());
        }

        Log.i("I", "" + 1);

        DiagnosticLogRunner.logCounterValues();
    }

    public static void logCounterValues() {
        Date nowC = new Date();
        Random randomC = new Random();

        int valB = -342;
        Log.w("Z", "" + valB);

        int countA = 0;
        Log.w("A", "" + countA);

        DiagnosticLogRunner.logRandomHalves();
    }

    public static void logRandomHalves() {
        Date nowD = new Date();
        Random randomD = new Random();

        // nextInt(31) yields 0 to 30, so rawA is 1 to 31, and the right shift halves it rounding
        // down to 0 to 15; for example, rawA 7 logs 3.
        int rawA = randomD.nextInt(31) + 1;
        Log.e("F", "" + (rawA >> 1));

        String tagA = "hF" + "Z";
        Log.w("T", "" + tagA);
        boolean matchA = false;
        // hFZ has three characters and kv has two, so matchA stays false, flagB remains 0 and O
        // logs 0.
        if (tagA.equals("kv")) {
            matchA = true;
        }

        for (int i = 0; i < 1; i++) {
            String partC = "wfH";
            String partD = "au";
            Log.d("YH", "" + partC + partD);
        }

        int flagB = 0;
        if (matchA) {
            flagB = 0 + 1;
        }
        Log.w("O", "" + flagB);

        DiagnosticLogRunner.logSeedValues();
    }

    public static void logSeedValues() {
        Date nowE = new Date();
        Random randomE = new Random();

        Log.i("ZV", "" + ("hn" + "h"));
        Log.w("VB", "" + 0);

        DiagnosticLogRunner.logFlagStates();
    }

    public static void logFlagStates() {
        Date nowF = new Date();
        Random randomF = new Random();

        Log.d("S", "" + false);
        Log.d("PML", "" + "UJT" + "Ll");
        Log.d("C", "" + 0);

        DiagnosticLogRunner.logDoubleValues();
    }

    public static void logDoubleValues() {
        Date nowG = new Date();
        Random randomG = new Random();

        double valB = -131740.3028681539;
        Log.i("VKG", "" + valB);

        int marker = 0;
        Log.d("S", "" + marker);

        DiagnosticLogRunner.logRandomSequence();
    }

    public static void logRandomSequence() {
        Date nowH = new Date();
        Random randomH = new Random();

        // baseA is 1 to 43 and offB is 1 to 37; offB is only logged, in the second loop below.
        int baseA = randomH.nextInt(43) + 1;
        int offB = randomH.nextInt(37) + 1;

        // Integer division truncates toward zero, so any baseA of at most 43 divided by -487 gives
        // 0; flagC therefore stays false and SR logs 0.
        int derivedA = baseA / -487;

        Log.d("GW", "" + derivedA);
        boolean flagC = false;
        if (derivedA >= 32) {
            flagC = true;
        }

        for (int i = 0; i < 4; i++) {
            // 252 * 1 + 719 is 971, which is logged four times at error level under R.
            int valC = 252 * 1 + 719;
            Log.e("R", "" + valC);
        }

        // The same offB and the same timestamp repeat on all four passes, because both are fixed
        // before the loop.
        for (int j = 0; j < 4; j++) {
            Log.d("J", "" + offB);
            Log.w("IG", "" + nowH.getTime());
        }

        String labelA = "";
        String labelB = "GL";
        String labelC = "mw";
        // labelA is empty, so WQ logs GLmw.
        Log.w("WQ", "" + labelA + labelB + labelC);

        int flagD = flagC ? 1 : 0;
        Log.i("SR", "" + flagD);

        DiagnosticLogRunner.logStatusMessages();
    }

    public static void logStatusMessages() {
        Date nowI = new Date();
        Random randomI = new Random();

        Log.i("H", "" + ("" + "x" + "XC" + "e"));
        int flagE = 0;
        Log.w("FTC", "" + flagE);

        DiagnosticLogRunner.logMixedLevels();
    }

    public static void logMixedLevels() {
        Date nowJ = new Date();
        Random randomJ = new Random();

        double valD = -126.83221076484415;
        Log.i("AT", "" + valD);

        Log.e("H", "" + ("U" + "E" + "MvIj"));
        int flagF = 0;
        Log.i("P", "" + flagF);

        DiagnosticLogRunner.logTagCounts();
    }

    public static void logTagCounts() {
        Date nowK = new Date();
        Random randomK = new Random();

        int valC = -309;
        Log.w("ZT", "" + valC);

        Log.d("CT", "" + ("JR" + "qm" + "if"));
        int flagG = 0;
        Log.d("NG", "" + flagG);

        DiagnosticLogRunner.logRandomBounds();
    }

    public static void logRandomBounds() {
        Date nowL = new Date();
        Random randomL = new Random();

        // limitA is 1 to 99, so BO logs the halved value, 0 to 49.
        int limitA = randomL.nextInt(99) + 1;
        Log.w("S", "" + false);
        Log.e("BO", "" + (limitA >> 1));

        String tagB = "X";
        String tagC = "Wvlvf";
        Log.d("WM", "" + tagB + tagC);

        int flagH = 0;
        Log.i("CVY", "" + flagH);

        DiagnosticLogRunner.logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date nowM = new Date();
        Random randomM = new Random();

        // valE is 1 to 27, so valF is 0 to 13; for example, 27 >> 1 is 13.
        int valE = randomM.nextInt(27) + 1;
        int valF = valE >> 1;
        Log.w("RB", "" + valF);

        double valG = -956.1690419122127 * 1;
        Log.i("WEX", "" + valG);

        int flagI = 0;
        Log.w("SLT", "" + flagI);
        // Passes control to another class to continue the chain.
        LogChainThree.logBurstOne();
    }
}
