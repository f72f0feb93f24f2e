/*
 * Writes a fixed sequence of Android log lines at debug, info, warn and error levels, mostly
 * constant tags and values. Each method's last statement calls the next one, so entering at any
 * method runs only that method and the ones after it. The methods share no state, and each call
 * nests inside the previous one rather than returning first. A Date and Random are created locally
 * per method, and only a few steps draw random or time values.
 */
package com.renletec.logchain3;

import android.util.Log;

import com.renletec.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * This class follows the same chained pattern: each method calls the next as its last statement,
 * ending in TraceLogger.traceStringBatch.
 */
public class LogSequenceTwo {

	/**
	 * Entry point of the chain: calling this runs all fourteen methods below in source order,
	 * finishing with the trace batch call.
	 */
	public static void logDebugStart() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.d("X", "" + true);
		String alpha = "D" + "";
		Log.d("C", "" + alpha);
		// The literal "D" never equals "h", so b is always 0 and the last log line of this method
		// prints 0.
		int b = alpha.equals("h") ? 1 : 0;
		for (int i = 0; i < 2; i++) {
			Log.w("NOP", "" + "B");
		}
		// dateTime is read once before the loop, so both iterations log the same millisecond value
		// under the "KVM" tag.
		for (int i = 0; i < 2; i++) {
			Log.d("Q", "" + "");
			Log.e("KVM", "" + dateTime.getTime());
		}
		Log.e("I", "" + b);
		logErrorFlags();
	}

	public static void logErrorFlags() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.e("W", "" + true);
		Log.i("QCL", "" + -85944.94812625878);
		Log.w("VHV", "" + 1);
		logDoubleAndString();
	}

	public static void logDoubleAndString() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.i("GJS", "" + -5.6825903684427885);
		Log.w("TF", "" + "kojv");
		Log.e("J", "" + 0);
		logConcatCheck();
	}

	public static void logConcatCheck() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.i("TE", "" + true);
		String alpha = "UAJEe" + "P";
		Log.w("JJ", "" + alpha);
		int b = alpha.equals("bqcq") ? 1 : 0;
		Log.i("VZR", "" + b);
		logStringLoops();
	}

	public static void logStringLoops() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.w("T", "" + 239.20625526895492);
		String name = "g" + "";
		Log.i("JUR", "" + name);
		int idx = name.equals("gzsb") ? 1 : 0;
		for (int i = 0; i < 2; i++) {
			Log.i("OUY", "" + "Wip");
		}
		for (int i = 0; i < 3; i++) {
			Log.e("U", "" + "evHAu");
		}
		Log.w("HA", "" + idx);
		logDoubleAndOne();
	}

	public static void logDoubleAndOne() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.e("PGK", "" + 651.8002520983911);
		Log.e("NH", "" + 1);
		logHalfRandomInfo();
	}

	public static void logHalfRandomInfo() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		// nextInt(92) yields 0..91, and adding 1 before shifting right rounds the halving up,
		// giving 0..46; for example rnd 4 gives (5) >> 1 = 2.
		int rnd = randomGenerator.nextInt(92);
		int half = (rnd + 1) >> 1;
		Log.e("Q", "" + half);
		Log.d("O", "" + "OuNo");
		Log.i("HG", "" + 0);
		logFloatLoop();
	}

	public static void logFloatLoop() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.e("UEL", "" + -1179.920383917275);
		for (int i = 0; i < 3; i++) {
			Log.i("ZX", "" + -223.78507608007476);
		}
		Log.i("NH", "" + 1);
		logHalfRandomDebug();
	}

	public static void logHalfRandomDebug() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		// Same halving as logHalfRandomInfo but with bound 88, so half ranges 0..44; rnd 87 gives
		// 88 >> 1 = 44.
		int rnd = randomGenerator.nextInt(88);
		int half = (rnd + 1) >> 1;
		Log.d("YQ", "" + half);
		String wName = "uiaLt" + "TT";
		Log.e("ODD", "" + wName);
		int idx = wName.equals("gv") ? 1 : 0;
		Log.e("QU", "" + idx);
		logStringLoopDate();
	}

	public static void logStringLoopDate() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		String suffix = "Umo" + "HE";
		Log.d("GB", "" + suffix);
		int idx = suffix.equals("k") ? 1 : 0;
		for (int i = 0; i < 3; i++) {
			Log.w("WU", "" + "bqGZ");
			Log.d("H", "" + dateTime.getTime());
		}
		for (int i = 0; i < 5; i++) {
			Log.i("Y", "" + "lc");
		}
		Log.i("IE", "" + idx);
		logBoolAndOneInfo();
	}

	public static void logBoolAndOneInfo() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.w("OP", "" + true);
		Log.i("MJ", "" + 1);
		logErrorBoolAndOne();
	}

	public static void logErrorBoolAndOne() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.e("FNS", "" + true);
		Log.e("EO", "" + 1);
		logModuloErrors();
	}

	public static void logModuloErrors() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		// w starts at 1..34 and the multiply by -395 makes it -395..-13430, so it is always
		// negative, the test against 76 never holds and w2 is always 1.
		int w = randomGenerator.nextInt(34) + 1;
		w *= -395;
		Log.e("QFC", "" + w);
		int w2 = w >= 76 ? 0 : 1;
		Log.e("OP", "" + 676.9751031260469);
		Log.i("Q", "" + w2);
		logFinalBootstrap();
	}

	public static void logFinalBootstrap() {
		Date dateTime = new Date();
		Random randomGenerator = new Random();
		Log.i("JND", "" + false);
		Log.e("CV", "" + 0);
		// Last link of this chain; control passes to TraceLogger and nothing further runs here
		// after it returns.
		TraceLogger.traceStringBatch();
	}
}
