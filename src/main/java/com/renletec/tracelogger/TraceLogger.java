/*
 * Emits a fixed sequence of Android log entries through seventeen static methods. Each method
 * calls the next as its final statement, so start runs them all in order and finishes by calling
 * StartupLogger.logStartupNoise. No state is shared; every method makes its own locals, mostly
 * literals and a few Random draws, and logs them as strings under short tags. Every comparison is
 * settled by the literals and the ranges of the random draws. As a result, each logged 0/1 flag is
 * the same on every run, and only the random-derived numbers and Date millis vary.
 */
package com.renletec.tracelogger;

import android.util.Log;

import com.renletec.startuplog3.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    /**
     * Entry point: it logs a string and a flag, then hands off to phaseTwo, which leads through
     * every stage down to the startup logger.
     */
    public static void start() {
        Date timestamp = new Date();
        Random rng = new Random();
        String message = "" + "ntPn";
        Log.d("GGL", "" + message);
        // The concatenated string can never equal the compared one-letter literal, so WNY always
        // logs 0.
        boolean flag = message.equals("s");
        Log.i("WNY", "" + (flag ? 1 : 0));
        phaseTwo();
    }

    public static void phaseTwo() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean result = true;
        Log.d("Z", "" + result);
        int signal = 1;
        Log.d("SEC", "" + signal);
        phaseThree();
    }

    public static void phaseThree() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean state = true;
        Log.e("TQ", "" + state);

        // The first loop writes two ZS/VW pairs and the second writes four RSB/PRJ pairs. Every
        // pair reuses the single timestamp made at method entry.
        for (int i = 0; i < 2; i++) {
            boolean echo = true;
            Log.e("ZS", "" + echo);
            Log.d("VW", "" + timestamp.getTime());
        }

        for (int i = 0; i < 4; i++) {
            boolean flag = false;
            Log.w("RSB", "" + flag);
            Log.i("PRJ", "" + timestamp.getTime());
        }

        int counter = 1;
        Log.d("G", "" + counter);
        phaseFour();
    }

    public static void phaseFour() {
        Date timestamp = new Date();
        Random rng = new Random();
        String data = "e";
        Log.w("XNI", "" + data);
        int delay = 0;
        Log.w("BG", "" + delay);
        phaseFive();
    }

    public static void phaseFive() {
        Date timestamp = new Date();
        Random rng = new Random();
        int baseA = 5;
        int baseB = 29;
        int spin = 10;
        boolean modeFlag = true;
        Log.e("MG", "" + modeFlag);
        // Each draw is shifted up by 1, so total lies between 2 and 34, for example 3 + 20 = 23.
        // It can never be 1, so resultFlag is always false and SG logs 0.
        int total = (rng.nextInt(baseA) + 1) + (rng.nextInt(baseB) + 1);
        int buffer = rng.nextInt(spin);
        boolean resultFlag = total == 1;
        Log.i("E", "" + total);
        for (int i = 0; i < 3; i++) {
            int loopCheck = 698;
            Log.i("D", "" + loopCheck);
        }
        int finalCheck = resultFlag ? 1 : 0;
        Log.e("SG", "" + finalCheck);
        phaseSix();
    }

    public static void phaseSix() {
        Date timestamp = new Date();
        Random rng = new Random();
        String noise = "oV" + "tkzsH";
        Log.i("CZE", "" + noise);
        // The comparison always fails, so ZFP logs 0 once both three-pass loops have finished.
        boolean match = noise.equals("otu");
        for (int i = 0; i < 3; i++) {
            String shadow = "P";
            Log.i("TJJ", "" + shadow);
        }
        for (int i = 0; i < 3; i++) {
            String shadow = "Mtvb";
            Log.d("JV", "" + shadow);
        }
        Log.i("ZFP", "" + (match ? 1 : 0));
        phaseSeven();
    }

    public static void phaseSeven() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean initial = true;
        Log.w("FC", "" + initial);
        double pressure = -487.3651237416982;
        Log.e("BF", "" + pressure);
        String key = "CFhx" + "A";
        Log.d("AX", "" + key);
        boolean flag = key.equals("fij");
        Log.i("GW", "" + (flag ? 1 : 0));
        phaseEight();
    }

    public static void phaseEight() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean status = true;
        Log.i("LK", "" + status);
        String label = "s";
        Log.w("RH", "" + label);
        int score = 0;
        Log.w("UU", "" + score);
        phaseNine();
    }

    public static void phaseNine() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean decoy = true;
        Log.d("SOD", "" + decoy);

        // Three OK/YTQ pairs are written, then one B/OWK pair, all carrying the same millis value.
        for (int i = 0; i < 3; i++) {
            boolean slot = false;
            Log.e("OK", "" + slot);
            Log.w("YTQ", "" + timestamp.getTime());
        }

        for (int i = 0; i < 1; i++) {
            boolean again = false;
            Log.i("B", "" + again);
            Log.i("OWK", "" + timestamp.getTime());
        }

        double value = 252.35100765538493;
        Log.w("JW", "" + value);
        int total = 1;
        Log.i("SI", "" + total);
        phaseTen();
    }

    public static void phaseTen() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean seen = false;
        Log.i("PHD", "" + seen);
        int penalty = 0;
        Log.i("PA", "" + penalty);
        phaseEleven();
    }

    public static void phaseEleven() {
        Date timestamp = new Date();
        Random rng = new Random();
        int showNum = -281;
        Log.i("RKF", "" + showNum);
        int unused = 0;
        Log.w("JDF", "" + unused);
        phaseTwelve();
    }

    public static void phaseTwelve() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean activated = true;
        Log.e("VND", "" + activated);
        int initial = 0;
        Log.i("U", "" + initial);
        phaseThirteen();
    }

    public static void phaseThirteen() {
        Date timestamp = new Date();
        Random rng = new Random();

        double baseline = 940.4952740372169;
        Log.i("QDY", "" + baseline);

        for (int i = 0; i < 4; i++) {
            double echo = 259.00568415102407;
            Log.d("NO", "" + echo);
            Log.d("NUN", "" + timestamp.getTime());
        }

        for (int i = 0; i < 2; i++) {
            double noise = -830.6351168222876;
            Log.w("WNK", "" + noise);
        }

        int value = 1;
        Log.e("H", "" + value);
        phaseFourteen();
    }

    public static void phaseFourteen() {
        Date timestamp = new Date();
        Random rng = new Random();

        // base is 1 to 100, so delta ranges from -171 to -72 and is always below 1. flag is
        // therefore always false and RBB logs 0; base 50, for example, gives -122.
        int base = rng.nextInt(100) + 1;
        int offset = 172;
        int delta = base - offset;
        boolean flag = delta < 1 ? false : true;

        Log.i("RT", "" + delta);
        Log.i("RBB", "" + (flag ? 1 : 0));
        phaseFifteen();
    }

    public static void phaseFifteen() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.w("SX", "" + flag);

        int value = 369;
        Log.d("K", "" + value);
        int echo = 0;
        Log.d("QIC", "" + echo);
        phaseSixteen();
    }

    public static void phaseSixteen() {
        Date timestamp = new Date();
        Random rng = new Random();

        int base = rng.nextInt(86);
        int factor = rng.nextInt(13) + 1;
        // base is 0 to 85, so scaled runs from 500 to 43000 in steps of 500, well inside int
        // range. It never equals 25, so W always logs 0; base 0, for example, gives 500.
        int scaled = (base + 1) * 500;
        boolean flag = scaled == 25;

        Log.i("OKH", "" + scaled);
        // factor, between 1 and 13, is logged twice, each time alongside the timestamp millis.
        for (int i = 0; i < 2; i++) {
            Log.d("XS", "" + factor);
            Log.i("IM", "" + timestamp.getTime());
        }

        Log.i("J", "" + 125.50314582226883);
        Log.e("W", "" + (flag ? 1 : 0));
        phaseSeventeen();
    }

    public static void phaseSeventeen() {
        Date timestamp = new Date();
        Random rng = new Random();
        boolean done = true;
        Log.d("MU", "" + done);

        // The draw is 1 to 96, and integer division by -211 truncates every such value to 0; 96 /
        // -211, for example, is 0. val is therefore always 0, and because 0 >= 96 is false, flag
        // is always 1.
        int val = (rng.nextInt(96) + 1) / -211;
        int flag = val >= 96 ? 0 : 1;

        Log.i("ZYD", "" + val);
        for (int i = 0; i < 2; i++) {
            Log.e("P", "" + 937);
            Log.i("ZU", "" + timestamp.getTime());
        }

        Log.w("TG", "" + "n");
        Log.d("K", "" + flag);
        // Final step: control passes to the startup logger after all seventeen methods have
        // written their entries.
        StartupLogger.logStartupNoise();
    }
}
