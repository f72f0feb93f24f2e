/*
 * Writes a fixed series of Android log lines at mixed levels. Each batch method logs its values
 * and then calls the next, and the fourth calls LogProbe.logSessionStart, so entering at any batch
 * runs the rest of the chain.
 */
package com.renletec.diagnostics52;

import android.util.Log;

import com.renletec.logprobe6.LogProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logFirstBatch() {
        Date date = new Date();
        new Random();
        String str = "XWwdR";
        Log.e("N", "" + String.valueOf(str));
        int compareTo = str.equals("x") ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            Log.w("L", "");
            // Date is read once before the loop, so each pass logs the same millisecond value.
            Log.w("E", "" + String.valueOf(date.getTime()));
        }
        Log.d("NZM", "" + String.valueOf(compareTo));
        logSecondBatch();
    }

    public static void logSecondBatch() {
        new Date();
        Random random = new Random();
        random.nextInt(87);
        // nextInt(83) yields 0 to 82, so i lies in 578 to 660; it can never equal 18, and ZH
        // always logs 1.
        int i = random.nextInt(83) + 1 + 577;
        Log.i("NUL", "" + String.valueOf(i));
        Log.w("CB", "" + String.valueOf(-525.9105485330338));
        Log.i("QPL", "" + String.valueOf("fpglYm"));
        Log.i("ZH", "" + String.valueOf(i == 18 ? 0 : 1));
        logThirdBatch();
    }

    public static void logThirdBatch() {
        new Date();
        new Random();
        Log.i("SZY", "" + String.valueOf(true));
        Log.d("FDZ", "" + String.valueOf("nHl"));
        Log.w("J", "" + String.valueOf(0));
        logFourthBatch();
    }

    public static void logFourthBatch() {
        new Date();
        new Random();
        Log.d("FRK", "" + String.valueOf(94.60444530254188));
        Log.d("IP", "" + String.valueOf("onHWot"));
        Log.d("DC", "" + String.valueOf(0));
        LogProbe.logSessionStart();
    }
}
