/*
 * Emits a long run of Android log entries, mostly literals plus values computed from small random
 * draws: halved numbers, a product, a difference with a threshold flag, and string comparisons
 * logged as 0 or 1. The static methods are chained in source order, each logging its entries and
 * then calling the next. Entering at logErrorStart walks the whole chain and ends by calling
 * LogNoiseRelayD.beginRelayDLogging. The methods share no fields; every Date and Random is local
 * to the method that uses it.
 */
package com.renletec.logdump2;

import android.util.Log;

import com.renletec.relayd.LogNoiseRelayD;

import java.util.Date;
import java.util.Random;

public class LogReporter {
    public static void logErrorStart() {

        Date date = new Date();

        Random random = new Random();

        Log.e("PI", "" + (-310));

        Log.e("R", "" + (489.8943257709083));

        String text = "qdC" + "xbw";
        Log.e("BFR", "" + (text));

        // The concatenation yields a six-character string, which cannot equal the one-character x,
        // so flag is 0 on every call.
        boolean matches = "x".equals(text);
        int flag = matches ? 1 : 0;
        Log.e("W", "" + (flag));

        logLoopDateError();
    }

    public static void logLoopDateError() {

        Date date = new Date();

        Random random = new Random();

        Log.e("NH", "" + (1));

        for (int  i = 0; i < 1; i++) {
            Log.e("EL", "" + (-225));

            Log.d("ZBT", "" + (date.getTime()));
        }
        Log.i("N", "" + (0));

        logStringCompare();
    }

    public static void logStringCompare() {

        Date date = new Date();

        Random random = new Random();

        Log.d("L", "" + (574.6384656858601));

        String text = "" + "qfTD";
        Log.d("AVI", "" + (text));

        // The empty prefix adds nothing, so text is just qfTD. Comparing it with ib is false, and
        // DDO logs 0.
        boolean matches = "ib".equals(text);
        int flag = matches ? 1 : 0;
        Log.e("DDO", "" + (flag));

        logDebugMix();
    }

    public static void logDebugMix() {

        Date date = new Date();

        Random random = new Random();

        Log.d("FSX", "" + (-139));

        Log.e("ABV", "" + (-736.1250208517408));

        Log.d("ZS", "" + ("APAt"));

        Log.d("AM", "" + (0));

        logInfoPair();
    }

    public static void logInfoPair() {

        Date date = new Date();

        Random random = new Random();

        Log.i("HR", "" + (581.929669816385));

        Log.i("ZHH", "" + (0));

        logHalfValue();
    }

    public static void logHalfValue() {

        Date date = new Date();

        // value is 1 to 38, and the right shift by one halves it with truncation, so the L entry
        // lies in 0 to 19. A draw of 7, for example, logs 3.
        int value = 1 + (new Random()).nextInt(38);

        Log.d("L", "" + (value >> 1));

        Log.i("QJ", "" + (0));

        logShiftValue();
    }

    public static void logShiftValue() {

        Date date = new Date();

        Random random = new Random();
        int value = 1 + random.nextInt(56);

        Log.d("N", "" + (true));

        // This uses the same halving as logHalfValue, here over 1 to 56, giving 0 to 28.
        Log.d("NC", "" + (value >> 1));

        Log.w("UB", "" + (0));

        logHalfInfo();
    }

    public static void logHalfInfo() {

        Date date = new Date();

        int value = 1 + (new Random()).nextInt(24);
        Log.i("DV", "" + (value >> 1));

        Log.d("KM", "" + (0));

        logProductText();
    }

    public static void logProductText() {

        Date date = new Date();

        Random random = new Random();
        // Each draw is raised by one after nextInt, so first lies in 1 to 56 and second in 1 to
        // 84. The product is therefore at most 4704 and stays well inside int range.
        int first = random.nextInt(56);
        first++;
        int second = random.nextInt(84);
        second++;

        int product = second * first;

        Log.e("A", "" + (product));

        Log.w("JYI", "" + (-460.25071128077116));

        String text = "q" + "rYyY";
        Log.e("WLJ", "" + (text));

        boolean matches = "cilx".equals(text);
        Log.e("RUN", "" + (matches ? 1 : 0));

        logDateErrors();
    }

    public static void logDateErrors() {

        Date date = new Date();

        Random random = new Random();

        Log.e("I", "" + (true));

        Log.i("GOW", "" + (-0.386568590948905));

        // Both iterations log the same timestamp under AZ, because date is created once before the
        // loop.
        for (int  i = 0; i < 2; i++) {
            Log.e("OE", "" + (583.2298184227313));

            Log.d("AZ", "" + (date.getTime()));
        }
        Log.d("H", "" + (0));

        logErrorPair();
    }

    public static void logErrorPair() {

        Date date = new Date();

        Random random = new Random();

        Log.e("JBP", "" + (31509.964485183853));

        Log.e("W", "" + (0));

        logErrorText();
    }

    public static void logErrorText() {

        Date date = new Date();

        Random random = new Random();

        Log.e("A", "" + (-1841.3709721238808));

        Log.e("IQN", "" + ("iOmo"));

        Log.e("WC", "" + (1));

        logWarnFlags();
    }

    public static void logWarnFlags() {

        Date date = new Date();

        Random random = new Random();

        Log.w("O", "" + (false));

        Log.d("EQ", "" + ("oNvPwq"));

        Log.d("F", "" + (0));

        logDiffCheck();
    }

    public static void logDiffCheck() {

        Date date = new Date();

        Random random = new Random();
        int subtrahend = 1 + random.nextInt(48);
        int minuend = 1 + random.nextInt(93);

        Log.d("V", "" + (true));

        // minuend is 1 to 93 and subtrahend 1 to 48, so difference ranges from -47 to 92. For
        // example, 90 minus 10 gives 80 and flag 0, while 20 minus 5 gives 15 and flag 1.
        int difference = minuend - subtrahend;

        Log.d("YK", "" + (difference));

        int flag = difference >= 37 ? 0 : 1;
        Log.i("X", "" + (flag));

        logStringMismatch();
    }

    public static void logStringMismatch() {

        Date date = new Date();

        Random random = new Random();

        Log.d("Z", "" + (false));

        String text = "tQkcy" + "fNd";
        Log.e("CD", "" + (text));

        // An eight-character string never equals r, so NZ logs 0.
        boolean matches = "r".equals(text);
        Log.e("NZ", "" + (matches ? 1 : 0));

        logWarnHalf();
    }

    public static void logWarnHalf() {

        Date date = new Date();

        int value = 1 + (new Random()).nextInt(54);

        Log.w("PN", "" + (value >> 1));

        Log.e("BZE", "" + (0));

        logDebugFlags();
    }

    public static void logDebugFlags() {

        Date date = new Date();

        Random random = new Random();

        Log.d("PCF", "" + (false));

        Log.d("OXN", "" + ("FQm"));

        Log.w("EN", "" + (0));

        logLoopFinal();
    }

    public static void logLoopFinal() {

        Date date = new Date();

        Random random = new Random();

        Log.d("XNJ", "" + (false));

        for (int  i = 0; i < 1; i++) {
            Log.d("ZH", "" + (false));
        }
        Log.i("NCO", "" + (32));

        Log.d("H", "" + (0));

        // This is the last step in this class: after the final entries, control passes to
        // LogNoiseRelayD.beginRelayDLogging. The whole chain unwinds only when that call returns.
        LogNoiseRelayD.beginRelayDLogging();
    }

}
