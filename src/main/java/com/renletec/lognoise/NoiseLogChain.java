package com.renletec.lognoise;

import android.util.Log;

import com.renletec.decoywriter.DecoyLogWriter;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed sequence and then calls the next method as its last step, so the whole
 * chain runs inside one call stack. Reordering the calls changes the order of the log lines.
 */
public class NoiseLogChain {

    public static void startLogChain() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("QH", "" + (1 == 0));
        Log.e("O", "" + 0);
        logRandomBatch();
    }

    public static void logRandomBatch() {
        final Date date = new Date();
        final Random random = new Random();

        // num is between 1 and 46. The loop below runs exactly once.
        final int num = random.nextInt(46) + 1;
        Log.d("X", "" + 0);
        for (int n = 0; n < 1; n++) {
            Log.e("BRT", "" + num);
            // Every getTime() in a method reads the same Date, so repeated lines carry identical
            // timestamps.
            Log.i("X", "" + date.getTime());
        }
        for (int n = 0; n < 4; n++) {
            Log.d("F", "" + -508);
        }
        Log.d("GJ", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("A", "" + 67.57003658299584);
        Log.w("SMK", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("X", "" + -117.33503824778563);
        for (int n = 0; n < 4; n++) {
            Log.d("QFH", "" + 115.70923832663175);
        }
        for (int n = 0; n < 3; n++) {
            Log.e("HMB", "" + -199.55700262832158);
        }
        for (int n = 0; n < 2; n++) {
            Log.w("RMA", "" + 225.96210673751716);
            Log.e("T", "" + date.getTime());
        }
        Log.e("YJ", "" + 1);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("EV", "" + (1 == 1));
        Log.w("E", "" + 0);
        logStringFlag();
    }

    public static void logStringFlag() {
        final Date date = new Date();
        final Random random = new Random();

        final String code = "lXZlf";
        Log.d("WN", "" + code);
        Log.e("ZG", "" + 0);
        logFalseFlags();
    }

    public static void logFalseFlags() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("E", "" + (0 == 1));
        Log.w("MR", "" + 0);
        logModuloCheck();
    }

    public static void logModuloCheck() {
        final Date date = new Date();
        final Random random = new Random();

        final int a = random.nextInt(8);
        // The result is discarded; this call only advances this method's own Random.
        random.nextInt(40);
        // a+1 is between 1 and 8, and integer division truncates toward zero, so value is always 0
        // (for example, 8 / -279 gives 0). ZUR below therefore always logs 1.
        final int value = (a + 1) / -279;
        Log.i("IJ", "" + value);
        Log.w("ZUR", "" + (value == 6 ? 0 : 1));
        logStringCompare();
    }

    public static void logStringCompare() {
        final Date date = new Date();
        final Random random = new Random();

        // Logs a value from 318 to 322.
        Log.w("C", "" + (random.nextInt(5) + 1 + 317));
        for (int n = 0; n < 2; n++) {
            Log.w("O", "" + (-326));
        }
        final String tag = "tgYX" + "L";
        Log.d("RXO", "" + tag);
        // The two constants differ, so this always logs 0.
        Log.d("FBG", "" + (tag.equals("stwez") ? 1 : 0));
        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("RT", "" + -20);
        Log.w("WW", "" + 2.0412376181135454);
        for (int n = 0; n < 2; n++) {
            Log.w("V", "" + 23.92588178176686);
            Log.e("N", "" + date.getTime());
        }
        Log.w("V", "" + 1);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        final Date date = new Date();
        final Random random = new Random();

        final int num = random.nextInt(19) + 1;
        Log.e("HVR", "" + (1 == 0));
        // num is between 1 and 19, so the shift logs 0 to 9 (19 >> 1 = 9).
        Log.w("Z", "" + (num >> 1));
        Log.w("PI", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("WWS", "" + (1 == 1));
        Log.w("UDA", "" + 1);
        logCompareEquals();
    }

    public static void logCompareEquals() {
        final Date date = new Date();
        final Random random = new Random();

        // m is between 1 and 4, so YA logs -538 to -535.
        final int m = random.nextInt(4) + 1;
        Log.e("YA", "" + (m - 539));
        final String token = "" + "Vq";
        Log.d("S", "" + token);
        // The constants differ, so status is always 0.
        final int status = token.equals("cym") ? 1 : 0;
        for (int n = 0; n < 3; n++) {
            Log.d("CX", "" + "jHjdR");
            Log.i("WSL", "" + date.getTime());
        }
        Log.e("DB", "" + status);
        logShiftAndCompare();
    }

    public static void logShiftAndCompare() {
        final Date date = new Date();
        final Random random = new Random();

        // b is between 1 and 6, so the shift below logs 0 to 3.
        final int b = random.nextInt(6) + 1;
        Log.i("PZ", "" + (1 == 1));
        Log.i("OR", "" + (b >> 1));
        final String code = "Mkt" + "etr";
        Log.i("SQR", "" + code);
        // This is always 0, because the constants differ.
        final int flag = code.equals("ypait") ? 1 : 0;
        for (int n = 0; n < 4; n++) {
            Log.w("M", "" + "");
            Log.d("BDJ", "" + date.getTime());
        }
        Log.i("KH", "" + flag);
        logBoolPair();
    }

    public static void logBoolPair() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("PX", "" + (1 == 1));
        Log.w("R", "" + 1);
        logFalseAndTag();
    }

    public static void logFalseAndTag() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("SAH", "" + (1 == 0));
        Log.i("HRT", "" + "XJe");
        Log.d("GVG", "" + 0);
        logNegativeLoop();
    }

    public static void logNegativeLoop() {
        final Date date = new Date();
        final Random random = new Random();

        // These expressions fold to -16123, -575 and 965.
        Log.e("T", "" + (-16120 - 3));
        for (int n = 0; n < 3; n++) {
            Log.w("VRR", "" + (-573 - 2));
        }
        for (int n = 0; n < 3; n++) {
            Log.d("NYE", "" + (964 + 1));
        }
        Log.i("B", "" + 0);
        logUndefinedTag();
    }

    public static void logUndefinedTag() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("U", "" + (1 == 0));
        Log.i("DZ", "" + "Mf");
        Log.d("XDV", "" + 0);

        // This is the last step of this chain; control passes to DecoyLogWriter.
        DecoyLogWriter.logStart();
    }
}
