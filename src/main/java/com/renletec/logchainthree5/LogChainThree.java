/*
 * Logs a short burst of constants and random-derived values through three static methods that call
 * each other in sequence, then hands control to StartupLogger.logInitialSamples from the last one.
 */
package com.renletec.logchainthree5;

import android.util.Log;

import com.renletec.startup3.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void logBurstOne() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GLX", "" + 394.88261865680124);
        Log.d("BN", "" + "dpeVUe");
        Log.w("SGX", 1 + "");
        logBurstTwo();
    }

    public static void logBurstTwo() {
        Date date = new Date();
        Random random = new Random();
        int configValue = random.nextInt(12) + 1;
        int mapValue = random.nextInt(95) + 1;
        int escapeValue = random.nextInt(91) + 1;
        // escapeValue is at least 1, so the integer division cannot divide by zero. It truncates:
        // 95 / 1 = 95 gives criticalState 1, while 40 / 50 = 0 gives 0.
        int computed = mapValue / escapeValue;
        Log.d("SH", computed + "");
        int criticalState = computed > 32 ? 1 : 0;
        // The three passes log the same configValue and the same entry timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("CV", "" + configValue);
            Log.w("Q", date.getTime() + "");
        }
        Log.e("TCS", "" + 934.5115406057347);
        Log.w("S", criticalState + "");
        logBurstThree();
    }

    public static void logBurstThree() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(87) + 1;
        // base is at least 1, so the divisor is never zero. The numerator is 1..62, and integer
        // division truncates, so 10 / 20 logs 0 and 62 / 1 logs 62.
        Log.d("KD", "" + (random.nextInt(62) + 1) / base);
        Log.i("XVP", "" + 477.9233866575704);
        for (int i = 0; i < 3; i++) {
            Log.d("LRC", "" + 688.0839396781976);
        }
        Log.d("UHV", 0 + "");
        StartupLogger.logInitialSamples();
    }
}
