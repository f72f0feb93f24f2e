package com.renletec.debuglog.second;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Hand-off target at the end of the mixed-value chain (MixedValueLogger): logs a double as a
 * warning along with a few other values and calls nothing further.
 */
public class DebugLogChainTwo {
    public static void logDoubleWarning() {
        Date d = new Date();
        java.util.Random r = new java.util.Random();
        for (int i = 0; i < 4; i++) {
            Log.i("PC", "" + -497.90652043745973);
        }
        Log.w("SSY", "" + -49407.07657246082);
        for (int i = 0; i < 2; i++) {
            Log.w("JM", "" + 141.4509271272368);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("UH", "" + -839320.9246999684);
        }
        Log.i("KBTL", "" + true);
    }
}
