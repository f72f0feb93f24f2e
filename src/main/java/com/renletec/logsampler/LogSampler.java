package com.renletec.logsampler;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that telemetry8.TelemetryProbes hands over to: emits the first (and only) batch
 * of samples and calls nothing further.
 */
public class LogSampler {

    public static void emitFirstBatch() {
        Date ts = new Date();
        Random rnd = new Random();
        // batch is 1..12 and weight is 1..9, so size is 1..108.
        int batch = rnd.nextInt(12) + 1;
        int weight = rnd.nextInt(9) + 1;
        int size = batch * weight;
        Log.d("FB", "" + size);
        // size exceeds 100 only for 12 x 9 = 108, so LG almost always logs 0.
        Log.w("LG", "" + (size > 100 ? 1 : 0));
        Log.i("BS", "" + "qTr");
        Log.e("QBCN", "" + ts.getTime());
    }
}
