/*
 * Logs a few constant values under short tags across three static methods that call each other in
 * sequence, starting from logBooleanStart and handing control to LogChainStages.runStageOne at the
 * end.
 */
package com.renletec.logchain.beta;

import android.util.Log;

import com.renletec.logchain23.LogChainStages;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {

    public static void logBooleanStart() {
        Date now = new Date();
        Random random = new Random();
        // The extra empty string changes nothing; this logs false.
        String flagText = "" + "" + false;
        Log.w("RLY", flagText);
        String countText = "" + 0;
        Log.e("H", countText);
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (423.3059475737615);
        Log.e("XL", valueText);
        String countText = "" + "" + 1;
        Log.d("YEQ", countText);
        logStringStage();
    }

    public static void logStringStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.d("MBY", flagText);
        String joined = "" + "zZUJ" + "rwbGy";
        Log.e("EQ", joined);
        // zZUJrwbGy never equals q, so matchText is always 0.
        String matchText = "" + (joined.equals("q") ? 1 : 0);
        Log.e("JG", matchText);
        LogChainStages.runStageOne();
    }
}
