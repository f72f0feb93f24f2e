package com.renletec.logentry;

import android.util.Log;

import com.renletec.logchainmiddle.LogChainMiddle;

import java.util.Date;
import java.util.Random;

/**
 * This is the entry of a chain that logs constants and hands off to LogChainMiddle at the end.
 */
public class LogChainStarter {

    public static void startChainStarter() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("GDB", "" + (1 == 1));
        for (int n = 0; n < 5; n++) {
            Log.d("G", "" + (0 == 1));
        }
        final String token = "hkj" + "eK";
        Log.e("VNG", "" + token);
        // This always logs 0, because the two strings differ.
        Log.i("QK", "" + (token.equals("xfzpp") ? 1 : 0));
        logFloatAndZero();
    }

    public static void logFloatAndZero() {
        final Date date = new Date();
        final Random random = new Random();

        final double num = 248.88676602177281;
        Log.w("E", "" + num);
        Log.e("XQ", "" + 0);
        logFalseAndInt();
    }

    public static void logFalseAndInt() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("AQN", "" + (1 == 0));
        Log.i("LI", "" + 0);

        // This is the last step; control continues in LogChainMiddle.
        LogChainMiddle.runFirstStep();
    }
}
