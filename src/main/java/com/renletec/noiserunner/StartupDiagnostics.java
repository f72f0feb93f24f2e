/*
 * Runs a chain of static methods, each writing tagged values to android.util.Log at info, debug,
 * warn or error level and then calling the next method in declaration order. Calling
 * runInitialChecks runs the whole chain, which ends by handing control to
 * LogRandomChainThree.logLiteralFlags. No state is shared between methods: each one creates its
 * own Date and Random, so only the random draws and the timestamps vary from run to run. The
 * logged values are constants, random draws, sums and halves of those draws, timestamps, and 1 or
 * 0 flags from comparisons and string equality checks.
 */
package com.renletec.noiserunner;

import android.util.Log;

import com.renletec.logchainthree4.LogRandomChainThree;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void runInitialChecks() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(n) returns 0..n-1, so the +1 puts x in 1..93 and y in 1..86.
        int x = r.nextInt(93) + 1;
        int y = r.nextInt(86) + 1;
        int z = y + 893;

        Log.i("NQ", "" + z);
        // z is y + 893, so it lies in 894..979, thr is true on every run, and the "J" warning
        // always logs 1.
        boolean thr = z > 75;
        for (int i = 0; i < 2; i++) {
            // The same x is logged twice with tag AJN.
            Log.i("AJN", "" + x);
        }
        Log.w("J", "" + (thr ? 1 : 0));

        // Call next function
        logNumericProbes();
    }

    public static void logNumericProbes() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(48) + 1;
        Log.d("N", "" + false);
        int c = a;
        // c-- yields the value before the decrement, so this logs a/2 with integer division; for
        // example, a = 7 logs 3.
        Log.e("OY", "" + (c-- / 2));
        Log.i("YL", "" + 967.3458635834644);
        Log.i("KAE", "" + 0);

        // Call next function
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d = new Date();
        Random r = new Random();
        double x = -356191.5483588995;
        Log.i("CD", x + "");
        Log.d("ZLH", "" + 1);

        // Call next function
        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.d("F", "" + 1411.9907294324198);
        for (int i = 0; i < 1; i++) {
            Log.w("J", "" + 214.607860674035);
            Log.d("UH", d.getTime() + "");
        }
        Log.e("JOZ", "" + 0);

        // Call next function
        logWarnings();

    }

    public static void logWarnings() {
        Date d = new Date();
        Random r = new Random();
        double t = 565.9768720075845;
        Log.e("T", t + "");
        Log.w("ABC", "" + 0);

        // Call next function
        logTimedBursts();
    }

    public static void logTimedBursts() {
        Date d = new Date();
        Random r = new Random();
        Log.i("NVJ", "" + (true));
        for (int i = 0; i < 5; i++) {
            Log.i("P", "" + (true));
            // d is created once at method entry, so all five iterations log the same millisecond
            // value.
            Log.i("IJ", d.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("OGY", "" + (true));
        }
        Log.i("N", "" + 1);

        // Call next function
        evaluateModulo();
    }

    public static void evaluateModulo() {
        Date d = new Date();
        Random r1 = new Random();
        int m = r1.nextInt(37) + 1;
        // Second draw is made but not used
        r1.nextInt(82);
        // m lies in 1..37, so k is a multiple of 681 between 681 and 25197; for example, m = 2
        // gives 1362.
        int k = m * 681;
        Log.e("YZF", "" + k);
        // No multiple of 681 equals 78, so thr is always true and the "Z" warning logs 1.
        boolean thr = k != 78;
        for (int i = 0; i < 2; i++) {
            Log.e("YOF", 247 + "");
        }
        Log.w("Z", "" + (thr ? 1 : 0));

        // Call next function
        computeBucket();
    }

    public static void computeBucket() {
        Date d = new Date();
        Random r3 = new Random();
        int q = r3.nextInt(98) + 1;
        int bucket = q / 774;
        Log.d("YTI", "" + bucket);
        Log.i("TK", "" + (bucket < 50 ? 1 : 0));

        // Call next function
        logFlags();
    }

    public static void logFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.w("L", "" + (true));
        int s = 0;
        Log.d("KAW", s + "");

        // Call next function
        logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Z", 15 + "");
        Log.e("A", 623.0205488235986 + "");
        Log.d("NEO", "" + 1);

        // Call next function
        checkFirstStringMatch();
    }

    public static void checkFirstStringMatch() {
        Date d = new Date();
        Random r = new Random();

        // First string match chunk
        Log.w("J", "" + Math.abs(139));
        Log.i("LF", "" + 98.11752022639791);
        String k1 = "KNgJ" + "EkFPH";
        Log.w("CDS", k1);
        // The concatenated literal has a different length from "lhayj", so equals returns false
        // and 0 is logged.
        Log.w("W", "" + (k1.equals("lhayj") ? 1 : 0));



        // Call next function
        checkSecondStringMatch();
    }

    public static void checkSecondStringMatch() {
        Date d = new Date();
        Random r = new Random();

        // Second string match chunk
        Log.e("MS", "" + false);
        String k2 = "IxDat" + "";
        Log.i("GYJ", k2);
        // k2 differs in content from "ohmps", so equals returns false and 0 is logged.
        Log.d("C", "" + (k2.equals("ohmps") ? 1 : 0));
        // Call next function
        LogRandomChainThree.logLiteralFlags();

    }



}
