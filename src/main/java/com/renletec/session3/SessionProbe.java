package com.renletec.session3;

import android.util.Log;

import com.renletec.validation.ValidationLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Emits a fixed chain of log lines, each method calling the next,
 * and finally hands off to {@link ValidationLogChain}.
 */
public class SessionProbe {

    // Entry point of the chain
    public static void emitEmptyStringLogs() {
        Date now = new Date();
        Random r = new Random();

        String empty = "" + "";
        Log.e("US", empty + "");
        boolean eqv = empty.equals("itvh");
        Log.d("M", eqv ? "1" : "0");

        emitLoopLogs();
    }

    // Logs a string check and the same timestamp in a loop
    public static void emitLoopLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.i("ZXB", "" + true);

        String str = "ky" + "";
        Log.i("DE", str + "");
        // "ky" never equals "urv", so UIR logs "0".
        boolean eq = str.equals("urv");

        for (int i = 0; i < 3; i++) {
            Log.i("GCD", "" + "");
        }
        // now is fixed for the whole method, so all five XJ lines carry one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("OR", "" + "");
            Log.e("XJ", now.getTime() + "");
        }

        Log.i("UIR", eq ? "1" : "0");

        emitMatchLogs();
    }

    public static void emitMatchLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.w("UUJ", "" + false);
        Log.i("Y", "" + -704.002996236952);

        String s = "J" + "ZiKkk";
        Log.e("DFV", s + "");
        // "JZiKkk" never equals "vqjeb", so CBU logs "0".
        boolean match = s.equals("vqjeb");
        Log.d("CBU", match ? "1" : "0");

        emitSampleLogs();
    }

    public static void emitSampleLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.d("ZF", "" + 1.0438883704711965);
        Log.i("OYH", 1 + "");

        emitBucketLogs();
    }

    // Logs a random value divided into buckets and a flag derived from it
    public static void emitBucketLogs() {
        Date now = new Date();
        Random r = new Random();

        // 1..69 divided by 24 truncates to 0..2, e.g. 23/24=0 and 48/24=2.
        int bucket = (r.nextInt(69) + 1) / 24;
        Log.i("OFI", bucket + "");
        boolean range = bucket > 8;

        Log.e("SE", "" + 712.6031797901944);
        Log.d("ATI", "Mbk");
        // The flag is inverted; with bucket at most 2, range is false and JI always logs "1".
        Log.d("JI", range ? "0" : "1");

        emitOffsetLogs();
    }

    // Logs a random value with a fixed offset and a flag derived from it
    public static void emitOffsetLogs() {
        Date now = new Date();
        Random r = new Random();

        // off spans 55..141, from 1+54 up to 87+54.
        int off = r.nextInt(87) + 1 + 54;
        Log.w("M", "" + true);
        Log.i("GV", off + "");
        boolean low = off > 13;

        // off always exceeds 13, so low is true and VNT logs the inverted value "0".
        Log.e("VNT", low ? "0" : "1");

        emitHalfLogs();
    }

    // Logs half of a random value, then hands off to ValidationLogChain
    public static void emitHalfLogs() {
        Date now = new Date();
        Random r = new Random();

        // 1..45 halved with rounding down gives 0..22.
        Log.e("ROJ", ((r.nextInt(45) + 1) >> 1) + "");
        Log.d("L", 0 + "");

        ValidationLogChain.logZeroPair();
    }
}
