package com.renletec.padding;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The padding chain that checklog.RandomCheckLogger hands off to; its lines always come after that
 * stage's. Logs one padding stage and calls nothing further.
 */
public class PaddingLogChain {

    public static void logPaddingStage01() {
        Date date = new Date();
        Random random = new Random();
        String pad = "pA" + "d";
        Log.d("PD", pad + "");
        // nextInt(16) gives 0..15, so width is 1..16.
        int width = random.nextInt(16) + 1;
        Log.i("PW", width + "");
        // pad is "pAd", so PL always logs 3.
        Log.w("PL", pad.length() + "");
        Log.e("RHZF", 0 + "");
    }
}
