/*
 * Emits a fixed run of Android log lines with literals and a few random integers, each static
 * method logging its values and then calling the next. Starting at logLiteralFlags walks every
 * method in order and finishes by calling StartupLogger.logStartupValues. Each method makes its
 * own Date and Random, so nothing carries over from one method to the next.
 */
package com.renletec.logchainthree4;

import android.util.Log;

import com.renletec.startuplog5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogRandomChainThree {
    public static void logLiteralFlags() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("P", "" + true);
        Log.e("GH", "" + 483.89561060759775);
        Log.d("PYK", "xnj");
        Log.e("Z", "" + 0);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date currentDate = new Date();
        Random rand = new Random();
        // Subtracting 1 to 14 from 724 gives 710 to 723, which never equals 18, so the flag below
        // always logs 0.
        int offset = 724-(rand.nextInt(14)+1);
        Log.w("BA", "" + offset);
        Log.e("PTX", "o");
        Log.d("HHY", "" + (offset != 18 ? 0 : 1));
        logSumAndLoop();
    }

    public static void logSumAndLoop() {
        Date currentDate = new Date();
        Random rand = new Random();
        int first = rand.nextInt(70)+1;
        // Two independent draws give a sum from 2 to 116. It tops 93 only near the upper end, for
        // example 60 plus 40.
        int sum = rand.nextInt(69)+1+(rand.nextInt(47)+1);
        Log.i("IC", "" + sum);
        for(int i=0;i<4;i++){
            Log.e("CT", "" + first);
        }
        Log.i("N", "" + 990.1187028483225);
        Log.w("IWG", "" + (sum > 93 ? 0 : 1));
        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("XK", "" + false);
        Log.d("L", "" + 619.3131101663507);
        Log.e("TX", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("EQQ", "" + 0);
        Log.d("O", "" + ("GAH"+"ph"+"Q"));
        Log.w("QVT", "" + (("GAH"+"ph"+"Q").equals("wd") ? 1 : 0));
        logCharAndFlag();
    }

    public static void logCharAndFlag() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("J", "q");
        Log.w("EG", "" + 0);
        logProductAndString();
    }

    public static void logProductAndString() {
        Date currentDate = new Date();
        Random rand = new Random();
        // Multiplication binds before the string join, so this logs a number, from 424 to 28832.
        Log.w("CLT", "" + (rand.nextInt(68)+1)*424);
        Log.e("FQ", "" + ("zirCA"+"ugu"));
        for(int i=0;i<2;i++){
            Log.d("P", "i");
        }
        // The joined literal never matches the compared literal, so this always logs 0.
        Log.i("DQO", "" + (("zirCA"+"ugu").equals("ukky") ? 1 : 0));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.w("R", "" + false);
        Log.e("JN", "" + 0);
        // Passes control on to the startup logger, ending this chain.
        StartupLogger.logStartupValues();
    }
}
