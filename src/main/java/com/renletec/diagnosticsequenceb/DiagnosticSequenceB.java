/*
 * Logs three values at warn and error levels from one static method, then calls
 * RandomValueLogger.beginIuLog, which finishes before this method returns.
 */
package com.renletec.diagnosticsequenceb;

import android.util.Log;

import com.renletec.randomlog6.RandomValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Single log batch that hands off to the next logger.
 */
public class DiagnosticSequenceB {

    public static void emitDiagnosticBatchB1(){
        Date buffer_start_B1 = new Date();

        // nextInt(4) + 1 gives 1..4, and shifting right by one maps these to 0, 1, 1 or 2.
        int noreleated_A5 = (new Random().nextInt(4) + 1) >> 1;
        Log.w("FK", "" + noreleated_A5);

        String noreleated_A5b = "RsSa";
        Log.w("C", "" + noreleated_A5b);

        int offset_A5 = 0;
        Log.e("YR", "" + offset_A5);

        RandomValueLogger.beginIuLog();
    }
}
