/*
 * Emits Android log entries through fifteen static stages that each log literal values, a few
 * random or timestamp-derived numbers and the outcome of fixed string comparisons, then call the
 * next stage. A call to logStageOne therefore runs all fifteen in order on the calling thread, and
 * a later entry point runs only the remaining stages. No state is shared between stages; each
 * builds its own Date and Random. logStageFifteen ends the chain by calling
 * LogChainStepper.logStep01.
 */
package com.renletec.trace4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceStageChain {

    //region Trace Stages
    public static void logStageOne() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        d1 = new Date();
        rand = new Random();
        // i1 is 1 to 60, so N logs 0 to 30; for example i1 = 45 gives 22.
        i1 = rand.nextInt(59 + 1) + 1;
        i2 = i1 >> 1;
        Log.w("N", "" + (i2));
        Log.w("YJY", "" + (0));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.e("LSR", "" + (false));
        Log.w("D", "" + (-402));
        Log.i("K", "" + (-20261.080820952477));
        // Two passes, so ZE appears twice with the same value.
        for (int i2 = 0; i2 < (2); i2++) {
            Log.i("ZE", "" + (-527.9670136717145));
        }
        Log.i("NMK", "" + (0));
        logStageThree();
    }

    public static void logStageThree() {
        Date d1;
        Random rand;
        int matches;
        long l1;
        d1 = new Date();
        rand = new Random();
        String s1 = "SnNjD" + ("z");
        Log.w("D", "" + (s1));
        // s1 is SnNjDz, so matches is always 0; it is computed here but logged as EZ only after
        // the three loops.
        matches = s1.equals("kncy") ? 1 : 0;
        for (int i6 = 0; i6 < (1); i6++) {
            Log.e("W", "" + ("WW"));
        }
        for (int i6 = 0; i6 < (1); i6++) {
            Log.w("HNK", "" + ("KT"));
            l1 = d1.getTime();
            Log.d("P", "" + (l1));
        }
        for (int i6 = 0; i6 < (4); i6++) {
            Log.e("LN", "" + ("zPaXl"));
        }
        Log.d("EZ", "" + (matches));
        logStageFour();
    }

    public static void logStageFour() {
        Date d1;
        Random rand;
        long l1;
        d1 = new Date();
        rand = new Random();
        Log.d("GEL", "" + (-795.5296671488562));
        // d1 is fixed for the whole call, so all seven VA and RR timestamps across both loops are
        // equal.
        for (int i2 = 0; i2 < (4); i2++) {
            Log.d("QYP", "" + (-707.5758187923807));
            l1 = d1.getTime();
            Log.e("VA", "" + (l1));
        }
        for (int i2 = 0; i2 < (3); i2++) {
            Log.e("H", "" + (-846.2941954168037));
            l1 = d1.getTime();
            Log.e("RR", "" + (l1));
        }
        Log.d("HQP", "" + (0));
        logStageFive();
    }

    public static void logStageFive() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        d1 = new Date();
        rand = new Random();
        // i1 is 1 to 48, so UG logs 0 to 24.
        i1 = rand.nextInt(46 + 2) + 1;
        i2 = i1 >> 1;
        Log.e("DRH", "" + (false));
        Log.d("UG", "" + (i2));
        Log.e("P", "" + (0));
        logStageSix();
    }

    public static void logStageSix() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.e("NP", "" + (825.3861369433139));
        for (int i1 = 0; i1 < (5); i1++) {
            Log.e("CJR", "" + (538.1356854374285));
        }
        Log.i("CEV", "" + (0));
        logStageSeven();
    }

    public static void logStageSeven() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.d("FF", "" + (true));
        Log.d("DXT", "" + (-519415));
        Log.w("WRT", "" + (1));
        logStageEight();
    }

    public static void logStageEight() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        int i3;
        int i4;
        d1 = new Date();
        rand = new Random();
        // i1 is 0 to 7, so the divisor 1 + i1 below is 1 to 8 and never zero; i2 is 1 to 16.
        i1 = rand.nextInt(6 + 2);
        i2 = rand.nextInt(14 + 2) + 1;
        // The possible quotients are 995, 497, 331, 248, 199, 165, 142 and 124, none of which is
        // 73, so i4 is always 0 and X logs 0.
        i3 = (995 / (1 + i1));
        Log.w("RE", "" + (i3));
        i4 = i3 == (73) ? 1 : 0;
        // DX logs the same i2 twice.
        for (int i5 = 0; i5 < (2); i5++) {
            Log.d("DX", "" + (i2));
        }
        Log.e("X", "" + (i4));
        logStageNine();
    }

    public static void logStageNine() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        d1 = new Date();
        rand = new Random();
        // i1 is 1, 2 or 3; shifting right by one maps 1 to 0 and both 2 and 3 to 1, so F logs 1 in
        // two cases out of three.
        i1 = rand.nextInt(3) + 1;
        i2 = i1 >> 1;
        Log.i("F", "" + (i2));
        Log.d("PQ", "" + (-687.42696927773));
        Log.w("T", "" + (0));
        logStageTen();
    }

    public static void logStageTen() {
        Date d1;
        int i1;
        Random rand;
        long l1;
        int matches;
        d1 = new Date();
        rand = new Random();
        String s1 = "PTzUE" + ("q");
        Log.w("RVM", "" + (s1));
        i1 = 1;
        // s1 is PTzUEq, which never equals eob, so SKO logs 0.
        matches = s1.equals("eob") ? i1 : 0;
        // Two passes; JG logs the same start-of-call timestamp each time.
        for (int i3 = 0; i3 < (2); i3++) {
            Log.e("HA", "" + ("zrO"));
            l1 = d1.getTime();
            Log.d("JG", "" + (l1));
        }
        Log.e("SKO", "" + (matches));
        logStageEleven();
    }

    public static void logStageEleven() {
        Date d1;
        Random rand;
        int i1;
        int i2;
        int i3;
        d1 = new Date();
        rand = new Random();
        // i1 is 1 to 80, so VS logs a value from -136 to -57; i1 = 80 gives -57.
        i1 = rand.nextInt(79 + 1) + 1;
        i2 = (i1 - 137);
        Log.w("VS", "" + (i2));
        String s1 = "DCXn" + ("q");
        Log.i("TEC", "" + (s1));
        int i4 = 0;
        // DCXnq never equals qh, so R logs i4, which is 0.
        i3 = s1.equals("qh") ? 1 : i4;
        Log.d("R", "" + (i3));
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.w("M", "" + (true));
        Log.w("SR", "" + (-382));
        Log.w("P", "" + (4.39469942997442));
        Log.e("LJ", "" + (0));
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date d1;
        Random rand;
        int i1;
        d1 = new Date();
        rand = new Random();
        Log.w("Z", "" + (176.87830015361408));
        String s1 = "Og" + ("AiVbc");
        Log.i("LNV", "" + (s1));
        int i2 = 0;
        // OgAiVbc never equals ty, so PYF logs 0.
        i1 = s1.equals("ty") ? 1 : i2;
        Log.i("PYF", "" + (i1));
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date d1;
        Random rand;
        int i1;
        int matches;
        long l1;
        d1 = new Date();
        rand = new Random();
        String s1 = "fGMfl" + ("");
        Log.d("NG", "" + (s1));
        i1 = 0;
        // s1 never equals dcwqn, so matches is 0, and K logs it only after the loops: one VA/XP
        // pair, two HZ entries, then five AGM/PBV pairs sharing d1's timestamp.
        matches = s1.equals("dcwqn") ? 1 : i1;
        for (int i2 = 0; i2 < (1); i2++) {
            Log.w("VA", "" + ("xvitC"));
            l1 = d1.getTime();
            Log.d("XP", "" + (l1));
        }
        for (int i2 = 0; i2 < (2); i2++) {
            Log.w("HZ", "" + ("tZeV"));
        }
        for (int i2 = 0; i2 < (5); i2++) {
            Log.w("AGM", "" + ("XpPM"));
            l1 = d1.getTime();
            Log.e("PBV", "" + (l1));
        }
        Log.e("K", "" + (matches));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date d1;
        Random rand;
        d1 = new Date();
        rand = new Random();
        Log.i("O", "" + (-980.0856322176849));
        Log.w("OAK", "" + (0));
        // The chain leaves this class here; LogChainStepper.logStep01 runs only after all earlier
        // stages of this chain have logged.
        com.renletec.logchain21.LogChainStepper.logStep01();
    }
//endregion
}
