/*
 * Logs a fixed series of Android entries through a chain of static methods, each ending by calling
 * the next, from logBoolSample to handOffToTraceEnd, which passes control to LogChainA.runPhase01.
 * Every link builds its own Date and Random, and only a few logged numbers depend on random draws.
 */
package com.renletec.tracing11;

import android.util.Log;

import com.renletec.logchaina3.LogChainA;

import java.util.Date;
import java.util.Random;

public class TraceLogWriter {
    public static void logBoolSample() {
        Date timeBool = new Date();
        Random boolRand = new Random();
        Log.w("HG", "" + true);
        Log.e("R", "" + 0);
        logNegativeDouble();
    }
    public static void logNegativeDouble() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        double negativeValue = -524.1513736656964;
        Log.d("CMT", "" + negativeValue);
        int numResults = 0;
        Log.w("VQ", "" + numResults);
        logStringPair();
    }

    public static void logStringPair() {
        Date currentDate = new Date();
        Random r = new Random();
        String tag1 = "l";
        // tag1 becomes "lq" before it is logged under UT.
        tag1 += "q";
        Log.e("UT", "" + tag1);
        Log.w("U", "" + 0);
        logStringRun();
    }
    public static void logStringRun() {
        Date currentDate = new Date();
        Random r = new Random();
        double customD = 171.74827879516124;
        Log.i("BUE", "" + customD);
        String str1;
        String str2 = "RKb";
        String sNH = str2 + "NH";
        String target = "";
        target = "s";
        target += "l";
        target += "i";
        str1 = "jQOEj";
        Log.d("DED", "" + sNH);
        // sNH is "RKbNH" and target is "sli", so matched is false and tag E logs 0.
        boolean matched = sNH.equals(target);

        for (int i = 0; i < 3; i++) {
            Log.w("R", "" + str1);
        }

        // The reassignment splits the output: R logs "jQOEj" three times, then YFV logs "GH" four
        // times, each followed by an XC timestamp.
        str1 = "GH";
        for (int i = 0; i < 4; i++) {
            Log.i("YFV", "" + str1);
            Log.e("XC", "" + currentDate.getTime());
        }
        Log.i("E", "" + (matched ? 1 : 0));
        logIntProbe();
    }

    public static void logIntProbe() {
        Date d = new Date();
        Random rand = new Random();
        int start = rand.nextInt(21) + 1;
        int bound1 = 73;
        int num2 = rand.nextInt(bound1);
        num2 = num2 + 1;
        boolean a1 = true;
        Log.d("KMU", "" + a1);
        int offsetVal = 816;
        // num2 is 1 to 73, so val2 lies in -815 to -743 and never equals 95, making flag 0; a draw
        // of 9 gives num2 = 10 and val2 = -806.
        int val2 = num2 - offsetVal;
        int expected = 95;
        int flag = val2 == expected ? 1 : 0;
        Log.i("PSW", "" + val2);
        for (int i = 0; i < 5; i++) {
            Log.e("EA", "" + start);
        }
        Log.e("Y", "" + flag);
        handOffToTraceEnd();
    }
    public static void handOffToTraceEnd() {
        Date dateToAdvance = new Date();
        Random randomToUse = new Random();
        boolean flagToCheck = false;
        Log.e("NWH", "" + flagToCheck);
        Log.i("YZW", "" + -313);
        Log.e("I", "" + 0);
        LogChainA.runPhase01();
    }
}
