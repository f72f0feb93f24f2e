/*
 * Writes a long series of android.util.Log messages, each stage logging a few constants, string
 * comparisons or random values under short tags before calling its successor. Every stage is
 * public static and returns nothing, so entering mid-chain still runs all later stages. No state
 * crosses stages: each builds its own Date and Random, only runSeventhLogStage draws from its
 * Random, and no stage reads its Date.
 */
package com.renletec.logstage.two;

import android.util.Log;

import com.renletec.randomprobe.RandomProbe;

import java.util.Date;
import java.util.Random;

/**
 * Stages run First through Eleventh, then Thirteenth through Eighteenth, each calling the next.
 * The last one calls RandomProbe.logProbeOne, so entering at runFirstLogStage runs the whole chain
 * before the probe starts.
 */
public class StageLogTwo {
	public static void runFirstLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean thatRun = true;
		Log.w("UP", "" + thatRun);
		int salary0 = 0;
		Log.e("YEO", "" + salary0);
		// Each stage calls its successor as its last step, so a run from here nests seventeen
		// stage frames. An exception thrown further down the chain propagates back through every
		// earlier stage.
		runSecondLogStage ();
	}

	public static void runSecondLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		Log.w("XXW", "" + true);
		String totFollowers = "ni" + "asY";
		Log.d("ERI", "" + totFollowers);
		// totFollowers is "niasY", so the check against "zb" fails and GGM logs 0.
		Log.d("GGM", "" + (totFollowers.equals("zb") ? 1 : 0));
		runThirdLogStage ();
	}

	public static void runThirdLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean willBeRich = true;
		Log.e("A", "" + willBeRich);
		double highWealth = 178.30604623619604;
		Log.w("SBT", "" + highWealth);
		int count = 1;
		Log.d("OHA", "" + count);
		runFourthLogStage ();
	}

	public static void runFourthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean isRichWhenRun = true;
		Log.i("I", "" + isRichWhenRun);
		int count = 1;
		Log.d("ZL", "" + count);
		runFifthLogStage ();
	}

	public static void runFifthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		String fotoName = "UAA" + "Jp";
		Log.d("C", "" + fotoName);
		int count = 0;
		Log.e("ZBA", "" + count);
		runSixthLogStage ();
	}

	public static void runSixthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int count = -380;
		Log.e("XC", "" + count);
		double highWealth = 999.7711522160926;
		Log.i("E", "" + highWealth);
		String forRun = "HGK" + "QDi";
		// forRun concatenates to "HGKQDi" and is only logged, never compared.
		Log.i("DCN", "" + forRun);
		int count1 = 0;
		Log.i("O", "" + count1);
		runSeventhLogStage ();
	}

	public static void runSeventhLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		// nextInt excludes its bound, and the + 1 keeps each draw at least 1. randInt is 1 to 68
		// and randInt0 is 1 to 45, so valf, logged under M, spans from -44 (1 - 45) to 67 (68 -
		// 1).
		int randInt = aRandomGenerator.nextInt(68) + 1;
		int randInt0 = aRandomGenerator.nextInt(45) + 1;
		boolean isRichWhenRun = false;
		Log.e("N", "" + isRichWhenRun);
		int valf = randInt - randInt0;
		Log.w("M", "" + valf);
		String countQ = "nnq" + "i" + "Sk" + "c";
		Log.i("C", "" + countQ);
		// countQ is "nnqiSkc", which never equals "zrg", so MS logs 0.
		int thatRun = countQ.equals("zrg") ? 1 : 0;
		Log.i("MS", "" + thatRun);
		runEighthLogStage ();
	}

	public static void runEighthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean runOnce1 = false;
		Log.d("JJ", "" + runOnce1);
		String talRun = "a";
		Log.d("IXA", "" + talRun);
		int count = 0;
		Log.e("AAH", "" + count);
		runNinthLogStage ();
	}

	public static void runNinthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean thatRun = false;
		Log.e("TY", "" + thatRun);
		int count = 0;
		Log.d("DD", "" + count);
		runTenthLogStage ();
	}

	public static void runTenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double highWealth = -1115.7034814734584;
		Log.w("B", "" + highWealth);
		int varWealth = 1;
		Log.d("T", "" + varWealth);
		runEleventhLogStage ();
	}

	public static void runEleventhLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		String fotoName = "cx" + "Fw" + "U" + "S";
		Log.w("ED", "" + fotoName);
		// fotoName is "cxFwUS", not "obgt", so thatRun is 0. It is logged under EX only after both
		// loops have written FK and OUT three times each.
		int thatRun = fotoName.equals("obgt") ? 1 : 0;
		for (int i = 0; i < 3; i++) {
			String avardet = "SH";
			Log.e("FK", "" + avardet);
		}
		for (int i = 0; i < 3; i++) {
			String ktor = "Ml" + "f";
			Log.e("OUT", "" + ktor);
		}
		Log.w("EX", "" + thatRun);
		runThirteenthLogStage ();
	}

	public static void runThirteenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean thatRun = true;
		Log.e("RY", "" + thatRun);
		int dieulatleu = -448;
		Log.d("F", "" + dieulatleu);
		int count = 0;
		Log.w("MXK", "" + count);
		runFourteenthLogStage ();
	}

	public static void runFourteenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		boolean willBeRich = false;
		Log.w("MW", "" + willBeRich);
		String fotoName = "D" + "v" + "Yon" + "";
		Log.w("RD", "" + fotoName);
		String fullNm = "ok";
		// fotoName is "DvYon" and fullNm is "ok", so valf, logged under KY, is 0.
		int valf = fotoName.equals(fullNm) ? 1 : 0;
		Log.d("KY", "" + valf);
		runFifteenthLogStage ();
	}

	public static void runFifteenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		String fotoName = "" + "w" + "g" + "S" + "N" + "G";
		Log.e("XVP", "" + fotoName);
		String year = "mr";
		// The target is built at run time as "mrdyl", while fotoName is "wgSNG". isRichWhenRun is
		// therefore 0, and WH logs it after W and IAU have logged five and four times.
		int isRichWhenRun = fotoName.equals(year + "dyl") ? 1 : 0;
		for (int i = 0; i < 5; i++) {
			String emptyText = "";
			Log.w("W", "" + emptyText);
		}
		for (int i = 0; i < 4; i++) {
			String fotoNumb = "qnW";
			Log.w("IAU", "" + fotoNumb);
		}
		Log.d("WH", "" + isRichWhenRun);
		runSixteenthLogStage ();
	}

	public static void runSixteenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		Log.w("LNQ", "" + false);
		double varWealth3 = -596.9265616522255;
		Log.i("YVY", "" + varWealth3);
		int count = 0;
		Log.i("J", "" + count);
		runSeventeenthLogStage ();
	}

	public static void runSeventeenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		double varWealth4 = 0.7779360216358173;
		Log.w("T", "" + varWealth4);
		int count = 0;
		Log.e("D", "" + count);
		runEighteenthLogStage ();
	}

	public static void runEighteenthLogStage() {
		Date aDate = new Date();
		Random aRandomGenerator = new Random();
		int varWealth5 = -57152;
		Log.w("NMV", "" + varWealth5);
		String fotoName = "" + "";
		Log.w("A", "" + fotoName);
		Log.d("U", "" + (fotoName.equals("qq") ? 1 : 0));
		RandomProbe.logProbeOne();
	}

}
