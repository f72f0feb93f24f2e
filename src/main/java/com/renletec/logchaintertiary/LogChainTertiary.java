/*
 * Runs a fixed chain of sixteen static stages on the caller's thread, where each stage logs a
 * handful of local values and then calls the next. The class keeps no fields, so stages
 * communicate only through call order. The final stage calls MetricsBatchLogger.logMetricsStage1.
 * Some stages log random values shifted or offset by constants, and string-comparison results that
 * are fixed because both operands are literals. Other stages log flags from threshold tests whose
 * results follow from the ranges noted below.
 */
package com.renletec.logchaintertiary;

import android.util.Log;

import com.renletec.metricsbatch2.MetricsBatchLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging stages; each stage logs a few values and calls the next one.
 */
public class LogChainTertiary {

    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar1 = false;
        Log.i("R", "" + (boolVar1));
        int num1 = 0;
        Log.w("SQ", "" + (num1));
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();
        // c is 1..33, and the right shift halves it rounding down, so the logged value is 0..16.
        int c = r.nextInt(33) + 1;
        Log.i("GTJ", "" + (c >>1));
        int num1 = 0;
        Log.d("CJ", "" + (num1));
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "da";
        String strVar1 = strVar + "v";
        Log.i("G", "" + (strVar1));
        // strVar1 is a fixed concatenation unequal to the compared literal, so LU always logs 0.
        Log.d("LU", "" + (strVar1.equals("bt") ? 1 : 0));
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.e("M", "" + (boolVar));
        int num = -94;
        Log.d("VVM", "" + (num));
        String strVar = "QkHb";
        Log.d("Z", "" + (strVar));
        int num1 = 0;
        Log.d("J", "" + (num1));
        runStageFive();
    }

    public static void runStageFive() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar10 = false;
        Log.d("MRI", "" + (boolVar10));
        double doubleVar = 321.73378922747384;
        Log.e("L", "" + (doubleVar));
        String strVar = "SuXI";
        String strVar1 = strVar + "Qlxi";
        Log.i("YDC", "" + (strVar1));
        Log.i("AQ", "" + (strVar1.equals("bm") ? 1 : 0));
        runStageSix();
    }

    public static void runStageSix() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar4 = true;
        Log.w("I", "" + (boolVar4));
        for (int i=0; i<2; i++){
            boolean boolVar10 = true;
            Log.w("W", "" + (boolVar10));
        }
        // Each of the five passes logs false and the same timestamp, because d is taken once at
        // stage start.
        for (int i=0; i<5; i++){
            boolean boolVar1 = false;
            Log.e("M", "" + (boolVar1));
            Log.e("KOR", "" + (d.getTime()));
        }
        int num1 = 1;
        Log.w("XX", "" + (num1));
        runStageSeven();
    }

    public static void runStageSeven() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "jLFY";
        String strVar1 = strVar + "Fwe";
        Log.i("J", "" + (strVar1));
        Log.w("Y", "" + (strVar1.equals("fc") ? 1 : 0));
        runStageEight();
    }

    public static void runStageEight() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar10 = false;
        Log.i("U", "" + (boolVar10));
        int a = 216;
        Log.i("R", "" + (a));
        String strVar = "UuIHF";
        String strVar2 = strVar + "wx";
        Log.d("BIT", "" + (strVar2));
        Log.w("IO", "" + (strVar2.equals("hanpc") ? 1 : 0));
        runStageNine();
    }

    public static void runStageNine() {
        Date d = new Date();
        Random r = new Random();
        // a is 1..32, so a>>1 logs 0..16; for example, a=9 logs 4.
        int a = r.nextInt(32) + 1;
        Log.w("H", "" + (a >>1));
        double doubleVar = -328.89175988236843;
        Log.d("GRG", "" + (doubleVar));
        String strVar = "Za";
        Log.i("U", "" + (strVar));
        int num1 = 0;
        Log.e("NR", "" + (num1));
        runStageTen();
    }

    public static void runStageTen() {
        Date d = new Date();
        Random r = new Random();
        // c is 1..75, so a-c logs 712..786; for example, c=10 logs 777.
        int c = r.nextInt(75) + 1;
        int a = 787;
        Log.i("H", "" + (a - c));
        String strVar = "A";
        String strVar2 = strVar + "cMZc";
        Log.i("BZW", "" + (strVar2));
        Log.e("U", "" + (strVar2.equals("hqli") ? 1 : 0));
        runStageEleven();
    }

    public static void runStageEleven() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar = 2.687379893745291;
        Log.w("V", "" + (doubleVar));
        int num = 1;
        Log.d("YYF", "" + (num));
        runStageTwelve();
    }

    public static void runStageTwelve() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar = -65.88895328445824;
        Log.i("QK", "" + (doubleVar));
        int num = 0;
        Log.d("J", "" + (num));
        runStageThirteen();
    }

    public static void runStageThirteen() {
        Date d = new Date();
        Random r = new Random();
        // c is 1..3, and shifting right by one maps 1 to 0 and both 2 and 3 to 1.
        int c = r.nextInt(3) + 1;
        Log.e("W", "" + (c >>1));
        String strVar = "CyJ";
        String strVar1 = strVar + "";
        Log.e("C", "" + (strVar1));
        Log.e("R", "" + (strVar1.equals("hj") ? 1 : 0));
        runStageFourteen();
    }

    public static void runStageFourteen() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar = -397.379181494814;
        Log.d("DFR", "" + (doubleVar));
        String strVar = "mi";
        Log.w("JS", "" + (strVar));
        int num1 = 0;
        Log.d("LQW", "" + (num1));
        runStageFifteen();
    }

    public static void runStageFifteen() {
        Date d = new Date();
        Random r = new Random();
        // b is 0..39, so d2 = b+1-420 spans -419..-380; for example, b=20 gives -399.
        int b = r.nextInt(40);
        boolean boolVar11 = false;
        Log.e("SU", "" + (boolVar11));
        int a = 420;
        int d2 = b + 1 - a;
        Log.d("HG", "" + (d2));
        // d2 is always negative, so it never equals 55 and EG always logs 0.
        Log.w("EG", "" + (d2 != 55 ? 0 : 1));
        runStageSixteen();
    }

    public static void runStageSixteen() {
        Date d = new Date();
        Random r = new Random();
        // a is 0..15 and b is 1..12, so d2 = a+1-b spans -11..15; for example, a=15 and b=1 give
        // 15.
        int a = r.nextInt(16);
        int b = r.nextInt(12) + 1;
        boolean boolVar4 = true;
        Log.w("H", "" + (boolVar4));
        int d2 = a + 1 - b;
        Log.e("UG", "" + (d2));
        // Because d2 never exceeds 15, d2 < 42 always holds and the flag logged under T is always
        // 0.
        int boolVar3 = (d2 < 42) ? 0 : 1;
        // Five passes each log the constant and the stage-start timestamp.
        for (int i=0; i<5; i++){
            int num1 = -943;
            Log.w("OWI", "" + (num1));
            Log.i("YP", "" + (d.getTime()));
        }
        Log.w("T", "" + (boolVar3));
        // Control leaves the chain here, and runStageOne returns only after logMetricsStage1
        // returns.
        MetricsBatchLogger.logMetricsStage1();
    }
}
