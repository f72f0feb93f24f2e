/*
 * Writes a fixed burst of Android log entries at info, warning, debug and error levels, then hands
 * off to another logging chain. emitDiagnosticsA logs its entries and ends by calling
 * emitDiagnosticsB, which logs two more and calls LogSequenceChain.logBooleanPair, so entering at
 * A runs both methods in that order.
 */
package com.renletec.diagnostics36;

import android.util.Log;

import com.renletec.logsequence2.LogSequenceChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void emitDiagnosticsA() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FJ", "" + false);

        for (int i = 0; i < 3; i++) {
            Log.w("OVF", "" + false);
            Log.w("WJ", "" + date.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.d("WS", "" + true);
        }

        Log.i("TS", "" + 654.829680969616);
        Log.w("J", "" + 0);

        emitDiagnosticsB();
    }

    public static void emitDiagnosticsB() {
        Date date = new Date();
        Random random = new Random();

        Log.e("OY", "" + 868.1224203927604);
        Log.w("ZJH", "" + 0);

        LogSequenceChain.logBooleanPair();
    }

}
