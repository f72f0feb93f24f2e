package com.renletec.logcascade;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Cascade continued by two chains: LogPrimer ends in beginCascadeChain, and NumericLogChain ends in
 * emitStartupLogs. Each method logs a few values on its own and calls nothing further.
 */
public class LogCascade {
    public static void beginCascadeChain() {
        Date timestamp = new Date();
        Random rng = new Random();
        for (int i = 0; i < 4; i++) {
            Log.d("NEZ", 5965.243956919121 + "");
        }
        Log.i("Y", -7790.144974942043 + "");
        String text = "XeEm" + "KIj";
        Log.d("C", text + "");
        // "XeEmKIj" never equals "az", so P logs 0.
        Log.e("P", (text.equals("az") ? 1 : 0) + "");
        Log.d("COAL", 6626 + "");
    }

    public static void emitStartupLogs() {
        Date now = new Date();
        Random rnd = new Random();
        // draw is 1..86.
        int draw = rnd.nextInt(86) + 1;
        Log.w("BJL", draw + "");
        // draw2 is 1..37.
        int draw2 = rnd.nextInt(37) + 1;
        Log.i("LO", draw2 + "");
        // now is read once at entry, so each line of this loop logs the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("QX", now.getTime() + "");
        }
        Log.e("B", 0 + "");
        Log.d("JVKV", -602.4944288033673 + "");
    }
}
