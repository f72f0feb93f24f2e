/*
 * Writes a fixed sequence of Android log lines across fourteen stage methods. Each stage logs
 * constants, literal comparisons or a few random-derived integers, then calls the next stage, so
 * logStageOne drives the whole run. logStageFourteen closes by calling LogStartup.emitStartupLogs.
 * Each stage makes its own Date and Random, so nothing carries between stages beyond the call
 * order.
 */
package com.renletec.logstagewriter;

import android.util.Log;

import com.renletec.logstart.LogStartup;

import java.util.Date;
import java.util.Random;

public class LogStageWriter {
    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();
		Log.i("CQ", "" + false);
		Log.d("TD", "" + -216);
		Log.i("DYL", "" + 0);
		logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();
		String text = "DHQj" + "X";
		Log.w("FQ", "" + text);
		// The joined literal never matches the compared word, so 0 is logged; the same holds in
		// stages three, five and twelve.
		Log.i("TY", "" + (text.equals("tdn") ? 1 : 0));
		logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();
		String text = "boDh" + "Tsl";
		Log.e("P", "" + text);
		Log.w("B", "" + (text.equals("epj") ? 1 : 0));
		logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();
		Log.d("JEU", "" + 151);
		Log.e("TD", "" + 0);
		logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();
		Log.i("S", "" + 44.34092069869553);
		String text = "YAy" + "v";
		Log.e("TQG", "" + text);
		Log.w("D", "" + (text.equals("utrwf") ? 1 : 0));
		logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();
		Log.d("ST", "" + -8710.370729894146);
		Log.i("HYF", "" + "HaRh");
		Log.e("TOZ", "" + 1);
		logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();
		Log.d("QMF", "" + 1211.5216931373945);
		Log.i("CW", "" + 1);
		logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();
		Log.w("ZO", "" + false);
		for (int i = 0; i < 5; i++) {
			Log.d("W", "" + true);
			// Both loops reuse the Date built at method entry, giving ten identical timestamp
			// lines across the two loops.
			Log.i("FR", "" + date.getTime());
		}
		for (int i = 0; i < 5; i++) {
			Log.i("XT", "" + false);
			Log.e("NFE", "" + date.getTime());
		}
		Log.d("UH", "" + -282);
		Log.i("D", "" + 0);
		logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        Random random = new Random();
		Log.d("WAL", "" + 0.07406329429086088);
		for (int i = 0; i < 5; i++) {
			Log.d("R", "" + -480.60689040794773);
		}
		Log.i("QB", "" + 1);
		logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random random = new Random();
		Log.d("CTP", "" + false);
		Log.d("QG", "" + 487.7223550030518);
		Log.d("Q", "" + "RxBgd");
		Log.e("X", "" + 0);
		logStageEleven();
    }

    public static void logStageEleven() {
        Date date = new Date();
        Random random = new Random();
		Log.w("FJC", "" + 403.860832755342);
		Log.d("BR", "" + 0);
		logStageTwelve();
    }

    public static void logStageTwelve() {
        Date date = new Date();
        Random random = new Random();
		String text = "H" + "";
		Log.w("XW", "" + text);
		// Computed before the loop but logged after it, so the three "L"/"Z" pairs sit between the
		// text and its 0 flag.
		int matches = text.equals("pip") ? 1 : 0;
		for (int i = 0; i < 3; i++) {
			Log.w("L", "" + "Nlch");
			Log.i("Z", "" + date.getTime());
		}
		Log.d("A", "" + matches);
		logStageThirteen();
    }

    public static void logStageThirteen() {
        Date date = new Date();
        Random random = new Random();
		int first = random.nextInt(12) + 1;
		int second = random.nextInt(27) + 1;
		// first is 1..12 and second is 1..27, so difference spans -26..11; for 5 and 20 it is -15.
		int difference = first - second;
		Log.w("DJO", "" + difference);
		Log.i("WH", "" + -1148.5375411904138);
		for (int i = 0; i < 2; i++) {
			Log.i("MDA", "" + -955.8539422819132);
		}
		Log.w("XXO", "" + 0);
		logStageFourteen();
    }

    public static void logStageFourteen() {
        Date date = new Date();
        Random random = new Random();
		int roll = random.nextInt(31);
		Log.w("GBW", "" + true);
		// roll is 0..30, so the dividend is 1..31.
		int dividend = roll + 1;
		int divisor = -893;
		// Java division truncates toward zero, so 31 / -893 is 0, as is every other dividend here.
		Log.d("AQ", "" + dividend / divisor);
		// Since the quotient is always 0 it never equals 36, so this line always logs 1.
		Log.w("IQ", "" + (dividend / divisor == 36 ? 0 : 1));
		// The hand-off to LogStartup runs only after all fourteen stages have logged.
		LogStartup.emitStartupLogs();	
    }
}
