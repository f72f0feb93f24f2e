/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs its own batch under short tags and then calls the next, so calling any method runs it and
 * every method after it, in order. logIntsAndDoubles heads the chain, and logFinalBatch passes
 * control to SequenceLogger.logBooleanCounts. Each method builds its own Date and Random, so
 * nothing is shared between calls.
 */
package com.renletec.logchainone5;

import android.util.Log;

import com.renletec.sequencelog5.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void logIntsAndDoubles() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(40) gives 0 to 39, and the +1 shifts that to 1 to 40. Integer division then
        // halves it to 0 to 20, so 1 gives 0 and 40 gives 20.
        Log.i("GP", (r.nextInt(10 * 4) + 1) / 2 + "");
        Log.d("FV", 229.29638476569403 + "");
        for (int i = 0; i < 4; i++) {
            Log.i("LY", 919.804099579992 + "");
        }
        Log.e("LC", 0 + "");
        logBooleansAndFlags();
    }

    public static void logBooleansAndFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.e("OS", true + "");
        Log.e("GS", "" + "ycmwSg");
        Log.e("JI", 0 + "");
        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        Log.i("BP", true + "");
        for (int i = 0; i < 3; i++) {
            Log.d("H", true + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("F", true + "");
            // The loop runs once, and getTime is the millisecond time of the Date made at the top
            // of this method.
            Log.w("C", d.getTime() + "");
        }
        Log.d("G", 1 + "");
        logFlagsAndTimes();
    }

    public static void logFlagsAndTimes() {
        Date d = new Date();
        Random r = new Random();
        Log.e("N", false + "");
        for (int i = 0; i < 5; i++) {
            Log.w("L", true + "");
            // All five iterations log the same timestamp because d is only read inside the loop.
            Log.d("H", d.getTime() + "");
        }
        String s = "" + "gFG";
        Log.e("AFY", s + "");
        // equals is case-sensitive, and "gFG" differs from "flgcr", so this logs 0.
        Log.i("D", (s.equals("flgcr") ? 1 : 0) + "");
        logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();
        Log.e("DQL", -336 + "");
        Log.w("Z", 28.969447789201467 + "");
        Log.e("C", "ZuFYu" + "");
        Log.d("A", 0 + "");
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        Date d = new Date();
        Random r = new Random();
        Log.w("N", true + "");
        Log.i("FBF", 0 + "");
        logDoubleAndStrings();
    }

    public static void logDoubleAndStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.i("PO", false + "");
        Log.d("WY", -8441.421414877288 + "");
        Log.d("ML", "ab" + "");
        Log.e("HQ", 1 + "");
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.e("QHO", 1.0854226010154768 + "");
        for (int i = 0; i < 5; i++) {
            Log.w("NC", -266.4933907109306 + "");
        }
        String f = "HU" + "htE";
        Log.e("H", "" + f);
        Log.w("Y", "" + (f.equals("rx") ? 1 : 0));
        // Control leaves this class here, so that method's entries follow this batch.
        SequenceLogger.logBooleanCounts();
    }

}
