/*
 * Writes a fixed series of Android log entries across four static methods, each calling the next,
 * and then hands off to StringCompareLogger.logStringEquality. The values are literals, constant
 * string comparisons and small random integers, and no state is kept between calls.
 */
package com.renletec.launcher;

import android.util.Log;

import com.renletec.stringcompare.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogLauncher {
    public static void logOpeningStage() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(35) + 1 gives 1..35, and multiplying by 262 gives 262..9170, so product is never
        // 44 or below and DJ always logs 1.
        int product = (rand.nextInt(35 - 1 + 1) + 1) * 262;
        Log.w("NN", "" + false);
        Log.i("FMX", "" + product);
        Log.i("DJ", "" + (product <= 44 ? 0 : 1));
        logSecondOpeningStage();
    }

    public static void logSecondOpeningStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("PM", "" + false);
        String versionText = "hkXF" + "T";
        Log.w("N", "" + versionText);
        Log.w("RM", "" + (versionText.equals("dbh") ? 1 : 0));
        logThirdOpeningStage();
    }

    public static void logThirdOpeningStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("YNF", "" + true);
        Log.e("HL", "" + 566.7816852034842);
        Log.i("U", "" + 0);
        logClosingStage();
    }

    public static void logClosingStage() {
        Date now = new Date();
        Random rand = new Random();
        // The divisor is 1..26 and the dividend is 1..72, so the integer quotient is 0..72 (for
        // example, 50 / 7 = 7). Since sum never exceeds 75, isHigh is 0.
        int divisor = rand.nextInt(26 - 1 + 1) + 1;
        int loggedValue = rand.nextInt(40 - 1 + 1) + 1;
        int sum = (rand.nextInt(72 - 1 + 1) + 1) / divisor;
        Log.w("VB", "" + sum);
        int isHigh = sum > 75 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("N", "" + 262);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("E", "" + loggedValue);
            Log.i("CL", "" + now.getTime());
        }
        Log.i("ZF", "" + isHigh);
        StringCompareLogger.logStringEquality();
    }
}
