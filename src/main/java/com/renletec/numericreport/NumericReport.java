/*
 * Logs a fixed series of values through Android's Log at several priorities, one group per method.
 * Each of the thirteen static methods logs its own values and then calls the next one as its last
 * statement, so one call to logHalvedRandom runs the whole chain in a fixed order. Calling a
 * method partway down runs only the rest of the chain. The methods share no state: each one builds
 * its own locals, and only a few values come from a fresh Random. The chain ends by passing
 * control to SummaryLogger.logStartupSummary.
 */
package com.renletec.numericreport;

import android.util.Log;

import com.renletec.summary.SummaryLogger;

import java.util.Date;
import java.util.Random;

public class NumericReport {

    public static void logHalvedRandom() {
        Date reportDate = new Date();
        Random rng = new Random();

        // nextInt(94) returns 0..93, so pick is 1..94. The integer division on the next line
        // floors the result, for example 7 becomes 3, so halfPick ranges over 0..47.
        int pick = rng.nextInt(94) + 1;
        int halfPick = pick / 2;

        boolean placeholder = false;
        // Concatenating with "" turns each value into text, so booleans log as "true" or "false"
        // and ints and doubles use Java's default string form.
        Log.w("N", "" + placeholder);
        Log.e("KZ", "" + halfPick);

        double smallValue = -850.1660033927437;
        Log.i("S", "" + smallValue);

        String tokenStr = "Whb";
        Log.d("LPX", "" + tokenStr);

        int resultFlag = 0;
        Log.i("DGY", "" + resultFlag);

        // The next method is called only after every log line here has been written, which keeps
        // the output of each method together and in order.
        logSmallDouble();
    }

    public static void logSmallDouble() {
        Date smallDate = new Date();
        Random smallRng = new Random();

        double negFraction = -0.9188826083258624;
        Log.d("Y", "" + negFraction);

        int confirmFlag = 0;
        Log.i("GV", "" + confirmFlag);

        compareConcatString();
    }

    public static void compareConcatString() {
        Date concatDate = new Date();
        Random concatRng = new Random();

        String left = "vNJh";
        String right = "vvBVE";
        // combined is the nine-character "vNJhvvBVE", so the equals check against "v" below always
        // gives equalFlag 0.
        String combined = left + right;

        Log.e("GXX", "" + combined);

        String compareWith = "v";
        int equalFlag = combined.equals(compareWith) ? 1 : 0;

        // Writes the same literal four times under tag "N", which logHalvedRandom also uses for
        // its boolean.
        for (int i = 0; i < 4; i++) {
            String repeatedProbe = "EW";
            Log.w("N", "" + repeatedProbe);
        }

        Log.w("DFB", "" + equalFlag);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date loopDate = new Date();
        Random loopRng = new Random();

        boolean firstFlag = false;
        Log.d("X", "" + firstFlag);

        // loopDate is read once when the method starts, so all three "HP" lines log the same
        // millisecond value instead of a new time on each pass.
        for (int i = 0; i < 3; i++) {
            boolean sidVal = false;
            Log.i("E", "" + sidVal);
            Log.d("HP", "" + loopDate.getTime());
        }

        int anchorSid = 386;
        Log.e("XR", "" + anchorSid);

        double driftVal = 67.6423359900889;
        Log.e("XYV", "" + driftVal);

        int tsFlag = 0;
        Log.i("BG", "" + tsFlag);

        compareEmptyString();
    }

    public static void compareEmptyString() {
        Date emptyDate = new Date();
        Random emptyRng = new Random();

        boolean sidVal = true;
        Log.e("HY", "" + sidVal);

        String emptyStr = "";
        Log.d("C", "" + emptyStr);

        String wrongAnswer = "uwh";
        // equals compares contents, and an empty string never matches "uwh", so equalFlag is
        // always 0.
        int equalFlag = emptyStr.equals(wrongAnswer) ? 1 : 0;
        Log.d("I", "" + equalFlag);

        logHalvedRandomTwo();
    }

    public static void logHalvedRandomTwo() {
        Date halfDate = new Date();
        Random halfRng = new Random();

        // pick is 1..66, so halfPick after flooring is 0..33.
        int pick = halfRng.nextInt(66) + 1;
        int halfPick = pick / 2;
        Log.i("V", "" + halfPick);

        int resultFlag = 0;
        Log.d("S", "" + resultFlag);

        logTrueFlag();
    }

    public static void logTrueFlag() {
        Date trueDate = new Date();
        Random trueRng = new Random();

        boolean trueVal = true;
        Log.e("NNJ", "" + trueVal);

        int resultFlag = 0;
        Log.i("O", "" + resultFlag);

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date multiDate = new Date();
        Random multiRng = new Random();

        double valA = 0.33227793305308306;
        Log.e("PLF", "" + valA);

        // Both loops read the single multiDate, so the two "DIX" lines and the one "WCJ" line
        // carry the same timestamp. The second loop runs exactly once.
        for (int i0 = 0; i0 < 2; i0++) {
            double sidVal = 749.7826607697359;
            Log.e("AFD", "" + sidVal);
            Log.e("DIX", "" + multiDate.getTime());
        }

        for (int i1 = 0; i1 < 1; i1++) {
            double probeVal = 769.3041089811393;
            Log.e("WHD", "" + probeVal);
            Log.e("WCJ", "" + multiDate.getTime());
        }

        int resultFlag = 0;
        Log.d("OWY", "" + resultFlag);

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date flagsDate = new Date();
        Random flagsRng = new Random();

        boolean startFlag = false;
        Log.e("STE", "" + startFlag);

        for (int i = 0; i < 3; i++) {
            boolean midFlag = false;
            Log.d("K", "" + midFlag);
        }

        for (int i = 0; i < 3; i++) {
            boolean foundFlag = true;
            Log.w("P", "" + foundFlag);
        }

        // Each of the five passes writes an "LG" line and then a "YAG" line, ten lines in all,
        // with one shared timestamp.
        for (int i = 0; i < 5; i++) {
            boolean altFlag = true;
            Log.w("LG", "" + altFlag);
            Log.d("YAG", "" + flagsDate.getTime());
        }

        int doneFlag = 0;
        Log.d("N", "" + doneFlag);

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date scaleDate = new Date();
        Random scaleRng = new Random();

        // base is 1..98, so computed is 533..52234, which fits easily in an int. Even the smallest
        // value, 533, is above 27, so atMostFlag is always 0.
        int base = scaleRng.nextInt(98) + 1;
        int computed = base * 533;

        Log.w("K", "" + computed);

        int threshold = 27;
        int atMostFlag = (computed <= threshold) ? 1 : 0;

        String labelStr = "n";
        Log.w("LYM", "" + labelStr);
        Log.i("UNY", "" + atMostFlag);

        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        Date tfDate = new Date();
        Random tfRng = new Random();

        boolean firstFlag = true;
        Log.w("Y", "" + firstFlag);

        int confirmFlag = 1;
        Log.d("IIS", "" + confirmFlag);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date offsetDate = new Date();
        Random offsetRng = new Random();

        int offset = offsetRng.nextInt(92);
        boolean nullFlag = true;
        Log.e("BE", "" + nullFlag);

        // offset is 0..91, so total is 227..318. That is always at least 35, so aboveFlag is
        // always 1.
        int total = offset + 1 + 226;

        Log.i("NG", "" + total);

        int threshold = 35;
        int aboveFlag = (total >= threshold) ? 1 : 0;
        Log.e("VXP", "" + aboveFlag);

        logFalseFlag();
    }

    public static void logFalseFlag() {
        Date falseDate = new Date();
        Random falseRng = new Random();

        boolean confirmed = false;
        Log.d("Y", "" + confirmed);

        int counterSid = -71;
        Log.i("XSP", "" + counterSid);

        int stageId = 0;
        Log.e("KVZ", "" + stageId);

        // This is the last link of the chain. Control moves on to SummaryLogger and does not come
        // back here until that call returns.
        SummaryLogger.logStartupSummary();
    }
}
