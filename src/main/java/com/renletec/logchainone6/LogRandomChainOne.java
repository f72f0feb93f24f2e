/*
 * Writes a fixed run of Android log lines of literals, small random integers and timestamps,
 * passing control down a chain of static methods. Each method logs its values and then calls the
 * next, so calling logRandomTimings runs every method in turn and ends by calling
 * ProbeLogger.logStartupProbe. Nothing is shared between methods: each builds its own Date and
 * Random, so timestamps are taken per method and random draws are independent.
 */
package com.renletec.logchainone6;

import android.util.Log;

import com.renletec.probes2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogRandomChainOne {
    public static void logRandomTimings() {
        Date currentDate = new Date();
        Random rand = new Random();
        // Both factors are at least 1, so the logged product runs from 1 to 1000, 20 times 50
        // giving the top value.
        Log.d("TT", "" + (rand.nextInt(20)+1)*(rand.nextInt(50)+1));
        Log.d("QEV", "" + ("cfMx"+"tEa"));
        for(int i=0;i<3;i++){
            Log.d("DCG", "" + (""+"dshQ"));
        }
        // The joined literal never matches the compared literal, so this always logs 0.
        Log.d("AKY", "" + (("cfMx"+"tEa").equals("djqm") ? 1 : 0));
        logIntegerHalves();
    }

    public static void logIntegerHalves() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.w("O", "" + true);
        // The addition binds before the shift, so a draw of 1 to 71 is halved to 0 to 35, with 71
        // giving 35.
        Log.d("YTS", "" + (rand.nextInt(71)+1>>1));
        Log.e("V", "" + 595.9994614561244);
        Log.d("EV", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("ZC", "" + 497.98297031191186);
        Log.d("OAJ", "" + ("Ke"+"GFUwG"));
        Log.d("MI", "" + (("Ke"+"GFUwG").equals("b") ? 1 : 0));
        logNegativeProducts();
    }

    public static void logNegativeProducts() {
        Date currentDate = new Date();
        Random rand = new Random();
        // A factor of 1 to 23 times -194 gives -194 down to -4462, so product is never 8 or more
        // and the flag logged at the end is always 1.
        int product = (rand.nextInt(23)+1)*-194;
        int extra = rand.nextInt(77)+1;
        Log.i("TGH", "" + product);
        for(int i=0;i<3;i++){
            Log.d("K", "" + -487);
            // The Date is read once at method entry, so all three iterations log the same
            // timestamp.
            Log.i("UOD", "" + currentDate.getTime());
        }
        for(int i=0;i<3;i++){
            Log.e("XM", "" + extra);
            Log.e("Z", "" + currentDate.getTime());
        }
        Log.i("AH", "" + (product >= 8 ? 0 : 1));
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date currentDate = new Date();
        Random rand = new Random();
        // The divisor is 1 to 28 and never zero. Integer division truncates, so a divisor of 18
        // gives 30 and 17 gives 32.
        int quotient = 555/(rand.nextInt(28)+1);
        Log.d("Q", "" + true);
        Log.w("T", "" + quotient);
        Log.d("NR", "" + (quotient == 31 ? 0 : 1));
        logSumFlag();
    }

    public static void logSumFlag() {
        Date currentDate = new Date();
        Random rand = new Random();
        // Two independent draws give a sum from 2 to 163, and it is 15 or less only when both
        // draws are small.
        int sum = rand.nextInt(95)+1+(rand.nextInt(68)+1);
        Log.i("EO", "" + true);
        Log.d("QN", "" + sum);
        Log.i("RME", "v");
        Log.e("YCO", "" + (sum > 15 ? 0 : 1));
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date currentDate = new Date();
        Random rand = new Random();
        int divisor = rand.nextInt(66)+1;
        // Integer division of 1 to 33 by 1 to 66 truncates toward zero, so the quotient tops 23
        // only when the divisor is 1 and the numerator is 24 or more.
        int quotient = (rand.nextInt(33)+1)/divisor;
        Log.e("IG", "" + true);
        Log.d("PYJ", "" + quotient);
        Log.w("F", "" + (quotient > 23 ? 0 : 1));
        logFlagsAndLabels();
    }

    public static void logFlagsAndLabels() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.d("KOK", "" + false);
        Log.e("H", "VLmTRv");
        Log.i("L", "" + 0);
        logHalfValues();
    }

    public static void logHalfValues() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.w("ULP", "" + true);
        Log.e("T", "" + (rand.nextInt(19)+1>>1));
        Log.i("MQ", "" + -671.5440874152305);
        Log.i("QC", "" + 1);
        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.w("O", "" + 153463.43432125848);
        Log.i("JFO", "" + 1);
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date currentDate = new Date();
        Random rand = new Random();
        int value = rand.nextInt(50)+1;
        Log.i("NR", "" + true);
        for(int i=0;i<4;i++){
            Log.i("KR", "" + true);
        }
        Log.w("XC", "" + (value>>1));
        Log.d("M", "" + 1);
        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date currentDate = new Date();
        Random rand = new Random();
        Log.e("SY", "" + 645.4712202041942);
        for(int i=0;i<1;i++){
            Log.i("VZI", "" + 526.0359869383385);
        }
        Log.w("CI", "" + 1);
        logBoundsAndHandOff();
    }

    public static void logBoundsAndHandOff() {
        Date currentDate = new Date();
        Random rand = new Random();
        int first = rand.nextInt(89)+1;
        // nextInt(1) can only return 0, so offset is always 1, bound always 341 and the final
        // comparison always logs 0.
        int offset = rand.nextInt(1)+1;
        int second = rand.nextInt(88)+1;
        int third = rand.nextInt(53)+1;
        int bound = offset+340;
        Log.w("QED", "" + bound);
        for(int i=0;i<1;i++){
            Log.d("NB", "" + first);
            Log.e("EHT", "" + currentDate.getTime());
        }
        for(int i=0;i<4;i++){
            Log.w("NAB", "" + second);
        }
        for(int i=0;i<4;i++){
            Log.d("Z", "" + third);
        }
        Log.w("Z", "" + (bound <= 70 ? 1 : 0));
        // Hands control to the probe logger, ending this chain.
        ProbeLogger.logStartupProbe();
    }
}
