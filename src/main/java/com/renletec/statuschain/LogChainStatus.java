/*
 * Logs three short groups of constant values through a chain of three static methods, each calling
 * the next as its last statement. The chain starts at logFlagsAndText and ends by handing control
 * to LogChainTailThree.runLogChain. No state passes between the methods.
 */
package com.renletec.statuschain;

import android.util.Log;

import com.renletec.chaintailthree.LogChainTailThree;

import java.util.Date;
import java.util.Random;

public class LogChainStatus {

    public static void logFlagsAndText() {

        Date date = new Date();

        Random random = new Random();

        Log.d("I", "" + true);

                Log.d("YBO", "" + "Qi");

                        Log.w("U", "" + 1);

        logConcatCompare();
    }

    public static void logConcatCompare() {

        Date date = new Date();

        Random random = new Random();

        boolean result = true;

        Log.d("GN", "" + result);

        String result_b = "bhM" + "M";

        Log.w("U", "" + result_b);

        // "bhMM" never equals "p", so result_c is false and FM logs 0.
        boolean result_c = result_b.equals("p");

        Log.i("FM", "" + (result_c == true ? 1 : 0));

        logFlagsAndZero();
    }

    public static void logFlagsAndZero() {

        Date date = new Date();

        Random random = new Random();

        boolean result = true;

        Log.i("HIM", "" + result);

        int result_b = 0;

        Log.e("FO", "" + result_b);

        LogChainTailThree.runLogChain();
    }
}
