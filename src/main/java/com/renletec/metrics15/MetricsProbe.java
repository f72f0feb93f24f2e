package com.renletec.metrics15;

import android.util.Log;

import com.renletec.debugdump.DebugLogDumper;

import java.util.Date;
import java.util.Random;

/**
 * Emits a fixed chain of log lines, each method calling the next,
 * and finally hands off to {@link DebugLogDumper}.
 */
public class MetricsProbe {

    // Entry point of the chain
    public static void emitNameLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.i("AG", "315");
        String tag = "n" + "PO";
        Log.d("P", tag + "");
        // "nPO" never equals "hyu", so YPF logs "0".
        boolean isMatch = tag.equals("hyu");
        Log.e("YPF", isMatch ? "1" : "0");

        emitScaledLogs();
    }

    // Logs a random value times a fixed multiplier and a flag derived from it
    public static void emitScaledLogs() {
        Date now = new Date();
        Random r = new Random();

        // 1..58 times 166 gives 166..9628, far below int overflow.
        int scale = (r.nextInt(58) + 1) * 166;
        Log.e("N", "true");
        Log.e("JZ", scale + "");
        boolean bigScale = scale >= 63;

        // scale is at least 166, so bigScale is true and G logs the inverted value "0".
        Log.e("G", bigScale ? "0" : "1");
        emitTailLogs();
    }

    // Last link of the chain; hands off to DebugLogDumper
    public static void emitTailLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.i("PPL", "" + -134.2446907528913);
        Log.w("HVK", 0 + "");

        DebugLogDumper.logBootMetrics();
    }
}
