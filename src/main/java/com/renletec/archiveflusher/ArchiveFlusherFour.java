package com.renletec.archiveflusher;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain that MetricsBatchLogger hands over to after its last stage (stage 23) has written
 * its lines: logs a few archive-flush values for phase four and calls nothing further.
 */
public class ArchiveFlusherFour {
    public static void flushArchivePhase4() {
        new Date();
        Random r = new Random();
        Log.d("HG", "" + 19803);
        for (int i = 0; i < 4; i++) {
            Log.d("OKZ", "" + 330.9311183554487);
        }
        Log.w("FVB", "" + false);
        // 0..75 plus 61 gives 61..136, never below 22, so FYQX logs 0.
        int value = r.nextInt(76) + 61;
        Log.i("H", "" + value);
        boolean below = value < 22;
        Log.w("FYQX", "" + (below ? 1 : 0));
    }
}
