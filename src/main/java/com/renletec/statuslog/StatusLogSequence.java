/*
 * Produces a chain of Android log entries in which each static method logs a few literals,
 * comparison results or halved random draws, then calls the next, and the last hands off to
 * TraceDump.logRandomHalf. logStringCompare starts the full sequence, and a later method can be
 * entered directly to run only the tail. Every method creates its own Date and Random, so no
 * values pass between steps.
 */
package com.renletec.statuslog;

import android.util.Log;

import com.renletec.tracedump.TraceDump;

import java.util.Date;
import java.util.Random;

public class StatusLogSequence {
    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.e("I", (true || false) + "");

        String a = "KU" + "xnw";
        Log.i("K", a + "");

        // a is the concatenation KUxnw, which differs from the compared literal, so match is false
        // and P logs 0 after the five empty M entries.
        boolean match = a.equals("nzzgx");

        for (int i = 0; i < 5; i++) {
            Log.w("M", "" + "");
        }

        Log.w("P", (match ? 1 : 0) + "");
        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date date = new Date();
        Random random = new Random();

        int i = random.nextInt(59) + 1;
        int j = random.nextInt(76) + 1;

        Log.i("HEM", (false || false) + "");
        // j spans 1 to 76, so k spans 247 to 322. k can never equal 85, which makes eval false and
        // H log 1; for example, j = 10 gives k = 313.
        int k = 323 - j;
        Log.w("CB", k + "");

        boolean eval = (k == 85);

        // i, a separate draw from 1 to 59, is logged twice under RKR.
        for (int idx = 0; idx < 2; idx++) {
            Log.i("RKR", i + "");
        }

        Log.e("H", (eval ? 0 : 1) + "");
        logMiscFlags();
    }

    public static void logMiscFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.i("OXO", false + "");
        Log.e("J", 0 + "");

        logFlagAndOne();
    }

    public static void logFlagAndOne() {
        Date date = new Date();
        Random random = new Random();

        boolean b = true || false;
        Log.e("CLQ", b + "");

        // The ternary yields 1, and 1 & 1 is 1, so NH logs 1.
        int x = ((true ? 1 : 0) & 1);
        Log.w("NH", x + "");

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();

        double d3 = -890.644016432185;
        Log.i("SK", d3 + "");

        int result = 0;
        Log.i("AC", result + "");

        logDecimalReadings();
    }

    public static void logDecimalReadings() {
        Date date = new Date();
        Random random = new Random();

        Log.w("Q", (0 < 0) + "");

        double a = 439.84431185382937;
        Log.e("IQA", a + "");

        int d = 0;
        Log.d("EJN", d + "");

        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FEN", (true || false) + "");

        int i = 1;
        Log.e("COV", i + "");

        logHashCompare();
    }

    public static void logHashCompare() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 1 to 97 shifted right by one gives 0 to 48, so a draw of 97 yields 48.
        int shifted = (random.nextInt(97) + 1) >> 1;
        Log.e("KR", shifted + "");

        String text = "" + "dODf";
        Log.i("ET", text + "");

        // text and the compared literal differ, so QJA logs 0.
        Log.e("QJA", (text.equals("mdf") ? 1 : 0) + "");

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.i("T", (true || false) + "");
        Log.d("AD", -814.341153396758 + "");

        int zero = 0;
        Log.i("THS", zero + "");

        logHalfRandomAndDispatch();
    }

    public static void logHalfRandomAndDispatch() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 1 to 19 halved by the shift gives 0 to 9.
        int shifted = (random.nextInt(19) + 1) >> 1;
        Log.w("FVK", shifted + "");

        Log.w("R", "" + "f");
        Log.d("EWU", 0 + "");

        TraceDump.logRandomHalf();
    }
}
