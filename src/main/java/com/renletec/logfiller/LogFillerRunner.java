/*
 * Writes a fixed run of Android log lines through a chain of static methods that starts at
 * `logStringAndRepeat`. Each method logs constants, a few values drawn from `java.util.Random`, or
 * the entry timestamp, and then calls the next method as its final statement. The chain ends by
 * handing control to `TelemetryFlusher.logTelemetryStepOne`. The steps share no fields, so the
 * only required order is the call chain itself, and entering at a later method skips the steps
 * before it.
 */
package com.renletec.logfiller;

import android.util.Log;

import com.renletec.telemetry7.TelemetryFlusher;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class LogFillerRunner {

    public static void logStringAndRepeat() {
        Date date = new Date();
        Random random = new Random();
        double price = -625279.6507422584;
        Log.i("LE", "" + price);
        String item = "n";
        item += "DGbVN";
        Log.i("MHK", "" + item);
        boolean exists = item.equals("vkpvc");
        for (int i = 0; i < 2; i++) {
            item = "XrrI";
            Log.w("CMY", "" + item);
        }
        Log.w("AJ", "" + (exists ? 1 : 0));
        LogFillerRunner.logDoubleLoop();
    }
    public static void logDoubleLoop() {
        Date date = new Date();
        Random random = new Random();
        double chars = -1861.8067381215728;
        Log.d("LR", "" + chars);
        double letters = 622.2991935224154;
        // Each pass reassigns the same constant, so five identical "IBJ" lines are paired with
        // five identical timestamps taken from the single entry `Date`.
        for (int i = 0; i < 5; i++) {
            letters = 622.2991935224154;
            Log.d("IBJ", "" + letters);
            Log.e("O", "" + date.getTime());
        }
        double word = 869.346496940711;
        // This loop writes four "GO" lines of the same constant before the final count of 1.
        for (int i = 0; i < 4; i++) {
            word = 869.346496940711;
            Log.d("GO", "" + word);
        }
        int total = 1;
        Log.d("XBW", "" + total);
        LogFillerRunner.logCharAndZero();
    }
    public static void logCharAndZero() {
        Date date = new Date();
        Random random = new Random();
        String tag = "w";
        Log.i("M", "" + tag);
        int action = 0;
        Log.e("C", "" + action);
        LogFillerRunner.logFractionAndZero();
    }
    public static void logFractionAndZero() {
        Date date = new Date();
        Random random = new Random();
        double value = 0.1928954537271333;
        Log.d("O", "" + value);
        int idx = 0;
        Log.w("L", "" + idx);
        LogFillerRunner.logBooleanAndStrings();
    }
    public static void logBooleanAndStrings() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("HTV", "" + flag);
        String text = "pzrAty";
        Log.e("Q", "" + text);
        int pos = 0;
        Log.e("I", "" + pos);
        LogFillerRunner.logStringCompareC();
    }
    public static void logStringCompareC() {
        Date date = new Date();
        Random random = new Random();
        String tag = "tYQSF";
        // Appending an empty string keeps "tYQSF", so it does not equal "tnbu" and "MUO" logs 0.
        tag += "";
        Log.w("RP", "" + tag);
        boolean comparison = tag.equals("tnbu");
        Log.i("MUO", "" + (comparison ? 1 : 0));
        LogFillerRunner.logNegativeAndZero();
    }
    public static void logNegativeAndZero() {
        Date date = new Date();
        Random random = new Random();
        double delta = -97.84855152895466;
        Log.i("GP", "" + delta);
        int step = 0;
        Log.e("VNL", "" + step);
        LogFillerRunner.logDoubleAndString();
    }
    public static void logDoubleAndString() {
        Date date = new Date();
        Random random = new Random();
        double score = 234.8386154366391;
        Log.d("KT", "" + score);
        String result = "eDHugn";
        Log.i("S", "" + result);
        int idx = 0;
        Log.e("SFL", "" + idx);
        LogFillerRunner.logBooleanAndDouble();
    }
    public static void logBooleanAndDouble() {
        Date date = new Date();
        Random random = new Random();
        boolean state = true;
        Log.d("MJ", "" + state);
        double value = 565.1012084300611;
        Log.i("KOW", "" + value);
        int placeholder = 0;
        Log.e("ZV", "" + placeholder);
        LogFillerRunner.logBooleanAndStringQuad();
    }
    public static void logBooleanAndStringQuad() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("Z", "" + flag);
        int zero = 0;
        Log.e("P", "" + zero);
        String tag = "geWx";
        Log.w("E", "" + tag);
        int val = 0;
        Log.i("S", "" + val);
        LogFillerRunner.logNegativeRangeCheck();
    }
    public static void logNegativeRangeCheck() {
        Date date = new Date();
        Random random = new Random();
        int base = -805;
        int bound = 86;
        // `offset` is 1..86, so `result` = -805 - `offset` lies in -891..-806; it is always below
        // 64, so "UAG" logs 1.
        int offset = random.nextInt(bound) + 1;
        int result = base - offset;
        Log.e("CJ", "" + result);
        boolean flag2 = result < 64;
        String msg = "t";
        Log.i("JCK", "" + msg);
        Log.i("UAG", "" + (flag2 ? 1 : 0));
        LogFillerRunner.logRandomThresholdLoop();
    }
    public static void logRandomThresholdLoop() {
        Date date = new Date();
        Random random = new Random();
        // `base` is 0..34, so `diff` = `base` + 1 - 20 spans -19..15; for example, `base` 34 gives
        // 15, still below 80, so "ZO" logs 1.
        int base = random.nextInt(35);
        int increment = base + 1;
        int big = 20;
        int diff = increment - big;
        Log.w("RTW", "" + diff);
        boolean flag = diff < 80;
        // The literal 168 is written twice, independent of the rolls above.
        for (int i = 0; i < 2; i++) {
            Log.i("PMJ", "" + 168);
        }
        Log.i("ZO", "" + (flag ? 1 : 0));
        LogFillerRunner.logStringAndZeroPair();
    }
    public static void logStringAndZeroPair() {
        Date date = new Date();
        Random random = new Random();
        String info = "HSqtb";
        Log.d("WLH", "" + info);
        int code = 0;
        Log.d("YJ", "" + code);
        LogFillerRunner.logBooleanAndOneThree();
    }
    public static void logBooleanAndOneThree() {
        Date date = new Date();
        Random random = new Random();
        boolean active = true;
        Log.e("CE", "" + active);
        int start = 1;
        Log.i("I", "" + start);
        LogFillerRunner.logProductOfRandoms();
    }
    public static void logProductOfRandoms() {
        Date date = new Date();
        Random random = new Random();
        // `nextInt(1)` can only return 0, so `r1` is always 1 and `prod` equals `r2`, which is
        // 1..9.
        int r1 = random.nextInt(1) + 1;
        int r2 = random.nextInt(9) + 1;
        boolean flag = true;
        Log.w("XOG", "" + flag);
        int prod = r1 * r2;
        Log.d("GME", "" + prod);
        // A product of at most 9 never equals 89, so `check` is false and the inverted ternary
        // logs 1.
        boolean check = prod == 89;
        Log.e("UK", "" + (check ? 0 : 1));
        LogFillerRunner.logTimestampAndTrue();
    }
    public static void logTimestampAndTrue() {
        Date date = new Date();
        Random random = new Random();
        boolean temp = true;
        Log.d("MI", "" + temp);
        boolean alt = true;
        // All five passes log `true` and the same entry timestamp.
        for (int i = 0; i < 5; i++) {
            alt = true;
            Log.w("ZC", "" + alt);
            Log.i("SYC", "" + date.getTime());
        }
        int count = 1;
        Log.w("GS", "" + count);
        // Control leaves this class here, and the chain continues in `TelemetryFlusher`.
        TelemetryFlusher.logTelemetryStepOne();
    }
}
