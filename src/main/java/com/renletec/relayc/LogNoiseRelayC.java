package com.renletec.relayc;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The relay class that logbootstrap.LogBootstrap passes control to after its last step. Despite
 * the method's name it hands off to nothing: it logs a few values and the chain ends here.
 */
public class LogNoiseRelayC {

    public static void logRelayCRandomAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(42) + 1;
        // value is 1..42, so RC logs 0..21.
        Log.d("RC", "" + (value >> 1));
        Log.w("RN", "" + -54.018236610493);
        for (int i = 0; i < 2; i++) {
            Log.i("RZ", "" + 0);
        }
        // No hand-off follows: this is the end of the chain.
        Log.e("PPNB", "" + 1);
    }
}
