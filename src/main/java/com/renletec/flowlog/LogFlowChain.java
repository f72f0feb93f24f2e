/*
 * Writes a fixed sequence of Android log entries through seventeen static steps. Each step logs a
 * few constant, random or derived values and then calls the next step as its last statement.
 * Calling logRandomShift therefore runs every step in order, each nested inside the previous call,
 * and finishes by invoking LogChainB.runPhase14; entering at a later step runs only the steps from
 * there on. No state is shared between steps, because each creates its own Date and Random and
 * keeps its values in locals.
 */
package com.renletec.flowlog;

import android.util.Log;

import com.renletec.logchainb3.LogChainB;

import java.util.Date;
import java.util.Random;

public class LogFlowChain {

    // Step 1: something shift-based
    public static void logRandomShift() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(94) yields 0..93, so a falls in 1..94.
        int a = r.nextInt(94) + 1;
        // An arithmetic right shift by one halves a positive int and drops the remainder, e.g. a =
        // 7 gives b = 3, so b lies in 0..47.
        int b = a >> 1;
        double c = 950.5814254746823;
        int k = 0;

        Log.i("MD", String.valueOf(b));
        Log.i("DO", String.valueOf(c));
        Log.e("ZU", String.valueOf(k));

        // Continues the chain; every step below ends the same way, so the whole sequence runs
        // inside this one call.
        logScaledValue();
    }

    // Step 2: scale values
    public static void logScaledValue() {
        Date d = new Date();
        Random r = new Random();

        // base is 1..52, so scaled below ranges from -778 down to -40456.
        int base = r.nextInt(52) + 1;
        int factor = -778;
        boolean flag = true;
        String s = "OtRwte";

        Log.w("SB", String.valueOf(flag));
        int scaled = base * factor;
        Log.i("FIU", String.valueOf(scaled));
        // Because scaled is always negative it is always under 77, so outcome is always 1.
        int outcome = (scaled < 77) ? 1 : 0;
        Log.i("JPU", String.valueOf(s));
        Log.d("WHM", String.valueOf(outcome));

        logNegativeConstant();
    }

    // Step 3: negative constant & zero
    public static void logNegativeConstant() {
        Date d = new Date();
        Random r = new Random();

        int neg = -367;
        int zero = 0;

        Log.d("Y", String.valueOf(neg));
        Log.i("AD", String.valueOf(zero));

        logQuotientCheck();
    }

    // Step 4: quotient compare
    public static void logQuotientCheck() {
        Date d = new Date();
        Random r = new Random();

        // divisor is 1..5, so the division can never be by zero.
        int divisor = r.nextInt(5) + 1;
        int value = -502;
        // Integer division truncates toward zero, e.g. -502 / 5 = -100 and -502 / 1 = -502.
        int quotient = value / divisor;
        Log.w("ZST", String.valueOf(quotient));

        // quotient is always negative, so it never reaches 76 and cmp is always 1.
        int cmp = (quotient >= 76) ? 0 : 1;
        Log.i("DGG", String.valueOf(cmp));

        logLoopFlags();
    }

    // Step 5: small loop of flags
    public static void logLoopFlags() {
        Date d = new Date();
        Random r = new Random();

        int count = 1;
        boolean truth = true;

        Log.e("BPX", String.valueOf(truth));

        // count is 1, so this loop writes exactly one entry.
        for (int i = 0; i < count; i++) {
            Log.w("R", String.valueOf(truth));
        }

        int flag = (truth) ? 1 : 0;
        Log.i("PNX", String.valueOf(flag));

        logStringEquality();
    }

    // Step 6: string equality check
    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();

        String word = "zv";
        String check = "d";

        Log.i("DTR", String.valueOf(word));
        // "zv" and "d" differ, so the ternary logs 0.
        Log.e("KP", String.valueOf(word.equals(check) ? 1 : 0));

        logRandomLoop();
    }

    // Step 7: loop with randomness
    public static void logRandomLoop() {
        Date d = new Date();
        Random r = new Random();

        int junk = r.nextInt(66);
        int rand = r.nextInt(30) + 1;
        int limit = r.nextInt(40) + 1;

        // rand is at most 30, so dividing by 961 always gives 0 and isDivEqual is always false.
        int div = (rand / 961);
        Log.i("KX", String.valueOf(div));
        boolean isDivEqual = (div == 46);

        // Writes the same limit value four times, since limit is not changed inside the loop.
        for (int i = 0; i < 4; i++) {
            Log.i("NQZ", String.valueOf(limit));
        }

        Log.d("ABB", String.valueOf(isDivEqual ? 1 : 0));

        logTimestampLoop();
    }

    // Step 8: timestamp + string check in loop
    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();

        double k = -517.55831980174;
        String word = "Jyp";
        // The literals differ, so check is false and HHY logs 0.
        boolean check = word.equals("luefv");

        Log.e("CI", String.valueOf(k));
        Log.e("DGM", String.valueOf(word));

        // d is created once at the top of the method, so both iterations log the same millisecond
        // timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("PJM", String.valueOf(""));
            Log.d("S", String.valueOf(d.getTime()));
        }

        Log.i("HHY", String.valueOf(check ? 1 : 0));

        logTimestampPairs();
    }

    // Step 9: paired timestamps logging
    public static void logTimestampPairs() {
        Date d = new Date();
        Random r = new Random();

        double num = -392.62219727841193;

        Log.e("GUE", String.valueOf(num));

        // As in the previous step, each iteration repeats the timestamp of the single Date built
        // above.
        for (int i = 0; i < 2; i++) {
            Log.i("WEE", String.valueOf(-42.77105266868443));
            Log.e("CAF", String.valueOf(d.getTime()));
        }

        int flag = 1;
        Log.i("N", String.valueOf(flag));

        logStringPair();
    }

    // Step 10: string pair
    public static void logStringPair() {
        Date d = new Date();
        Random r = new Random();

        String word = "mAKs";
        int code = 0;

        Log.i("KXT", String.valueOf(word));
        Log.w("FWK", String.valueOf(code));

        logBooleanPair();
    }

    // Step 11: boolean/int pair
    public static void logBooleanPair() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;
        int bit = 0;

        Log.i("X", String.valueOf(flag));
        Log.d("PMD", String.valueOf(bit));

        logMixedValues();
    }

    // Step 12: mixed values
    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();

        boolean b = true;
        String s = "o";
        int code = 0;

        Log.i("RHN", String.valueOf(b));
        Log.w("VXI", String.valueOf(s));
        Log.w("HNC", String.valueOf(code));

        logSplitStringCheck();
    }

    // Step 13: concatenated string equality check
    public static void logSplitStringCheck() {
        Date d = new Date();
        Random r = new Random();

        // The two literals join into "COANqAi", which never equals "po", so DWA logs 0.
        String s = "COANq" + "Ai";
        Log.i("TZ", String.valueOf(s));
        Log.i("DWA", String.valueOf(s.equals("po") ? 1 : 0));

        logMultiLevels();
    }

    // Step 14: multi-level small logs
    public static void logMultiLevels() {
        Date d = new Date();
        Random r = new Random();

        boolean t = true;
        double universeNum = 942.0263412522785;
        String s = "KiinAq";
        int num = 1;

        Log.d("SWP", String.valueOf(t));
        Log.e("UC", String.valueOf(universeNum));
        Log.d("Z", String.valueOf(s));
        Log.i("LNB", String.valueOf(num));

        logDecimalValues();
    }

    // Step 15: decimals logging
    public static void logDecimalValues() {
        Date d = new Date();
        Random r = new Random();

        double decimal = 0.053871197690637564;
        int end = 1;

        Log.e("YW", String.valueOf(decimal));
        Log.i("JXQ", String.valueOf(end));

        logLoopStringCheck();
    }

    // Step 16: loop + more string equality
    public static void logLoopStringCheck() {
        Date d = new Date();
        Random r = new Random();

        String s = "ZIg" + "SqZuF";
        // The joined "ZIgSqZuF" differs from "hu", so bad is false and the final entry logs 0.
        boolean bad = s.equals("hu");

        Log.e("WBS", String.valueOf(s));

        // Five iterations each write a fixed string and then the same timestamp; the following
        // loop adds four more fixed entries.
        for (int i = 0; i < 5; i++) {
            Log.w("RY", String.valueOf("LPhx"));
            Log.i("MF", String.valueOf(d.getTime()));
        }

        for (int i = 0; i < 4; i++) {
            Log.w("E", String.valueOf("oA"));
        }

        Log.e("Y", String.valueOf(bad ? 1 : 0));

        logFlowHandoff();
    }

    // Step 17: hand off to next chain (LogChainB.runPhase14)
    public static void logFlowHandoff() {
        Date d = new Date();
        Random r = new Random();

        // The factor is 1..56, so mult ranges from 511 to 28616.
        int mult = (r.nextInt(56) + 1) * 511;
        Log.e("EUX", String.valueOf(mult));

        String handoff = "TD" + "xWpB";
        Log.i("YXY", String.valueOf(handoff));
        // "TDxWpB" never equals "gwx", so PQ logs 0 before control passes to the next chain.
        Log.d("PQ", String.valueOf(handoff.equals("gwx") ? 1 : 0));

        // Hand-off to the next chain
        LogChainB.runPhase14();
    }
}
