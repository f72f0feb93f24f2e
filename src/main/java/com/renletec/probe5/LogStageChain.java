/*
 * Writes a fixed sequence of Android log entries through sixteen static stages. Each stage logs a
 * few literal or randomly derived values and then calls the next, so calling logStageOne runs
 * every stage in order on the caller's thread, and entering later runs only the remaining stages.
 * The stages share no state, since each makes its own Date and Random. The last stage passes
 * control to StartupLogger.logStartupBanner.
 */
package com.renletec.probe5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class LogStageChain {

    //region Log Stages
    public static void logStageOne() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        d1 = new Date();
        rand = new Random();
        // nextInt(33) yields 0 to 32, so i1 is 1 to 33 and the shifted i2 below is 0 to 16; for
        // example i1 = 7 gives i2 = 3.
        i1 = rand.nextInt(30 + 3) + 1;
        i2 = i1 >> 1;
        Log.w("DH", "" + (true));
        Log.d("WB", "" + (i2));
        Log.w("QN", "" + (236.593849160476));
        Log.i("K", "" + ("ZpEap"));
        Log.w("Z", "" + (0));
        // Each stage calls the next only after writing its own entries, so the log order follows
        // the stage order.
        logStageTwo();
    }

    public static void logStageTwo() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.e("OM", "" + (true));
        Log.e("Y", "" + (312.50003897626004));
        Log.i("HWY", "" + (0));
        logStageThree();
    }

    public static void logStageThree() {
        Date d1;
        Random rand;
        int i1;
        d1 = new Date();
        rand = new Random();
        Log.i("C", "" + (227.88597990624976));
        // The loop logs the pair three times; d1 is read each time but was created once, so all
        // three D entries carry the same millisecond timestamp.
        for (i1 = 0; i1 < (3); i1++) {
            Log.w("U", "" + (541.4210787258776));
            Log.w("D", "" + (d1.getTime()));
        }
        Log.w("W", "" + (0));
        logStageFour();
    }

    public static void logStageFour() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.w("M", "" + (-554.9754256185668));
        Log.w("Z", "" + (0));
        logStageFive();
    }

    public static void logStageFive() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.w("L", "" + (false));
        Log.w("ITL", "" + (0));
        logStageSix();
    }

    public static void logStageSix() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.i("HX", "" + (500));
        Log.e("URO", "" + (-449.2123145229091));
        Log.i("DI", "" + (0));
        logStageSeven();
    }

    public static void logStageSeven() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.e("KS", "" + (483));
        Log.e("E", "" + (-19.41386026741223));
        Log.w("JO", "" + (0));
        logStageEight();
    }

    public static void logStageEight() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.i("KE", "" + (false));
        Log.w("HIG", "" + (0));
        logStageNine();
    }

    public static void logStageNine() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.d("GO", "" + (true));
        Log.d("DTW", "" + (-347.9512717315895));
        Log.i("UA", "" + (1));
        logStageTen();
    }

    public static void logStageTen() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.i("YTC", "" + (false));
        Log.e("KRS", "" + (-363));
        Log.e("ZGE", "" + (-129.44335332585638));
        Log.e("DHX", "" + ("kh"));
        Log.i("T", "" + (0));
        logStageEleven();
    }

    public static void logStageEleven() {
        Date d1;
        Random rand;
        String s1;
        d1 = new Date();
        rand = new Random();
        Log.w("O", "" + (true));
        Log.w("H", "" + (-11));
        s1 = "" + ("Zwg");
        Log.d("CQ", "" + (s1));
        // s1 always holds Zwg here, so the comparison with kwe is false and MX always logs 0.
        Log.e("MX", "" + (s1.equals("kwe") ? 1 : 0));
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        int i3;
        long l1;
        boolean b1;
        d1 = new Date();
        rand = new Random();
        // i1 ranges from 1 to 91 and i2 from 1 to 53; because i1 is never 0, the division below
        // cannot throw ArithmeticException.
        i1 = rand.nextInt(86 + 5) + 1;
        i2 = rand.nextInt(51 + 2) + 1;
        // Integer division truncates: i1 = 9 gives 62 and i1 = 10 gives 56, so b1 is true exactly
        // when i1 is 9 or less.
        i3 = (566 / i1);
        Log.d("LCT", "" + (i3));
        b1 = i3 >= (58);
        // A single pass, so SD and ZC are each logged once.
        for (int i6 = 0; i6 < (1); i6++) {
            Log.d("SD", "" + (i2));
            l1 = d1.getTime();
            Log.i("ZC", "" + (l1));
        }
        Log.w("FB", "" + (-614.6457320424477));
        Log.i("SZO", "" + ("to"));
        Log.d("J", "" + (b1 ? 1 : 0));
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.e("W", "" + (true));
        Log.w("M", "" + (0));
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        d1 = new Date();
        rand = new Random();
        // i1 is 1 to 54, so CVY logs a value from 0 to 27; i1 = 54 gives 27.
        i1 = rand.nextInt(49 + 5) + 1;
        i2 = i1 >> 1;
        Log.e("CVY", "" + (i2));
        Log.e("RBN", "" + (-1182.5403249384108));
        Log.d("AQ", "" + (1));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        String s1 = "pSbk" + ("oseRy");
        Log.w("LL", "" + (s1));
        int i1 = 1;
        // s1 is pSbkoseRy, which never equals vhud, so RVI logs 0.
        Log.w("RVI", "" + (s1.equals("vhud") ? i1 : 0));
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date d1;
        Random rand;
        long l1;
        d1 = new Date();
        rand = new Random();
        Log.i("JD", "" + (true));
        for (int i1 = 0; i1 < 1; i1++) {
            Log.d("JBE", "" + (false));
            // d1 was made at the top of the method, so B logs the time the stage started rather
            // than the moment of logging.
            l1 = d1.getTime();
            Log.e("B", "" + (l1));
        }
        for (int i1 = 0; i1 < 5; i1++) {
            Log.i("DO", "" + (false));
        }
        Log.w("KY", "" + (1));
        // When the chain starts at logStageOne, control reaches StartupLogger only after every
        // stage of this class has written its entries.
        com.renletec.startuplog9.StartupLogger.logStartupBanner();
    }
//endregion
}
