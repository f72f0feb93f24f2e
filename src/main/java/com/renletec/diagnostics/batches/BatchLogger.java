/*
 * Writes a fixed series of Android log entries through sixteen chained static methods. Each method
 * logs a few tag and value pairs at debug, info, warning or error level, then calls the next one.
 * Calling emitBatchOne runs the whole sequence, and calling a later method runs only from that
 * point on. Methods share no fields, and most logged values are constants; only emitBatchEight and
 * emitBatchTwelve draw random numbers, and only emitBatchFifteen reads the time. The last method
 * passes control to LogChainRunner.logBoolDoubleSequence, so the sequence continues outside this
 * class.
 */
package com.renletec.diagnostics.batches;

import android.util.Log;

import com.renletec.logchain12.LogChainRunner;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so it needs no instance and keeps no state between
 * calls.
 */
public class BatchLogger {
    /**
     * Starts the chain. Each later method is called from inside the previous one, so every frame
     * stays on the stack until the whole chain returns, including the external stage, and an
     * exception thrown further along propagates back through here.
     */
    public static void emitBatchOne() {
        Date timestamp = new Date();
        Random random = new Random();
        // Appending to an empty StringBuilder gives the String.valueOf text of the value, so this
        // message is "true"; every entry below uses the same pattern.
        Log.i("FCO", new StringBuilder().append("").append(true).toString());

        Log.e("RLV", new StringBuilder().append("").append(0).toString());

        emitBatchTwo();
    }

    public static void emitBatchTwo() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.e("Y", new StringBuilder().append("").append(false).toString());

        Log.i("SGB", new StringBuilder().append("").append(0).toString());

        emitBatchThree();
    }

    public static void emitBatchThree() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.e("FK", new StringBuilder().append("").append(-122).toString());

        Log.i("HE", new StringBuilder().append("").append(-957.0875318975868).toString());

        Log.w("X", new StringBuilder().append("").append("a").toString());

        Log.w("QFS", new StringBuilder().append("").append(0).toString());

        emitBatchFour();
    }

    public static void emitBatchFour() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.w("B", new StringBuilder().append("").append(true).toString());

        Log.i("JF", new StringBuilder().append("").append(-104.0764287306331).toString());

        Log.w("J", new StringBuilder().append("").append(0).toString());

        emitBatchFive();
    }

    public static void emitBatchFive() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.w("GVC", new StringBuilder().append("").append(false).toString());

        Log.w("HAG", new StringBuilder().append("").append(0).toString());

        emitBatchSix();
    }

    public static void emitBatchSix() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.w("R", new StringBuilder().append("").append(319.14718364504654).toString());

        Log.d("TG", new StringBuilder().append("").append(1).toString());

        emitBatchSeven();
    }

    public static void emitBatchSeven() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("AC", new StringBuilder().append("").append(-635.2612656492734).toString());

        Log.w("XJN", new StringBuilder().append("").append("h").toString());

        Log.d("C", new StringBuilder().append("").append(0).toString());

        emitBatchEight();
    }

    public static void emitBatchEight() {
        Date timestamp = new Date();
        Random random = new Random();

        // nextInt(59) yields 0 to 58, and adding one gives 1 to 59. The right shift halves with
        // rounding down, so the logged threshold lies in 0 to 29; for example 59 becomes 29 and 1
        // becomes 0.
        int threshold = random.nextInt(59) + 1;
        threshold = threshold >> 1;

        Log.w("PYA", new StringBuilder().append("").append(threshold).toString());

        Log.w("KO", new StringBuilder().append("").append(0).toString());

        emitBatchNine();
    }

    public static void emitBatchNine() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.w("NH", new StringBuilder().append("").append(true).toString());

        Log.e("EOM", new StringBuilder().append("").append(252).toString());

        Log.e("D", new StringBuilder().append("").append(0).toString());

        emitBatchTen();
    }

    public static void emitBatchTen() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("HTQ", new StringBuilder().append("").append("VMpd").toString());

        Log.i("YMV", new StringBuilder().append("").append(0).toString());

        emitBatchEleven();
    }

    public static void emitBatchEleven() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("X", new StringBuilder().append("").append(874.6154972025944).toString());

        // The two appends build a fixed ten-character string that cannot equal "l", so state stays
        // false and idx below is always 0.
        String p = "";
        p += "wJEYe";
        p += "VxSET";
        Log.i("YY", p + "");

        boolean state = false;
        if (p.equals("l")) {
            state = true;
        }

        // Logs the same RK entry twice; the loop variable does not appear in the message.
        for (int ii = 0; ii < 2; ii++) {
            String t = "GG";
            Log.i("RK", new StringBuilder().append("").append(t).toString());
        }

        int idx = state ? 1 : 0;
        Log.e("EN", new StringBuilder().append("").append(idx).toString());

        emitBatchTwelve();
    }

    public static void emitBatchTwelve() {
        Date timestamp = new Date();
        Random random = new Random();
        // Uses the same halving as emitBatchEight: 1 to 27 shifted right gives 0 to 13, so 27
        // becomes 13.
        int sz = random.nextInt(27) + 1;
        sz = sz >> 1;
        Log.i("QO", new StringBuilder().append("").append(sz).toString());

        Log.e("UCY", new StringBuilder().append("").append(0).toString());

        emitBatchThirteen();
    }

    public static void emitBatchThirteen() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.d("R", new StringBuilder().append("").append(961.3539764056529).toString());

        String token = "FgSi";
        Log.d("S", new StringBuilder().append("").append(token).toString());

        Log.i("CBS", new StringBuilder().append("").append(0).toString());

        emitBatchFourteen();
    }

    public static void emitBatchFourteen() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("X", new StringBuilder().append("").append(true).toString());

        String result = "eZa";
        Log.i("YMS", new StringBuilder().append("").append(result).toString());

        Log.i("S", new StringBuilder().append("").append(1).toString());

        emitBatchFifteen();
    }

    public static void emitBatchFifteen() {
        Date currentDate = new Date();
        Random rng = new Random();
        Log.d("EW", new StringBuilder().append("").append(-323.6362775933186).toString());

        // currentDate is captured once at the top of the method, so all five KDW entries carry the
        // same millisecond value, although they are logged at different moments.
        for (int idx = 0; idx < 5; idx++) {
            Log.e("L", new StringBuilder().append("").append(29.98687687842539).toString());
            long t = currentDate.getTime();
            Log.e("KDW", new StringBuilder().append("").append(t).toString());
        }

        String test = "FZn";
        test += "p";
        Log.e("RZ", new StringBuilder().append("").append(test).toString());
        // test is "FZnp" after the append, so the comparison is false and PPP logs 0.
        boolean eq = test.equals("emx");
        int resCode = eq ? 1 : 0;
        Log.e("PPP", new StringBuilder().append("").append(resCode).toString());

        emitBatchSixteen();
    }

    public static void emitBatchSixteen() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("Z", new StringBuilder().append("").append(true).toString());

        Log.e("QF", new StringBuilder().append("").append(-414.94749070454554).toString());

        String buffer = "VsRoOdIk";
        Log.d("T", new StringBuilder().append("").append(buffer).toString());

        // buffer is a constant that differs from "wy", so XAD always logs 0.
        boolean cmp = buffer.equals("wy");
        int code = cmp ? 1 : 0;
        Log.w("XAD", new StringBuilder().append("").append(code).toString());

        // Control leaves this class here, and any exception from LogChainRunner unwinds back
        // through all sixteen methods.
        LogChainRunner.logBoolDoubleSequence();
    }
}
