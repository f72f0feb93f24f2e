/*
 * Emits a long sequence of Android log lines: literal numbers, strings and booleans, loop-repeated
 * values, per-stage timestamps and a few integers derived from Random. No state is shared between
 * stages, because each one builds its own Date and Random and keeps everything in locals. Several
 * stages compare a literal string with a different literal and log the 0 or 1 result, and three of
 * them halve a random draw with a right shift. The only order the code imposes is the hard-wired
 * call at the end of each stage.
 */
package com.renletec.chainb;

import android.util.Log;

import com.renletec.probe12.ProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Twenty-three static stages are chained in order. Each logs fixed or random values under short
 * tags and then calls the next, and the last calls ProbeLogger.logStartupDoubleLoop(). Entering at runFirstStage
 * runs all of them in one call stack, one frame deeper per stage.
 */
public class LogNoiseChainB {

    public static void runFirstStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("AXI", "" + flag);
        // Each of the four passes logs a constant flag under NSA and the stage's one fixed
        // timestamp under TM at error level.
        int index = 0;
        while (index < 4) {
            boolean loopFlag = true;
            Log.w("NSA", "" + loopFlag);
            Log.e("TM", "" + date.getTime());
            index = index + 1;
        }
        int result = 1;
        Log.w("CN", "" + result);

        runSecondStage();
    }

    public static void runSecondStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("UJO", "" + flag);
        int index = 0;
        // Four info lines all carry the literal false, and this stage logs no timestamp.
        while (index < 4) {
            boolean loopFlag = false;
            Log.i("XJA", "" + loopFlag);
            index = index + 1;
        }
        int result = 1;
        Log.d("LW", "" + result);

        runThirdStage();
    }

    public static void runThirdStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("COZ", "" + flag);
        double value = 248.6953704791124;
        Log.d("SWU", "" + value);
        String text = "A";
        Log.e("P", "" + text);
        // text is always "A", so comparing it with "pb" always yields 0.
        int matches = text.equals("pb") ? 1 : 0;
        Log.e("BRD", "" + matches);

        runFourthStage();
    }

    public static void runFourthStage() {
        Date date = new Date();
        Random random = new Random();
        int number = -1;
        Log.i("L", "" + number);
        double value = -541.65910785067;
        Log.w("N", "" + value);
        String text = "ab";
        Log.e("LA", "" + text);
        // "ab" never equals "yergw", so 0 is logged under P at info level.
        int matches = text.equals("yergw") ? 1 : 0;
        Log.i("P", "" + matches);

        runFifthStage();
    }

    public static void runFifthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("G", "" + flag);
        int result = 0;
        Log.w("KW", "" + result);

        runSixthStage();
    }

    public static void runSixthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("YL", "" + flag);
        int number = -80;
        Log.i("OO", "" + number);
        double value = 5.575643268413501;
        Log.e("OYJ", "" + value);
        int result = 0;
        Log.d("HWF", "" + result);

        runSeventhStage();
    }

    public static void runSeventhStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -473311.10715178034;
        // A double joined to a string uses Double.toString, which switches to scientific notation
        // only at magnitudes of 10^7 or more, so this value prints as plain decimal.
        Log.i("W", "" + value);
        String text = "dmr";
        Log.d("VX", "" + text);
        int result = 0;
        Log.e("J", "" + result);

        runEighthStage();
    }

    public static void runEighthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("I", "" + flag);
        int result = 0;
        Log.i("JCS", "" + result);

        runNinthStage();
    }

    public static void runNinthStage() {
        Date date = new Date();
        Random random = new Random();
        String text = "RWDy";
        Log.e("YIS", "" + text);
        // matches is computed here but logged only after the three loops, under QDH, and it is
        // always 0 because "RWDy" differs from "bc".
        int matches = text.equals("bc") ? 1 : 0;
        int index = 0;
        // The three loops run 2, 3 and 3 passes, each starting from a freshly reset index, and
        // only this first loop also logs the timestamp.
        while (index < 2) {
            String loopText = "qEN";
            Log.w("DO", "" + loopText);
            Log.e("A", "" + date.getTime());
            index = index + 1;
        }
        index = 0;
        while (index < 3) {
            String loopText = "";
            Log.i("HAZ", "" + loopText);
            index = index + 1;
        }
        index = 0;
        while (index < 3) {
            String loopText = "SH";
            Log.e("UQG", "" + loopText);
            index = index + 1;
        }
        Log.d("QDH", "" + matches);

        runTenthStage();
    }

    public static void runTenthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("R", "" + flag);
        int result = 0;
        Log.d("LQW", "" + result);

        runEleventhStage();
    }

    public static void runEleventhStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -744.0872373139678;
        Log.w("BV", "" + value);
        String text = "MW";
        Log.e("GTZ", "" + text);
        // "MW" never equals "lynmd", so the logged match flag is always 0.
        int matches = text.equals("lynmd") ? 1 : 0;
        Log.w("I", "" + matches);

        runTwelfthStage();
    }

    public static void runTwelfthStage() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..77, and shifting right by one halves it rounding down, giving 0..38; for
        // example, 77 >> 1 is 38 and 1 >> 1 is 0.
        int value = random.nextInt(77) + 1;
        int shift = 1;
        int halved = value >> shift;
        Log.e("QXS", "" + halved);
        int result = 0;
        Log.i("CC", "" + result);

        runThirteenthStage();
    }

    public static void runThirteenthStage() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(58) + 1;
        int count = random.nextInt(85) + 1;
        // value = base - 480 * base = -479 * base, so a base of 1..58 gives -479 down to -27782;
        // for example, a base of 2 yields -958.
        int negated = base * -1;
        int value = base + negated * 480;
        Log.i("L", "" + value);
        // Every possible value is negative, so belowLimit is always 1.
        int belowLimit = value < 38 ? 1 : 0;
        int index = 0;
        // count is drawn once as 1..85 and is logged unchanged on each of the three passes, beside
        // the fixed timestamp.
        while (index < 3) {
            Log.d("P", "" + count);
            Log.w("B", "" + date.getTime());
            index = index + 1;
        }
        index = 0;
        while (index < 1) {
            // With a bound of 1, this body runs exactly once and logs -932 under A.
            int loopValue = -932;
            Log.d("A", "" + loopValue);
            index = index + 1;
        }
        String text = "KIlr";
        Log.w("YDI", "" + text);
        Log.d("MH", "" + belowLimit);

        runFourteenthStage();
    }

    public static void runFourteenthStage() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(45) + 1;
        boolean flag = false;
        Log.i("H", "" + flag);
        int shift = 1;
        // A draw of 1..45 halves to 0..22; for example, 45 >> 1 is 22.
        int halved = value >> shift;
        Log.i("XAV", "" + halved);
        String prefix = "Bvn";
        // The concatenation yields "BvnqK", which never equals "tmtyt", so matches is always 0 and
        // is logged under EP after the loop.
        String text = prefix + "qK";
        Log.i("AV", "" + text);
        int matches = text.equals("tmtyt") ? 1 : 0;
        int index = 0;
        // Four passes alternate an info line with literal text and an error line with the stage's
        // single timestamp.
        while (index < 4) {
            String loopText = "qleo";
            Log.i("Y", "" + loopText);
            Log.e("IKI", "" + date.getTime());
            index = index + 1;
        }
        Log.w("EP", "" + matches);

        runFifteenthStage();
    }

    public static void runFifteenthStage() {
        Date date = new Date();
        Random random = new Random();
        String text = "Xl";
        Log.d("FQW", "" + text);
        int result = 0;
        Log.d("RV", "" + result);

        runSixteenthStage();
    }

    public static void runSixteenthStage() {
        Date date = new Date();
        Random random = new Random();
        int number = 0;
        Log.w("BBT", "" + number);
        double value = 22.436484284474762;
        Log.w("MUX", "" + value);
        int index = 0;
        // Three debug lines repeat the same constant under DJV.
        while (index < 3) {
            double loopValue = 24.30635584525885;
            Log.d("DJV", "" + loopValue);
            index = index + 1;
        }
        int result = 1;
        Log.d("B", "" + result);

        runSeventeenthStage();
    }

    public static void runSeventeenthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("U", "" + flag);
        int result = 0;
        Log.w("N", "" + result);

        runEighteenthStage();
    }

    public static void runEighteenthStage() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(82) + 1;
        int shift = 1;
        // Here the draw is 1..82, so halved lies in 0..41; for example, 82 >> 1 is 41.
        int halved = value >> shift;
        Log.e("JQM", "" + halved);
        double number = -81.72999783374621;
        Log.d("W", "" + number);
        int result = 0;
        Log.d("I", "" + result);

        runNineteenthStage();
    }

    public static void runNineteenthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("XS", "" + flag);
        double value = 941.2166464390714;
        Log.i("ZV", "" + value);
        int result = 1;
        Log.e("EHT", "" + result);

        runTwentiethStage();
    }

    public static void runTwentiethStage() {
        Date date = new Date();
        Random random = new Random();
        int number = -131;
        Log.d("JZ", "" + number);
        String text = "CvAy";
        Log.d("TDL", "" + text);
        int result = 0;
        Log.e("D", "" + result);

        runTwentyFirstStage();
    }

    public static void runTwentyFirstStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("MW", "" + flag);
        int result = 0;
        Log.e("OG", "" + result);

        runTwentySecondStage();
    }

    public static void runTwentySecondStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -832.3329066646179;
        Log.d("SUW", "" + value);
        int result = 0;
        Log.d("OQ", "" + result);

        runTwentyThirdStage();
    }

    public static void runTwentyThirdStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("VX", "" + flag);
        double value = 462.225894279597;
        Log.d("E", "" + value);
        int result = 1;
        Log.w("GXU", "" + result);

        // This is the last action of the chain in this class: control moves to ProbeLogger, and
        // every earlier stage frame stays on the stack until that call returns.
        ProbeLogger.logStartupDoubleLoop();
    }
}
