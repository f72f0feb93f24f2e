/*
 * Logs a second fixed sequence of Android log entries through twenty-five chained static methods,
 * from logStageTwentyOne to logStageFortyFive. Each method logs its values and then calls the next
 * one, and logStageFortyFive hands off to TelemetryLogger.logRandomSum. Several stages draw
 * bounded values from their own fresh Random, log an arithmetic result, and then log a 1 or 0 flag
 * from comparing that result with a fixed number. Nothing is shared between stages, so the only
 * required order is the call chain itself.
 */
package com.renletec.logchaintwo3;

import android.util.Log;

import com.renletec.telemetry15.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {
    public static void logStageTwentyOne() {
        Date now = new Date();
        Random random = new Random();
        Log.i("L", "" + (156));
        Log.w("T", "" + (1.0697210960866093));
        String s = "ETE" + "oQzz";
        Log.i("ROC", "" + s);
        Log.i("V", "" + (s.equals("umc") ? 1 : 0));
        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date now = new Date();
        Random random = new Random();
        // repeated (1 to 71) is only logged. minuend 1 to 43 minus subtrahend 1 to 66 gives a
        // difference from -65 to 42, and flag is 1 only at 38, for example 43 - 5.
        int repeated = random.nextInt(71) + 1;
        int minuend = random.nextInt(43) + 1;
        int subtrahend = random.nextInt(66) + 1;
        Log.e("LQF", "" + (false));
        int difference = minuend - subtrahend;
        Log.e("YS", "" + difference);
        int flag = difference == 38 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("OO", "" + repeated);
        }
        Log.w("OO", "" + flag);
        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        Date now = new Date();
        Random random = new Random();
        Log.w("YO", "" + "iToQKc");
        Log.d("WI", "" + 0);
        logStageTwentyFour();
    }

    public static void logStageTwentyFour() {
        Date now = new Date();
        Random random = new Random();
        // value 1 to 43 times -471 gives a product from -20253 to -471, always negative. The
        // comparison with 78 therefore never holds, and U logs 0.
        int value = random.nextInt(43) + 1;
        Log.e("JSL", "" + (true));
        int product = value * (-471);
        Log.w("IL", "" + product);
        int flag = product == 78 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("FN", "" + (824));
        }
        Log.e("U", "" + flag);
        logStageTwentyFive();
    }

    public static void logStageTwentyFive() {
        Date now = new Date();
        Random random = new Random();
        // 1 to 27 shifted right by one logs 0 to 13; for example, 27 >> 1 is 13.
        int value = random.nextInt(27) + 1;
        Log.i("FJO", "" + (value >> 1));
        Log.d("E", "" + (804.8617892638031));
        for (int i = 0; i < 4; i++) {
            Log.w("E", "" + (706.7623506567875));
            // Both loops log the same timestamp, because now is created once before them.
            Log.d("N", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("NQC", "" + (-817.7939167128119));
            Log.d("TH", "" + now.getTime());
        }
        Log.d("XBJ", "" + 1);
        logStageTwentySix();
    }

    public static void logStageTwentySix() {
        Date now = new Date();
        Random random = new Random();
        Log.w("XBS", "" + (true));
        Log.w("RA", "" + (-709.0177467678345));
        Log.d("AY", "" + 0);
        logStageTwentySeven();
    }

    public static void logStageTwentySeven() {
        Date now = new Date();
        Random random = new Random();
        // dividend 1 to 8 and divisor 1 to 75 give an integer quotient of 0 to 8, for example 5 /
        // 7 = 0. The quotient can never reach 24, so flag stays 0. The +1 keeps the divisor
        // non-zero.
        int dividend = random.nextInt(8) + 1;
        int divisor = random.nextInt(75) + 1;
        int quotient = dividend / divisor;
        Log.i("ASD", "" + quotient);
        int flag = quotient != 24 ? 0 : 1;
        Log.i("EZ", "" + ("Kynie"));
        Log.e("CFF", "" + flag);
        logStageTwentyEight();
    }

    public static void logStageTwentyEight() {
        Date now = new Date();
        Random random = new Random();
        Log.w("FXC", "" + ("Jpy"));
        Log.i("ITE", "" + 0);
        logStageTwentyNine();
    }

    public static void logStageTwentyNine() {
        Date now = new Date();
        Random random = new Random();
        // dividend is 1 to 70, and the discarded nextInt(42) only advances the generator before
        // the divisor of 1 to 25 is drawn. The quotient ranges from 0 to 70, and flag is 0 only
        // for 68 to 70, which needs divisor 1, for example 69 / 1 = 69.
        int dividend = random.nextInt(70) + 1;
        random.nextInt(42);
        int divisor = random.nextInt(25) + 1;
        int quotient = dividend / divisor;
        Log.e("A", "" + quotient);
        int flag = quotient > 67 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.d("AQJ", "" + (-165));
        }
        for (int i = 0; i < 3; i++) {
            Log.i("UF", "" + (594));
            Log.e("G", "" + now.getTime());
        }
        Log.d("U", "" + flag);
        logStageThirty();
    }

    public static void logStageThirty() {
        Date now = new Date();
        Random random = new Random();
        Log.i("Y", "" + (-7));
        Log.e("TA", "" + 0);
        logStageThirtyOne();
    }

    public static void logStageThirtyOne() {
        Date now = new Date();
        Random random = new Random();
        Log.d("L", "" + (true));
        Log.d("A", "" + 1);
        logStageThirtyTwo();
    }

    public static void logStageThirtyTwo() {
        Date now = new Date();
        Random random = new Random();
        Log.e("LK", "" + (81.12534841027832));
        Log.w("J", "" + 0);
        logStageThirtyThree();
    }

    public static void logStageThirtyThree() {
        Date now = new Date();
        Random random = new Random();
        String s = "wQ" + "Ry";
        Log.i("NF", "" + s);
        // The concatenated literal differs from the compared literal, so matches is 0 and XG logs
        // 0.
        int matches = s.equals("te") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("W", "" + "A");
            Log.e("US", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("SAB", "" + "A");
            Log.e("YEV", "" + now.getTime());
        }
        Log.w("XG", "" + matches);
        logStageThirtyFour();
    }

    public static void logStageThirtyFour() {
        Date now = new Date();
        Random random = new Random();
        Log.e("E", "" + (true));
        String s = "F" + "";
        Log.e("PTV", "" + s);
        int matches = s.equals("bde") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("EY", "" + "qNXGG");
            Log.i("QBM", "" + now.getTime());
        }
        Log.i("I", "" + matches);
        logStageThirtyFive();
    }

    public static void logStageThirtyFive() {
        Date now = new Date();
        Random random = new Random();
        Log.w("ON", "" + (-622.2326406558882));
        Log.i("S", "" + ("sTcyl"));
        Log.i("INN", "" + 0);
        logStageThirtySix();
    }

    public static void logStageThirtySix() {
        Date now = new Date();
        Random random = new Random();
        Log.i("FF", "" + ("VIUHva"));
        Log.d("BO", "" + 0);
        logStageThirtySeven();
    }

    public static void logStageThirtySeven() {
        Date now = new Date();
        Random random = new Random();
        // 1 to 98 shifted right logs 0 to 49; for example, 98 >> 1 is 49.
        int value = random.nextInt(98) + 1;
        Log.d("I", "" + (false));
        Log.e("WL", "" + (value >> 1));
        Log.d("Y", "" + ("kpBONc"));
        Log.e("K", "" + 0);
        logStageThirtyEight();
    }

    public static void logStageThirtyEight() {
        Date now = new Date();
        Random random = new Random();
        // The sum ranges from 2 to 123. flag is 0 only when the sum is at most 14, so 6 + 8 = 14
        // gives 0 and 7 + 8 = 15 gives 1. repeated (1 to 76) is only logged.
        int left = random.nextInt(69) + 1;
        int right = random.nextInt(54) + 1;
        int repeated = random.nextInt(76) + 1;
        int sum = right + left;
        Log.d("DR", "" + sum);
        int flag = sum <= 14 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.i("SXE", "" + repeated);
        }
        Log.e("UZ", "" + flag);
        logStageThirtyNine();
    }

    public static void logStageThirtyNine() {
        Date now = new Date();
        Random random = new Random();
        // value lies between -809 and -721, so it never equals 42 and EO always logs 1.
        int value = -720 - (random.nextInt(89) + 1);
        Log.w("YJ", "" + value);
        Log.w("EO", "" + (value == 42 ? 0 : 1));
        logStageForty();
    }

    public static void logStageForty() {
        Date now = new Date();
        Random random = new Random();
        int repeated = random.nextInt(16) + 1;
        // nextInt(74) + 1 - 149 gives -148 to -75. repeated (1 to 16) is logged once, because the
        // loop makes a single pass.
        int shifted = random.nextInt(74) + 1 - 149;
        Log.i("HKB", "" + shifted);
        for (int i = 0; i < 1; i++) {
            Log.w("X", "" + repeated);
        }
        String s = "OIWv" + "A";
        Log.d("M", "" + s);
        Log.d("NBC", "" + (s.equals("h") ? 1 : 0));
        logStageFortyOne();
    }

    public static void logStageFortyOne() {
        Date now = new Date();
        Random random = new Random();
        // The sum of 1 to 72 and 1 to 60 is logged directly, giving 2 to 132, with no flag derived
        // from it.
        int left = random.nextInt(72) + 1;
        int right = random.nextInt(60) + 1;
        Log.i("R", "" + (left + right));
        Log.d("XU", "" + (498.68257847366306));
        String s = "NJKZq" + "";
        Log.e("Q", "" + s);
        Log.d("P", "" + (s.equals("pu") ? 1 : 0));
        logStageFortyTwo();
    }

    public static void logStageFortyTwo() {
        Date now = new Date();
        Random random = new Random();
        // 1 to 70 shifted right logs 0 to 35.
        int value = random.nextInt(70) + 1;
        Log.w("VIY", "" + (false));
        Log.i("N", "" + (value >> 1));
        Log.e("G", "" + (557.5808425778372));
        Log.d("SW", "" + 0);
        logStageFortyThree();
    }

    public static void logStageFortyThree() {
        Date now = new Date();
        Random random = new Random();
        int repeated = random.nextInt(12) + 1;
        Log.d("YA", "" + 1);
        for (int i = 0; i < 5; i++) {
            Log.i("LSD", "" + repeated);
        }
        Log.i("Z", "" + 1);
        logStageFortyFour();
    }

    public static void logStageFortyFour() {
        Date now = new Date();
        Random random = new Random();
        Log.w("BZ", "" + (247));
        Log.i("U", "" + ("nyr"));
        Log.i("FQ", "" + 0);
        logStageFortyFive();
    }

    public static void logStageFortyFive() {
        Date now = new Date();
        Random random = new Random();
        Log.i("KMG", "" + (2230.177643241194));
        for (int i = 0; i < 3; i++) {
            Log.w("CL", "" + (416.37830090055104));
            Log.w("Z", "" + now.getTime());
        }
        Log.i("M", "" + 0);
        // Control leaves this class here, so the chain from logStageTwentyOne finishes only when
        // TelemetryLogger.logRandomSum returns.
        TelemetryLogger.logRandomSum();
    }
}
