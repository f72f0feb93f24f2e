/*
 * Emits a chain of Android log entries, largely constant booleans, numbers and short strings under
 * fixed tags. logStageOne through logStageEleven each log and then call the next, so calling
 * logStageOne runs all eleven and finishes with MetricsReporter.logMetrics; no fields or state are
 * shared, so starting at a later stage skips the earlier ones. Several stages take one Date at
 * entry and log its millisecond time inside a loop, so those entries all repeat the same value.
 */
package com.renletec.trace2;

import android.util.Log;

import com.renletec.metrics.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("EMH", new StringBuilder().append("").append("wv").toString());
        Log.w("TND", new StringBuilder().append("").append(0).toString());
        logStageTwo();
    }

    public static void logStageTwo() {
        Date timestamp = new Date();
        new Random();
        Log.e("AP", new StringBuilder().append("").append(false).toString());
        Log.i("VI", new StringBuilder().append("").append(-1235.2493428434946).toString());
        // The loop bound is 1, so "VZ" and "NXY" are each logged once per call.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.w("VZ", new StringBuilder().append("").append(98.80773884371592).toString());
            Log.d("NXY", "" + timestamp.getTime());
        }
        Log.w("N", new StringBuilder().append("").append(1).toString());
        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        new Random();
        Log.d("USO", new StringBuilder().append("").append(true).toString());
        // The first loop runs once and the second five times, giving one "PCB"/"XW" pair and then
        // five "WJ" entries.
        for (int i = 0; i < 1; i++) {
            Log.w("PCB", new StringBuilder().append("").append(true).toString());
            Log.d("XW", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("WJ", new StringBuilder().append("").append(false).toString());
        }
        Log.d("I", new StringBuilder().append("").append(-401.6420146651981).toString());
        Log.d("U", new StringBuilder().append("").append(1).toString());
        logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        new Random();
        Log.i("Y", new StringBuilder().append("").append(true).toString());
        // Two passes log "HKS" and "OF" pairs, then one pass logs "CJI" and "BYN"; all three
        // timestamps come from the same Date and are equal.
        for (int i = 0; i < 2; i++) {
            Log.e("HKS", new StringBuilder().append("").append(false).toString());
            Log.d("OF", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("CJI", new StringBuilder().append("").append(false).toString());
            Log.e("BYN", "" + date.getTime());
        }
        Log.w("OII", new StringBuilder().append("").append(-42.87550127588838).toString());
        Log.i("BKB", new StringBuilder().append("").append(1).toString());
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.d("I", new StringBuilder().append("").append(28992.359341171363).toString());
        // The joined text never equals the literal it is compared to, so "KL" always logs 0.
        String text = new StringBuilder().append("yTaF").append("cNxKO").toString();
        Log.w("QBK", "" + text);
        Log.d("KL", "" + (text.equals("kgep") ? 1 : 0));
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.i("B", new StringBuilder().append("").append(false).toString());
        Log.e("XWD", new StringBuilder().append("").append(-841.6725384816355).toString());
        // As in logStageFive, the concatenated text differs from the compared literal, so "PQ"
        // logs 0.
        String text = new StringBuilder().append("yORc").append("M").toString();
        Log.d("SSK", "" + text);
        Log.w("PQ", "" + (text.equals("jslt") ? 1 : 0));
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();
        Log.i("NVM", new StringBuilder().append("").append(true).toString());
        Log.w("W", new StringBuilder().append("").append(0).toString());
        logStageEight();
    }

    public static void logStageEight() {
        new Date();
        new Random();
        Log.d("G", new StringBuilder().append("").append(-97).toString());
        Log.d("I", new StringBuilder().append("").append(298.82883352426654).toString());
        Log.i("OK", new StringBuilder().append("").append(0).toString());
        logStageNine();
    }

    public static void logStageNine() {
        new Date();
        new Random();
        Log.w("WMN", new StringBuilder().append("").append(true).toString());
        Log.w("YQI", new StringBuilder().append("").append(1).toString());
        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        new Random();
        Log.e("UG", new StringBuilder().append("").append(true).toString());
        // Three "Q"/"QDD" pairs are written, each "QDD" carrying the same timestamp from the Date
        // taken at entry.
        for (int loopIter = 0; loopIter < 3; loopIter++) {
            Log.d("Q", new StringBuilder().append("").append(true).toString());
            Log.i("QDD", "" + date.getTime());
        }
        Log.i("VY", new StringBuilder().append("").append(1).toString());
        logStageEleven();
    }

    public static void logStageEleven() {
        new Date();
        new Random();
        Log.w("MYA", new StringBuilder().append("").append(false).toString());
        Log.e("FQ", new StringBuilder().append("").append(0).toString());
        // Final step of the chain; control moves to MetricsReporter.logMetrics after "FQ" is
        // logged.
        MetricsReporter.logMetrics();
    }
}
