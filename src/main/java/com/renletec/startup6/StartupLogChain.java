/*
 * Logs a fixed series of startup values in the same chained style, where each static method writes
 * its entries and then calls the next one. The run starts at logStartupValues and ends by calling
 * SessionProbe.emitEmptyStringLogs. Several steps draw a bounded random int and log a value
 * derived from it together with a 0/1 flag. Each method makes its own Random, so nothing carries
 * over between calls or between runs.
 */
package com.renletec.startup6;

import android.util.Log;

import com.renletec.session3.SessionProbe;

import java.util.Date;
import java.util.Random;

/**
 * Emits a chain of generated startup-phase log calls, then hands off to the
 * session probe.
 */
public class StartupLogChain {
    public static void logStartupValues() {
        Date d1 = new Date();
        Random r1 = new Random();
        Log.i("YD", new StringBuilder().append("").append(-141).toString());
        Log.i("OL", new StringBuilder().append("").append(91773.62289244798).toString());
        String s1 = new StringBuilder().append("").append("Ycg").toString();
        Log.i("THC", "" + s1);
        Log.d("OG", new StringBuilder().append("").append(0).toString());
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date localDate = new Date();

        java.util.Random random = new java.util.Random();
        Log.d("Y", new StringBuilder().append("").append(-483385.48557021644).toString());
        int count = 3; // Loop count
        // count is reassigned before each loop, which gives three CL entries, then five KP
        // entries, then one UW/S pair.
        for (int i = 0; i < count; i++) {
            Log.i("CL", new StringBuilder().append("").append(580.4269062337019).toString());
        }
        count = 5; // Loop count
        for (int i = 0; i < count; i++) {
            Log.i("KP", new StringBuilder().append("").append(-281.0087956099035).toString());
        }
        count = 1; // Loop count
        for (int i = 0; i < count; i++) {
            Log.d("UW", new StringBuilder().append("").append(-602.9477743141717).toString());
            // Logs the millisecond time of localDate, taken once when the method began.
            Log.w("S", "" + localDate.getTime());
        }
        Log.e("JL", new StringBuilder().append("").append(0).toString());
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date loopDate = new Date();
        Random threshold = new Random();
        Log.w("A", new StringBuilder().append("").append(false).toString());
        Log.w("OVI", new StringBuilder().append("").append(0).toString());
        logDebugValues();
    }

    public static void logDebugValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("UE", new StringBuilder().append("").append(true).toString());
        Log.d("VGV", new StringBuilder().append("").append(49).toString());
        Log.e("NU", new StringBuilder().append("").append(0).toString());
        logErrorLoop();
    }

    public static void logErrorLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QV", new StringBuilder().append("").append(-44700).toString());
        // Writes five identical J error entries.
        for (int i = 0; i < 5; i++) {
            Log.e("J", new StringBuilder().append("").append(685).toString());
        }
        Log.i("NBT", new StringBuilder().append("").append("QMElv").toString());
        Log.w("NB", new StringBuilder().append("").append(1).toString());
        logScaledValue();
    }

    public static void logScaledValue() {
        Date ts = new Date();
        int total = 11;
        java.util.Random rng = new java.util.Random();
        // sourceValue is 1 to 11, so factor runs from -514 down to -5654 and is always negative.
        // hasThreshold is therefore false, and because the mapping is inverted (true gives 0), G
        // logs 1.
        int sourceValue = rng.nextInt(total) + 1;
        int factor = (sourceValue * -514);
        Log.i("PH", new StringBuilder().append("").append(true).toString());
        Log.e("S", "" + factor);
        boolean hasThreshold = factor >= 98;
        Log.w("G", "" + (hasThreshold ? 0 : 1));
        logWarningStrings();
    }

    public static void logWarningStrings() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("WA", new StringBuilder().append("").append(true).toString());
        Log.w("ILX", new StringBuilder().append("").append(-404684.88601069653).toString());
        Log.w("OXG", new StringBuilder().append("").append("XoFGm").toString());
        Log.i("BIW", new StringBuilder().append("").append(0).toString());
        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date now = new Date();
        int bound = 56;
        Random rand = new Random();
        // val is 1 to 56, so result lies between -256 and -14336 and is never above 6, which makes
        // NLV log 1.
        int val = rand.nextInt(bound) + 1;
        int result = (val * -256);
        Log.d("M", "" + result);
        boolean flag = result > 6;
        Log.e("NLV", "" + (flag ? 0 : 1));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date ts = new Date();
        Random rng = new Random();
        Log.d("LP", new StringBuilder().append("").append(false).toString());
        String s1 = new StringBuilder().append("M").append("Z").toString();
        Log.e("PL", "" + s1);
        // "MZ" never equals "dnq", so SXP logs 0.
        int diff = s1.equals("dnq") ? 1 : 0;
        Log.w("SXP", "" + diff);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date ts = new Date();
        Random rng = new Random();
        // divisor is 1 to 3 and never zero, and rand_val is 1 to 93. Integer division truncates,
        // so 93 / 2 gives 46. Only divisor 1 with rand_val 93 reaches the threshold and makes OT
        // log 0, while every other draw logs 1.
        int divisor = rng.nextInt(3) + 1;
        int upper = 93;
        int rand_val = rng.nextInt(upper) + 1;
        Log.i("EV", new StringBuilder().append("").append(false).toString());
        int result = rand_val / divisor;
        Log.d("WW", "" + result);
        int threshold = 93;
        boolean flag = result >= threshold;
        Log.d("OT", "" + (flag ? 0 : 1));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        int upper = 92;
        java.util.Random rand = new java.util.Random();
        // base is 1 to 92, so shifted is 0 to 46.
        int base = rand.nextInt(upper) + 1;
        int shifted = base >> 1;
        Log.i("Z", "" + shifted);
        Log.i("MVS", new StringBuilder().append("").append(0).toString());
        logRepeatedDebug();
    }

    public static void logRepeatedDebug() {
        Date d = new Date();
        Random rand = new Random();
        Log.e("BAY", new StringBuilder().append("").append(true).toString());
        // Writes two JY entries.
        for (int idx = 0; idx < 2; idx++) {
            Log.d("JY", new StringBuilder().append("").append(false).toString());
        }
        Log.w("UTU", new StringBuilder().append("").append("m").toString());
        Log.d("LYG", new StringBuilder().append("").append(1).toString());
        logHelperFlags();
    }

    public static void logHelperFlags() {
        Date dt = new Date();
        Random r = new Random();
        Log.i("HP", new StringBuilder().append("").append(true).toString());
        Log.e("S", new StringBuilder().append("").append(0).toString());
        logDoubleWarning();
    }

    public static void logDoubleWarning() {
        Date today = new Date();
        Random gen = new Random();
        Log.d("L", new StringBuilder().append("").append(-652.9865133693963).toString());
        Log.w("ISI", new StringBuilder().append("").append(0).toString());
        // Ends the chain by passing control to the session probe.
        SessionProbe.emitEmptyStringLogs();
    }
}
