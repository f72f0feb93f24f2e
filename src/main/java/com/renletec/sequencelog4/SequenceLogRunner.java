/*
 * Logs a fixed series of Android entries by passing control through a linear chain of static
 * steps. Each step logs a few values under its own tags and then calls the next, so startSequence
 * runs every step in order, while entering at a later step skips the earlier ones. The last step
 * hands control to LogDebugSequence.logStringCompare. Steps share no state. Most values are
 * literals or comparisons rendered as 1 or 0, and the few that vary come from local Random draws
 * or the current time read in that step.
 */
package com.renletec.sequencelog4;

import android.util.Log;

import com.renletec.debuglog2.LogDebugSequence;

import java.util.Date;
import java.util.Random;

public class SequenceLogRunner {

    public static void startSequence() {
        Date currentDate = new Date();
        Random random = new Random();

        // 1 + nextInt(81) is 1 to 81, and the shift halves it and rounds down, so WM logs 0 to 40.
        // For example, 81 gives 40.
        int randomHalf = (1 + random.nextInt(81)) >> 1;
        String word = "yVzUVx";
        int index = 0;

        Log.i("WM", String.valueOf(randomHalf));
        Log.e("A", String.valueOf(word));
        Log.i("HKX", String.valueOf(index));

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date currentDate = new Date();
        Random random = new Random();

        int firstPart = random.nextInt(91);
        int secondPart = random.nextInt(64);

        // The two +1 offsets cancel, leaving firstPart minus secondPart in the range -63 to 90.
        // For example, 50 and 10 give 40.
        int difference = (1 + firstPart) - (1 + secondPart);

        Log.d("FC", String.valueOf(difference));

        // A difference of 87 is reachable, for example 90 minus 3. S therefore logs 1 on most runs
        // and 0 only on that exact difference.
        boolean isNotEightySeven = difference != 87;

        Log.i("OXM", String.valueOf(-447.2567050679238));
        Log.i("S", String.valueOf(isNotEightySeven ? 1 : 0));

        logDoubleCheck();
    }

    public static void logDoubleCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("F", String.valueOf(9.40220569702345));
        Log.i("MK", String.valueOf(1));

        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date currentDate = new Date();
        Random random = new Random();

        String word = "jZp";
        int index = 0;

        Log.d("BUX", String.valueOf(word));
        Log.e("IM", String.valueOf(index));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("F", String.valueOf(false));

        int iterationCount = 5;
        // currentDate is fixed before the loop, so all five JS entries share one timestamp.
        for (int i = 0; i < iterationCount; i++) {
            Log.d("RYQ", String.valueOf(true));
            Log.d("JS", String.valueOf(currentDate.getTime()));
        }

        Log.w("AP", String.valueOf(0));

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("I", String.valueOf(true));

        // The joined string is "uRUdJS", which differs from "tn", so KBV always logs 0.
        String combinedString = "uRUd" + "JS";
        Log.i("F", String.valueOf(combinedString));

        Log.w("KBV", String.valueOf(combinedString.equals("tn") ? 1 : 0));

        logConcatCheckTwo();
    }

    public static void logConcatCheckTwo() {
        Date currentDate = new Date();
        Random random = new Random();

        // The result "kFveSM" never equals "g", so NJ always logs 0.
        String combinedString = "kFv" + "eSM";
        Log.i("O", String.valueOf(combinedString));

        Log.d("NJ", String.valueOf(combinedString.equals("g") ? 1 : 0));

        logRandomHalfDebug();
    }

    public static void logRandomHalfDebug() {
        Date currentDate = new Date();
        Random random = new Random();

        int randomInt = 1 + random.nextInt(45);

        Log.e("KXY", String.valueOf(false));
        // The draw of 1 to 45 is logged halved and rounded down, as 0 to 22.
        Log.d("H", String.valueOf(randomInt >> 1));

        Log.i("REZ", String.valueOf("x"));

        Log.d("F", String.valueOf(0));

        logDoubleZero();
    }

    public static void logDoubleZero() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("M", String.valueOf(528.0931775765594));
        Log.e("PJ", String.valueOf(0));

        logFlagZero();
    }

    public static void logFlagZero() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("J", String.valueOf(false));
        Log.i("B", String.valueOf(0));

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date currentDate = new Date();
        Random random = new Random();

        int randomPart = random.nextInt(24);
        int dividingValue = -315;

        // The numerator is 1 to 24, and Java integer division truncates toward zero, so dividing
        // by -315 always yields 0. For example, 24 / -315 is 0. That makes isThirtyEight false,
        // and GQN logs 0.
        int divisionResult = (1 + randomPart) / dividingValue;
        Log.w("L", String.valueOf(divisionResult));

        boolean isThirtyEight = divisionResult == 38;

        int iterationCount = 5;
        for (int i = 0; i < iterationCount; i++) {
            // 670 is logged in each of the five iterations, next to the same timestamp each time.
            int value = 90 + 580;
            Log.i("DQ", String.valueOf(value));
            Log.e("IQQ", String.valueOf(currentDate.getTime()));
        }

        Log.e("R", String.valueOf("XLCl"));
        Log.w("GQN", String.valueOf(isThirtyEight ? 1 : 0));

        logStringBb();
    }

    public static void logStringBb() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("HF", String.valueOf("Bb"));
        Log.d("OK", String.valueOf(0));

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("R", String.valueOf(true));

        // The four iterations here and the single one below emit five timestamps in total, all
        // equal because currentDate is read once.
        for (int i = 0; i < 4; i++) {
            Log.d("NV", String.valueOf(false));
            Log.w("AM", String.valueOf(currentDate.getTime()));
        }

        for (int i = 0; i < 1; i++) {
            Log.i("LPY", String.valueOf(false));
            Log.d("E", String.valueOf(currentDate.getTime()));
        }

        Log.d("AG", String.valueOf(1));

        logTimestampRun();
    }

    public static void logTimestampRun() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("O", String.valueOf(false));

        // Five RZ and D pairs, with every D value the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("RZ", String.valueOf(true));
            Log.w("D", String.valueOf(currentDate.getTime()));
        }

        Log.i("TQ", String.valueOf(0));

        logStringZero();
    }

    public static void logStringZero() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("X", String.valueOf("MeQxEi"));
        Log.e("GPD", String.valueOf(0));

        logTimestampDouble();
    }

    public static void logTimestampDouble() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("Y", String.valueOf(1.95692432272268));

        // Five YMP and SMS pairs, where SMS repeats one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("YMP", String.valueOf(743.1034215379555));
            Log.w("SMS", String.valueOf(currentDate.getTime()));
        }

        Log.e("V", String.valueOf(0));

        logRepeatedTrue();
    }

    public static void logRepeatedTrue() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("AJY", String.valueOf(true));

        for (int i = 0; i < 4; i++) {
            Log.d("VM", String.valueOf(true));
        }

        Log.i("U", String.valueOf(1));

        logDoubleNegative();
    }

    public static void logDoubleNegative() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("NBJ", String.valueOf(-20.70588938522519));
        Log.d("R", String.valueOf(0));

        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        int randomPart = random.nextInt(18);
        int modulo = 343;

        Log.w("MDK", String.valueOf(false));

        // 1 to 18 divided by 343 truncates to 0, so ZZV logs 0. isLastLog is then true, which
        // makes UGH log 1.
        int divisionResult = (1 + randomPart) / modulo;
        Log.w("ZZV", String.valueOf(divisionResult));

        boolean isLastLog = divisionResult != 52;

        for (int i = 0; i < 5; i++) {
            // Logs the constant 297 five times at warn priority.
            Log.w("F", String.valueOf(1 + 296));
        }

        Log.e("UGH", String.valueOf(isLastLog ? 1 : 0));

        // The chain ends here by passing control to LogDebugSequence.logStringCompare.
        LogDebugSequence.logStringCompare();
    }

}
