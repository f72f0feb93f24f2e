package com.renletec.logchain4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next chain that SecondLogChain hands off to: logs a small startup batch and calls nothing
 * further.
 */
public class LogChain {
    public static void logStartupBatch() {
        Date timestamp = new Date();
        Random rng = new Random();
        String text = "ZvIiM" + "xBp";
        Log.i("L", "" + text);
        // "ZvIiMxBp" never equals "tFGx", so CUR logs 0.
        Log.i("CUR", "" + (text.equals("tFGx") ? 1 : 0));
        // false | true evaluates both sides and yields true.
        Log.i("Q", "" + (false | true));
        String text2 = "GGAmf" + "o";
        Log.e("H", "" + text2);
        // "GGAmfo" never equals "bN", so JUDN logs 0.
        Log.e("JUDN", "" + (text2.equals("bN") ? 1 : 0));
    }
}
