/*
 * Writes a run of Android log lines that mix joined strings, negative constants, booleans and two
 * halved random draws. Each static method calls the next, from logAll until
 * LogDumper.logRandomSamples takes over. All values are locals, so the methods share nothing and
 * differ between runs only in their random draws.
 */
package com.renletec.startup9;

import android.util.Log;

import com.renletec.logging3.LogDumper;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logAll() {
        Date date = new Date();
        Random random = new Random();
        String text = "V";
        text += "wnVx";
        Log.i("EK", ""+text);

        int errorCode = 0;
        Log.w("X", ""+errorCode);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CMY", ""+false);

        String text = "Srp";
        text += "hYj";
        Log.d("LQC", ""+text);

        // The joined text is compared with a different literal, so matches is 0 when it is logged
        // after the two POO lines.
        int matches = "urpqe".equals(text) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("POO", ""+"eVoM");
        }

        Log.w("THT", ""+matches);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SEM", ""+false);
        Log.d("ZE", ""+294.5181330621558);
        Log.d("N", ""+0);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // Parsed as (draw + 1) >> 1: draws 0 to 39 give 1 to 40, which halve to 0 to 20; a sum of
        // 37 becomes 18.
        int r = random.nextInt(40) + 1 >> 1;
        Log.d("V", ""+r);
        Log.w("I", ""+0);

        logFlagValues();
    }

    public static void logFlagValues() {
        Date date = new Date();
        Random random = new Random();
        String text = "Hb" + "dr";
        Log.d("GSZ", ""+false);
        Log.d("QIU", ""+text);
        Log.e("DU", ""+0);

        logIntValues();
    }

    public static void logIntValues() {
        Date date = new Date();
        Random random = new Random();
        int x = -209;
        double f = -703.7181660559402;
        Log.w("MYN", ""+x);
        Log.e("GP", ""+f);
        Log.w("G", ""+0);

        logRandomInts();
    }

    public static void logRandomInts() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(50) + 1;
        // a is 1 to 50, so b is 0 to 25, and an a of 1 shifts down to 0.
        int b = a >> 1;
        double f = -0.21907480559842202;
        Log.e("CMT", ""+b);
        Log.i("GWY", ""+f);
        Log.i("K", ""+"DMlqr");
        Log.w("WDX", ""+1);

        logBooleanValues();
    }

    public static void logBooleanValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LW", ""+true);

        // Three passes then one pass, so IKV appears three times and ETJ once before the joined
        // text is logged.
        for (int i = 0; i < 3; i++) {
            Log.d("IKV", ""+true);
        }

        for (int i = 0; i < 1; i++) {
            Log.d("ETJ", ""+true);
        }

        String text = "J" + "a";
        Log.d("ZOV", ""+text);
        Log.w("JS", ""+1);

        LogDumper.logRandomSamples();
    }
}
