package com.renletec.randomlog8;

import android.util.Log;

import com.renletec.randomlog17.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Randomized diagnostic logging.
 */
public class RandomLogReporter {
    /**
     * Logs a random offset, a fixed series of entries and a 0/1 flag for whether
     * the offset equals 81, then continues the logging chain.
     */
    public static void reportRandomOffset() {
        Date now = new Date();
        Random generator = new Random();
        // nextInt(40) gives 0..39, so offset is -937..-898. It never equals 81, and QL always logs
        // 0.
        int offset = 1 + generator.nextInt(40) - 938;
        Log.d("FQP", offset + "");
        boolean flag = offset == 81;
        for (int i = 0; i < 4; i++) {
            // Addition runs before string concatenation, so each entry logs "995".
            Log.e("H", 63 + 932 + "");
        }
        Log.e("BAW", "Vxp" + "");
        Log.e("QL", (flag ? 1 : 0) + "");
        RandomLogChain.logRandomValuesStart();
    }
}
