package com.renletec.logchain.two;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Stage 1 that NoiseLogThird continues into only after all logs of its noise chain have been
 * written: logs a few values and calls nothing further.
 */
public class LogChainTwo {
    public static void logStage1() {
        Date date = new Date();
        Random random = new Random();
        Log.d("E", false + "");
        Log.w("IJT", -75167.35851114705 + "");
        // draw is 1..25.
        int draw = random.nextInt(25) + 1;
        Log.d("Y", draw + "");
        // 0..16 plus 427 gives 427..443, never below 273, so J logs 0.
        int value = random.nextInt(17) + 427;
        Log.i("D", value + "");
        boolean below = value < 273;
        Log.d("J", (below ? 1 : 0) + "");
        Log.w("JDLK", 33178 + "");
    }
}
