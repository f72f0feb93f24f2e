/*
 * logStartupNoise logs a built string and a comparison result, then calls logRelayNoise.
 * logRelayNoise logs three constants and hands control to LogChainC.runPhase28.
 */
package com.renletec.startup14;

import android.util.Log;

import com.renletec.logchainc4.LogChainC;

import java.util.Date;
import java.util.Random;

public class LogNoiseStartup {
    public static void logStartupNoise() {
        Date date = new Date();
        Random rnd = new Random();
        // text is "YJz", which never equals "xkz", so ZMY always logs 0.
        String text = "YJ" + "z";
        Log.d("BHA", "" + text);
        Log.d("ZMY", "" + (text.equals("xkz") ? 1 : 0));
        logRelayNoise();
    }

    public static void logRelayNoise() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("NAR", "" + true);
        Log.e("WD", "" + 120.50720992531637);
        Log.e("RY", "" + 1);
        LogChainC.runPhase28();
    }
}
