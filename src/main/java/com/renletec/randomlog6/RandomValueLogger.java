/*
 * Logs a short chain of values, moving from fixed text through a random product check, then passes
 * control to SamplingLogger.emitSampleOne. Each static method calls the next and shares no state
 * with it.
 */
package com.renletec.randomlog6;

import android.util.Log;

import com.renletec.diagnostics.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {

    public static void beginIuLog() {
        Date dDate = new Date();
        Random r = new Random();

        String a = "";
        int b = 0;

        a = "" + "I" + "u";
        Log.d("RO", a + "");

        Log.i("HDM", "" + b);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random r = new Random();

        int part1 = r.nextInt(45);
        int part2 = r.nextInt(3);
        int temp = r.nextInt(41) + 1;
        int temp2 = r.nextInt(49) + 1;

        // temp lies in 1 to 41 and part1 + 1 in 1 to 45, so product lies in 1 to 1845; flag
        // becomes 1 from 97 upward, so temp 10 with part1 9 gives 100 and logs 1.
        int product = temp * (part1 + 1);
        Log.e("VFY", product + "");

        int flag = 0;

        if (product >= 97) {
            flag = 1;
        }

        for (int i = 0; i < 3; i++) {
            Log.e("RBD", temp2 + "");
        }

        Log.i("L", flag + "");

        logLwstCheck();
    }

    public static void logLwstCheck() {
        Date d = new Date();
        Random r = new Random();

        double n2 = -908.3999004353325;
        Log.d("F", n2 + "");

        String mix = "" + "j";

        Log.e("D", mix + "");

        boolean chk = false;
        // mix never equals the compared literal, so "Q" always logs 0.
        if (mix.equals("lwst")) {
            chk = true;
        }

        Log.i("Q", (chk ? 1 : 0) + "");

        SamplingLogger.emitSampleOne();
    }
}
