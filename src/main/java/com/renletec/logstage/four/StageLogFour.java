/*
 * Logs constants, random draws and a timestamp under short tags through android.util.Log, each
 * stage then calling the next until runSixthLogStage hands off to NoiseLogger.logStartupNoise. All
 * stages are public static, so entering at any one runs the rest of the chain. Nothing is shared
 * or returned, and each stage makes its own Date and Random.
 */
package com.renletec.logstage.four;

import android.util.Log;

import com.renletec.diagnostics9.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class StageLogFour {
	public static void runFirstLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int rand0 = 851;
		// nextInt(2) gives 0 or 1, so count is 1 or 2 and V logs 852 or 853; valgt tests the sum
		// against 80, so it is always 0.
		int count = aRandomGenerator.nextInt(2) + 1;
		Log.w("V", "" + (rand0 + count));
		int valgt = (rand0 + count) == 80 ? 1 : 0;
		Log.i("U", "" + valgt);
		runSecondLogStage ();
	}

	public static void runSecondLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		String fullNm = "AHo" + "AB" + "fc";
		Log.i("PLF", "" + fullNm);
		Log.w("LIJ", "" + (fullNm.equals("ysx" + "k") ? 1 : 0));
		runThirdLogStage ();
	}

	public static void runThirdLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean willBeRich = false;
		Log.d("P", "" + willBeRich);
		String getDate = "ll";
		Log.e("GX", "" + getDate);
		int count = 0;
		Log.e("H", "" + count);
		runFourthLogStage ();
	}

	public static void runFourthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int dieulatleu5 = aRandomGenerator.nextInt(65) + 1;
		int rand2 = aRandomGenerator.nextInt(47) + 1;
		int varNum3 = aRandomGenerator.nextInt(75) + 1;
		// The divisor is 1 to 47, never zero. The integer quotient exceeds 27 only if rand2 is 1
		// with a dividend of 28 or more, or rand2 is 2 with a dividend of 56 or more (56 / 2 =
		// 28).
		int countQ = (dieulatleu5 / rand2) > 27 ? 1 : 0;
		Log.e("FR", "" + (dieulatleu5 / rand2));
		for (int i = 0; i < 2; i++) {
			Log.i("MIU", "" + varNum3);
			// aDate is set once per stage, so every iteration of both loops logs the same
			// millisecond value.
			long wealth = aDate.getTime();
			Log.d("J", "" + wealth);
		}
		for (int i = 0; i < 2; i++) {
			int randRes = 30;
			Log.e("GF", "" + randRes);
			long valGif = aDate.getTime();
			Log.i("RD", "" + valGif);
		}
		Log.d("LYG", "" + countQ);
		runFifthLogStage ();
	}

	public static void runFifthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double varWealth5 = 827.212628259329;
		Log.e("ZXU", "" + varWealth5);
		int count = 0;
		Log.w("SU", "" + count);
		runSixthLogStage ();
	}

	public static void runSixthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double thatRun = 1626.6935788872956;
		Log.d("M", "" + thatRun);
		for (int i = 0; i < 3; i++) {
			double runOnce = -906.0532775548851;
			Log.w("L", "" + runOnce);
		}
		int count1 = 0;
		Log.i("P", "" + count1);
		NoiseLogger.logStartupNoise();
	}

}
