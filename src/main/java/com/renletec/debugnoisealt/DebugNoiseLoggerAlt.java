package com.renletec.debugnoisealt;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The chain that RandomLogChain hands over to after its 21 stages, on the same thread and stack:
 * logs a few noise values and calls nothing further.
 */
public class DebugNoiseLoggerAlt {
    public static void startNoiseChain() {
        Date now = new Date();
        Random previous = new Random();
        // 1 ^ 1 is 0, so NS logs 0.
        Log.e("NS", "" + (1 ^ 1));
        Log.w("L", "" + 479);
        Log.d("ZT", "" + true);
        String text = "tWszHX" + "";
        Log.e("CH", "" + text);
        // "tWszHX" never equals "WLI", so HFSX logs 0.
        Log.w("HFSX", "" + (text.equals("WLI") ? 1 : 0));
    }
}
