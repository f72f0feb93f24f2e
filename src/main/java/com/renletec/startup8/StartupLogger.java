/*
 * Logs four fixed values at info, error and warn levels through the Android log, then hands
 * control to DiagnosticSequenceB.emitDiagnosticBatchB1, which runs before logStartupProbes
 * returns.
 */
package com.renletec.startup8;

import com.renletec.diagnosticsequenceb.DiagnosticSequenceB;

public class StartupLogger {
    public static void logStartupProbes() {
        java.util.Date d = new java.util.Date();
        java.util.Random r = new java.util.Random();
        String flagText = "" + false;
		android.util.Log.i("ZH", "" + flagText);
		String amountText = "" + (-896.8345189719362);
		android.util.Log.i("UL", "" + amountText);
		String wordText = "" + "zdRu";
		android.util.Log.e("LDT", "" + wordText);
		String zeroText = "" + 0;
		android.util.Log.w("X", "" + zeroText);
DiagnosticSequenceB.emitDiagnosticBatchB1();
    }
}
