/*
 * Writes a fixed sequence of Android log lines by passing control down a chain of twenty-one
 * static methods, where each method logs its values and then calls the next one, and the last
 * hands off to LogNoiseChain.beginChainLogging. Calling any stage runs it and every later stage in
 * order, so the logcat order follows the method order. Most logged values are literals; a few
 * stages draw bounded random integers and log a sum, difference or 0/1 flag derived from them, and
 * some log the current time in milliseconds. Stages share no state and take no arguments.
 */
package com.renletec.logchainone7;

import android.util.Log;

import com.renletec.noisechain.LogNoiseChain;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();
        String label = "Rj" + "p" + "qJ" + "y";
        Log.w("NNR", "" + label);
        // Both sides of this comparison are built from literals, so the logged flag does not vary
        // from run to run.
        Log.e("AF", "" + (label.equals("cp") ? 1 : 0));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZM", 285 + "");
        Log.d("QB", 0 + "");
        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DIO", -437472 + "");
        Log.e("M", -361.45506904168735 + "");
        Log.d("SGM", 0 + "");
        logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(96) + 1 gives 1..96 and nextInt(54) + 1 gives 1..54, so the sum ranges from 2 to
        // 150.
        int first = random.nextInt(96) + 1;
        int second = random.nextInt(54) + 1;
        int sum = first + second;
        Log.w("AO", sum + "");
        // The flag splits the sum at 62: for example, 30 + 20 = 50 logs 0, while 60 + 10 = 70 logs
        // 1.
        Log.d("Z", (sum < 62 ? 0 : 1) + "");
        logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JT", "" + "RTAz");
        Log.d("OFP", 0 + "");
        logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(15) + 1;
        int second = random.nextInt(24) + 1;
        // The operands are at most 15 and 24, so the sum is at most 39 and never reaches 73, which
        // means the flag below is 0 on every run.
        int sum = first + second;
        Log.w("NK", sum + "");
        int loggedFlag = sum < 73 ? 0 : 1;
        Log.e("B", "" + -414.04960025469677);
        Log.e("XZY", "" + "iQwb");
        Log.i("HB", loggedFlag + "");
        logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Y", "" + 29.630068693309795);
        String token = "" + "iHgF";
        Log.w("ZIO", token + "");
        int matched = token.equals("eyu") ? 1 : 0;
        // The loop runs twice and reads the same Date created at the start of the method, so both
        // timestamp lines carry the same value.
        for (int i = 0; i < 2; i++) {
            Log.i("B", "" + "KST");
            Log.e("TSY", date.getTime() + "");
        }
        Log.w("PW", matched + "");
        logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", 290 + "");
        String token = "ihGR" + "CI";
        Log.e("HH", token + "");
        Log.e("IBW", (token.equals("cvzk") ? 1 : 0) + "");
        logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        Random random = new Random();
        Log.i("JU", -381 + "");
        Log.i("WPK", "" + -334969.9429544641);
        String token = "dEsf" + "SJ";
        Log.i("EN", token + "");
        Log.d("BIK", (token.equals("ijj") ? 1 : 0) + "");
        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random random = new Random();
        int base = 600;
        int first = random.nextInt(22) + 1;
        int second = random.nextInt(24) + 1;
        // Only second feeds the difference: second is 1..24, so third is 576..599. It is therefore
        // always above 61, and gate is always 1. first is only logged.
        int third = base - second;
        Log.e("FNI", third + "");
        int gate = third > 61 ? 1 : 0;
        Log.w("RU", "" + first);
        Log.w("RU", "" + first);
        Log.w("RU", "" + first);
        Log.d("UDX", 404 + "");
        // Each timestamp line in this run reads the single Date taken on entry, so all five print
        // the same millisecond value.
        Log.i("PQ", date.getTime() + "");
        Log.d("UDX", 404 + "");
        Log.i("PQ", date.getTime() + "");
        Log.d("UDX", 404 + "");
        Log.i("PQ", date.getTime() + "");
        Log.d("UDX", 404 + "");
        Log.i("PQ", date.getTime() + "");
        Log.d("UDX", 404 + "");
        Log.i("PQ", date.getTime() + "");
        Log.i("YKM", gate + "");
        logStageEleven();
    }

    public static void logStageEleven() {
        Date date = new Date();
        Random random = new Random();
        String token = "btJt" + "";
        Log.w("Q", token + "");
        int matched = token.equals("ey") ? 1 : 0;
        // The loop runs three times, and each pass logs the same timestamp from the Date captured
        // on entry.
        for (int i = 0; i < 3; i++) {
            Log.d("TVH", "" + "LnTmN");
            Log.e("O", date.getTime() + "");
        }
        Log.w("JND", matched + "");
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HCP", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.i("XVQ", "" + true);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("YYQ", "" + true);
        }
        Log.w("OX", 1 + "");
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date date = new Date();
        Random random = new Random();
        Log.e("UMZ", "" + false);
        Log.d("UO", 0 + "");
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XBR", -84 + "");
        Log.w("H", "" + 49.67637412850206);
        String token = "BKTNm" + "jNUJh";
        Log.d("XB", token + "");
        Log.d("C", (token.equals("da") ? 1 : 0) + "");
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(9) + 1;
        int second = random.nextInt(51) + 1;
        // second is 1..51, so this logs a value from -959 down to -1009, for example -958 - 10 =
        // -968.
        Log.i("UGP", (-958 - second) + "");
        for (int i = 0; i < 2; i++) {
            // first is 1..9 and is logged twice with the same value.
            Log.i("JPW", "" + first);
        }
        String token = "ZEm" + "YM";
        Log.i("TBK", token + "");
        Log.w("IZE", (token.equals("kt") ? 1 : 0) + "");
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CR", "" + 417.6867470961347);
        String token = "" + "DS";
        Log.e("KVT", token + "");
        Log.i("SC", (token.equals("e") ? 1 : 0) + "");
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UZ", "" + false);
        Log.d("E", "" + -417.36229467155795);
        Log.w("KN", 1 + "");
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date date = new Date();
        Random random = new Random();
        // count is 1..46, and the right shift halves it and rounds down, giving 0..23, for example
        // 7 >> 1 = 3 and 46 >> 1 = 23.
        int count = random.nextInt(46) + 1;
        Log.w("UN", (count >> 1) + "");
        Log.d("IWN", "" + -254.52041787609733);
        Log.w("IVN", 0 + "");
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KG", "" + "uIp");
        Log.d("AU", 0 + "");
        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RD", "" + -471585.04887779854);
        // Five passes; the float literal and the entry timestamp repeat unchanged in each one.
        for (int i = 0; i < 5; i++) {
            Log.w("AW", "" + 407.2422510475319);
            Log.i("J", date.getTime() + "");
        }
        Log.d("BH", 1 + "");
        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        Date date = new Date();
        Random random = new Random();
        Log.i("C", "" + true);
        Log.w("N", "" + 390.63877335652);
        Log.d("MP", "" + "Rw");
        Log.w("MK", 0 + "");
        // The last stage of this chain makes no further call here, and logging continues in
        // LogNoiseChain.
        LogNoiseChain.beginChainLogging();
    }
}
