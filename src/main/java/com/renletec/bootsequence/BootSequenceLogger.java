package com.renletec.bootsequence;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The boot sequence logger that gets control at the end of the diagnostics13 DiagnosticLogger
 * chain: logs a short boot sequence and calls nothing further.
 */
public class BootSequenceLogger {
    public static void logBootSequence() {
        new Date();
        Log.i("FOO", "" + 70529.32658892384);
        // 1..35 halves to 0..17.
        int value = new Random().nextInt(35) + 1;
        Log.e("FW", "" + (value >> 1));
        Log.i("WA", "" + true);
        // 0..14 plus 646 gives 646..660, so atLeast is always true and LXYH logs 1.
        int value2 = new Random().nextInt(15) + 646;
        Log.d("XX", "" + value2);
        boolean atLeast = value2 >= 609;
        Log.d("LXYH", "" + (atLeast ? 1 : 0));
    }
}
