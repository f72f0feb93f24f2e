/*
 * Writes Android log entries through four static methods called in sequence from logBoolAndInt to
 * logNewTag, which then calls DiagnosticLogger.logStartupSnapshot. All logged values are constants
 * except the halved random integer in logRandomMark.
 */
package com.renletec.logsecond;

import android.util.Log;

import com.renletec.diagnostics6.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class SecondLogChain {

    public static void logBoolAndInt() {
        Date date = new Date();
        Random random = new Random();
        Log.e("W", "" + true);
        Log.e("V", "" + 1);
        logEqualsYes();
    }

    public static void logEqualsYes() {
        Date date = new Date();
        Random random = new Random();
        Log.w("C", "" + false);
        String sideQuestText = "zaUua" + "";
        Log.i("G", "" + sideQuestText);
        // "zaUua" differs from "y", so UMF always gets 0.
        boolean yayDoneTwo = sideQuestText.equals("y");
        for (int loop = 0; loop < 3; loop++) {
            Log.w("CW", "" + "y");
        }
        Log.d("UMF", "" + (yayDoneTwo ? 1 : 0));
        logRandomMark();
    }

    public static void logRandomMark() {
        Date date = new Date();
        // nextInt(37) + 1 is 1..37, halved down to 0..18.
        int half = (new Random().nextInt(37) + 1) >> 1;
        Log.w("TVQ", "" + half);
        Log.w("HJ", "" + "m");
        Log.e("KJX", "" + 0);
        logNewTag();
    }

    public static void logNewTag() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HJ", "" + "nEw");
        Log.w("PA", "" + 0);
        DiagnosticLogger.logStartupSnapshot();
    }
}
