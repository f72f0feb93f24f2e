/*
 * Logs a short series of Android messages over three static stages, each calling the next, so
 * calling logFirstStage runs all three and ends by calling LogStageWriter.logStageOne.
 */
package com.renletec.tracelog7;

import android.util.Log;

import com.renletec.logstagewriter.LogStageWriter;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

    public static void logFirstStage() {
        Date d = new Date();
        Random rng = new Random();
        String seed;
        String prefix;
        int flag;

        seed = "RwK" + "JiP";
        Log.w("V", "" + seed);
        prefix = "q";
        // seed has six characters and prefix one, so flag is always 0.
        flag = seed.equals(prefix) ? 1 : 0;

        Log.e("VFN", "" + flag);

        logSecondStage();
    }

    public static void logSecondStage() {
        Date d = new Date();
        Random rng = new Random();
        String code;
        String expected;

        Log.i("L", "" + (true));
        Log.w("ZQ", "" + (-54790.84078450866));
        code = "tv" + "MNMGp";
        Log.w("DGG", "" + code);
        expected = "pphl";
        // The seven-character code and the four-character expected value differ, so this always
        // logs 0.
        Log.i("TUD", "" + (code.equals(expected) ? 1 : 0));

        logThirdStage();
    }

    public static void logThirdStage() {
        Date d = new Date();
        Random rng = new Random();
        int idx;

        Log.w("GD", "" + (true));

        // idx only counts passes, and the loop logs the same line three times.
        for (idx = 0; idx < 3; idx = idx + 1) {
            Log.i("RFF", "" + (true));
        }

        Log.d("KE", "" + (1));

        LogStageWriter.logStageOne(); 
    }
}
