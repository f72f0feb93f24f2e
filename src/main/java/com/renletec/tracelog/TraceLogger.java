/*
 * Writes a chain of Android log messages at several severities and ends by calling
 * LogRelay.emitRelayStart. Each static method logs its own few values and then calls the next, so
 * calling traceStringBatch runs the whole sequence as nested calls. Most logged values are
 * literals. Some methods draw bounded random integers from a fresh Random and log shifted, divided
 * or subtracted results, or a 0/1 flag derived from them. Timestamp messages use the Date created
 * at the start of the method, so each repeats one value within its method.
 */
package com.renletec.tracelog;

import android.util.Log;

import com.renletec.logrelay.LogRelay;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    /**
     * Start of the chain; every later method in this class runs beneath this call before it
     * returns.
     */
    public static void traceStringBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("YY", "" + true);
            }
            {
                Log.i("GC", "" + -362526.9225631088);
            }
            String index = "xt" + "jNODT";
            {
                Log.d("QBG", "" + index);
            }
            {
                // "xtjNODT" never equals "ews", so the logged value is always 0.
                Log.d("E", "" + (index.equals("ews") ? 1 : 0));
            }
        }
        tracePairStrings();
    }

    public static void tracePairStrings() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("VLZ", "" + "Ro");
            }
            {
                Log.i("EU", "" + 0);
            }
        }
        traceLoopStrings();
    }

    public static void traceLoopStrings() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            String bucket = "" + "KTJOj";
            {
                Log.w("KK", "" + bucket);
            }
            {
                // bucket is the literal "KTJOj", so index is always 0.
                int index = bucket.equals("tkg") ? 1 : 0;
                {
                    {
                        // Five IP warnings are followed by four UPX info messages from the next
                        // loop.
                        for(int index1 = 0; index1 < 5; index1++) {
                            {
                                Log.w("IP", "" + ("jlIHE"));
                            }
                        }
                    }
                }
                {
                    {
                        for(int index2 = 0; index2 < 4; index2++) {
                            {
                                Log.i("UPX", "" + ("j"));
                            }
                        }
                    }
                }
                {
                    Log.i("XD", "" + index);
                }
            }
        }
        traceBooleanPair();
    }

    public static void traceBooleanPair() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("YCB", "" + true);
            }
            {
                {
                    // The loop variable only counts; three identical DD warnings are logged.
                    for(int label = 0; label < 3; label++) {
                        {
                            Log.w("DD", "" + true);
                        }
                    }
                }
            }
            {
                Log.w("OSP", "" + "FMCf");
            }
            {
                Log.i("VF", "" + 1);
            }
        }
        traceTimedLoop();
    }

    public static void traceTimedLoop() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.i("S", "" + 242);
            }
            {
                Log.i("PT", "" + -1558.8699027606026);
            }
            {
                {
                    // Three passes; each LA message repeats the same entry-time milliseconds
                    // because serverTimestamp is created once per method.
                    for(int batch = 0; batch < 3; batch++) {
                        {
                            Log.i("I", "" + 322.7508829879989);
                        }
                        {
                            Log.e("LA", "" + serverTimestamp.getTime());
                        }
                    }
                }
            }
            {
                Log.w("ZD", "" + 1);
            }
        }
        traceBooleanWarn();
    }

    public static void traceBooleanWarn() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("Y", "" + true);
            }
            {
                Log.e("OI", "" + -326);
            }
            {
                Log.w("G", "" + "m");
            }
            {
                Log.w("EGG", "" + 0);
            }
        }
        traceIntPair();
    }

    public static void traceIntPair() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.i("B", "" + -363);
            }
            {
                Log.i("XL", "" + 0);
            }
        }
        traceBooleanLoop();
    }

    public static void traceBooleanLoop() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("C", "" + false);
            }
            {
                {
                    for(int index = 0; index < 1; index++) {
                        {
                            Log.w("YQF", "" + (false));
                        }
                    }
                }
            }
            {
                Log.i("L", "" + 0);
            }
        }
        traceStringCompare();
    }

    public static void traceStringCompare() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("W", "" + -148);
            }
            String index = "ga" + ("rhgoK");
            {
                Log.w("HM", "" + index);
            }
            {
                // "garhgoK" never equals "ydx", so label is always 0.
                int label = index.equals("ydx") ? 1 : 0;
                Log.d("TSB", "" + label);
            }
        }
        traceBooleanSeries();
    }

    public static void traceBooleanSeries() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.i("OBK", "" + true);
            }
            {
                {
                    for(int bucket = 0; bucket < 1; bucket++) {
                        {
                            Log.i("KDJ", "" + (true));
                        }
                    }
                }
            }
            {
                Log.w("ADB", "" + -45);
            }
            {
                Log.d("YM", "" + ("i"));
            }
            {
                Log.w("Y", "" + 1);
            }
        }
        traceRandomShift();
    }

    public static void traceRandomShift() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // nextInt(53) gives 0 to 52, so rating lies between 1 and 53.
                int rating = random.nextInt(53) + 1;
                {
                    {
                        Log.i("VQR", "" + true);
                    }
                    {
                        for(int index = 0; index < 5; index++) {
                            {
                                Log.i("LIW", "" + (true));
                            }
                        }
                    }
                    {
                        // A right shift by one halves and truncates, so 1 to 53 becomes 0 to 26;
                        // for example 53 gives 26 and 1 gives 0.
                        Log.e("NHW", "" + (rating >> 1));
                    }
                    {
                        Log.i("FZG", "" + ("v"));
                    }
                    {
                        Log.w("X", "" + 1);
                    }
                }
            }
        }
        traceErrorBatch();
    }

    public static void traceErrorBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("FW", "" + false);
            }
            {
                Log.e("TDD", "" + 420);
            }
            {
                Log.w("QZK", "" + "MNcNEg");
            }
            {
                Log.w("GAE", "" + 0);
            }
        }
        traceDoubleBatch();
    }

    public static void traceDoubleBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("E", "" + true);
            }
            {
                Log.i("K", "" + -670.8828016966062);
            }
            {
                Log.i("ZJP", "" + 1);
            }
        }
        traceRandomDivide();
    }

    public static void traceRandomDivide() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // Adding 1 to batch before dividing keeps the divisor between 1 and 52, so the
                // division below can never be by zero.
                int batch = random.nextInt(52);
                // Integer division truncates: a numerator of 61 gives 61 when batch is 0 and 30
                // when batch is 1, so total ranges from 0 to 61.
                int total = (random.nextInt(61) + 1) / (batch + 1);
                Log.w("V", "" + total);
                // Only totals of 53 to 61 give 1, which needs batch 0 and a numerator of at least
                // 53; the example totals 61 and 30 log 1 and 0.
                int error = total < 53 ? 0 : 1;
                Log.e("FIZ", "" + error);
            }
        }
        traceBooleanError();
    }

    public static void traceBooleanError() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("Z", "" + true);
            }
            {
                Log.w("DX", "" + 0);
            }
        }
        traceRandomOffset();
    }

    public static void traceRandomOffset() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // nextInt(42) + 1 lies between 1 and 42, so the logged value falls between 674 and
                // 715.
                Log.d("SGV", "" + (716 - (random.nextInt(42) + 1)));
            }
            {
                Log.w("P", "" + 369.65095697424874);
            }
            String count = "X" + "MkY";
            {
                Log.w("ISN", "" + count);
            }
            {
                // count is "XMkY", so attempts is always 0.
                int attempts = count.equals("kjp") ? 1 : 0;
                Log.i("ONC", "" + attempts);
            }
        }
        traceTimedRandom();
    }

    public static void traceTimedRandom() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // tag lies between 1 and 95, and the later shift turns it into 0 to 47.
                int tag = random.nextInt(95) + 1;
                {
                    {
                        Log.w("ZY", "" + false);
                    }
                    {
                        // Four passes each log a BMN warning and a PQ debug line with the same
                        // milliseconds value.
                        for(int label = 0; label < 4; label++) {
                            {
                                Log.w("BMN", "" + true);
                            }
                            {
                                Log.d("PQ", "" + serverTimestamp.getTime());
                            }
                        }
                    }
                    {
                        Log.w("T", "" + (tag >> 1));
                    }
                }
            }
            {
                Log.w("PQW", "" + 0);
            }
        }
        traceStringLevel();
    }

    public static void traceStringLevel() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("YKZ", "" + "p");
            }
            {
                Log.i("RHP", "" + 0);
            }
        }
        traceRandomDiff();
    }

    public static void traceRandomDiff() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                int bucket = random.nextInt(28);
                int total = random.nextInt(48) + 1;
                Log.e("QXV", "" + true);
                // With bucket 0 to 27 and total 1 to 48, reading runs from -47 (0 + 1 - 48) up to
                // 27 (27 + 1 - 1).
                int reading = bucket + 1 - total;
                Log.d("B", "" + reading);
                // reading can never reach 70, so tag is always 1.
                int tag = reading == 70 ? 0 : 1;
                Log.d("LS", "" + -282.77221483511994);
                Log.i("MB", "" + tag);
            }
        }
        traceMixedBatch();
    }

    public static void traceMixedBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("DL", "" + true);
            }
            {
                Log.i("T", "" + (27));
            }
            {
                Log.e("K", "" + 845.3538790499697);
            }
            {
                Log.i("ES", "" + 1);
            }
        }
        // The chain leaves this class here; later behaviour depends on LogRelay.emitRelayStart.
        LogRelay.emitRelayStart();
    }
}
