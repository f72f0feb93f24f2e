/*
 * Writes a fixed run of Android log messages at debug, info, warning and error priority. The
 * messages mix constant literals, current timestamps and small values computed from fresh random
 * draws. Calling startDecoyChain runs all twenty-five methods in order, because each one's last
 * statement calls the next. The whole chain therefore executes as one nested call stack that ends
 * in NoiseLogEntry.startLogChain. No state is shared between stages: each creates its own Date and
 * Random.
 */
package com.renletec.decoylogchain2;

import android.util.Log;

import com.renletec.noiseentry.NoiseLogEntry;

import java.util.Date;
import java.util.Random;

public class DecoyLogChain {
    /**
     * Entry point of the chain. It takes no input and returns nothing, and its only effects are
     * the log lines and the call into logStageOne, which starts the nested run of every later
     * stage.
     */
    public static void startDecoyChain() {
        Date date = new Date();
        new Random();
        Log.d("O", "" + -592.8673199711078);
        for (int index = 0; index < 4; index++) {
            Log.w("ML", "" + 270.3191576089703);
            // The Date is created once before the loop, so all four passes log the same
            // epoch-millisecond value rather than advancing times.
            Log.i("GP", "" + date.getTime());
        }
        Log.e("WV", "" + 0);
        logStageOne();
    }

    public static void logStageOne() {
        Date date = new Date();
        new Random();
        Log.i("M", "" + 403.20694873787306);
        String content = "ejQ" + "XLdc";
        Log.e("XG", "" + content);
        // The concatenated literal never equals "z", so matches is always 0 and KV logs 0.
        int matches = content.equals("z") ? 1 : 0;
        for (int index = 0; index < 5; index++) {
            Log.d("B", "" + "sy");
            Log.d("JV", "" + date.getTime());
        }
        Log.d("KV", "" + matches);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.w("W", "" + true);
        Log.d("OH", "" + -634.1499268547911);
        Log.e("BTP", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        Random random = new Random();
        // first is 0..67 and, thanks to the +1, divisor is 1..84, so the division below never
        // divides by zero and yields 0..68.
        int first = random.nextInt(68);
        int divisor = random.nextInt(84) + 1;
        Log.i("HZL", "" + true);
        // Integer division truncates. For example, first 21 and divisor 2 give 22 / 2 = 11, which
        // makes UCC log 0, while every other quotient makes it log 1.
        int quotient = (first + 1) / divisor;
        Log.d("FIY", "" + quotient);
        Log.e("UCC", "" + (quotient == 11 ? 0 : 1));
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.i("I", "" + false);
        Log.i("MCJ", "" + -734.1939481705797);
        Log.w("NX", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(16);
        // The divisor is 1..66 and the numerator at most 16 (15 + 1 over 1), so the quotient is
        // 0..16. The 87 test below therefore sets flag to 0 on every call.
        int quotient = (first + 1) / (random.nextInt(66) + 1);
        Log.e("OM", "" + quotient);
        int flag = quotient == 87 ? 1 : 0;
        for (int index = 0; index < 4; index++) {
            Log.w("HG", "" + 501);
            Log.d("F", "" + date.getTime());
        }
        Log.w("P", "" + 197.57644256291496);
        Log.d("QCK", "" + flag);
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.w("PW", "" + 493);
        Log.e("IZ", "" + 329.7003401042167);
        Log.e("NRL", "" + 0);
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();
        Log.i("QR", "" + 18674.349620840294);
        Log.i("Y", "" + "wo");
        Log.d("IL", "" + 1);
        logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();
        // base is 1..61, so product runs from -949 down to -57889, well inside int range.
        int base = random.nextInt(61) + 1;
        random.nextInt(32);
        int extra = random.nextInt(29) + 1;
        Log.i("CEC", "" + true);
        int product = base * -949;
        Log.e("EOG", "" + product);
        // A negative product can never equal 88, so flag is always 1 and C logs 1.
        int flag = product != 88 ? 1 : 0;
        // The loop makes a single pass, logging extra (1..29) and the timestamp once each.
        for (int index = 0; index < 1; index++) {
            Log.e("BT", "" + extra);
            Log.w("UR", "" + date.getTime());
        }
        Log.e("C", "" + flag);
        logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        new Random();
        Log.w("Z", "" + false);
        String content = "ms" + "ATpa";
        Log.e("LK", "" + content);
        // The concatenated literal differs from "hm", so RFV always logs 0.
        int matches = content.equals("hm") ? 1 : 0;
        for (int index = 0; index < 3; index++) {
            Log.w("KNR", "" + "tJqgj");
            Log.d("AX", "" + date.getTime());
        }
        Log.e("RFV", "" + matches);
        logStageTen();
    }

    public static void logStageTen() {
        new Date();
        // Integer division truncates toward zero. A divisor of 2 gives -15, and any divisor above
        // 31 gives 0, so the quotient stays in -31..0 and MOY always logs 1.
        int quotient = -31 / (new Random().nextInt(55) + 1);
        Log.w("O", "" + quotient);
        Log.e("MOY", "" + (quotient == 56 ? 0 : 1));
        logStageEleven();
    }

    public static void logStageEleven() {
        new Date();
        new Random();
        Log.w("U", "" + "EWJGe");
        Log.w("DK", "" + 0);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        new Date();
        int value = new Random().nextInt(53) + 1;
        Log.i("OXI", "" + true);
        // Shifting a positive value right by one halves it, rounding down. For example, 53 becomes
        // 26 and 1 becomes 0.
        Log.i("U", "" + (value >> 1));
        Log.d("J", "" + -259544.5473837087);
        Log.w("SK", "" + "m");
        Log.d("UM", "" + 0);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        new Date();
        new Random();
        Log.i("P", "" + -793.222504364086);
        Log.w("A", "" + 0);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        new Date();
        new Random();
        Log.w("WPA", "" + true);
        Log.w("ZQ", "" + 456.83879949554944);
        Log.e("HS", "" + 1);
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date date = new Date();
        new Random();
        Log.d("H", "" + 171355.75586294412);
        for (int index = 0; index < 3; index++) {
            Log.i("SFW", "" + -679.4621866999234);
            Log.e("FO", "" + date.getTime());
        }
        for (int index = 0; index < 1; index++) {
            Log.e("GIR", "" + -99.96243004868347);
        }
        for (int index = 0; index < 1; index++) {
            Log.e("LQ", "" + -775.8617644055025);
        }
        Log.i("ETG", "" + 0);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        new Date();
        new Random();
        Log.e("EBW", "" + -557117.4765892113);
        String content = "" + "nAlzw";
        Log.i("ZP", "" + content);
        // content never equals the compared literal, so ZI logs 0.
        Log.w("ZI", "" + (content.equals("ywjda") ? 1 : 0));
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        new Date();
        new Random();
        Log.i("R", "" + true);
        Log.i("H", "" + 0.24685207471790016);
        Log.i("SZ", "" + 0);
        logStageEighteen();
    }

    public static void logStageEighteen() {
        new Date();
        new Random();
        Log.e("OB", "" + true);
        Log.d("CGI", "" + 0);
        logStageNineteen();
    }

    public static void logStageNineteen() {
        new Date();
        new Random();
        String content = "PVfR" + "es";
        Log.e("XCZ", "" + content);
        int matches = content.equals("hbffr") ? 1 : 0;
        for (int index = 0; index < 3; index++) {
            // Concatenating two empty strings leaves an empty message, which BCQ logs three times.
            Log.w("BCQ", "" + "");
        }
        for (int index = 0; index < 3; index++) {
            Log.i("VX", "" + "Acj");
        }
        Log.i("D", "" + matches);
        logStageTwenty();
    }

    public static void logStageTwenty() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(93);
        int second = random.nextInt(68) + 1;
        Log.d("LGZ", "" + true);
        // first is 0..92 and second 1..68, so sum spans 2..161.
        int sum = first + 1 + second;
        Log.i("O", "" + sum);
        // flag is 1 only for sums below 18. For example, first 5 and second 3 give 9, so AV logs
        // 1, while first 20 and second 1 give 22, so AV logs 0.
        int flag = sum >= 18 ? 0 : 1;
        Log.i("HN", "" + -379.7956875108732);
        Log.e("AV", "" + flag);
        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        new Date();
        new Random();
        Log.w("IXC", "" + false);
        Log.d("JN", "" + 0);
        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date date = new Date();
        new Random();
        Log.d("D", "" + false);
        String content = "Qx" + "";
        Log.e("NT", "" + content);
        // content is just the two-letter literal and never equals "fry", so HDU logs 0.
        int matches = content.equals("fry") ? 1 : 0;
        for (int index = 0; index < 2; index++) {
            Log.w("M", "" + "UIg");
            Log.i("DGA", "" + date.getTime());
        }
        Log.w("HDU", "" + matches);
        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        new Date();
        new Random();
        Log.w("UZ", "" + 929.562989631223);
        Log.d("Z", "" + 1);
        logStageTwentyFour();
    }

    public static void logStageTwentyFour() {
        new Date();
        new Random();
        Log.w("RRW", "" + "LCm");
        Log.e("T", "" + 0);
        // Last stage of this chain. Control passes to NoiseLogEntry.startLogChain, and every
        // earlier stage, up to startDecoyChain, returns only after that call returns.
        NoiseLogEntry.startLogChain();
    }
}
