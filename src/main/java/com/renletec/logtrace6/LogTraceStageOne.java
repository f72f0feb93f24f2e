/*
 * Writes a fixed sequence of Android log entries at error, warning, info and debug priority,
 * mixing constants with small random samples and flags derived from them. Each public static
 * method logs its own values and then calls the next in a fixed order, so one call to
 * runFirstLogPass walks all six methods before control leaves through StartupLogger.logAll. The
 * methods share no state; each builds its own Date and Random.
 */
package com.renletec.logtrace6;

import android.util.Log;

import com.renletec.startup9.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceStageOne {
    /**
     * Each method here logs its values and then calls the next, so calling this one runs the whole
     * chain and finishes in StartupLogger.logAll.
     */
    public static void runFirstLogPass() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        int placeholderInt1 = (-348);
        Log.e("RB",""+placeholderInt1); // error
        double placeholderDouble1 = (-993.0588680792607);
        Log.i("MD",""+placeholderDouble1); // info
        int placeholderInt2 = (0);
        Log.i("TU",""+placeholderInt2); // info

        logRandomHalfSample();
    }

    public static void logRandomHalfSample() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // nextInt(75)+1 yields 1 to 75, and the right shift halves it with truncation, so the
        // logged value lies in 0 to 37; for example 75 >> 1 is 37.
        int placeholderInt3 = (placeholderRandom.nextInt(75)+1) >> 1;
        Log.i("B",""+placeholderInt3); // info
        int placeholderInt4 = (0);
        Log.i("BV",""+placeholderInt4); // info

        logWarningSample();
    }

    public static void logWarningSample() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        int placeholderInt5 = (0);
        Log.w("W",""+placeholderInt5); // warn
        double placeholderDouble1 = (-441.8017928985289);
        Log.d("NJU",""+placeholderDouble1); // debug
        int placeholderInt6 = (0);
        Log.e("JN",""+placeholderInt6); // error

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // The sample is 1 to 76 minus 689, so it lies between -688 and -613; it is always below
        // 96, so the flag is always true and the value logged under U is always 0.
        int placeholderInt7 = (placeholderRandom.nextInt(76)+1) - (689);
        Log.w("AYN",""+placeholderInt7); // warn
        boolean placeholderFlag1 = placeholderInt7 < 96;
        int placeholderInt8 = placeholderFlag1 ? 0 : 1;
        Log.w("Z",""+("Hrgx")); // warn
        Log.d("U",""+placeholderInt8); // debug

        logStringCompare();
    }

    public static void logStringCompare() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag2 = (false);
        Log.d("ALH",""+placeholderFlag2); // debug
        double placeholderDouble2 = (-506.19438397665454);
        Log.i("JZ",""+placeholderDouble2); // info
        String placeholderString1 = ("M")+("");
        Log.e("AMF",""+placeholderString1); // error
        int placeholderInt9 = placeholderString1.equals("b") ? 1 : 0;
        Log.e("NS",""+placeholderInt9); // error

        logRandomRatio();
    }

    public static void logRandomRatio() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // Integer division of 1..49 by 1..54 truncates toward zero, giving 0 to 49 (for example 30
        // / 7 is 4); the divisor is at least 1, so this cannot divide by zero.
        int placeholderInt10 = (placeholderRandom.nextInt(49)+1) / (placeholderRandom.nextInt(54)+1);
        Log.e("G",""+placeholderInt10); // error
        // The quotient never exceeds 49, so this test never holds and the value logged under XA is
        // always 1.
        boolean placeholderFlag3 = placeholderInt10 > 58;
        int placeholderInt11 = placeholderFlag3 ? 0 : 1;
        double placeholderDouble3 = (667.2550958452757);
        Log.i("UOK",""+placeholderDouble3); // info
        Log.i("XA",""+placeholderInt11); // info

        StartupLogger.logAll();
    }
}
