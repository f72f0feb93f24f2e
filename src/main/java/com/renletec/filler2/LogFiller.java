/*
 * Writes a fixed run of Android log lines through nine static methods chained from fillStart to
 * fillFinish. Each logs a few literal or fixed-string values and then calls the next. The steps
 * share no state. fillFinish ends by calling AuditLogger.auditBooleanBatch, so starting at any
 * step runs the rest of the chain and then the audit batch.
 */
package com.renletec.filler2;

import android.util.Log;

import com.renletec.audit.AuditLogger;

import java.util.Date;
import java.util.Random;

/** Chained log emission. */
public class LogFiller {

    public static void fillStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("OH", "" + true + "");
        Log.d("HX", "" + (-575.8434055118921) + "");
        Log.i("SVV", "" + 1 + "");
        fillStep();
    }

    public static void fillStep() {
        Date d = new Date();
        Random r = new Random();
        Log.e("SN", "" + new StringBuilder()
                .append("f").toString() + "");
        Log.d("GCQ", "" + 0 + "");
        fillPhase();
    }

    public static void fillPhase() {
        Date d = new Date();
        Random r = new Random();
        Log.d("PD", "" + true + "");
        Log.e("HT", "" + 0 + "");
        fillSpan();
    }

    public static void fillSpan() {
        Date d = new Date();
        Random r = new Random();
        Log.d("D", "" + (-7.915358905474838) + "");
        int i = 0;
        // The loop condition allows exactly one pass, so IDV is logged once.
        while (i < 1) {
            Log.e("IDV", "" + 126.15459218452952 + "");
            i++;
        }
        Log.w("J", "" + new StringBuilder()
                .append("JEBVvj").toString() + "");
        Log.e("KA", "" + 0 + "");
        fillPulse();
    }

    public static void fillPulse() {
        Date d = new Date();
        Random r = new Random();
        Log.w("PZ", "" + 862.6347851475438 + "");
        Log.e("L", "" + 0 + "");
        fillCount();
    }

    public static void fillCount() {
        Date d = new Date();
        Random r = new Random();
        Log.i("CT", "" + true + "");
        Log.i("N", "" + 380 + "");
        Log.d("LR", "" + 1 + "");
        fillRoll();
    }

    public static void fillRoll() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HTL", "" + 683.9192488822489 + "");
        Log.i("BW", "" + 0 + "");
        fillSweep();
    }

    public static void fillSweep() {
        Date d = new Date();
        Random r = new Random();
        Log.i("KVJ", "" + false + "");
        Log.e("B", "" + (-123165.48038100563) + "");
        Log.w("D", "" + 1 + "");
        fillFinish();
    }

    public static void fillFinish() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(94) + 1 is 1..94, and subtracting 174 puts the logged number in -173..-80.
        Log.w("Z", "" + (r.nextInt(94) + 1 - 174) + "");
        // The text is "VyJ", which never equals the compared literal, so WRK always logs 0.
        String text = new StringBuilder()
                .append("V")
                .append("yJ").toString();
        Log.w("APO", "" + text + "");
        Log.i("WRK", "" + (text.equals("aruxc") ? 1 : 0) + "");
        // The audit call is the final step, and fillFinish returns only after it completes.
        AuditLogger.auditBooleanBatch();
    }
}
