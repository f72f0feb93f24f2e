/*
 * Runs a fixed sequence of static methods, each writing constant strings, numbers, booleans or the
 * current time to the Android log and then calling the next, so one entry call emits every step's
 * output in order. The steps share no state: each builds its own Date and Random, and none of
 * these Random objects is ever drawn from. Control leaves the class through
 * DebugLogChainTwo.logBooleanPair().
 */
package com.renletec.decoylogchain;

import android.util.Log;

import com.renletec.debuglogtwo.DebugLogChainTwo;

import java.util.Date;
import java.util.Random;

// Each step logs a few filler values and then calls the next step of the chain.
public class DecoyLogChain {

    /**
     * Starts the chain: each step calls the next, ending in DebugLogChainTwo.logBooleanPair(), so
     * calling any step runs every later one.
     */
    public static void logNumbers() {
        new Date();
        new Random();
        Log.w("UWS", "" + (-76701));
        // The loop runs twice and emits the same UZK entry both times.
        for (int j = 0; j < 2; j++) {
            Log.e("UZK", "" + 620);
        }
        Log.e("ZKL", "" + 992.9025691004707);
        Log.w("HQ", "" + 0);
        logFlag();
    }

    public static void logFlag() {
        new Date();
        new Random();
        boolean isDebug = true;
        Log.d("Q", "" + isDebug);
        Log.e("W", "" + 0);
        logErrorFlag();
    }

    public static void logErrorFlag() {
        new Date();
        new Random();
        boolean isProcessing = false;
        Log.e("O", "" + isProcessing);
        Log.i("Q", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        new Random();
        String text = "c" + "ye";
        Log.e("HFB", "" + text);
        // text is always "cye", so this comparison is always false and the later M entry logs 0.
        boolean isDebug = text.equals("qjkel");
        for (int j = 0; j < 5; j++) {
            Log.i("CH", "" + "Xba");
        }
        for (int j = 0; j < 4; j++) {
            Log.w("EI", "" + "OmI");
            // date is read once before the loops, so all four iterations log the same millisecond
            // value.
            Log.i("R", "" + date.getTime());
        }
        Log.i("M", "" + (isDebug ? 1 : 0));
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        new Random();
        boolean isProcessing = false;
        Log.e("ZI", "" + isProcessing);
        for (int j = 0; j < 2; j++) {
            Log.i("QMU", "" + true);
            Log.e("Q", "" + date.getTime());
        }
        Log.i("B", "" + "eRVssc");
        Log.e("Y", "" + 0);
        DebugLogChainTwo.logBooleanPair();
    }
}
