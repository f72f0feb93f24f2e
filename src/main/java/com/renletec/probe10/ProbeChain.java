/*
 * Writes a fixed sequence of Android log lines. Each static method logs a few tagged values at a
 * chosen level and then calls the next method, so one call to logRandomDifference runs every
 * method through logTailSamples and then enters SampleLogger.logEntrySamples. The methods share no
 * fields: each builds its own Date and Random, and only the Date reaches the output, as a
 * timestamp inside loops. Several methods roll random integers or compare joined strings and log a
 * 0/1 result, but no result changes which method runs next. Because each method ends by calling
 * its successor, removing or reordering a tail call cuts off or reshuffles everything after it.
 */
package com.renletec.probe10;

import com.renletec.samples.SampleLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {

    /**
     * Logs the difference of two random rolls and whether it matched the target. This method is
     * where this class's chain begins.
     */
    public static void logRandomDifference() {
        Date date = new java.util.Date();
        Random random = new Random();

        int firstBound = 60;
        int secondBound = 34;
        int target = 53;

        // nextInt(60)+1 yields 1..60 and nextInt(34)+1 yields 1..34, so difference lies in
        // -33..59. The target 53 is reachable, for example 54 - 1 or 60 - 7.
        int firstRoll = random.nextInt(firstBound) + 1;
        int secondRoll = random.nextInt(secondBound) + 1;
        int difference = firstRoll - secondRoll;
        android.util.Log.i("SXU", ""+ difference);
        int res = 0;
        // res is 0 on a match and 1 otherwise, which is the reverse of the string checks later in
        // the chain, where a match sets 1.
        if(difference == target){res = 0;}else{res = 1;}

        android.util.Log.w("KD", ""+"o");

        android.util.Log.e("TGD", ""+res);

        // Each method's last statement calls the next one, so the call stack grows by one frame
        // per link until the whole chain has run.
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.d("GA", ""+ true);

        android.util.Log.i("G", ""+1);

        logFloatSample();
    }

    public static void logFloatSample() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.i("KCB", ""+ true);

        android.util.Log.e("X", ""+140314.8081666252);

        android.util.Log.w("XE", ""+1);

        logStringTriple();
    }

    public static void logStringTriple() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("SC", ""+ true);

        String prefix = "bg";
        String suffix = "FZd";
        android.util.Log.e("M", ""+(prefix+suffix));

        android.util.Log.e("Z", ""+1);

        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.i("SY", ""+ false);

        android.util.Log.d("JZ", ""+-1323.3938632694496);

        String prefix = "wuf";
        String suffix = "RDv";
        android.util.Log.d("UU", ""+(prefix+suffix));

        android.util.Log.w("OCI", ""+0);

        logWarnDouble();
    }

    public static void logWarnDouble() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.w("Q", ""+985.2733433487758);

        android.util.Log.d("PV", ""+0);

        logFalseSample();
    }

    public static void logFalseSample() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("COZ", ""+ false);

        android.util.Log.i("WOL", ""+0);

        logKeyedSample();
    }

    public static void logKeyedSample() {
        Date date = new java.util.Date();
        Random random = new Random();

        String prefix = "D";
        String suffix = "j";
        android.util.Log.e("KQ", ""+(prefix+suffix));

        android.util.Log.d("EL", ""+0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new java.util.Date();
        Random random = new Random();

        int bound = 82;
        int factor = -932;
        int threshold = 52;

        // roll is 1..82. Multiplied by -932, the product spans -932 down to -76424, which is well
        // inside int range.
        int roll = random.nextInt(bound) + 1;
        android.util.Log.e("K", ""+ true);

        int product = roll * factor;
        android.util.Log.e("R", ""+product);

        int res = 0;
        // Every product is negative and so below 52, which means res is logged as 1 for any roll.
        if(product<threshold){res = 1;}else{res = 0;}

        // The loop bound is 1, so the body runs exactly once.
        for(int i=0;i<1;i++) {
            android.util.Log.e("KJM", ""+-212);
        }

        android.util.Log.i("WE", ""+253.42417988371244);

        android.util.Log.i("HJA", ""+res);

        logErrorPair();
    }

    public static void logErrorPair() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("P", ""+-477.189320235605);

        android.util.Log.e("L", ""+0);

        logTrueSample();
    }

    public static void logTrueSample() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("J", ""+ true);

        android.util.Log.i("YGL", ""+1);

        logErrorDouble();
    }

    public static void logErrorDouble() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("U", ""+969.8427855103362);

        android.util.Log.i("FY", ""+0);

        logErrorRatio();
    }

    public static void logErrorRatio() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.e("EM", ""+-197993.66724898215);

        android.util.Log.w("AB", ""+1);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new java.util.Date();
        Random random = new Random();

        int bound = 42;

        // roll is 1..42 and the right shift halves it, rounding down, so the logged value is
        // 0..21. For example, a roll of 41 logs 20.
        int roll = random.nextInt(bound)+1;
        android.util.Log.d("BZU", ""+ false);

        android.util.Log.i("E", ""+(roll >> 1));

        android.util.Log.i("IGK", ""+0);

        logHalfRandomWarn();
    }

    public static void logHalfRandomWarn() {
        Date date = new java.util.Date();
        Random random = new Random();

        int bound = 32;

        int roll = random.nextInt(bound);
        int rolled = 1 + roll;
        // rolled is 1..32, so half is 0..16. For example, a roll of 6 gives rolled 7, which logs
        // 3.
        int half = rolled>>1;
        android.util.Log.w("IL", ""+half);

        android.util.Log.d("BQJ", ""+-873.8220575719499);

        android.util.Log.i("KR", ""+0);

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date date = new java.util.Date();
        Random random = new Random();

        String prefix = "RMjNs";
        String suffix = "EB";
        String expected = "wxz";
        String joined = prefix+suffix;
        android.util.Log.w("JI", ""+joined);

        int res = 0;
        // joined has seven characters and expected has three, so equals is false and res is logged
        // as 0 on every call.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        android.util.Log.w("F", ""+res);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.i("V", ""+ true);

        // date is captured once at method entry, so all three passes log the same millisecond
        // value rather than advancing times.
        for(int i=0;i<3;i++) {
            android.util.Log.w("NI", ""+ false);
            android.util.Log.i("Y", ""+date.getTime());
        }

        android.util.Log.w("RRZ", ""+-86.14069363484055);

        android.util.Log.w("YQ", ""+1);

        logHalfRandomDebug();
    }

    public static void logHalfRandomDebug() {
        Date date = new java.util.Date();
        Random random = new Random();

        int bound = 40;

        int roll = random.nextInt(bound);
        int rolled = roll+1;
        // rolled is 1..40, so half is 0..20. For example, rolled 40 gives 20.
        int half = rolled>>1;
        android.util.Log.d("OT", ""+half);

        String prefix = "i";
        String suffix = "Bx";
        String expected = "n";
        String joined = prefix+suffix;
        android.util.Log.i("MQF", ""+joined);

        int res = 0;
        // joined is three characters against the one-character expected string, so the comparison
        // fails and res stays 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        android.util.Log.i("ORT", ""+res);

        logFixedSamples();
    }

    public static void logFixedSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.d("X", ""+ true);

        android.util.Log.i("NT", ""+16);

        String prefix = "FsKGN";
        String suffix = "vMeMu";
        String expected = "vtdve";
        String joined = prefix+suffix;
        android.util.Log.w("TKW", ""+joined);

        int res = 0;
        // The ten-character join can never equal the five-character expected string, so res is
        // logged as 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        android.util.Log.w("LQI", ""+res);

        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.i("WF", ""+ true);

        android.util.Log.d("NGN", ""+-3.772346332775303);

        // There are two passes, and both log the timestamp taken when date was created at entry.
        for(int i=0;i<2;i++) {
            android.util.Log.w("BU", ""+-51.82846299687776);
            android.util.Log.w("LHJ", ""+date.getTime());
        }

        android.util.Log.e("I", ""+1);

        logPaddedStringCheck();
    }

    public static void logPaddedStringCheck() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.w("RWW", ""+281160.71662130556);

        String prefix = "eQLL";
        String suffix = "";
        String expected = "xmb";
        String joined = prefix+suffix;
        android.util.Log.d("PDD", ""+joined);

        int res = 0;
        // res becomes 1 only if the joined text equals expected, and the result goes to the info
        // log under tag VH.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        android.util.Log.i("VH", ""+res);

        logTailSamples();
    }

    public static void logTailSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        android.util.Log.w("GUT", ""+ true);

        for(int i=0;i<3;i++) {
            android.util.Log.w("KV", ""+ false);
        }

        android.util.Log.i("NAL", ""+1);

        // This is the last link in this class. Control passes to SampleLogger in another package,
        // and nothing here runs after that call returns.
        SampleLogger.logEntrySamples();
    }
}
