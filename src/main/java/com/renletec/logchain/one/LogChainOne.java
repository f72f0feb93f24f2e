package com.renletec.logchain.one;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Stage 1 of the chain that follows the ten alt stages of AltStageChainRunner: logs a few values
 * and calls nothing further.
 */
public class LogChainOne {
    public static void logStage1() {
        Date date = new Date();
        Random random = new Random();
        // draw is 1..36.
        int draw = random.nextInt(36) + 1;
        Log.i("FK", "" + draw);
        Log.i("PCS", "" + 318);
        Log.i("NXJ", "" + -331170.3533630357);
        String text = "rsiQNy" + "IdZ";
        Log.e("G", "" + text);
        // "rsiQNyIdZ" never equals "Hu", so FUZD logs 0.
        Log.d("FUZD", "" + (text.equals("Hu") ? 1 : 0));
    }
}
