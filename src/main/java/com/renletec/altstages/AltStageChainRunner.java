/*
 * Ten static stages form one straight call chain: calling runAltStageOne writes a few values to
 * the Android log under short tags and then calls the next stage, and this repeats through the
 * tenth stage, which calls LogChainOne.logStage1. The stages share no state; each builds its own
 * locals, some fixed and some drawn from its own java.util.Random. Because every stage calls the
 * next before returning, all frames stay on the stack until the final hand-off returns, and an
 * exception in any stage skips every later one.
 */
package com.renletec.altstages;

import android.util.Log;

import com.renletec.logchain.one.LogChainOne;

/**
 * Chain of static methods that each write fixed or random values to the log
 * and then call the next one; the last stage hands over to LogChainOne.
 */
public class AltStageChainRunner {

    public static void runAltStageOne() {
        java.util.Date _ap1 = new java.util.Date();
        java.util.Random _ar1 = new java.util.Random();
        Log.e("J", "" + true);
        double _aq = -0.003687001061870884;
        Log.e("SOG", "" + _aq);
        Log.d("OZI", "" + "Zf");
        Log.d("XPD", "" + 0);
        runAltStageTwo();
    }

    public static void runAltStageTwo() {
        java.util.Date _ap2 = new java.util.Date();
        java.util.Random _ar2 = new java.util.Random();
        double _dec2 = -633.3940517984943;
        Log.d("H", "" + _dec2);
        Log.i("K", "" + 0);
        runAltStageThree();
    }

    public static void runAltStageThree() {
        java.util.Date _ap3 = new java.util.Date();
        java.util.Random _ar3 = new java.util.Random();
        Log.w("D", "" + -113.34450411020339);
        Log.d("LWF", "" + "LVuXfh");
        Log.w("KMA", "" + 1);
        runAltStageFour();
    }

    public static void runAltStageFour() {
        java.util.Date _ap4 = new java.util.Date();
        java.util.Random _ar4 = new java.util.Random();
        // nextInt(1) can only return 0, so _wn is always 1, while _xn falls in 1..93.
        int _wn = _ar4.nextInt(1) + 1, _xn = _ar4.nextInt(93) + 1;
        // The product runs from -318 (for _xn = 1) down to -29574 (for _xn = 93), so it is always
        // negative.
        int _yn = _xn * -318;
        Log.e("GPA", "" + _yn);
        // Since _yn is always below 55, _zn is always 1.
        int _zn = _yn < 55 ? 1 : 0;
        for (int _c4 = 0; _c4 < 4; _c4++) {
            Log.w("GDG", "" + 365);
        }
        for (int _d4 = 0; _d4 < 2; _d4++) {
            Log.w("VW", "" + _wn);
        }
        for (int _e4 = 0; _e4 < 1; _e4++) {
            Log.i("ZVE", "" + 529);
        }
        Log.i("FUD", "" + _zn);
        runAltStageFive();
    }

    public static void runAltStageFive() {
        java.util.Date _ap5 = new java.util.Date();
        java.util.Random _ar5 = new java.util.Random();
        String _sa = "ak", _sb = "jN";
        String _cat = _sa + _sb;
        Log.e("TL", "" + _cat);
        // The concatenation yields "akjN", which never equals the literal, so _eq5 is 0.
        int _eq5 = _cat.equals("dhz") ? 1 : 0;
        for (int _f5 = 0; _f5 < 4; _f5++) {
            Log.d("WE", "" + "");
        }
        for (int _g5 = 0; _g5 < 5; _g5++) {
            Log.e("C", "" + "U");
            // _ap5 is captured once on entry, so all five iterations log the same millisecond
            // value.
            Log.d("MK", "" + _ap5.getTime());
        }
        for (int _h5 = 0; _h5 < 1; _h5++) {
            Log.i("YR", "" + "WTkfq");
        }
        Log.w("NR", "" + _eq5);
        runAltStageSix();
    }

    public static void runAltStageSix() {
        java.util.Date _ap6 = new java.util.Date();
        java.util.Random _ar6 = new java.util.Random();
        boolean _p6 = false, _q6 = false;
        Log.d("OCG", "" + (_p6 ^ _q6));
        Log.i("BD", "" + 0);
        runAltStageSeven();
    }

    public static void runAltStageSeven() {
        java.util.Date _ap7 = new java.util.Date();
        java.util.Random _ar7 = new java.util.Random();
        // Draws one value without keeping it, which only advances this generator before _bn is
        // drawn.
        _ar7.nextInt(14);
        int _an = 143;
        // The +1 keeps the divisor in 1..82, so the division below never divides by zero.
        int _bn = _ar7.nextInt(82) + 1;
        // Integer division truncates: 143 / 1 gives 143, 143 / 82 gives 1.
        Log.w("J", "" + _an / _bn);
        String _sm = "KQkK" + "o";
        Log.i("CX", "" + _sm);
        Log.w("GU", "" + (_sm.equals("pq") ? 1 : 0));
        runAltStageEight();
    }

    public static void runAltStageEight() {
        java.util.Date _ap8 = new java.util.Date();
        java.util.Random _ar8 = new java.util.Random();
        StringBuilder _sb8 = new StringBuilder("DVWFXo");
        Log.w("IK", "" + _sb8.toString());
        Log.d("U", "" + 0);
        runAltStageNine();
    }

    public static void runAltStageNine() {
        java.util.Date _ap9 = new java.util.Date();
        java.util.Random _ar9 = new java.util.Random();
        // _ib is in 1..39, so _ic ranges from -119 to -157.
        int _ib = _ar9.nextInt(39) + 1;
        int _ic = -118 - _ib;
        Log.w("CM", "" + _ic);
        // _ic is always at most 1, so this always logs 0.
        Log.i("EQ", "" + (_ic <= 1 ? 0 : 1));
        runAltStageTen();
    }

    public static void runAltStageTen() {
        java.util.Date _ap10 = new java.util.Date();
        java.util.Random _ar10 = new java.util.Random();
        Log.w("SR", "" + 41);
        Log.d("O", "" + 0);
        // The hand-off returns only after LogChainOne.logStage1 returns, and any exception it
        // throws unwinds through all ten stages.
        LogChainOne.logStage1();
    }
}
