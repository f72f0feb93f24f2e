package com.renletec.debuglog.third;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Called by TraceLogChain.logFinalFlags to end the trace series: logs a few strings, partly
 * in a short loop, and calls nothing further.
 */
public class DebugLogChainThree {
    public static void logStringLoops() {
        new Date();
        new Random();
        Log.w("S", "MD" + "");
        for (int i = 0; i < 2; i++) {
            Log.d("T", "Dfa" + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("CLK", "HwSsw" + "");
        }
        String text = "SqD" + "Pxg";
        Log.i("I", text + "");
        // "SqDPxg" never equals "TXD", so E logs 0.
        Log.e("E", (text.equals("TXD") ? 1 : 0) + "");
        Log.d("HMND", "fVG" + "");
    }
}
