package com.renletec.noisetail;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Ends the chain of diagnostics27.DiagnosticLogger: logs a boolean and a number after every line
 * of that chain, and calls nothing further.
 */
public class NoiseLogTail {

    public static void logBoolNumber() {
        Date today = new Date();
        Random log_chain_rand = new Random();
        Log.i("BN", String.valueOf(false));
        // nextInt(90) gives 0..89, so number is 10..99.
        int number = log_chain_rand.nextInt(90) + 10;
        Log.d("NM", String.valueOf(number));
        // number always has two digits, so TW always logs 1.
        Log.w("TW", "" + (number >= 10 ? 1 : 0));
        Log.e("USOL", String.valueOf(true));
    }
}
