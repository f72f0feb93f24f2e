/*
 * Writes a fixed series of Android log lines of literals, random integers and timestamps, moving
 * control through a chain of static methods in which each one logs and then calls the next.
 * Calling logFloatsAndZero runs them all in order and ends in NoiseStarter.startLogging. Each
 * method creates its own Date and Random, so timestamps and draws are per method and no state is
 * shared.
 */
package com.renletec.logchaintwo6;

import android.util.Log;

import com.renletec.noisestarter.NoiseStarter;

import java.util.Date;
import java.util.Random;

public class LogRandomChainTwo {
    public static void logFloatsAndZero() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.w("DWP", "" + false);
        Log.e("GVF", "" + 132.7052432216136);
        Log.d("XC", "" + 0);
        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("KE", "" + true);
        Log.e("GJ", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date currentDate = new Date();
        Random rand = new Random();
        // The +1 applies before the shift, so 1 to 85 halves to 0 to 42, with 85 giving 42.
        Log.w("EZP", "" + (rand.nextInt(85)+1>>1));
        Log.e("AXY", "" + ("E"+"qya"));
        for(int i=0;i<2;i++){
            Log.i("OX", "" + (""+"gZ"));
            // The Date is fixed at method entry, so both iterations log the same time.
            Log.w("PY", "" + currentDate.getTime());
        }
        Log.i("LQU", "" + (("E"+"qya").equals("ujk") ? 1 : 0));
        logNegativeRange();
    }

    public static void logNegativeRange() {
        Date currentDate = new Date();
        Random rand = new Random();
        // The value ranges from -776 down to -846 and so is always below 40, so the flag always
        // logs 1.
        int value = -775-(rand.nextInt(71)+1);
        Log.i("NTD", "" + value);
        Log.e("WZD", "" + (value > 40 ? 0 : 1));
        logNegativeAndDecimal();
    }

    public static void logNegativeAndDecimal() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("ZDJ", "" + false);
        Log.d("JF", "" + -216);
        Log.i("P", "" + 1272.9078945727647);
        Log.e("AUI", "" + 1);
        logStringSuffix();
    }

    public static void logStringSuffix() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("YQR", "" + true);
        Log.w("IT", "" + -121);
        Log.d("SXC", "" + ("YBXK"+"bhW"));
        Log.d("U", "" + (("YBXK"+"bhW").equals("hy") ? 1 : 0));
        logHalfQuotient();
    }

    public static void logHalfQuotient() {
        Date currentDate = new Date();
        Random rand = new Random();
        // A draw of 1 to 23, shifted right once after the +1, gives 0 to 11.
        Log.w("Q", "" + (rand.nextInt(23)+1>>1));
        Log.e("T", "" + 0);
        logMixedLiterals();
    }

    public static void logMixedLiterals() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("NBZ", "" + false);
        Log.i("ET", "" + -258.2036561216771);
        Log.i("I", "yuCr");
        Log.d("E", "" + 0);
        logHalfAndCompare();
    }

    public static void logHalfAndCompare() {
        Date currentDate = new Date();
        Random rand = new Random();
        // A draw of 1 to 57 halves to 0 to 28, with 57 giving 28.
        Log.w("JT", "" + (rand.nextInt(57)+1>>1));
        Log.d("MI", "" + -405.0564801389389);
        Log.w("FI", "" + ("n"+"oMjUK"));
        Log.e("SO", "" + (("n"+"oMjUK").equals("sejd") ? 1 : 0));
        logFlagPair();
    }

    public static void logFlagPair() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("WQ", "" + true);
        Log.d("E", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.i("NGM", "" + ("qS"+"tG"));
        // The joined literal differs from the compared one, so this always logs 0.
        Log.e("XV", "" + (("qS"+"tG").equals("h") ? 1 : 0));
        logLoopAndHandOff();
    }

    public static void logLoopAndHandOff() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.i("MFX", "" + true);
        Log.w("XER", "" + 729209.6880446323);
        for(int i=0;i<2;i++){
            Log.d("S", "" + -862.7466409958664);
            // Both passes log the same timestamp, because the Date is read only once.
            Log.e("UOG", "" + currentDate.getTime());
        }
        Log.w("H", "" + 0);
        // Passes control on to NoiseStarter, ending this chain.
        NoiseStarter.startLogging();
    }
}
