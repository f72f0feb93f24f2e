package com.renletec.session2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Runs after every method of logmain.LogChainMain. Its "log chain" is a single step: it logs a
 * few values and calls nothing further.
 */
public class SessionDiagnostics {

    public static void runLogChain() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SD", "" + (true));
        Log.d("SN", "" + (-284));
        // nextInt(60) gives 0..59, so length is 1..60.
        int length = random.nextInt(60) + 1;
        Log.d("SM", "" + (length));
        // length is never above 60, so SL always logs 0.
        Log.w("SL", "" + (length > 60 ? 1 : 0));
        Log.e("OIPW", "" + (0));
    }
}
