/*
 * Emits a long, fixed run of Android log lines through logStep1 to logStep24, where each step logs
 * its values and then calls the next. Calling any step therefore runs every later step in order
 * and ends with DebugTraceLogger.logBootBooleans, all in one nested call stack on the caller's
 * thread. Most logged values are constants; a few come from Random, and some are 0/1 flags from
 * comparing a built string with a different literal. No fields are kept, so nothing carries over
 * between steps or calls.
 */
package com.renletec.probetwo;

import android.util.Log;

import com.renletec.debugtrace.DebugTraceLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainTwo {

    public static void logStep1() {
        new Date();
        new Random();
        String text = "xOlz" + "Y";
        Log.d("KE", text + "");
        // "xOlzY" never equals "utx", so this always logs 0.
        Log.e("VZ", (text.equals("utx") ? 1 : 0) + "");
        logStep2();
    }

    public static void logStep2() {
        new Date();
        // nextInt(98)+1 is 1..98, so value lies in -1011..-914.
        int value = -913 - (new Random().nextInt(98) + 1);
        Log.e("TJN", value + "");
        // Every value from the line above is at most 48, so flag is 0 on each call.
        int flag = value <= 48 ? 0 : 1;
        Log.i("S", "" + "mUUumb");
        Log.w("A", flag + "");
        logStep3();
    }

    public static void logStep3() {
        new Date();
        new Random();
        Log.w("GR", -181 + "");
        Log.e("CF", -991.9485995080497 + "");
        Log.i("D", "" + "gw");
        Log.d("GNA", 0 + "");
        logStep4();
    }

    public static void logStep4() {
        new Date();
        // nextInt(64)+1 is 1..64, so the logged number lies in -905..-842.
        Log.e("WQT", (new Random().nextInt(64) + 1 - 906) + "");
        String text = "" + "KH";
        Log.i("XPY", text + "");
        Log.i("N", (text.equals("d") ? 1 : 0) + "");
        logStep5();
    }

    public static void logStep5() {
        new Date();
        new Random();
        Log.d("GX", true + "");
        String text = "lOZ" + "oHO";
        Log.d("S", text + "");
        // The concatenation "lOZoHO" differs from "wpnd", so matches is 0 and is logged only after
        // both loops.
        int matches = text.equals("wpnd") ? 1 : 0;
        for (int x = 0; x < 5; x++) {
            Log.e("IYL", "" + "O");
        }
        for (int y = 0; y < 3; y++) {
            Log.w("N", "" + "gvuk");
        }
        Log.e("HQ", matches + "");
        logStep6();
    }

    public static void logStep6() {
        new Date();
        new Random();
        Log.w("CE", -668.0631277447151 + "");
        Log.e("U", 0 + "");
        logStep7();
    }

    public static void logStep7() {
        new Date();
        // Addition binds tighter than the shift, so the 1..19 draw is halved, giving 0..9; a draw
        // of 7 logs 3.
        Log.d("CFY", (new Random().nextInt(19) + 1 >> 1) + "");
        Log.w("Z", 2.2087175218515838 + "");
        Log.i("HFE", "" + "KLf");
        Log.i("XWC", 1 + "");
        logStep8();
    }

    public static void logStep8() {
        // The one Date is reused, so every time logged in both loops below is the same instant.
        Date date = new Date();
        new Random();
        Log.i("Z", 100.43878601047788 + "");
        String text = "q" + "jgpnd";
        Log.i("PUE", text + "");
        int matches = text.equals("a") ? 1 : 0;
        // Runs once, logging the marker and then the time; the next loop repeats an empty message
        // and the time three times.
        for (int n = 0; n < 1; n++) {
            Log.w("LQ", "" + "fB");
            Log.w("Y", date.getTime() + "");
        }
        for (int o = 0; o < 3; o++) {
            Log.w("OJ", "" + "");
            Log.w("KM", date.getTime() + "");
        }
        Log.w("VP", matches + "");
        logStep9();
    }

    public static void logStep9() {
        new Date();
        new Random();
        Log.w("FX", false + "");
        Log.e("CUG", 0 + "");
        logStep10();
    }

    public static void logStep10() {
        new Date();
        new Random();
        Log.e("TL", true + "");
        Log.d("DF", -52156 + "");
        Log.d("LF", 0 + "");
        logStep11();
    }

    public static void logStep11() {
        new Date();
        new Random();
        Log.d("Z", -323.09919768532336 + "");
        String text = "cFo" + "CgGML";
        Log.w("SNQ", text + "");
        int matches = text.equals("f") ? 1 : 0;
        for (int x = 0; x < 1; x++) {
            Log.d("DS", "" + "xWiU");
        }
        Log.i("ZFT", matches + "");
        logStep12();
    }

    public static void logStep12() {
        new Date();
        new Random();
        String prefix = "vZGC";
        String text = prefix + "QU";
        Log.i("S", text + "");
        // "vZGCQU" never equals "qv", so flag logs as 0.
        boolean matches = text.equals("qv");
        int flag = matches ? 1 : 0;
        Log.w("ZUW", flag + "");
        logStep13();
    }

    public static void logStep13() {
        new Date();
        new Random();
        String prefix = "BCgH";
        String text = prefix + "t";
        Log.d("C", text + "");
        boolean matches = text.equals("kq");
        int flag = matches ? 1 : 0;
        // Logs an empty message four times before the flag.
        for (int g = 0; g < 4; g++) {
            Log.i("T", "" + "");
        }
        Log.e("CEA", flag + "");
        logStep14();
    }

    public static void logStep14() {
        // Held so the six time lines below all show the same millisecond value.
        Date date = new Date();
        new Random();
        Log.d("YM", true + "");
        // Five pairs of a false line and the time, followed by one pair of a true line and the
        // time.
        for (int x = 0; x < 5; x++) {
            Log.e("YI", false + "");
            Log.w("CDM", date.getTime() + "");
        }
        for (int y = 0; y < 1; y++) {
            Log.i("LRT", true + "");
            Log.w("CHU", date.getTime() + "");
        }
        Log.d("D", 1 + "");
        logStep15();
    }

    public static void logStep15() {
        new Date();
        // The draw 1..32 plus 591 gives 592..623.
        int value = new Random().nextInt(32) + 1 + 591;
        Log.d("OII", value + "");
        // Every value above is at least 12, so flag is always 0.
        int flag = value >= 12 ? 0 : 1;
        Log.i("R", -365.57547315976217 + "");
        Log.d("GT", flag + "");
        logStep16();
    }

    public static void logStep16() {
        new Date();
        new Random();
        Log.d("AQX", true + "");
        Log.i("K", 0 + "");
        logStep17();
    }

    public static void logStep17() {
        new Date();
        new Random();
        Log.d("K", true + "");
        for (int x = 0; x < 2; x++) {
            Log.i("Y", true + "");
        }
        Log.e("F", "" + "qdzvl");
        Log.e("N", 1 + "");
        logStep18();
    }

    public static void logStep18() {
        new Date();
        new Random();
        Log.d("QN", false + "");
        Log.d("LV", 0 + "");
        Log.d("ENA", 0 + "");
        logStep19();
    }

    public static void logStep19() {
        new Date();
        new Random();
        Log.d("TUN", true + "");
        Log.w("BUO", 865.0873612725406 + "");
        Log.e("KYU", 1 + "");
        logStep20();
    }

    public static void logStep20() {
        new Date();
        new Random();
        Log.d("XY", true + "");
        Log.w("BA", 0 + "");
        logStep21();
    }

    public static void logStep21() {
        new Date();
        new Random();
        Log.d("MFR", true + "");
        String text = "Tx" + "imjkO";
        Log.e("HRB", text + "");
        // "Tximjko" with capital O never equals "bbdn", so flag is 0.
        boolean matches = text.equals("bbdn");
        int flag = matches ? 1 : 0;
        for (int g = 0; g < 2; g++) {
            Log.w("JW", "" + "LtQU");
        }
        Log.i("LJ", flag + "");
        logStep22();
    }

    public static void logStep22() {
        new Date();
        new Random();
        Log.e("W", false + "");
        Log.e("IVD", -242.7907938670794 + "");
        String text = "" + "ev";
        Log.d("CN", text + "");
        // "ev" is not "o", so 0 is logged.
        Log.e("XE", (text.equals("o") ? 1 : 0) + "");
        logStep23();
    }

    public static void logStep23() {
        new Date();
        new Random();
        Log.w("U", false + "");
        String text = "" + "haK";
        Log.w("IU", text + "");
        // "haK" differs from "ivl", giving flag 0.
        boolean matches = text.equals("ivl");
        int flag = matches ? 1 : 0;
        for (int g = 0; g < 1; g++) {
            Log.i("SN", "" + "mc");
        }
        Log.i("P", flag + "");
        logStep24();
    }

    public static void logStep24() {
        new Date();
        new Random();
        Log.i("RHG", "" + "aNLoc");
        Log.d("YNT", 0 + "");
        // Last step of the chain; control passes to DebugTraceLogger and returns through all 24
        // frames when it finishes.
        DebugTraceLogger.logBootBooleans();
    }

}
