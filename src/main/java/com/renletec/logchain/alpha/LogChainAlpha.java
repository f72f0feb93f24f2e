/*
 * Writes a fixed sequence of Android log messages through a chain of static methods, each of which
 * logs a few values under short tags and then calls the next method as its last statement.
 * Starting at beginLogSequence runs every method in the file in order and ends with a call to
 * StartupLogger.runStartupLogs; entering at any later method runs only the rest of the chain. No
 * state is shared between methods: each builds its own Date and Random, and turns values into text
 * by concatenating them with an empty string before passing them to Log at info, debug, warn or
 * error level.
 */
package com.renletec.logchain.alpha;

import android.util.Log;

import com.renletec.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {

    /**
     * Entry point of the chain. Each call happens at the end of the previous method, so the calls
     * nest and the stack holds every method of the chain until StartupLogger.runStartupLogs
     * returns.
     */
    public static void beginLogSequence() {
        Date now = new Date();
        Random random = new Random();
        // Concatenating a boolean with an empty string gives its text form, so this logs the word
        // true; the same idiom turns the numbers below into their decimal strings.
        String flagText = "" + true;
        Log.i("P", flagText);
        String valueText = "" + 9627.623761456907;
        Log.d("VUA", valueText);
        String countText = "" + 0;
        Log.d("JQ", countText);
        logLoopSequence();
    }

    public static void logLoopSequence() {
        // The Date is created once on entry, so every timestamp logged in both loops below is the
        // same millisecond value rather than a fresh reading per iteration.
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("EWH", flagText);
        int i = 0;
        // Runs five times and writes two lines on each pass, ten lines in all, before the second
        // loop adds four more.
        while (i < 5) {
            String loopFlagText = "" + true;
            Log.i("PFY", loopFlagText);
            String timeText = "" + now.getTime();
            Log.i("SCD", timeText);
            i++;
        }
        int j = 0;
        while (j < 2) {
            String loopFlagText = "" + false;
            Log.i("VE", loopFlagText);
            String timeText = "" + now.getTime();
            Log.d("EQ", timeText);
            j++;
        }
        String labelText = "" + "sUGAkz";
        Log.d("LW", labelText);
        String countText = "" + 1;
        Log.e("L", countText);
        logNumericStringSequence();
    }

    public static void logNumericStringSequence() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(38) returns 0 to 37, adding one gives 1 to 38, and the right shift halves that
        // rounding down, so the logged value is 0 to 19; a draw of 37 gives 38 and then 19.
        String halfText = "" + ((random.nextInt(38) + 1) >> 1);
        Log.e("KIB", halfText);
        String valueText = "" + 495.62756628333113;
        Log.i("T", valueText);
        String joined = "" + "mi" + "SzT";
        Log.d("B", joined);
        // The joined string is miSzT, which never equals xlr, so this always logs 0.
        String matchText = "" + (joined.equals("xlr") ? 1 : 0);
        Log.w("C", matchText);
        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.e("E", flagText);
        String countText = "" + 0;
        Log.w("KS", countText);
        logStringSequence();
    }

    public static void logStringSequence() {
        Date now = new Date();
        Random random = new Random();
        String labelText = "" + "Nht";
        Log.d("T", labelText);
        String countText = "" + 0;
        Log.w("X", countText);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.d("XRT", flagText);
        int i = 0;
        // Two passes write a false flag and the unchanged timestamp, then three passes write a
        // true flag and the same timestamp at info and error level.
        while (i < 2) {
            String loopFlagText = "" + false;
            Log.w("QZT", loopFlagText);
            String timeText = "" + now.getTime();
            Log.d("KY", timeText);
            i++;
        }
        int j = 0;
        while (j < 3) {
            String loopFlagText = "" + true;
            Log.i("CVX", loopFlagText);
            String timeText = "" + now.getTime();
            Log.e("E", timeText);
            j++;
        }
        String countText = "" + 1;
        Log.i("SES", countText);
        logRandomHalfValues();
    }

    public static void logRandomHalfValues() {
        Date now = new Date();
        Random random = new Random();
        // Same halving pattern with a range of 1 to 55 before the shift, so the logged value lies
        // in 0 to 27; a draw of 54 gives 55 and then 27.
        String halfText = "" + ((random.nextInt(55) + 1) >> 1);
        Log.e("AEA", halfText);
        String labelText = "" + "UCvdq";
        Log.i("JM", labelText);
        String countText = "" + 0;
        Log.e("SS", countText);
        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.i("RDH", flagText);
        String countText = "" + 0;
        Log.i("EN", countText);
        logRandomDigitSequence();
    }

    public static void logRandomDigitSequence() {
        Date now = new Date();
        Random random = new Random();
        // Drawn before any logging but used only for the halved value below: 1 to 22, which halves
        // to 0 to 11.
        int randomValue = random.nextInt(22) + 1;
        String flagText = "" + true;
        Log.d("EI", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.i("DN", halfText);
        String labelText = "" + "tlGw";
        Log.e("LPQ", labelText);
        String countText = "" + 0;
        Log.d("O", countText);
        logFalseSequence();
    }

    public static void logFalseSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.i("BIM", flagText);
        String countText = "" + 0;
        Log.i("P", countText);
        logNumericSequence();
    }

    public static void logNumericSequence() {
        Date now = new Date();
        Random random = new Random();
        String numberText = "" + 405;
        Log.i("JPE", numberText);
        String valueText = "" + (-1.1249269273114333);
        Log.w("IA", valueText);
        String labelText = "" + "YOjUwp";
        Log.i("THN", labelText);
        String countText = "" + 0;
        Log.e("A", countText);
        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (-930.7715090648062);
        Log.e("RQ", valueText);
        String countText = "" + 0;
        Log.d("ON", countText);
        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.w("FKN", flagText);
        String valueText = "" + (495.7143465689249);
        Log.i("T", valueText);
        String joined = "" + "a" + "gH";
        Log.w("JR", joined);
        // agH never equals wo, so the result is 0; it is not logged here but held until after the
        // SU line, when it is logged under ACR.
        String matchText = "" + (joined.equals("wo") ? 1 : 0);
        String labelText = "" + "ztK";
        Log.w("SU", labelText);
        String resultText = "" + matchText;
        Log.e("ACR", resultText);
        logLargeDoubleSequence();
    }

    public static void logLargeDoubleSequence() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (516479.5603931566);
        Log.i("EH", valueText);
        String countText = "" + 1;
        Log.e("W", countText);
        logMixedSequence();
    }

    public static void logMixedSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.d("LU", flagText);
        String numberText = "" + -269;
        Log.i("F", numberText);
        String valueText = "" + (492.870539042555);
        Log.d("PNF", valueText);
        String countText = "" + 0;
        Log.w("KR", countText);
        logBooleanOneSequence();
    }

    public static void logBooleanOneSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("TT", flagText);
        String countText = "" + 1;
        Log.i("AAA", countText);
        logStringCompareSequence();
    }

    public static void logStringCompareSequence() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("QQ", flagText);
        String valueText = "" + (-180.1956196111646);
        Log.e("IK", valueText);
        // The leading empty strings add nothing, so joined is ucZl and the comparison with c below
        // always yields 0.
        String joined = "" + "" + "ucZl";
        Log.w("LTS", joined);
        String matchText = "" + (joined.equals("c") ? 1 : 0);
        Log.d("IY", matchText);
        logLoopDoubleSequence();
    }

    public static void logLoopDoubleSequence() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (-1134.0992910583998);
        Log.w("FIC", valueText);
        int i = 0;
        // Loops with a single pass, then the next loop logs another constant four times at error
        // level.
        while (i < 1) {
            String loopValueText = "" + (-571.384567445647);
            Log.i("ACR", loopValueText);
            i++;
        }
        int j = 0;
        while (j < 4) {
            String loopValueText = "" + (-389.15901476502745);
            Log.e("VHH", loopValueText);
            j++;
        }
        String countText = "" + 0;
        Log.d("DT", countText);
        logRandomHalfSequence();
    }

    public static void logRandomHalfSequence() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(36) plus one gives 1 to 36, which halves to 0 to 18.
        String halfText = "" + ((random.nextInt(36) + 1) >> 1);
        Log.d("LLY", halfText);
        String countText = "" + 0;
        Log.e("N", countText);
        logIntegerSequence();
    }

    public static void logIntegerSequence() {
        Date now = new Date();
        Random random = new Random();
        String numberText = "" + 283;
        Log.i("POQ", numberText);
        String countText = "" + 0;
        Log.d("YAW", countText);
        logDoubleZeroSequence();
    }

    public static void logDoubleZeroSequence() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (-740.0546775298174);
        Log.w("PO", valueText);
        String countText = "" + 0;
        Log.w("MQ", countText);
        // Last link of this file's chain: control passes on to StartupLogger, and this method
        // returns only after that call does.
        StartupLogger.runStartupLogs();
    }
}
