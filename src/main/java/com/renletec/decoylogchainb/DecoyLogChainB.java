/*
 * Logs three small groups of constants under short Android log tags, in the fixed order
 * logBooleanAndOne, logDoubleAndZero, logBooleanNegativeAndString. It then hands off to
 * NumericReport.logHalvedRandom. No value passes between the methods; every Date and Random is
 * local to its method.
 */
package com.renletec.decoylogchainb;

import android.util.Log;

import com.renletec.numericreport.NumericReport;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainB {

    public static void logBooleanAndOne() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.e("HB", lowEntropyDecoyValue + "");
        int decoyEntropyValueDecoyC = 1;
        Log.d("WEC", decoyEntropyValueDecoyC + "");
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date start = new Date();
        Random rd = new Random();
        double lowEntropyDecoyValueDecoyA = 947.5021124650241;
        Log.e("W", lowEntropyDecoyValueDecoyA + "");
        int decoyEntropyValueDecoyB = 0;
        Log.d("XQ", decoyEntropyValueDecoyB + "");
        logBooleanNegativeAndString();
    }

    public static void logBooleanNegativeAndString() {
        Date start = new Date();
        Random rd = new Random();
        boolean lowEntropyDecoyValue = true;
        Log.d("TMF", lowEntropyDecoyValue + "");
        int lowEntropyDecoyValueDecoyB = -284;
        Log.d("Y", lowEntropyDecoyValueDecoyB + "");
        String decoyEntropyValueDecoyA = "HvWwj";
        Log.d("IAR", decoyEntropyValueDecoyA + "");
        int decoyEntropyValueDecoyC = 1;
        Log.w("SVN", decoyEntropyValueDecoyC + "");
        // Every entry point in this class ends here, so entering at the second or third method
        // still reaches NumericReport.
        NumericReport.logHalvedRandom();
    }
}
