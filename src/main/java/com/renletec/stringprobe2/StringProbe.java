/*
 * Logs literal values through Android's Log in a chain of five static methods, from logFirstProbe
 * to logNegativeProbe. Each method writes its values and then calls the next method as its final
 * step. The last method passes control to DumpLogger.logSeedValues. No state is shared between the
 * methods.
 */
package com.renletec.stringprobe2;

import android.util.Log;

import com.renletec.dumplogger.DumpLogger;

import java.util.Date;
import java.util.Random;

public class StringProbe {

    public static void logFirstProbe() {
        Date now = new Date();
        Random rng = new Random();

        double floatNeg = -102.38716320267963;
        Log.d("E", "" + floatNeg);

        int firstFlag = 0;
        Log.w("ZH", "" + firstFlag);

        logStringProbe();
    }

    public static void logStringProbe() {
        Date probeDate = new Date();
        Random probeRng = new Random();

        String probe = "mwwo";
        Log.i("M", "" + probe);

        int probeFlag = 0;
        Log.e("RKG", "" + probeFlag);

        compareProbeString();
    }

    public static void compareProbeString() {
        Date compDate = new Date();
        Random compRng = new Random();

        boolean placeholder = false;
        Log.i("IG", "" + placeholder);

        String emptyStr = "";
        Log.i("HII", "" + emptyStr);

        // The empty string never equals the non-empty literal, so equalResult is always 0.
        int equalResult = emptyStr.equals("audfr") ? 1 : 0;
        Log.e("EBD", "" + equalResult);

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date boolDate = new Date();
        Random boolRng = new Random();

        boolean readyFlag = true;
        Log.d("HW", "" + readyFlag);

        int stageId = 1;
        Log.e("FDJ", "" + stageId);

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        Date negDate = new Date();
        Random negRng = new Random();

        double negVal = -628.6727081130057;
        Log.w("N", "" + negVal);

        int negFlag = 0;
        Log.w("U", "" + negFlag);

        // This is the end of this class's chain. The following output comes from DumpLogger.
        DumpLogger.logSeedValues();
    }
}
