/*
 * Writes a fixed run of Android log entries at warn, error, debug and info levels, mostly literals
 * plus a few derived values such as a random sum and a product check. The static methods form one
 * call chain in source order: each logs its entries and then calls the next. Calling logWarnValues
 * therefore runs them all and ends by calling LogBatchRunner.logTimedStart. No state is shared;
 * each method builds its own Date and Random.
 */
package com.renletec.logchain17;

import android.util.Log;

import com.renletec.logbatch5.LogBatchRunner;

import java.util.Date;
import java.util.Random;

public class LogSequencer {
    public static void logWarnValues() {

        Date date = new Date();

        Random random = new Random();

        Log.w("GH", "" + (697.2510975309702));

        Log.w("SS", "" + (0));

        logDateLoops();
    }

    public static void logDateLoops() {

        Date date = new Date();

        Random random = new Random();

        Log.e("RWZ", "" + (true));

        // The three loops run three, three and one times. KAG takes its timestamp from the single
        // Date built above, so all three KAG entries show the same value.
        for (int  i = 0; i < 3; i++) {
            Log.d("L", "" + (false));

            Log.e("KAG", "" + (date.getTime()));
        }
        for (int  i = 0; i < 3; i++) {
            Log.d("C", "" + (true));
        }
        for (int  i = 0; i < 1; i++) {
            Log.e("PPJ", "" + (true));
        }
        Log.i("EGL", "" + (1));

        logStringSplit();
    }

    public static void logStringSplit() {

        Date date = new Date();

        Random random = new Random();

        Log.i("ZYZ", "" + (-88));

        String text = "XRxeq" + "GMKe";
        Log.d("YE", "" + (text));
        boolean matches = "vr".equals(text);

        for (int  i = 0; i < 3; i++) {
            Log.e("W", "" + ("SBht"));
        }
        Log.w("BJ", "" + (matches ? 1 : 0));

        logInfoValues();
    }

    public static void logInfoValues() {

        Date date = new Date();

        Random random = new Random();

        Log.i("GEY", "" + (false));

        Log.w("IFH", "" + (-876.839422708799));

        Log.d("VK", "" + (0));

        logThresholdCheck();
    }

    public static void logThresholdCheck() {

        Date date = new Date();

        Random random = new Random();
        // nextInt(1) can only return 0, so value is always 1 before the subtraction and -904 after
        // it. Since -904 is not above 10, flag is always 1.
        int value = 1 + random.nextInt(1);
        value -= 905;

        Log.w("T", "" + (value));

        int flag = value > 10 ? 0 : 1;
        Log.i("L", "" + (-377.8781012168747));

        Log.w("BFA", "" + (flag));

        logProductCheck();
    }

    public static void logProductCheck() {

        Date date = new Date();

        Random random = new Random();
        int count = 1 + random.nextInt(39);
        int factor = 1 + random.nextInt(16);

        Log.d("XU", "" + (true));

        int product = factor * 252;

        Log.i("AU", "" + (product));

        // factor lies in 1 to 16, so product ranges from 252 to 4032 and can never equal 48. That
        // makes matches false, and N logs 0.
        boolean matches = 48 == product;
        for (int  i = 0; i < 4; i++) {
            Log.w("D", "" + (count));
        }
        for (int  i = 0; i < 5; i++) {
            Log.e("T", "" + (532));
        }
        Log.d("N", "" + (matches ? 1 : 0));

        logDebugText();
    }

    public static void logDebugText() {

        Date date = new Date();

        Random random = new Random();

        Log.d("POT", "" + (-325));

        Log.i("AUF", "" + ("ZCrSa"));

        Log.d("BI", "" + (0));

        LogBatchRunner.logTimedStart();
    }

}
