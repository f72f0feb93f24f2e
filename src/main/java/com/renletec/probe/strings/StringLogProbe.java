/*
 * runStringStart logs two constants and calls logStringEquality. That method calls
 * delegateToStringRelay, which ends by calling ReportingLogger.logSampleStart, and no state passes
 * between them.
 */
package com.renletec.probe.strings;

import android.util.Log;

import com.renletec.reporting4.ReportingLogger;

import java.util.Date;
import java.util.Random;

public class StringLogProbe {
    public static void runStringStart() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = false;
        Log.i("X", flag + "");
        int total = 0;
        Log.w("I", total + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rnd = new Random();
        String label = "jCcc" + "eOypZ";
        Log.w("M", label + "");
        // label is "jCcceOypZ", so flag is false and the NQ line logs 0 after both loops.
        boolean flag = label.equals("tv");
        int ready = 0;
        // Two passes log a fixed string and the same timestamp. A second loop then writes three
        // empty debug lines.
        while (ready < 2) {
            Log.e("RPW", "Lfz" + "");
            Log.i("ON", now.getTime() + "");
            ready++;
        }
        ready = 0;
        while (ready < 3) {
            Log.d("E", "" + "");
            ready++;
        }
        Log.w("NQ", (flag ? 1 : 0) + "");

        delegateToStringRelay();
    }

    public static void delegateToStringRelay() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = -884.0253365036897;
        Log.d("AZF", amount + "");
        String text = "Ymh";
        Log.i("Q", text + "");
        int val = 0;
        Log.d("TEY", val + "");

        ReportingLogger.logSampleStart();
    }

}
