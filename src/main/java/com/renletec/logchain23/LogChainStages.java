/*
 * Emits a long run of Android log lines through twenty-four public static stages, runStageOne to
 * runStageTwentyFour, each logging constants, fixed strings and a few values drawn from a Random
 * it creates itself, then calling the next stage. Calling one stage runs it and every later stage
 * synchronously in order, ending with a call to RandomLogChain.logRandomDivision from the last
 * stage. No field is shared; each stage owns its Date and Random. Loops only repeat a log call a
 * fixed number of times, so the number of lines written per run is constant even though some
 * logged values vary.
 */
package com.renletec.logchain23;

import android.util.Log;

import com.renletec.randomlog4.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging stages; each stage writes fixed or random values and then calls the next one.
 */
public class LogChainStages {

    /**
     * Top of the chain; each stage's final call nests the next, so starting here descends through
     * all twenty-four stages before anything returns.
     */
    public static void runStageOne() {
        Date today = new Date();
        Random random = new Random();
        Log.w("YCJ", "" + "Injgr");
        Log.e("BHR", "" + 0);
        runStageTwo();
        return;
    }

    public static void runStageTwo() {
        Date today = new Date();
        Random random = new Random();
        Log.i("YVP", "" + true);
        Log.e("FWH", "" + 576.738836698041);
        Log.e("K", "" + 0);
        runStageThree();
        return;
    }

    public static void runStageThree() {
        Date today = new Date();
        Random random = new Random();
        Log.d("Y", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("OMB", "" + true);
        }
        for (int i = 0; i < 1; i++) {
            Log.e("PB", "" + true);
        }
        Log.i("CZ", "" + -448);
        Log.d("R", "" + 1);
        runStageFour();
        return;
    }

    public static void runStageFour() {
        Date today = new Date();
        Random random = new Random();
        Log.d("JWH", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.w("DT", "" + true);
        }
        Log.e("MY", "" + -883.4687523874818);
        Log.i("W", "" + "uTDsZx");
        Log.i("NR", "" + 1);
        runStageFive();
        return;
    }

    public static void runStageFive() {
        Date today = new Date();
        Random random = new Random();
        Log.w("LGV", "" + -263.1606454343648);
        Log.e("SF", "" + "sMx");
        Log.d("K", "" + 0);
        runStageSix();
        return;
    }

    public static void runStageSix() {
        Date today = new Date();
        Random random = new Random();
        // nextInt(16) + 1 is 1 to 16, so the logged value is -378 to -393; a draw of 4 gives -377
        // - 5 = -382.
        Log.d("IL", "" + (-377 - (random.nextInt(16) + 1)));
        String text = "daLj" + "h";
        Log.w("KM", "" + text);
        // daLjh can never equal fuhc, so 0 is logged every time.
        Log.i("OOS", "" + (text.equals("fuhc") ? 1 : 0));
        runStageSeven();
        return;
    }

    public static void runStageSeven() {
        Date today = new Date();
        Random random = new Random();
        Log.e("COU", "" + -417);
        Log.i("S", "" + 0);
        runStageEight();
        return;
    }

    public static void runStageEight() {
        Date today = new Date();
        Random random = new Random();
        int value = random.nextInt(47) + 1;
        Log.d("CZM", "" + true);
        // value is 1 to 47, so the logged sum is 364 to 410.
        Log.i("PL", "" + (value + 363));
        Log.e("H", "" + -405.00179011680507);
        Log.e("ULV", "" + 1);
        runStageNine();
        return;
    }

    public static void runStageNine() {
        Date today = new Date();
        Random random = new Random();
        Log.w("R", "" + true);
        // today is fixed for the stage, so all eleven timestamp lines across these three loops
        // show the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.d("E", "" + false);
            Log.w("E", "" + today.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.d("PWA", "" + true);
            Log.d("E", "" + today.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.w("P", "" + false);
            Log.i("AE", "" + today.getTime());
        }
        Log.i("A", "" + 1);
        runStageTen();
        return;
    }

    public static void runStageTen() {
        Date today = new Date();
        Random random = new Random();
        Log.i("ID", "" + -420);
        Log.w("LY", "" + 41927.972428459594);
        Log.d("PU", "" + 1);
        runStageEleven();
        return;
    }

    public static void runStageEleven() {
        Date today = new Date();
        Random random = new Random();
        Log.w("L", "" + true);
        Log.w("VBT", "" + 0);
        runStageTwelve();
        return;
    }

    public static void runStageTwelve() {
        Date today = new Date();
        Random random = new Random();
        // The shift applies after the addition: 1 to 52 halved gives 0 to 26, e.g. a draw of 51
        // logs 52 >> 1 = 26.
        Log.e("EU", "" + (random.nextInt(52) + 1 >> 1));
        Log.e("AF", "" + "vJGzj");
        Log.d("DOZ", "" + 0);
        runStageThirteen();
        return;
    }

    public static void runStageThirteen() {
        Date today = new Date();
        Random random = new Random();
        // (1 to 10) >> 1 yields 0 to 5; a draw of 0 logs 0 and a draw of 9 logs 5.
        Log.w("CUB", "" + (random.nextInt(10) + 1 >> 1));
        String text = "y" + "";
        Log.w("PMP", "" + text);
        // text is just y, so it never matches and matches is 0.
        int matches = text.equals("mgbvz") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("JWG", "" + "MNXv");
            Log.w("P", "" + today.getTime());
        }
        Log.i("WCK", "" + matches);
        runStageFourteen();
        return;
    }

    public static void runStageFourteen() {
        Date today = new Date();
        Random random = new Random();
        Log.e("MUV", "" + -999.9943994112502);
        Log.e("KSY", "" + "xsshx");
        Log.d("Z", "" + 0);
        runStageFifteen();
        return;
    }

    public static void runStageFifteen() {
        Date today = new Date();
        Random random = new Random();
        Log.w("W", "" + "yAbIv");
        Log.e("B", "" + 0);
        runStageSixteen();
        return;
    }

    public static void runStageSixteen() {
        Date today = new Date();
        Random random = new Random();
        // Logs (nextInt(24) + 1) >> 1, a value from 0 to 12.
        Log.w("CK", "" + (random.nextInt(24) + 1 >> 1));
        Log.d("YB", "" + 0);
        runStageSeventeen();
        return;
    }

    public static void runStageSeventeen() {
        Date today = new Date();
        Random random = new Random();
        Log.w("G", "" + true);
        Log.d("YWX", "" + -64);
        Log.e("GP", "" + "Kzmr");
        Log.i("XY", "" + 1);
        runStageEighteen();
        return;
    }

    public static void runStageEighteen() {
        Date today = new Date();
        Random random = new Random();
        Log.w("ZT", "" + 33);
        Log.i("P", "" + 0);
        runStageNineteen();
        return;
    }

    public static void runStageNineteen() {
        Date today = new Date();
        Random random = new Random();
        // Drawn once, so the four E lines below repeat one value between 1 and 88.
        int value = random.nextInt(88) + 1;
        Log.e("Z", "" + -1608);
        for (int i = 0; i < 4; i++) {
            Log.i("E", "" + value);
        }
        String text = "sSW" + "jew";
        Log.i("C", "" + text);
        Log.w("XRM", "" + (text.equals("dp") ? 1 : 0));
        runStageTwenty();
        return;
    }

    public static void runStageTwenty() {
        Date today = new Date();
        Random random = new Random();
        int first = random.nextInt(53) + 1;
        int second = random.nextInt(29) + 1;
        // first is 1 to 53 and a third draw adds 1 to 38, giving 2 to 91; second, drawn before
        // that, is logged unchanged five times.
        Log.e("M", "" + (first + (random.nextInt(38) + 1)));
        for (int i = 0; i < 5; i++) {
            Log.e("T", "" + second);
        }
        String text = "JVN" + "";
        Log.d("M", "" + text);
        Log.i("FZA", "" + (text.equals("zufj") ? 1 : 0));
        runStageTwentyOne();
        return;
    }

    public static void runStageTwentyOne() {
        Date today = new Date();
        Random random = new Random();
        int value = random.nextInt(16) + 1;
        Log.d("N", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.i("UNI", "" + true);
            Log.i("BAK", "" + today.getTime());
        }
        // value 1 to 16 shifted right by one logs 0 to 8.
        Log.w("OW", "" + (value >> 1));
        Log.i("VPL", "" + 0);
        runStageTwentyTwo();
        return;
    }

    public static void runStageTwentyTwo() {
        Date today = new Date();
        Random random = new Random();
        Log.w("HRK", "" + -477);
        Log.e("PV", "" + -3.3737377362064285);
        Log.e("VAS", "" + 1);
        runStageTwentyThree();
        return;
    }

    public static void runStageTwentyThree() {
        Date today = new Date();
        Random random = new Random();
        int bound = random.nextInt(34);
        int factor = random.nextInt(19) + 1;
        Log.i("QCM", "" + false);
        // factor is 1 to 19 and bound + 1 is 1 to 34, so product ranges from 1 to 646.
        int product = factor * (bound + 1);
        Log.d("BOL", "" + product);
        // Logs 0 at or below 62 and 1 above it: factor 2 with bound 30 gives 62 and logs 0, while
        // bound 31 gives 64 and logs 1.
        Log.i("WQJ", "" + (product <= 62 ? 0 : 1));
        runStageTwentyFour();
        return;
    }

    public static void runStageTwentyFour() {
        Date today = new Date();
        Random random = new Random();
        Log.w("XQ", "" + -564.6981854034073);
        for (int i = 0; i < 3; i++) {
            Log.w("X", "" + 502.0673144485181);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("C", "" + 633.496184404896);
        }
        Log.e("Z", "" + 0);
        // Final stage here: control leaves this class for RandomLogChain.logRandomDivision, and
        // returning from it unwinds every earlier stage.
        RandomLogChain.logRandomDivision();
        return;
    }

}
