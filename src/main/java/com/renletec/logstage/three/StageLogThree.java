/*
 * Each stage writes fixed booleans, numbers or a timestamp to android.util.Log under short tags.
 * No result is returned and no state passes between stages, since each makes its own Date and
 * Random.
 */
package com.renletec.logstage.three;

import android.util.Log;

import com.renletec.logrelease.LogRelease;

import java.util.Date;
import java.util.Random;

/**
 * The four stages run in sequence, each calling the next, and the last one hands off to
 * LogRelease.emitReleaseStart.
 */
public class StageLogThree {
	public static void runFirstLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double highVariab = -843.3927796064966;
		Log.d("I", "" + highVariab);
		int count = 0;
		Log.w("FM", "" + count);
		runSecondLogStage ();
	}

	public static void runSecondLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double totDatas = 337.5865418692176;
		Log.i("OFM", "" + totDatas);
		// QC logs the same constant three times, interleaved with ZS.
		for (int i = 0; i < 3; i++) {
			double moreVar = 767.7210497946089;
			Log.w("QC", "" + moreVar);
			// aDate is created once at stage entry, so ZS, and F in the next loop, log the same
			// millisecond value on every iteration.
			long countQ = aDate.getTime();
			Log.i("ZS", "" + countQ);
		}
		for (int i = 0; i < 2; i++) {
			double countT = -280.5913556563529;
			Log.w("JP", "" + countT);
			long keep = aDate.getTime();
			Log.d("F", "" + keep);
		}
		int count2 = 1;
		Log.w("DA", "" + count2);
		runThirdLogStage ();
	}

	public static void runThirdLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean whenRunning = false;
		Log.d("DUA", "" + whenRunning);
		// The loop only repeats a constant, so ZF logs false twice.
		for (int i = 0; i < 2; i++) {
			boolean countD = false;
			Log.i("ZF", "" + countD);
		}
		int count1 = 0;
		Log.i("ZN", "" + count1);
		runFourthLogStage ();
	}

	public static void runFourthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean thatRun = true;
		Log.i("I", "" + thatRun);
		int count = -69;
		Log.w("QD", "" + count);
		int count1 = 1;
		Log.d("TM", "" + count1);
		LogRelease.emitReleaseStart();
	}

}
