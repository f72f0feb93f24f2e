/*
 * Logs a short batch of values in two static methods, where the first calls the second and the
 * second passes control to ProbeChain.log2_0, with no state kept between them.
 */
package com.renletec.telemetry10;

import android.util.Log;

import com.renletec.probes3.ProbeChain;

import java.util.Date;
import java.util.Random;

public class TelemetryLogChain {
    public static void logSampledCounters() {
        Date date = new Date();
        // sample is drawn once in 1..16 and reused, so all three passes log the same number next
        // to the same timestamp.
        int sample = new Random().nextInt(16) + 1;
        Log.w("BZ", "" + (-66420));
        for (int index = 0; index < 3; ++index) {
            Log.i("ZCB", "" + (sample));
            Log.i("PD", "" + (date.getTime()));
        }
        Log.w("FW", "" + (-287.7530529498895));
        Log.e("H", "" + (1));
        logStringFlagsThenDispatch();
    }
    public static void logStringFlagsThenDispatch() {
        Date date = new Date();
        new Random();
        Log.w("R", "" + (true));
        Log.d("JR", "" + (312.15211751906645));
        String text = "" + "AM";
        Log.e("EE", "" + (text));
        // text is the fixed literal built above and never equals the compared one, so matches logs
        // 0.
        int matches = text.equals("c") ? 1 : 0;
        for (int index = 0; index < 5; ++index) {
            Log.i("Y", "" + (""));
            Log.i("VKS", "" + (date.getTime()));
        }
        Log.e("I", "" + (matches));
        // Control passes to ProbeChain.log2_0 only after all local logging is done.
        ProbeChain.log2_0();
    }
}
