/*
 * Writes a fixed series of Android log lines through a chain of static methods. Most values are
 * constants, and a few come from `java.util.Random` rolls or the current time. Each method logs
 * its own values and then, as its last statement, calls the next method, so calling
 * `emitRandomLogs` runs every step here in order and then passes control to
 * `LogStageSecond.logStep01`. The steps share no state, since each creates its own `Date` and
 * `Random`. Calling any later method starts the chain from that point and skips the steps before
 * it.
 */
package com.renletec.logchain9;

import android.util.Log;

import com.renletec.logstage.second.LogStageSecond;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class LogChainRunner {

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        // `firstRoll` falls in 0..95 and `repeated` in 1..9, because `nextInt(n)` returns 0..n-1.
        int firstRoll = random.nextInt(96), repeated = random.nextInt(9) + 1;
        int firstPlusOne = firstRoll + 1;
        // `secondRoll` is 1..98, so `sum` ranges from 2 to 194; for example, `firstRoll` 40 and
        // `secondRoll` 60 give 41 + 60 = 101.
        int secondRoll = random.nextInt(98) + 1, sum = firstPlusOne + secondRoll;
        Log.e("QX", "" + sum);
        boolean isFlag = sum <= 95;
        // The timestamp is read once from the `Date` built at entry, so all five "F" lines carry
        // the same value.
        for (int i = 0; i < 5; i++) {
            Log.i("HVG", "" + repeated);
            Log.w("F", "" + date.getTime());
        }
        Log.d("A", "" + (isFlag ? 1 : 0));
        // This handoff runs only after all six earlier lines are written, which keeps the log
        // order fixed.
        LogChainRunner.logStringEquality();
    }
    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();
        String str = "YTQ";
        str += "tsCrQ";
        Log.i("OK", "" + str);
        boolean flag = str.equals("askn");
        Log.i("O", "" + (flag ? 1 : 0));
        LogChainRunner.logStringCompareB();
    }
    public static void logStringCompareB() {
        Date date = new Date();
        Random random = new Random();
        String str = "PDx";
        str += "bcz";
        Log.w("QFH", "" + str);
        boolean flag = str.equals("yapdd");
        Log.e("A", "" + (flag ? 1 : 0));
        LogChainRunner.logBooleanAndZeroValues();
    }
    public static void logBooleanAndZeroValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("P", "" + flag);
        int negative = -368;
        Log.w("WU", "" + negative);
        int zero = 0;
        Log.e("GYO", "" + zero);
        LogChainRunner.logDivisionResult();
    }
    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();
        int baseValue = -943;
        int multiplier = random.nextInt(33) + 1;
        // Integer division truncates toward zero, so with `multiplier` 1..33 the `result` runs
        // from -943 down to -28 (for 33, -943 / 33 = -28.57 becomes -28); since it never exceeds
        // 85, the inverted ternary logs 1.
        int result = baseValue / multiplier;
        Log.e("ZX", "" + result);
        boolean flag = result > 85;
        Log.i("MH", "" + (flag ? 0 : 1));
        LogChainRunner.logDoubleAndZeroValues();
    }
    public static void logDoubleAndZeroValues() {
        Date date = new Date();
        Random random = new Random();
        double value = 372.02508962394427;
        Log.w("HN", "" + value);
        int zero = 0;
        Log.d("HP", "" + zero);
        LogChainRunner.logBooleanAndStringEquals();
    }
    public static void logBooleanAndStringEquals() {
        Date date = new Date();
        Random random = new Random();
        boolean state = true;
        Log.e("RFZ", "" + state);
        int number = 185;
        Log.i("G", "" + number);
        String str = "F";
        // Appending an empty string leaves "F" unchanged, so the comparison with "lpst" is false
        // and 0 is logged.
        str += "";
        Log.d("E", "" + str);
        boolean flag = str.equals("lpst");
        Log.i("IMS", "" + (flag ? 1 : 0));
        LogChainRunner.logIndexLoop();
    }
    public static void logIndexLoop() {
        Date date = new Date();
        Random random = new Random();
        // `idx1` is 0..38, so `diff` = `idx1` + 1 - 89 lies in -88..-50; it is always below 31, so
        // "CQJ" logs 1.
        int idx1 = random.nextInt(39);
        int bigConstant = 89;
        int idx2 = random.nextInt(67) + 1;
        int idx3 = random.nextInt(71);
        int idx4 = random.nextInt(74) + 1;
        int diff = idx1 + 1 - bigConstant;
        Log.w("CFY", "" + diff);
        boolean flag = diff < 31;
        // `idx2` is logged four times and `idx4` three times, each value fixed for this call.
        for (int i = 0; i < 4; i++) {
            Log.d("NXK", "" + idx2);
        }
        for (int i = 0; i < 3; i++) {
            Log.d("LKI", "" + idx4);
        }
        Log.e("CQJ", "" + (flag ? 1 : 0));
        LogChainRunner.logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean state = true;
        Log.d("NO", "" + state);
        double value = -676.0093506817248;
        Log.w("SFI", "" + value);
        // Both passes log the same constant and the same entry timestamp.
        for (int i = 0; i < 2; i++) {
            double loopValue = -275.8595439632254;
            Log.d("TG", "" + loopValue);
            Log.d("DNF", "" + date.getTime());
        }
        int count = 1;
        Log.w("DKC", "" + count);
        LogChainRunner.logMixedDoubles();
    }
    public static void logMixedDoubles() {
        Date date = new Date();
        Random random = new Random();
        boolean state = true;
        Log.e("J", "" + state);
        double value = -1170.1320032170015;
        Log.i("AT", "" + value);
        int zero = 0;
        Log.w("LCT", "" + zero);
        LogChainRunner.logStringAndZero();
    }
    public static void logStringAndZero() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("BDV", "" + flag);
        String text = "XJaOXj";
        Log.d("VLV", "" + text);
        int zero = 0;
        Log.e("EM", "" + zero);
        LogChainRunner.logBooleanAndOne();
    }
    public static void logBooleanAndOne() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("I", "" + flag);
        int one = 1;
        Log.i("GFF", "" + one);
        LogChainRunner.logRandomDifference();
    }
    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();
        // `lowPlusOne` is 1..28 and `highRoll` is 1..58, so `diff` spans -27..57; for example,
        // `highRoll` 40 and `lowRoll` 10 give 40 - 11 = 29, which is at least 15, so 1 is logged.
        int lowRoll = random.nextInt(28);
        int highRoll = random.nextInt(58) + 1;
        int lowPlusOne = lowRoll + 1;
        int diff = highRoll - lowPlusOne;
        Log.w("E", "" + diff);
        boolean flag = diff >= 15;
        Log.i("CQQ", "" + (flag ? 1 : 0));
        LogChainRunner.logLiteralStrings();
    }
    public static void logLiteralStrings() {
        Date date = new Date();
        Random random = new Random();
        String text = "s";
        Log.d("B", "" + text);
        int zero = 0;
        Log.d("B", "" + zero);
        LogChainRunner.logNumberAndZero();
    }
    public static void logNumberAndZero() {
        Date date = new Date();
        Random random = new Random();
        int number = 208;
        Log.d("S", "" + number);
        int zero = 0;
        Log.e("MRA", "" + zero);
        LogChainRunner.logShiftedRandom();
    }
    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // `input` is 1..7, and shifting right by one halves it with truncation, so `shifted` is
        // 0..3; for example, 7 >> 1 = 3.
        int input = random.nextInt(7) + 1;
        int shifted = input >> 1;
        Log.w("PTC", "" + shifted);
        double value = -30.288869021181654;
        Log.e("IC", "" + value);
        String text = "CPBB";
        text += "";
        Log.e("E", "" + text);
        boolean flag = text.equals("ouepw");
        Log.i("YSO", "" + (flag ? 1 : 0));
        LogChainRunner.logNegativeAndCompare();
    }
    public static void logNegativeAndCompare() {
        Date date = new Date();
        Random random = new Random();
        int magnitude = 397;
        // The unary minus makes this line log -397.
        Log.d("H", "" + -magnitude);
        String text = "YfUC";
        text += "iTdo";
        Log.i("ZJ", "" + text);
        boolean flag = text.equals("hid");
        Log.i("T", "" + (flag ? 1 : 0));
        LogChainRunner.logDoubleAndIndex();
    }
    public static void logDoubleAndIndex() {
        Date date = new Date();
        Random random = new Random();
        double value = 547.3134474735471;
        Log.d("K", "" + value);
        int zero = 0;
        Log.i("UP", "" + zero);
        LogChainRunner.logBooleanAndNumbers();
    }
    public static void logBooleanAndNumbers() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("TS", "" + flag);
        int number = 93;
        Log.e("XN", "" + number);
        int one = 1;
        Log.d("Q", "" + one);
        LogChainRunner.logTimestampAndEquals();
    }
    public static void logTimestampAndEquals() {
        Date date = new Date();
        Random random = new Random();
        double tmpA = 114957.93462158577;
        Log.e("TJR", "" + tmpA);
        String tmpB = "YgTl";
        tmpB += "CCorY";
        Log.w("IG", "" + tmpB);
        boolean equals = tmpB.equals("ur");
        // `eqVal` is fixed before the loop; the loop writes an empty "SJ" message and the entry
        // timestamp four times.
        int eqVal = equals ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("SJ", "" + "");
            Log.d("HU", "" + date.getTime());
        }
        Log.e("VWI", "" + eqVal);
        LogChainRunner.logBooleanAndOneTwo();
    }
    public static void logBooleanAndOneTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("J", "" + flag);
        int one = 1;
        Log.d("Y", "" + one);
        LogChainRunner.logProductCheck();
    }
    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        // `mulA` is 1..10, so `product` is a multiple of 16 from 16 to 160; 81 is not a multiple
        // of 16, so `flag` is false and "GBH" logs 0.
        int mulA = random.nextInt(10) + 1;
        int mulB = 16;
        int product = mulA * mulB;
        Log.i("L", "" + product);
        boolean flag = product == 81;
        String str = "dsr";
        Log.d("W", "" + str);
        Log.d("GBH", "" + (flag ? 1 : 0));
        LogChainRunner.logStringEqualsAndDispatch();
    }
    public static void logStringEqualsAndDispatch() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("ZQP", "" + flag);
        double value = -1712.766939500766;
        Log.w("ZWY", "" + value);
        String str = "JAg";
        str += "Oh";
        Log.i("NU", "" + str);
        boolean equals = str.equals("nqy");
        Log.d("P", "" + (equals ? 1 : 0));
        // This last step leaves this class and continues the chain in `LogStageSecond`.
        LogStageSecond.logStep01();
    }
}
