/*
 * Emits a fixed series of Android log lines through six static methods that run as one chain. Each
 * method logs its values and then calls the next, and the last hands off to
 * SampleLogChain.logBooleanDebugStart. No state is shared, since each method makes its own Date
 * and Random. Calling a later method starts the chain there and skips the earlier ones.
 */
package com.renletec.diagnostics44;

import android.util.Log;

import com.renletec.samplelog.SampleLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChain {
    public static void logBootFlags() {
        new Date();
        new Random();
        Log.e("F", "" + (false));
        Log.w("DB", "" + (0));
        logDoubleSample();
    }
    public static void logDoubleSample() {
        new Date();
        new Random();
        Log.d("A", "" + (638.7339377097128));
        Log.w("RTP", "" + (0));
        logRandomOffset();
    }
    public static void logRandomOffset() {
        new Date();
        // roll is 1..19, so offset spans -149..-131, which is always below 13, so belowLimit is
        // logged as 1.
        int roll = new Random().nextInt(19) + 1;
        int offset = roll - 150;
        Log.e("EOU", "" + (offset));
        int belowLimit = offset < 13 ? 1 : 0;
        for (int index = 0; index < 5; ++index) {
            Log.i("QIG", "" + (245));
        }
        Log.w("OT", "" + ("zArFZs"));
        Log.e("MNC", "" + (belowLimit));
        logTimestampSeries();
    }
    public static void logTimestampSeries() {
        Date date = new Date();
        Random random = new Random();
        // count is 1..21 and roll is 1..80, so remaining spans 131..210 and never drops under 94,
        // which logs belowLimit as 0.
        int count = random.nextInt(21) + 1;
        int roll = random.nextInt(80) + 1;
        int remaining = 211 - roll;
        Log.i("D", "" + (remaining));
        int belowLimit = remaining < 94 ? 1 : 0;
        for (int index = 0; index < 4; ++index) {
            Log.d("V", "" + (count));
            // date is read once before the loop, so all four passes log the same millisecond
            // value.
            Log.w("VMG", "" + (date.getTime()));
        }
        Log.w("E", "" + (503.42122620802644));
        Log.d("II", "" + (belowLimit));
        logErrorFlags();
    }
    public static void logErrorFlags() {
        new Date();
        new Random();
        Log.e("FE", "" + (true));
        Log.i("SR", "" + (0));
        logStatusThenDispatch();
    }
    public static void logStatusThenDispatch() {
        new Date();
        new Random();
        Log.e("NF", "" + (115));
        Log.w("JK", "" + (0));
        SampleLogChain.logBooleanDebugStart();
    }
}
