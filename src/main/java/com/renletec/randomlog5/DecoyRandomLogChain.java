package com.renletec.randomlog5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of probes.ProbeLogger: logs a random offset and calls nothing further.
 */
public class DecoyRandomLogChain {

    public static void logRandomOffset() {
        Date runAt = new Date();
        Random scanner = new Random();
        int base = scanner.nextInt(30);
        base = base + 1;
        int offset = scanner.nextInt(10);
        // base is 1..30 and offset is 0..9, so shifted is -8..30.
        int shifted = base - offset;
        Log.d("RO", shifted + "");
        Log.i("RA", runAt.getTime() + "");
        Log.w("NEG", (shifted < 0 ? 1 : 0) + "");
        Log.e("TFYK", offset + "");
    }
}
