/*
 * Ten static methods write Android log lines at warn, error, info and debug levels. They build
 * each message from literals, string concatenation, a few bounded Random draws and the current
 * time. Every method keeps its values in locals and makes its own Date and Random, so nothing is
 * shared between steps. Starting at any method runs that method and every one after it.
 */
package com.renletec.dates;

import android.util.Log;

import com.renletec.diaglog2.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed or random values and then calls the next. The chain ends in
 * DiagnosticLogger.emitBootLogs, so the log order matches the call order.
 */
public class DateLogger {

    public static void runDates() {
        Date date = new Date();
        Random random = new Random();
        int errorCode = 19;
        int status = 0;

        String prefix = "" + "m";
        // String concatenation turns the int into the String message that Log.w takes, and every
        // log call here uses the same idiom for ints, doubles and booleans.
        Log.w("P", ""+errorCode);
        Log.e("WBM", ""+prefix);
        Log.w("O", ""+status);

        logFloats();
    }

    public static void logFloats() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", ""+671346.8382591461);

        for (int i = 0; i < 2; i++) {
            Log.w("UOA", ""+927.1474410462604);
        }

        int state = 0;
        Log.w("E", ""+state);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(34) gives 0 to 33, so value is 1 to 34, and the shift halves it rounding down to
        // 0 to 17; for example 27 >> 1 is 13.
        int value = random.nextInt(34) + 1;
        int shifted = value >> 1;

        Log.w("SF", ""+true);
        Log.i("QOJ", ""+shifted);

        int result = 1;
        Log.e("YQ", ""+result);

        logDoubleNegative();
    }

    public static void logDoubleNegative() {
        Date date = new Date();
        Random random = new Random();

        double x = -533.6002812993515;
        Log.w("CJL", ""+x);

        int code = 0;
        Log.i("DD", ""+code);

        logBooleanWarn();
    }

    public static void logBooleanWarn() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int status = 1;

        Log.w("E", ""+flag);
        Log.w("AQ", ""+status);

        logIntNegative();
    }

    public static void logIntNegative() {
        Date date = new Date();
        Random random = new Random();

        int result = -203;
        int status = 0;

        Log.i("VS", ""+result);
        Log.e("B", ""+status);

        logMultipleCheck();
    }

    public static void logMultipleCheck() {
        Date date = new Date();
        Random random = new Random();

        int factor = random.nextInt(55) + 1;
        // factor is 1 to 55, so value runs from -682 down to -37510 and is never 82, which leaves
        // isValid at 0; a draw giving 3 yields -2046.
        int value = factor * -682;

        int isValid = value == 82 ? 1 : 0;
        Log.w("J", ""+value);
        Log.d("GN", ""+isValid);

        logStringSuffix();
    }

    public static void logStringSuffix() {
        Date date = new Date();
        Random random = new Random();

        String suffix = "x";
        suffix += "i";
        int code = 0;

        Log.e("B", ""+suffix);
        Log.i("YA", ""+code);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random random = new Random();

        String suffix = "ZS";
        suffix += "sT";
        Log.w("AT", ""+suffix);
        int isValid = suffix.equals("ntpu") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.e("QD", ""+"KhLMu");
            // date is taken once at method entry, so both passes log the same millisecond count.
            Log.d("BNQ", ""+date.getTime());
        }

        Log.w("FE", ""+isValid);

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date date = new Date();
        Random random = new Random();

        // Addition binds tighter than the shift, so this is (draw + 1) >> 1: draws 0 to 3 give 1
        // to 4, which halve to 0, 1, 1 and 2.
        int input = random.nextInt(4) + 1 >> 1;
        Log.e("HJH", ""+input);

        String ending = "YkrvE";
        int result = ending.equals("eetv") ? 1 : 0;

        Log.e("AEQ", ""+ending);
        Log.d("UCN", ""+result);

        DiagnosticLogger.emitBootLogs();
    }
}
