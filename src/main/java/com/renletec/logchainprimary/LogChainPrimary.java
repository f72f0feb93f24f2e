/*
 * Runs a fixed chain of eleven static stages, each building a few local values, writing them to
 * the Android log under short tags, and calling the next stage as its last statement. Control
 * passes from runStageOne to runStageEleven synchronously on the caller's thread, adding one stack
 * frame per stage, and the last stage hands off to TelemetryProbe.probeEntry. The class keeps no
 * fields, so stages share no state. The output varies only through Random draws and the current
 * time.
 */
package com.renletec.logchainprimary;

import android.util.Log;

import com.renletec.telemetryprobe.TelemetryProbe;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging stages; each stage logs a few values and calls the next one.
 */
public class LogChainPrimary {

    /**
     * Entry point of this chain. One call runs every stage in order on the caller's thread, then
     * hands off to TelemetryProbe.probeEntry.
     */
    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        // nextInt's bound is exclusive and one is added, so a falls in 1..15 and b in 1..23.
        int a = r.nextInt(15) + 1;
        int b = r.nextInt(23) + 1;
        Log.w("SAS", "" + boolVar);
        // c therefore ranges 2..38; for example a=7 and b=20 give c=27.
        int c = b + a;
        Log.d("Z", "" + (c));
        // Since c never exceeds 38, the comparison with 73 cannot hold and the flag logged under W
        // is always 0.
        int boolVar1 = (c == 73) ? 1 : 0;
        // The loop body runs exactly once and logs the timestamp captured when this stage began.
        for (int i=0; i<1; i++){
            int num = -575;
            Log.i("X", "" + num);
            Log.w("GI", "" + (d.getTime()));
        }
        double doubleVar = -153.46835240589962;
        Log.w("PZ", "" + (doubleVar));
        Log.w("W", "" + (boolVar1));
        // Calling the next stage last means all of this stage's log lines come before those of
        // every later stage.
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "eUjzJk";
        Log.d("IRC", "" + (strVar));
        int num = 0;
        Log.i("GF", "" + (num));
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar1 = false;
        Log.e("DNB", "" + (boolVar1));
        for (int i=0; i<2; i++){
            boolean boolVar = true;
            Log.e("REH", "" + (boolVar));
            Log.e("TRD", "" + (d.getTime()));
        }
        double doubleVar = 62.18878088784004;
        Log.d("O", "" + (doubleVar));
        int num = 0;
        Log.w("YNE", "" + (num));
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "tYR";
        String strVar1 = strVar + "a";
        Log.w("AS", "" + (strVar1));
        // strVar1 is always the same concatenation, which differs from the compared literal, so
        // this always logs 0.
        Log.i("AX", "" + (strVar1.equals("uf") ? 1 : 0));
        runStageFive();
    }

    public static void runStageFive() {
        Date d = new Date();
        Random r = new Random();
        int num = 281;
        Log.w("O", "" + (num));
        double doubleVar = -102997.07716104422;
        Log.d("B", "" + (doubleVar));
        for (int i=0; i<1; i++){
            double doubleVar1 = 746.793440988456;
            Log.d("QX", "" + (doubleVar1));
        }
        int num1 = 0;
        Log.w("Z", "" + (num1));
        runStageSix();
    }

    public static void runStageSix() {
        Date d = new Date();
        Random r = new Random();
        // c is 1..54, and the right shift halves it rounding down, so the logged value is 0..27;
        // for example, c=7 logs 3.
        int c = r.nextInt(54) + 1;
        Log.d("SAE", "" + (c >>1));
        double doubleVar = -191.70009435174165;
        Log.d("F", "" + (doubleVar));
        String strVar = "GxVRkt";
        Log.i("S", "" + (strVar));
        int num = 0;
        Log.i("FD", "" + (num));
        runStageSeven();
    }

    public static void runStageSeven() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.d("WRD", "" + (boolVar));
        int num1 = 0;
        Log.i("RXT", "" + (num1));
        runStageEight();
    }

    public static void runStageEight() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.e("OPI", "" + (boolVar));
        for (int i=0; i<1; i++){
            boolean boolVar1 = false;
            Log.e("YWF", "" + (boolVar1));
        }
        String strVar = "k";
        Log.d("VPK", "" + (strVar));
        int num1 = 1;
        Log.w("G", "" + (num1));
        runStageNine();
    }

    public static void runStageNine() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.w("V", "" + (boolVar));
        double doubleVar = -804.9809895537928;
        Log.d("EE", "" + (doubleVar));
        int num1 = 0;
        Log.d("SX", "" + (num1));
        runStageTen();
    }

    public static void runStageTen() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.e("Q", "" + (boolVar));
        double doubleVar1 = -2.977929881937583;
        Log.i("MUT", "" + (doubleVar1));
        int num1 = 0;
        Log.d("NT", "" + (num1));
        runStageEleven();
    }

    public static void runStageEleven() {
        Date d = new Date();
        Random r = new Random();
        // a is 1..46, so a>>1 logs 0..23; for example, a=45 logs 22.
        int a = r.nextInt(46) + 1;
        boolean boolVar1 = false;
        Log.w("B", "" + (boolVar1));
        Log.i("G", "" + (a >>1));
        String strVar = "Rc";
        Log.e("X", "" + (strVar));
        int num1 = 0;
        Log.w("LD", "" + (num1));
        // Control leaves this class here, and probeEntry finishes before any caller of runStageOne
        // gets control back.
        TelemetryProbe.probeEntry();
    }
}
