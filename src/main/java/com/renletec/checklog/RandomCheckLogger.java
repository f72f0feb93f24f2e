/*
 * Writes a fixed series of Android log entries through four static methods, each calling the next.
 * One call to logStartChecks therefore logs every stage and then passes control to
 * PaddingLogChain.logPaddingStage01. All values are locals, so nothing is kept between calls.
 */
package com.renletec.checklog;

import android.util.Log;

import com.renletec.padding.PaddingLogChain;

import java.util.Date;
import java.util.Random;

public class RandomCheckLogger {

	public static void logStartChecks() {
		Date date = new Date();
		Random random = new Random();
		int score = 0;
		String phase = "FtaEmu";

		Log.d("XKW", phase + "");
		Log.i("EG", score + "");

		logHalfRangeCheck();
	}

	public static void logHalfRangeCheck() {
		Date date = new Date();
		Random random = new Random();
		int number = random.nextInt(75);
		boolean isLow = true;

		Log.w("UA", isLow + "");
		// number is 0..74, so number + 1 is at most 75, and integer division by 775 always yields
		// 0 (e.g. 75 / 775 = 0). The code logged under X is therefore always 1.
		int calculation = (number + 1) / 775;
		Log.e("KLO", calculation + "");
		int code = calculation != 0 ? 0 : 1;
		double level = -666.1666418088439D;
		Log.e("QYA", level + "");
		Log.w("X", code + "");

		logFlagAndCounter();
	}

	public static void logFlagAndCounter() {
		Date date = new Date();
		Random random = new Random();

		boolean isActive = true;
		int modifiedValue = 0;

		Log.d("LJ", isActive + "");
		Log.i("KN", modifiedValue + "");

		logFinalChecksAndHandOff();
	}

	public static void logFinalChecksAndHandOff() {
		Date date = new Date();
		Random random = new Random();
		boolean flag = false;
		double code = -558.3136526664719D;
		int addition = 0;
		Log.i("S", flag + "");
		Log.d("LA", code + "");
		Log.d("YD", addition + "");

		PaddingLogChain.logPaddingStage01();
	}

}
