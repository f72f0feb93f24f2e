package com.renletec.startup2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The startup logger chain that randomlog4.RandomLogChain hands off to after its six steps: emits
 * a few initial logs and calls nothing further.
 */
public class StartupLogger {

    public static void emitInitialLogs() {
        Date d = new Date();
        Random r = new Random();
        int a = 152;
        double b = -61.30977114682553;
        Log.i("EI", String.valueOf(a));
        Log.d("EB", String.valueOf(b));
        // nextInt(6) gives c 0..5.
        int c = r.nextInt(6);
        Log.w("EC", String.valueOf(c));
        Log.e("ZJEX", String.valueOf(true));
    }
}
