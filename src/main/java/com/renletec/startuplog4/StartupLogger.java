/*
 * Runs three logging methods in a fixed chain, from logStartupSamples through
 * logRandomProductSamples to logFinalSamples, and then passes control to
 * ChainContinuation.continueChain.
 */
package com.renletec.startuplog4;

import android.util.Log;

import com.renletec.logdiag.ChainContinuation;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LP", "" + (637.1933860416827));
        Log.w("DJ", "" + ("JNtYr"));
        Log.e("NEC", "" + 0);
        logRandomProductSamples();
    }

    public static void logRandomProductSamples() {
        Date date = new Date();
        Random random = new Random();
        // The random factor, 1 to 89, is multiplied by -128 before concatenation, giving -11392 to
        // -128.
        Log.d("VY", "" + (random.nextInt(89) + 1) * (271 - 399));
        Log.w("W", "" + ("" + ""));
        Log.d("OL", "" + (("" + "").equals("wm") ? 1 : 0));
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JJD", "" + (false));
        Log.w("KEX", "" + (-210.60069250707318));
        Log.d("X", "" + ("" + ""));
        Log.i("A", "" + (("" + "").equals("lgbr") ? 1 : 0));
        // ChainContinuation.continueChain runs before this method returns.
        ChainContinuation.continueChain();
    }
}
