/*
 * Emits a long, fixed sequence of Android log entries at all four priorities: constants, short
 * fixed-count loops, random samples with derived 0/1 flags, constant string comparisons and the
 * method's start time. Each public static method logs its values and then calls exactly one other,
 * so control runs through all twenty methods in order before leaving through
 * StartupLogger.runStartupLogging. The methods keep no shared state; each creates its own Date and
 * Random, so timestamps differ slightly between methods. Reordering the tail calls changes the
 * order of entries in the log.
 */
package com.renletec.logtracefour;

import android.util.Log;

import com.renletec.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceStageFour {
    /**
     * This is the entry point of a chain. Each method calls the next and the last one calls
     * StartupLogger.runStartupLogging from the startup package.
     */
    public static void logHalfSampleBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // nextInt(62)+1 gives 1 to 62, and the shift halves it with truncation, so the logged
        // value lies in 0 to 31; for example 45 >> 1 is 22.
        int placeholderInt19 = (placeholderRandom.nextInt(62)+1) >> 1;
        Log.d("OC",""+placeholderInt19); // debug
        double placeholderDouble5 = (327.7984676199451);
        Log.w("JA",""+placeholderDouble5); // warn
        int placeholderInt20 = (0);
        Log.d("OZF",""+placeholderInt20); // debug

        logStringHashCheck();
    }

    public static void logStringHashCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble6 = (268445.5168838077);
        Log.e("CJ",""+placeholderDouble6); // error
        String placeholderString2 = ("BcflS")+("");
        Log.w("A",""+placeholderString2); // warn
        int placeholderInt21 = placeholderString2.equals("yrey") ? 1 : 0;
        Log.i("FJI",""+placeholderInt21); // info

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag8 = (true);
        Log.e("RBZ",""+placeholderFlag8); // error
        // This loop runs exactly once, logging one false flag and the creation time.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            boolean placeholderFlag9 = (false)&&(true);
            Log.i("YN",""+placeholderFlag9); // info
            // getTime returns milliseconds since the epoch for the Date made at method entry, so
            // it does not advance during the method.
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.e("U",""+placeholderTimestamp1Val); // error
        }
        // Runs five times and writes the same false entry under tag CD each time.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            boolean placeholderFlag10 = (false);
            Log.e("CD",""+placeholderFlag10); // error
        }
        String placeholderString3 = ("")+("Ild");
        Log.d("XFX",""+placeholderString3); // debug
        int placeholderInt22 = (1);
        Log.e("E",""+placeholderInt22); // error

        logDoubleStringCheck();
    }

    public static void logDoubleStringCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble7 = (2.7342821662739496);
        Log.i("GRO",""+placeholderDouble7); // info
        String placeholderString4 = ("Oe")+("GUGi");
        Log.i("C",""+placeholderString4); // info
        // The concatenated constant is compared with a different constant, so equals is false and
        // 0 is always logged.
        int placeholderInt23 = placeholderString4.equals("kf") ? 1 : 0;
        Log.e("N",""+placeholderInt23); // error

        logDivideBatch();
    }

    public static void logDivideBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // The divisor is 1 to 27, so the quotient lies between 15 (428 / 27 truncated) and 428.
        int placeholderInt24 = (428) / (placeholderRandom.nextInt(27)+1);
        Log.d("YRK",""+placeholderInt24); // debug
        // Because the quotient is never below 15, this is always true and the value later logged
        // under FKO is always 0.
        boolean placeholderFlag11 = placeholderInt24 > 3;
        int placeholderInt25 = placeholderFlag11 ? 0 : 1;
        // Four iterations each log the constant 732 and the same start timestamp, giving eight
        // entries in alternating order.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            int placeholderInt26 = (732);
            Log.d("DJL",""+placeholderInt26); // debug
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.i("KPI",""+placeholderTimestamp1Val); // info
        }
        double placeholderDouble8 = (-700.9915142714267);
        Log.d("K",""+placeholderDouble8); // debug
        Log.w("FKO",""+placeholderInt25); // warn

        logFalseZeroBatch();
    }

    public static void logFalseZeroBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag12 = (false);
        Log.w("T",""+placeholderFlag12); // warn
        int placeholderInt27 = (0);
        Log.d("VIG",""+placeholderInt27); // debug

        logTrueOnePair();
    }

    public static void logTrueOnePair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag13 = (true)&&(true);
        Log.e("TJ",""+placeholderFlag13); // error
        int placeholderInt28 = (1);
        Log.i("R",""+placeholderInt28); // info

        logModuloBatch();
    }

    public static void logModuloBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // Dividing 1..58 by 1..9 with truncation gives 0 to 58; the divisor is never zero.
        int placeholderInt29 = (placeholderRandom.nextInt(58)+1) / (placeholderRandom.nextInt(9)+1);
        Log.w("S",""+placeholderInt29); // warn
        // The flag can go either way: 13 / 2 gives 6, so 0 is logged under PW, while 14 / 2 gives
        // 7, so 1 is logged.
        boolean placeholderFlag14 = placeholderInt29 == 6;
        int placeholderInt30 = placeholderFlag14 ? 0 : 1;
        // Five identical warning entries with 895 are written before the flag value.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            int placeholderInt31 = (895);
            Log.w("KCM",""+placeholderInt31); // warn
        }
        Log.e("PW",""+placeholderInt30); // error

        logSuffixStringCheck();
    }

    public static void logSuffixStringCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        int placeholderInt49 = (68);
        Log.d("DNF",""+placeholderInt49); // debug
        String placeholderString5 = ("HYT")+("f");
        Log.d("Z",""+placeholderString5); // debug
        // The two joined constants form a string different from the one it is compared with, so
        // this always yields 0.
        int placeholderInt32 = placeholderString5.equals("py") ? 1 : 0;
        Log.e("I",""+placeholderInt32); // error

        logFalseZeroPair();
    }

    public static void logFalseZeroPair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        boolean placeholderFlag15 = (false);
        Log.w("D",""+placeholderFlag15); // warn
        int placeholderInt33 = (0);
        Log.d("ALT",""+placeholderInt33); // debug

        logSumLoopSample();
    }

    public static void logSumLoopSample() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        int placeholderInt34 = (placeholderRandom.nextInt(36)+1);
        int placeholderInt35 = (placeholderRandom.nextInt(15)+1);
        // Sum of 1..36 and 1..24, so the logged value lies in 2 to 60; the separate 1..15 sample
        // is only logged inside the loop.
        int placeholderInt36 = placeholderInt34 + (placeholderRandom.nextInt(24)+1);
        Log.i("TM",""+placeholderInt36); // info
        // Single pass: logs the second sample and then the start timestamp.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            Log.w("G",""+placeholderInt35); // warn
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.i("CB",""+placeholderTimestamp1Val); // info
        }
        String placeholderString6 = ("yjA")+("U");
        Log.d("SO",""+placeholderString6); // debug
        // The concatenation never equals the compared constant, so 0 is logged on every call.
        int placeholderInt37 = placeholderString6.equals("wx") ? 1 : 0;
        Log.e("DU",""+placeholderInt37); // error

        logLargeDoublePair();
    }

    public static void logLargeDoublePair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble10 = (507493.895411037);
        Log.d("U",""+placeholderDouble10); // debug
        String placeholderString7 = ("")+("HJa");
        Log.i("HDV",""+placeholderString7); // info
        int placeholderInt38 = (1);
        Log.d("K",""+placeholderInt38); // debug

        logLoopWarningBatch();
    }

    public static void logLoopWarningBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble11 = (-0.1155613935044912);
        Log.i("SHM",""+placeholderDouble11); // info
        // Logs the same constant four times at warning priority.
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            double placeholderDouble12 = (862.1989475581815);
            Log.w("B",""+placeholderDouble12); // warn
        }
        String placeholderString8 = ("")+("xlau");
        Log.i("U",""+placeholderString8); // info
        int placeholderInt39 = (1);
        Log.i("F",""+placeholderInt39); // info

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble13 = (-1825.5049194006879);
        Log.i("UTA",""+placeholderDouble13); // info
        // Five passes each log a constant and the unchanged start time, ten info entries in total.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            double placeholderDouble14 = (569.8248713462067);
            Log.i("USJ",""+placeholderDouble14); // info
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.i("DA",""+placeholderTimestamp1Val); // info
        }
        String placeholderString9 = ("")+("Da");
        Log.w("NU",""+placeholderString9); // warn
        int placeholderInt40 = (0);
        Log.w("BA",""+placeholderInt40); // warn

        logDoubleOnePair();
    }

    public static void logDoubleOnePair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble15 = (63100.8429789331);
        Log.d("HBE",""+placeholderDouble15); // debug
        int placeholderInt41 = (1);
        Log.i("QC",""+placeholderInt41); // info

        logOffsetRatioSample();
    }

    public static void logOffsetRatioSample() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // The sample 1..22 minus 443 lies between -442 and -421.
        int placeholderInt42 = (placeholderRandom.nextInt(22)+1) - (443);
        boolean placeholderFlag16 = (false);
        Log.i("QN",""+placeholderFlag16); // info
        Log.e("ZL",""+placeholderInt42); // error
        // Since the value is always negative, it is always at most 59, so the entry under FW is
        // always 0.
        boolean placeholderFlag17 = placeholderInt42 <= 59;
        int placeholderInt43 = placeholderFlag17 ? 0 : 1;
        double placeholderDouble16 = (725.485718879125);
        Log.w("PN",""+placeholderDouble16); // warn
        Log.d("FW",""+placeholderInt43); // debug

        logMixedLoopBatch();
    }

    public static void logMixedLoopBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble17 = (-362883.9253073378);
        Log.w("C",""+placeholderDouble17); // warn
        // Two passes log a constant and the start time; the second loop then adds four more
        // warning entries.
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            double placeholderDouble18 = (-618.7955081861583);
            Log.e("FO",""+placeholderDouble18); // error
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.w("C",""+placeholderTimestamp1Val); // warn
        }
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
            double placeholderDouble19 = (-435.32914074881717);
            Log.w("UOB",""+placeholderDouble19); // warn
        }
        int placeholderInt44 = (0);
        Log.d("EHZ",""+placeholderInt44); // debug

        logPrefixStringCheck();
    }

    public static void logPrefixStringCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        String placeholderString10 = ("co")+("mPO");
        Log.d("YNW",""+placeholderString10); // debug
        // The concatenated value and the compared constant differ, so this is always 0.
        int placeholderInt45 = placeholderString10.equals("fjf") ? 1 : 0;
        Log.w("MO",""+placeholderInt45); // warn

        logTrueZeroPair();
    }

    public static void logTrueZeroPair() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // true && true is always true, so this entry always reads true.
        boolean placeholderFlag18 = (true)&&(true);
        Log.i("BD",""+placeholderFlag18); // info
        int placeholderInt46 = (0);
        Log.i("OMV",""+placeholderInt46); // info

        logHalfShiftTimestamp();
    }

    public static void logHalfShiftTimestamp() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // nextInt(59)+1 gives 1 to 59, halved by the shift to 0 to 29; for example 59 >> 1 is 29.
        int placeholderInt47 = (placeholderRandom.nextInt(59)+1) >> 1;
        Log.e("T",""+placeholderInt47); // error
        double placeholderDouble20 = (-1.2571243430604724);
        Log.w("UAP",""+placeholderDouble20); // warn
        // This loop body runs once, logging a constant and the start timestamp.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            double placeholderDouble21 = (-959.9333474058218);
            Log.e("JZ",""+placeholderDouble21); // error
            long placeholderTimestamp1Val = placeholderTimestamp1.getTime();
            Log.w("SQH",""+placeholderTimestamp1Val); // warn
        }
        int placeholderInt48 = (0);
        Log.d("NR",""+placeholderInt48); // debug

        // This StartupLogger is imported from the startup package. It is a different class from
        // the startup9 one that stage one calls.
        StartupLogger.runStartupLogging();
    }
}
