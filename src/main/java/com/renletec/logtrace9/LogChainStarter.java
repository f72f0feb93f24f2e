/*
 * Produces a chain of Android log entries whose values are mostly literals, with some derived from
 * small random draws: halved values, a guarded integer quotient with a threshold flag, and
 * string-equality flags logged as 0 or 1. Each static method logs its entries and then calls the
 * next one. Invoking startLogChain therefore runs every method below in source order and finishes
 * by calling ChainTail.continueLogChain. Nothing is kept between calls; each method creates its
 * own Date and Random.
 */
package com.renletec.logtrace9;

import android.util.Log;

import com.renletec.chaintail.ChainTail;

import java.util.Date;
import java.util.Random;

public class LogChainStarter {
    public static void startLogChain() {
        Date date = new Date();

        Random random = new Random();

        Log.d("FAC", "" + (true));
        String text = "Hbcav" + "KN";
        Log.i("BVU", "" + (text));
        // The seven-character concatenation cannot equal the five-character mrrjz, so UNJ always
        // logs 0.
        boolean matches = "mrrjz".equals(text);
        Log.e("UNJ", "" + (matches ? 1 : 0));

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();

        Random random = new Random();
        // value is 1 to 65. The single-pass loop logs it once, alongside the timestamp of the Date
        // made on entry.
        int value = random.nextInt(65) + 1;
        Log.w("OXP", "" + (268461));

        for (int  i = 0; i < 1; i++) {
            Log.e("AQ", "" + (value));

            Log.i("NZ", "" + (date.getTime()));
        }
        Log.d("LOH", "" + (22.033248711854412));

        Log.i("S", "" + (0));

        logStringCheck();
    }

    public static void logStringCheck() {

        Date date = new Date();

        Random random = new Random();

        Log.e("IE", "" + (347.24073754706365));

        String text = "US" + "DtCs";
        Log.d("UXH", "" + (text));

        // A six-character string never equals m, so H logs 0.
        boolean matches = "m".equals(text);
        Log.i("H", "" + (matches ? 1 : 0));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {

        Date date = new Date();

        Random random = new Random();

        Log.w("SL", "" + (false));

        Log.w("R", "" + (0));

        logDoubleValues();
    }

    public static void logDoubleValues() {

        Date date = new Date();

        Random random = new Random();

        Log.d("ZQ", "" + (true));

        Log.w("FHL", "" + (-98971.0361989375));

        Log.d("I", "" + (0));

        logRandomHalf();
    }

    public static void logRandomHalf() {

        Date date = new Date();

        // Shifting right by one halves with truncation, mapping the 1 to 52 draw onto 0 to 26. A
        // draw of 51, for example, logs 25.
        int value = 1 + (new Random()).nextInt(52);

        Log.e("F", "" + (value >> 1));

        Log.i("QHT", "" + ("x"));

        Log.w("EHF", "" + (0));

        logLoopDates();
    }

    public static void logLoopDates() {

        Date date = new Date();

        Random random = new Random();

        Log.w("XHV", "" + (1112.0770526459871));

        for (int  i = 0; i < 1; i++) {
            Log.i("N", "" + (-212.16336201502736));
        }

        // All five passes repeat the same JR literal and the same BD timestamp, since date is
        // fixed before the loop.
        for (int  i = 0; i < 5; i++) {
            Log.i("JR", "" + (48.996823453545176));

            Log.w("BD", "" + (date.getTime()));
        }
        Log.w("XJ", "" + ("IGk"));

        Log.i("OHV", "" + (0));

        logNegativeValues();
    }

    public static void logNegativeValues() {

        Date date = new Date();

        Random random = new Random();

        Log.e("XW", "" + (-480));

        Log.w("D", "" + (0));

        logRandomQuotient();
    }

    public static void logRandomQuotient() {

        Date date = new Date();

        Random random = new Random();

        // Adding one keeps divisor in 1 to 19, so the division below can never throw for division
        // by zero.
        int dividend = 1 + random.nextInt(22);
        int divisor = 1 + random.nextInt(19);
        int unused = 1 + random.nextInt(92);

        // Integer division truncates toward zero: 22 divided by 5 gives 4, and 3 divided by 7
        // gives 0.
        int quotient = dividend / divisor;

        Log.w("DI", "" + (quotient));

        // quotient is at most 22, reached with dividend 22 and divisor 1. It never exceeds 72, so
        // flag is always 1.
        int flag = quotient > 72 ? 0 : 1;
        Log.d("KHI", "" + (flag));

        logErrorValues();
    }

    public static void logErrorValues() {

        Date date = new Date();

        Random random = new Random();

        Log.e("S", "" + (false));

        Log.e("QDE", "" + (-168.02403399259333));

        Log.w("SHU", "" + (0));

        logBranchDates();
    }

    public static void logBranchDates() {

        Date date = new Date();

        Random random = new Random();

        Log.i("H", "" + (true));

        for (int  i = 0; i < 1; i++) {
            Log.e("OX", "" + (false));
        }

        // As with the other dated loops, both passes log the single timestamp taken when the
        // method began.
        for (int  i = 0; i < 2; i++) {
            Log.i("RO", "" + (true));

            Log.e("A", "" + (date.getTime()));
        }
        Log.d("RNM", "" + (1));

        logShortText();
    }

    public static void logShortText() {

        Date date = new Date();

        Random random = new Random();

        Log.e("PI", "" + ("k"));

        Log.w("KR", "" + (0));

        logFlagDoubles();
    }

    public static void logFlagDoubles() {

        Date date = new Date();

        Random random = new Random();

        Log.d("C", "" + (false));

        Log.i("Z", "" + (-271.9166019996801));

        Log.w("O", "" + (1));

        logTextCheck();
    }

    public static void logTextCheck() {

        Date date = new Date();

        Random random = new Random();

        Log.e("T", "" + ("UDewRm"));

        Log.i("L", "" + (0));

        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date date = new Date();

        // The 1 to 70 draw halves to 0 to 35; a draw of 70, for example, gives 35.
        int value = 1 + (new Random()).nextInt(70);

        Log.d("YC", "" + (value >> 1));

        Log.d("EE", "" + (0));

        logDateLoop();
    }

    public static void logDateLoop() {

        Date date = new Date();

        Random random = new Random();

        Log.i("D", "" + (true));

        for (int  i = 0; i < 1; i++) {
            Log.d("UQF", "" + (false));

            Log.i("ZTV", "" + (date.getTime()));
        }
        Log.e("L", "" + ("CLKIfi"));

        Log.i("G", "" + (1));

        logStringEquality();
    }

    public static void logStringEquality() {

        Date date = new Date();

        Random random = new Random();

        Log.d("GKO", "" + (820.1277261071712));

        String text = "Nl" + "ptyf";
        Log.w("HJ", "" + (text));

        // A six-character string cannot match the four-character zgfs, so KWK logs 0.
        boolean matches = "zgfs".equals(text);
        Log.e("KWK", "" + (matches ? 1 : 0));

        logBooleanZero();
    }

    public static void logBooleanZero() {

        Date date = new Date();

        Random random = new Random();

        Log.d("XV", "" + (false));

        Log.w("WQ", "" + (0));

        logRandomShift();
    }

    public static void logRandomShift() {

        Date date = new Date();

        // value is 1 to 19, so the VV entry is 0 to 9 after the shift.
        int value = 1 + (new Random()).nextInt(19);

        Log.e("JSC", "" + (true));

        Log.d("VV", "" + (value >> 1));

        Log.e("BAX", "" + (0));

        // This call leaves the class: after the last entries, control passes to
        // ChainTail.continueLogChain, and this method returns only once that call does.
        ChainTail.continueLogChain();
    }

}
