/*
 * Continues a chain of logging calls. ProbeChain.logTailSamples enters it at logEntrySamples, and
 * each static method writes a handful of constant, random or timestamp values through
 * android.util.Log and then calls the next method. The chain ends in logFinalSamples, which hands
 * control to SessionLogger.logInitialValues. No state is shared between methods: each creates its
 * own Date and Random, and only the timestamp loops read the Date. Random and string-comparison
 * outcomes are logged as 0 or 1 and never alter the path, so the call order is fixed by the tail
 * calls alone.
 */
package com.renletec.samples;

import android.util.Log;

import com.renletec.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class SampleLogger {

    /**
     * Entered from ProbeChain. It logs one info line and one warning line, then starts the rest of
     * this class's chain.
     */
    public static void logEntrySamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.i("CDU", "" + true);

        Log.w("CWB", ""+0);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new java.util.Date();
        Random random = new Random();

        String prefix = "wDNo";
        String suffix = "gjN";
        String joined = prefix+suffix;
        Log.w("UJ", ""+joined);

        int res = 0;
        // joined has seven characters and "inpv" has four, so equals always fails and res is
        // logged as 0.
        if(joined.equals("inpv")){
            res = 1;
        }
        else{
            res = 0;
        }
        Log.i("RV", ""+res);

        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.w("QQ", ""+false);

        Log.i("TF", ""+"Ss");

        Log.d("NIU", ""+0);

        logNumericSamples();
    }

    public static void logNumericSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.d("SKU", ""+252646.7842206113);

        Log.i("CMC", ""+"h");

        Log.d("M", ""+1);

        logNamedValues();
    }

    public static void logNamedValues() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.i("L", ""+false);

        Log.d("J", ""+"Nbg");

        Log.i("URU", ""+0);

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.i("OFO", ""+true);

        Log.d("OKN", ""+214.4968186009262);

        Log.e("AKG", ""+1);

        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.d("G", ""+-1);

        // Logs three identical info lines, each carrying the value 5.
        for(int i=0;i<3;i++) {
            Log.i("AE", ""+5);
        }

        Log.e("GOL", ""+0);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date date = new java.util.Date();
        Random random = new Random();

        int bound = 21;
        int roll = random.nextInt(bound);
        Log.e("T", ""+ true);
        // roll is 0..20, so roll+1 is 1..21 and offset runs from -215 down to -235.
        int offset = -214 - (roll+1);
        Log.d("E", ""+ offset);
        int threshold = 39;
        int res = 0;
        // Every offset is negative and never reaches 39, so res is logged as 1. Here 0 would mean
        // at or above the threshold.
        if(offset>=threshold){res = 0;}else{res = 1;}
        Log.i("G", ""+ res);

        logWarningSamples();
    }

    public static void logWarningSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.e("VRO", ""+ true);

        Log.w("KDO", ""+345);

        Log.w("C", ""+0);

        logPhaseCheck();
    }

    public static void logPhaseCheck() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.d("KHF", ""+ true);

        Log.w("YZ", ""+617.9819641795746);

        String prefix = "s";
        String suffix = "ph";
        String joined = prefix+suffix;
        String expected = "fr";
        Log.i("WD", ""+joined);

        int res = 0;
        // The three-character join is compared with a two-character string, so res is 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        Log.w("B", ""+res);

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.d("CH", ""+-1360.8138937155975);

        // date is fixed at entry, so all five passes log the same timestamp, each paired with the
        // same constant.
        for(int i=0;i<5;i++) {
            Log.i("O", ""+295.4866110709695);
            Log.i("BCW", ""+date.getTime());
        }

        Log.e("MW", ""+1);

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.i("SP", ""+false);

        Log.i("TI", ""+1.1748266770517457);

        Log.d("VC", ""+0);

        logRepeatedSamples();
    }

    public static void logRepeatedSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.e("DEM", ""+414495.92727002804);

        for(int i=0;i<4;i++) {
            Log.d("R", ""+956.5548585945762);
        }

        String prefix = "O";
        String suffix = "UJ";
        String joined = prefix+suffix;
        String expected = "v";
        Log.d("TY", ""+joined);

        int res = 0;
        // joined is three characters and expected is one, so res is logged as 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        Log.w("WY", ""+res);

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new java.util.Date();
        Random random = new Random();

        String prefix = "mmPJ";
        String suffix = "gdMv";
        String joined = prefix+suffix;
        Log.d("CGM", ""+joined);

        String expected = "ts";
        // res is computed here but logged only after the three loops below, under tag L.
        int res = 0;
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }

        for(int i=0;i<2;i++) {
            Log.i("F", ""+"fByng");
        }

        for(int i=0;i<1;i++) {
            Log.w("UUQ", ""+"bL");
        }

        // Makes two passes, each logging "y" at debug level and the entry timestamp at error
        // level.
        for(int i=0;i<2;i++) {
            Log.d("PG", ""+"y");
            Log.e("ISX", ""+date.getTime());
        }
        Log.i("L", ""+res);

        logTimestampBursts();
    }

    public static void logTimestampBursts() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.w("O", ""+0.7970364722787627);

        // Makes three passes, each pairing a constant with the same timestamp taken at entry.
        for(int i=0;i<3;i++) {
            Log.i("RXW", ""+-930.5575561490735);
            Log.w("TQ", ""+date.getTime());
        }

        for(int i=0;i<4;i++) {
            Log.d("U", ""+120.65225917714247);
        }

        String prefix = "ad";
        String suffix = "YGAo";
        Log.i("F", ""+(prefix+suffix));

        Log.e("AGK", ""+0);

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.w("OJG", ""+ true);

        for(int i=0;i<1;i++) {
            Log.d("ZDR", ""+false);
        }

        String prefix = "Ph";
        String suffix = "gi";
        Log.w("H", ""+(prefix+suffix));

        Log.e("W", ""+1);

        logRandomSum();
    }

    public static void logRandomSum() {
        Date date = new java.util.Date();
        Random random = new Random();

        int firstBound = 68;
        int secondBound = 21;
        int target = 83;

        int firstRoll = random.nextInt(firstBound);
        int secondRoll = random.nextInt(secondBound)+1;
        // firstRoll+1 is 1..68 and secondRoll is 1..21, so sum spans 2..89. The target 83 is
        // reachable, for example 68 + 15 or 62 + 21.
        int sum = (firstRoll+1) + secondRoll;
        Log.d("QS", ""+ false);
        Log.w("BTT", ""+sum);
        int res = 0;
        // res is 0 on a match and 1 otherwise, and it is logged last, under tag A, after unrelated
        // lines.
        if(sum == target){res = 0;}else{res = 1;}
        Log.e("RX", ""+-513.2539838274677);
        String prefix = "CHZ";
        String suffix = "Hkn";
        Log.i("FN", ""+(prefix+suffix));

        Log.w("A", ""+res);

        logTrailingSamples();
    }

    public static void logTrailingSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.w("T", ""+-143308.84661843677);

        String prefix = "mz";
        String suffix = "m";
        Log.e("TXU", ""+(prefix+suffix));

        Log.e("AG", ""+0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new java.util.Date();
        Random random = new Random();

        String prefix = "XN";
        String suffix = "qVhlF";
        String joined = prefix+suffix;
        String expected = "sysed";
        Log.w("ZV", ""+joined);

        int res = 0;
        // The seven-character join cannot equal the five-character expected string, so res is 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }
        Log.e("KCC", ""+res);

        logHashSamples();
    }

    public static void logHashSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.e("JYW", ""+397233);

        String prefix = "hAmww";
        String suffix = "vY";
        String joined = prefix+suffix;
        String expected = "m";
        Log.d("AS", ""+joined);

        int res = 0;
        // joined has seven characters against one, so equals is false and res stays 0.
        if(joined.equals(expected)){
            res = 1;
        }
        else{
            res = 0;
        }

        // The loop bound is 1, so "xhO" is logged once.
        for(int i=0;i<1;i++) {
            String text = "xhO";
            Log.w("Y", ""+text);
        }
        Log.e("RV", ""+res);

        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date date = new java.util.Date();
        Random random = new Random();

        Log.i("BXL", ""+ false);

        Log.i("ADH", ""+266);

        Log.w("FG", ""+-185233.55607439205);

        Log.w("HFU", ""+0);

        // This is the end of this class's chain. Control moves to SessionLogger, and this method
        // does nothing after that call.
        SessionLogger.logInitialValues();
    }
}
