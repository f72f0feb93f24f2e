/*
 * Writes a mix of constant, random and timestamp values to the Android log through a chain of
 * static methods. Each method logs a few tagged values and then calls the next one, in the order
 * the class lists them. Every call therefore runs the rest of the chain from that point on. The
 * last method passes control to StartupLogChain.emitStartupLogs. No state is shared between the
 * methods; each builds its own local values.
 */
package com.renletec.dateprobe;

import android.util.Log;

import com.renletec.logchain.startup.StartupLogChain;

import java.util.Date;

public class DateRandomLogger {

    public static void logRandomIntSequence() {
        Date date = new Date();
        int delta = 623;
        // nextInt(89) yields 0 to 88, so rand is 1 to 89 and a is 534 to 622.
        int rand = new java.util.Random().nextInt(89)+1;
        int a = delta - rand;
        Log.d("D", ""+a);
        // With a between 534 and 622 the test against 94 fails, so MWA logs 1; for example rand 29
        // gives a of 594.
        boolean isValid = a == 94;
        Log.i("MWA", ""+(isValid?0:1));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date ts = new Date();
        // val is 1 to 25, and the shift right by one halves it rounding down, so HFC logs 0 to 12;
        // for example 25 gives 12.
        int val = new java.util.Random().nextInt(25)+1;
        Log.e("HFC", (val>>1)+"");
        double res = 1.3918100200260337;
        Log.w("Z", res+"");

        for (int i = 0; i < 3; i++) {
            double v1 = -762.7737599325603;
            Log.i("O", v1+"");
        }

        for (int i2 = 0; i2 < 5; i2++) {
            double v2 = -649.8435612549878;
            Log.d("NB", v2+"");
        }

        int z = 0;
        Log.i("D", z+"");

        logMixedValues();
    }

    public static void logMixedValues() {
        Date time = new Date();
        java.util.Random rnd = new java.util.Random();

        boolean check = false;
        Log.e("CR", check+"");

        int k = -99;
        Log.d("DJ", k+"");

        double d1 = -1770.9280298935473;
        Log.e("C", d1+"");

        String current = "glv";
        Log.w("A", current+"");

        int k2 = 1;
        Log.e("JH", k2+"");

        logStringAndIntValues();
    }

    public static void logStringAndIntValues() {
        Date date = new Date();
        java.util.Random rnd = new java.util.Random();
        rnd.nextInt(100);

        int val = -776;
        Log.w("MB", val+"");

        double dec = 742.6993942883394;
        Log.w("R", dec+"");

        String s2 = "Wktdco";
        Log.d("Y", s2+"");

        int i = 0;
        Log.i("G", i+"");

        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        java.util.Random rnd = new java.util.Random();
        String s1 = "d" + "IDLv";

        Log.e("EH", s1+"");

        // s1 is "dIDLv", which differs from "iwkcu", so flag is 0.
        int flag = s1.equals(("iwkcu")) ? 1 : 0;
        Log.e("O", flag+"");

        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        java.util.Random r = new java.util.Random();
        String s = "ziEfn";
        int zero = 0;

        Log.w("Q", s+"");
        Log.w("DO", zero+"");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        java.util.Random rnd = new java.util.Random();
        int flag = 1;

        // The random term is 1 to 99, so check runs from -834 to -736 and is below 27, setting
        // flag to 0 before LZ logs it.
        int check = -735 - (rnd.nextInt(99)+1);
        Log.w("H", check+"");

        if (check < 27) flag = 0;

        // Both iterations read the same Date, so the two Q entries carry an identical millisecond
        // value.
        for (int i = 0; i < 2; i++) {
            Log.e("GP", -929+"");
            Log.e("Q", date.getTime()+"");
        }

        double v = -915.758354689937;
        Log.d("KL", v+"");

        Log.w("LZ", flag+"");

        StartupLogChain.emitStartupLogs();
    }

}
