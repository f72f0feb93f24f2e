package com.renletec.chainlog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Stage one after ProductStageLogger's tail stage: logs a few stage values and calls nothing
 * further, ending the product-log chain.
 */
public class ChainStageLogger {
    public static void logStageOne() {
        Date date = new Date();
        Random rand = new Random();
        for (int i = 0; i < 1; i++) {
            Log.d("J", "" + true);
        }
        // 0..15 plus 676 gives 676..691, so atLeast is always true and AKAT logs 1.
        int value = rand.nextInt(16) + 676;
        Log.e("D", "" + value);
        boolean atLeast = value >= 641;
        Log.i("AKAT", "" + (atLeast ? 1 : 0));
    }
}
