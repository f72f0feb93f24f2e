package com.renletec.chainlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The ChainedLogWriter chain that DiagnosticsChainA runs after probe pass 18: logs a few startup
 * values and calls nothing further.
 */
public class ChainedLogWriter {
    public static void logStartupChain() {
        Date date = new Date();
        new Random();
        Log.e("SU", "" + "lo");
        Log.w("TA", "" + "KVu");
        Log.i("R", "" + "LRi");
        String text = "Uryr" + "";
        Log.w("SRJ", "" + text);
        // "Uryr" never equals "VJN", so RGY logs 0.
        Log.e("RGY", "" + (text.equals("VJN") ? 1 : 0));
        Log.i("FLHQ", "" + "WI");
    }
}
