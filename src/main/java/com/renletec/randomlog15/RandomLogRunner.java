/*
 * Writes a scripted stream of Android log entries at error, warn, info and debug priority, each
 * under a short tag, by walking a linear chain of static steps. Most logged values are literals,
 * or booleans and comparisons turned into 1 or 0. A few steps draw bounded random integers or read
 * the current time, so only those values change between runs. The tags, priorities and order of
 * entries stay the same on every run.
 */
package com.renletec.randomlog15;

import android.util.Log;

import com.renletec.tracing3.RelayLogger;

import java.util.Date;
import java.util.Random;

/**
 * Every method logs a few values and then calls the next one, so one call to startLogging runs the
 * whole chain in a fixed order and ends in RelayLogger.run. Calling any later method starts
 * the chain from that point. Each step builds its own Date and Random, so nothing is shared
 * between steps.
 */
public class RandomLogRunner {

    /**
     * Entry point of the chain: it logs a boolean and a zero at error priority before handing off,
     * so these two are always the first entries of a full run.
     */
    public static void startLogging() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("XDY", String.valueOf(true));
        Log.e("S", String.valueOf(0));
        logRandomChecks();
    }

    public static void logRandomChecks() {
        Date currentDate = new Date();
        Random random = new Random();

        // nextInt(65) yields 0 to 64, so randomNumber is 1 to 65. The sum adds two more draws, 1
        // to 60 plus 1 to 22, which gives 2 to 82.
        int randomNumber = 1 + random.nextInt(65);
        int anotherRandomNumber = 1 + random.nextInt(60);
        int sum = anotherRandomNumber + (1 + random.nextInt(22));

        Log.w("J", String.valueOf(sum));

        // Only sums of 54 or less pass. For example, 30 plus 20 gives 50, so MAX logs 1, while 40
        // plus 20 gives 60 and MAX logs 0.
        boolean isLessThan55 = sum < 55;

        // Runs exactly once, so EWF logs randomNumber a single time.
        for (int i = 0; i < 1; i++) {
            Log.w("EWF", String.valueOf(randomNumber));
        }

        Log.e("FTK", String.valueOf(608.4467774274053));
        Log.d("M", String.valueOf("zqk"));
        // The ternary turns the boolean into 1 or 0 so the entry carries a number rather than true
        // or false.
        Log.d("MAX", String.valueOf(isLessThan55 ? 1 : 0));

        logInfoValues();
    }

    public static void logInfoValues() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("I", String.valueOf(true));
        Log.i("BSS", String.valueOf(64690.89156373551));
        Log.i("EBO", String.valueOf(1));

        logDebugState();
    }

    public static void logDebugState() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("PUZ", String.valueOf(false));
        Log.i("W", String.valueOf(0));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        String word = "h";

        Log.d("GN", String.valueOf(word));
        // The word is fixed to "h", so the comparison never matches and PL always logs 0.
        Log.e("PL", String.valueOf(word.equals("mdfxy") ? 1 : 0));

        logMeasurements();
    }

    public static void logMeasurements() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("F", String.valueOf(true));
        Log.e("T", String.valueOf(165));
        Log.i("MW", String.valueOf(953.7299831941617));
        Log.i("X", String.valueOf(0));

        logWarnings();
    }

    public static void logWarnings() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("HYC", String.valueOf(true));
        Log.w("PII", String.valueOf(1));

        logErrorStatus();
    }

    public static void logErrorStatus() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("EX", String.valueOf("juLVx"));
        Log.i("PJW", String.valueOf(0));

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date currentDate = new Date();
        Random random = new Random();

        // randomNumber is 1 to 20, so anotherNumber lands in 723 to 742. A draw of 5 gives 502 + 5
        // + 220 = 727.
        int randomNumber = 1 + random.nextInt(20);
        int anotherNumber = 502 + randomNumber + 220;

        Log.d("E", String.valueOf(anotherNumber));

        // Because anotherNumber is at least 723, this test is false for every draw and YH logs 0.
        boolean isOutOfRange = anotherNumber < 18;

        Log.w("YH", String.valueOf(isOutOfRange ? 1 : 0));

        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("ZPH", String.valueOf(-398.3822220073416));
        Log.w("QBG", String.valueOf(0));

        logFlagsAndValues();
    }

    public static void logFlagsAndValues() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("G", String.valueOf(false));
        Log.e("E", String.valueOf(725.4617095523031));
        Log.d("HEB", String.valueOf(0));

        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date currentDate = new Date();
        Random random = new Random();

        // The value is drawn once, before the loop, so all four S entries carry the same number
        // from 1 to 13.
        int randomNumber = 1 + random.nextInt(13);
        int loopValue = 232368;

        Log.w("FFY", String.valueOf(loopValue));
        for (int i = 0; i < 4; i++) {
            Log.e("S", String.valueOf(randomNumber));
        }

        Log.i("LF", String.valueOf(4922.60800008093));
        Log.w("YG", String.valueOf(1));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date currentDate = new Date();
        Random random = new Random();

        int halfSource = 1 + random.nextInt(20);

        // Shifting right by one halves the draw and rounds down, so 1 to 20 becomes 0 to 10. For
        // example, a draw of 7 logs 3.
        Log.w("JEF", String.valueOf(halfSource >> 1));
        Log.i("U", String.valueOf(235071.44976608735));

        for (int i = 0; i < 3; i++) {
            Log.e("P", String.valueOf(963.5140307124584));
        }

        for (int i = 0; i < 2; i++) {
            Log.d("WU", String.valueOf(-863.1024889109759));
        }

        Log.d("D", String.valueOf(0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("T", String.valueOf(516.9149352092526));

        // currentDate is read once per step, so all four KC entries repeat the same millisecond
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("WP", String.valueOf(458.9794569902706));
            Log.w("KC", String.valueOf(currentDate.getTime()));
        }

        Log.e("Y", String.valueOf(1));

        logNegativeError();
    }

    public static void logNegativeError() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("JF", String.valueOf(-155));
        Log.w("LB", String.valueOf(0));

        logFlagPair();
    }

    public static void logFlagPair() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("GG", String.valueOf(false));
        Log.e("FS", String.valueOf(35));
        Log.w("T", String.valueOf(0));

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("NR", String.valueOf(100.18089573454927));
        Log.w("E", String.valueOf(0));

        logHalfRandomError();
    }

    public static void logHalfRandomError() {
        Date currentDate = new Date();
        Random random = new Random();

        // 1 to 17 shifted right by one gives 0 to 8. For example, 17 gives 8 and 1 gives 0.
        int randomOdd = 1 + random.nextInt(17);
        int halvedRandom = randomOdd >> 1;

        String stringValue = "Toj";

        Log.e("UHG", String.valueOf(halvedRandom));
        Log.w("B", String.valueOf(stringValue));
        Log.e("DKX", String.valueOf(0));

        logHalfRandomDebug();
    }

    public static void logHalfRandomDebug() {
        Date currentDate = new Date();
        Random random = new Random();

        int randomInt = 1 + random.nextInt(21);

        // 1 to 21 halves to 0 to 10. For example, 21 gives 10 and 2 gives 1.
        int halfRandom = randomInt >> 1;

        String stringValue = "QvhYj";

        Log.d("FA", String.valueOf(halfRandom));
        Log.e("RA", String.valueOf(stringValue));
        Log.i("TZ", String.valueOf(0));

        logDoubleError();
    }

    public static void logDoubleError() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("U", String.valueOf(253.5506327119425));
        Log.d("KIU", String.valueOf(0));

        logIntegerValue();
    }

    public static void logIntegerValue() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("X", String.valueOf(392));
        Log.w("M", String.valueOf(0));

        logNegativeInteger();
    }

    public static void logNegativeInteger() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("S", String.valueOf(false));
        Log.i("FF", String.valueOf(-344));
        Log.w("I", String.valueOf(0));

        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("JGU", String.valueOf(548.0433527831931));
        Log.e("JW", String.valueOf("Rtw"));
        Log.e("UVH", String.valueOf(0));

        chainToRelay();
    }

    public static void chainToRelay() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("WV", String.valueOf(true));

        String stringValue = "fkGbj";
        char character = 'x';

        Log.i("NX", String.valueOf(stringValue));
        // The concat builds "xr" from the char, which never equals "fkGbj", so L logs 0.
        Log.i("L", String.valueOf(stringValue.equals("".concat(""+character+"r")) ? 1 : 0));

        // Last step of this chain: control passes to RelayLogger.run, and no further logging here
        // follows it.
        RelayLogger.run();
    }

}
