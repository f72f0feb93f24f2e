/*
 * Logs a short burst of messages in two chained steps, timerStart and then timerTick, and then
 * passes control to ThirdLogChain.emitGreetingLogs.
 */
package com.renletec.timer;

import android.util.Log;

import com.renletec.logchain.third.ThirdLogChain;

import java.util.Date;
import java.util.Random;

/** Chained log emission. */
public class LogTimer {

    public static void timerStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RS", "" + true + "");
        Log.w("GV", "" + (-1.0087341998856634) + "");
        Log.w("J", "" + new StringBuilder()
                .append("GfEznh").toString() + "");
        Log.i("IHO", "" + 1 + "");
        timerTick();
    }

    public static void timerTick() {
        Date d = new Date();
        Random rTick = new Random();
        // wTick is 131..223, so it never equals 20 + 71 = 91 and QI always logs 0.
        int wTick = rTick.nextInt(93) + 1 + 130;
        Log.w("XNH", "" + wTick + "");
        int fPlusTick = (wTick == (20 + 71)) ? 1 : 0;
        // Each of the three passes logs 599 and the timestamp of d, which stays the same every
        // time because d is created only once.
        for (int pTick = 0; pTick < 3; pTick++) {
            Log.i("RLM", "" + 599 + "");
            Log.i("KOL", "" + (d.getTime()) + "");
        }
        Log.i("Z", "" + new StringBuilder()
                .append("RQV")
                .append("zJn").toString() + "");
        Log.w("QI", "" + fPlusTick + "");
        // Continue the chain in ThirdLogChain.
        ThirdLogChain.emitGreetingLogs();
    }
}
