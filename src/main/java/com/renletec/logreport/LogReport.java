/*
 * Emits a fixed run of android.util.Log lines over eleven static stages. Each stage calls the next
 * as its last statement, so runReportStageOne drives the whole run. Stage eleven then passes
 * control to DiagnosticLogger.runPhaseOne. Stages share no state; each makes its own Date and
 * Random.
 */
package com.renletec.logreport;

import android.util.Log;

import com.renletec.diagnostics51.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogReport {
    public static void runReportStageOne() {
        Date date = new Date();
        Random rand = new Random();
        // data is 0..39 and data2 is 1..89, so KR always logs true and value runs 1..3560. NYJ
        // logs 1 only when value is below 29. For example, data 0 with data2 5 gives 5 and logs 1,
        // while data 3 with data2 10 gives 40 and logs 0.
        int data = rand.nextInt(40);
        int data2 = rand.nextInt(89) + 1;
        Log.d("KR", "" + (data >= 0));
        int value = (data + 1) * data2;
        Log.w("Y", "" + value);
        Log.w("NYJ", "" + (value >= 29 ? 0 : 1));
        runReportStageTwo();
    }

    public static void runReportStageTwo() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("TG", "" + 239);
        Log.w("TAP", "" + 1);
        runReportStageThree();
    }

    public static void runReportStageThree() {
        Date date = new Date();
        Random rand = new Random();
        boolean lt = true;
        Log.w("DN", "" + lt);
        Log.w("WF", "" + 0);
        runReportStageFour();
    }

    public static void runReportStageFour() {
        Date date = new Date();
        Random rand = new Random();
        boolean lt = false;
        Log.w("VX", "" + lt);
        Log.w("CGH", "" + 0);
        runReportStageFive();
    }

    public static void runReportStageFive() {
        Date date = new Date();
        Random rand = new Random();
        boolean lt = false;
        Log.i("BSD", "" + lt);
        Log.e("G", "" + 0);
        runReportStageSix();
    }

    public static void runReportStageSix() {
        Date date = new Date();
        Random rand = new Random();
        boolean lt = true;
        Log.e("DKC", "" + lt);
        Log.i("QA", "" + 0);
        runReportStageSeven();
    }

    public static void runReportStageSeven() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(35) returns at most 34, which is always below 63, so lt is true and AJ always
        // logs 1.
        boolean lt = rand.nextInt(35) < 63;
        Log.e("MND", "" + lt);
        Log.e("AJ", "" + (lt ? 1 : 0));
        runReportStageEight();
    }

    public static void runReportStageEight() {
        Date date = new Date();
        Random rand = new Random();
        String data = "s";
        Log.w("XV", "" + data);
        Log.w("TU", "" + 0);
        runReportStageNine();
    }

    public static void runReportStageNine() {
        Date date = new Date();
        Random rand = new Random();
        double d = 302.22433602571357;
        Log.e("JMW", "" + d);
        String data = "fI" + "irrg";
        Log.d("E", "" + data);
        // "fIirrg" never equals "akjrc", so YV always logs 0.
        boolean isTarget = data.equals("akjrc");
        for (int i = 0; i < 5; i++) {
            String loop = "";
            Log.w("Z", "" + loop);
            // date is read once at method start, so all five AUU lines carry the same timestamp,
            // each after an empty Z line.
            Log.w("AUU", "" + date.getTime());
        }
        Log.w("YV", "" + (isTarget ? 1 : 0));
        runReportStageTen();
    }

    public static void runReportStageTen() {
        Date date = new Date();
        Random rand = new Random();
        double d = 342605.7052539893;
        Log.d("W", "" + d);
        Log.w("IG", "" + 0);
        runReportStageEleven();
    }

    public static void runReportStageEleven() {
        Date date = new Date();
        Random rand = new Random();
        Log.i("S", "" + -158);
        double d = 92285.57139148438;
        Log.d("HF", "" + d);
        Log.e("BX", "" + 0);
        // Ends this chain; DiagnosticLogger.runPhaseOne runs next on the same call stack.
        DiagnosticLogger.runPhaseOne();
    }
}
