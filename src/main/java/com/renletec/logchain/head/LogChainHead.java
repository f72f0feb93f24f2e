/*
 * Produces a fixed series of Android log lines across five chained static methods, with
 * emitHeadLogs as the entry point and TelemetryProbes.logFirstRound called after the last one. The
 * only logged values that vary between runs are one random draw and the current time.
 */
package com.renletec.logchain.head;

import android.util.Log;

import com.renletec.telemetry8.TelemetryProbes;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its own lines and then calls the next, so emitHeadLogs runs all five in order
 * before TelemetryProbes.logFirstRound.
 */
public class LogChainHead {

    public static void emitHeadLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("OCW", "" + true);
        Log.w("D", "" + -70.1865228131262);
        Log.e("YN", "" + 1);
        LogChainHead.emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        // roll falls in 1 to 7 and the shift by one halves it rounding down, so GW logs 0 to 3;
        // for example, 7 becomes 3.
        int roll = new Random().nextInt(7) + 1;
        int halved = roll >> 1;
        Log.e("GW", "" + halved);
        Log.d("NWY", "" + 0);
        LogChainHead.emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GD", "" + -1.0892875315471668);
        // The two loops write a constant five times each, giving ten warning and info lines of
        // fixed doubles.
        for (int i = 0; i < 5; i++) {
            Log.w("TNQ", "" + -703.8863382032036);
        }
        for (int j = 0; j < 5; j ++ ) {
            Log.i("EO", "" + -584.2544701043746);
        }
        Log.w("HMH", "" + "y");
        Log.d("LM", "" + 1);
        LogChainHead.emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();
        String text = "" + "VhLiu";
        Log.d("XH", "" + text);
        // The two string constants differ, so D logs 0 on every call.
        Log.e("D", "" + (text.equals("u") ? 1 : 0));
        LogChainHead.emitFifthLogs();
    }

    public static void emitFifthLogs() {
        Date date = new Date();
        Random random = new Random();
        String text = "q" + "MROi";
        Log.d("FTC", "" + text);
        int matches = text.equals("zx") ? 1 : 0;
        for (int i = 0; i < 2; i ++) {
            Log.w("LNT", "" + "fra");
        }
        // Each of the three passes logs the time of the one Date made at method entry, so all
        // three WK values are equal.
        for (int j = 0; j < 3; j ++) {
            Log.e("OKB", "" + "JtA");
            Log.w("WK", "" + date.getTime());
        }
        Log.e("ZTP", "" + matches);
        TelemetryProbes.logFirstRound();
    }

}
