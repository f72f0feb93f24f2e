/*
 * Emits a fixed series of Android log lines by walking a chain of static methods. Each method
 * writes a handful of tags at info, warn, error or debug level and then calls the next method as
 * its last statement. Calling logBootMetrics runs every method once in source order, while calling
 * a later method runs only the tail of the chain from that point. No state is shared between
 * methods: each builds its own Date and Random, then discards them or uses them locally. The chain
 * ends by handing control to StartupDiagnostics.logStartupProbe.
 */
package com.renletec.bootlog;

import android.util.Log;

import com.renletec.diagnostics16.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogBootSequence {
    public static void logBootMetrics() {

        // The Date and Random built here are never read, so they only cost an allocation; the same
        // pattern opens each method below.
        new Date();
        new Random();
        // Prepending the empty string turns each number or boolean into its decimal text, since
        // the Log methods take a String message.
        Log.i("MVV", "" + 360.825184560984);
        Log.i("C", "" + 0);
        logFlagStatus();
    }

    public static void logFlagStatus() {

        new Date();
        new Random();
        Log.i("CNI", "" + false);
        Log.i("J", "" + 0);
        logStringCheck();
    }
    public static void logStringCheck() {

        new Date();
        new Random();

        Log.w("KX", "" + true);
        // combined is always "IIsZGY", so the equality test below is false and ZV logs 0.
        String combined = "IIs" + "ZGY";
        Log.w("A", "" + combined);
        Log.i("ZV", "" + (combined.equals("hrw") ? 1 : 0));

        logBooleanAndCode();
    }
    public static void logBooleanAndCode() {

        new Date();
        new Random();
        Log.i("PF", "" + true);
        Log.e("EZ", "" + 1);
        logRandomHalf();
    }
    public static void logRandomHalf() {

        new Date();
        Random random = new Random();

        // nextInt(63) gives 0..62, so value is 1..63, and value >> 1 halves it rounding down to
        // 0..31; for example, 63 logs 31.
        int value = random.nextInt(63) + 1;

        Log.e("BEL", "" + false);
        Log.i("W", "" + (value >> 1));
        Log.e("OG", "" + "UXg");
        Log.w("YE", "" + 0);
        logDivisionRandom();
    }
    public static void logDivisionRandom() {
        new Date();
        Random random = new Random();
        // The divisor is 1..17 and can never be zero. Integer division truncates toward zero, so O
        // logs from -895 (divisor 1) up to -52 (divisor 17, since -895/17 is -52.6).
        Log.w("O",
                ""+(-895) / ((random.nextInt(17)+1)));
        Log.e("DSG", "" + -160.6964935319371);
        Log.w("ARW", "" + 0);
        logQuotientCheck();
    }
    public static void logQuotientCheck() {

        new Date();
        Random random = new Random();
        // A divisor of 1..42 yields quotients from 238 down to 5. The K check below logs 0 only
        // when the divisor is 4, because 238/4 truncates to 59.
        int quotient =( 238)/((random.nextInt(42)+1));

        Log.i("WT", "" + quotient);
        Log.w("ZE", ""+ 733.1224616089539);
        Log.w("K", "" +((quotient==59) ? 0:1));
        logTimestampLoop();
    }
    public static void logTimestampLoop() {

        Date date = new Date();
        new Random();
        Log.d("RMO", "" + true);
        // Both passes read the same Date, so the two Q lines carry an identical millisecond
        // timestamp.
        for (int i = 0; i <2; i++){
            Log.e("MSB", "" + true);
            Log.d("Q", "" + date.getTime());

        }


        Log.e("E", ""+ 603.000634975909);
        Log.i("MA", ""+ 1);
        logRandomThreshold();
    }
    public static void logRandomThreshold() {

        new Date();
        Random random = new Random();
        // The sum of 1..50, 0..14 and 1 ranges over 2..65. BMO logs 0 when the sum exceeds 24 (for
        // example, 30) and 1 for 24 or less.
        int sum =(random.nextInt(50)+ 1+ random.nextInt(15)+1);

        Log.d("O", ""+ sum );
        Log.e("UO", "" + 692.7450834063513);
        Log.w("BMO", "" + ((sum>24)? 0:1 ));
        logTimestampSingle();
    }
    public static void logTimestampSingle() {

        Date date = new Date();
        new Random();
        Log.d("OE", "" + false);
        // The loop runs exactly once.
        for (int i = 0; i < 1; i++){
            Log.d("FZ", "" + true);
            Log.e("ZF", "" + date.getTime());

        }


        Log.i("M", "" + 0);
        logFlagPair();
    }
    public static void logFlagPair() {
        new Date();
        new Random();
        Log.d("H", "" + false);
        Log.i("ZQZ", "" + 0);
        logDoubleWarnings();
    }


    public static void logDoubleWarnings() {
        new Date();
        new Random();
        Log.w("CU", "" + 285.8448003738687);
        Log.w("UY", "" + 0);
        logStringsDebug();

    }

    public static void logStringsDebug() {
        new Date();
        new Random();
        Log.d("MI", "" + (-118));
        Log.d("OA", "" + "hhLhg");
        Log.d("HP", "" + 0);
        logStringDebugPair();
    }
    public static void logStringDebugPair() {

        new Date();
        new Random();
        Log.d("MT", "" + "qnzcwl");
        Log.i("X", "" + 0);
        logLoopDoubles();
    }
    public static void logLoopDoubles() {
        new Date();
        new Random();
        Log.e("II", "" + 0.7875498727557054);
        for (int i = 0; i < 3; i++){
            Log.d("ZU", "" + 212.43405433891166);

        }


        for (int i = 0; i < 3; i++){
            Log.i("JZA", "" + 947.2281740913222);

        }
        Log.d("V", "" + "geOJjb");
        Log.e("CM", "" + 0);
        logRandomDifference();
    }
    public static void logRandomDifference() {

        new Date();
        Random random = new Random();
        // The range is 1..13 minus 1..80, that is -79..12; DEA logs 0 only for 4..12.
        int difference =(random.nextInt(13)+ 1- (random.nextInt(80)+1));

        Log.i("YQ", "" + true);
        Log.e("HC", "" + difference);
        Log.i("KB", "" + 584.6313581511599);
        Log.i("Q", "" + "PMam");
        Log.d("DEA", "" + ((difference>3)? 0:1));
        logRandomLoopIndex();
    }

    public static void logRandomLoopIndex() {

        Date date = new Date();
        Random random = new Random();
        // count is 1..91 and is logged unchanged on each of three passes, alongside the same
        // timestamp each time.
        int count = random.nextInt(91) + 1;
        // scaled is a multiple of -39 from -39 to -741, so it never exceeds 80 and YO logs 1.
        int scaled =(random.nextInt(19)+1)*-39;

        Log.d("RTQ", ""+ scaled );
        for (int i = 0; i < 3; i++){
            Log.e("USP", ""+ count );
            Log.e("BN",""+ date.getTime());

        }

        Log.w("YO", "" + ((scaled>80)? 0:1));
        logProductRandom();
    }

    public static void logProductRandom() {

        new Date();
        Random random = new Random();

        int first = random.nextInt(50) + 1;
        int second = random.nextInt(87) + 1;
        // This draw is discarded; it only advances the generator.
        random.nextInt(73);

        // first*second ranges over 1..4350, well inside int.
        Log.w("KJ", "" + first * second);
        String combined = "AH" + "M";
        Log.d("J", "" + combined);
        Log.i("LT", "" + (combined.equals("ybuee") ? 1 : 0));
        logDoubleErrors();
    }
    public static void logDoubleErrors() {
        new Date();
        new Random();
        Log.w("C", "" + 158.57767139872988);
        Log.e("Z", "" + 0);
        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {

        new Date();
        Random random = new Random();
        // The range is -27..73; A logs 1 only for exactly 50, for example 51 minus 1.
        int difference =(random.nextInt(74)+ 1-(random.nextInt(28)+1));

        Log.d("FI", "" + difference);
        Log.e("AKA", "" + "Mx");
        Log.i("A", "" + ((difference==50) ? 1:0));
        logBooleanStringInfo();
    }

    public static void logBooleanStringInfo() {
        new Date();
        new Random();
        Log.i("ZH", "" + true);
        Log.i("SMO", "" + "y");
        Log.e("IT", "" + 0);
        logErrorDouble();
    }

    public static void logErrorDouble() {
        new Date();
        new Random();
        Log.e("Q", "" + 612.951449265616);
        Log.e("RVB", "" + "kLh");
        Log.i("K", "" + 0);

        logDebugString();
    }
    public static void logDebugString() {

        new Date();
        new Random();
        Log.d("YEO", "" + false);
        Log.i("QR", "" + "zYQpq");
        Log.d("F", "" + 0);
        logWarnBoolean();}
    public static void logWarnBoolean() {
        new Date();
        new Random();
        Log.e("UZ", "" + true);
        Log.w("UD", "" + 1);logShiftedRandom();}
    public static void logShiftedRandom() {
        new Date();
        Random random = new Random();
        // nextInt(17)+1 is 1..17, so halved is 0..8.
        int halved =( (random.nextInt(17) + 1) >> 1); Log.i("P",""+halved);Log.e("WH", ""+ "SSrah");
        // The hand-off to StartupDiagnostics is the final step of the chain, after all local
        // logging is done.
        Log.w("DFW", "" + 0);       StartupDiagnostics.logStartupProbe();

    }
}
