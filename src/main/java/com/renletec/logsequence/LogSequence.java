/*
 * Emits a fixed sequence of Android log entries through a chain of static methods, each of which
 * writes a few tagged messages at debug, info, warn or error level and then calls the next method
 * as its last step. The methods share no fields; each builds its own local values, some fixed and
 * some drawn from a fresh Random, and turns them into text by concatenating with an empty string.
 * Calling logStartup runs every method in order, and the last one passes control to runLogStage1
 * of the imported LogChainRunner. Calling any method directly starts the chain at that point.
 */
package com.renletec.logsequence;

import android.util.Log;

import com.renletec.diagnostics21.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class LogSequence {

    /**
     * Log chain starting
     */
    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        boolean boolVal = true;
        Log.d("DJR", "" + boolVal);

        for (int i = 0; i < 5; i++) {
            Log.i("RMN", "" + false);
        }

        Log.e("DW", "" + 1);

        // The call at the end of each method is what links the chain; removing one stops every
        // later method from running.
        logComputedValue();
    }

    public static void logComputedValue() {
        Date date399 = new Date();

        Random random_399 = new Random();

        // Each factor ranges from 1 to 40 and from 1 to 45, so the product lies between 1 and
        // 1800; for example, 8 and 12 give 96.
        int computed_399 = ((random_399.nextInt(40) + 1) * (random_399.nextInt(45) + 1));
        Log.d("OQ", "" + computed_399);

        // 96 itself still maps to 1, so the 8 by 12 case logs 1 under tag P, while 9 by 12, giving
        // 108, logs 0.
        int conditionalVal = computed_399 <= 96 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("ZE", "" + 907);
        }

        Log.w("P", "" + conditionalVal);

        logCharStep();
    }

    public static void logCharStep() {
        Date date301 = new Date();

        Random random_301 = new Random();

        Log.e("C", "" + "s");

        Log.d("K", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date251 = new Date();

        Random random_t251 = new Random();

        boolean boolVal251 = true;
        Log.e("O", "" + boolVal251);

        // String equality
        String str251 = "yc";
        str251 += "GMY";
        str251 += "O";
        Log.d("UU", "" + str251);

        // The concatenated value is ycGMYO, which never equals taf, so this always logs 0.
        int strEqVal251 = str251.equals("taf") ? 1 : 0;
        Log.d("IAE", "" + strEqVal251);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date202 = new Date();

        Random random_202 = new Random();

        boolean boolVal202 = true;
        Log.w("QX", "" + boolVal202);

        for (int i202 = 0; i202 < 5; i202++) {
            Log.i("CU", "" + true);

            // The Date is created once before the loop, so all five entries carry the same
            // millisecond timestamp.
            Log.w("O", "" + date202.getTime());
        }

        for (int i_202 = 0; i_202 < 3; i_202++) {
            Log.d("EKA", "" + true);
        }

        Log.i("VP", "" + 1);

        logDoubles();
    }

    public static void logDoubles() {
        Date date151 = new Date();

        Random random_151 = new Random();

        int ijRand151 = 251;
        Log.e("YZE", "" + ijRand151);

        double computed_151 = -108.0365293502781;
        Log.e("QPO", "" + computed_151);

        Log.d("PT", "" + 0);

        logBoolAndText();
    }

    public static void logBoolAndText() {
        Date date101 = new Date();

        Random random_101 = new Random();

        boolean boolVal101 = true;
        Log.e("ECS", "" + boolVal101);

        String str101 = "Vr";

        Log.w("XQN", "" + str101);

        Log.e("BIB", "" + 1);

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date81 = new Date();

        Random random_81 = new Random();

        double computed81 = -522.3147401884514;
        Log.e("XDL", "" + computed81);

        for (int i81 = 0; i81 < 5; i81++) {
            Log.d("BKE", "" + 799.99055445411);
        }

        String str81 = "ufg";
        str81 += "xTVe";
        Log.i("F", "" + str81);

        // str81 is ufgxTVe at this point, so the comparison yields 0 on every run.
        int strEqVal81 = str81.equals("t") ? 1 : 0;
        Log.e("FG", "" + strEqVal81);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date date31 = new Date();

        Random random_31 = new Random();

        // Bitwise shift
        int shiftedVal31 = (random_31.nextInt(48) + 1) >> 1;
        // The random value is 1 to 48 and the right shift halves it, rounding down, so 37 becomes
        // 18 and the logged value lies between 0 and 24.
        Log.i("OBJ", "" + shiftedVal31);

        String str31 = "YcQ";
        str31 += "Hs";
        str31 += "c";
        Log.e("VEE", "" + str31);

        Log.d("RB", "" + 0 );

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date10 = new Date();

        Random random_10 = new Random();

        boolean boolVal10 = true;
        Log.w("B", "" + boolVal10);

        Log.e("ZOC", "" + -307);

        Log.e("OR", "" + 0);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();

        // nextInt(95) returns 0 to 94, so the stored value is 1 to 95 and is reused unchanged for
        // all three warnings.
        int weakRand = (new Random().nextInt(95) + 1);

        Log.i("TWP", "" + 1);

        for (int i = 0; i < 3; i++) {
            Log.w("W", "" + weakRand);
            // date is captured once, so each repeat logs the same timestamp.
            Log.e("DW", "" + date.getTime());
        }

        double computed = -121.13384280481591;
        Log.w("P", "" + computed);

        Log.d("WEQ", "" + 1);

        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();

        Random random = new Random();

        boolean boolVal = false;
        Log.i("C", "" + boolVal);

        String str = "tlp";
        Log.w("FSI", "" + str);

        Log.d("OQ", "" + 0);

        logTagText();
    }

    public static void logTagText() {
        Date date791 = new Date();

        Random random_791 = new Random();

        boolean boolVal791 = false;
        Log.i("M", "" + boolVal791);

        String str791 = "Fn";
        str791 += "w";

        Log.w("V", "" + str791);

        Log.e("HI", "" + 0);

        logProductLoop();
    }

    public static void logProductLoop() {
        Date date691 = new Date();

        Random random_691 = new Random();

        // The factor runs from 1 to 90, so the product is a multiple of 811 between 811 and 72990.
        int productVal691 = ((random_691.nextInt(90) + 1) * 811);
        Log.d("DZ", "" + productVal691);

        // Because the product is never below 811, the comparison with 32 always holds and this
        // yields 0.
        int conditionalResult691 = (productVal691 > 32) ? 0 : 1;

        for (int i651 = 0; i651 < 3; i651++) {
            Log.w("T", "" + 221);

            Log.w("I", "" + date691.getTime());
        }

        double computed691 = -822.6699354792288;
        Log.e("U", "" + computed691);

        Log.i("T", "" + conditionalResult691);

        logTagsAndCodes();
    }

    public static void logTagsAndCodes() {
        Date date641 = new Date();

        Random random_641 = new Random();

        boolean boolVal641 = false;
        Log.e("YYW", "" + boolVal641);

        String str641 = "lr";
        Log.i("EIN", "" + str641);

        Log.w("VBM", "" + 0 );

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date558 = new Date();

        int random528Val = (new Random().nextInt(52) + 1);
        // Values from 1 to 52 shifted right by one give 0 to 26; for example, 27 gives 13.
        int randomHalf528 = random528Val >> 1;
        Log.w("S", "" + (randomHalf528));

        Log.i("TKK", "" + 0);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date date501 = new Date();

        Random random_501 = new Random();

        // String based equality check
        String str501 = "vY";
        str501 += "v";
        Log.e("MJ", "" + str501);

        // str501 is vYv, so it never matches l and the result is 0.
        int strEqual501 = str501.equals("l") ? 1 : 0;

        for (int i501 = 0; i501 < 3; i501++) {
            Log.d("FY", "" + "bi");
        }

        Log.d("RV", "" + strEqual501);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date427 = new Date();

        Random random_627 = new Random();

        int weakR627 = random_627.nextInt(83) + 1;
        // With inputs from 1 to 83 the halved value is 0 to 41; for example, 83 gives 41.
        int halfRand627 = weakR627 >> 1;
        Log.w("T", "" + halfRand627);

        Log.i("O", "" + 0);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.i("H", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.d("TFC", "" + true);
        }
        Log.w("RY", "" + 1);

        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date date = new Date();
        Random random = new Random();

        boolean boolValue = false;
        Log.i("B", "" + boolValue);

        String js = "ae";
        double k = -636.5916725789793;
        Log.d("OT", "" + k);

        // The leading empty string makes the whole expression string concatenation, so this logs
        // aep; the comparison below builds the same aep and, not matching lgv, yields 0.
        Log.d("JKY", "" + js + "p");
        int b = (js + "p").equals("lgv") ? 1 : 0;
        Log.w("O", "" + b);

        logCodes();
    }

    public static void logCodes() {
        Date date = new Date();
        Random random = new Random();

        Log.e("ZC", "" + 78);

        Log.e("ULK", "" + 0);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SI", "" + -1003.4690414182818);

        Log.i("JTT", "" + 0);

        logHandoff();
    }

    public static void logHandoff() {
        Date date = new Date();
        Random random = new Random();

        Log.w("UJ", "" + -217);
        Log.w("OUC", "" + -788.3359246696909);
        Log.w("H", "" + 0);

        // Hands off to the next log chain
        LogChainRunner.runLogStage1();
    }
}
