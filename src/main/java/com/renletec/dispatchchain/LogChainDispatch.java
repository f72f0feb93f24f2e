/*
 * Writes a chain of Android log entries through thirteen static methods, each logging its values
 * and then calling the next as its final statement. Entering at logFlagAndString therefore runs
 * them all in order and ends in LogStarter.logStarterBegin. Several methods draw a random number
 * and shift, offset or divide it. Where a flag is derived from that result, the ranges make the
 * flag come out the same on every run. Nothing is shared between the methods, and derived flags
 * are logged as 1 or 0.
 */
package com.renletec.dispatchchain;

import android.util.Log;

import com.renletec.chaintailtwo.LogStarter;

import java.util.Date;
import java.util.Random;

public class LogChainDispatch {

    public static void logFlagAndString() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.i("F", "" + result);

        double result_b = -421.758294824235;

        Log.w("F", "" + result_b);

        String result_c = "C" + "S";

        Log.i("MZ", "" + result_c);

        // "CS" and "wugdb" never match, so FFM logs 0.
        boolean result_d = result_c.equals("wug" + "db");

        Log.i("FFM", "" + (result_d == true ? 1 : 0));

        logDateAndCounter();
    }

    public static void logDateAndCounter() {

        Date date = new Date();

        Random random = new Random();

        int result = 114;

        Log.w("LK", "" + result);

        int result_b = 0;

        Log.e("SC", "" + result_b);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {

        Date date = new Date();

        Random random = new Random();

        // nextInt(92) + 1 gives 1..92, so result_b spans -497 to -406. It is never at least 94, so
        // result_c is always true and RX logs 1.
        int result = random.nextInt(92) + 1;

        int result_b = result - 498;

        boolean result_c = result_b >= 94 ? false : true;

               Log.w("LC", "" + result_b);

                // Each of the three passes logs -636 and the same timestamp, taken when date was
                // built.
                for (int i = 0; i < 3; i++) {

            Log.e("C", "" + -636);

                    Log.w("KKH", "" + date.getTime());

        }

        Log.e("RX", "" + (result_c == true ? 1 : 0));

        logStatusValues();
    }

    public static void logStatusValues() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.e("WRK", "" + result);

        int result_b = -189;

        Log.d("TZS", "" + result_b);

        String result_c = "wgil";

        Log.d("UNZ", "" + result_c);

        int result_d = 0;

        Log.w("H", "" + result_d);

        logMeasurementPair();
    }

    public static void logMeasurementPair() {

        Date date = new Date();

        Random random = new Random();

        double result = 741.1727279842169;

        Log.d("W", "" + result);

        int result_b = 0;

        Log.i("B", "" + result_b);

        logMeasurementTail();
    }

    public static void logMeasurementTail() {

        Date date = new Date();

        Random random = new Random();

        double result = -221.39523241787447;

        Log.d("F", "" + result);

        int result_b = 0;

        Log.w("N", "" + result_b);

        logShiftCheck();
    }

    public static void logShiftCheck() {

        Date date = new Date();

        Random random = new Random();

        // With result in 1..51, result_b ranges from -561 to -511, which is below 53, so NEU
        // always logs 1; for example, 51 gives -511.
        int result = random.nextInt(51) + 1;

        int result_b = result - 562;

        boolean result_c = result_b > 53 ? false : true;

               Log.d("J", "" + result_b);

                Log.e("P", "" + 234.05785556329374);

                        Log.w("X", "" + "eqQs");

                                Log.w("NEU", "" + (result_c == true ? 1 : 0));

        logStringAndLoop();
    }

    public static void logStringAndLoop() {

        Date date = new Date();

        Random random = new Random();

        String result = "q" + "OUX";

        Log.e("NDU", "" + result);

        boolean result_b = result.equals("npc" + "kl");

        // Three ZR/EG pairs are logged here, and "qOUX" never equals "npckl", so QI afterwards
        // logs 0.
        for (int i = 0; i < 3; i++) {

            String result_c = "s";

            Log.i("ZR", "" + result_c);

                    Log.w("EG", "" + date.getTime());

        }

        Log.e("QI", "" + (result_b == true ? 1 : 0));

        logFlagAndCount();
    }

    public static void logFlagAndCount() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.w("F", "" + result);

        int result_b = 0;

        Log.i("CX", "" + result_b);

        logHalfRandomAndFloat();
    }

    public static void logHalfRandomAndFloat() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(89) + 1;

        // A right shift by one halves the value and rounds down, turning 1..89 into 0..44; for
        // example, 89 gives 44.
        int result_b = result >> 1;

        double result_c = 205.11796666836915;

        Log.d("W", "" + result_b);

                Log.e("V", "" + result_c);

                        Log.d("PWI", "" + "JnEn" + "Gf");

                                Log.w("N", "" + 0);

        logShiftAndNames();
    }

    public static void logShiftAndNames() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(79) + 1;

        Log.e("FTQ", "" + true);

                        // This logs half of a value in 1..79, which lies in 0..39.
                        Log.w("Y", "" + (result >> 1));

                                Log.d("N", "" + "M" + "uk");

                                        Log.e("NS", "" + 0);

        logConcatCompare();
    }

    public static void logConcatCompare() {

        Date date = new Date();

        Random random = new Random();

                String result = "h" + "mAShci";

                                Log.d("N", "" + result);

                                        // "hmAShci" compared with "f" is false, so EX logs 0.
                                        boolean result_b = result.equals("f");

                                                Log.w("EX", "" + (result_b == true ? 1 : 0));

        logDivisionCheck();
    }

    public static void logDivisionCheck() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(40) + 1;

        // Integer division truncates toward zero, so any value in 1..40 divided by -683 is 0.
        // Since 0 < 64, result_c is false and DL logs 0.
        int result_b = result / -683;

        boolean result_c = result_b < 64 ? false : true;

               Log.w("C", "" + result_b);

                Log.e("DL", "" + (result_c == true ? 1 : 0));

        // This is the final step of the chain, handing off to LogStarter.logStarterBegin.
        LogStarter.logStarterBegin();
    }
}
