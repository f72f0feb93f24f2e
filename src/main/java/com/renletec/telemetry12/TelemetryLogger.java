/*
 * Emits a fixed run of Android log lines through sixteen static stages. Each stage logs constants,
 * a timestamp or a small random value and then calls the next. Stages keep no shared state: each
 * builds its own Date and Random locally, and nothing is returned. Calling runStageOne therefore
 * logs all sixteen stages in order on the caller's thread before control leaves this class.
 */
package com.renletec.telemetry12;

import android.util.Log;

import com.renletec.logchain.head.LogChainHead;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few values and then calls the next one.
 */
public class TelemetryLogger {

    /**
     * First link of this chain. Each stage calls the next, and the last one hands off to
     * LogChainHead.emitHeadLogs().
     */
    public static void runStageOne() {
        Date date = new Date();
        new Random();
        Log.e("EB", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.i("DO", "" + true);
            // The single Date from the top of the method means every iteration here and in the
            // next loop logs the same millisecond value.
            Log.w("PBB", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("MA", "" + false);
            Log.e("XTQ", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("O", "" + true);
        }

        Log.i("N", "" + 1);
        runStageTwo();
    }

    public static void runStageTwo() {
        new Date();
        // value is 1..69, and value >> 1 halves it rounding down, giving 0..34 in the log.
        int value = new Random().nextInt(69) + 1;
        Log.w("HE", "" + true);
        Log.d("M", "" + (value >> 1));
        String s = "xReRq" + "o";
        Log.e("WIL", "" + s);
        // s is joined from two literals into a fixed string that differs from the one it is
        // compared with, so this logs 0 on every run.
        Log.d("Z", "" + (s.equals("zvuk") ? 1 : 0));
        runStageThree();
    }

    public static void runStageThree() {
        new Date();
        new Random();
        Log.w("IJL", "" + true);
        Log.d("R", "" + 0);
        runStageFour();
    }

    public static void runStageFour() {
        new Date();
        // value spans 876..931, always at least 20, so the check on the next line logs 0.
        int value = new Random().nextInt(56) + 1 + 875;
        Log.i("NV", "" + value);
        Log.w("ABZ", "" + (value >= 20 ? 0 : 1));
        runStageFive();
    }

    public static void runStageFive() {
        new Date();
        // The logged value spans 1 - 134 = -133 up to 75 - 134 = -59.
        Log.i("D", "" + (new Random().nextInt(75) + 1 - 134));
        Log.d("M", "" + -635.4466071205027);
        String s = "Blvg" + "c";
        Log.d("WN", "" + s);
        Log.w("CUL", "" + (s.equals("ybew") ? 1 : 0));
        runStageSix();
    }

    public static void runStageSix() {
        new Date();
        new Random();
        Log.i("O", "" + -196);
        Log.w("R", "" + 0);
        runStageSeven();
    }

    public static void runStageSeven() {
        new Date();
        new Random();
        Log.w("BBI", "" + -84);
        Log.i("O", "" + -550.6161137891918);
        Log.e("DG", "" + "JSYzw");
        Log.i("XS", "" + 0);
        runStageEight();
    }

    public static void runStageEight() {
        new Date();
        new Random();
        Log.e("O", "" + "lryrus");
        Log.w("PXJ", "" + 0);
        runStageNine();
    }

    public static void runStageNine() {
        new Date();
        new Random();
        Log.i("VMM", "" + 95);
        Log.d("MR", "" + -240.3309587924325);
        Log.w("TRY", "" + 0);
        runStageTen();
    }

    public static void runStageTen() {
        Date date = new Date();
        // Addition binds tighter than the shift, so the draw 1..12 is halved to 0..6 (e.g. 11
        // gives 5).
        Log.e("SUO", "" + (new Random().nextInt(12) + 1 >> 1));
        Log.i("Y", "" + -238195.28431162256);
        for (int i = 0; i < 3; i++) {
            Log.e("S", "" + 347.12616542725254);
            Log.i("OQ", "" + date.getTime());
        }

        Log.i("V", "" + "PhGckb");
        Log.d("OF", "" + 1);
        runStageEleven();
    }

    public static void runStageEleven() {
        new Date();
        new Random();
        Log.e("PYR", "" + false);
        String s = "dhs" + "kWF";
        Log.e("YM", "" + s);
        // As with the other string checks, the joined value never equals the literal, so matches
        // is 0 when it is logged after the loop.
        int matches = s.equals("ro") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("YRI", "" + "EKRG");
        }

        Log.i("NG", "" + matches);
        runStageTwelve();
    }

    public static void runStageTwelve() {
        new Date();
        int value = new Random().nextInt(22) + 1;
        Log.w("AE", "" + true);
        // value 1..22 shifted right by one logs 0..11.
        Log.e("ZQS", "" + (value >> 1));
        Log.w("FX", "" + 0);
        runStageThirteen();
    }

    public static void runStageThirteen() {
        new Date();
        new Random();
        String s = "IR" + "GUlt";
        Log.e("PT", "" + s);
        Log.i("IG", "" + (s.equals("l") ? 1 : 0));
        runStageFourteen();
    }

    public static void runStageFourteen() {
        new Date();
        new Random();
        Log.e("W", "" + false);
        Log.i("XNK", "" + 0);
        runStageFifteen();
    }

    public static void runStageFifteen() {
        new Date();
        new Random();
        Log.i("SM", "" + false);
        Log.i("YWC", "" + -1530);
        Log.w("HG", "" + 0);
        runStageSixteen();
    }

    public static void runStageSixteen() {
        new Date();
        int value = new Random().nextInt(17) + 1;
        Log.w("FV", "" + false);
        // value 1..17 halved, rounding down, logs 0..8.
        Log.w("R", "" + (value >> 1));
        Log.d("VO", "" + "wQdKvo");
        Log.w("Y", "" + 0);
        // Control passes on only after every stage of this chain has logged.
        LogChainHead.emitHeadLogs();
    }
}
