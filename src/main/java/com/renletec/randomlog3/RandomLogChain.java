/*
 * Logs another fixed run of tagged Android messages through a chain of static methods, each
 * calling the next as its last statement. The chain starts at logEntry and ends with a call to
 * runStartupLogs of the logchain11 LogChainRunner. Several methods draw bounded random integers,
 * halve or divide them, and log both the value and a 0 or 1 flag from a comparison. No state is
 * shared between methods.
 */
package com.renletec.randomlog3;

import android.util.Log;

import com.renletec.logchain11.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    /**
     * Start of random log entry chain.
     */
    public static void logEntry() {
        Date date395 = new Date();

        Random random_395 = new Random();

        int randomNum395 = random_395.nextInt(100) + 1;
        // Values from 1 to 100 shifted right by one give 0 to 50, so 99 logs 49.
        int halfRandom395 = (randomNum395 >> 1);
        Log.d("EW", "" + halfRandom395);

        // Shifting zero by any amount leaves zero, so TQM always logs 0.
        int count395 = 0 >> 8;
        Log.i("TQM", "" + count395);

        logRandomWarnings();
    }

    public static void logRandomWarnings() {
        Date date303 = new Date();

        Random random_303 = new Random();

        int fullRand303 = (random_303.nextInt(99) + 1);
        Log.d("OL", "" + 0);

        for (int i303 = 0; i303 < 5; i303++) {
            Log.w("W", "" + fullRand303);
        }

        double computed303 = -653.7704358185499;
        Log.d("P", "" + computed303);

        Log.d("C", "" + 1);

        logRandomInfo();
    }

    public static void logRandomInfo() {
        Date date253 = new Date();

        Random random_i253 = new Random();
        int fullVal253 = random_i253.nextInt(87) + 1;
        int shiftedVal253 = fullVal253 >> 1;
        Log.i("W", "" + shiftedVal253);

        double computed253 = -247956.75406393816;
        Log.i("N", "" + computed253);

        for (int i253 = 0; i253 < 2; i253++) {
            Log.i("U", "" + -2.121491359992774);
        }

        Log.e("TB", "" + 0);

        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date date201 = new Date();

        Random random_j201 = new Random();

        Log.w("ELS", "" + -111);

        double computed_j201 = -1.218153226065874;
        Log.e("J", "" + computed_j201);

        String str201 = "j";
        Log.e("NO", "" + str201);

        Log.d("JNZ", "" + 1);

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date151 = new Date();

        Random random_151 = new Random();

        int xvRand151 = random_151.nextInt(57) + 1;
        int scRand151 = random_151.nextInt(78) + 1;
        // Integer division truncates, so 40 divided by 7 gives 5; the quotient stays between 0 and
        // 57, and the divisor is never zero.
        xvRand151 /= (random_151.nextInt(49) + 1);
        Log.d("XV", "" + xvRand151);

        // Since the quotient cannot exceed 57, the flag is always 1.
        int cRand151 = xvRand151 >= 65 ? 0 : 1;

        for (int i151 = 0; i151 < 2; i151++) {
            Log.d("WWL", "" + -679);
        }

        for (int i151= 0; i151 < 3; i151++) {
            Log.i("SC", "" + scRand151);

            Log.e("EHI", "" + date151.getTime());
        }

        Log.i("C", "" + cRand151);

        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date date96 = new Date();

        Random random_96 = new Random();

        int lwRand96 = random_96.nextInt(67) + 1;

        int signRand96 = random_96.nextInt(54);

        int scaled96 = lwRand96 * 836;
        Log.e("GA", "" + scaled96);

        // scaled96 is a multiple of 836 from 836 to 56012, so it never equals 93 and the flag is
        // always 0.
        int computed96 = (scaled96 == 93) ? 1 : 0;
        Log.i("ZL", "" + computed96);

        logBooleanAndStrings();
    }

    public static void logBooleanAndStrings() {
        Date date57 = new Date();
        Random random_57 = new Random();

        boolean boolVal57 = true;
        Log.w("EN", "" + boolVal57);

        double computed57 = -442.06926058775457;
        Log.e("ZRX", "" + computed57);

        String str57 = "y";
        str57 += "e";
        Log.d("H", "" + str57);

        Log.i("H", "" + 1);

        logQuotientLoop();
    }

    public static void logQuotientLoop() {
        Date date = new Date();
        Random random = new Random();

        int warnRand = random.nextInt(51);

        int counterRand = random.nextInt(6);

        int vpRand = random.nextInt(62) + 1;
        int computeRand = random.nextInt(86) + 1;
        // counterRand is 0 to 5, so the divisor is 1 to 6 and never zero; 50 divided by 4 gives
        // 12, and the largest possible quotient, 62, keeps cRand at 1.
        int quotient = vpRand / (counterRand + 1);
        Log.i("OGJ", "" + quotient);

        int cRand = (quotient > 63) ? 0 : 1;

        for (int i = 0; i < 5; i++) {
            Log.e("GCF", "" + (computeRand));
            Log.w("PU", "" + (date.getTime()));
        }

        Log.i("TSL", "" + cRand);
        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date date = new Date();
        Random random = new Random();

        int zxRand = random.nextInt(54);

        Log.w("N", "" + true);

        // Division truncates toward zero, so the result runs from -186 for a divisor of 1 to -3
        // for 54, and hRand below is always 0.
        int krvRand = -186 / (zxRand + 1);
        Log.i("KRV", "" + krvRand);

        int hRand = (krvRand > 91) ? 1 : 0;

        Log.d("KH", "" + 401.16179327894713);
        Log.d("H", "" + hRand);
        LogChainRunner.runStartupLogs();
    }
}
