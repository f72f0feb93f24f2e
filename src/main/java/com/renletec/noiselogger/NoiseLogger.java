/*
 * Writes a fixed series of Android log entries across fifteen static methods. Each method calls
 * the next as its last statement, so calling start, or any later method, runs every method from
 * there to the end and then passes control to DummyLogRelay.runRelayStart. The methods share no
 * state. Each builds its own values, mostly literals with a few drawn from a new Random, and logs
 * them as strings under short tags at debug, info, warn or error level. Every 0/1 flag comes out
 * the same on every run; only the random-derived numbers and the Date millis change.
 */
package com.renletec.noiselogger;

import android.util.Log;

import com.renletec.logrelay5.DummyLogRelay;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    /**
     * Entry point of the chain: it logs three literals and then calls phaseTwo, so one call logs
     * every stage below and ends in the relay call.
     */
    public static void start() {
        Date timestamp = new Date();
        Random rng = new Random();
        int value = 252;
        // Prepending "" turns the int into its decimal text, because Log methods take a String
        // message; the same idiom is used for every value below.
        Log.d("EE", "" + value);
        String key = "hGfHLi";
        Log.e("K", "" + key);
        int index = 0;
        Log.e("EQ", "" + index);
        phaseTwo();
    }

    public static void phaseTwo() {
        Date timestamp = new Date();
        Random rng = new Random();
        double value = -956.7429448846976;
        Log.w("BS", "" + value);
        String code = "AJt" + "z";
        Log.d("PN", "" + code);
        // The concatenated literal never matches the compared literal, so flag is always false and
        // CYE always logs 0.
        boolean flag = code.equals("qjx");
        Log.e("CYE", "" + (flag ? 1 : 0));
        phaseThree();
    }

    public static void phaseThree() {
        Date timestamp = new Date();
        Random rng = new Random();
        int noise = -227;
        Log.w("DN", "" + noise);
        String note = "tW" + "";
        Log.d("HR", "" + note);
        boolean flag = note.equals("ta");
        Log.i("B", "" + (flag ? 1 : 0));
        phaseFour();
    }

    public static void phaseFour() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean toggle = true;
        Log.i("A", "" + toggle);
        String label = "qTo" + "J";
        Log.d("SA", "" + label);
        boolean flag = label.equals("dws");
        Log.i("C", "" + (flag ? 1 : 0));
        phaseFive();
    }

    public static void phaseFive() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean toggle = false;
        Log.d("A", "" + toggle);
        // Both iterations log the same millisecond value, because timestamp is created once before
        // the loop.
        for (int i = 0; i < 2; i++) {
            boolean state = false;
            Log.i("LB", "" + state);
            Log.i("US", "" + timestamp.getTime());
        }
        int index = 0;
        Log.w("AF", "" + index);
        phaseSix();
    }

    public static void phaseSix() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean status = true;
        Log.e("D", "" + status);
        int count = 0;
        Log.i("MEL", "" + count);
        phaseSeven();
    }

    public static void phaseSeven() {
        Date timestamp = new Date();
        Random rng = new Random();
        double value = -0.11801577112959935;
        Log.i("T", "" + value);
        String key = "r" + "kP";
        Log.w("O", "" + key);
        boolean flag = key.equals("yiqzc");
        Log.i("HKG", "" + (flag ? 1 : 0));
        phaseEight();
    }

    public static void phaseEight() {
        Date timestamp = new Date();
        Random rng = new Random();
        double payload = 291.3871138599686;
        Log.w("C", "" + payload);
        int total = 0;
        Log.d("QT", "" + total);
        phaseNine();
    }

    public static void phaseNine() {
        Date timestamp = new Date();
        Random rng = new Random();
        // noise is 1 to 30, so delta runs from -627 to -598. Every such value is below 46, so flag
        // is always 1; for example, noise 10 gives delta -618 and logs 1.
        int noise = rng.nextInt(30) + 1;
        boolean toggle = false;
        Log.i("O", "" + toggle);
        int delta = noise - 628;
        Log.d("J", "" + delta);
        boolean resolved = delta < 46;
        int flag = resolved ? 1 : 0;
        double mod = -706.4244226210187;
        Log.w("IWW", "" + mod);
        Log.d("CU", "" + flag);
        phaseTen();
    }

    public static void phaseTen() {
        Date timestamp = new Date();
        Random rng = new Random();
        int noise = rng.nextInt(33) + 1;
        // noise is 1 to 33, so baseline spans 429 to 461 and can never equal 80; output is always
        // 0, and noise 5, for example, gives 457.
        int baseline = 462 - noise;
        Log.e("LYZ", "" + baseline);
        boolean flag = baseline == 80;
        int output = flag ? 1 : 0;
        Log.d("VLU", "" + output);
        phaseEleven();
    }

    public static void phaseEleven() {
        Date timestamp = new Date();
        Random rng = new Random();
        int noise = rng.nextInt(53) + 1;
        int baseline = 57;
        // With noise from 1 to 53, delta spans -56 to -4, so the check against 50 always fails and
        // MG logs 0.
        int delta = noise - baseline;
        Log.i("QNF", "" + delta);
        boolean flag = delta == 50;
        int output = flag ? 1 : 0;
        Log.w("MG", "" + output);
        phaseTwelve();
    }

    public static void phaseTwelve() {
        Date timestamp = new Date();
        Random rng = new Random();
        double noise = -87.52666607569483;
        Log.e("K", "" + noise);
        for (int i = 0; i < 4; i++) {
            double value = 712.3342970393476;
            Log.w("NXT", "" + value);
        }
        for (int i = 0; i < 2; i++) {
            double mod = -952.7683292011353;
            Log.d("Z", "" + mod);
        }
        String note = "rYki" + "";
        Log.i("GWG", "" + note);
        int total = 0;
        Log.e("L", "" + total);
        phaseThirteen();
    }

    public static void phaseThirteen() {
        Date timestamp = new Date();
        Random rng = new Random();

        int base = rng.nextInt(78) + 1;
        int offset = rng.nextInt(43) + 1;
        // Adding 1 keeps divisor between 1 and 23, so the division below never divides by zero.
        int divisor = rng.nextInt(23) + 1;

        boolean toggle = true;
        // Integer division truncates toward zero: divisor 1 gives -113 and divisor 23 gives -4.
        // result is therefore always negative, so flag is always false and REU logs 0.
        int result = -113 / divisor;
        boolean flag = result >= 50;

        Log.i("B", "" + toggle);
        Log.d("WB", "" + result);

        for (int i = 0; i < 1; i++) {
            Log.d("A", "" + base);
            Log.w("BBO", "" + timestamp.getTime());
        }

        // offset is logged three times, each time paired with the same creation-time millis of
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("K", "" + offset);
            Log.d("M", "" + timestamp.getTime());
        }

        Log.i("REU", "" + (flag ? 1 : 0));

        phaseFourteen();
    }

    public static void phaseFourteen() {
        Date timestamp = new Date();
        Random rng = new Random();
        double noise = 625.9276256171202;
        Log.i("E", "" + noise);
        int value = 0;
        Log.i("RYI", "" + value);
        phaseFifteen();
    }

    public static void phaseFifteen() {
        Date timestamp = new Date();
        Random rng = new Random();
        String label = "ClEc" + "";
        Log.i("GTW", "" + label);
        int result = 0;
        Log.e("X", "" + result);

        // Last step of the chain: control reaches the relay only after all fifteen methods have
        // logged.
        DummyLogRelay.runRelayStart();
    }
}
