/*
 * Runs a fixed chain of thirteen static stages, each logging a few locally built values under
 * short tags and then calling the next stage. Control flows from runStageOne to runStageThirteen
 * on the caller's thread with no shared fields, and ends by calling
 * LogSequenceOne.logWarningsAndStart. Several stages draw bounded random integers, combine them
 * with constants, and log both the result and a 0/1 flag from comparing it against a threshold.
 * For each such stage, the comment gives the reachable range, which fixes the flag's value.
 */
package com.renletec.logchainsecondary;

import android.util.Log;

import com.renletec.logsequence.LogSequenceOne;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging stages; each stage logs a few values and calls the next one.
 */
public class LogChainSecondary {

    public static void runStageOne() {
        Date d = new Date();
        Random r = new Random();
        // b is 0..61, so the divisor b+1 is 1..62 and never zero; truncating division gives c from
        // -416 to -6, e.g. b=9 yields -416/10 = -41.
        int b = r.nextInt(62);
        boolean boolVar2 = true;
        Log.d("L", "" + (boolVar2));
        int a = -416;
        int c = a / (b+1);
        Log.i("AF", "" + (c));
        // Because c is always negative, c < 95 always holds and the flag logged under SF is always
        // 0.
        int boolVar3 = (c < 95) ? 0 : 1;
        String strVar = "UrJycn";
        Log.d("SG", "" + (strVar));
        Log.i("SF", "" + (boolVar3));
        runStageTwo();
    }

    public static void runStageTwo() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = true;
        Log.e("W", "" + (boolVar));
        // The loop runs four times, logging the same false value on each pass.
        for (int i=0; i<4; i++){
            boolean boolVar1 = false;
            Log.w("MO", "" + (boolVar1));
        }
        String strVar = "i";
        Log.d("EEA", "" + (strVar));
        int num = 1;
        Log.i("KK", "" + (num));
        runStageThree();
    }

    public static void runStageThree() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar1 = 473.4296783072325;
        Log.d("XWP", "" + (doubleVar1));
        int num = 0;
        Log.w("DM", "" + (num));
        runStageFour();
    }

    public static void runStageFour() {
        Date d = new Date();
        Random r = new Random();
        // b is 0..22, so d2 = 35-(b+1) spans 12..34; for example, b=10 gives 24.
        int b = r.nextInt(23);
        int a = r.nextInt(47) + 1;
        int c = 35;
        int d2 = c - (b+1);
        Log.i("HU", "" + (d2));
        // d2 never drops below 12, so it never equals 9 and the flag is always 1.
        int boolVar2 = (d2 == 9) ? 0 : 1;
        // a (1..47) and the stage-start timestamp are each logged twice; the next two loops log
        // their constants four and five times.
        for (int i=0; i<2; i++){
            Log.w("NQ", "" + (a));
            Log.d("T", "" + (d.getTime()));
        }
        for (int i=0; i<4; i++){
            int num = 583;
            Log.d("NNO", "" + (num));
        }
        for (int i=0; i<5; i++){
            int num1 = -571;
            Log.i("DIL", "" + (num1));
        }
        Log.w("XNS", "" + (boolVar2));
        runStageFive();
    }

    public static void runStageFive() {
        Date d = new Date();
        Random r = new Random();
        // a is 1..77, so the product logged ranges -71148..-924, well within int range.
        int a = r.nextInt(77) + 1;
        Log.w("F", "" + (a * -924));
        double doubleVar = -69.98471718806127;
        Log.e("P", "" + (doubleVar));
        String strVar = "qPz";
        Log.i("PKY", "" + (strVar));
        Log.i("B", "" + (strVar.equals("cs") ? 1 : 0));
        runStageSix();
    }

    public static void runStageSix() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "z";
        Log.d("A", "" + (strVar));
        int num1 = 0;
        Log.e("I", "" + (num1));
        runStageSeven();
    }

    public static void runStageSeven() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar = 556.2874979307987;
        Log.e("T", "" + (doubleVar));
        int num1 = 0;
        Log.d("FY", "" + (num1));
        runStageEight();
    }

    public static void runStageEight() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar = false;
        Log.w("AF", "" + (boolVar));
        double doubleVar1 = -32387.889338768236;
        Log.d("MLD", "" + (doubleVar1));
        for (int i=0; i<1; i++){
            double doubleVar = 364.05269790936086;
            Log.e("D", "" + (doubleVar));
            Log.d("LYS", "" + (d.getTime()));
        }
        String strVar = "JGPYe";
        Log.w("RQ", "" + (strVar));
        int num = 1;
        Log.d("F", "" + (num));
        runStageNine();
    }

    public static void runStageNine() {
        Date d = new Date();
        Random r = new Random();
        // c is 0..53 and a is 1..61, so d2 = a+c+1 spans 2..115.
        int c = r.nextInt(54);
        int a = r.nextInt(61) + 1;
        int d2 = a + (c+1);
        Log.i("XG", "" + (d2));
        // The flag is 0 below 81 and 1 from 81 up; for example, a=40 and c=45 give 86 and flag 1.
        int boolVar2 = (d2 < 81) ? 0 : 1;
        Log.w("XV", "" + (boolVar2));
        runStageTen();
    }

    public static void runStageTen() {
        Date d = new Date();
        Random r = new Random();
        double doubleVar = 651.6564550709654;
        Log.i("F", "" + (doubleVar));
        String strVar = "ngY";
        String strVar1 = strVar + "cW";
        Log.d("NF", "" + (strVar1));
        // strVar1 is a fixed concatenation that differs from the literal it is compared with, so
        // boolVar3 is always 0.
        int boolVar3 = strVar1.equals("hupg") ? 1 : 0;
        for (int i=0; i<4; i++){
            String strVar2 = "Wx";
            Log.i("XZ", "" + (strVar2));
        }
        Log.i("CNG", "" + (boolVar3));
        runStageEleven();
    }

    public static void runStageEleven() {
        Date d = new Date();
        Random r = new Random();
        boolean boolVar10 = false;
        Log.i("FU", "" + (boolVar10));
        String strVar = "YK";
        String strVar1 = strVar + "iX";
        Log.e("V", "" + (strVar1));
        int matches = strVar1.equals("slkhc") ? 1 : 0;
        // Each of the four passes logs the same timestamp, because d is created once when the
        // stage starts.
        for (int i=0; i<4; i++){
            String strVar2 = "ON";
            Log.d("LWK", "" + (strVar2));
            Log.e("ADZ", "" + (d.getTime()));
        }
        for (int i=0; i<1; i++){
            String strVar4 = "IFjXA";
            Log.d("QD", "" + (strVar4));
            Log.i("RW", "" + (d.getTime()));
        }
        Log.d("X", "" + (matches));
        runStageTwelve();
    }

    public static void runStageTwelve() {
        Date d = new Date();
        Random r = new Random();
        // a is 1..38, so d2 = a-501 lies in -500..-463.
        int a = r.nextInt(38) + 1;
        boolean boolVar = false;
        Log.d("OOM", "" + (boolVar));
        int c = 501;
        int d2 = a - c;
        Log.d("V", "" + (d2));
        // Because d2 is always negative, it is always at most 74 and the flag logged under NOJ is
        // always 1.
        int boolVar1 = (d2 <= 74) ? 1 : 0;
        for (int i=0; i<1; i++){
            int num1 = -927;
            Log.d("HX", "" + (num1));
        }
        Log.w("NOJ", "" + (boolVar1));
        runStageThirteen();
    }

    public static void runStageThirteen() {
        Date d = new Date();
        Random r = new Random();
        String strVar = "ewj";
        String strVar1 = strVar + "";
        Log.e("M", "" + (strVar1));
        Log.d("GSD", "" + (strVar1.equals("b") ? 1 : 0));
        // This is the end of the chain, and runStageOne returns only after logWarningsAndStart
        // returns.
        LogSequenceOne.logWarningsAndStart();
    }
}
