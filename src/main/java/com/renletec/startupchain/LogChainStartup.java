/*
 * Logs a fixed run of values across nine static methods chained by direct calls. Most logged
 * values are constants, and the few random draws are shifted, scaled or divided at once. Every
 * boolean flag derived from those draws comes out the same on every run, while the halved value in
 * logRandomHalf varies. No state passes between methods, and each entry's level follows the
 * android.util.Log method used.
 */
package com.renletec.startupchain;

import android.util.Log;

import com.renletec.logtracefour.LogTraceStageFour;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs a fixed set of values and then calls the next one. Calling
 * logStartupValues therefore runs every method here in order and ends by handing off to
 * LogTraceStageFour.logHalfSampleBatch.
 */
public class LogChainStartup {

    public static void logStartupValues() {

        Date date = new Date();

        Random random = new Random();

        // Multiplying 1..24 by -952 gives -952 down to -22848, which is never at least 84, so
        // result_c is always true and MAK logs 1.
        int result = random.nextInt(24) + 1;

        int result_b = result * -952;

        boolean result_c = result_b >= 84 ? false : true;

               Log.d("CY", "" + result_b);

                Log.d("GN", "" + -707.585571702549);

                        Log.i("Y", "" + "LQatiu");

                                Log.e("MAK", "" + (result_c == true ? 1 : 0));

        logFlagsAndLevels();
    }

    public static void logFlagsAndLevels() {

        Date date = new Date();

        Random random = new Random();

        boolean result_b = false;

        int result_c = -209;

        double result_d = 1.078493804276452;

        String result_e = "k";

        int result_f = 1;

        Log.w("I", "" + result_b);

                Log.d("I", "" + result_c);

                        Log.e("TL", "" + result_d);

                                Log.w("LTC", "" + result_e);

                                        Log.i("JVP", "" + result_f);

        logBooleanAndNumbers();
    }

    public static void logBooleanAndNumbers() {

        Date date = new Date();

        Random random = new Random();

        boolean result_b = true;

        int result_c = 427;

        int result_d = 0;

        Log.i("RHD", "" + result_b);

                Log.w("A", "" + result_c);

                        Log.d("XMA", "" + result_d);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {

        Date date = new Date();

        Random random = new Random();

        double result_b = 630.428165744958;

        int result_c = 0;

        Log.w("GD", "" + result_b);

                Log.d("GR", "" + result_c);

        logRandomHalf();
    }

    public static void logRandomHalf() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(99) + 1;

        // Halving 1..99 with a shift gives 0..49; for example, 99 becomes 49.
        int result_b = result >> 1;

        int result_c = 0;

        Log.e("CN", "" + result_b);

                Log.d("TJ", "" + result_c);

        logTimestamps();
    }

    public static void logTimestamps() {

        Date date = new Date();

        Random random = new Random();

        boolean result = false;

        Log.w("YQC", "" + result);

        // Each of these two loops runs once, so AOA, U and R are each logged a single time.
        for (int i = 0; i < 1; i++) {

            Log.e("AOA", "" + true);

                    Log.i("U", "" + date.getTime());

        }

        for (int i = 0; i < 1; i++) {

            Log.e("R", "" + true);

        }

        double result_b = -853.872547581125;

        int result_c = 0;

        Log.w("SRA", "" + result_b);

                Log.w("NV", "" + result_c);

        logStringCompare();
    }

    public static void logStringCompare() {

        Date date = new Date();

        Random random = new Random();

        boolean result = true;

        Log.e("BY", "" + result);

        String result_b = "tfe" + "Uf" + "kfn" + "kH";

        Log.d("QS", "" + result_b);

        boolean result_c = result_b.equals("qgu" + "xu");

        // Three STG/CVA passes run first, then four JD/JIQ passes, all reusing the timestamp taken
        // when date was built. "tfeUfkfnkH" never equals "qguxu", so RK logs 0.
        for (int i = 0; i < 3; i++) {

            String sloper = "";

            Log.w("STG", "" + sloper);

                    Log.w("CVA", "" + date.getTime());

        }

        for (int i = 0; i < 4; i++) {

            String sloper = "";

            Log.i("JD", "" + sloper);

                    Log.d("JIQ", "" + date.getTime());

        }

        Log.w("RK", "" + (result_c == true ? 1 : 0));

        logDivisionResult();
    }

    public static void logDivisionResult() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(95) + 1;

        // Any value in 1..95 divided by -925 truncates to 0, which is below 22, so YH logs 0.
        int result_b = result / -925;

        boolean result_c = result_b < 22 ? false : true;

               Log.e("Y", "" + result_b);

                Log.e("YH", "" + (result_c == true ? 1 : 0));

        logBatchAndDispatch();
    }

    public static void logBatchAndDispatch() {

        Date date = new Date();

        Random random = new Random();

        int result = random.nextInt(79) + 1;

        // nextInt(1) can only return 0, so result_b is always 1 and each of the five VE entries
        // logs 1.
        int result_b = random.nextInt(1) + 1;

        // Any value in 1..79 divided by -209 is 0, so result_d is false and ZUP logs 0.
        int result_c = result / -209;

        boolean result_d = result_c >= 5 ? true : false;

               Log.w("A", "" + result_c);

                        for (int i = 0; i < 5; i++) {

            Log.e("VE", "" + result_b);

                    Log.e("CNR", "" + date.getTime());

        }

        for (int i = 0; i < 1; i++) {

            Log.d("MM", "" + 519);

        }

        Log.d("ZUP", "" + (result_d == true ? 1 : 0));

        // This ends the chain by passing control to LogTraceStageFour.logHalfSampleBatch.
        LogTraceStageFour.logHalfSampleBatch();
    }
}
