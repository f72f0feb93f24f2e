/*
 * Emits a fixed series of Android log messages, mixing constant literals with a few values derived
 * from random draws. startRelayChain runs stages one to thirteen in order, because each stage's
 * last statement calls the next. The final stage calls LogChainTwo.startLoggingChainTwo, so the
 * relay as a whole returns only when that call does. Each stage creates its own Date and Random
 * and shares nothing with the others. Several comparisons on random values cannot change their
 * outcome, because of the ranges traced below.
 */
package com.renletec.relaylogchain;

import android.util.Log;

import com.renletec.chaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class RelayLogChain {
    public static void startRelayChain() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        // The draw plus one is 1..14, so relayNoise_A runs from -642 down to -8988. It can never
        // reach 58, so S logs 1.
        int relayNoise_A = (relayRandom.nextInt(14) + 1) * -642;
        boolean relayIsGreaterFive = relayNoise_A >= 58;
        Log.i("ADQ", "" + relayNoise_A);
        // Three loops log constant values 4, 3 and 5 times, twelve info lines in all, each loop
        // with its own counter.
        for (int gameplayNoise_dz1 = 0; gameplayNoise_dz1 < 4; gameplayNoise_dz1++) {
            Log.i("P", "" + -614);
        }
        for (int gameplayNoise_dz2 = 0; gameplayNoise_dz2 < 3; gameplayNoise_dz2++) {
            Log.i("EQ", "" + -859);
        }

        for (int gameplayNoise_dz3 = 0; gameplayNoise_dz3 < 5; gameplayNoise_dz3++) {
            Log.i("Q", "" + 397);
        }

        Log.d("S", "" + (relayIsGreaterFive ? 0 : 1));
        relayStageOne();
    }

    public static void relayStageOne() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.d("MD", "" + "afTha");
        Log.i("QN", "" + 0);
        relayStageTwo();
    }

    public static void relayStageTwo() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.e("B", "" + true);
        Log.e("A", "" + "LyQb");
        Log.e("RR", "" + 0);
        relayStageThree();
    }

    public static void relayStageThree() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.e("A", "" + true);
        Log.i("F", "" + 1);
        relayStageFour();
    }

    public static void relayStageFour() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        int relayComputed = relayRandom.nextInt(72);
        // relayCompanion is 1..72, so the halved value logged by NZU is 0..36 after integer
        // division. For example, 1 gives 0 and 72 gives 36.
        int relayCompanion = relayComputed + 1;
        Log.d("FXV", "" + true);
        Log.w("NZU", "" + (relayCompanion / 2));
        Log.d("XWM", "" + 0);
        relayStageFive();
    }

    public static void relayStageFive() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.i("ESX", "" + false);
        Log.d("PY", "" + 298);
        Log.e("VH", "" + -283.2937669186904);
        Log.i("WBL", "" + 0);
        relayStageSix();
    }

    public static void relayStageSix() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.e("UQ", "" + -366);
        Log.i("QRJ", "" + 0);
        relayStageSeven();
    }

    public static void relayStageSeven() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        int relayFirstDraw = relayRandom.nextInt(66);
        int relaySecondDraw = relayRandom.nextInt(45);
        // The numerator 1..66 is smaller in magnitude than 817, so the division truncates to 0
        // every time. relayIsSmall is then true and B logs 1.
        int relayNoise_res = (relayFirstDraw + 1) / -817;
        Log.w("E", "" + relayNoise_res);
        boolean relayIsSmall = relayNoise_res <= 33;
        Log.e("E", "" + 325.76063463302046);
        Log.w("B", "" + (relayIsSmall ? 1 : 0));
        relayStageEight();
    }

    public static void relayStageEight() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.d("JRC", "" + "TrgDXs");
        Log.e("QI", "" + 0);
        relayStageNine();
    }

    public static void relayStageNine() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        int relayComputed = relayRandom.nextInt(64) + 1;
        // relayComputed is 1..64, so relayLocal is -19..-82. It is never above 65, so X logs 1.
        int relayLocal = -18 - relayComputed;
        Log.d("Y", "" + relayLocal);
        boolean relayIsHeavy = relayLocal > 65;
        Log.d("LU", "" + -470.06795495795154);
        Log.w("J", "" + "mzrZv");
        Log.e("X", "" + (relayIsHeavy ? 0 : 1));
        relayStageTen();
    }

    public static void relayStageTen() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.e("Q", "" + true);
        Log.d("J", "" + -478);
        Log.w("P", "" + 0);
        relayStageEleven();
    }

    public static void relayStageEleven() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.e("BS", "" + false);
        Log.w("XFS", "" + 0);
        Log.d("FG", "" + 1);
        relayStageTwelve();
    }

    public static void relayStageTwelve() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.d("ZV", "" + 364);
        Log.i("I", "" + -285.13112364257654);
        Log.i("BCO", "" + "JhnMmz");
        Log.e("CVT", "" + 0);
        relayStageThirteen();
    }

    public static void relayStageThirteen() {
        Date relayDate = new Date();
        Random relayRandom = new Random();
        Log.i("Q", "" + false);
        // Two passes, each logging false under UCQ.
        for (int relayIndex = 0; relayIndex < 2; relayIndex++) {
            Log.w("UCQ", "" + false);
        }
        Log.d("VE", "" + 434.7494828421552);
        Log.d("YL", "" + 0);
        // End of this chain. Control hands off to LogChainTwo.startLoggingChainTwo, and every
        // relay stage returns only after it does.
        LogChainTwo.startLoggingChainTwo();
    }

}
