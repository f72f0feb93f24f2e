package com.renletec.diagnosticlogone;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Continues the chain after BooleanLogger's two fixed boolean logs: logs a short sequence of
 * random draws and calls nothing further, ending that chain.
 */
public class DiagnosticLogOne {
    public static void logRandomSequence() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        // 1..21 halves to 0..10.
        int value = r.nextInt(21) + 1;
        Log.d("N", (value >> 1) + "");
        // draw is 1..68.
        int draw = r.nextInt(68) + 1;
        Log.w("YC", draw + "");
        // 1..33 halves to 0..16.
        int value2 = r.nextInt(33) + 1;
        Log.w("KHOP", (value2 >> 1) + "");
    }
}
