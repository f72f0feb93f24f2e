package com.renletec.tracereport;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next step that takes over at the end of logsequence3.LogSequenceRunner's sequence, on the
 * same thread: logs a short report and calls nothing further.
 */
public class TraceReporter {

    public static void startReport() {
        Date moment = new Date();
        Random rand = new Random();
        double f = 88.02917432508176;
        Log.i("RP", "" + f);
        // nextInt(26) gives 0..25, so range is 1..26 and RH logs 0..13.
        int range = rand.nextInt(26) + 1;
        Log.d("RH", "" + (range >> 1));
        int zero = 0;
        Log.e("NOYV", "" + zero);
    }
}
