/*
 * Logs a series of constants and randomly derived integers to the Android log through static
 * methods that each end by calling the next. start begins the chain, and the last method forwards
 * to StringCompareLogger.logStringAndBoolean. The methods share no fields. Randomness changes only
 * the logged quotient, product and shifted values, never which entries appear.
 */
package com.renletec.logflow;

import android.util.Log;

import com.renletec.stringprobe.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class LogFlow {

	public LogFlow() {
	}

	public static void start() {
		Date d = new Date();
		Random random = new Random();
		Log.e("WC", "" + "YBSGc");
		Log.d("L", "" + 0);

		logRepeatedDoubles();
	}

	public static void logRepeatedDoubles() {
		Date d = new Date();
		Random random = new Random();
		Log.e("FZ", "" + 1037.1228563325349d);
		int k = 0;
		// Runs four times, and each pass logs the same constant and the timestamp captured when
		// the method was entered.
		while (k < 4) {
			Log.e("D", "" + -185.27168115922518d);
			Log.w("VNW", "" + d.getTime());
			k++;
		}

		Log.e("UMJ", "" + 0);
		logMixedValues();
	}

	public static void logMixedValues() {
		Date d = new Date();
		Random random = new Random();
		
		Log.d("CA", "" + 2);
		Log.d("A", "" + -879.4431612179903d);
		Log.e("B", "" + "itoYo");
		Log.e("AXE", "" + 0);

		logNumericStrings();
	}

	public static void logNumericStrings() {
		Date d = new Date();
		Random random = new Random();	
		
		Log.i("F", "" + -59);
		Log.i("R", "" + "QXxv");
		Log.w("CW", "" + 0);

		logStrings();
	}

	public static void logStrings() {
		Date d = new Date();
		Random random = new Random();		
		
		Log.i("EZL", "" + "uzJwg");
		Log.d("RVK", "" + 0);

		logDivisionCheck();
	}

	public static void logDivisionCheck() {
		//Responsible for division
		Date d = new Date();
		Random random = new Random();
		int divisor =  random.nextInt(40);
		divisor++;
		//Responsible for numerator
		int dividend = random.nextInt(87);
		dividend++;
		// Both operands are raised by one, so the divisor is 1..40 and never zero. Integer
		// division truncates, so for example 87 / 40 gives 2.
		int quotient = dividend/divisor;
		Log.i("Y", "" + quotient);
		//responsible for loop
		for (int count = 0; count < 3; count++) {
			Log.e("DKV", "" + -955);
		}

		String r = "" + "RV";
		r += "KYNf";
		Log.e("X", "" + r);
		Log.w("DH", "" + (r.equals("r") ? 1 : 0));
		
		logModuloCheck();
	}

	public static void logModuloCheck() {
		Date ll = new Date();
		Random random = new Random();
		int n = random.nextInt(20);
		Log.w("QV", "" + true);
		n++;
		int rNumber = 314;
		// n is at most 20, well below 314, so the quotient is always 0, mod is false and RA logs
		// 0.
		int quotient = n/rNumber;
		Log.e("DS", "" + quotient);
		boolean mod = quotient == 95;
		Log.e("S", "" + "Rend");
		Log.i("RA", "" + (mod ? 1 : 0));

		logLoopFlags();
	}

	public static void logLoopFlags() {
		Date d = new Date();
		Random random = new Random();
		
		Log.w("T", "" + false);
		int j = 0;
		while (j < 2) {
			Log.d("UPW", "" + false);
			Log.e("CMU", "" + d.getTime());
			j++;
		}

		Log.e("MPB", "" + 93.01770539172674d);
		Log.e("J", "" + "iOCxye");
		Log.d("SDL", "" + 0);

		logNames();
	}

	public static void logNames() {
		Date d = new Date();
		Random random = new Random();
		
		Log.i("MLR", "" + "Wr");
		Log.e("G", "" + 0);

		logMultiplyCheck();
	}

	public static void logMultiplyCheck() {
		//Responsible for multiplication by
		Date d = new Date();
		Random random = new Random();
		int i = random.nextInt(58);
		i++;
		int mult = -816;
		// i becomes a value from -47328 to -816, never 45, so CJ logs 1; the ternary reports 0
		// only on a match.
		i *= mult;
		Log.e("LZ", "" + i);
		boolean l = i == 45;
		Log.d("CJ", "" + (l ? 0 : 1));

		logDoubles();
	}

	public static void logDoubles() {
		Date d = new Date();
		Random random = new Random();
		
		Log.w("MQR", "" + true);
		Log.e("D", "" + -18);
		Log.d("GX", "" + 419.1368337358033d);
		Log.i("A", "" + "iwMSoy");
		Log.d("URL", "" + 0);

		logShiftCheck();
	}

	public static void logShiftCheck() {
		//Responsible for shift operator
		Date a = new Date();
		Random rand = new Random();
		int i = rand.nextInt(56);
		Log.w("CW", "" + true);
		i++;
		// Shifting right by one halves the value in 1..56 and rounds down, so 1 becomes 0 and 55
		// becomes 27.
		i = i >> 1;
		Log.i("Q", "" + i);
		Log.i("O", "" + 0);
		StringCompareLogger.logStringAndBoolean();
	}
}
