package com.renletec.stages;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Stage one after tracing.TraceLogger's chain, and its end: logs a few values and calls nothing
 * further.
 */
public class StageRunner {

    public static void runStageOne() {
        Date dateRef = new Date();
        Random randomGen = new Random();
        String stageText = "sT" + "gOn";
        Log.i("SG", "" + stageText);
        // stageText is "sTgOn", so the comparison is false and "SQ" logs 0.
        Log.d("SQ", "" + (stageText.equals("one") ? 1 : 0));
        // nextInt(10) gives 0..9, so ticks is 1..10.
        int ticks = randomGen.nextInt(10) + 1;
        Log.w("TK", "" + ticks);
        Log.e("XOJW", "" + 1);
    }
}
