/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few constants, string results or values drawn from a fresh Random or the current time, then
 * calls the next method as its last step. The methods share no fields. Calling start runs every
 * method below in order, and the final one passes control to LogFillerRunner.logFirstStage.
 */
package com.renletec.logchain8;

import android.util.Log;

import com.renletec.logfiller2.LogFillerRunner;

import java.util.Date;
import java.util.Random;

public class LogChain {

	public LogChain() {
	}

	public static void start() {
		Date d = new Date();
		Random random = new Random();
		Log.i("KL", "" + true);
		Log.i("Q", "" + -752.3480608309931d);
		Log.i("QF", "" + "a");
		Log.i("DU", "" + 0);
		// Each method ends by calling the next one, so this call runs the rest of the chain before
		// start returns.
		logTimestampsAndFlag();
	}

	public static void logTimestampsAndFlag() {
		Date d = new Date();
		Random random = new Random();
		Log.i("LWF", "" + 452696.63475047535d);
		String tmpStr = "" + "JrS";
		tmpStr = tmpStr + "B";
		Log.w("WL", "" + tmpStr);
		// "JrSB" never equals "v", so flag is false and RT logs 0.
		boolean flag = tmpStr.equals("v");
		int j = 0;
		//Responsible for loop
		while (j < 1) {
			Log.e("JP", "" + "U");
			Log.d("PSV", "" + d.getTime());
			j++;
		}

		Log.w("RT", "" + (flag ? 1 : 0));
		logRandomProduct();
	}

	public static void logRandomProduct() {
		Date d = new Date();
		Random random = new Random();

		// i is 0..64 and nextInt(1) always returns 0, so prod is i + 1 in 1..65. For example, i =
		// 40 gives 41, which is above 36, so val stays 1 for STG.
		int i = random.nextInt(65);
		int val = 1;
		//Responsible for the prod
		int prod = (i + 1) * (random.nextInt(1) + 1);
		
		Log.i("QI", "" + prod);
		boolean flag = prod > 36;
		if (!flag) {
			val = 0;
		}
		//responsible for loop
		for (int count = 0; count < 5; count++) {
			Log.e("XGT", "" + -553);
		}

		Log.i("ZL", "" + -39.95087505907554d);
		Log.d("STG", "" + val);
		logLoopTimes();
	}

	public static void logLoopTimes() {
		Date d = new Date();
		Random random = new Random();
		Log.d("CXL", "" + true);
		int count = 0;
		while (count < 5) {
			Log.d("PRN", "" + false);
			Log.d("SNT", "" + d.getTime());
			count++;
		}

		Log.d("PO", "" + -455);
		Log.w("U", "" + 1);
		logQuotientAndFlag();
	}

	public static void logQuotientAndFlag() {
		Date d = new Date();
		Random random = new Random();

		int queient = 0x3a8;
		// The divisor is 1..21, so the quotient ranges from 936 down to 936 / 21 = 44. Since even
		// 44 is at least 23, flag is true on every draw and MCD logs 1.
		queient /= random.nextInt(21) + 1;
		Log.d("BPB", "" + queient);
		boolean flag = queient >= 23;
		//responsible for loop
		queient = 0;
		// The same variable is reset and reused as a counter, so L is logged three times.
		while (queient < 3) {
			Log.e("L", "" + -315);
			queient++;
		}

		Log.e("MCD", "" + (flag ? 1 : 0));
		logStringCompare();
	}

	public static void logStringCompare() {
		Date d = new Date();
		Random random = new Random();
		Log.w("FAR", "" + true);
		String s1 = "" + "HATUX";
		s1 = s1 + "MFg";
		Log.e("U", "" + s1);
		Log.d("M", "" + (s1.equals("d") ? 1 : 0));
		logStringEquality();
	}

	public static void logStringEquality() {
		Date d = new Date();
		Random random = new Random();
		//Responsible for equality
		String s = "" + "N";
		s = s + "Ymf";
		Log.d("HFH", "" + s);
		boolean l = s.equals("mthw");
		//responsible for loop
		int count = 0;
		while (count < 1) {
			Log.w("ZP", "" + "");
			Log.w("O", "" + d.getTime());
			count++;
		}

		Log.d("C", "" + (l ? 1 : 0));
		logLoopDoubles();
	}

	public static void logLoopDoubles() {
		Date d = new Date();
		Random random = new Random();
		Log.w("FO", "" + -805898.0597948094d);
		//Responsible for loop
		int count = 0;
		while (count < 1) {
			Log.w("BT", "" + 367.7366446351116d);
			Log.w("QL", "" + d.getTime());
			count++;
		}

		Log.e("VH", "" + 0);
		logNegativeProduct();
	}

	public static void logNegativeProduct() {
		Date d = new Date();
		Random random = new Random();
		// k = i + 1 is 1..8, so y = -678 * k lies between -5424 and -678. That is never at least
		// 23, so z drops to 0 and HOH always logs 0.
		int i = random.nextInt(8);
		int g = random.nextInt(56);
		g++;
		int z = 1;
		int y = -678;
		int k = i + 1;
		y *= k;
		Log.e("VL", "" + y);
		boolean flag = y >= 23;
		if (!flag) {
			z = 0;
		}
		//Responsible for loop
		for (int count = 0; count < 3; count++) {
			Log.e("A", "" + g);
		}

		Log.i("VR", "" + 851.4082428860447d);
		Log.d("HOH", "" + z);
		logStringMatch();
	}

	public static void logStringMatch() {
		Date d = new Date();
		Random random = new Random();
		Log.d("HM", "" + true);
		String q = "" + "bfKI";
		q = q + "nNx";
		Log.e("LP", "" + q);
		boolean k = q.equals("wl");
		Log.e("YUG", "" + (k ? 1 : 0));
		logOffsetCheck();
	}

	public static void logOffsetCheck() {
		Date d = new Date();
		Random random = new Random();
		int i = random.nextInt(97);
		Log.e("JQ", "" + false);
		int g = i + 1;
		g -= 57;
		Log.i("D", "" + g);
		// g = i + 1 - 57 lies in -56..40, which never exceeds 93, so G always logs 1.
		boolean eval = g <= 93;
		Log.e("G", "" + (eval ? 1 : 0));
		logStringSearch();
	}

	public static void logStringSearch() {
		Date d = new Date();
		Random random = new Random();
		Log.e("ILF", "" + 355.3028730527825d);
		String j = "" + "NKF";
		j = j + "WsZL";
		Log.w("EHS", "" + j);
		boolean z = j.equals("y");
		Log.e("WF", "" + (z ? 1 : 0));
		// The chain continues in another class, so this method returns only after that call
		// finishes.
		LogFillerRunner.logFirstStage();
	}
}
