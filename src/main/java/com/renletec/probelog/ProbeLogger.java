/*
 * Emits a long run of Android log entries through a chain of static methods. Each method logs its
 * own local constants or values drawn from java.util.Random, then calls the next. The chain ends
 * by calling LogChainSecond.runLogStageOne. Calling logEntryMessages runs every stage in order on
 * the calling thread, while calling a later method starts part way along. There are no fields, so
 * no state passes between stages.
 */
package com.renletec.probelog;

import android.util.Log;

import com.renletec.logchainsecond.LogChainSecond;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

	public static void logEntryMessages() {
		Date date = new Date();
		Random random = new Random();
		double amount = 884.5657087855973D;
		int value = 0;
		boolean isActive = true;
		String alphaState = "FWdnq";
		Log.e("Y", isActive + "");
		Log.w("N", amount + "");
		Log.e("QSL", alphaState + "");
		Log.e("RV", value + "");

		logRandomWarnings();
	}

	public static void logRandomWarnings() {
		Date date = new Date();
		Random random = new Random();
		// nextInt(88) gives 0..87, so number is 1..88 and the halved value logged under PU is
		// 0..44; for example, 88 >> 1 = 44.
		int number = random.nextInt(88) + 1;

		Log.w("PU", (number >> 1) + "");
		Log.w("MR", 0 + "");

		logStringChecks();
	}

	public static void logStringChecks() {
		Date date = new Date();
		Random random = new Random();
		double numericValue = -196.24017449566304D;

		String code = "";
		String flag = "Oew" + code;

		Log.d("OI", numericValue + "");
		Log.e("MB", flag + "");
		Log.d("VNK", (flag.equals("oakcg") ? 1 : 0) + "");

		logNameChecks();
	}

	public static void logNameChecks() {
		Date date = new Date();
		Random random = new Random();

		String code = "g";
		// flag becomes "gW", which never equals "xkcrn", so the VUM entry always logs 0.
		String flag = code + "W";

		Log.e("NOW", flag + "");
		Log.d("VUM", (flag.equals("xkcrn") ? 1 : 0) + "");

		logRandomStringCheck();
	}

	public static void logRandomStringCheck() {
		Date date = new Date();
		Random random = new Random();

		int count = random.nextInt(93) + 1;
		// count starts at 1..93 and is scaled by 817, so the logged value lies between 817 and
		// 75981 (93 * 817 = 75981).
		count *= 817;
		boolean isActive = true;
		double amount = 1508.3077959834977D;
		int flag = 1;

		Log.e("R", isActive + "");
		Log.e("NU", count + "");
		Log.e("F", amount + "");
		Log.w("LHG", flag + "");

		logTimedLoops();
	}

	public static void logTimedLoops() {
		Date date = new Date();
		Random random = new Random();

		int status = 0;

		String flag = "qPKE";
		String code = "OZrM";
		// flag becomes "qPKEOZrM", so the later comparison with "pk" always sets status to 0.
		flag = flag + code;

		Log.d("ZIW", flag + "");
	    status = (flag.equals("pk")) ? 1 : 0;
		// The three loops log 5, 5 and 2 pairs of entries. date is created once on entry, so every
		// timestamp they log carries the same value.
		for (int i = 0; i < 5; i++) {
			code = "GM";
			Log.w("MO", code + "");
			Log.i("DHE", date.getTime() + "");
		}
		for (int i = 0; i < 5; i++) {
			code = "VRmdn";
			Log.i("G", code + "");
			Log.d("D", date.getTime() + "");
		}
		for (int i = 0; i < 2; i++) {
			code = "QerfK";
			Log.i("M", code + "");
			Log.i("TW", date.getTime() + "");
		}
		Log.i("R", status + "");

		logErrorPair();
	}

	public static void logErrorPair() {
		Date date = new Date();
		Random random = new Random();

		double amount = -328.1501149702549D;
		int residue = 0;

		Log.e("C", amount + "");
		Log.w("C", residue + "");

		logRandomHalves();
	}

	public static void logRandomHalves() {
		Date date = new Date();
		Random random = new Random();

		int maxModulus = 19;
		int modulusResult = 0;
		// value is 1..19, and shifted right by one it logs as 0..9.
		int value = random.nextInt(maxModulus) + 1;

		boolean isEmpty = false;

		Log.d("CS", (isEmpty) + "");
		Log.d("WK", (value >> 1) + "");
		Log.e("RJA", modulusResult + "");

		logDebugCodes();
	}

	public static void logDebugCodes() {
		Date date = new Date();
		Random random = new Random();

		int millisecondsToSubtract = 12;
		double amount = -552.4659885876865D;

		int zeroFiller = 0;
		Log.d("URK", (millisecondsToSubtract) + "");
		Log.d("X", (amount) + "");
		Log.w("UAQ", (zeroFiller) + "");

		logRandomStringEquality();
	}

	public static void logRandomStringEquality() {
		Date date = new Date();
		Random random = new Random();

		int maxModulus = 95;
		// value is 1..95, logged halved as 0..47.
		int value = random.nextInt(maxModulus) + 1;

		boolean isEmpty = false;

		String flag = "iq";
		String code = "";

		Log.w("B", (isEmpty) + "");
		Log.d("G", (value >> 1) + "");
		Log.w("E", (code) + "");
		Log.d("T", ((code.equals(flag)) ? 1 : 0) + "");

		logFlagsAndCodes();
	}

	public static void logFlagsAndCodes() {
		Date date = new Date();
		Random random = new Random();

		int value = 1;
		boolean isActive = true;

		Log.d("KD", (isActive) + "");
		Log.e("MP", (value) + "");

		logTimestampLoop();
	}

	public static void logTimestampLoop() {
		Date date = new Date();
		Random random = new Random();

		boolean flag = true;
		double value = -25382.86181119793D;

		double metric = -415.4629482402048D;

		int status = 0;

		Log.i("WWB", (flag) + "");
		Log.e("D", (value) + "");
		for (int i = 0; i < 2; i++) {
			Log.i("C", (metric) + "");
			Log.w("E", (date.getTime()) + "");
		}

		Log.e("R", (status) + "");

		logMetricFlags();
	}

	public static void logMetricFlags() {
		Date date = new Date();
		Random random = new Random();

		boolean speed = true;
		double value = 162.9331128716026D;

		int metric = 0;

		Log.e("H", (speed) + "");
		Log.e("GLE", (value) + "");
		Log.d("WC", (metric) + "");

		logDebugFlags();
	}

	public static void logDebugFlags() {
		Date date = new Date();
		Random random = new Random();

		boolean amount = false;
		int number = 0;

		Log.d("XMB", (amount) + "");
		Log.d("P", (number) + "");

		logStringEquality();
	}

	public static void logStringEquality() {
		Date date = new Date();
		Random random = new Random();

		String code = "n";
		// flag is "WQEn", which does not equal "phe", so status and the YBM entry are 0.
		String flag = "WQE" + code;

		Log.e("I", (flag) + "");
		int status = flag.equals("phe") ? 1 : 0;
		{for(int i = 0; i < 1; i++) {
		// The single pass logs the literal text "i", not the loop counter.
		Log.w("WNE", ("i") + "");}}
		Log.w("YBM", (status) + "");

		logRelayToProbeFinish();
	}

	public static void logRelayToProbeFinish() {
		Date date = new Date();
		Random random = new Random();

		int score = 0;
		double level = -904.6947657349895D;

		String note = "uYw";

		Log.e("C", (level) + "");
		Log.d("CSX", (note) + "");
		Log.w("HV", (score) + "");

		// Last stage of this chain: control moves on to LogChainSecond, and this method returns
		// only after that call does.
		LogChainSecond.runLogStageOne();
	}

}
