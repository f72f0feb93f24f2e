package com.renletec.nextstage;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The next stage after hooks.InitLogger, and the end of that chain: logs a few values and calls
 * nothing further.
 */
public class NextStageLogger {

    public static void runNextStage() {
        new Date();
        Random random = new Random();
        // nextInt(26) gives 0..25, so v0 is 1..26.
        int v0 = random.nextInt(26) + 1;
        Log.d("NS", "" + v0);
        String v1 = "Kx" + "p";
        Log.i("SL", "" + v1);
        // "Kxp" never equals "rt", so EQ always logs 0.
        Log.w("EQ", "" + (v1.equals("rt") ? 1 : 0));
        double v2 = -93.51720846390154;
        Log.e("PRDS", "" + v2);
    }
}
