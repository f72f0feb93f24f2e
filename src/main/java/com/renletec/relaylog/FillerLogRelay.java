package com.renletec.relaylog;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Where noisesink.SamplingLogger's sampling chain finishes: emits a count seed and calls nothing
 * further.
 */
public class FillerLogRelay {

    public static void emitCountSeed() {
        Date timestamp = new Date();
        Random rng = new Random();
        // nextInt(18) gives 0..17, so count is 1..18.
        int count = rng.nextInt(18) + 1;
        Log.d("CS", "" + count);
        Log.i("CT", "" + timestamp.getTime());
        Log.w("CK", "" + (count % 2 == 0 ? 1 : 0));
        Log.e("WZKK", "" + "sEd");
    }
}
