package com.renletec.logsequence;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that chaintwo.LogChainTwo continues into after its last stage: logs a few values
 * and calls nothing further, so LogChainTwo's last stage returns as soon as this does.
 */
public class LogSequenceRunner {

    public static void runLogChain() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean bFirst = false;
        Log.d("RL", bFirst+"");
        // 1..60 minus 30 gives -29..30.
        int iShift = random.nextInt(60) + 1 - 30;
        Log.i("SH", iShift+"");
        Log.w("NG", (iShift < 0 ? 1 : 0)+"");
        Log.e("TCHC", 0+"");
    }
}
