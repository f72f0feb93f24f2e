/*
 * Logs fixed numbers and strings together with range checks on random integers. Control passes
 * from runRandom through each static method in turn and ends by starting
 * DiagnosticSequence.logInitialTrace. Each step keeps its values in locals and makes its own Date
 * and Random, so no state carries from one method to the next.
 */
package com.renletec.random;

import android.util.Log;

import com.renletec.sequence.DiagnosticSequence;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void runRandom() {
        Date date = new Date();
        Random random = new Random();

        double d = 990.1700519151775;
        Log.i("O", ""+d);

        int startSignal = 0;
        Log.i("KTV", ""+startSignal);

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random random = new Random();

        int startValue = random.nextInt(10);
        int endValue = random.nextInt(71) + 1;

        // startValue is 0 to 9 and endValue is 1 to 71, so difference spans -9 to 70. withinRange
        // is 1 up to 25, so end 40 with start 4 gives 35 and logs 0.
        int difference = endValue - (startValue + 1);
        Log.w("SWE", ""+difference);

        int withinRange = difference > 25 ? 0 : 1;

        Log.w("HEK", ""+(-407.25170804176673));

        String endSignal = "Oey";
        Log.w("K", ""+endSignal);

        Log.i("QK", ""+withinRange);

        logStrings();
    }

    public static void logStrings() {
        Date date = new Date();
        Random random = new Random();

        String startMessage = "Gk";
        startMessage += "rkwe";
        Log.w("G", ""+startMessage);

        Log.w("QMW", ""+0);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        int startErrorCode = 430;
        int endErrorCode = 0;
        Log.w("UZ", ""+startErrorCode);
        Log.e("C", ""+endErrorCode);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int value1 = random.nextInt(9) + 1;
        int value2 = -174;
        // value1 is 1 to 9, so product runs from -174 to -1566 and never reaches 90, which leaves
        // isValid at 0; a draw giving 2 yields -348.
        int product = value1 * value2;
        Log.d("YA", ""+product);

        int isValid = 0;
        if (product >= 90) {
            isValid = 1;
        }
        Log.w("BQE", ""+isValid);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();

        Log.w("TW", ""+false);

        Log.i("NSY", ""+30);

        String text = "r" + "ZSDp";
        Log.d("GTG", ""+text);

        String predefined = "xilzb";
        // The joined text differs from the predefined literal, so isEqual is logged as 0.
        int isEqual = predefined.equals(text) ? 1 : 0;
        Log.e("VG", ""+isEqual);

        logProductBranch();
    }

    public static void logProductBranch() {
        Date date = new Date();
        Random random = new Random();

        int x = random.nextInt(55);
        int y = random.nextInt(66) + 1;
        // y and x + 1 are both at least 1, so product is 1 to 3630. isValid is 1 only up to 65;
        // for example, y 5 and x 9 give 50.
        int product = y * (x + 1);
        Log.d("PMZ", ""+product);

        int isValid = 0;
        if (product <= 65) {
            isValid = 1;
        }
        Log.i("H", ""+(-398.0166741540361));

        String key = "eE" + "eb";
        Log.d("Y", ""+key);
        Log.w("VUE", ""+isValid);

        DiagnosticSequence.logInitialTrace();
    }
}
