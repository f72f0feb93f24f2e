/*
 * Logs a fixed series of values through android.util.Log in sixteen static stages. Each stage ends
 * by calling the next, so runCheckStageOne runs the whole chain, and stage sixteen then passes
 * control to LogChainC.runEntryLogs. No state passes between stages, because each one builds its
 * own Date and Random. The logged values are literals, comparisons between two literal strings, or
 * simple arithmetic on bounded random ints, and every 0/1 flag a stage logs comes out the same on
 * every run.
 */
package com.renletec.logcheck;

import android.util.Log;

import com.renletec.logchainc.LogChainC;

import java.util.Date;
import java.util.Random;

public class LogCheck {
    public static void runCheckStageOne() {
        Date date = new Date();
        Random rand = new Random();
        int num = rand.nextInt(15);
        // num is 0..14, so the divisor is 1..15 and never zero. Integer division truncates toward
        // zero: num 0 gives -957, and num 14 gives -63 (-957/15 = -63.8). value is therefore
        // always negative, so CW always logs 0.
        int value = -957 / (num + 1);
        Log.w("D", "" + value);
        Log.e("CW", "" + (value != 1 ? 0 : 1));
        runCheckStageTwo();
    }

    public static void runCheckStageTwo() {
        Date date = new Date();
        Random rand = new Random();
        String s = ("ddSj" + "botS");
        Log.w("LYP", "" + s);
        // The concatenation is "ddSjbotS", which never equals "ouu", so Y always logs 0.
        boolean isTarget = s.equals("ouu");
        Log.d("Y", "" + (isTarget ? 1 : 0));
        runCheckStageThree();
    }

    public static void runCheckStageThree() {
        Date date = new Date();
        Random rand = new Random();
        int value = rand.nextInt(45);
        // Addition binds tighter than >>>, so this is (value + 1) >>> 1, the sum halved and
        // rounded down. value 44 gives 45 >>> 1 = 22, so Z stays in 0..22.
        Log.d("Z", "" + (value + 1 >>> 1));
        double d = 0.5574246848695316;
        Log.d("MIV", "" + d);
        Log.d("KOT", "" + 0);
        runCheckStageFour();
    }

    public static void runCheckStageFour() {
        Date date = new Date();
        Random rand = new Random();
        int num = rand.nextInt(50);
        // res runs from 522 (num 0) to 26100 (num 49). It is always at least 89, so TO always logs
        // 1.
        int res = (num + 1) * 522;
        Log.i("QI", "" + res);
        boolean isTarget = res >= 89;
        for (int i = 0; i < 4; i++) {
            Log.d("MMP", "" + -634);
        }
        Log.w("TO", "" + (isTarget ? 1 : 0));
        runCheckStageFive();
    }

    public static void runCheckStageFive() {
        Date date = new Date();
        Random rand = new Random();
        int num = rand.nextInt(14);
        Log.e("ZUJ", "" + false);
        // value runs from -82 (num 0) to -1230 (num 13). It is always at most 15, so ZBW always
        // logs 1.
        int value = (num + 1) * -82;
        Log.e("FFB", "" + value);
        boolean isTarget = value <= 15;
        double d = -142.46348120161701;
        Log.d("DP", "" + d);
        Log.w("ZBW", "" + (isTarget ? 1 : 0));
        runCheckStageSix();
    }

    public static void runCheckStageSix() {
        Date date = new Date();
        Random rand = new Random();
        String s = "" + "It";
        Log.d("RX", "" + s);
        boolean isTarget = s.equals("yjac");
        for (int i = 0; i < 4; i++) {
            String loop = "FCe";
            Log.w("AS", "" + loop);
            // date is captured once at the start of the method, so every SE and BYJ line in both
            // loops prints the same millisecond value.
            Log.w("SE", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            String loop = "qtZiQ";
            Log.e("ZXG", "" + loop);
            Log.d("BYJ", "" + date.getTime());
        }
        Log.w("FA", "" + (isTarget ? 1 : 0));
        runCheckStageSeven();
    }

    public static void runCheckStageSeven() {
        Date date = new Date();
        Random rand = new Random();
        int num = rand.nextInt(4);
        // num is 0..3, so (num + 1) >>> 1 logs 0, 1, 1 or 2.
        Log.w("LP", "" + (num + 1 >>> 1));
        String data = "j";
        Log.d("YJ", "" + data);
        Log.d("U", "" + 0);
        runCheckStageEight();
    }

    public static void runCheckStageEight() {
        Date date = new Date();
        Random rand = new Random();
        double d = 543.16351961552;
        Log.w("UMB", "" + d);
        String data = "JFS" + "YV";
        Log.w("N", "" + data);
        Log.d("F", "" + (data.equals("c") ? 1 : 0));
        runCheckStageNine();
    }

    public static void runCheckStageNine() {
        Date date = new Date();
        Random rand = new Random();
        boolean bo = false;
        // The factor is 1..62, so value runs from -674 down to -41788. None of these exceeds 80,
        // so NC always logs 0.
        int value = (rand.nextInt(62) + 1) * -674;
        Log.d("B", "" + value);
        bo = value > 80;
        Log.d("NC", "" + (bo ? 1 : 0));
        runCheckStageTen();
    }

    public static void runCheckStageTen() {
        Date date = new Date();
        Random rand = new Random();
        String s3 = ("qMRpr" + "k");
        Log.e("LWP", "" + s3);
        Log.e("G", "" + (s3.equals("pe") ? 1 : 0));
        runCheckStageEleven();
    }

    public static void runCheckStageEleven() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(37) returns at most 36, so bo is always false.
        boolean bo = rand.nextInt(37) >= 37;
        Log.i("JH", "" + bo);
        String data = "" + "iqSb";
        Log.e("DB", "" + data);
        boolean b = data.equals("xax");
        Log.i("D", "" + (b ? 1 : 0));
        runCheckStageTwelve();
    }

    public static void runCheckStageTwelve() {
        Date date = new Date();
        Random rand = new Random();
        // The divisor is 1..77, so value runs from -288 to -3 (-288/77 = -3.74, truncated). It
        // never exceeds 57, so JK always logs 0.
        int value = -288 / (rand.nextInt(77) + 1);
        Log.w("CDA", "" + value);
        boolean isTarget = value > 57;
        for (int i = 0; i < 1; i++) {
            int loop = 726;
            Log.w("MI", "" + loop);
        }
        Log.e("JK", "" + (isTarget ? 1 : 0));
        runCheckStageThirteen();
    }

    public static void runCheckStageThirteen() {
        Date date = new Date();
        Random rand = new Random();
        double d = -964.9893132381773;
        Log.e("IG", "" + d);
        for (int i = 0; i < 1; i++) {
            double loop = 631.7850346807115;
            Log.i("JVR", "" + loop);
            Log.i("QKT", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            double loop = 167.8024779456273;
            Log.i("O", "" + loop);
            Log.d("SZL", "" + date.getTime());
        }
        Log.d("W", "" + 0);
        runCheckStageFourteen();
    }

    public static void runCheckStageFourteen() {
        Date date = new Date();
        Random rand = new Random();
        // nextInt(10) returns at most 9, so bo is always false.
        boolean bo = rand.nextInt(10) > 38;
        Log.w("Q", "" + bo);
        for (int i = 0; i < 1; i++) {
            boolean loop = true;
            Log.i("CCZ", "" + loop);
            Log.i("BXS", "" + date.getTime());
        }
        Log.d("XBQ", "" + 0);
        runCheckStageFifteen();
    }

    public static void runCheckStageFifteen() {
        Date date = new Date();
        Random rand = new Random();
        Log.d("TC", "" + -83);
        Log.w("F", "" + 0);
        runCheckStageSixteen();
    }

    public static void runCheckStageSixteen() {
        Date date = new Date();
        Random rand = new Random();
        String data = "ve";
        Log.d("EAS", "" + data);
        Log.e("WYE", "" + 0);
        // Ends this chain by handing control to the LogChainC sequence, so calling any stage here
        // also runs whatever that call runs.
        LogChainC.runEntryLogs();
    }
}
