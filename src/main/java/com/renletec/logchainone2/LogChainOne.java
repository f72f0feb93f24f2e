package com.renletec.logchainone2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The tail that relay5 LogRelay.relayFinish hands off to: logs a few values and calls nothing
 * further, ending the relay.
 */
public class LogChainOne {
    public static void startChain() {
        Date d = new Date();
        Random r = new Random();
        // 0..30 plus 550 gives 550..580, never below 26, so E logs 0.
        int value = r.nextInt(31) + 550;
        Log.d("L", value + "");
        boolean below = value < 26;
        Log.i("E", (below ? 1 : 0) + "");
        Log.d("QYX", 64944 + "");
        // 1 ^ 1 is 0, so HNTB logs 0.
        Log.e("HNTB", (1 ^ 1) + "");
    }
}
