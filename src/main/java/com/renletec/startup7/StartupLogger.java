/*
 * Logs a short run of Android messages through four static methods called in sequence, ending with
 * a call to RandomLogChain.logPrefixStringCheck; no values pass between the methods.
 */
package com.renletec.startup7;

import android.util.Log;

import com.renletec.randomlog11.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupFlags() {
        Date time = new Date();
        Random random = new Random();
        Log.w("ERP", "" + false);
        Log.w("E", "" + 0);
        logRandomSample();
    }

    public static void logRandomSample() {
        Date time = new Date();
        Random random = new Random();
        // The draw 1..6 makes seed 940..945.
        int seed = 939 + (random.nextInt(6) + 1);
        Log.d("NA", "" + seed);
        String value = new String("" + "QlGDG" + "wZjo");
        Log.w("QSL", "" + value);
        // The joined literals never match the compared text, so G logs 0.
        Log.i("G", "" + (value.equals("ope") ? 1 : 0));
        logDeviceStatus();
    }

    public static void logDeviceStatus() {
        Date time = new Date();
        Random random = new Random();
        Log.w("OZ", "" + "eUz");
        Log.i("T", "" + 0);
        runStartupHandoff();
    }

    public static void runStartupHandoff() {
        Date time = new Date();
        Random random = new Random();
        Log.w("O", "" + 119);
        Log.e("C", "" + 0);
        RandomLogChain.logPrefixStringCheck();
    }
}
