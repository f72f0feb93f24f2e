package com.renletec.telemetry;

import android.util.Log;

import com.renletec.metrics10.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next. Any entry point runs the remainder in file order and
 * finishes by calling MetricsLogger.logMetricsStart(). No values are returned or kept.
 */
public class TelemetryLogger {

    public static void logIntegerProduct() {

        Date now = new Date();
        Random random = new Random();

        // roll is 1..65, so product is 495..32175 (65 * 495). It can never be 25, so "BY" always
        // logs 1. "X" logs the product before it is replaced by the flag.
        int roll = random.nextInt(65);
        roll += 1;

        int product = 495;
        product = roll * product;

        Log.i("X", "" + product);
        product = (product == 25) ? 0 : 1;

        double sample = 148.4243368818254;

        Log.e("SMH", "" + sample);
        Log.e("BY", "" + product);

        logShiftedRandomE();
    }

    public static void logShiftedRandomE() {

        Date now = new Date();
        Random random = new Random();

        // 1..23 halved gives 0..11; for example, 23 >> 1 = 11.
        int roll = random.nextInt(23);
        roll += 1;
        roll = roll >> 1;
        Log.e("FOR", "" + roll);

        int zero = 0;
        Log.e("PQ", "" + zero);

        logStringEqualsLoop();
    }

    public static void logStringEqualsLoop() {
        Date now = new Date();
        Random random = new Random();

        double sample = -658.4728625357943;
        Log.d("MU", "" + sample);

        StringBuilder builder = new StringBuilder();
        builder.append("UuWAD");
        builder.append("cM");
        String text = builder.toString();
        Log.i("NX", "" + text);
        // "UuWADcM" never equals "mnad", so "CF" always logs "0".
        text = text.equals("mnad") ? "1" : "0";

        // This loop runs once and logs an empty message under "K".
        for (int idx = 0; idx < 1; idx++) {
            StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("");
            loopBuilder.append("");
            String loopText = loopBuilder.toString();
            Log.e("K", "" + loopText);
            Log.w("KIQ", "" + now.getTime());
        }

        Log.e("CF", "" + text);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {

        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(13);
        value += 1;
        boolean flag = false;
        Log.i("RCY", "" + flag);
        // value is 1..13, and integer division by 39 truncates every such value to 0 (13 / 39 =
        // 0). So "Q" logs 0 and "LLU" always logs 0.
        value = value / 39;
        Log.e("Q", "" + value);
        value = (value <= 11) ? 0 : 1;


        double sample = -725.089079763043;
        Log.e("R", "" + sample);

        Log.d("LLU", "" + value);

        logLoopBatches();
    }

    public static void logLoopBatches() {

        Date now = new Date();
        Random random = new Random();

        boolean firstFlag = true;
        Log.e("IE", "" + firstFlag);

        // Three loops log fixed flags 3, 3 and 5 times. Only the middle loop adds the entry
        // timestamp, which is identical on every pass.
        for (int idx = 0; idx < 3; idx++) {

            boolean loopFlag = false;
            Log.w("MBP", "" + loopFlag);
        }

        for (int idx = 0; idx < 3; idx++) {

            boolean loopFlag = true;
            Log.w("L", "" + loopFlag);
            Log.w("DJF", "" + now.getTime());
        }

        for (int idx = 0; idx < 5; idx++) {

            boolean loopFlag = false;
            Log.e("ONL", "" + loopFlag);
        }

        int one = 1;
        Log.i("JV", "" + one);

        logStringPair();
    }

    public static void logStringPair() {
        Date now = new Date();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        builder.append("e");
        builder.append("");
        String text = builder.toString();
        Log.i("AIX", "" + text);

        int zero = 0;
        Log.i("JXV", "" + zero);

        logMultipliedValue();
    }

    public static void logMultipliedValue() {

        Date now = new Date();
        Random random = new Random();

        // factor is 1..61, so product runs from -133 down to -8113 (-133 * 61). It is never >= 55,
        // so "BC" always logs 1.
        int factor = random.nextInt(61);
        factor += 1;

        // loopValue is 1..79 and is logged twice unchanged.
        int loopValue = random.nextInt(79);
        loopValue += 1;

        int product = -133;
        product = product * factor;
        Log.d("LI", "" + product);
        product = (product >= 55) ? 0 : 1;

        for (int idx = 0; idx < 2; idx++) {
            Log.i("CQ", "" + loopValue);
            Log.i("YA", "" + now.getTime());
        }

        double sample = 448.57427750696127;

        Log.e("XOD", "" + sample);
        Log.d("BC", "" + product);

        logDebugTags();
    }

    public static void logDebugTags() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("SXT", "" + flag);

        StringBuilder builder = new StringBuilder();
        builder.append("Uj");
        builder.append("");
        String text = builder.toString();

        Log.i("JLT", "" + text);

        int zero = 0;
        Log.e("NER", "" + zero);

        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date now = new Date();
        Random random = new Random();

        // roll is 1..92 and halves to 0..46.
        int roll = random.nextInt(92);
        roll += 1;

        boolean flag = false;
        Log.w("OEM", "" + flag);

        roll = roll >> 1;
        Log.i("I", "" + roll);


        double sample = -535.5839818324262;
        Log.w("BPS", "" + sample);

        int zero = 0;
        Log.i("GG", "" + zero);

        logStringCheck();
    }

    public static void logStringCheck() {

        Date now = new Date();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        builder.append("pq");
        builder.append("znE");
        String text = builder.toString();
        Log.e("OMC", "" + text);
        // "pqznE" never equals "swu", so "P" always logs "0".
        text = text.equals("swu") ? "1" : "0";
        Log.i("P", text);

        logSubtractedValue();
    }

    public static void logSubtractedValue() {
        Date now = new Date();
        Random random = new Random();

        int subtrahend = random.nextInt(77);
        subtrahend += 1;

        int loopValue = random.nextInt(4);
        loopValue += 1;

        int difference = -821;
        // subtrahend is 1..77, so difference is -822..-898. Unlike the other checks, this ternary
        // maps a true test to 1. Since difference is always <= 1, "H" always logs 1.
        difference = difference - subtrahend;
        Log.e("JHP", "" + difference);
        difference = (difference <= 1) ? 1 : 0;

        for (int idx = 0; idx < 1; idx++) {
            Log.e("A", "" + loopValue);
            Log.e("GLV", "" + now.getTime());
        }

        double sample = -168.25672395336755;

        Log.e("LWX", "" + sample);
        Log.i("H", "" + difference);

        logFloatValues();
    }

    public static void logFloatValues() {
        Date now = new Date();
        Random random = new Random();
        double sample = 703339.4631427617;
        Log.i("R", "" + sample);

        int zero = 0;
        Log.d("F", "" + zero);

        logStringLoop();
    }

    public static void logStringLoop() {

        Date now = new Date();
        Random random = new Random();

        double sample = -7.271732908995318;
        Log.d("VG", "" + sample);

        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("iCd");
        String text = builder.toString();
        Log.d("K", "" + text);
        // "iCd" never equals "knymo", so "M" logs "0" after five "KYB" lines.
        text = text.equals("knymo") ? "1" : "0";

        for (int idx = 0; idx < 5; idx++) {
            StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("KYB");
            String loopText = loopBuilder.toString();
            Log.w("J", "" + loopText);
        }

        Log.e("M", "" + text);

        logBooleanInfo();
    }

    public static void logBooleanInfo() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("D", "" + flag);

        int one = 1;

        Log.i("BFB", "" + one);

        logFlagWarnings();
    }

    public static void logFlagWarnings() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("L", "" + flag);

        int zero = 0;
        Log.w("MWS", "" + zero);

        logStringCompareWarn();
    }

    public static void logStringCompareWarn() {

        Date now = new Date();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("hVuvH");
        String text = builder.toString();
        Log.i("PMM", "" + text);
        // "hVuvH" never equals "xtz", so "UUQ" always logs "0".
        text = text.equals("xtz") ? "1" : "0";
        Log.w("UUQ", text);

        logFloatLoop();
    }

    public static void logFloatLoop() {

        Date now = new Date();
        Random random = new Random();

        double firstSample = 1399.4243645210545;
        Log.i("RXC", "" + firstSample);

        // There are two five-pass loops. Only the first pairs each constant with the entry
        // timestamp, which is the same on every pass.
        for (int idx = 0; idx < 5; idx++) {
            double loopSample = 383.2871622395594;
            Log.i("MUN", "" + loopSample);
            Log.i("QKT", "" + now.getTime());
        }

        for (int idx = 0; idx < 5; idx++) {
            double loopSample = -500.48228227244573;
            Log.i("VTE", "" + loopSample);
        }

        int one = 1;
        Log.i("HIR", "" + one);

        logStringLoopTwo();
    }

    public static void logStringLoopTwo() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;

        Log.d("KP", "" + flag);

        int negative = -407;
        Log.w("S", "" + negative);

        StringBuilder builder = new StringBuilder();
        builder.append("IWFG");
        builder.append("kFxvM");
        String text = builder.toString();
        Log.d("I", "" + text);
        // "IWFGkFxvM" never equals "umgo", so "ADS" logs "0" after three "JwF" lines.
        text = text.equals("umgo") ? "1" : "0";

        for (int idx = 0; idx < 3; idx++) {
             StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("JwF");
            String loopText = loopBuilder.toString();
            Log.w("AH", "" + loopText);
        }

        Log.d("ADS", text);

        logErrorValues();

    }

    public static void logErrorValues() {
        Date now = new Date();
        Random random = new Random();
        double sample = -1.8898506959411603;
        Log.e("C", "" + sample);
        int one = 1;
        Log.d("SPJ", "" + one);
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date now = new Date();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        builder.append("fnCPB");
        builder.append("vj");

        String text = builder.toString();

        Log.e("CG", "" + text);
        // "fnCPBvj" never equals "lqn", so "HQ" always logs "0".
        text = text.equals("lqn") ? "1" : "0";
        Log.i("HQ", text);
        startTraceUpload();
    }
    
    /**
     * This method ends the chain. It logs "hmYu", an empty message, the entry timestamp and its
     * comparison result, then hands off to MetricsLogger.logMetricsStart().
     */
    public static void startTraceUpload() {
        Date now = new Date();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        builder.append("h");
        builder.append("mYu");
        String text = builder.toString();

        Log.w("DD", "" + text);

        // "hmYu" never equals "fwspl", so "ZU" always logs "0".
        text = text.equals("fwspl") ? "1" : "0";

        for (int idx = 0; idx < 1; idx++) {
            StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("iaY");
            String loopText = loopBuilder.toString();
            Log.w("IYY", "" + loopText);
        }

        for (int idx = 0; idx < 1; idx++) {
            StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("");
            loopBuilder.append("");
            String loopText = loopBuilder.toString();
            Log.w("G", "" + loopText);
            Log.d("GA", "" + now.getTime());
        }

        Log.d("ZU", text);
        
        MetricsLogger.logMetricsStart();
    }
}
