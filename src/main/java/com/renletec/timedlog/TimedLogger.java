/*
 * Logs a long chain of tagged values. logRandomTimestamps starts the chain, each of the ten
 * methods logs its values and then calls the next, and logFinalChecks ends by calling
 * StartupDiagnostics.logStartupStage1. Most values are literals; the others are small random
 * numbers and the current time in milliseconds. The time is read from one Date per method, so a
 * timestamp repeated in a loop prints the same value each time.
 */
package com.renletec.timedlog;

import android.util.Log;

import com.renletec.startupdiagnostics2.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class TimedLogger {
    public static void logRandomTimestamps() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str3 = "" + (rand.nextInt(73) + 1);
        // diff is (1 to 68) minus (1 to 2), which gives -1 to 67. It is always below 76, so str2
        // is "1".
        int diff = rand.nextInt(68) + 1 - (rand.nextInt(2) + 1);
        String str1 = "" + diff;
        String str2 = diff < 76 ? "1" : "0";
        Log.w("U", str1);
        // str4, str6 and str8 come from the same Date, so they log the same millisecond value.
        String str4 = "" + currentTime.getTime();
        String str5 = "" + -922;
        String str6 = "" + currentTime.getTime();
        String str7 = "" + 380;
        String str8 = "" + currentTime.getTime();
        // Logs tags XPO and G once, WGI and ZB five times, then NIH and S four times.
        for(int i = 0; i < 1; i++) {
            Log.d("XPO", str3);
            Log.d("G", str4);
        }
        for(int i = 0; i < 5; i++) {
            Log.i("WGI", str5);
            Log.i("ZB", str6);
        }
        for(int i = 0; i < 4; i++) {
            Log.d("NIH", str7);
            Log.w("S", str8);
        }
        Log.i("UC", str2);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + 3182.9236724373873;
        String str2 = "" + 1;
        Log.e("FNE", str1);
        Log.d("J", str2);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + "fX" + "GFPT";
        // str1 is "fXGFPT", which does not match the compared literal, so "0" is logged.
        String str2 = "" + (str1.equals("rbakw") ? "1" : "0");
        Log.w("JMR", str1);
        Log.d("SA", str2);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + -999.1202444074488;
        String str2 = "" + "Ipcvjr";
        String str3 = "" + 0;
        Log.i("KQI", str1);
        Log.d("TFO", str2);
        Log.d("AUU", str3);
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + false;
        String str2 = "" + false;
        String str3 = "" + 0;
        Log.i("CW", str1);
        // Logs str2 under tag V twice.
        for(int i = 0; i < 2; i++) {
            Log.e("V", str2);
        }
        Log.w("M", str3);
        logBooleanLiteral();
    }

    public static void logBooleanLiteral() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + true;
        String str2 = "" + 121.62168791335046;
        String str3 = "" + 0;
        Log.w("YMU", str1);
        Log.w("L", str2);
        Log.w("OOP", str3);
        logTimedBooleans();
    }

    public static void logTimedBooleans() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + false;
        String str2 = "" + "aBo";
        String str3 = "" + 0;
        String str4 = "" + currentTime.getTime();
        Log.d("X", str1);
        // str1 is logged once under X and then twice under Y, and each Y line is paired with the
        // same timestamp under WH.
        for(int i = 0; i < 2; i++) {
            Log.e("Y", str1);
            Log.d("WH", str4);
        }
        Log.i("PAS", str2);
        Log.d("VW", str3);
        logTimedFlags();
    }

    public static void logTimedFlags() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + true;
        String str2 = "" + true;
        String str3 = "" + currentTime.getTime();
        String str4 = "" + "VZRy" + "Uy";
        // str4 is "VZRyUy", which differs from the compared literal, so str5 is "0".
        String str5 = str4.equals("ukv") ? "1" : "0";
        Log.d("IC", str1);
        for(int i = 0; i < 2; i++) {
            Log.i("GPY", str2);
            Log.w("DVI", str3);
        }
        Log.e("R", str4);
        Log.e("HIM", str5);
        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + -152540.1070531924;
        String str2 = "" + -445.64227233027907;
        String str3 = "" + 633.7790646511874;
        String str4 = "" + currentTime.getTime();
        String str5 = "" + 1;
        Log.i("SMC", str1);
        for(int i = 0; i < 2; i++) {
            Log.d("M", str2);
        }
        // Logs the same double and the same timestamp three times each.
        for(int i = 0; i < 3; i++) {
            Log.i("PCV", str3);
            Log.d("S", str4);
        }
        Log.w("C", str5);
        logFinalChecks();
    }

    public static void logFinalChecks() {
        Date currentTime = new Date();
        Random rand = new Random();
        String str1 = "" + false;
        String str2 = "" + "b";
        String str3 = "" + 0;
        Log.w("NXD", str1);
        Log.e("KEO", str2);
        Log.i("RG", str3);
        // Passes control to the next logging stage; the chain continues only through this call.
        StartupDiagnostics.logStartupStage1();
    }
}
