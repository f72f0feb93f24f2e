/*
 * Logs three groups of constant and random-derived values to the Android log through three static
 * methods that call each other in turn. The chain starts at logStartupSummary and ends by handing
 * control to LogRelay.beginRelayChain.
 */
package com.renletec.summary;

import android.util.Log;

import com.renletec.logrelay4.LogRelay;

import java.util.Date;
import java.util.Random;

// Each step logs fixed or random values and then calls the next step.
public class SummaryLogger {

    public static void logStartupSummary() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.e("JN", "" + v0);
        double v1 = -561.5543577743053;
        Log.d("UD", "" + v1);
        String v2 = "Bz";
        Log.d("YZ", "" + v2);
        int v3 = 0;
        Log.e("IRI", "" + v3);
        logDivisionSummary();
    }

    public static void logDivisionSummary() {
        new Date();
        // The numerator ranges from 1 to 77, and integer division by -998 truncates toward zero,
        // so v0 is always 0; for example, 77 / -998 gives 0.
        int v0 = (new Random().nextInt(77) + 1) / -998;
        Log.e("C", "" + v0);
        double v1 = -203404.02477866324;
        Log.w("SX", "" + v1);
        // The same constant double is logged four times at info level.
        for (int i = 0; i < 4; i++) {
            double v = 18.21644568514455;
            Log.i("AC", "" + v);
        }
        int v2 = 0;
        Log.i("TS", "" + v2);
        logClosingStatus();
    }

    public static void logClosingStatus() {
        new Date();
        new Random();
        boolean v0 = true;
        Log.w("S", "" + v0);
        int v1 = -24;
        Log.w("I", "" + v1);
        double v2 = -330.9315541622832;
        Log.d("D", "" + v2);
        int v3 = 0;
        Log.d("WII", "" + v3);
        LogRelay.beginRelayChain();
    }
}
