/*
 * Emits a fixed series of Android log entries through a linear chain of static methods:
 * startNoiseChain logs and calls the next method, and each method ends by calling exactly one
 * successor until finishNoiseChain hands off to LogChainBatch.logLoopFlags. There are no fields,
 * so the methods share nothing but call order. Values come from literals, from bounded draws of a
 * Random created in each method, and from the millisecond time of a Date created in each method.
 * Several loops repeat the same entry a fixed number of times.
 */
package com.renletec.lognoise2;

import android.util.Log;

import com.renletec.batchchain.LogChainBatch;

import java.util.Date;
import java.util.Random;

public class LogNoiseChain {

    public static void startNoiseChain() {
        Date date = new Date(); Random random = new Random();
        // base is 0 to 47, so base + 1 is 1 to 48 and product runs from -69 down to 48 * -69 =
        // -3312.
        int base = random.nextInt(48);
        int product = (base + 1) * -69;
        Log.i("SM", ""+product);
        int belowLimit;
        // product is never positive, so the 48 threshold is never reached and belowLimit ends as
        // 1.
        if (product >= 48) {
            belowLimit = 0;
        } else {
            belowLimit = 1;
        }
        // Writes the same pair of entries five times; the timestamp is the Date's creation time,
        // so it repeats unchanged across iterations.
        for (int x=0; x<5; x++) { int count = 25;

            Log.w("FH", ""+count);
            Log.d("WH", ""+date.getTime());
        }
        for (int x=0; x<3; x++) { int offset = -208;

            Log.w("AWM", ""+offset);
            Log.i("BCB", ""+date.getTime());
        }
        // belowLimit is logged after both loops even though its value was settled before them.
        Log.d("MF", ""+belowLimit);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date date = new Date(); Random random = new Random();
        boolean flag = false;
        Log.i("YSW", ""+flag);
        int zero = 0;
        Log.w("YKN", ""+zero);
        logLoopDates();
    }

    public static void logLoopDates() {
        Date date = new Date(); Random random = new Random();
        // value = base + 1 lies in 1 to 69 and is logged twice alongside the same timestamp.
        int base = random.nextInt(69);
        int value = base + 1;
        int count = -572;
        Log.w("JNK", ""+count);
        for (int x=0; x<2; x++) { Log.i("UAD", ""+value);
            Log.d("AH", ""+date.getTime());
        }
        for (int x=0; x<5; x++) { int loopCount = -464;

            Log.e("XLW", ""+loopCount);
            Log.d("Z", ""+date.getTime());
        }
        int marker = 1;
        Log.w("M", ""+marker);
        logHalfRandomSum();
    }

    public static void logHalfRandomSum() {
        Date date = new Date(); Random random = new Random();
        // value lies in 1 to 34, so half = value >> 1 lies in 0 to 17; for example 34 >> 1 = 17.
        int base = random.nextInt(34);
        int value = base + 1;
        int half = value >> 1;
        Log.w("Z", ""+half);
        int zero = 0;
        Log.i("H", ""+zero);
        logConstants();
    }

    public static void logConstants() {
        Date date = new Date(); Random random = new Random();
        int count = 182;
        Log.d("WL", ""+count);
        int zero = 0;
        Log.e("I", ""+zero);
        logRepeatedValues();
    }

    public static void logRepeatedValues() {
        Date date = new Date(); Random random = new Random();
        int count = 445;
        Log.d("DD", ""+count);
        double amount = -22.827473556020777;
        Log.e("G", ""+amount);
        int zero = 0;
        Log.d("XVG", ""+zero);
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new Date(); Random random = new Random();
        boolean flag = false;
        Log.e("JSY", ""+flag);
        int zero = 0;
        Log.d("NLK", ""+zero);
        // Four iterations, each logging the constant -412 and the same creation timestamp.
        for (int x=0; x<4; x++) { int loopCount = -412;

            Log.e("YND", ""+loopCount);
            Log.i("W", ""+date.getTime());
        }
        int marker = 1;
        Log.i("L", ""+marker);
        logOffsetRange();
    }

    public static void logOffsetRange() {
        Date date = new Date(); Random random = new Random();
        // base is 0 to 12, so value is 1 to 13 and total is 520 + value, that is 521 to 533.
        int base = random.nextInt(13);
        boolean flag = true;
        Log.e("OEP", ""+flag);
        int value = base + 1;
        int total = 520 + value;
        Log.e("F", ""+total);
        // Every possible total is at least 521, which clears 16, so belowLimit is 0 on every run;
        // it is logged only after the KEF text entry.
        int belowLimit = total >= 16 ? 0 : 1;
        String text = ""+"PwFfsf";
        Log.d("KEF", ""+text);
        Log.e("A", ""+belowLimit);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date(); Random random = new Random();
        int count = -494;
        Log.i("MLI", ""+count);
        String text = ""+"i"+"WxOY";
        String expected = "hn";
        Log.i("ER", ""+text);
        // Both operands are constant strings with different contents, so matches is 0.
        int matches = text.equals(expected) ? 1 : 0;
        Log.d("E", ""+matches);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date date = new Date(); Random random = new Random();
        double amount = 375.6728900512993;
        Log.e("N", ""+amount);
        int zero = 0;
        Log.w("YY", ""+zero);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date(); Random random = new Random();
        boolean flag = false;
        Log.d("AE", ""+flag);
        // Logs false five times at debug; the next loop then logs it twice at warn.
        for (int x=0; x<5; x++) { boolean loopFlag = false;

            Log.d("W", ""+loopFlag);
        }
        for (int x=0; x<2; x++) { boolean warnFlag = false;

            Log.w("EQ", ""+warnFlag);
        }
        int zero = 0;
        Log.d("L", ""+zero);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date(); Random random = new Random();
        // value is 1 to 98, so the later half = value >> 1 is 0 to 49; for example 98 >> 1 = 49.
        int base = random.nextInt(98);
        int value = base + 1;
        boolean flag = false;
        Log.d("PV", ""+flag);
        // Single-pass loop whose entry is written before the halved value is logged.
        for (int x=0; x<1; x++) { boolean loopFlag = true;

            Log.i("P", ""+loopFlag);
        }
        int half = value >> 1;
        Log.e("MAY", ""+half);
        String text = "Zthr";
        Log.d("EK", ""+text);
        int zero = 0;
        Log.i("FL", ""+zero);
        logNegativeDoubleZero();
    }

    public static void logNegativeDoubleZero() {
        Date date = new Date(); Random random = new Random();
        double amount = -543.7746348057449;
        Log.d("A", ""+amount);
        int zero = 0;
        Log.w("D", ""+zero);
        logBoolDoubleOne();
    }

    public static void logBoolDoubleOne() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.i("BCS", ""+flag);
        double amount = 39.556255736815615;
        Log.e("I", ""+amount);
        int marker = 1;
        Log.d("F", ""+marker);
        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date date = new Date(); Random random = new Random();
        String text = ""+"MRmMj"+"Y";
        String expected = "wa";
        Log.e("ECY", ""+text);
        // The constant text differs from expected, so matches is 0 here as well.
        int matches = text.equals(expected) ? 1 : 0;
        Log.w("V", ""+matches);
        logIntegerPair();
    }

    public static void logIntegerPair() {
        Date date = new Date(); Random random = new Random();
        int count = 384;
        Log.i("Y", ""+count);
        int zero = 0;
        Log.i("BKB", ""+zero);
        logNegativeDoubleTail();
    }

    public static void logNegativeDoubleTail() {
        Date date = new Date(); Random random = new Random();
        double amount = -953.8036063701036;
        Log.e("A", ""+amount);
        int zero = 0;
        Log.i("YGN", ""+zero);
        logNegativeDoubleError();
    }

    public static void logNegativeDoubleError() {
        Date date = new Date(); Random random = new Random();
        double amount = -663.9011680828135;
        Log.w("QK", ""+amount);
        int zero = 0;
        Log.e("ETG", ""+zero);
        finishNoiseChain();
    }

    public static void finishNoiseChain() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.w("I", ""+flag);
        int marker = 1;
        Log.i("CZT", ""+marker);
        // Hands control to LogChainBatch.logLoopFlags after this chain's last entry, so the whole
        // chain runs as one nested call sequence on the caller's thread.
        LogChainBatch.logLoopFlags();
    }
}
