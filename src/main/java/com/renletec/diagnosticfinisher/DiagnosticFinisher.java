package com.renletec.diagnosticfinisher;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The finisher that runs after step fourteen of the diagnostics2 DiagnosticLogger chain: logs a
 * few closing values and calls nothing further, so it ends the chain.
 */
public class DiagnosticFinisher {
    public static void finishDiagnostics() {
        Date d = new Date();
        Random r = new Random();
        for (int i = 0; i < 1; i++) {
            Log.w("Y", -620.6383766896126 + "");
        }
        // 1 ^ 1 is 0, so ZC logs 0.
        Log.e("ZC", (1 ^ 1) + "");
        // d is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.e("RD", d.getTime() + "");
        }
        // 1..69 halves to 0..34.
        int value = r.nextInt(69) + 1;
        Log.w("S", (value >> 1) + "");
        // 0..50 plus 520 gives 520..570, never below 63, so DSPT logs 0.
        int value2 = r.nextInt(51) + 520;
        Log.i("EOI", value2 + "");
        boolean below = value2 < 63;
        Log.w("DSPT", (below ? 1 : 0) + "");
    }
}
