package com.renletec.chainlog2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where the ChainLogger chain continues after the last LogChainRelay step, on the same thread and
 * stack: logs a few values and calls nothing further, ending the relay chain.
 */
public class ChainLogger {
    public static void logChainStart() {
        Date timestamp = new Date();
        Random random = new Random();
        String text = "FHlrPN" + "Ctw";
        Log.d("BO", "" + text);
        // "FHlrPNCtw" never equals "Blm", so Z logs 0.
        Log.w("Z", "" + (text.equals("Blm") ? 1 : 0));
        String text2 = "IfNhq" + "WO";
        Log.w("N", "" + text2);
        // "IfNhqWO" never equals "zGd", so S logs 0.
        Log.i("S", "" + (text2.equals("zGd") ? 1 : 0));
        Log.e("HXPN", "" + 537);
    }
}
