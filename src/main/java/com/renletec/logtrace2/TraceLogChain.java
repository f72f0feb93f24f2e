package com.renletec.logtrace2;

import android.util.Log;

import com.renletec.batchlog.BatchLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs constants and calls the next method as its final step, ending in BatchLogChain.
 */
public class TraceLogChain {

    public static void startTraceChain() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("CB", "" + (1 == 0));
        final String st = "rY" + "Dksf";
        Log.w("C", "" + st);
        // The constants differ, so EIK always logs 0.
        Log.e("EIK", "" + (st.equals("cir") ? 1 : 0));
        logFalseAndFloat();
    }

    public static void logFalseAndFloat() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("YR", "" + (0 == 1));
        Log.w("F", "" + 194);
        Log.i("M", "" + 479.66419845335406);
        Log.e("QQB", "" + "cd");
        Log.i("GXD", "" + 0);
        logNegativeFloat();
    }

    public static void logNegativeFloat() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("MLW", "" + -299.94931195003323);
        Log.w("L", "" + "Lu");
        Log.w("P", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("LPG", "" + "ca");
        Log.i("FE", "" + 0);
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        final Date date = new Date();
        final Random random = new Random();

        Log.w("VTX", "" + (1 == 1));
        for (int n = 0; n < 4; n++) {
            Log.d("W", "" + (0 == 1));
        }
        for (int n = 0; n < 1; n++) {
            Log.d("D", "" + (0 == 1));
        }
        Log.d("VN", "" + 1);
        logLargeFloat();
    }

    public static void logLargeFloat() {
        final Date date = new Date();
        final Random random = new Random();

        Log.d("IDA", "" + 1260.5510174255253);
        Log.d("JJH", "" + 1);
        logTimestampBatch();
    }

    /**
     * There is one Date per method, so all eight timestamps logged by both loops are the same
     * value.
     */
    public static void logTimestampBatch() {
        final Date date = new Date();
        final Random random = new Random();

        Log.i("KGD", "" + -409.0934468040832);
        for (int n = 0; n < 4; n++) {
            Log.d("RM", "" + 137.33383014541323);
            Log.d("HKV", "" + date.getTime());
        }
        for (int n = 0; n < 4; n++) {
            Log.d("A", "" + -393.550710903737);
            Log.w("C", "" + date.getTime());
        }
        Log.e("LFA", "" + 0);
        logHugeFloatAndHandOff();
    }

    public static void logHugeFloatAndHandOff() {
        final Date date = new Date();
        final Random random = new Random();

        Log.e("ON", "" + 625848.3666336478);
        Log.w("XAM", "" + 0);

        // This is the final step. Control passes to BatchLogChain and returns here only after that
        // call finishes.
        BatchLogChain.logBatchRandoms();
    }
}
