package com.renletec.debugnoise;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where the string-check chain of LogChainA ends: logs a few verbose and warning lines and calls
 * nothing further.
 */
public class DebugNoiseLogger {
    public static void logVerboseAndWarnings() {
        Date dado = new Date();
        Random rngDado = new Random();
        Log.v("OM", "" + 8817.071855884204);
        for (int i = 0; i < 2; i++) {
            Log.w("S", "" + false);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("DZR", "" + -376.6161965231212);
        }
        for (int i = 0; i < 3; i++) {
            Log.v("F", "" + true);
        }
        Log.w("LOOJ", "" + 395422.8774567284);
    }
}
