/*
 * Logs a fixed boolean and int at warn and error level, then hands control to
 * DiagnosticLogOne.logRandomSequence.
 */
package com.renletec.boolprobe;

import android.util.Log;

import com.renletec.diagnosticlogone.DiagnosticLogOne;

import java.util.Date;

public class BooleanLogger {

    public static void logBooleanAndInt() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();

        boolean b = true;
        Log.w("ZJ", b+"");

        int i = 1;
        Log.e("W", i+"");

        DiagnosticLogOne.logRandomSequence();
    }

}
