/*
 * Emits a long chain of Android log lines. Each public method logs constants, literal comparisons
 * or small random-derived values, then calls the next method, so entering at logStepOne runs all
 * nineteen methods in order through logStepNineteen. The last step hands off to
 * RuntimeProbe.probeMemoryLevels. No state is shared: each method builds its own Date and Random,
 * so a timestamp is fixed within one method but differs between methods. Calling a later step
 * skips everything before it.
 */
package com.renletec.logchainrunner;

import android.util.Log;

import com.renletec.runtimeprobe.RuntimeProbe;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    public static void logStepOne() {
        Date date = new Date();
        Random random = new Random();
		Log.i("ZU", "" + 745.6776379811507);
		String text = "SDJgd" + "i";
		Log.d("R", "" + text);
		// Like the other text checks in this class, the joined string differs from the literal, so
		// the logged flag is 0.
		Log.w("N", "" + (text.equals("d") ? 1 : 0));
		logRandomBatch();	
    }

    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();
		// Each bound is nextInt(n) + 1, giving 1..n inclusive: repeatedValue is 1..57, base 1..75,
		// listedValue 1..97 and offset 1..59.
		int repeatedValue = random.nextInt(57) + 1;
		int base = random.nextInt(75) + 1;
		int listedValue = random.nextInt(97) + 1;
		int offset = random.nextInt(59) + 1;
		Log.i("V", "" + (base + offset));
		// The sum ranges 2..134; for base 20 and offset 30 it is 50, so belowSixty is 1, while 40
		// and 30 give 70 and 0.
		int belowSixty = base + offset < 60 ? 1 : 0;
		for (int i = 0; i < 5; i++) {
			Log.e("PZ", "" + repeatedValue);
			// date is made once at method entry, so all five iterations log the same millisecond
			// timestamp.
			Log.d("Z", "" + date.getTime());
		}
		for (int i = 0; i < 3; i++) {
			Log.i("O", "" + listedValue);
		}
		for (int i = 0; i < 3; i++) {
			Log.w("L", "" + -675);
			Log.d("KL", "" + date.getTime());
		}
		Log.i("A", "" + belowSixty);
		logFlagReport();	
    }

    public static void logFlagReport() {
        Date date = new Date();
        Random random = new Random();
		Log.w("VOR", "" + false);
		Log.i("CM", "" + 0);
		logStepFour();	
    }

    public static void logStepFour() {
        Date date = new Date();
        Random random = new Random();
		Log.i("BB", "" + "b");
		Log.w("GWZ", "" + 0);
		logStepFive();	
    }

    public static void logStepFive() {
        Date date = new Date();
        Random random = new Random();
		Log.w("ZUZ", "" + -1.35134490738134);
		Log.e("YTO", "" + 0);
		logStepSix();	
    }

    public static void logStepSix() {
        Date date = new Date();
        Random random = new Random();
		Log.w("AJL", "" + 215.17601021103644);
		Log.e("J", "" + 0);
		logStepSeven();	
    }

    public static void logStepSeven() {
        Date date = new Date();
        Random random = new Random();
		Log.e("HM", "" + -5.394419706082502);
		Log.w("LID", "" + 0);
		logDivisionBatch();	
    }

    public static void logDivisionBatch() {
        Date date = new Date();
        Random random = new Random();
		int repeatedValue = random.nextInt(82) + 1;
		int dividend = random.nextInt(91) + 1;
		// Integer division truncates, and dividend is at most 91, so even 91 / 616 is 0; every
		// draw yields 0, which makes notBelowLimit 0.
		int quotient = dividend / 616;
		Log.e("ZX", "" + quotient);
		int notBelowLimit = quotient < 77 ? 0 : 1;
		for (int i = 0; i < 2; i++) {
			Log.w("UEO", "" + repeatedValue);
		}
		for (int i = 0; i < 2; i++) {
			Log.i("U", "" + -483);
		}
		Log.d("A", "" + notBelowLimit);
		logStepNine();	
    }

    public static void logStepNine() {
        Date date = new Date();
        Random random = new Random();
		Log.i("PZK", "" + 0);
		for (int i = 0; i < 4; i++) {
			Log.e("LNP", "" + 129);
		}
		String text = "VzOtA" + "I";
		Log.i("ERW", "" + text);
		Log.d("PTQ", "" + (text.equals("feq") ? 1 : 0));
		logStepTen();	
    }

    public static void logStepTen() {
        Date date = new Date();
        Random random = new Random();
		Log.i("J", "" + false);
		Log.e("FXZ", "" + 0);
		logStepEleven();	
    }

    public static void logStepEleven() {
        Date date = new Date();
        Random random = new Random();
		Log.w("PF", "" + -139994.5464200733);
		String text = "IH" + "I";
		Log.d("CG", "" + text);
		Log.d("UU", "" + (text.equals("kzinj") ? 1 : 0));
		logHalfValue();	
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();
		int value = random.nextInt(91) + 1;
		Log.e("KL", "" + false);
		// Shifting right by one halves with the remainder dropped: value 7 gives 3, and the 1..91
		// range maps to 0..45.
		int half = value >> 1;
		Log.w("Y", "" + half);
		Log.e("AZC", "" + 0);
		logStepThirteen();	
    }

    public static void logStepThirteen() {
        Date date = new Date();
        Random random = new Random();
		Log.d("NAH", "" + false);
		Log.w("OKE", "" + 364.1105335552254);
		String text = "qEAwQ" + "AxqQ";
		Log.i("Q", "" + text);
		Log.w("QG", "" + (text.equals("ml") ? 1 : 0));
		logStepFourteen();	
    }

    public static void logStepFourteen() {
        Date date = new Date();
        Random random = new Random();
		Log.i("JCL", "" + 81.28080173050557);
		String text = "CJAu" + "lP";
		Log.e("L", "" + text);
		Log.w("IG", "" + (text.equals("aq") ? 1 : 0));
		logStepFifteen();	
    }

    public static void logStepFifteen() {
        Date date = new Date();
        Random random = new Random();
		Log.d("ATJ", "" + -3);
		Log.i("NDE", "" + -50.167975831788);
		Log.i("CY", "" + "EcqZhe");
		Log.e("HZ", "" + 0);
		logStepSixteen();	
    }

    public static void logStepSixteen() {
        Date date = new Date();
        Random random = new Random();
		Log.i("CDS", "" + true);
		Log.i("FX", "" + 210613);
		Log.w("FFD", "" + "Zk");
		Log.d("K", "" + 1);
		logStepSeventeen();	
    }

    public static void logStepSeventeen() {
        Date date = new Date();
        Random random = new Random();
		Log.i("DU", "" + 83.17823931068415);
		Log.w("X", "" + 0);
		logStepEighteen();	
    }

    public static void logStepEighteen() {
        Date date = new Date();
        Random random = new Random();
		Log.e("IU", "" + true);
		Log.w("IW", "" + 420.91953981985125);
		Log.i("JVC", "" + 1);
		logStepNineteen();	
    }

    public static void logStepNineteen() {
        Date date = new Date();
        Random random = new Random();
		Log.i("QT", "" + -1.0920332436341318);
		String text = "Ds" + "W";
		Log.i("EDC", "" + text);
		// The match flag is computed before the loop but logged after it, so the three "T" lines
		// come between the text and its 0 result.
		int matches = text.equals("tz") ? 1 : 0;
		for (int i = 0; i < 3; i++) {
			Log.d("T", "" + "dW");
		}
		Log.e("SUB", "" + matches);
		// Final hand-off of the chain; once it returns, each earlier step returns in turn with
		// nothing further logged.
		RuntimeProbe.probeMemoryLevels();	
    }
}
