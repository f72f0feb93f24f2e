package com.renletec.chaintailthree;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Called after the three-step flags/concat chain of LogChainStatus: logs a few values and calls
 * nothing further, ending that chain.
 */
public class LogChainTailThree {
    public static void runLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.e("U", "" + "hEBDYx");
        for (int i = 0; i < 4; i++) {
            Log.i("DM", "" + "Wutg");
        }
        String text = "km" + "olh";
        Log.i("IHZ", "" + text);
        // "kmolh" never equals "hZo", so K logs 0.
        Log.e("K", "" + (text.equals("hZo") ? 1 : 0));
        Log.w("LPWF", "" + "AOtEsx");
    }
}
