package com.renletec.decoylogstart;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Receives control at the end of DecoyLogChainA: logs a few decoy values and calls nothing
 * further, ending that chain.
 */
public class DecoyLogStarter {
    public static void startDecoyLogging() {
        Date now = new Date();
        Random rand = new Random();
        String text = "TPAd" + "DfM";
        Log.w("IOE", text + "");
        // "TPAdDfM" never equals "ld", so GUI logs 0.
        Log.e("GUI", (text.equals("ld") ? 1 : 0) + "");
        String text2 = "PD" + "n";
        Log.w("CU", text2 + "");
        // "PDn" never equals "up", so O logs 0.
        Log.e("O", (text2.equals("up") ? 1 : 0) + "");
        Log.w("GJJT", 1 + "");
    }
}
