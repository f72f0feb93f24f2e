/*
 * Logs constants, looped trace strings with timestamps, and fixed warning and error values through
 * four chained static methods. The chain runs from logStartupValues to logErrorsAndHandOff, which
 * then calls LogChainThree.startLoggingChainThree. No state is kept between methods.
 */
package com.renletec.startuplog5;

import android.util.Log;

import com.renletec.chainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

	public static void logStartupValues() {
		Date date = new Date();
		Random random = new Random();
		double startupR = -169.0488473847438D;
		int startupP = 1;
		Log.i("S", startupR + "");
		Log.i("P", startupP + "");

		logLoopTraces();
	}

	public static void logLoopTraces() {

	    Date timestamp = new Date();
	    Random random = new Random();

	    String threshold1 = "Ivqq";
        String threshold2 = "v";

	    Log.d("CPC", threshold1 + "");
        // The comparison runs before the loops reassign threshold1, so "Ivqq" against "v" always
        // gives 0 for the IU entry.
        int isThresholdMet = threshold1.equals(threshold2) ? 1 : 0;
	    {for(int i = 0; i < 1; i++) {
        threshold1 = "WKPEe";
	    Log.d("PKE", threshold1 + "");
	    // timestamp is created once on entry, so all six loop passes log the same time.
	    Log.d("F", timestamp.getTime() + "");}}
	    {for(int i = 0; i < 5; i++) {
        threshold1 = "FPi";
	    Log.d("P", threshold1 + "");
	    Log.d("YL", timestamp.getTime() + "");}}
	    Log.i("IU", isThresholdMet  + "");

	    logWarningLevels();
	}

	public static void logWarningLevels() {
		Date date = new Date();
		Random random = new Random();
		double metric = 588.0890978090977D;
		boolean isActive = true;
		int flag = 1;
		double value = 71.5449983918113D;
		Log.d("VMO", isActive + "");
		Log.d("BI", value + "");
		for (int i = 0; i < 3; i++) {
			// metric is logged three times under L with an unchanged value.
			Log.w("L", metric + "");
		}
		Log.w("DU", flag + "");
		logErrorsAndHandOff();
	}

	public static void logErrorsAndHandOff() {
		Date date = new Date();
		Random random = new Random();
		int patientID = 0;
		int diagnosis = -35;
		Log.e("UIR", diagnosis + "");
		Log.e("CM", patientID + "");

		LogChainThree.startLoggingChainThree();
	}

}
