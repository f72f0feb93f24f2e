package com.renletec.logchaintwo2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Continues the tracing3 RelayLogger chain: logs a few startup values and calls nothing further,
 * so all 18 relay frames unwind once it returns.
 */
public class LogChainTwo {
    public static void logStartupValues() {
        Date timestamp = new Date();
        Random rng = new Random();
        // draw is 1..35.
        int draw = rng.nextInt(35) + 1;
        Log.d("DD", "" + draw);
        String text = "YAV" + "ySRO";
        Log.d("WLS", "" + text);
        // "YAVySRO" never equals "HxTa", so AI logs 0.
        Log.d("AI", "" + (text.equals("HxTa") ? 1 : 0));
        Log.i("LMPR", "" + 792.1195201999913);
    }
}
