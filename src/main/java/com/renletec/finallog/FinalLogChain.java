package com.renletec.finallog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Final stage of the tracelog4 TraceLogChain: logs a few values and calls nothing further, so
 * control goes back to the trace chain once it completes.
 */
public class FinalLogChain {
    public static void logFinalStage() {
        Date date = new Date();
        Random random = new Random();
        Log.d("MY", "" + 1709);
        Log.e("CL", "" + true);
        Log.w("YZ", "" + "ZRl");
        Log.e("S", "" + -9436.091835358611);
        String text = "nnz" + "HCSu";
        Log.d("UZ", "" + text);
        // "nnzHCSu" never equals "RqHR", so DMHQ logs 0.
        Log.w("DMHQ", "" + (text.equals("RqHR") ? 1 : 0));
    }
}
