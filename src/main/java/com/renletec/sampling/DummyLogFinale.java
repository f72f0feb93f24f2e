/*
 * Writes a fixed chain of Android log entries over twenty static stages, each of which ends by
 * calling the next, so a call to runStage1 runs stages 1 to 20 and then calls
 * DiagnosticLogger.startLogChain. The stages keep no shared state: each makes its own Date and
 * Random, and the random draws only change the numbers that are logged. Several comparisons test
 * bounds their values cannot reach, so the flags they log are fixed.
 */
package com.renletec.sampling;

import android.util.Log;

import com.renletec.diagnostics27.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogFinale {
    public static void runStage1() {
        Date dateObj = new Date();
        Random rnd = new Random();
        String jumbled = "gJy";
        Log.e("TN", "" + jumbled);
        int sum = 0;
        Log.d("X", "" + sum);
        runStage2();
    }

    public static void runStage2() {
        Date dateObj = new Date();
        Random rnd = new Random();
        boolean done = true;
        Log.e("KU", "" + done);
        String lettersOnly = "AiKGz";
        Log.w("UMB", "" + lettersOnly);
        int count = 0;
        Log.e("P", "" + count);
        runStage3();
    }

    public static void runStage3() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // x is 0 to 29, so x + 1 is 1 to 30, and dividing by -731 truncates toward zero to give 0;
        // KN therefore logs 0, check is false and GWC logs 1.
        int x = rnd.nextInt(30);
        int y = rnd.nextInt(64) + 1;
        boolean check = ((x + 1) / -731) > 56;
        Log.i("KN", "" + ((x + 1) / -731));
        // Logs y (1 to 64) five times, each time paired with dateObj's one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("GWA", "" + y);
            Log.d("F", "" + dateObj.getTime());
        }
        Log.w("GWC", "" + (check ? 0 : 1));
        runStage4();
    }

    public static void runStage4() {
        Date dateObj = new Date();
        Random rnd = new Random();
        int base = rnd.nextInt(73) + 1;
        Log.w("LRJ", "" + (true));
        // base is 1 to 73, so mod is base halved and rounded down, giving 0 to 36.
        int mod = base >> 1;
        Log.d("FXW", "" + mod);
        int nonZero = 1;
        Log.d("L", "" + nonZero);
        runStage5();
    }

    public static void runStage5() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.d("J", "" + (true));
        int total = 0;
        Log.d("TN", "" + total);
        runStage6();
    }

    public static void runStage6() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // delta is 1 to 32 and delta / -300 truncates to 0, so the first Y logs 0, alreadyPrinted
        // is false, and the second Y logs 1.
        int delta = rnd.nextInt(32) + 1;
        Log.w("Y", "" + (delta / -300));
        boolean alreadyPrinted = (delta / -300) >= 89;
        Log.e("Y", "" + (alreadyPrinted ? 0 : 1));
        runStage7();
    }

    public static void runStage7() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("FKC", "" + (true));
        Log.w("XFC", "" + ("qYRApz"));
        int result = 0;
        Log.d("CRF", "" + result);
        runStage8();
    }

    public static void runStage8() {
        Date dateObj = new Date();
        Random rnd = new Random();
        int pattern = rnd.nextInt(86) + 1;
        int group = rnd.nextInt(4) + 1;
        int duration = rnd.nextInt(82) + 1;
        // group is 1 to 4, so shift is 957 to 960, which makes check always true and HK log 1.
        int shift = group + 956;
        Log.d("ZL", "" + shift);
        boolean check = shift > 51;
        // JP logs pattern (1 to 86) three times and S logs duration (1 to 82) once, and each entry
        // is followed by the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("JP", "" + pattern);
            Log.d("I", "" + dateObj.getTime());
        }
        for (int j = 0; j < 1; j++) {
            Log.i("S", "" + duration);
            Log.i("CEU", "" + dateObj.getTime());
        }
        Log.d("GO", "" + (-231.19815669801687));
        Log.e("HK", "" + (check ? 1 : 0));
        runStage9();
    }

    public static void runStage9() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("MTD", "" + (false));
        int total = 0;
        Log.w("ZX", "" + total);
        runStage10();
    }

    public static void runStage10() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.d("Y", "" + (true));
        Log.w("FAZ", "" + ("xZcEn"));
        int count = 0;
        Log.d("ZMY", "" + count);
        runStage11();
    }

    public static void runStage11() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("TP", "" + ("tXef"));
        int itemCount = 0;
        Log.e("Q", "" + itemCount);
        runStage12();
    }

    public static void runStage12() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.e("CZR", "" + (false));
        int k = 0;
        // With the test k < 1 after the body, the body runs exactly once.
        do {
            Log.e("ISX", "" + (true));
            Log.i("R", "" + dateObj.getTime());
            k += 1;
        } while (k < 1);
        Log.i("ZA", "" + (-34));
        Log.w("LZ", "" + (848.3161638833863));
        int zeroVal = 0;
        Log.w("AW", "" + zeroVal);
        runStage13();
    }

    public static void runStage13() {
        Date dateObj = new Date();
        Random random = new Random();
        Log.i("XA", "" + (false));
        int fake = 0;
        Log.e("EK", "" + fake);
        runStage14();
    }

    public static void runStage14() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("T", "" + (true));
        Log.w("U", "" + (683511.4364297452));
        int res = 0;
        Log.i("PQX", "" + res);
        runStage15();
    }

    public static void runStage15() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("N", "" + (-129143.74746319596));
        String alpha = "mX";
        // numeric is "mX", and the case-sensitive comparison with "rx" fails, so check is false
        // and LW logs 0.
        String numeric = "" + alpha;
        Log.e("Z", "" + numeric);
        boolean check = numeric.equals("rx");
        Log.w("LW", "" + (check ? 1 : 0));
        runStage16();
    }

    public static void runStage16() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.w("TX", "" + (true));
        Log.d("A", "" + (765.3743733720896));
        Log.i("AI", "" + ("s"));
        int limit = 1;
        Log.w("QYS", "" + limit);
        runStage17();
    }

    public static void runStage17() {
        Date dateObj = new Date();
        Random rnd = new Random();
        int a = rnd.nextInt(35) + 1;
        int b = rnd.nextInt(29) + 1;
        // a is 1 to 35 and b is 1 to 29, so product spans 1 to 1015; for example, draws giving 7
        // and 3 log 21.
        int product = a * b;
        Log.w("J", "" + product);
        Log.w("FN", "" + (-96369.70194323179));
        int steps = 1;
        Log.i("DN", "" + steps);
        runStage18();
    }

    public static void runStage18() {
        Date dateObj = new Date();
        Random rnd = new Random();
        // v is 1 to 90, and YT logs v shifted right by one bit, which is 0 to 45.
        int v = rnd.nextInt(90) + 1;
        Log.i("YT", "" + (v >> 1));
        int result = 0;
        Log.w("UDB", "" + result);
        runStage19();
    }

    public static void runStage19() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.i("JIG", "" + (151.2708012150996));
        int limit = 0;
        Log.e("XR", "" + limit);
        runStage20();
    }

    public static void runStage20() {
        Date dateObj = new Date();
        Random rnd = new Random();
        Log.d("E", "" + (true));
        int count = 0;
        Log.w("AEU", "" + count);
        // DiagnosticLogger.startLogChain runs inside all twenty nested stage calls, because no
        // stage returns before calling the next.
        DiagnosticLogger.startLogChain();
    }
}
