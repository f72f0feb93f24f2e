/*
 * Chains three static steps, each logging a few values and calling the next, and ends by calling
 * LogTraceRunner.runFirstStage; probeEntry starts the run.
 */
package com.renletec.telemetryprobe;

import android.util.Log;

import com.renletec.logtrace8.LogTraceRunner;

import java.util.Date;
import java.util.Random;

public class TelemetryProbe {

    public static void probeEntry() {
        Date d1 = new Date();
        Random r1 = new Random();
        String s_1 = "RQmrH" + "oHxb";
        Log.i("QQI", "" + s_1);
        {
            // s_1 is "RQmrHoHxb", not "x", so UN logs 0.
            int cond = s_1.equals("x") ? 1 : 0;

            Log.d("UN", "" + cond);
        }

        probeSecond();
    }

    public static void probeSecond() {
        Date d2 = new Date();
        Random r2 = new Random();
        int n_2 = r2.nextInt(75);
        {
            boolean v = false;

            Log.e("UIB", "" + v);
        }


        // n_2 is 0 to 74, so val_2 runs from -874 (n_2 = 0) down to -65550 (n_2 = 74). Every such
        // value is below 41, so bool_2 is 1.
        int val_2 = (n_2 + 1) * -874;
        Log.i("SFS", "" + val_2);
        int bool_2 = (val_2 < 41) ? 1 : 0;
        {
            double z = -696.5834319765565;

            Log.w("HF", "" + z);
        }

        Log.w("MH", "" + bool_2);

        probeThird();
    }

    public static void probeThird() {
        Date d3 = new Date();
        Random r3 = new Random();
        {
            boolean f = false;

            Log.d("H", "" + f);
        }

        {
            int i = 0;

            Log.e("V", "" + i);
        }

        LogTraceRunner.runFirstStage();
    }
}
