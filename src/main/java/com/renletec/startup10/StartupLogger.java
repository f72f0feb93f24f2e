/*
 * Emits a fixed series of Android log lines from seven chained static methods, mixing constant
 * doubles, ints, booleans and strings with a few random integers and the current time in
 * milliseconds. runStartupLogging begins the chain, and every method finishes by calling the next
 * one, ending with StageChainRunner.runStageOne. Calling any method therefore logs its own step
 * and all later ones. Each method keeps its own Date and locals, and no state is shared across
 * steps.
 */
package com.renletec.startup10;

import android.util.Log;

import com.renletec.stages.StageChainRunner;

import java.util.Date;
import java.util.Random;

// Each step logs fixed or random values and then calls the next step.
public class StartupLogger {

    public static void runStartupLogging() {
        Date now = new Date();
        new Random();
        double v0 = -336.3127531567774;
        Log.i("W", "" + v0);
        for (int i = 0; i < 5; i++) {
            double v = 222.23749258218027;
            Log.i("ZYK", "" + v);
            // The Date is created once at method entry, so every iteration logs the same
            // timestamp.
            Log.w("HRV", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            double v = -206.28119284716502;
            Log.d("QC", "" + v);
        }
        int v2 = 1;
        Log.i("JJS", "" + v2);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();
        int v0 = -141;
        Log.e("US", "" + v0);
        double v1 = 277.8979795657865;
        Log.e("OF", "" + v1);
        int v2 = 0;
        Log.i("EFH", "" + v2);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        new Random();
        double v0 = 388.27713596079775;
        Log.i("TQG", "" + v0);
        String joined = new StringBuilder().append("WL").append("Ogg").toString();
        Log.w("KS", "" + joined);
        String eqVal = "ct";
        // The concatenation of two literals never equals the literal it is checked against, so
        // bCheck is 0.
        int bCheck = joined.equals(eqVal) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String v = "CikM";
            Log.e("UD", "" + v);
        }
        for (int i = 0; i < 5; i++) {
            Log.i("KN", "" + "");
            Log.i("FA", "" + now.getTime());
        }
        Log.e("Q", "" + bCheck);
        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        new Random();
        int v0 = 112;
        Log.w("PAA", "" + v0);
        // Appending the empty string leaves only the first literal, which differs from eqVal, so
        // bCheck is 0.
        String joined = new StringBuilder().append("iSa").append("").toString();
        Log.d("QMD", "" + joined);
        String eqVal = "wqpqi";
        int bCheck = joined.equals(eqVal) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String v = "iQ";
            Log.d("ZW", "" + v);
            Log.w("K", "" + now.getTime());
        }
        // This loop body runs exactly once, and it reuses the entry timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("O", "" + "");
            Log.w("IUQ", "" + now.getTime());
        }
        Log.d("BGU", "" + bCheck);
        logNumericStats();
    }

    public static void logNumericStats() {
        new Date();
        // nextInt(20) gives 0 to 19, so v0 ranges from -543 to -524.
        int v0 = new Random().nextInt(20) + 1 - 544;
        Log.w("HB", "" + v0);
        double v1 = 125970.41903311184;
        Log.e("TJ", "" + v1);
        int v2 = 1;
        Log.e("GE", "" + v2);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date now = new Date();
        new Random();
        boolean v0 = false;
        Log.d("I", "" + v0);
        for (int i = 0; i < 5; i++) {
            boolean v = false;
            Log.e("U", "" + v);
            Log.d("GK", "" + now.getTime());
        }
        int v2 = -171;
        Log.i("VR", "" + v2);
        double v3 = 198.17764415354657;
        Log.e("QE", "" + v3);
        int v4 = 0;
        Log.w("Z", "" + v4);
        logFinalStatus();
    }

    public static void logFinalStatus() {
        new Date();
        // nextInt(88) gives 0 to 87, so v0 ranges from 575 to 662, and the string check logged
        // below is always 0.
        int v0 = new Random().nextInt(88) + 1 + 574;
        Log.i("U", "" + v0);
        String joined = new StringBuilder().append("iW").append("gGB").toString();
        Log.d("LVB", "" + joined);
        String eqVal = "rlr";
        Log.i("AH", "" + (joined.equals(eqVal) ? 1 : 0));
        StageChainRunner.runStageOne();
    }
}
