package com.renletec.logchain.three;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Last link of StringCheckLogger's chain (called fully qualified): its lines follow everything the
 * string-check class logs, and it calls nothing further.
 */
public class LogChainThree {
    public static void logStage1() {
        Date d = new Date();
        Random r = new Random();
        Log.d("JYE", "" + "Iin");
        Log.e("J", "" + "EPv");
        Log.d("FNW", "" + 12485.218839736557);
        // draw is 1..24.
        int draw = r.nextInt(24) + 1;
        Log.e("L", "" + draw);
        // draw2 is 1..92.
        int draw2 = r.nextInt(92) + 1;
        Log.d("HSPC", "" + draw2);
    }
}
