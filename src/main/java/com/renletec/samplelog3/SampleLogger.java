/*
 * Writes a fixed order of Android log lines through static methods chained one into the next,
 * starting at logCountedFlags and ending in LogTimedRunner.logTimedEntries. Most lines are literal
 * booleans, numbers and strings turned into text by concatenation with an empty string; a few come
 * from java.util.Random and are scaled or halved before logging. Methods keep no fields and share
 * nothing, so calling any method runs it and every method after it in the chain.
 */
package com.renletec.samplelog3;

import android.util.Log;

import com.renletec.logtimed.LogTimedRunner;

import java.util.Date;
import java.util.Random;

public class SampleLogger {

    public static void logCountedFlags() {
        new Date();
        new Random();
        Log.d("BV", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.i("GQ", "" + true);
        }
        Log.e("BM", "" + 0);
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        new Random();
        Log.i("EW", "" + 596.0545245362202);
        for (int i = 0; i < 4; i++) {
            Log.i("F", "" + 477.58240372094406);
            // date is fixed before the loop, so all four iterations log the same timestamp.
            Log.d("EV", "" + date.getTime());
        }
        Log.w("EMS", "" + 0);
        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();
        Log.i("HQI", "" + true);
        Log.w("K", "" + 0);
        logScaledRandom();
    }

    public static void logScaledRandom() {
        new Date();
        Random random = new Random();
        random.nextInt(23);
        // nextInt(33) + 1 gives 1 to 33, and multiplying by 662 gives 662 to 21846; e.g. 10 gives
        // 6620.
        int scaled = (random.nextInt(33) + 1) * 662;
        Log.e("PY", "" + scaled);
        // The smallest product is 662, above 89, so flag is always 1.
        int flag = scaled <= 89 ? 0 : 1;
        Log.d("JZ", "" + -944.4585413206689);
        Log.w("KWX", "" + "YKZk");
        Log.i("J", "" + flag);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        // A value from 1 to 7 shifted right by one gives 0 to 3; e.g. 7 becomes 3.
        Log.w("V", "" + ((new Random().nextInt(7) + 1) >> 1));
        Log.d("KY", "" + 591.3917379254625);
        Log.i("AWY", "" + "UXiezd");
        Log.d("RK", "" + 0);
        logLoopCompare();
    }

    public static void logLoopCompare() {
        new Date();
        new Random();
        Log.w("E", "" + true);
        String text = "" + "";
        Log.i("I", "" + text);
        int match = text.equals("lfu") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("NYS", "" + "qrn");
        }
        for (int i = 0; i < 1; i++) {
            Log.e("T", "" + "FBwI");
        }
        Log.e("NXY", "" + match);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.w("AUU", "" + true);
        Log.i("RLA", "" + 1);
        logCodeSamples();
    }

    public static void logCodeSamples() {
        new Date();
        new Random();
        Log.e("KJ", "" + 137);
        Log.w("NC", "" + 0);
        logScaledCheck();
    }

    public static void logScaledCheck() {
        new Date();
        int roll = new Random().nextInt(61);
        Log.i("U", "" + true);
        // roll + 1 is 1 to 61, so scaled spans 636 to 38796.
        int scaled = (roll + 1) * 636;
        Log.w("XEO", "" + scaled);
        // Because scaled is never 49 or less, flag is always 0; the mapping runs opposite to
        // logScaledRandom, where a large value gives 1.
        int flag = scaled > 49 ? 0 : 1;
        Log.d("R", "" + 236.05276888681283);
        Log.w("FFM", "" + flag);
        logFlagCodes();
    }

    public static void logFlagCodes() {
        new Date();
        new Random();
        Log.d("O", "" + false);
        Log.i("MG", "" + 0);
        logTagValues();
    }

    public static void logTagValues() {
        new Date();
        new Random();
        Log.d("OBU", "" + "Tgnjn");
        Log.w("PH", "" + 0);
        logDoubleCodes();
    }

    public static void logDoubleCodes() {
        new Date();
        new Random();
        Log.d("RGK", "" + 436.991961388288);
        Log.e("VDX", "" + 0);
        logPrefixLoop();
    }

    public static void logPrefixLoop() {
        new Date();
        new Random();
        String text = "xnSF" + "";
        Log.d("QTY", "" + text);
        // xnSF differs from yt, so match is 0.
        int match = text.equals("yt") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("GTX", "" + "pGHt");
        }
        for (int i = 0; i < 3; i++) {
            Log.w("S", "" + "");
        }
        Log.e("EKS", "" + match);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.e("P", "" + true);
        Log.i("C", "" + 1);
        // Ends this class's part of the chain by handing control to
        // LogTimedRunner.logTimedEntries.
        LogTimedRunner.logTimedEntries();
    }
}
