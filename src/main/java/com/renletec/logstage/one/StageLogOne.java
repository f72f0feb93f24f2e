/*
 * Runs six logging stages in order, runFirstLogStage to runSixthLogStage, each writing constants
 * or random values to android.util.Log under short tags and then calling the next. The sixth ends
 * by calling RandomLogProbe.runProbeStart. Each public static stage can be entered directly and
 * runs the remainder of the chain. Stages share no state and return nothing, and each builds its
 * own Date and Random.
 */
package com.renletec.logstage.one;

import android.util.Log;

import com.renletec.diagnostics20.RandomLogProbe;

import java.util.Date;
import java.util.Random;

public class StageLogOne {
	public static void runFirstLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean runOnce0 = false;
		Log.i("CX", "" + runOnce0);
		double varWealth1 = 129.6234409631902;
		Log.e("EVT", "" + varWealth1);
		int count = 0;
		Log.w("LS", "" + count);
		runSecondLogStage ();
	}

	public static void runSecondLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean runOnce2 = true;
		Log.e("K", "" + runOnce2);
		int count = -38;
		Log.e("LS", "" + count);
		int count1 = 0;
		Log.w("FG", "" + count1);
		runThirdLogStage ();
	}

	public static void runThirdLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int randInt = aRandomGenerator.nextInt(88) + 1;
		// randInt is 1 to 88 and the shift halves it rounding down, so M logs 0 to 44 (1 >> 1 = 0,
		// 88 >> 1 = 44).
		int aRandomBit = randInt >> 1;
		Log.e("M", "" + aRandomBit);
		String hello = "k" + "uVZu";
		Log.d("D", "" + hello);
		int aBool = hello.equals("jbgm") ? 1 : 0;
		for (int i = 0; i < 2; i++) {
			String variableeblmd = "S";
			Log.e("WI", "" + variableeblmd);
		}
		Log.w("I", "" + aBool);
		runFourthLogStage ();
	}

	public static void runFourthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double varWealth3 = 186.93141393759834;
		Log.w("IH", "" + varWealth3);
		String hello = "M" + "Xa";
		Log.e("XO", "" + hello);
		int aBool = hello.equals("pmq") ? 1 : 0;
		for (int i = 0; i < 5; i++) {
			String whai = "jekka";
			Log.w("DYF", "" + whai);
		}
		Log.i("B", "" + aBool);
		runFifthLogStage ();
	}

	public static void runFifthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int aRandomBit = aRandomGenerator.nextInt(17) + 1;
		int varNum4 = aRandomGenerator.nextInt(48) + 1;
		boolean isRichWhenRun = false;
		Log.d("Z", "" + isRichWhenRun);
		// result ranges from 2 to 65. aBool is 1 only for sums up to 41, so 17 + 24 = 41 gives 1
		// and 17 + 25 = 42 gives 0.
		int result = varNum4 + aRandomBit;
		Log.e("KRG", "" + result);
		int aBool = result > 41 ? 0 : 1;
		double varWealth0 = -327.18397007746876;
		Log.w("JF", "" + varWealth0);
		Log.w("Q", "" + aBool);
		runSixthLogStage ();
	}

	public static void runSixthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double varWealth3 = 0.6468970596932728;
		Log.d("Q", "" + varWealth3);
		for (int i = 0; i < 1; i++) {
			double varWealth6 = -323.9333791258281;
			Log.w("FFH", "" + varWealth6);
			long dateLong = aDate.getTime();
			Log.w("VX", "" + dateLong);
		}
		int varWealth2 = 0;
		Log.e("YV", "" + varWealth2);
		RandomLogProbe.runProbeStart();
	}

}
