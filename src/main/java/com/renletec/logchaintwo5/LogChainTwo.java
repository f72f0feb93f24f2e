/*
 * Logs fixed batches of Android entries through a chain of static methods, each logging its values
 * and then calling the next. The chain starts at logTimestampsAndWarnings and ends in
 * logLetterChecks, which hands off to StringCheckLogger.logStringMatchTimes. Each method creates
 * its own Date and Random, so nothing is shared between calls.
 */
package com.renletec.logchaintwo5;

import android.util.Log;

import com.renletec.stringcheck.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {


    public static void logTimestampsAndWarnings() {
        Date d = new Date();
        Random r = new Random();
        Log.i("V", -277.14629419003563 + "");
        for (int i = 0; i < 3; i++) {
            Log.w("LHV", -319.7484276857632 + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.i("HNF", -434.291249342686 + "");
            // d is created once per method, so all five iterations log an identical millisecond
            // value.
            Log.d("H", d.getTime() + "");
        }
        Log.w("A", 1 + "");
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        Log.w("TK", true + "");
        String s = "Mw" + "";
        Log.e("ZQ", s + "");
        Log.i("M", (s.equals("ebt") ? 1 : 0) + "");
        logStringLoop();
    }

    public static void logStringLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.e("M", false + "");
        String s = "cSrm" + "lO";
        Log.e("BQB", s + "");
        // "cSrmlO" does not equal "vicm", so f is 0. It is computed before the loop and logged
        // after it.
        int f = s.equals("vicm") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("SQ", "" + "Vgel" + "");
        }
        Log.w("Q", f + "");
        logRandomHalves();
    }

    public static void logRandomHalves() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(95) + 1;
        Log.w("FZK", false + "");
        // a is 1 to 95, so integer halving logs 0 to 47; for example, 95 gives 47.
        Log.e("IZQ", a / 2 + "");
        Log.e("GK", 839.1980074547276 + "");
        Log.d("VF", "Hkdy" + "");
        Log.w("A", 0 + "");
        logLetterChecks();
    }

    public static void logLetterChecks() {
        Date d = new Date();
        Random r = new Random();
        Log.i("ZHG", 90.42155078942255 + "");
        String nm = "O" + "L";
        Log.e("CA", nm + "");
        Log.e("HC", (nm.equals("jhba") ? 1 : 0) + "");
        StringCheckLogger.logStringMatchTimes();
    }

}
