/*
 * Writes a fixed sequence of Android log lines through twenty-five static steps, each logging
 * constants, literal strings, bounded random values or its own entry timestamp, then calling the
 * next step in order. Steps share no fields: each creates its own Date and Random, so one step's
 * output never influences another. Starting at any step runs the rest of the chain. The final step
 * hands off to DiagnosticLogger.logStartupFlags, so one call to the first step produces all
 * twenty-five steps' output before that handoff.
 */
package com.renletec.probesecond;

import android.util.Log;

import com.renletec.diagnostics57.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few log lines and calls the next one.
 */
public class DiagnosticsChainB {

    public static void logProbePassB01() {
        new Date();
        new Random();
        Log.e("MX", "" + false);
        String text = "Br" + ("onL" + "D");
        Log.w("DC", "" + text);
        // The two literals differ, so O always logs 0.
        Log.i("O", "" + (text.equals("y" + "k") ? 1 : 0));
        logProbePassB02();
    }

    public static void logProbePassB02() {
        new Date();
        Random random = new Random();
        // The range 1..53 halved gives 0..26; a draw producing 53 logs 26.
        Log.w("XA", "" + ((random.nextInt(53) + 1) >> 1));
        Log.w("FZ", "" + 0);
        logProbePassB03();
    }

    public static void logProbePassB03() {
        new Date();
        new Random();
        Log.i("W", "" + -683.6440827245301);
        Log.e("L", 0 + "");
        logProbePassB04();
    }

    public static void logProbePassB04() {
        new Date();
        new Random();
        String text = "" + ("") + ("");
        Log.i("R", "" + text);
        Log.d("E", "" + (text.equals("a" + "" + "jw") ? 1 : 0));
        logProbePassB05();
    }

    public static void logProbePassB05() {
        Date date = new Date();
        new Random();
        String text = "g" + ("S" + "d") + "N";
        Log.d("N", "" + text);
        int i = 0;
        // The comparison result is computed before the loop but logged only after its four HRO/IRB
        // pairs, and each pair reuses the entry timestamp.
        int matches = text.equals("l" + ("m") + "") ? 1 : 0;

        while (i < 4) {
            Log.i("HRO", "" + "mS");
            Log.e("IRB", date.getTime() + "");
            i++;
        }
        Log.e("V", "" + matches);
        logProbePassB06();
    }

    public static void logProbePassB06() {
        new Date();
        Random random = new Random();
        // q spans 969..1049, so it can never equal 59 and MKZ always logs 0; a draw of 0 gives q =
        // 969.
        int q = random.nextInt(81) + 1 + 968;
        Log.d("JPQ", "" + true);
        Log.d("IT", q + "");
        Log.d("MKZ", "" + (q != 59 ? 0 : 1));
        logProbePassB07();
    }

    public static void logProbePassB07() {
        new Date();
        new Random();
        Log.i("IBJ", "" + 244);
        Log.w("RN", "" + "fnpKz");
        Log.w("Z", "" + 0);
        logProbePassB08();
    }

    public static void logProbePassB08() {
        Date date = new Date();
        new Random();
        Log.w("G", "" + -72);
        Log.e("T", "" + 447.69505065217857);

        for (int j = 0; j < 1; j++) {
            Log.w("NG", "" + 688.147978731706);
            Log.w("MWM", "" + date.getTime() + "");
        }
        Log.w("QNN", "" + "" + ("Ywud"));
        Log.e("WE", 1 + "");
        logProbePassB09();
    }

    public static void logProbePassB09() {
        Date date = new Date();
        new Random();
        Log.e("IAA", "" + false);
        String text = "H" + ("dY" + "mzye");
        Log.i("B", "" + text);
        // Computed before the two loops and logged last; the literals differ, so HJL logs 0.
        boolean matches = text.equals("j" + ("xm") + "ex");
        int b = 0;
        while (b < 1) {
            Log.i("Z", "" + ("" + ("")));
            Log.d("Y", date.getTime() + "");
            b++;
        }
        // b must be reset here, or the second loop would start at 1 and run four times instead of
        // five.
        b = 0;
        while (b < 5) {
            Log.w("O", "" + (""));
            b++;
        }
        Log.i("HJL", "" + (matches ? 1 : 0));
        logProbePassB10();
    }

    public static void logProbePassB10() {
        new Date();
        new Random();
        Log.d("C", "" + false);
        Log.d("O", "" + 0);
        logProbePassB11();
    }

    public static void logProbePassB11() {
        Date date = new Date();
        Random random = new Random();
        // The result is discarded; the call only advances this Random's sequence before the draws
        // below.
        random.nextInt(20);
        int q = random.nextInt(29) + 1;
        int j = random.nextInt(13) + 1;
        // With the first draw in 1..87 and j in 1..13, b spans -12..86. For example, 70 with j = 5
        // gives b = 65, which is above 61, so flag is 0. A draw of 40 with j = 5 gives 35 and flag
        // 1.
        int b = random.nextInt(87) + 1 - j;
        Log.e("XZO", "" + b);
        int flag = b <= 61 ? 1 : 0;
        // i is declared outside so both single-pass loops below reuse it; the second loop logs q
        // and the entry time once.
        int i;

        for (i = 0; i < 1; i++) {
            Log.e("RBD", "-570" + "");
        }
        for (i = 0; i < 1; i++) {
            Log.w("Q", "" + q);
            Log.e("HF", "" + date.getTime());
        }
        Log.i("X", flag + "");
        logProbePassB12();
    }

    public static void logProbePassB12() {
        Date date = new Date();
        new Random();
        Log.w("C", "" + false);
        Log.e("X", "" + -335);
        String text = "" + "V";
        Log.w("H", "" + text);
        int matches = text.equals("l" + "j" + "i" + "b") ? 1 : 0;

        // Four passes, each logging an empty P entry and the same entry timestamp.
        for (int o = 0; o < 4; o++) {
            Log.w("P", "" + "");
            Log.e("X", date.getTime() + "");
        }
        Log.d("M", "" + matches);
        logProbePassB13();
    }

    public static void logProbePassB13() {
        new Date();
        new Random();
        String text = "jSz" + "BjhsT";
        Log.e("GL", "" + text);
        Log.i("F", "" + (text.equals("uvrkm") ? 1 : 0));
        logProbePassB14();
    }

    public static void logProbePassB14() {
        new Date();
        new Random();
        Log.d("G", "" + -53869.525744303835);
        Log.e("NJM", 0 + "");
        logProbePassB15();
    }

    public static void logProbePassB15() {
        new Date();
        new Random();
        Log.d("H", "" + -351.305093606783);
        String v = "dj" + ("SGAbT");
        Log.d("OIT", "" + v);
        Log.i("UJ", (v.equals("o" + "ah") ? 1 : 0) + "");
        logProbePassB16();
    }

    public static void logProbePassB16() {
        new Date();
        // The draw is discarded and only advances a generator that is not kept.
        new Random().nextInt(64);
        Log.w("ZQ", true + "");
        Log.e("YTN", "" + -9);
        Log.w("BM", "" + 1);
        logProbePassB17();
    }

    public static void logProbePassB17() {
        new Date();
        new Random();
        Log.w("ZS", "" + true);
        Log.e("ZSQ", 183.17749697440308 + "");
        Log.d("PJX", 1 + "");
        logProbePassB18();
    }

    public static void logProbePassB18() {
        new Date();
        new Random();
        Log.w("UC", "" + true);
        Log.i("PM", 0 + "");
        logProbePassB19();
    }

    public static void logProbePassB19() {
        new Date();
        new Random();
        String text = "G" + ("bb");
        Log.i("ZGL", "" + text);
        Log.e("L", "" + (text.equals("f" + ("g" + "l") + ("ch")) ? 1 : 0));
        logProbePassB20();
    }

    public static void logProbePassB20() {
        new Date();
        new Random();
        Log.e("MJS", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.w("U", "" + false);
        }
        Log.e("X", "" + 1);
        logProbePassB21();
    }

    public static void logProbePassB21() {
        Date date = new Date();
        new Random();
        Log.d("OZR", "" + 263.6861919110819);
        for (int r = 0; r < 2; r++) {
            Log.e("SJN", 375.21777434598494 + "");
            Log.w("OC", "" + date.getTime() + "");
        }
        Log.d("L", "" + 0);
        logProbePassB22();
    }

    public static void logProbePassB22() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(89) + 1;
        // r3 spans 24..55, so it never equals 15 and p is always 1. The value a, in 1..89, is
        // logged twice by the first loop.
        int r3 = random.nextInt(32) + 1 + 23;
        Log.w("X", "" + r3);
        int p = r3 != 15 ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("PY", "" + a);
            Log.i("RB", "" + date.getTime() + "");
        }

        // The second loop logs two more pairs with the same timestamp before p is written under
        // TN.
        int cnt = 0;
        while (cnt < 2) {
            Log.d("ZF", "" + 1);
            Log.w("LF", date.getTime() + "");
            cnt++;
        }
        Log.d("TN", "" + p);
        logProbePassB23();
    }

    public static void logProbePassB23() {
        new Date();
        new Random();
        Log.i("XC", "" + true);
        String text = "g" + "Arj";
        Log.i("CY", "" + text);
        Log.d("GX", "" + (text.equals("mphcp") ? 1 : 0));
        logProbePassB24();
    }

    public static void logProbePassB24() {
        new Date();
        new Random();
        Log.e("K", "" + true);
        Log.e("HY", -150 + "");
        Log.d("LKW", "" + 1);
        logProbePassB25();
    }

    public static void logProbePassB25() {
        new Date();
        new Random();
        Log.w("VKL", "" + true);
        String text = "" + ("Jpu" + "Z" + ("p" + "") + "Ai");
        Log.e("ES", "" + text);
        Log.i("RF", (text.equals("hrx" + "p" + "u") ? 1 : 0) + "");
        // Ends this chain and passes control to DiagnosticLogger; nothing after it runs in this
        // class.
        DiagnosticLogger.logStartupFlags();
    }
}
