/*
 * Logs a long, fixed chain of constants, string comparisons and small random-derived numbers to
 * the Android log, then passes control to LogDecimalChain.logDecimalLoop. Every method ends by
 * calling the next one, so runLogStageOne drives the whole sequence through runDelegatedLogs as a
 * single nested call stack. Starting at any other method runs only the steps after it. The methods
 * share no fields: random values come from a Random made inside the method, and timestamps come
 * from a Date made at method entry. The level (e, w, i, d) and tag of each log line are fixed, so
 * the log output follows the call order exactly.
 */
package com.renletec.logchainsecond;

import android.util.Log;

import com.renletec.logdecimalchain.LogDecimalChain;

import java.util.Date;
import java.util.Random;

public class LogChainSecond {
    public static void runLogStageOne() {
        Date date = new Date();
        Random r= new Random();
        int number = 476;

        Log.e("Z", "" + number);
        int status = 0;

        Log.i("P", "" + status);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random r= new Random();
        double amount = 586.9948673563024;

        Log.w("W", "" + amount);
        // str1 is "oq" and never equals "qxjw", so eq is 0; it is logged under V only after the
        // two GTD lines.
        String str1 = "" + "oq";
        Log.i("AV", "" + str1);
        String str2 = "qxjw";
        int eq = str1.equals(str2)? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("GTD", "" + "gF");
        }
        Log.d("V", "" + eq);
        runLogStageThree();
    }

    public static void runLogStageThree() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.i("YM", "" + flag);
        int number = 783;

        Log.d("X", "" + number);
        double amount = -436177.12903262215;

        Log.d("STZ", "" + amount);
        int status = 1;

        Log.i("L", "" + status);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rand= new Random();
        // nextInt(18)+1 gives 1..18, and the shift logs half of it, truncated, so H shows 0..9 (18
        // logs 9, 1 logs 0).
        int idx = rand.nextInt(18) + 1;
        Log.d("H", "" + (idx >> 1));
        double amount = -587.6917803686438;

        Log.w("M", "" + amount);
        int status = 0;

        Log.d("ZDI", "" + status);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new Date();
        Random rand= new Random();
        // divisor is 0..85 and is used as divisor + 1, so the denominator is 1..86 and can never
        // be zero.
        int divisor = rand.nextInt(86);
        // Integer division truncates: a dividend of 74 over divisor 0 gives 74, while 10 over 3
        // gives 3, so quotient ranges 0..74.
        int quotient = (rand.nextInt(74) + 1) / (divisor + 1);
        Log.w("CW", "" + quotient);
        // OAO logs 0 for quotients up to 11 and 1 above that, which needs a small denominator,
        // e.g. 74/(0+1)=74.
        Log.d("OAO", "" + (quotient <= 11 ? 0 : 1));
        logQuotientCompare();
    }

    public static void logQuotientCompare() {
        Date date = new Date();
        Random rand= new Random();
        // Adding 1 keeps the divisor in 1..50, so 996 / divisor runs from 19 (996/50) up to 996
        // without a division by zero.
        int divisor = rand.nextInt(50) + 1;
        int dividend = 996;
        Log.i("C", "" + (dividend / divisor));
        String str1 = "qO" + "";
        Log.d("J", "" + str1);
        String str2 = "e";
        // "qO" and "e" differ, so T logs 0.
        int eq = str1.equals(str2) ? 1 : 0;
        Log.e("T", "" + eq);
        runLogStageSeven();
    }

    public static void runLogStageSeven() {
        Date date = new Date();
        Random r= new Random();
        double amount = -826.6868793221379;

        Log.e("WZ", "" + amount);
        int status = 0;

        Log.e("B", "" + status);
        runLogStageEight();
    }

    public static void runLogStageEight() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.e("KTR", "" + flag);
        String label = "ThoSxn";

        Log.w("COH", "" + label);
        int status = 1;

        Log.w("P", "" + status);
        runLogStageNine();
    }

    public static void runLogStageNine() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = true;

        Log.w("HC", "" + flag);
        int number = -153;

        Log.e("TPJ", "" + number);
        int status = 0;

        Log.d("RNQ", "" + status);
        logLoopedRandomValues();
    }

    public static void logLoopedRandomValues() {
        Date date = new Date();
        Random rand= new Random();
        // base is drawn once as 0..19, so all four loop passes log the same base + 1, which lies
        // in 1..20.
        int base = rand.nextInt(20);
        int offset = rand.nextInt(79) + 1;
        // offset is 1..79, which makes sum 598..676; since that is always above 83, result is
        // always 1.
        int sum = offset + 597;
        Log.w("IOH", "" + sum);
        int result = (sum > 83) ? 1 : 0;
        for (int idx = 0; idx < 4; idx++) {
            Log.e("C", "" + (base + 1));
            // The timestamp comes from the Date made at entry, so it repeats unchanged on each
            // pass.
            Log.w("AA", "" + date.getTime());
        }
        Log.e("JVG", "" + result);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random r= new Random();

        String str1 = "" + "CwQB";
        Log.d("I", "" + str1);
        String str2 = "ap";
        // eq is 0 because "CwQB" differs from "ap"; it is logged under VE only after the three
        // loops below write 5, 4 and 4 rounds.
        int eq = str1.equals(str2) ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("Z", "" + "BzXbo");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("POY", "" + "rqm");
            Log.i("SO", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("EJ", "" + "HIMJs");
        }
        Log.w("VE", "" + eq);
        runLogStageTwelve();
    }

    public static void runLogStageTwelve() {
        Date date = new Date();
        Random r= new Random();

        String label = "cyxx";
        Log.i("ZN", "" + label);
        int status = 0;
        Log.e("GT", "" + status);
        runLogStageThirteen();
    }

    public static void runLogStageThirteen() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = false;

        Log.e("XE", "" + flag);
        int number = 88;

        Log.d("MWQ", "" + number);
        String label = "hac";

        Log.i("XTZ", "" + label);
        int status = 0;

        Log.d("UCU", "" + status);
        logStringConcat();
    }

    public static void logStringConcat() {
        Date date = new Date();
        Random r= new Random();
        int number = 134;

        Log.w("OUZ", "" + number);
        double amount = -499.86725439390307;

        Log.i("K", "" + amount);
        String str1 = "HM" + "";

        Log.w("DWM", "" + str1);

        String str2 = "iu";
        // str1 is "HM", not "iu", so XAG logs 0.
        int eq = str1.equals(str2)? 1 : 0;
        Log.w("XAG", "" + eq);
        logRepeatedNumber();
    }

    public static void logRepeatedNumber() {
        Date date = new Date();
        Random r= new Random();
        int number = -52052;

        Log.e("GCE", "" + number);
        // Logs the literal 790 five times at error level, independent of number.
        for (int i = 0; i < 5; i++) {
            Log.e("WGW", "" + 790);
        }
        int status = 1;

        Log.w("OP", "" + status);
        runLogStageFifteen();
    }

    public static void runLogStageFifteen() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = false;

        Log.e("IS", "" + flag);
        Log.w("QRH", "" + 482);
        double amount = 329.117100743024;

        Log.e("CPB", "" + amount);
        int status = 0;

        Log.e("FF", "" + status);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random rand= new Random();
        // idx is 1..97, so the shift logs 0..48; for example, 97 gives 48.
        int idx = rand.nextInt(97) + 1;
        Log.e("SQ", "" + (idx >> 1));
        int status = 0;

        Log.e("HBF", "" + status);
        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        Date date = new Date();
        Random r= new Random();
        double amount = -661.5643392924336;
        Log.w("J", "" + amount);
        String str1 = "YDpl" + "Mmcxn";
        Log.w("ETG", "" + str1);
        String str2 = "hgba";
        // The concatenation yields "YDplMmcxn", which never equals "hgba", so Q logs 0.
        int eq = str1.equals(str2) ? 1 : 0;
        Log.d("Q", "" + eq);
        runLogStageSeventeen();
    }

    public static void runLogStageSeventeen() {
        Date date = new Date();
        Random r= new Random();
        Log.w("XT", "" + 369);

        int status = 0;

        Log.d("Y", "" + status);
        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        Random r= new Random();
        double amount = -338695.09156060225;

        Log.e("A", "" + amount);
        double repeatedAmount = 122.24744507757805;
        // repeatedAmount is logged four times; the loop below runs exactly once and pairs
        // singleAmount with the entry timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("I", "" + repeatedAmount);
        }
        double singleAmount = -625.2639431254863;
        for (int i = 0; i < 1; i++) {
            Log.w("IPN", "" + singleAmount);
            Log.i("H", "" + date.getTime());
        }
        int status = 0;

        Log.e("CM", "" + status);
        runLogStageNineteen();
    }

    public static void runLogStageNineteen() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = false;

        Log.e("MH", "" + flag);
        String label = "yMfi";

        Log.w("R", "" + label);
        int status = 0;

        Log.w("OV", "" + status);
        logRandomIntHalf();
    }

    public static void logRandomIntHalf() {
        Date date = new Date();
        Random rand= new Random();
        // idx is 1..3; after the shift IT logs 0 for 1 and 1 for 2 or 3, so a logged 1 is twice as
        // likely as 0.
        int idx = rand.nextInt(3) + 1;
        Log.e("IT", "" + (idx >> 1));
        int status = 0;
        Log.i("HW", "" + status);
        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date date = new Date();
        Random r= new Random();
        boolean flag = false;

        Log.d("BUP", "" + flag);
        // Logs the literal true three times, regardless of flag, which is false.
        for (int i = 0; i < 3; i++) {
            Log.i("B", "" + true);
        }
        int number = 73;

        Log.e("S", "" + number);
        String label = "cwnQg";
        Log.i("SK", "" + label);

        int status = 0;
        Log.d("EC", "" + status);
        runDelegatedLogs();
    }

    public static void runDelegatedLogs() {
        Date date = new Date();
        Random r= new Random();
        String label = "fOowj";

        Log.i("M", "" + label);
        int status = 0;

        Log.w("S", "" + status);
        // As the last step, control moves to LogDecimalChain, and this method returns only after
        // that call returns.
        LogDecimalChain.logDecimalLoop();
    }

}
