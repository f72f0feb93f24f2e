/*
 * Logs a short fixed sequence through four chained static methods, each creating its own Date and
 * Random, and then hands off to StringCompareLogReporter.logRandomShift.
 */
package com.renletec.startuplog9;

import android.util.Log;

import com.renletec.strdump.StringCompareLogReporter;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupBanner() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("NA", "" + true);
        Log.w("GY", "" + -11.221434650410833);
        Log.w("OT", "" + "OoMMu");
        Log.w("E", "" + 1);
        logIntegerProbe();
    }

    public static void logIntegerProbe() {
        Date timestamp = new Date();
        Random rng = new Random();

        // base spans 1..56, so product spans -529..-29624 (a base of 2 gives -1058); it is never
        // above 9, so F logs 0.
        int base = rng.nextInt(56) + 1;
        int product = -base * 529;
        Log.e("J", "" + product);
        boolean aboveNine = product > 9;
        Log.w("N", "" + 975.7341727232638);
        Log.w("F", "" + (aboveNine ? 1 : 0));
        logCharsetCheck();
    }

    public static void logCharsetCheck() {
        Date timestamp = new Date();
        Random rng = new Random();

        String label = "G" + "CEN";
        Log.e("KXJ", "" + label);
        boolean matches = label.equals("xel");
        Log.i("HZ", "" + (matches ? 1 : 0));
        logFlagAndCounter();
    }

    public static void logFlagAndCounter() {
        Date timestamp = new Date();
        Random rng = new Random();

        // counter spans 1..3, so C logs 0, 1 or 1 after the right shift.
        int counter = rng.nextInt(3) + 1;
        boolean flag = false;
        Log.i("CA", "" + flag);
        Log.i("C", "" + (counter >> 1));
        String label = "Kj" + "YisKa";
        Log.w("CV", "" + label);
        boolean matches = label.equals("u");
        Log.d("PF", "" + (matches ? 1 : 0));
        // The chain continues in StringCompareLogReporter once this method has finished its own
        // logging.
        StringCompareLogReporter.logRandomShift();
    }
}
