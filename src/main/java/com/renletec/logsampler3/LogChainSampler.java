/*
 * Writes a fixed series of Android log entries through a chain of static methods, with
 * logRandomQuotientGate as the entry point. No method keeps state between calls: each creates its
 * own Date and Random and logs values that are literals, strings built from literals, or small
 * results of Random.nextInt. Several methods derive a 0 or 1 flag from a random sum or a string
 * comparison and log it after the value it was computed from. The tags, levels and order repeat on
 * each run, and only the random values and timestamps change. After the last method, logging
 * continues in SeedLogSequence.logSeedValues.
 */
package com.renletec.logsampler3;

import android.util.Log;

import com.renletec.seedlog.SeedLogSequence;

import java.util.Date;
import java.util.Random;

public class LogChainSampler {

    /**
     * This is the entry to this class's chain. Each method logs and then calls the next, ending in
     * SeedLogSequence.logSeedValues.
     */
    public static void logRandomQuotientGate(){
        Date date = new Date();
        Random random = new Random();
        random.nextInt(64);
        // The dividend is 1 to 79 and Java integer division truncates toward zero, so quotient is
        // always 0 (79 / -508 gives 0); matches is therefore always 0, because 0 never equals 52.
        int quotient = (random.nextInt(79) + 1) / -508;
        Log.e("MJV", "" + quotient);
        int matches = quotient != 52 ? 0 : 1;
        Log.i("IXA", "" + 419.83839483574513);
        Log.w("ZD", "" + "go");
        Log.w("X", "" + matches);
        // Each method calls its successor only after writing its own entries, so the chain's
        // output keeps this order.
        logBooleanLoops();


    }

    public static void logBooleanLoops(){
        Date date = new Date();
        Random random = new Random();
        Log.w("DM", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.i("Z", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("MBC", "" + true);
        }
        Log.d("XH", "" + -33.650056433885084);
        Log.i("P", "" + 1);
        logFractionAndZero();


    }

    public static void logFractionAndZero(){
        Date date = new Date();
        Random random = new Random();
        Log.e("C", "" + 0.9361789620075694);
        Log.e("H", "" + 0);
        logBooleanAndFloats();


    }

    public static void logBooleanAndFloats(){
        Date date = new Date();
        Random random = new Random();
        Log.e("JXY", "" + false);
        Log.i("FRH", "" + 1.0983174717643869);
        Log.i("OZ", "" + "j");
        Log.e("RL", "" + 0);
        logShiftedRandom();


    }

    public static void logShiftedRandom(){
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 88, and shifting right by one halves it with the remainder dropped, so "X"
        // logs 0 to 44; for example, 7 logs 3.
        int value = random.nextInt(88) + 1;
        Log.e("BY", "" + true);
        Log.w("X", "" + (value >> 1));
        Log.d("F", "" + -0.4651296099059198);
        Log.d("VXV", "" + 1);
        logBooleanAndErrors();


    }

    public static void logBooleanAndErrors(){
        Date date = new Date();
        Random random = new Random();
        Log.i("KRH", "" + true);
        Log.e("CS", "" + 817.8909637327449);
        Log.w("B", "" + "j");
        Log.e("KYM", "" + 1);
        logSumComparison();


    }

    public static void logSumComparison(){
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(6);
        // first is 0 to 5, so sum is (1 to 83) + (1 to 6), which is 2 to 89; "OUE" logs 1 only
        // above 59, so sum 53 (50 + 3) logs 0.
        int sum = random.nextInt(83) + 1 + (first + 1);
        Log.w("BQ", "" + sum);
        Log.e("OUE", "" + (sum <= 59 ? 0 : 1));
        logShortStringCheck();


    }

    public static void logShortStringCheck(){
        Date date = new Date();
        Random random = new Random();
        Log.w("HAG", "" + true);
        String text = "tf";
        // text stays "tf", which never equals "hhx", so "H" always logs 0.
        text += "";
        Log.d("P", "" + text);
        Log.e("H", "" + (text.equals("hhx") ? 1 : 0));
        logBooleanAndOne();


    }

    public static void logBooleanAndOne(){
        Date date = new Date();
        Random random = new Random();
        Log.e("FCG", "" + true);
        Log.d("A", "" + 1);
        logTimestampLoop();


    }

    public static void logTimestampLoop(){
        Date date = new Date();
        Random random = new Random();
        Log.w("CSO", "" + -7730.472499559454);
        for (int i = 0; i < 3; i++) {
            Log.e("HW", "" + 825.4586762888018);
            // date is fixed before the loop, so all three "BFA" entries show the same time, the
            // moment the method started.
            long time = date.getTime();
            Log.d("BFA", "" + time);
        }
        Log.d("CEQ", "" + 1);
        logStringEqualityB();


    }

    public static void logStringEqualityB(){
        Date date = new Date();
        Random random = new Random();
        Log.w("F", "" + 935.1978577213669);
        String text = "nOQK";
        // text becomes "nOQKQIlY", which never equals "wvnuj", so "N" always logs 0.
        text += "QIlY";
        Log.e("KN", "" + text);
        Log.e("N", "" + (text.equals("wvnuj") ? 1 : 0));
        logLoopAndStringCheck();


    }

    public static void logLoopAndStringCheck(){
        Date date = new Date();
        Random random = new Random();
        Log.e("XA", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.e("P", "" + false);
        }
        String text = "fNNLl";
        // text stays "fNNLl", which never equals "rez", so "L" always logs 0.
        text += "";
        Log.w("AYW", "" + text);
        Log.w("L", "" + (text.equals("rez") ? 1 : 0));
        logHalfRandom();


    }

    public static void logHalfRandom(){
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 7, so value >> 1 logs 0 to 3; both 6 and 7 give 3.
        int value = random.nextInt(7) + 1;
        Log.w("PV", "" + false);
        Log.d("QJ", "" + (value >> 1));
        Log.d("ZBP", "" + "r");
        Log.e("OAO", "" + 0);
        logDoubleZero();


    }

    public static void logDoubleZero(){
        Date date = new Date();
        Random random = new Random();
        Log.i("P", "" + 917.1652647906152);
        Log.d("XDR", "" + 0);
        logStringCompareU();


    }

    public static void logStringCompareU(){
        Date date = new Date();
        Random random = new Random();
        Log.e("BG", "" + false);
        // text is "U", which never equals "ffj", so "ZUQ" always logs 0.
        String text = "" + "U";
        Log.w("X", "" + text);
        Log.e("ZUQ", "" + (text.equals("ffj") ? 1 : 0));
        logFourMessages();


    }

    public static void logFourMessages(){
        Date date = new Date();
        Random random = new Random();
        Log.e("SIU", "" + true);
        Log.e("W", "" + 366);
        Log.e("GL", "" + "biDq");
        Log.w("HIK", "" + 1);
        logTimestampAndLoop();


    }

    public static void logTimestampAndLoop(){
        Date date = new Date();
        Random random = new Random();
        Log.d("OUF", "" + -0.15040318611622747);
        // All five "C" entries share the single timestamp from date, and the loop after this one
        // runs exactly once.
        for (int i = 0; i < 5; i++) {
            Log.w("JTC", "" + 786.6803284336604);
            long time = date.getTime();
            Log.i("C", "" + time);
        }
        for (int i = 0; i < 1; i++) {
            Log.i("MWX", "" + 331.62422828041076);
        }
        Log.e("FO", "" + 1);
        logNegativeDoubleZero();


    }

    public static void logNegativeDoubleZero(){
        Date date = new Date();
        Random random = new Random();
        Log.i("I", "" + -807.1233853128397);
        Log.e("FES", "" + 0);
        logRandomSumBranch();


    }

    public static void logRandomSumBranch(){
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(70);
        // sum is (1 to 26) + (1 to 70), which is 2 to 96; flag is 0 only below 19, so nextInt(26)
        // = 9 and first = 5 give 10 + 6 = 16 and flag 0.
        int sum = random.nextInt(26) + 1 + (first + 1);
        Log.d("E", "" + sum);
        int flag = sum < 19 ? 0 : 1;
        Log.i("Y", "" + "EogGa");
        Log.w("EQ", "" + flag);
        logRandomDifference();


    }

    public static void logRandomDifference(){
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(43);
        int second = random.nextInt(56) + 1;
        Log.w("YPE", "" + false);
        // sum runs from 2 to 99 and equals 4 only when first + second is 3, as with (0, 3), (1, 2)
        // or (2, 1); only then is flag 0, otherwise it is 1.
        int sum = first + 1 + second;
        Log.w("SAA", "" + sum);
        int flag = sum == 4 ? 0 : 1;
        Log.d("ZVW", "" + -542.430132521732);
        Log.w("GZ", "" + flag);
        logJvString();


    }

    public static void logJvString(){
        Date date = new Date();
        Random random = new Random();
        Log.d("CIN", "" + 0.6516462299844685);
        Log.w("ELQ", "" + "Jv");
        Log.i("W", "" + 1);
        logRepeatedWarnings();


    }

    public static void logRepeatedWarnings(){
        Date date = new Date();
        Random random = new Random();
        Log.w("C", "" + -12661.934121220878);
        for (int i = 0; i < 3; i++) {
            Log.w("HYE", "" + 131.45418726926528);
        }
        for (int i = 0; i < 3; i++) {
            Log.i("YR", "" + -302.73191490714794);
        }
        Log.w("NIV", "" + "PEtklu");
        Log.d("JRH", "" + 0);
        logOffsetRandom();


    }

    public static void logOffsetRandom(){
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(64);
        Log.i("TIO", "" + false);
        // value is 0 to 63, so offset is -334 to -271; it is never 5 or more, and "MN" always logs
        // 1.
        int offset = value + 1 - 335;
        Log.d("LBQ", "" + offset);
        Log.i("MN", "" + (offset >= 5 ? 0 : 1));
        logRandomSixtyNine();


    }

    public static void logRandomSixtyNine(){
        Date date = new Date();
        Random random = new Random();
        // nextInt(6) + 1 + 69 gives 70 to 75; for example, a draw of 2 logs 72.
        Log.w("HL", "" + (random.nextInt(6) + 1 + 69));
        Log.i("PUR", "" + -130.67544802427904);
        Log.w("CW", "" + 0);
        // This is the last step of this class's chain. Logging continues in SeedLogSequence.
        SeedLogSequence.logSeedValues();

    }

}
