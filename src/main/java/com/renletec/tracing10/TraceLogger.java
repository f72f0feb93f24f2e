/*
 * Logs a few constant Android messages in logTraceStart and then in runTraceHandoff, which ends by
 * calling LogBatch.emitLeadBatch; no values pass between the two methods.
 */
package com.renletec.tracing10;

import android.util.Log;

import com.renletec.logbatch4.LogBatch;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    

    public static void logTraceStart() {
        Date time = new Date();
        Random random = new Random();

        Log.d("WVG", "" + false);
        Log.e("IIJ", "" + 410.92754530178263);
        Log.w("XTV", "" + "vXFe");
        Log.e("OUH", "" + 0);
        runTraceHandoff();
    }


    public static void runTraceHandoff() {
        Date time = new Date();
        Random random = new Random();

        Log.i("QD", "" + true);
        Log.i("L", "" + 0);

        LogBatch.emitLeadBatch();
    }

}
