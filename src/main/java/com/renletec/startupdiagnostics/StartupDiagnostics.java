/*
 * Runs a chain of seven static methods, starting at logStageOne. Each method logs a few literals,
 * random draws or timestamps through Android's Log and then calls the next method as its last
 * step. The final method hands off to PairLogger.logRandomPair. No fields or other state are
 * shared, and each method creates its own Date and Random.
 */
package com.renletec.startupdiagnostics;

import android.util.Log;

import com.renletec.pairlogger.PairLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void logStageOne() {
        Date initTime = new Date();
        Random seededRng = new Random();

        boolean readyFlag = true;
        Log.w("HO", "" + readyFlag);

        int stageId = 1;
        Log.e("E", "" + stageId);

        logTimestampBatchOne();
    }

    public static void logTimestampBatchOne() {
        Date refDate = new Date();
        Random rng = new Random();

        boolean confirmed = true;
        Log.e("W", "" + confirmed);

        // Each of the five passes logs confirmed and then refDate's single captured time, ten
        // lines in all.
        for (int i = 0; i < 5; i++) {
            Log.i("OW", "" + confirmed);
            Log.i("S", "" + refDate.getTime());
        }

        int loopDone = 1;
        Log.i("KNZ", "" + loopDone);

        logRandomBounds();
    }

    public static void logRandomBounds() {
        Date rangeDate = new Date();
        Random rng = new Random();

        int rawVal = rng.nextInt(43);
        // rawVal is 0..42 and the second draw plus one is 1..9, so boundedVal is 2..52. isBelow is
        // 1 only when the sum is under 8. For example, rawVal 2 and a second draw of 3 give
        // 2+1+3+1 = 7, which sets isBelow to 1.
        int boundedVal = rawVal + 1 + rng.nextInt(9) + 1;

        Log.w("P", "" + boundedVal);

        int threshold = 8;
        int isBelow = (boundedVal < threshold) ? 1 : 0;
        Log.i("DD", "" + isBelow);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date halfDate = new Date();
        Random halfRng = new Random();

        // pick is 1..29, so halfPick is 0..14.
        int pick = halfRng.nextInt(29) + 1;
        int halfPick = pick / 2;
        Log.e("O", "" + halfPick);

        int zeroFlag = 0;
        Log.w("SZ", "" + zeroFlag);

        logDoubleConstants();
    }

    public static void logDoubleConstants() {
        Date dblDate = new Date();
        Random dblRng = new Random();

        double posA = 621.6077311237154;
        Log.d("UL", "" + posA);

        int zeroFlag = 0;
        Log.d("XHH", "" + zeroFlag);

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date divDate = new Date();
        Random divRng = new Random();

        int numerator = 31;
        // Adding one keeps rawDiv in 1..37, so the division never divides by zero. The division is
        // integer: 31/1 = 31 sets divFlag to 1, 31/2 = 15 leaves it 0, and only a divisor of 1
        // reaches 25.
        int rawDiv = divRng.nextInt(37) + 1;
        int computed = numerator / rawDiv;

        Log.w("AK", "" + computed);

        int divFlag = (computed >= 25) ? 1 : 0;

        double divDouble = 512.2747367123586;
        Log.i("SWR", "" + divDouble);
        Log.d("Z", "" + divFlag);

        logTimestampBatchTwo();
    }

    public static void logTimestampBatchTwo() {
        Date tsDate = new Date();
        Random tsRng = new Random();

        boolean trueVal = false;
        Log.d("HD", "" + trueVal);

        // tsDate is captured once, so all four "TRO" lines repeat the same millisecond value.
        for (int i = 0; i < 4; i++) {
            boolean sidVal = false;
            Log.e("N", "" + sidVal);
            Log.e("TRO", "" + tsDate.getTime());
        }

        double negA = -231.02799454435512;
        Log.d("PA", "" + negA);

        int setupDone = 0;
        Log.i("C", "" + setupDone);

        PairLogger.logRandomPair();
    }
}
