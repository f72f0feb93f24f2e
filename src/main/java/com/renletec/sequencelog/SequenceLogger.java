/*
 * Writes Android log entries through a chain of static methods, each logging local constants or
 * values drawn from java.util.Random before calling the next. The final method passes control to
 * DiagnosticLogger.logInitialBatch. Starting at logOpeningValues runs every stage in order on the
 * calling thread, and the methods share no fields. Several stages log a 0 or 1 result from a
 * comparison whose outcome is fixed by the ranges of the values involved.
 */
package com.renletec.sequencelog;

import android.util.Log;

import com.renletec.diagnostics13.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

	public static void logOpeningValues() {
		Date date = new Date();
		Random random = new Random();
		double configMax = 483.649241539939D;
		String appName = "ds";
		int mode = 0;
		Log.d("Y", configMax + "");
		Log.i("E", appName + "");
		Log.i("P", mode + "");

		logKeyAndCode();
	}

	public static void logKeyAndCode() {
		Date date = new Date();
		Random random = new Random();
		boolean flag = true;
		int speed = 0;
		Log.i("K", flag + "");
		Log.e("WUR", speed + "");

		logLargeValue();
	}

	public static void logLargeValue() {
		Date date = new Date();
		Random random = new Random();

		double largestCount = 232947.50399520827D;
		int digit = 1;

		Log.i("TBP", largestCount + "");
		Log.d("WL", digit + "");

		logOffsetValue();
	}

	public static void logOffsetValue() {
		Date date = new Date();
		Random random = new Random();

		double value = -358.0139858308571D;
		int zeroValue = 0;

		Log.i("OW", value + "");
		Log.e("Z", zeroValue + "");

		logStringAndZero();
	}

	public static void logStringAndZero() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		double amount = 1775.352263083849D;
		int number = 1;

		Log.e("Z", flag + "");
		Log.w("PP", amount + "");
		// The one-pass loop overwrites amount, so the first value is logged under PP and the
		// replacement under BCU.
		for (int i = 0; i < 1; i++) {
			amount = 86.64437647509794D;
			Log.i("BCU", amount + "");
			// date is read once on entry, so this timestamp is the method's start time.
			Log.w("NS", date.getTime() + "");
		}

		Log.d("G", number + "");

		logHalfRandomValues();
	}

	public static void logHalfRandomValues() {
		Date date = new Date();
		Random random = new Random();

		double largeValue = -397.39909070433055D;
		int randomNum = random.nextInt(27) + 1;
		// randomNum is 1..27, so dummy is 0..13.
		int dummy = randomNum >> 1;
		String code = "wGox";
		int status = 0;

		Log.i("EB", dummy + "");
		Log.d("G", largeValue + "");
		Log.i("G", code + "");
		Log.i("YM", status   + "");

		logFlagAndDecimal();
	}

	public static void logFlagAndDecimal() {
		Date date = new Date();
		Random random = new Random();

		boolean isChecked = false;
		double rate = 623.3248619267326D;
		int data = 0;

		Log.w("QAO", isChecked + "");
		Log.i("B", rate + "");
		Log.e("OK", data + "");

		logHalfRandomSecond();
	}

	public static void logHalfRandomSecond() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		int randomValue = random.nextInt(40) + 1;
		// randomValue is 1..40, so derivedValue is 0..20.
		int derivedValue = randomValue >> 1;
		int normal = 0;

		Log.e("IIH", flag + "");
		Log.i("SPU", derivedValue + "");
		Log.e("Z", normal + "");

		logRepeatedWarnings();
	}

	public static void logRepeatedWarnings() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		boolean alternate = false;
		int amount = 1;
		String code = "pp";

		Log.e("WKQ", flag + "");
		for (int i = 0; i < 2; i++) {
			// alternate is set to true on each pass, so both KNK entries log true.
			alternate = true;
			Log.w("KNK", alternate + "");
		}

		Log.d("I", code + "");
		Log.i("WRV", amount + "");

		logSumCheck();
	}

	public static void logSumCheck() {
		Date date = new Date();
		Random random = new Random();

		int first = random.nextInt(14);
		int second = random.nextInt(69) + 1;
		boolean done = true;

		Log.e("B", done + "");

		// first is 0..13 and second is 1..69, so total ranges from 2 to 83 (e.g. 13 + 1 + 69 =
		// 83). It never reaches 100, and the A entry always logs 1.
		int total = first + 1 + second;
		Log.w("C", total + "");
		Log.i("A", ((total == 100) ? 0 : 1) + "");

		logSubtractedCheck();
	}

	public static void logSubtractedCheck() {
		Date date = new Date();
		Random random = new Random();

		int base = 562;
		int reduction = random.nextInt(19) + 1;
		// reduction is 1..19, so result falls between 543 and 561. That is always at least 27, so
		// the D entry logs 0.
		int result = base - reduction;

		Log.e("KGU", result + "");
		Log.e("W", "j");
		Log.w("D", ((result >= 27) ? 0 : 1) + "");

		logMultipliedFlags();
	}

	public static void logMultipliedFlags() {
		Date date = new Date();
		Random random = new Random();

		int randomVal = random.nextInt(49) + 1;
		boolean matched = false;
		int randomMulti = -42;
		// This draw is discarded; it only advances the generator before divider is taken.
		random.nextInt(3);
		int divider = random.nextInt(3);

		// divider is 0..2, so result is -42, -84 or -126. It never equals 4, so matched ends true
		// and the U entry logs 1.
		int result = randomMulti * (divider + 1);
		Log.i("W", result + "");

		if (result == 4) {
			matched = false;
		} else {
			matched = true;
		}

		for (int i = 0; i < 3; i++) {
			Log.d("R", randomVal + "");
		}

		Log.d("G", 892.7851647751095D + "");
		Log.d("U", ((matched) ? 1 : 0) + "");

		logStringAndZeroCheck();
	}

	public static void logStringAndZeroCheck() {
		Date date = new Date();
		Random random = new Random();

		String name = "q";
		int average = 0;

		Log.e("IYO", name + "");
		Log.i("E", average + "");

		logLargeNegative();
	}

	public static void logLargeNegative() {
		Date date = new Date();
		Random random = new Random();

		int depth = -91;
		double compression = 1006.9733891339295D;
		String identifier = "xsutkd";
		int locale = 1;

		Log.d("UP", depth + "");
		Log.w("KOB", compression + "");
		Log.d("BBY", identifier + "");
		Log.w("SUJ", locale + "");

		logNameAndZero();
	}

	public static void logNameAndZero() {
		Date date = new Date();
		Random random = new Random();

		String title = "pJCta";
		int count = 0;

		Log.i("DE", title + "");
		Log.e("YQX", count + "");

		logStringEqualityCheck();
	}

	public static void logStringEqualityCheck() {
		Date date = new Date();
		Random random = new Random();

		String name = "xZd";
		String title = "qp";
		name += "";

		Log.w("G", name + "");
		Log.i("UYV", ((name.equals(title)) ? 1 : 0) + "");

		logLoopFlags();
	}

	public static void logLoopFlags() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = false;
		boolean active = false;
		double rate = 855.3659418545417D;
		int level = 0;
		Log.i("TW", flag + "");
		for (int i = 0; i < 2; i++) {
			// active stays false, so both passes log false. The level logged afterwards reuses the
			// UVA tag.
			Log.i("UVA", active + "");
		}

		Log.e("FPT", rate + "");
		Log.i("UVA", level + "");

		logDebugAndHandOff();
	}

	public static void logDebugAndHandOff() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		String code = "Ikx";
		int status = 0;

		Log.d("CLM", flag + "");
		Log.i("H", code + "");
		Log.d("SL", status + "");

		logLastFlagAndRelay();
	}

	public static void logLastFlagAndRelay() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		Log.i("K", flag + "");
		String token = "R";
		token = token + "";

		Log.d("OS", token + "");
		Log.i("XN", ((token.equals("n")) ? 1 : 0) + "");

		// Hands control to DiagnosticLogger, ending this class's chain.
		DiagnosticLogger.logInitialBatch();
	}

}
