/*
 * Writes a fixed run of constants, loop counts, timestamps and random-derived integers to the
 * Android log at debug, info, warning and error levels. The class holds no fields, and each stage
 * makes its own Date and Random, so every timestamp logged within one stage is the same instant.
 * The hand-off is the last statement of each stage, so a stage returns only after
 * DiagnosticLogChain.logJoinedString() and all later stages have returned.
 */
package com.renletec.chaina;

import android.util.Log;

import com.renletec.diagnostics43.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Five static stages run in a fixed chain. Each logs its own values and then calls the next, and
 * the fifth hands off to DiagnosticLogChain.logJoinedString(). Calling any stage also runs every stage after
 * it.
 */
public class LogNoiseChainA {

    public static void runFirstStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 238;
        // Prefixing an empty string turns each value into its decimal text, which is the String
        // message Log.d expects.
        Log.d("RJ", "" + value);
        int flag = 0;
        Log.w("SUB", "" + flag);

        runSecondStage();
    }

    public static void runSecondStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("F", "" + flag);
        double value = 2.179690879913063;
        Log.e("FNZ", "" + value);
        int index = 0;
        while (index < 4) {
            double loopValue = 795.4685720030516;
            Log.d("E", "" + loopValue);
            // date is created once at the top of the stage, so all four passes log the same
            // millisecond count under K.
            Log.d("K", "" + date.getTime());
            index = index + 1;
        }
        index = 0;
        while (index < 4) {
            double loopValue = 405.50004905436367;
            Log.e("ZZ", "" + loopValue);
            index = index + 1;
        }
        int result = 0;
        Log.w("S", "" + result);

        runThirdStage();
    }

    public static void runThirdStage() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(27) + 1;
        int count = random.nextInt(43) + 1;
        // offset is 1..27 and the draw is 1..59, so value spans -26 to 58; for example, a draw of
        // 40 with an offset of 12 gives 28.
        int value = random.nextInt(59) + 1 - offset;
        Log.e("W", "" + value);
        // Since value is at most 58, the comparison with 78 is always true, so withinLimit is
        // always logged as 1.
        int withinLimit = value <= 78 ? 1 : 0;
        int index = 0;
        while (index < 5) {
            Log.d("V", "" + count);
            Log.d("B", "" + date.getTime());
            index = index + 1;
        }
        index = 0;
        while (index < 1) {
            int loopValue = 289;
            Log.i("FX", "" + loopValue);
            index = index + 1;
        }
        String letter = "x";
        Log.i("AEI", "" + letter);
        Log.i("NJ", "" + withinLimit);

        runFourthStage();
    }

    public static void runFourthStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("HD", "" + flag);
        int index = 0;
        while (index < 3) {
            boolean loopFlag = false;
            Log.e("JTU", "" + loopFlag);
            index = index + 1;
        }
        index = 0;
        while (index < 5) {
            boolean loopFlag = true;
            Log.e("X", "" + loopFlag);
            // Both lines use tag X, so these five passes add ten error lines under that one tag.
            Log.e("X", "" + date.getTime());
            index = index + 1;
        }
        int result = 1;
        Log.w("QH", "" + result);

        runFifthStage();
    }

    public static void runFifthStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -1494.561642685896;
        Log.d("LY", "" + value);
        int result = 1;
        Log.e("EZM", "" + result);

        DiagnosticLogChain.logJoinedString();
    }
}
