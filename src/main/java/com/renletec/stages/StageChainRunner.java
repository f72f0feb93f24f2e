/*
 * Twenty-two static stages form one straight call chain: calling runStageOne writes fixed,
 * computed or random values to the Android log and then calls the next stage, in order up to
 * runStageTwentyTwo, which calls DiagnosticLogger.logStartupTrace. No state passes between stages;
 * each creates its own Date and Random locals and uses only those. Every stage calls its successor
 * before returning, so the whole chain nests on one call stack, and an exception anywhere skips
 * all later stages and propagates back to the caller of runStageOne.
 */
package com.renletec.stages;

import android.util.Log;

import com.renletec.diagnostics42.DiagnosticLogger;

/**
 * Chain of static methods that each write fixed or random values to the log
 * and then call the next one; the last stage hands over to DiagnosticLogger.
 */
public class StageChainRunner {

    public static void runStageOne() {
        java.util.Date _ts1 = new java.util.Date();
        java.util.Random _rng1 = new java.util.Random();
        int _v1 = 889;
        // The +1 keeps the divisor in 1..16, never zero; 889 / 1 gives 889 and 889 / 16 gives 55.
        int _d1 = _rng1.nextInt(16) + 1;
        int _r1 = _v1 / _d1;
        Log.e("BU", "" + _r1);
        // The flag is 1 for divisors up to 12 (889 / 12 = 74) and 0 from 13 on (889 / 13 = 68, not
        // above 68).
        Log.w("GQG", "" + (_r1 > 68 ? 1 : 0));
        runStageTwo();
    }

    public static void runStageTwo() {
        java.util.Date _ts2 = new java.util.Date();
        java.util.Random _rng2 = new java.util.Random();
        boolean _a2 = false;
        boolean _b2 = true;
        // false && true is false; && short-circuits on the first operand.
        boolean _and2 = _a2 && _b2;
        Log.d("X", "" + _and2);
        int _sh2 = 0;
        Log.d("DTF", "" + _sh2);
        runStageThree();
    }

    public static void runStageThree() {
        java.util.Date _ts3 = new java.util.Date();
        java.util.Random _rng3 = new java.util.Random();
        Log.w("KEP", "" + true);
        // Logs false three times under tag W.
        for (int _s3 =0; _s3<3; _s3++) {
            Log.i("W", "" + false);
        }
        Log.w("YS", "" + 239.35061649524766);
        Log.w("EI", "" + 1);
        runStageFour();
    }

    public static void runStageFour() {
        java.util.Date _ts4 = new java.util.Date();
        java.util.Random _rng4 = new java.util.Random();
        int _p4 = 248;
        int _q4 = _rng4.nextInt(32) + 1;
        // _q4 is in 1..32, so _s4 ranges from 248 down to 7 by integer division.
        int _s4 = _p4 / _q4;
        Log.i("JXZ", "" + _s4);
        // No divisor in 1..32 gives exactly 100 (248 / 2 is 124, 248 / 3 is 82), so this logs 1.
        Log.d("G", "" + (_s4 == 100 ? 0 : 1));
        runStageFive();
    }

    public static void runStageFive() {
        java.util.Date _ts5 = new java.util.Date();
        java.util.Random _rng5 = new java.util.Random();
        Log.d("F", "" + false);
        Log.w("Z", "" + 931.7251038863836);
        // Parsing "0" in base 2 gives 0.
        int _bin5 = Integer.parseInt("0", 2);
        Log.e("MG", "" + _bin5);
        runStageSix();
    }

    public static void runStageSix() {
        java.util.Date _ts6 = new java.util.Date();
        java.util.Random _rng6 = new java.util.Random();
        double _asin6 = -242.21934298611518;
        Log.i("CN", "" + _asin6);
        for (int _m6 = 0; _m6 < 1; _m6++) {
            Log.w("NI", "" + -430.6558396313842);
            // The timestamp comes from _ts6, captured when the stage was entered.
            Log.d("TQ", "" + _ts6.getTime());
        }
        for (int _c6 = 0; _c6 < 2; _c6++) {
            Log.w("C", "" + 238.44283447601356);
        }
        // Parsing "1" in base 16 gives 1.
        int _hex6 = Integer.parseInt("1", 16);
        Log.i("DM", "" + _hex6);
        runStageSeven();
    }

    public static void runStageSeven() {
        java.util.Date _ts7 = new java.util.Date();
        java.util.Random _rng7 = new java.util.Random();
        // 126 ^ 92 is 34 (binary 1111110 xor 1011100 gives 0100010), which is nonzero, so the next
        // log writes true.
        int _xor7 = 126 ^ 92;
        Log.d("VW", "" + (_xor7 != 0));
        for (int _j7 = 0; _j7 < 4; _j7++) {
            Log.w("N", "" + false);
        }
        for (int _k7 = 0; _k7 < 5; _k7++) {
            Log.d("C", "" + true);
        }
        Log.w("S", "" + 1);
        runStageEight();
    }

    public static void runStageEight() {
        java.util.Date _ts8 = new java.util.Date();
        java.util.Random _rng8 = new java.util.Random();
        // 768 > 0 is a constant comparison and logs true.
        Log.i("LAB", "" + (768 > 0));
        Log.d("IOY", "" + 760.1959561729352);
        Log.i("M", "" + 1);
        runStageNine();
    }

    public static void runStageNine() {
        java.util.Date _ts9 = new java.util.Date();
        java.util.Random _rng9 = new java.util.Random();
        Log.w("R", "" + 13452.219040713);
        for (int _t9 = 0; _t9 < 3; _t9++) {
            Log.i("RPN", "" + 251.2490980148409);
        }
        for (int _u9 = 0; _u9 < 4; _u9++) {
            Log.e("WQY", "" + -398.2124749829294);
            // _ts9 is fixed at entry, so all four iterations log the same time.
            Log.d("Z", "" + _ts9.getTime());
        }
        Log.e("PYP", "" + 1);
        runStageTen();
    }

    public static void runStageTen() {
        java.util.Date _ts10 = new java.util.Date();
        java.util.Random _rng10 = new java.util.Random();
        Log.i("Z", "" + -762.3392109678095);
        Log.i("S", "" + 0);
        runStageEleven();
    }

    public static void runStageEleven() {
        java.util.Date _ts11 = new java.util.Date();
        java.util.Random _rng11 = new java.util.Random();
        Log.i("R", "" + false);
        Log.i("TR", "" + -1456.5426772577684);
        Log.d("KFS", "" + 1);
        runStageTwelve();
    }

    public static void runStageTwelve() {
        java.util.Date _ts12 = new java.util.Date();
        java.util.Random _rng12 = new java.util.Random();
        // The factor is 1..22, so _val12 is a multiple of 127 from 127 to 2794.
        int _val12 = 127 * (_rng12.nextInt(22) + 1);
        Log.e("S", "" + _val12);
        // 83 is not a multiple of 127, so _val12 never equals it and this logs 0.
        Log.w("P", "" + (_val12 != 83 ? 0 : 1));
        runStageThirteen();
    }

    public static void runStageThirteen() {
        java.util.Date _ts13 = new java.util.Date();
        java.util.Random _rng13 = new java.util.Random();
        String _gen13 = "";
        Log.i("ZQ", "" + _gen13);
        // An empty string never equals "crll", so the check is 0.
        int _lenCheck13 = _gen13.equals("crll") ? 1 : 0;
        for (int _w13 = 0; _w13 < 3; _w13++) {
            Log.e("L", "" + "");
        }
        Log.e("B", "" + _lenCheck13);
        runStageFourteen();
    }

    public static void runStageFourteen() {
        java.util.Date _ts14 = new java.util.Date();
        java.util.Random _rng14 = new java.util.Random();
        Log.i("L", "" + true);
        for (int _v14 = 0; _v14 < 4; _v14++) {
            Log.w("VV", "" + false);
        }
        // Parsing "1" in base 8 gives 1.
        int _oct14 = Integer.parseInt("1", 8);
        Log.i("OB", "" + _oct14);
        runStageFifteen();
    }

    public static void runStageFifteen() {
        java.util.Date _ts15 = new java.util.Date();
        java.util.Random _rng15 = new java.util.Random();
        Log.d("MT", "" + "geduSu");
        Log.w("WPS", "" + 0);
        runStageSixteen();
    }

    public static void runStageSixteen() {
        java.util.Date _ts16 = new java.util.Date();
        java.util.Random _rng16 = new java.util.Random();
        double _tan16 = -1.5843882712816044;
        Log.d("DU", "" + _tan16);
        for (int _z16 = 0; _z16 < 4; _z16++) {
            Log.e("T", "" + -737.678953573509);
            // _ts16 is fixed at entry, so the same time is logged in each of the four iterations.
            Log.d("EWA", "" + _ts16.getTime());
        }
        Log.i("QU", "" + 0);
        runStageSeventeen();
    }

    public static void runStageSeventeen() {
        java.util.Date _ts17 = new java.util.Date();
        java.util.Random _rng17 = new java.util.Random();
        Log.e("U", "" + 526.6652663997991);
        Log.d("FA", "" + 0);
        runStageEighteen();
    }

    public static void runStageEighteen() {
        java.util.Date _ts18 = new java.util.Date();
        java.util.Random _rng18 = new java.util.Random();
        int _cbrt18 = 224532;
        Log.i("GN", "" + _cbrt18);
        Log.d("DS", "" + 0);
        runStageNineteen();
    }

    public static void runStageNineteen() {
        java.util.Date _ts19 = new java.util.Date();
        java.util.Random _rng19 = new java.util.Random();
        int _mult19 = _rng19.nextInt(36) + 1;
        int _div19  = _rng19.nextInt(79) + 1;
        Log.w("JQ", "" + true);
        // Integer division of 1..36 by 1..79 truncates: 36 / 1 gives 36, while any dividend
        // smaller than its divisor, such as 5 / 79, gives 0.
        Log.i("ADI", "" + _mult19 / _div19);
        String _repl19 = "p" + "KCRub";
        Log.e("TL", "" + _repl19);
        // "pKCRub" never equals "vad", so this logs 0.
        Log.w("CGD", "" + (_repl19.equals("vad") ? 1 : 0));
        runStageTwenty();
    }

    public static void runStageTwenty() {
        java.util.Date _ts20 = new java.util.Date();
        java.util.Random _rng20 = new java.util.Random();
        String _cs20 = "hOlR" + "OZihR";
        Log.w("W", "" + _cs20);
        Log.i("NMA", "" + (_cs20.equals("foju") ? 1 : 0));
        runStageTwentyOne();
    }

    public static void runStageTwentyOne() {
        java.util.Date _ts21 = new java.util.Date();
        java.util.Random _rng21 = new java.util.Random();
        int _cm21 = _rng21.nextInt(84) + 1, _cn21 = _rng21.nextInt(33) + 1;
        Log.i("ZGS", "" + true);
        // With _cn21 in 1..33, _co21 ranges from 684 to 716.
        int _co21 = (683 + _cn21);
        Log.i("HOO", "" + _co21);
        // _co21 is never below 78, so _cp21 is always 0.
        int _cp21 = _co21 < 78 ? 1 : 0;
        for (int _cq21 = 0; _cq21 < 1; _cq21++) {
            Log.d("HQO", "" + _cm21);
            Log.w("M", "" + _ts21.getTime());
        }
        Log.i("CBT", "" + _cp21);
        runStageTwentyTwo();
    }

    public static void runStageTwentyTwo() {
        java.util.Date _ts22 = new java.util.Date();
        java.util.Random _rng22 = new java.util.Random();
        // Appending an empty string leaves "RtAsy" unchanged.
        String _crx22 = "RtAsy" + "";
        Log.e("DYS", "" + _crx22);
        Log.d("X", "" + (_crx22.equals("clcw") ? 1 : 0));
        // Control returns here only after DiagnosticLogger.logStartupTrace returns, and then back
        // through all twenty-two stages.
        DiagnosticLogger.logStartupTrace();
    }
}
