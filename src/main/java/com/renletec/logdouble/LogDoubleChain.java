/*
 * Writes fixed Android log entries through three static methods, each calling the next and ending
 * in LogStageThird.logStep01; only the halved random integers vary between runs.
 */
package com.renletec.logdouble;

import android.util.Log;

import com.renletec.logstage.third.LogStageThird;

import java.util.Date;
import java.util.Random;

public class LogDoubleChain {

    public static void logHalfRandom() {
        Date date = new Date();
        // nextInt(29) + 1 is 1..29, and >> 1 halves it rounding down, so 0..14 is logged; for
        // example 29 gives 14.
        int half = (new Random().nextInt(29) + 1) >> 1;
        Log.w("FJ", "" + half);
        Log.d("P", "" + 522.648103953821);
        Log.e("UZ", "" + 0);
        logRandomDoubles();
    }

    public static void logRandomDoubles() {
        Date date = new Date();
        int half = (new Random().nextInt(29) + 1) >> 1;
        Log.e("PEX", "" + half);
        Log.d("D", "" + 613.4979266548712);
        Log.d("GH", "" + "u");
        Log.d("JQ", "" + 0);
        logDelegateTail();
    }

    public static void logDelegateTail() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DTT", "" + 949.2624833418816);
        Log.w("NIT", "" + 0);
        LogStageThird.logStep01();
    }
}
