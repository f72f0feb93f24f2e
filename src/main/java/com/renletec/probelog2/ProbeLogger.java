/*
 * Writes a fixed order of Android log lines through static methods that each log a few values and
 * then call the next, from startProbeChain down to DiagnosticLogger.logWarningBatch. There are no
 * fields, so entering partway runs only the rest of the chain.
 */
package com.renletec.probelog2;

import android.util.Log;

import com.renletec.diagnostics38.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void startProbeChain() {
        new Date();
        new Random();
        Log.i("KAO", "" + "Jkni");
        Log.d("LBU", "" + 0);
        logStringProbe();
    }

    public static void logStringProbe() {
        new Date();
        new Random();
        String text = "Ug" + "AIz";
        Log.i("MG", "" + text);
        Log.i("S", "" + (text.equals("hms") ? 1 : 0));
        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        new Date();
        new Random();
        Log.d("AXV", "" + false);
        Log.i("CK", "" + "paLpPp");
        Log.e("UBF", "" + 0);
        logRandomHalves();
    }

    public static void logRandomHalves() {
        new Date();
        int roll = new Random().nextInt(98) + 1;
        Log.d("FPJ", "" + false);
        // nextInt(98) + 1 ranges 1 to 98, and the shift halves it rounding down, so 0 to 49 is
        // logged; e.g. 57 becomes 28.
        Log.w("QI", "" + (roll >> 1));
        Log.w("L", "" + -929.4582883313983);
        Log.e("MGR", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.w("OEC", "" + -292);
        Log.i("D", "" + -266.3040935930337);
        Log.w("BXW", "" + "pcp");
        Log.d("AJN", "" + 0);
        logErrorLevels();
    }

    public static void logErrorLevels() {
        new Date();
        int roll = new Random().nextInt(30) + 1;
        Log.e("ZK", "" + false);
        Log.e("VGH", "" + (roll >> 1));
        String text = "ZPGN" + "ADf";
        Log.w("GQW", "" + text);
        Log.w("CD", "" + (text.equals("hrhb") ? 1 : 0));
        logDivisionResults();
    }

    public static void logDivisionResults() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(15);
        int roll = random.nextInt(16);
        // Adding 1 keeps the divisor between 1 and 16, so the division never hits zero; the
        // quotient runs from 699 / 16 = 43 up to 699.
        int quotient = 699 / (roll + 1);
        Log.w("TT", "" + quotient);
        // Since the smallest quotient is 43, this always yields 1.
        int flag = quotient > 22 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("JXS", "" + -427);
            // date is captured once before the loop, so both iterations log the same millisecond
            // timestamp.
            Log.d("L", "" + date.getTime());
        }
        Log.w("GJT", "" + flag);
        DiagnosticLogger.logWarningBatch();
    }
}
