/*
 * Emits a fixed chain of Android log entries. Each of the fifteen methods builds a few strings,
 * writes them with Log.d, Log.i, Log.w or Log.e (DEBUG, INFO, WARN and ERROR priority), then calls
 * the next. logRandomProbe therefore runs the whole chain, and logFinalProbe ends it by calling
 * NoiseLogSecond.emitHeader. Methods share no state, most messages are constants, and only
 * logRandomProbe and logOffsetProbe draw random values. Entering partway runs only the remaining
 * methods.
 */
package com.renletec.probelogger;

import android.util.Log;

import com.renletec.logchain.second2.NoiseLogSecond;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logRandomProbe() {
        Date date = new Date();
        Random random = new Random();
        // observation1 is 1 to 17 and observation2 is 1 to 80, so the logged sum is 2 to 97; for
        // example, 5 and 40 give "45".
        int observation1 = random.nextInt(17) + 1;
        int observation2 = random.nextInt(80) + 1;
        String log1 = Integer.toString(observation2 + observation1);
        String log2 = Double.toString(-7512.614353746482);
        String log3 = Integer.toString(1);
        // The first argument of each Log call is the tag and the second is the message. These
        // three entries go out at DEBUG, INFO and DEBUG.
        Log.d("J", log1);
        Log.i("CCA", log2);
        Log.d("I", log3);
        logWarningProbe();
    }

    public static void logWarningProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Double.toString(-164.98254623590537);
        String log2 = Integer.toString(0);
        Log.w("QEF", log1);
        Log.e("R", log2);
        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Integer.toString(-310);
        String log2 = Double.toString(283.1224978862299);
        String log3 = Integer.toString(0);
        Log.i("MG", log1);
        Log.d("OJ", log2);
        Log.w("DIG", log3);
        logOffsetProbe();
    }

    public static void logOffsetProbe() {
        Date date = new Date();
        Random random = new Random();
        int observation1 = random.nextInt(17) + 1;
        // observation1 of 1 to 17 makes diff -9 to 7, always below 59, so check is 0 on every
        // draw.
        int diff = observation1 - 10;
        int check = (diff < 59) ? 0 : 1;
        String log1 = Integer.toString(diff);
        String log2 = Integer.toString(check);
        Log.d("P", log1);
        Log.i("ZL", log2);
        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Boolean.toString(false);
        String log2 = Integer.toString(0);
        Log.i("MXD", log1);
        // The loop body runs exactly once, logging "true" at ERROR between the two other entries.
        for (int i = 0; i < 1; i++) {
            Log.e("SG", Boolean.toString(true));
        }
        Log.e("UG", log2);
        logFlagProbe();
    }

    public static void logFlagProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Boolean.toString(true);
        String log2 = Integer.toString(0);
        Log.i("N", log1);
        // The message is passed as a literal string rather than converted from a number.
        Log.d("DI", "21");
        Log.i("IS", log2);
        logMixedProbe();
    }

    public static void logMixedProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Boolean.toString(false);
        String log2 = Integer.toString(-264);
        String log3 = Double.toString(57.57405619592282);
        String log4 = Integer.toString(1);
        Log.d("L", log1);
        Log.e("M", log2);
        Log.w("YR", log3);
        Log.d("A", log4);
        logErrorProbe();
    }

    public static void logErrorProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Boolean.toString(false);
        String log2 = Integer.toString(0);
        Log.e("GI", log1);
        Log.w("NCC", log2);
        logStringProbe();
    }

    public static void logStringProbe() {
        Date date = new Date();
        Random random = new Random();
        String str1 = "dBj";
        String str2 = "CsXs";
        String concat = str1 + str2; // Concatenate str1 and str2
        String comparison = "u";
        // concat is "dBjCsXs", which is not "u", so check is always 0.
        int check = concat.equals(comparison) ? 1 : 0;
        Log.d("JA", concat);
        Log.e("EVH", Integer.toString(check));
        logStatusProbe();
    }

    public static void logStatusProbe() {
        Date date = new Date();
        Random random = new Random();
        String status = "zt";
        String state = "H";
        String concat = status + state;
        String comparison = "wxur";
        // concat is "ztH", compared against "wxur", so check is 0.
        int check = concat.equals(comparison) ? 1 : 0;
        String log1 = Boolean.toString(false);
        Log.w("GY", log1);
        Log.e("QWV", concat);
        Log.e("H", Integer.toString(check));
        logSampleProbe();
    }

    public static void logSampleProbe() {
        Date date = new Date();
        Random random = new Random();
        String log1 = Boolean.toString(false);
        String log2 = Double.toString(-371.6899543926579);
        String log3 = Integer.toString(0);
        Log.w("ZFL", log1);
        Log.w("B", log2);
        Log.i("I", log3);
        logEventProbe();
    }

    public static void logEventProbe() {
        Date date = new Date();
        Random random = new Random();
        String event = "uqi";
        String log1 = Boolean.toString(true);
        Log.e("OCZ", log1);
        // log2 here is a double, converted to text only when logged.
        double log2 = -497.6292554172787;
        Log.d("D", Double.toString(log2));
        Log.w("AJR", event);
        Log.w("BOL", Integer.toString(1));
        logCounterProbe();
    }

    public static void logCounterProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.e("XS", Boolean.toString(false));
        Log.e("KI", Integer.toString(0));
        logMetricProbe();
    }

    public static void logMetricProbe() {
        Date date = new Date();
        Random random = new Random();
        String metric = "xlr";
        double logValue1 = 4.244864865353065;
        Log.e("X", Boolean.toString(true));
        Log.w("WP", Double.toString(logValue1));
        Log.w("I", metric);
        Log.d("W", Integer.toString(0));
        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date date = new Date();
        Random random = new Random();
        double logValue = -995.035269736914;
        Log.e("Y", Double.toString(logValue));
        Log.i("P", Integer.toString(0));
        // Last step of this chain: control moves on to NoiseLogSecond, and this method returns
        // only after that call does.
        NoiseLogSecond.emitHeader();
    }
}
