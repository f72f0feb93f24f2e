/*
 * Emits a fixed run of Android log entries through static methods chained by nested calls: each
 * logs its values and then calls the next, so entering at logOpen runs every following step and
 * finally hands off to RandomLogProbe.runRandomStart(). Steps keep no fields and share no state;
 * each builds its own Date and Random. Logged values are literals, bounded random draws, repeated
 * timestamps from one Date per step, and integer or boolean expressions of bit and arithmetic
 * operators on small constants, which reduce to fixed results.
 */
package com.renletec.metrics7;

import android.util.Log;

import com.renletec.probe.random.RandomLogProbe;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {

    public static void logOpen() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(18) + 1;
        Log.i("X", "" + (value / 2));
        Log.i("Y", "" + 131.62137846906307);
        // (0 ^ 1) is 1 and (0 | 1) is 1, so U logs 1.
        Log.i("U", "" + ((0 ^ 1) / (0 | 1)));

        logTextCheck();
    }

    public static void logTextCheck() {
        Date now = new Date();
        Random random = new Random();

        // value is 1..6, so T logs 0..3 after integer halving.
        int value = random.nextInt(6) + 1;
        Log.i("T", "" + (value / 2));
        Log.w("XML", "" + 950.3418315533268);

        String text = "" + "VDFef" + "H";
        Log.w("UU", "" + text);

        // "VDFefH" does not equal "xj", so U logs 0.
        int result = text.equals("xj") ? 1 : 0;
        Log.d("U", "" + result);

        logSamples();
    }

    public static void logSamples() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("A", "" + flag);

        int count = 385;
        Log.i("J", "" + count);

        double constant = 648.6760346883248;
        Log.e("YO", "" + constant);

        // (0 | 1) + 1 is 2, and subtracting 2 gives 0.
        int zero = ((0 | 1) + 1) - 2;
        Log.w("UL", "" + zero);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();

        double start = 386.85909433740176;
        Log.e("TT", "" + start);

        // The timestamp comes from the Date created at entry, so all three PZN lines carry the
        // same value.
        for (int i = 0; i < 3; i += 1) {
            double step = -919.7167780175339;
            Log.e("FB", "" + step);
            long time = now.getTime();
            Log.e("PZN", "" + time);
        }

        int one = 1;
        Log.d("W", "" + one);

        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();

        // 0 | -25 keeps every bit of -25, so U logs -25; the later 0 & (0 / 1) evaluates to 0.
        int value = (0 | -25);
        Log.w("U", "" + value);

        String label = "" + "dXyr";
        Log.e("OXR", "" + label);

        int zero = 0 & (0 / 1);
        Log.i("B", "" + zero);

        logRates();
    }

    public static void logRates() {
        Date now = new Date();

        Random random = new Random();
        boolean flag = true;
        Log.d("LCH", "" + flag);

        double rate = 0.1748902348765371 / 1;
        Log.i("WRS", "" + rate);

        String label = "" + "aMLj";
        Log.d("ON", "" + label);

        int zero = 0 / (0 | 1);
        Log.d("W", "" + zero);
        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date now = new Date();

        Random random = new Random();
        // offset is 1..49, so value is -351..-303, all below 42, which makes result 0.
        int offset = random.nextInt(49) + 1;
        int value = offset - 352;
        Log.i("YFD", "" + value);
        int result = value < 42 ? 0 : 1;
        String label = "iuo";
        Log.e("Z", "" + label);
        Log.w("IMU", "" + result);

        logDisabledFlags();
    }

    public static void logDisabledFlags() {
        Date now = new Date();
        Random random = new Random();

        // (0 | 1) / 1 is 1, so flag is false; WYC then logs (0 / 1) + (0 % 1) = 0.
        boolean flag = ((0 | 1) / 1) == 0;
        Log.d("OTA", "" + flag);

        for (int i = 0; i < 1; i += 1) {
            boolean loopFlag = false;
            Log.d("LU", "" + loopFlag);
        }

        Log.w("WYC", "" + ((0 / 1) + (0 % 1)));

        logNameCheck();
    }

    public static void logNameCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("Q", "" + flag);

        double constant = 852.0924227766155;
        Log.d("AXP", "" + constant);
        String text = "" + "XavhN" + "Iw";
        Log.e("W", "" + text);

        boolean matches = text.equals("w");
        Log.e("KR", "" + (matches ? 1 : 0));

        logHeader();
    }

    public static void logHeader() {
        Date now = new Date();
        Random random = new Random();
        int value = 230;
        Log.d("H", "" + value);

        // Multiplying by 0 gives 0 regardless of (0 | 1).
        int zero = (0 | 1) * 0;
        Log.i("NLP", "" + zero);

        logTwoLoops();
    }

    public static void logTwoLoops() {
        Date now = new Date();

        Random random = new Random();

        double start = -183273.3487875536;
        Log.d("O", "" + start);

        // The first loop runs once and the second five times, all reusing the entry timestamp; RVF
        // then logs ((0 & 1) + 1) + 0 = 1.
        for (int i = 0; i < 1; i += 1) {
            double step = -671.4808322773382;
            Log.w("XI", "" + step);
            long time = now.getTime();
            Log.w("SLF", "" + time);
        }

        for (int i = 0; i < 5; i += 1) {
            double step = -408.4331711363509;
            Log.w("LP", "" + step);
            long time = now.getTime();
            Log.e("EP", "" + time);
        }

        Log.d("RVF", "" + (((0 & 1) + 1) + 0));
        logTotals();
    }

    public static void logTotals() {
        Date now = new Date();
        Random random = new Random();

        // In Java, -1 % 1 is 0, so flag is true; HU later logs (0 ^ 1) ^ 1 = 0.
        boolean flag = ((-1 % 1) == 0);
        Log.e("AKB", "" + flag);

        int value = -451 + 0;
        Log.d("IBH", "" + value);

        double constant = -370.625919524359;
        Log.i("FZL", "" + constant);

        int zero = (0 ^ 1) ^ 1;
        Log.w("HU", "" + zero);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random random = new Random();

        int base = -640;
        // dividend is -642 and the divisor 1..94, so quotient runs from -642 to -6 (-642 / 94 =
        // -6.83 truncates toward zero); all are below 65, so result is 1.
        int dividend = base + (-2);
        int quotient = dividend / (random.nextInt(94) + 1);
        Log.d("JH", "" + quotient);
        int result = quotient >= 65 ? 0 : 1;
        Log.d("LIQ", "" + result);

        logLabelCompare();
    }

    public static void logLabelCompare() {
        Date now = new Date();
        Random random = new Random();
        String label = "" + "OlYzD";
        Log.e("VTC", "" + label);
        // "OlYzD" differs from "bmhc", so C logs 0.
        int result = label.equals("bmhc") ? 1 : 0;
        Log.d("C", "" + result);

        logSeries();
    }

    public static void logSeries() {
        Date now = new Date();
        Random random = new Random();

        double start = -547.7646324680759;
        Log.d("GI", "" + start);

        for (int i = 0; i < 3; i += 1) {
            double step = 66.70103883929119;
            Log.w("V", "" + step);
            long time = now.getTime();
            Log.d("A", "" + time);
        }

        Log.e("NG", "" + ("" + "Vivd"));

        int zero = 0;
        Log.e("ZAT", "" + zero);

        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;

        Log.w("O", "" + flag);

        for (int i = 0; i < 2; i += 1) {
            Log.w("YII", "" + false);
        }

        for (int i = 0; i < 3; i += 1) {
            Log.i("YJ", "" + true);
        }

        int zero = 0 / (1 | 0);
        Log.i("YD", "" + zero);

        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        Date now = new Date();
        Random random = new Random();

        double constant = -268.7805208576815;
        Log.w("LLW", "" + constant);

        String text = "" + "";
        Log.d("B", "" + text);

        int result = text.equals("m") ? 1 : 0;

        for (int i = 0; i < 4; i += 1) {
            String label = "" + "NcE";
            Log.i("CYZ", "" + label);

            long time = now.getTime();
            Log.i("XZV", "" + time);
        }

        Log.i("H", "" + result);

        logStatus();
    }

    public static void logStatus() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("U", "" + flag);

        int zero = 0 ^ 0;
        Log.w("G", "" + zero);

        logMarkers();
    }

    public static void logMarkers() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("XX", "" + flag);

        // -449 + 5 gives -444 for LM.
        int value = -449 + 5;
        Log.d("LM", "" + value);

        int zero = 0;
        Log.w("M", "" + zero);

        sendMetrics();
    }

    public static void sendMetrics() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(70);
        // count is 1..70, so YD logs a multiple of 153 from 153 to 10710.
        int count = value + 1;

        random.nextInt(25);
        Log.w("YD", "" + (count * 153));

        double constant = 454670.53127517353;
        Log.i("U", "" + constant);

        int one = 1;
        Log.e("N", "" + one);

        // Ends the chain by passing control to RandomLogProbe; this method returns only after that
        // call does.
        RandomLogProbe.runRandomStart();
    }
}
