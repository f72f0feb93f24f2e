/*
 * Writes a short run of Android log entries across three chained static methods. It finishes by
 * calling DiagnosticLogger.emitDiagnosticsA.
 */
package com.renletec.logrelay2;

import android.util.Log;

import com.renletec.diagnostics36.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {

	public LogRelay() {
	}

	public static void start() {
		Date d = new Date();
		Random random = new Random();
		Log.i("PHZ", "" + true);
		int s = 0;
		//responsible for loop
		while (s < 1) {
			// The loop runs once, so PI is logged a single time.
			Log.e("PI", "" + 1);
			s++;
		}

		logProductCheck();
	}

	public static void logProductCheck() {
		Date dt = new Date();
		Random random = new Random();		
		int b = random.nextInt(85);
		Log.w("NDZ", "" + false);
		int c = b + 1;
		//Responsible for prod
		c *= 981;
		Log.d("Q", "" + c);
		// c is a multiple of 981 between 981 and 83385, so it never equals 67 and SCG logs 1.
		boolean except = c == 67;
		Log.i("RQT", "" + 921.1767063519609d);
		Log.e("GZE", "" + "Lea");
		Log.d("SCG", "" + (except ? 0 : 1));
		logTail();
	}

	public static void logTail() {
		Date d = new Date();
		Random random = new Random();		
		Log.w("VPR", "" + true);
		Log.i("X", "" + "TNgRxb");
		Log.d("B", "" + 0);

		//Calling next in chain
		DiagnosticLogger.emitDiagnosticsA();
	}
}
