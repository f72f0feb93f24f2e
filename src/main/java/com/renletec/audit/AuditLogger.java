/*
 * Runs a fixed chain of static logging steps. Each method writes a few constant, random or derived
 * values through android.util.Log and then calls the next method. Calling auditBooleanBatch
 * therefore runs every step down to auditFinalSample, which hands control to
 * ChainLogger.startChain. Entering at a later method runs only the rest of the chain. The methods
 * share no state: each builds its own Date and Random on entry, and each nested call adds one
 * stack frame until the whole chain returns.
 */
package com.renletec.audit;

import android.util.Log;

import com.renletec.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class AuditLogger {
    public static void auditBooleanBatch() {
        Date dat = new Date();
        Random ran = new Random();
        // The expression false | true evaluates to true, so the message is always "true".
        Log.e("O", (false | true) + "");
        Log.w("E", "" + "uVu");
        Log.w("QGP", 0 + "");
        // The next step must stay the last statement, so that each step's logging finishes before
        // the following step starts.
        auditStringBatch();
    }

    public static void auditStringBatch() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("N", (false ^ false) + "");
        Log.e("Q", 542.9287596453098 + "");
        String text = "wSSmm" + "";
        Log.i("DRK", text + "");
        // The literal "wSSmm" never equals "bpwt", so this always logs 0.
        Log.i("Z", (text.equals("bpwt") ? 1 : 0) + "");
        auditRandomHalf();
    }

    public static void auditRandomHalf() {
        Date dat = new Date();
        Random ran = new Random();
        // nextInt(17) gives 0..16, so value is 1..17. The shift on the next lines halves it
        // downward, for example 17 >> 1 = 8, so BU's neighbour logs 0..8.
        int value = ran.nextInt(17) + 1;
        Log.w("BU", (false | true) + "");
        Log.w("LP", (value >> 1) + "");
        Log.d("WB", 0 + "");
        auditStringFlag();
    }

    public static void auditStringFlag() {
        Date dat = new Date();
        Random ran = new Random();
        int value = ran.nextInt(82) + 1;
        Log.e("I", (value >> 1) + "");
        String text = "nYz" + "zGd";
        Log.d("ZO", text + "");
        // "nYzzGd" is compared with "cp". They differ, so LV always logs 0.
        boolean matches = text.equals("cp");
        for (int i = 0; i < 1; i++) {
            Log.e("I", "" + "ZcIhl");
        }
        Log.i("LV", (matches ? 1 : 0) + "");
        auditRandomRange();
    }

    public static void auditRandomRange() {
        Date dat = new Date();
        Random ran = new Random();
        // value is 1..18, so KDQ logs 0..9.
        int value = ran.nextInt(18) + 1;
        Log.i("KDQ", (value >> 1) + "");
        Log.w("WK", 0 + "");
        auditLargeSamples();
    }

    public static void auditLargeSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("DAP", true + "");
        Log.e("EI", 96510.67308825294 + "");
        // Evaluation runs left to right: (1 ^ 1) + 0 is the integer 0 before the string join, so
        // the message is "0".
        Log.d("Y", (1 ^ 1) + 0 + "");
        auditRandomModulo();
    }

    public static void auditRandomModulo() {
        Date dat = new Date();
        Random ran = new Random();
        // value is 1..29, so MTT logs 0..14. The following comparison of "xmCqaPjY" with "fme" is
        // false, so JQ logs 0.
        int value = ran.nextInt(29) + 1;
        Log.w("K", (false ^ false) + "");
        Log.w("MTT", (value >> 1) + "");
        String text = "xmCqa" + "PjY";
        Log.e("W", text + "");
        Log.e("JQ", (text.equals("fme") ? 1 : 0) + "");
        auditStringCount();
    }

    public static void auditStringCount() {
        Date dat = new Date();
        Random ran = new Random();
        String text = "b" + "cpJKM";
        Log.e("BG", text + "");
        boolean matches = text.equals("j");
        // dat is created once before the loop, so FN logs the same millisecond timestamp on all
        // three passes.
        for (int i = 0; i < 3; i++) {
            Log.e("B", "tHdO" + "");
            Log.d("FN", dat.getTime() + "");
        }
        Log.i("GT", (matches ? 1 : 0) + "");
        auditBooleanLoop();
    }

    public static void auditBooleanLoop() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("KO", (false | true) + "");
        for (int i = 0; i < 3; i++) {
            // true ^ true is false, so "false" is logged three times.
            Log.i("G", (true ^ true) + "");
        }
        // (1 | 1) + 0 is 1.
        Log.d("QJ", (1 | 1) + 0 + "");
        auditDecimalBatch();
    }

    public static void auditDecimalBatch() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("CKB", 1425.8347021150369 + "");
        // All five passes log the same constant and the same timestamp, because dat is not
        // recreated inside the loop.
        for (int i = 0; i < 5; i++) {
            Log.w("IBM", -793.8368819465469 + "");
            Log.i("Z", dat.getTime() + "");
        }
        Log.w("FMX", "dtIy" + "");
        Log.e("P", 1 + "");
        auditMixedBatch();
    }

    public static void auditMixedBatch() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("MPL", (1 ^ 1) + 0 + "");
        Log.e("G", 1.1235257507748704 + "");
        for (int i = 0; i < 3; i++) {
            Log.d("NLE", 504.94663300233947 + "");
        }
        // 1 | (1 & 1) is 1, so YQ logs "1". The earlier MPL line logs 0.
        Log.e("YQ", (1 | (1 & 1)) + 0 + "");
        auditWordSamples();
    }

    public static void auditWordSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("XJV", "PoSIn" + "");
        Log.i("NUQ", 0 + "");
        auditShortWords();
    }

    public static void auditShortWords() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("SF", "Hb" + "");
        Log.i("N", 0 + "");
        auditIntegerSamples();
    }

    public static void auditIntegerSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("IWU", 485 + "");
        Log.d("AZV", 0 + "");
        auditFloatSamples();
    }

    public static void auditFloatSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("OUW", (true ^ false) + "");
        Log.i("FQ", 453.791667028971 + "");
        Log.i("GQ", "jKge" + "");
        Log.e("F", 1 + "");
        auditNumberWordSamples();
    }

    public static void auditNumberWordSamples() {
        Date dat = new Date();
        Random ran = new Random();
        Log.d("VH", 410 + "");
        Log.d("RBA", "vkykRq" + "");
        Log.i("QTK", 0 + "");
        auditShortText();
    }

    public static void auditShortText() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("S", "Jq" + "");
        Log.w("X", 0 + "");
        auditSmallInteger();
    }

    public static void auditSmallInteger() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("PLE", 179 + "");
        Log.w("S", 0 + "");
        auditRandomOffset();
    }

    public static void auditRandomOffset() {
        Date dat = new Date();
        Random ran = new Random();
        // value is 666..742 (nextInt(77) gives 0..76, plus 1, plus 665). It is therefore always at
        // least 14, and CQQ always logs 1.
        int value = ran.nextInt(77) + 1 + 665;
        Log.d("N", value + "");
        boolean atLeast = value >= 14;
        Log.d("XR", 536.5519322752416 + "");
        Log.w("CQQ", (atLeast ? 1 : 0) + "");
        auditNegativeInteger();
    }

    public static void auditNegativeInteger() {
        Date dat = new Date();
        Random ran = new Random();
        Log.e("VDW", false + "");
        Log.i("AU", -332 + "");
        Log.w("STE", 0 + "");
        auditFinalSample();
    }

    public static void auditFinalSample() {
        Date dat = new Date();
        Random ran = new Random();
        Log.i("XRK", -840.8126532998099 + "");
        Log.w("TX", 0 + "");
        // Control leaves this class here. What follows depends on ChainLogger.startChain.
        ChainLogger.startChain();
    }
}
