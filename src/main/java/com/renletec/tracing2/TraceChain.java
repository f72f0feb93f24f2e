/*
 * Writes a long fixed series of constant and randomly derived values to the Android log, one group
 * per method, using short tags and the debug, info, warn and error levels. Each method from log3_0
 * to log3_23 ends by calling the next one, and log3_24 ends by calling InitLogger.logInitialState.
 * Entering at log3_0 runs all twenty-five methods as nested calls before InitLogger starts, while
 * entering at a later method runs only the rest of the series. Each method uses only its own
 * locals, so the methods share no state.
 */
package com.renletec.tracing2;

import android.util.Log;

import com.renletec.hooks.InitLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a few values and then calls the next one;
 * the last one hands off to InitLogger.
 */
public class TraceChain {

    public static void log3_0() {
        Random random3_0 = new Random();
        Date now3_0 = new Date();
        boolean bVal3_0 = true;
        Log.d("O", bVal3_0 + "");
        int negInt3_0 = -309738;
        Log.w("J", negInt3_0 + "");
        // Each of the four passes logs the same constant and the same millisecond timestamp,
        // because now3_0 is created once before the loop.
        for (int i3_1 = 0; i3_1 < 4; i3_1++) {
            int loopInt3_0 = 478;
            Log.i("FKS", loopInt3_0 + "");
            Log.w("OVG", now3_0.getTime() + "");
        }
        int trueVal3_0 = 1;
        Log.i("LS", trueVal3_0 + "");
        log3_1();
    }

    public static void log3_1() {
        Date today3_1 = new Date();
        Random r3_1 = new Random();
        double floatNum3_1 = 538.0191688391028;
        Log.d("ICG", floatNum3_1 + "");
        int zeroInt3_1 = 0;
        Log.e("QPF", zeroInt3_1 + "");
        log3_2();
    }

    public static void log3_2() {
        Date date3_2 = new Date();
        Random rand3_2 = new Random();
        String unusedStr3_2 = "bnTql";
        Log.i("QXQ", unusedStr3_2 + "");
        int probe3_2 = 0;
        Log.d("HGP", probe3_2 + "");
        log3_3();
    }

    public static void log3_3() {
        Date d3_3 = new Date();
        Random rng3_3 = new Random();
        // arbitrary3_3 lies in 1..74, and the shift below halves it rounding down into 0..37; for
        // example, 9 logs as 4.
        int arbitrary3_3 = rng3_3.nextInt(74) + 1;
        boolean flag3_3 = true;
        Log.e("ZWA", flag3_3 + "");
        Log.e("G", (arbitrary3_3 >> 1) + "");
        double series3_3 = -1156.5372908369452;
        Log.i("C", series3_3 + "");
        // d3_3 is fixed before the loop, so all three passes log an identical time value.
        for (int j3_3 = 0; j3_3 < 3; j3_3++) {
            double loopFloat3_3 = -496.7304668102297;
            Log.d("MY", loopFloat3_3 + "");
            Log.i("YF", d3_3.getTime() + "");
        }
        int constOne3_3 = 1;
        Log.i("UBW", constOne3_3 + "");
        log3_4();
    }

    public static void log3_4() {
        Date now3_4 = new Date();
        Random rng3_4 = new Random();
        // The numerator is 1..15 and the divisor 1..4, and integer division truncates; for
        // example, 14 / 4 gives 3, and the largest result is 15.
        int decoy3_4 = (rng3_4.nextInt(15) + 1) / (rng3_4.nextInt(4) + 1);
        Log.i("MQ", decoy3_4 + "");
        // Because the quotient never exceeds 15, it is never 35 or more, so probe3_4 is always 1.
        int probe3_4 = decoy3_4 >= 35 ? 0 : 1;
        Log.i("EN", probe3_4 + "");
        log3_5();
    }

    public static void log3_5() {
        Date timestamp3_5 = new Date();
        Random r3_5 = new Random();
        boolean falseVal3_5 = false;
        Log.d("C", falseVal3_5 + "");
        for (int k3_5 = 0; k3_5 < 3; k3_5++) {
            boolean loopBool3_5 = false;
            Log.e("M", loopBool3_5 + "");
        }
        double probe3_5 = -561.6604175271179;
        Log.w("DUX", probe3_5 + "");
        int checkInt3_5 = 0;
        Log.d("SPP", checkInt3_5 + "");
        log3_6();
    }

    public static void log3_6() {
        Date snap3_6 = new Date();
        Random r3_6 = new Random();
        int base3_6 = -21;
        Log.d("T", base3_6 + "");
        double val3_6 = -358.33598992844577;
        Log.w("QH", val3_6 + "");
        int flag3_6 = 0;
        Log.i("CXT", flag3_6 + "");
        log3_7();
    }

    public static void log3_7() {
        Date init3_7 = new Date();
        Random rng3_7 = new Random();
        double val01_3_7 = 549.6260865454193;
        Log.i("DH", val01_3_7 + "");
        for (int i3_7 = 0; i3_7 < 4; i3_7++) {
            double loopDbl3_7 = 797.8786356110338;
            Log.d("MU", loopDbl3_7 + "");
        }
        int flag01_3_7 = 0;
        Log.w("H", flag01_3_7 + "");
        log3_8();
    }

    public static void log3_8() {
        Date d3_8 = new Date();
        Random r3_8 = new Random();
        int arbitrary3_8 = r3_8.nextInt(76) + 1;
        boolean tag3_8 = true;
        Log.d("G", tag3_8 + "");
        int dividend3_8 = -278;
        // Dividing a value in 1..76 by -278 truncates toward zero, so result3_8 is 0 for every
        // draw; for example, 76 / -278 is 0.
        int result3_8 = arbitrary3_8 / dividend3_8;
        Log.d("OX", result3_8 + "");
        // With result3_8 always 0, it is always below 71, so div01_3_8 is 0.
        int div01_3_8 = result3_8 < 71 ? 0 : 1;
        // The two loops each run four times and log the same constant and timestamp pair, first at
        // debug level and then at error level.
        for (int a3_8 = 0; a3_8 < 4; a3_8++) {
            int loopA3_8 = 719;
            Log.d("A", loopA3_8 + "");
            Log.d("ZD", d3_8.getTime() + "");
        }
        for (int b3_8 = 0; b3_8 < 4; b3_8++) {
            int loopB3_8 = 176;
            Log.d("Y", loopB3_8 + "");
            Log.e("BI", d3_8.getTime() + "");
        }
        Log.w("JUS", div01_3_8 + "");
        log3_9();
    }

    public static void log3_9() {
        Date now3_9 = new Date();
        Random r3_9 = new Random();
        double safeFloat3_9 = 695.4755467787612;
        Log.d("OOO", safeFloat3_9 + "");
        String logMsg3_9 = "qDw";
        Log.w("TVP", logMsg3_9 + "");
        int countZero3_9 = 0;
        Log.d("DTN", countZero3_9 + "");
        log3_10();
    }

    public static void log3_10() {
        Date d3_10 = new Date();
        Random r3_10 = new Random();
        int x3_10 = 900;
        Log.e("SGN", x3_10 + "");
        for (int loop3_10 = 0; loop3_10 < 4; loop3_10++) {
            int safeLoop3_10 = 374;
            Log.i("ME", safeLoop3_10 + "");
            Log.e("EE", d3_10.getTime() + "");
        }
        String filter3_10 = "pbiBV";
        Log.e("PPP", filter3_10 + "");
        // The two literals differ, so the comparison is false and 0 is logged.
        boolean result3_10 = filter3_10.equals("y");
        Log.d("BDQ", (result3_10 ? 1 : 0) + "");
        log3_11();
    }

    public static void log3_11() {
        Date time3_11 = new Date();
        Random r3_11 = new Random();
        boolean flag3_11 = false;
        Log.d("XFV", flag3_11 + "");
        double balance3_11 = -837.7231214532237;
        Log.w("BK", balance3_11 + "");
        int status3_11 = 0;
        Log.w("CY", status3_11 + "");
        log3_12();
    }

    public static void log3_12() {
        Date d3_12 = new Date();
        Random r3_12 = new Random();
        // Adding 0 leaves the double unchanged.
        double readings3_12 = -136.29964711553225 + 0;
        Log.w("WER", readings3_12 + "");
        int metric3_12 = 0;
        Log.d("LT", metric3_12 + "");
        log3_13();
    }

    public static void log3_13() {
        Date d3_13 = new Date();
        Random r3_13 = new Random();
        int score3_13 = 479;
        Log.e("Z", score3_13 + "");
        int record3_13 = 0;
        Log.d("ATK", record3_13 + "");
        log3_14();
    }

    public static void log3_14() {
        Date d3_14 = new Date();
        Random r3_14 = new Random();
        String dummy3_14 = "W" + "";
        Log.i("M", dummy3_14 + "");
        // "W" never equals "t", so compareVal3_14 is 0.
        boolean compare3_14 = dummy3_14.equals("t");
        int compareVal3_14 = compare3_14 ? 1 : 0;
        // Both loops run five passes, each logging a fixed string and the same timestamp taken
        // from d3_14.
        for (int i3_14 = 0; i3_14 < 5; i3_14++) {
            String loopS3_14 = "pe";
            Log.e("UN", loopS3_14 + "");
            Log.w("W", d3_14.getTime() + "");
        }
        for (int j3_14 = 0; j3_14 < 5; j3_14++) {
            String loopT3_14 = "yy";
            Log.i("WV", loopT3_14 + "");
            Log.d("K", d3_14.getTime() + "");
        }
        Log.e("GA", compareVal3_14 + "");
        log3_15();
    }

    public static void log3_15() {
        Date now3_15 = new Date();
        Random rng3_15 = new Random();
        boolean echoBool3_15 = false;
        Log.i("AAN", echoBool3_15 + "");
        int modFlag3_15 = 0;
        Log.i("UH", modFlag3_15 + "");
        log3_16();
    }

    public static void log3_16() {
        Date d3_16 = new Date();
        Random r3_16 = new Random();
        // Subtracting 0 leaves the value unchanged.
        double current3_16 = -1164.2888816270988 - 0;
        Log.e("L", current3_16 + "");
        for (int k3_16 = 0; k3_16 < 4; k3_16++) {
            double timeVal3_16 = -971.2397548056109;
            Log.i("J", timeVal3_16 + "");
        }
        for (int m3_16 = 0; m3_16 < 4; m3_16++) {
            double thenVal3_16 = 175.20683033760224;
            Log.d("D", thenVal3_16 + "");
            Log.i("NO", d3_16.getTime() + "");
        }
        String test3_16 = "j" + "";
        Log.e("NVU", test3_16 + "");
        int discard3_16 = 1;
        Log.e("IQ", discard3_16 + "");
        log3_17();
    }

    public static void log3_17() {
        Date stamp3_17 = new Date();
        Random r3_17 = new Random();
        String pick3_17 = "H" + "sfo";
        Log.i("KI", pick3_17 + "");
        // "Hsfo" differs from the literal it is compared with, so finalVal3_17 is 0.
        boolean evaluated3_17 = pick3_17.equals("ehut");
        int finalVal3_17 = evaluated3_17 ? 1 : 0;
        // This loop logs twice, while the next one runs a single pass.
        for (int a3_17 = 0; a3_17 < 2; a3_17++) {
            String aVal3_17 = "grMY" + "";
            Log.d("J", aVal3_17 + "");
        }
        for (int b3_17 = 0; b3_17 < 1; b3_17++) {
            String bVal3_17 = "N";
            Log.e("EO", bVal3_17 + "");
            Log.d("TON", stamp3_17.getTime() + "");
        }
        Log.d("KIY", finalVal3_17 + "");
        log3_18();
    }

    public static void log3_18() {
        Date d3_18 = new Date();
        Random r3_18 = new Random();
        String user3_18 = "j" + "";
        Log.w("U", user3_18 + "");
        int clicks3_18 = 0;
        Log.d("HDU", clicks3_18 + "");
        log3_19();
    }

    public static void log3_19() {
        Date timestamp3_19 = new Date();
        Random rnd3_19 = new Random();
        double observed3_19 = -1371.1187789810244;
        Log.d("AOA", observed3_19 + "");
        String plain3_19 = "Fnhkk" + "";
        Log.i("I", plain3_19 + "");
        int counter3_19 = 1;
        Log.w("DS", counter3_19 + "");
        log3_20();
    }

    public static void log3_20() {
        Date timecheck3_20 = new Date();
        Random r3_20 = new Random();
        // The draw is 1..77, and the shift halves it rounding down into 0..38; for example, 77
        // gives 38 and 1 gives 0.
        int probe3_20 = (r3_20.nextInt(77) + 1) >> 1;
        Log.w("SJN", probe3_20 + "");
        int skip3_20 = 0;
        Log.e("MEO", skip3_20 + "");
        log3_21();
    }

    public static void log3_21() {
        Date d3_21 = new Date();
        Random r3_21 = new Random();
        String observed3_21 = "cELLv" + "";
        Log.i("XGI", observed3_21 + "");
        // The comparison is between two different literals, so feedback3_21 is 0.
        boolean metacheck3_21 = observed3_21.equals("jqpju");
        int feedback3_21 = metacheck3_21 ? 1 : 0;
        Log.w("O", feedback3_21 + "");
        log3_22();
    }

    public static void log3_22() {
        Date logtime3_22 = new Date();
        Random rand3_22 = new Random();
        int nums3_22 = 1;
        int range3_22 = rand3_22.nextInt(33) + 1;
        // range3_22 is 1..33, so 1 / range3_22 is 1 only when the draw is 1 and 0 otherwise.
        int output3_22 = nums3_22 / range3_22;
        Log.w("L", output3_22 + "");
        // output3_22 is at most 1, so it never reaches 55 and status3_22 is always 1.
        int status3_22 = output3_22 >= 55 ? 0 : 1;
        Log.w("K", status3_22 + "");
        log3_23();
    }

    public static void log3_23() {
        Date d3_23 = new Date();
        Random rnd3_23 = new Random();
        int base3_23 = 80;
        int rand3_23 = rnd3_23.nextInt(43) + 1;
        // rand3_23 is 1..43, so result3_23 lies in 37..79.
        int result3_23 = base3_23 - rand3_23;
        Log.d("YE", result3_23 + "");
        // Only a draw of 33 gives 80 - 33 = 47 and a flag of 0; any other draw gives 1.
        int flagVal3_23 = result3_23 == 47 ? 0 : 1;
        // The two loops log fixed integers, three times and then four times, without touching the
        // flag computed above.
        for (int i3_23 = 0; i3_23 < 3; i3_23++) {
            int val1_3_23 = 192;
            Log.w("THX", val1_3_23 + "");
        }
        for (int j3_23 = 0; j3_23 < 4; j3_23++) {
            int val2_3_23 = -818;
            Log.i("SX", val2_3_23 + "");
        }
        Log.e("OB", flagVal3_23 + "");
        log3_24();
    }

    public static void log3_24() {
        Date date3_24 = new Date();
        Random rand3_24 = new Random();
        double obs3_24 = 640.1328639562264;
        Log.e("E", obs3_24 + "");
        // Three passes log the same constant at error level.
        for (int j3_24 = 0; j3_24 < 3; j3_24++) {
            double check3_24 = 472.1741173549235;
            Log.e("BQ", check3_24 + "");
        }
        String check3_24b = "phr";
        Log.e("O", check3_24b + "");
        int diag3_24 = 0;
        Log.w("QUK", diag3_24 + "");
        // InitLogger finishes before log3_24 returns, and each earlier method in the series then
        // returns in reverse order.
        InitLogger.logInitialState();
    }
}
