/*
 * Emits a fixed sequence of Android log entries through static methods chained by direct calls,
 * from logSeedStart through handOffSeedChain, which then calls ProbeStageThree.logOpeningProbes().
 * Each method works only on locals, so nothing carries over between steps except the call order.
 * Most values are constants, and the few random draws are bounded so that their logged results
 * fall in small, known ranges.
 */
package com.renletec.telemetry5;

import android.util.Log;

import com.renletec.probe8.ProbeStageThree;

import java.util.Date;
import java.util.Random;

public class SeedLogger {

    public static void logSeedStart() {
        Date d = new Date();
        Random r = new Random();

        Log.w("ZW", false ? "true" : "false");

        int a = -184;
        Log.w("DL", "" + a);

        Log.i("I", true ? "0" : "1");

        logSeedLoop();
    }

    public static void logSeedLoop() {
        Date t = new Date();
        Random r = new Random();

        int i = 0;
        // i is 0 here, so "D" logs "true".
        Log.d("D", i == 0 ? "true" : "false");

        int c = 0;
        // Four pairs of entries are written, each with the timestamp read once from t, followed by
        // four "ZRA" entries that always log "true".
        while (c < 4) {
            Log.e("C", "" + false);
            Log.i("IEY", t.getTime() + "");
            c++;
        }

        int j = 0;
        while (j < 4) {
            Log.e("ZRA", "" + (i == i ? "true" : "false"));
            j++;
        }

        Log.i("ENT", "" + 1);

        logSeedString();
    }

    public static void logSeedString() {
        Date d = new Date();
        Random r = new Random();

        Log.d("DL", "" + -918.4176287497744);

        // Appending the char 'G' gives "DKUeCG", which never equals "nktu", so "XE" logs "0".
        String s = "DKUeC" + 'G';
        Log.e("FKA", "" + s);

        Log.d("XE", s.equals("nktu") ? "1" : "0");

        logSeedDouble();
    }

    public static void logSeedDouble() {
        Date d = new Date();
        Random r = new Random();

        double x = 614.7001739492697;
        Log.w("XX", "" + x);

        Log.e("PT", "" + 0);

        logSeedDivision();
    }

    public static void logSeedDivision() {
        Date t = new Date();
        Random r = new Random();

        // a is 0..43, so a + 1 is 1..44. Int division by -190 truncates toward zero, so b is
        // always 0; for example, 44 / -190 gives 0. As b is never 12, c is always 1.
        int a = r.nextInt(44);

        Log.i("K", "" + false);

        int b = (a + 1) / -190;
        Log.w("B", "" + b);

        int c = (b == 12) ? 0 : 1;
        int d = 0;
        while (d < 3) {
            Log.e("IR", "" + -316);
            d++;
        }
        Log.e("MJ", "" + c);

        logSeedLabels();
    }

    public static void logSeedLabels() {
        Date d = new Date();
        Random r = new Random();

        String x = "URq";
        Log.e("CWQ", "" + x);

        // x is a non-null literal, so "AEY" logs "0".
        Log.e("AEY", x == null ? 1 + "" : 0 + "");

        logSeedHalf();
    }

    public static void logSeedHalf() {
        Date d = new Date();
        Random r = new Random();

        // a is 1 or 2, so a >> 1 logs 0 or 1.
        int a = r.nextInt(2) + 1;
        Log.i("ZZ", "" + (a >> 1));

        Log.w("Q", "" + 716.3850775082699);

        Log.w("QZH", "" + ("" == null ? 1 : 0));

        logSeedCounts();
    }

    public static void logSeedCounts() {
        Date d = new Date();
        Random r = new Random();

        Log.e("RS", "" + true);

        Log.w("YQX", "" + -57876);

        Log.i("BX", "" + 0);

        logSeedFlags();
    }

    public static void logSeedFlags() {
        Date now = new Date();
        Random r = new Random();

        Log.d("UNX", "" + true);

        String y = 1 + "";
        Log.w("IE", "" + y);

        logSeedErrors();
    }

    public static void logSeedErrors() {
        Date e = new Date();
        Random f = new Random();

        Log.d("Y", "" + true);
        Log.e("N", "" + -591.9206932692798);

        Log.e("DFT", "" + 0);

        handOffSeedChain();
    }

    public static void handOffSeedChain() {
        Date now = new Date();
        Random r = new Random();

        Log.d("G", "" + (1 == 0 ? "true" : "false"));

        int b = -415;
        Log.d("S", "" + b);

        Log.e("VI", "" + 0);

        // Passes control to ProbeStageThree, ending this class's chain.
        ProbeStageThree.logOpeningProbes();
    }

}
