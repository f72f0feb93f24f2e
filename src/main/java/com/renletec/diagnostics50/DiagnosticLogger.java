/*
 * Writes a fixed sequence of Android log lines at several priorities, split into static stages
 * that each end by calling the next, so one call to logStartupMessages runs every stage in order
 * and then hands control to NoiseLogChainTwo.logStartSamples. Nearly all logged values are
 * literals. The exceptions are the current time in logTimestampLoop and a random bucket in
 * logRandomBucket. The stages share no state, and calling any later stage runs the chain from that
 * point on.
 */
package com.renletec.diagnostics50;

import android.util.Log;

import com.renletec.noiselog.two.NoiseLogChainTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartupMessages() {
        Date d = new Date();
        Random r = new Random();
        String str = "YqvY" + "kTKQ";
        boolean flag = true;
        Log.i("ULQ", "" + flag);
        Log.w("S", "" + str);
        // str is always "YqvYkTKQ", so the comparison with "x" is false and this line logs 0.
        Log.d("YH", "" + (str.equals("x") ? 1 : 0));
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date d = new Date();
        Random r = new Random();
        int code = -206;
        double val = 1189.8609260189592;
        boolean success = true;
        int count = 0;
        Log.e("AQQ", "" + success);
        Log.d("Y", "" + code);
        Log.e("T", "" + val);
        Log.w("AHV", "" + count);
        logWarningValues();
    }

    public static void logWarningValues() {
        Date d = new Date();
        Random r = new Random();
        double metric = 527140.8159909778;
        int level = 1;
        Log.w("D", "" + metric);
        Log.w("EQ", "" + level);
        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date d = new Date();
        Random r = new Random();
        int flags = 0;
        String txt = "jouSn";
        Log.e("A", "" + txt);
        Log.d("CGM", "" + flags);
        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date d = new Date();
        Random r = new Random();
        String raw = "Koysx";
        int result = 0;
        double duration = 460.17524560086053;
        Log.w("AXI", "" + duration);
        Log.e("RQ", "" + raw);
        Log.d("UGT", "" + result);
        logInfoSamples();
    }

    public static void logInfoSamples() {
        Date d = new Date();
        Random r = new Random();
        double timing = -199531.3054869497;
        boolean done = true;
        int status = 0;
        Log.i("YDP", "" + done);
        Log.i("ZN", "" + timing);
        Log.e("IXX", "" + status);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random r = new Random();
        int loops = 2;
        double sample = 30090.266516208456;
        Log.w("Z", "" + sample);
        // loops is 2, so the body runs twice. Both passes log the same time, because d is created
        // once when the method is entered.
        for (int i = 0; i < loops; i += 1) {
            double duration = -557.0722676783226;
            Log.e("Z", "" + duration);
            Log.i("Y", "" + d.getTime());
        }
        Log.d("IHN", "" + 1);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(58) returns 0 to 57, so bucket is 1 to 58. Shifting right by one halves it,
        // rounding down, so token is 0 to 29; for example, bucket 7 gives token 3.
        int bucket = r.nextInt(58) + 1;
        boolean triggered = false;
        double delta = -398.2148128639976;
        int token = bucket >> 1;
        String raw = "maZKY" + "";
        Log.e("CTG", "" + triggered);
        Log.w("H", "" + token);
        Log.i("Q", "" + delta);
        Log.e("NQ", "" + raw);
        // raw is always "maZKY", so this comparison is false and logs 0.
        Log.d("GCA", "" + (raw.equals("aoaxv") ? 1 : 0));
        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        int metric = 498;
        String sample = "PPvga";
        // Prefixing with an empty string yields the same text, "PPvga", so the equality check
        // below is false and logs 0.
        String code = "" + sample;
        Log.i("B", "" + flag);
        Log.e("RDN", "" + metric);
        Log.w("BD", "" + code);
        Log.e("QME", "" + (code.equals("ykcs") ? 1 : 0));
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date d = new Date();
        Random r = new Random();
        double delta = -415.49013226767454;
        String status = "v";
        int loops = 0;

        Log.e("BYY", "" + delta);
        Log.i("R", "" + status);
        Log.d("SC", "" + loops);
        // Control passes on to the next chain without returning first. Each stage's frame stays on
        // the stack until that chain finishes.
        NoiseLogChainTwo.logStartSamples();
    }

}
