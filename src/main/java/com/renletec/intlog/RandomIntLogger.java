package com.renletec.intlog;

import android.util.Log;

import com.renletec.startupvalues.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Produces randomized diagnostic statements.
 */
public class RandomIntLogger {

    /**
     * Logs a double and zero.
     */
    public static void reportDoubleAndZero() {
        Date now = new Date();
        Random rnd = new Random();
        double value = -998.7863155731284;
        Log.i("LEB",value+"");
        int code = 0;
        Log.e("E",code+"");
        reportDoubleAndInt();
    }

    /**
     * Logs a double and an int.
     */
    public static void reportDoubleAndInt() {
        Date now = new Date();
        Random rnd = new Random();
        double a = 568.0804112738293;
        Log.d("VNL",a+"");
        int q = 0;
        Log.i("JZ",q+"");
        reportBooleanAndCount();
    }

    /**
     * Logs a boolean and an int.
     */
    public static void reportBooleanAndCount() {
        Date now = new Date();
        Random rnd = new Random();
        boolean enabled=false;
        Log.i("M",enabled+"");
        int code=0;
        Log.w("PK",code+"");
        reportRandomHalfCount();
    }

    /**
     * Logs half of a random value and a constant.
     */
    public static void reportRandomHalfCount() {
        Date now = new Date();
        Random rnd = new Random();
        // + binds tighter than >>, so this is (1 + nextInt(93)) >> 1. That halves 1..93 to 0..46;
        // for example 93>>1 = 46.
        Log.d("Z",(1 + rnd.nextInt(93)>>1)+"");
        int code=0;
        Log.w("H",code+"");
        // This StartupLogger is the one from the startupvalues package, not the startuplog one.
        StartupLogger.logStartupValues();
    }
}
