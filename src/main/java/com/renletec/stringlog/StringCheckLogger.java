package com.renletec.stringlog;

import android.util.Log;

import com.renletec.startup13.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Randomized diagnostic logging; each step calls the next one.
 */
public class StringCheckLogger {
    /**
     * Logs a flag, a token and a 0/1 value for whether the token matches a reference.
     */
    public static void reportFlagAndCompare() {
        Date now = new Date();
        Random rnd = new Random();
        Log.w("X", false + "");
        String token = "lGx" + "FYod";
        Log.e("WDW", token+ "");
        String replyToken = "tlhy";
        // Both strings are fixed literals that differ, so NRW always logs 0.
        Log.i("NRW", (token.equals(replyToken) ? 1 : 0) + "");
        // Each method ends by calling the next, so the whole series runs on one call stack in a
        // fixed order. Reordering these calls reorders the log output.
        reportHalfRandomAndConstants();
    }
    /**
     * Logs half of a random value and some constants.
     */
    public static void reportHalfRandomAndConstants() {
        Date now = new Date();
        Random rnd = new Random();
        int diff = 1 + rnd.nextInt(9);
        // diff is 1..9, so the shifted value is 0..4; for example 9>>1 = 4.
        Log.i("KU", (diff >> 1) + "");
        Log.i("WVB", -548.4415116890227 + "");
        int baseCode = 0;
        Log.i("PR", baseCode + "");
        reportRandomHalfString();
    }

    /**
     * Logs half of a random value, a token and a 0/1 comparison result.
     */
    public static void reportRandomHalfString() {
        Date now = new Date();
        Random rnd = new Random();
        int cluster = 1 + rnd.nextInt(40);
        Log.e("WK", false + "");
        // cluster is 1..40, so VZ logs 0..20; for example 40>>1 = 20.
        Log.i("VZ", (cluster >> 1) + "");
        String status = "J" + "NVuc";
        Log.e("ZY", status + "");
        String reference = "nus";
        // The status and reference literals differ, so P always logs 0.
        Log.d("P", (status.equals(reference) ? 1 : 0) + "");
        reportTimestampLoops();
    }

    /**
     * Emits a series of log messages, including the current timestamp.
     */
    public static void reportTimestampLoops() {
        Date now = new Date();
        Random rnd = new Random();
        Log.e("QJE", 175157.8144165053 + "");
        for (int i=0;i<3;i++){
            Log.d("CPJ",477.8071404956904+"");
        }
        for (int i=0;i<1;i++){
            Log.d("SPN",-594.5370389077071+"");
            // now is captured once at method entry, so every timestamp logged in this method is
            // the same value.
            Log.i("SW",now.getTime()+"");
        }
        int diff = 0;
        for (int i=0;i<1;i++){
            Log.w("B",524.7332660520249+"");
        }
        Log.d("NZQ",diff +"");
        reportRandomProducts();
    }

    /**
     * Logs a product of random values, repeated random values and timestamps,
     * and a 0/1 flag for whether the product equals 59.
     */
    public static void reportRandomProducts() {
        Date now = new Date();
        Random rnd = new Random();
        int a = rnd.nextInt(75);
        int b = 1 + rnd.nextInt(39);
        int sN = 1 + rnd.nextInt(6);
        int m = 1 + rnd.nextInt(88);
        // a is 0..74 and b is 1..39, so product = (1+a)*b spans 1..2925.
        int product = (1 + a) * b;
        Log.e("V", product + "");
        // 59 is prime and b is at most 39, so only a=58 with b=1 sets this flag.
        boolean matches = product == 59;
        for(int i=0;i<2;i++){
            Log.w("Q",sN+"");
        }
        for (int i=0;i<5;i++){
            Log.e("COA",m+"");
            // All five WYT entries carry the same timestamp, because now is read once before the
            // loop.
            Log.i("WYT",now.getTime()+"");
        }
        Log.i("UBL",(matches ? 1 : 0)+"");
        reportBooleanAndDoubles();
    }

    /**
     * Logs a boolean, a double and an int.
     */
    public static void reportBooleanAndDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled = true;
        Log.w("ISD",enabled+"");
        Log.w("AQ",-746.7393906912159+"");
        Log.w("T",1+"");
        reportStringEqualityB();
    }

    /**
     * Logs a token and a 0/1 value for whether it matches a reference.
     */
    public static void reportStringEqualityB() {
        Date now = new Date();
        Random rnd = new Random();
        String token = "b" + "oQby";
        Log.e("BC",token+"");
        String reference = "h";
        // Token and reference are different literals, so B always logs 0.
        Log.d("B",(token.equals(reference) ? 1 : 0)+"");
        reportLoopedTimestamps();
    }

    /**
     * Logs constants and timestamps in a loop, then a token comparison.
     */
    public static void reportLoopedTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        int first=317;
        int repeated = 609;
        Log.i("DD",first+"");
        for (int i=0;i<5;i++){
            Log.d("AN",repeated+"");
            // All five FDU entries share one timestamp, taken when the method started.
            Log.e("FDU",now.getTime()+"");
        }
        String token = "iCu" + "TuKiH";
        Log.w("W",token+"");
        String reference = "rihq";
        Log.e("XS",(token.equals(reference) ? 1 : 0)+"");
        reportBooleanAndInts();
    }

    /**
     * Logs a boolean and two ints.
     */
    public static void reportBooleanAndInts() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled=true;
        int offset=-84;
        Log.d("JS",enabled+"");
        Log.i("VY",(offset)+"");
        int code=1;
        Log.i("PW",code+"");
        reportDoubleLoop();
    }

    /**
     * Logs constants, a repeated double and a string.
     */
    public static void reportDoubleLoop() {
        Date now = new Date();
        Random rnd = new Random();
        int code=-474;
        Log.d("T",code+"");
        Log.e("Q",-0.3419244467287096+"");
        for (int i=0;i<4;i++){
            Log.d("N",221.56614706145024+"");
        }
        Log.w("FP","AQng"+"");
        int resultCode=0;
        Log.e("YBN",resultCode+"");
        reportStringFlag();
    }

    /**
     * Logs a token, a string with a timestamp, and a 0/1 value for whether the token matches a reference.
     */
    public static void reportStringFlag() {
        Date now = new Date();
        Random rnd = new Random();
        String token = "Ic" + "koF";
        Log.d("P",token+"");
        boolean matches = token.equals("fjcd");
        for (int i=0;i<1;i++){
            Log.d("OZL","GJfCl"+"");
            Log.d("TIX",now.getTime()+"");
        }
        Log.w("C",(matches ? 1 : 0)+"");
        reportNegativeInt();
    }

    /**
     * Emits diagnostic log data.
     */
    public static void reportNegativeInt() {
        Date now = new Date();
        Random rnd = new Random();
        int code = -895;
        Log.w("D",code+"");
        Log.i("MEP",1+"");
        // The series leaves this class here and continues in StartupLogger.emitInitialState from
        // the startup13 package.
        StartupLogger.emitInitialState();
    }
}
