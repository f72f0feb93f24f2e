/*
 * Writes a fixed chain of Android log lines under short tags. Each method logs its values and then
 * calls the next, so logStartup runs all five methods in order and ends by calling
 * MetricsLogChain.beginMetricsRun. Most of the logged values are literals; the rest come from
 * Random or from the current time.
 */
package com.renletec.diagnostics;

import android.util.Log;

import com.renletec.metrics14.MetricsLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logStartup() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + "Sf";
        String str2 = "" + 0;
        Log.i("Z", str1);
        Log.e("KHQ", str2);
        logTimedDivision();
    }

    public static void logTimedDivision() {
        Date currentTime = new Date();
        Random rand = new Random();
        int valB = rand.nextInt(84);
        int flag = 1;
        // valB is 0 to 83, so the divisor is 1 to 84 and never zero. diff runs from -375 (valB 0)
        // to -4 (valB 83), so it is never above 76 and flag stays 1.
        int diff = -375 / (valB + 1);
        Log.i("STG", "" + diff);
        if (diff > 76) {
            flag = 0;
        }
        for(int i = 0; i < 3; i++) {
            Log.e("Q", "" + 688);
            Log.e("GKF", "" + currentTime.getTime());
        }
        Log.i("YZK", "" + flag);
        logStringConcatenation();
    }

    public static void logStringConcatenation() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + "rToj" + "CIkS";
        // str1 is "rTojCIkS", which differs from the compared literal, so "0" is logged.
        String str2 = str1.equals("qawlm") ? "1" : "0";
        Log.w("YO", str1);
        Log.w("H", str2);
        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + 4355;
        // rand.nextInt(94) gives 0 to 93, so the logged value is 1 to 94, repeated three times
        // under tag S.
        String str2 = "" + (rand.nextInt(94) + 1);
        String str3 = "" + "TB" + "";
        String str4 = "" + (str3.equals("ou") ? "1" : "0");
        Log.d("V", str1);
        for(int i = 0; i < 3; i++) {
            Log.e("S", str2);
        }
        Log.e("N", str3);
        Log.d("Z", str4);
        logNestedChecks();
    }

    public static void logNestedChecks() {
        Date currentTime = new Date();
        Random rand = new Random();
        // The numerator is 1 to 20, always below 483, so integer division yields 0 and str2 is
        // "0".
        int quotient = (rand.nextInt(20) + 1) / 483;
        String str1 = "" + quotient;
        String str2 = quotient != 62 ? "0" : "1";
        String str3 = "" + "oqz";
        Log.i("PU", str1);
        Log.w("O", str3);
        Log.i("EGV", str2);
        MetricsLogChain.beginMetricsRun();
    }
}
