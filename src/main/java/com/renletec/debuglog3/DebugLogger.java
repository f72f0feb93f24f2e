/*
 * Writes a fixed sequence of Android log messages across several severities and then passes
 * control to LogChainFour. The methods form one unbroken call chain: each writes its own small set
 * of messages and then calls the next, so calling logWarnBurst runs every method below it in
 * order. Almost every value logged is a literal. The exceptions are a few random numbers and the
 * millisecond value of the Date each method creates when it starts. No state is shared between
 * methods; each builds its own Date and Random.
 */
package com.renletec.debuglog3;

import android.util.Log;

import com.renletec.bootstrap.LogChainFour;

import java.util.Date;
import java.util.Random;

public class DebugLogger {
    /**
     * Entry point of the chain: everything after this method runs as nested calls beneath it, so
     * the stack grows by one frame per method until LogChainFour is reached.
     */
    public static void logWarnBurst() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // Prefixing with "" turns the double into its Double.toString text, because Log.w
                // only takes a String message; every other call in this class converts its value
                // the same way.
                Log.w("CT", "" + 396837.91476993146);
            }
            {
                Log.w("N", "" + 1);
            }
        }
        // The handoff to the next method comes after this method's own messages, so in logcat the
        // tag order follows the order of the methods in this class.
        logErrorBurst();
    }

    public static void logErrorBurst() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("CPX", "" + -3);
            }
            {
                Log.d("DML", "" + 1);
            }
        }
        logDebugBurst();
    }

    public static void logDebugBurst() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("D", "" + 116787.4185134038);
            }
            {
                Log.i("W", "" + "o");
            }
            {
                Log.w("QK", "" + 1);
            }
        }
        logInfoPair();
    }

    public static void logInfoPair() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("PE", "" + true);
            }
            {
                Log.i("A", "" + 1);
            }
        }
        logInfoTriple();
    }

    public static void logInfoTriple() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.i("YFI", "" + "RBOt");
            }
            {
                Log.e("DX", "" + 0);
            }
        }
        logWarnTriple();
    }

    public static void logWarnTriple() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("P", "" + -243);
            }
            {
                Log.i("L", "" + "BMoNpb");
            }
            {
                Log.i("O", "" + 0);
            }
        }
        logStringCheck();
    }

    public static void logStringCheck() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("UB", "" + 398);
            }
            // flag is always the literal "xevGz", so the equals test below never matches and score
            // is always 0.
            String flag = "x" + "evGz";
            {
                Log.d("MX", "" + flag);
            }
            {
                // The ternary maps a string match to 1 or 0 so the result can be logged as a
                // number.
                int score = flag.equals("asc") ? 1 : 0;
                Log.e("ZRN", "" + score);
            }
        }
        logBooleanBurst();
    }

    public static void logBooleanBurst() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("RVW", "" + true);
            }
            {
                Log.e("AGE", "" + 1);
            }
        }
        logErrorSeries();
    }

    public static void logErrorSeries() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("SCC", "" + -868.3721311019144);
            }
            {
                Log.e("O", "" + "db");
            }
            {
                Log.w("VR", "" + 0);
            }
        }
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("CT", "" + -516.5569146220598);
            }
            // batch always holds "FlRY", so label below is always 0 because it never equals "i".
            String batch = "" + "FlRY";
            {
                Log.w("NY", "" + batch);
            }
            {
                int label = batch.equals("i") ? 1 : 0;
                {
                    {
                        // Runs exactly once, giving one GG and one FJS message.
                        for(int index = 0; index < 1; index++) {
                            {
                                Log.e("GG", "" + ("" + "axWCn"));
                            }
                            {
                                // getTime gives the milliseconds of the Date created when the
                                // method was entered, so every timestamp message in this method
                                // carries the same number.
                                Log.e("FJS", "" + serverTimestamp.getTime());
                            }
                        }
                    }
                }
                {
                    {
                        // Five passes write ten messages; all five TJZ entries repeat the same
                        // millisecond value because serverTimestamp is not recreated.
                        for(int index = 0; index < 5; index++) {
                            {
                                // Concatenating two empty strings gives an empty message, so the M
                                // entries carry no text.
                                Log.w("M", "" + ("" + ""));
                            }
                            {
                                Log.e("TJZ", "" + serverTimestamp.getTime());
                            }
                        }
                    }
                }
                {
                    Log.d("TX", "" + label);
                }
            }
        }
        logErrorWarn();
    }

    public static void logErrorWarn() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("BF", "" + -405);
            }
            {
                Log.w("SA", "" + 0);
            }
        }
        logLoopedErrors();
    }

    public static void logLoopedErrors() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.w("AS", "" + 274.39172198445965);
            }
            {
                // A single pass, so T is logged once, followed by IR three times in the next loop.
                for(int index = 0; index < 1; index++) {
                    {
                        Log.e("T", "" + -916.0613406040272);
                    }
                }
            }
            {
                for(int index = 0; index < 3; index++) {
                    {
                        Log.e("IR", "" + 490.9112484110565);
                    }
                }
            }
            {
                Log.e("VJZ", "" + 0);
            }
        }
        logStringMatch();
    }

    public static void logStringMatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            String payload = "RfXiZ" + "";
            {
                Log.i("XZW", "" + payload);
            }
            {
                // "RfXiZ" never equals "ptw", so count is always 0.
                int count = payload.equals("ptw") ? 1 : 0;
                Log.i("FR", "" + count);
            }
        }
        logDoubleError();
    }

    public static void logDoubleError() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.d("KS", "" + -277.0718528414069);
            }
            {
                Log.e("S", "" + 0);
            }
        }
        logIntWarn();
    }

    public static void logIntWarn() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("XMB", "" + 288);
            }
            {
                Log.w("N", "" + 0);
            }
        }
        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // nextInt(70) gives 0 to 69, and adding 1 and 245 shifts that to 246 to 315; for
                // example a draw of 0 logs 246 and a draw of 69 logs 315.
                Log.e("WK", "" + (random.nextInt(70) + 1 + 245));
            }
            {
                Log.d("V", "" + -739.8644767159182);
            }
            {
                Log.i("K", "" + 0);
            }
        }
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // The boolean is autoboxed to Boolean, and concatenation calls its toString, so
                // the message is "true".
                Object status = true;
                Log.e("DAQ", "" + status);
            }
            {
                {
                    for(int index = 0; index < 2; index++) {
                        {
                            Log.e("YAG", "" + (false));
                        }
                    }
                }
            }
            {
                Log.d("WSV", "" + "b");
            }
            {
                Log.i("ZH", "" + 1);
            }
        }
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            // index holds the text "njE", not a counter, so status below is always 0.
            String index = "nj" + "E";
            {
                Log.d("IX", "" + index);
            }
            {
                int status = index.equals("azmg") ? 1 : 0;
                {
                    {
                        // Four passes alternate an L warning with an info message that always
                        // carries the same entry-time milliseconds.
                        for(int index1 = 0; index1 < 4; index1++) {
                            {
                                Log.w("L", "" + ("J"));
                            }
                            {
                                Log.i("B", "" + serverTimestamp.getTime());
                            }
                        }
                    }
                }
                {
                    Log.i("KJO", "" + status);
                }
            }
        }
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                Log.e("L", "" + 352.63632817208736);
            }
            {
                {
                    // Two ITC messages, then two LXJ/F pairs from the next loop.
                    for(int index = 0; index < 2; index++) {
                        {
                            Log.e("ITC", "" + 180.71724656318406);
                        }
                    }
                }
            }
            {
                {
                    for(int index = 0; index < 2; index++) {
                        {
                            Log.w("LXJ", "" + 792.8327810878043);
                        }
                        {
                            Log.d("F", "" + serverTimestamp.getTime());
                        }
                    }
                }
            }
            {
                Log.w("B", "" + 0);
            }
        }
        logRandomShift();
    }

    public static void logRandomShift() {
        Date serverTimestamp = new Date();
        Random random = new Random();
        {
            {
                // Addition binds tighter than the shift, so this is (nextInt(18) + 1) >> 1: draws
                // 0 to 17 become 1 to 18 and then 0 to 9, for example 17 + 1 = 18 and 18 >> 1 = 9.
                Log.w("V", "" + (random.nextInt(18) + 1 >> 1));
            }
            {
                Log.w("HE", "" + 984.7149063679494);
            }
            String payload = "MJeUD" + "BqEy";
            {
                Log.w("WE", "" + payload);
            }
            {
                // payload is "MJeUDBqEy", so bucket is always 0.
                int bucket = payload.equals("b") ? 1 : 0;
                {
                    {
                        for(int index = 0; index < 2; index++) {
                            {
                                Log.d("F", "" + ("k"));
                            }
                        }
                    }
                }
                {
                    Log.i("M", "" + bucket);
                }
            }
        }
        // Last step of this class's chain; what happens next is decided by
        // LogChainFour.startLoggingChainFour.
        LogChainFour.startLoggingChainFour();
    }
}
