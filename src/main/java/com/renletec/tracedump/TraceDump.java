/*
 * Logs random halves, concatenated strings, comparison flags and repeated timestamps in a chain of
 * eleven static methods, starting at logRandomHalf. Each method writes its values through
 * Android's Log and then calls the next method as its final statement, so the order of the output
 * is fixed. Nothing is shared between the methods: every method creates its own Date and Random.
 * The last method hands control to DecoyLogChain.logTrueAndLoop.
 */
package com.renletec.tracedump;

import android.util.Log;

import com.renletec.decoylog2.DecoyLogChain;

import java.util.Date;
import java.util.Random;

public class TraceDump {

    public static void logRandomHalf() {
        Date traceDate = new Date();
        Random rng = new Random();

        // pick is drawn before placeholder is logged and is halved afterwards: 1..32 becomes
        // 0..16. Moving the log line would not change the value.
        int pick = rng.nextInt(32) + 1;
        boolean placeholder = false;
        Log.d("A", "" + placeholder);

        int halfPick = pick / 2;
        Log.e("E", "" + halfPick);

        int stageId = 0;
        Log.i("UY", "" + stageId);

        logDoubleFlags();
    }

    public static void logDoubleFlags() {
        Date dblDate = new Date();
        Random dblRng = new Random();

        boolean firstFlag = true;
        Log.d("K", "" + firstFlag);

        double negDouble = -286.031086154743;
        Log.i("WV", "" + negDouble);

        int secondFlag = 1;
        Log.i("ZTK", "" + secondFlag);

        logStringN();
    }

    public static void logStringN() {
        Date strDate = new Date();
        Random strRng = new Random();

        String labelStr = "n";
        Log.i("B", "" + labelStr);

        int sidVal = 0;
        Log.d("R", "" + sidVal);

        logHalvedRandomSeq();
    }

    public static void logHalvedRandomSeq() {
        Date halfDate = new Date();
        Random halfRng = new Random();

        // pick is 1..40, so halfPick after integer division is 0..20.
        int pick = halfRng.nextInt(40) + 1;
        boolean confirmFlag = true;
        Log.w("AN", "" + confirmFlag);

        int halfPick = pick / 2;
        Log.i("Y", "" + halfPick);

        double bigVal = -427131.86824784754;
        Log.e("UXY", "" + bigVal);

        String tokenStr = "kzz";
        Log.w("O", "" + tokenStr);

        int sidVal = 0;
        Log.e("MEC", "" + sidVal);

        compareFRX();
    }

    public static void compareFRX() {
        Date froDate = new Date();
        Random froRng = new Random();

        boolean trueVal = true;
        Log.i("M", "" + trueVal);

        for (int i0 = 0; i0 < 3; i0++) {
            boolean outerFlag = true;
            Log.d("GU", "" + outerFlag);
        }

        // Joining the two literals gives "fRX", which never equals "h", so fromCompare is always
        // 0.
        String combFro = "fR" + "X";
        Log.d("SWQ", "" + combFro);

        String mismatch = "h";
        int fromCompare = combFro.equals(mismatch) ? 1 : 0;
        Log.w("EPN", "" + fromCompare);

        concatCompare();
    }

    public static void concatCompare() {
        Date key = new Date();
        Random rng = new Random();

        // combInner is "UDeOfjD" and never equals "av", so innerCompare is 0. It is computed
        // before the loop but logged after it, so the "VZ" line follows the four loop lines.
        String combInner = "UDeO" + "fjD";
        Log.w("EC", "" + combInner);

        String innerMismatch = "av";
        int innerCompare = combInner.equals(innerMismatch) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("TFC", "" + ("qR"));
            Log.e("KGF", "" + key.getTime());
        }

        Log.e("VZ", "" + innerCompare);

        logTimestampMix();
    }

    public static void logTimestampMix() {
        Date mixDate = new Date();
        Random mixRng = new Random();

        double negMix = 354.3878261521587;
        Log.e("TDF", "" + negMix);

        // The first loop makes a single pass. Both loops read the one mixDate, so all three
        // timestamp lines match.
        for (int i0 = 0; i0 < 1; i0++) {
            double innerNeg = 22.514208612643984;
            Log.e("XOK", "" + innerNeg);
            Log.w("XZ", "" + mixDate.getTime());
        }

        for (int i1 = 0; i1 < 2; i1++) {
            double posMix = 542.5060558555197;
            Log.w("MBX", "" + posMix);
            Log.w("KSQ", "" + mixDate.getTime());
        }

        int sidVal = 1;
        Log.d("BST", "" + sidVal);

        logTimestampLoopsTwo();
    }

    public static void logTimestampLoopsTwo() {
        Date tsDate = new Date();
        Random tsRng = new Random();

        boolean firstFlag = false;
        Log.w("XZ", "" + firstFlag);

        // The three loops run 5, 2 and 5 times, writing 24 lines that all share the same tsDate
        // time.
        for (int i0 = 0; i0 < 5; i0++) {
            boolean sidVal = false;
            Log.e("EIR", "" + sidVal);
            Log.w("ME", "" + tsDate.getTime());
        }

        for (int i1 = 0; i1 < 2; i1++) {
            boolean innerSid = false;
            Log.d("BWU", "" + innerSid);
            Log.d("WRG", "" + tsDate.getTime());
        }

        for (int i2 = 0; i2 < 5; i2++) {
            boolean trueVal = false;
            Log.e("C", "" + trueVal);
            Log.e("ZS", "" + tsDate.getTime());
        }

        int anchorSid = 0;
        Log.w("OY", "" + anchorSid);

        logJrqString();
    }

    public static void logJrqString() {
        Date lowerDate = new Date();
        Random lowerRng = new Random();

        String sidStr = "jrQSp";
        Log.w("MGN", "" + sidStr);

        int confirmFlag = 0;
        Log.i("APF", "" + confirmFlag);

        logHalfRandomDd();
    }

    public static void logHalfRandomDd() {
        Date halfDate = new Date();
        Random halfRng = new Random();

        // pivotPick is 1..57, so final_ is 0..28.
        int pivotPick = halfRng.nextInt(57) + 1;
        int final_ = pivotPick / 2;
        Log.w("ZB", "" + final_);

        String dynamicToken = "DdMpWm";
        Log.w("X", "" + dynamicToken);

        int altFlag = 0;
        Log.w("O", "" + altFlag);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date finalDate = new Date();
        Random finalRng = new Random();

        boolean placeholder = false;
        Log.w("DK", "" + placeholder);

        double retryDouble = -511.9937538387894;
        Log.w("I", "" + retryDouble);

        String labelStr = "XSHDq";
        Log.i("KL", "" + labelStr);

        int stageId = 0;
        Log.w("ABF", "" + stageId);

        // This is the last step of this class's chain, and logging continues in DecoyLogChain.
        DecoyLogChain.logTrueAndLoop();
    }
}
