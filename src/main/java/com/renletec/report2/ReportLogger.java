/*
 * Thirteen public static methods form a fixed chain: each logs a few values under short tags at
 * varying levels, then calls the next. Calling logRandomStart runs all of them in declaration
 * order, while calling a later method runs only that method and those after it. There are no
 * fields; each method builds its own Date and Random, so timestamps are taken separately in each
 * step. Only the first and last steps draw a random int and log half of it; every other logged
 * value is a literal or is derived from literals. The chain ends by passing control to
 * MetricsLogger.logTimestampBurst.
 */
package com.renletec.report2;

import android.util.Log;

import com.renletec.metrics13.MetricsLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed or random values to the log, then calls the next step.
public class ReportLogger {
    public static void logRandomStart() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // nextInt(67) gives 0 to 66, so rollDelta is 1 to 67; the right shift halves it rounding
        // down, giving 0 to 33, e.g. 45 becomes 22.
        int rollDelta = rng.nextInt(67) + 1;
        int isEven = rollDelta >> 1;
        Log.i("XNK", isEven + "");
        double dateCheck = -191.48554900608008;
        Log.w("G", dateCheck + "");
        int logScale = 1;
        Log.d("YFV", logScale + "");

        logStringLoop();
    }

    public static void logStringLoop() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String appToken = "veuSV" + "";
        Log.w("X", appToken + "");
        // The literal "veuSV" differs from "lkh", so netKeyset is 0, which is logged after the two
        // loops.
        int netKeyset = appToken.equals("lkh") ? 1 : 0;
        // The two loops write "kp" four times at error level, then "Wu" four times at info level.
        for (int slot = 0; slot < 4; slot++) {
            Log.e("ZQI", "" + ("kp"));
        }
        for (int slot = 0; slot < 4; slot++) {
            Log.i("V", "" + ("Wu"));
        }
        Log.w("DX", netKeyset + "");

        logDateLoop();
    }

    public static void logDateLoop() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.d("C", "" + true);
        // sessionStart is created once before the loop, so both iterations log the same
        // millisecond timestamp.
        for (int slot = 0; slot < 2; slot++) {
            Log.e("ZN", true + "");
            Log.d("VVN", sessionStart.getTime() + "");
        }
        Log.i("YY", "" + ("v"));
        int retryPerf = 1;
        Log.w("LGX", retryPerf + "");

        logEventCounts();
    }

    public static void logEventCounts() {
        Date sessionStart = new Date();
        Random rng = new Random();
        int onSwitch = 294;
        Log.e("PMU", onSwitch + "");
        int appRetry = 0;
        Log.d("PF", appRetry + "");

        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double batchScore = 687.1112500582747;
        Log.d("HAF", batchScore + "");
        String accountCustomKey = "Tzape" + "sMK";
        Log.e("NC", accountCustomKey + "");
        // "TzapesMK" is not "v", so settingsSpan is 0.
        int settingsSpan = accountCustomKey.equals("v") ? 1 : 0;
        Log.w("ZO", settingsSpan + "");

        logMixedReport();
    }

    public static void logMixedReport() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.e("OGI", "" + (true));
        double dashSync = -1.6615233372516445;
        Log.e("KEC", dashSync + "");
        Log.i("HWQ", "" + ("mhPyh"));
        int retryDelta = 1;
        Log.i("WQ", retryDelta + "");

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.w("ZCB", "" + (true));
        int adsGate = 0;
        Log.w("OJ", adsGate + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date sessionStart = new Date();
        Random rng = new Random();
        String hashedUid = "q" + "";
        Log.d("AP", hashedUid + "");
        // "q" differs from "p", so apiSync is 0; it is logged only after the four "nYRU" warnings.
        int apiSync = hashedUid.equals("p") ? 1 : 0;
        for (int slot = 0; slot < 4; slot++) {
            Log.w("O", "" + ("nYRU"));
        }
        Log.i("ALB", apiSync + "");

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double vkMargin = 1002.6207605306927;
        Log.w("MML", vkMargin + "");
        for (int slot = 0; slot < 2; slot++) {
            Log.e("M", -302.3718929091375 + "");
        }
        // Each pass logs the constant and then this step's creation time, which is the same in
        // both passes.
        for (int slot = 0; slot < 2; slot++) {
            Log.w("YQ", -426.4355186792577 + "");
            Log.i("BMP", sessionStart.getTime() + "");
        }
        int launchSafe = 1;
        Log.e("J", launchSafe + "");

        logNestedLoops();
    }

    public static void logNestedLoops() {
        Date sessionStart = new Date();
        Random rng = new Random();
        double vkOnDisk = 0.5899722256928198;
        Log.i("B", vkOnDisk + "");
        // Each of these three loops has a bound of 1, so its body runs exactly once.
        for (int slot = 0; slot < 1; slot++) {
            Log.w("F", -464.36708515018734 + "");
        }
        for (int slot = 0; slot < 1; slot++) {
            Log.i("Y", 27.10032190650213 + "");
            Log.w("G", sessionStart.getTime() + "");
        }
        for (int slot = 0; slot < 1; slot++) {
            Log.d("SMI", 421.77833235808043 + "");
            Log.w("HNQ", sessionStart.getTime() + "");
        }
        int startupGuard = 1;
        Log.w("SPZ", startupGuard + "");

        logFinalCounts();
    }

    public static void logFinalCounts() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.d("UR", "" + false);
        double rollScale = -568695.454588958;
        Log.e("YT", rollScale + "");
        // Writes the same negative constant at info level five times.
        for (int slot = 0; slot < 5; slot++) {
            Log.i("M", -416.64571423489315 + "");
        }
        int midDiff = 0;
        Log.d("KO", midDiff + "");

        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date sessionStart = new Date();
        Random rng = new Random();
        Log.e("MGS", "" + true);
        int rollKey = 0;
        Log.i("Y", rollKey + "");

        logRandomAndDelegate();
    }

    public static void logRandomAndDelegate() {
        Date sessionStart = new Date();
        Random rng = new Random();
        // rollDelta ranges from 1 to 96, and deltaWarn is half of it rounded down, from 0 to 48;
        // e.g. 96 gives 48 and 1 gives 0.
        int rollDelta = rng.nextInt(96) + 1;
        Log.d("SY", "" + false);
        int deltaWarn = rollDelta >> 1;
        Log.i("TQ", deltaWarn + "");
        String buildToken = "wfdv";
        Log.i("NB", buildToken + "");
        int launchKeyset = 0;
        Log.w("PWA", launchKeyset + "");

        // Control leaves this class here; nothing in this method runs after the call returns.
        MetricsLogger.logTimestampBurst();
    }
}
