/*
 * Writes a fixed run of Android log lines under short tags, then passes control along: logStartup
 * logs and calls logDiagnostics, which ends by calling LogNoiseRelayC.logRelayCRandomAndHandOff.
 */
package com.renletec.logbootstrap;

import android.util.Log;

import com.renletec.relayc.LogNoiseRelayC;

import java.util.Date;
import java.util.Random;

public class LogBootstrap {
    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        String text = "jV" + "HLFwr";
		Log.w("BI", "" + text);
		// The joined literal never equals the compared one, so this always logs 0.
		Log.i("FY", "" + (text.equals("lgkn") ? 1 : 0));
		logDiagnostics();	
    }

    public static void logDiagnostics() {
        Date date = new Date();
        Random random = new Random();
		Log.d("B", "" + 406);
		Log.w("PCN", "" + 1.8509452930430488);
		for (int i = 0; i < 5; i++) {
			Log.e("SMO", "" + -308.69208850113057);
		}
		for (int i = 0; i < 1; i++) {
			Log.w("Y", "" + -128.54868766500522);
		}
		Log.w("XH", "" + 1);
		LogNoiseRelayC.logRelayCRandomAndHandOff();	
    }
}
