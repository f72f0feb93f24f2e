/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Calling
 * logLargeDecimals starts it, and each method logs its values and then, as its last statement,
 * calls the next one, ending in runDecoyChainEnd, which hands off to
 * RandomIntLogger.reportDoubleAndZero. Most logged values are literals; the few random ones come
 * from a fresh Random built inside each method, and timestamps come from a Date taken once at each
 * method's start. The class has no fields, so nothing carries over between steps except the call
 * order. A method returns only after every later method in the chain has returned, so the stack
 * grows by one frame per step.
 */
package com.renletec.decoylog.chainB;

import android.util.Log;

import com.renletec.intlog.RandomIntLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainB {
    /**
     * First link of the chain. Starting from a later method runs only the remainder of the chain,
     * skipping the entries logged before it.
     */
    public static void logLargeDecimals() {
        Date now = new Date();
        Random rand = new Random();
        double x = 64338.769977496246d;
        Log.e("DW", String.valueOf(x));
        int y = 1;
        Log.e("QY", String.valueOf(y));
        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date now = new Date();
        Random rand = new Random();
        double d = 522059.6847400644d;
        Log.e("ST", String.valueOf(d));

        // The value of now is read once before this loop, so all five ICS entries carry the same
        // millisecond timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("XCG", String.valueOf(-501.5797112012701d));
            Log.d("ICS", String.valueOf(now.getTime()));
        }

        String str = "" + "JlX";
        Log.d("SJW", str);
        // Compares two different literals, so flag is false and CUV logs 0.
        boolean flag = str.equals("stdsw");
        Log.d("CUV", String.valueOf(flag ? 1 : 0));
        logBooleanAndNegative();
    }

    public static void logBooleanAndNegative() {
        Date now = new Date();
        Random rand = new Random();
        boolean b = true;
        // The literal -0 is just the int 0, so GJ logs "0".
        int n = -0;

        Log.e("QJ", String.valueOf(b));
        Log.w("GJ", String.valueOf(n));
        logFalseAndDecimals();
    }

    public static void logFalseAndDecimals() {
        Date now = new Date();
        Random rand = new Random();
        boolean b = false;
        double d = -303.6783851360692d;

        // The tag concatenates to the constant "GGE".
        Log.i("GG" + "E", String.valueOf(b));
        Log.e("IWK", String.valueOf(d));

        int x = 1;
        Log.w("TY", String.valueOf(801.1927262700065d));
        Log.d("H", String.valueOf(x));
        logOffsetCounts();
    }

    public static void logOffsetCounts() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(79) returns 0..78, so a falls in 1..79.
        int a = rand.nextInt(79) + 1;
        boolean flag = true;
        Log.i("MBS", String.valueOf(false));

        for (int i = 0; i < 2; i++) {
            Log.w("XZD", String.valueOf(true));
            Log.i("H", String.valueOf(now.getTime()));
        }

        // b ranges from -1064 (a=79) to -986 (a=1), so it can't equal 13; the check below
        // therefore always clears flag, and Z logs 0.
        int b = -985 - a;
        Log.d("A", String.valueOf(b));
        if (b != 13) {
            flag = false;
        }
        Log.d("Z", String.valueOf(flag ? 1 : 0));
        logTrueAndNegativeDecimal();
    }

    public static void logTrueAndNegativeDecimal() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = true;
        double val = -3.1819901424668333d;

        Log.d("PR", String.valueOf(flag));
        Log.i("KGN", String.valueOf(val));
        Log.w("IO", String.valueOf(0));
        logQuotientFlags();
    }

    public static void logQuotientFlags() {
        Date now = new Date();
        Random rand = new Random();
        // x is 1..90, so the division below never has a zero divisor.
        int x = rand.nextInt(90) + 1;
        boolean flag = true;

        Log.e("Z", String.valueOf(flag));
        // Integer division truncates toward zero. For example, x=1 gives -948 and x=90 gives -10
        // (948/90 is 10.53). Because q is always negative, flag stays true and E logs 1.
        int q = -948 / x;
        Log.i("DW", String.valueOf(q));
        flag = q <= 80;
        // Runs exactly once, so N and S are each logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("N", String.valueOf(105));
            Log.d("S", String.valueOf(now.getTime()));
        }

        Log.w("E", String.valueOf(flag ? 1 : 0));
        logDecimalLoops();
    }

    public static void logDecimalLoops() {
        Date now = new Date();
        Random rand = new Random();
        double x = -103.62518993271624d;
        Log.d("G", String.valueOf(x));

        for (int i = 0; i < 2; i++) {
            Log.e("L", String.valueOf(-752.9542347431075d));
        }

        // As in the loops above, every ZJ entry repeats the same timestamp, captured once when the
        // method began.
        for (int i = 0; i < 3; i++) {
            Log.d("VQ", String.valueOf(-40.48063306261702d));
            Log.w("ZJ", String.valueOf(now.getTime()));
        }

        String s = "" + "DsSAk";
        Log.e("IY", s);
        Log.w("WEC", String.valueOf(0));
        logPositiveDecimals();
    }

    public static void logPositiveDecimals() {
        Date now = new Date();
        Random rand = new Random();
        double val1 = 320.0225584803751d;
        Log.e("YEZ", String.valueOf(val1));

        String tag = "MoqI" + "iy";
        Log.i("RR", tag);
        Log.w("RG", String.valueOf(0));
        logTrueAndSmallDecimal();
    }

    public static void logTrueAndSmallDecimal() {
        Date now = new Date();
        Random rand = new Random();
        boolean flagTrue = true;
        double val = -1.264475420636079d;

        Log.i("VW", String.valueOf(flagTrue));
        Log.d("VV", String.valueOf(val));
        // The tag concatenates to "EW".
        Log.i("E" + "W", String.valueOf(1));
        logBooleanAndWideInt();
    }

    public static void logBooleanAndWideInt() {
        Date now = new Date();
        Random rand = new Random();
        boolean test = true;
        int intVal = 292;

        Log.d("X", String.valueOf(test));
        // The tag concatenates to "NJP".
        Log.w("N" + "JP", String.valueOf(intVal));
        Log.d("IKV", String.valueOf(1));
        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        Date now = new Date();
        Random rand = new Random();
        boolean truthFlag = true;

        Log.i("B", String.valueOf(truthFlag));
        Log.i("N" + "GA", String.valueOf(1));
        logNegativeDecimalAndZero();
    }

    public static void logNegativeDecimalAndZero() {
        Date now = new Date();
        Random rand = new Random();
        double val = -53.3458077014368d;
        int index = 0;

        Log.w("P", String.valueOf(val));
        Log.w("D", String.valueOf(index));
        logLiteralsAndZero();
    }

    public static void logLiteralsAndZero() {
        Date now = new Date();
        Random rand = new Random();
        String char1 = "k";
        int index = 0;

        Log.e("L", char1);
        Log.e("W", String.valueOf(index));
        logHalvedRandomCount();
    }

    public static void logHalvedRandomCount() {
        Date now = new Date();
        Random rand = new Random();
        int randomVal = rand.nextInt(92) + 1;

        // The shift halves the 1..92 value, rounding down. For example, 92 gives 46 and 1 gives 0,
        // so MTK logs 0..46.
        int result = randomVal >> 1;
        Log.i("MTK", String.valueOf(result));
        Log.i("BTL", String.valueOf(0));
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date now = new Date();
        Random rand = new Random();

        String code = "Ukt" + "x" + "T";
        Log.d("I", code);
        // Both operands are different literals, so HT logs 0.
        boolean isEqual = code.equals("rvff");
        Log.e("HT", String.valueOf(isEqual ? 1 : 0));
        logFalseAndNegativeInt();
    }

    public static void logFalseAndNegativeInt() {
        Date now = new Date();
        Random rand = new Random();

        boolean neverTrue = false;
        int errorCode = -287;

        Log.d("PPS", String.valueOf(neverTrue));
        Log.e("XLL", String.valueOf(errorCode));
        Log.i("PF", String.valueOf(0));
        logDifferenceAndEquality();
    }

    public static void logDifferenceAndEquality() {
        Date now = new Date();
        Random rand = new Random();

        int a = 455;
        // offset is 1..100, so diff spans 355 (offset 100) to 454 (offset 1).
        int offset = rand.nextInt(100) + 1;
        int diff = a - offset;

        Log.w("N", String.valueOf(diff));

        String word = "" + "rhj";
        Log.e("GM", word);
        // word is "rhj", which can't equal "gu", so VYQ logs 0.
        boolean equalsFlag = word.equals("gu");

        Log.i("VYQ", String.valueOf(equalsFlag ? 1 : 0));
        logBooleanAndLetter();
    }

    public static void logBooleanAndLetter() {
        Date now = new Date();
        Random rand = new Random();
        boolean yes = true;
        String code = "a";

        Log.d("GZ", String.valueOf(yes));
        Log.e("PJ", code);
        Log.w("WWZ", String.valueOf(0));
        logLargeDecimalAndOne();
    }

    public static void logLargeDecimalAndOne() {
        Date now = new Date();
        Random rand = new Random();
        double bigNum = 269337.2474511894d;
        int flag = 1;

        Log.w("KO", String.valueOf(bigNum));
        Log.w("H", String.valueOf(flag));
        runDecoyChainEnd();
    }

    public static void runDecoyChainEnd() {
        Date now = new Date();
        Random rand = new Random();
        String msg = "v" + "jMhRv";
        int code = 0;

        Log.i("IB", msg);
        // The tag concatenates to "ZEH".
        Log.w("ZE" + "H", String.valueOf(code));
        // Last step of this chain; whatever RandomIntLogger does runs before runDecoyChainEnd and
        // every earlier method in the chain return.
        RandomIntLogger.reportDoubleAndZero();
    }


}
