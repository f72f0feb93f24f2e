/*
 * Runs a fixed chain of twenty-four static steps, from logStep01 to logStep24. Each step writes a
 * few Android log entries and then calls the next step, so calling logStep01 runs every step in
 * order on the calling thread and finishes in ProbeLogger.logRandomProbe. Steps share no state,
 * and each one builds its own Date and Random. Logged values are literals, string concatenations
 * compared with other literals, or small random numbers that are shifted, divided or scaled before
 * logging. Entering at a later step skips the earlier ones but still runs the rest of the chain.
 */
package com.renletec.logstage.second;

import android.util.Log;

import com.renletec.probelogger.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogStageSecond {
    /**
     * Entry point of the chain; returns only after all twenty-four steps and
     * ProbeLogger.logRandomProbe have finished.
     */
    public static void logStep01() {
        new Date();
        Random gen = new Random();

        gen.nextInt(91);
        // nextInt(42) gives 0 to 41, so value runs from 951 (roll 0) down to 910 (roll 41).
        int value = 952 - (gen.nextInt(42) + 1);
        Log.w("L", "" + value);
        // Since value stays between 910 and 951, it cannot equal 93, so this logs 0 on every run.
        Log.e("UB", "" + (value != 93 ? 0 : 1));

        logStep02();
    }

    public static void logStep02() {
        new Date();
        new Random();

        Log.e("DGR", "" + true);
        Log.e("P", "" + 0);

        logStep03();
    }

    public static void logStep03() {
        new Date();
        new Random();

        Log.w("BV", "cLa");
        Log.i("API", "" + 0);

        logStep04();
    }

    public static void logStep04() {
        // today is read once, so each timestamp logged by both loops below is the same millisecond
        // value.
        Date today = new Date();
        new Random();

        Log.d("ABZ", "" + 572.791672319112);
        String text = "wdWTp" + "l";
        Log.e("J", "" + text);
        // "wdWTp" plus "l" is "wdWTpl", which differs from "sh", so matches is 0 and the NAY entry
        // below logs 0.
        int matches = text.equals("sh") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.e("CN", "M");
            Log.d("F", "" + today.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.w("G", "EyiWG");
            Log.d("W", "" + today.getTime());
        }

        Log.w("NAY", "" + matches);

        logStep05();
    }

    public static void logStep05() {
        new Date();
        Random gen = new Random();

        // The numerator is 1 to 31 and integer division by 795 truncates, so this logs 0 for every
        // roll.
        Log.d("PT", "" + (gen.nextInt(31) + 1) / 795);
        Log.e("U", "" + 368.89710220823304);
        String text = "cIv" + "uy";
        Log.i("EUI", "" + text);
        // The concatenation is "cIvuy", which differs from "wfrxd", so this logs 0.
        Log.e("IV", "" + (text.equals("wfrxd") ? 1 : 0));

        logStep06();
    }

    public static void logStep06() {
        new Date();
        new Random();

        Log.i("FPR", "" + -132103.99692107452);

        for (int i = 0; i < 3; i++) {
            Log.i("JF", "" + -937.3719751552147);
        }

        Log.d("OBL", "" + 1);

        logStep07();
    }

    public static void logStep07() {
        new Date();
        new Random();

        Log.d("HVO", "" + -674.7149432182898);
        String text = "SEyhc";
        Log.d("ZCQ", "" + text);
        // "SEyhc" differs from "h", so matches is 0 and the S entry logs 0.
        int matches = text.equals("h") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("X", "uE");
        }

        for (int i = 0; i < 3; i++) {
            Log.e("RED", "depSV");
        }

        Log.i("S", "" + matches);

        logStep08();
    }

    public static void logStep08() {
        new Date();
        new Random();

        Log.d("H", "" + true);
        String text = "tV" + "rDN";
        Log.e("AC", "" + text);
        // "tV" plus "rDN" is "tVrDN", which differs from "wii", so this logs 0.
        Log.d("X", "" + (text.equals("wii") ? 1 : 0));

        logStep09();
    }

    public static void logStep09() {
        new Date();
        new Random();

        Log.w("A", "" + -760.0148014451581);
        Log.w("X", "" + 0);

        logStep10();
    }

    public static void logStep10() {
        new Date();
        new Random();

        Log.w("CCB", "" + true);
        Log.e("I", "" + 0);

        logStep11();
    }

    public static void logStep11() {
        new Date();
        new Random();

        Log.w("BZO", "" + false);
        Log.w("W", "qPr");
        Log.d("QF", "" + 0);

        logStep12();
    }

    public static void logStep12() {
        new Date();
        Random gen = new Random();

        // The roll plus one is 1 to 54, and the right shift halves it with truncation: 54 gives 27
        // and 1 gives 0, so the range is 0 to 27.
        Log.i("SI", "" + ((gen.nextInt(54) + 1) >> 1));
        Log.e("TZZ", "" + -390.08395344262476);
        Log.e("Q", "" + 0);

        logStep13();
    }

    public static void logStep13() {
        new Date();
        new Random();

        Log.i("BSX", "" + 316);
        Log.e("YF", "" + 0);

        logStep14();
    }

    public static void logStep14() {
        new Date();
        new Random();

        Log.w("DK", "" + -128.37071292479072);
        Log.i("XTG", "" + 0);

        logStep15();
    }

    public static void logStep15() {
        new Date();
        new Random();

        Log.e("OWH", "" + 1.2881676165162927);
        Log.w("SOI", "" + 1);

        logStep16();
    }

    public static void logStep16() {
        new Date();
        Random gen = new Random();

        // value is 1 to 19, so the shifted value logged as WL is 0 to 9, for example 19 >> 1 = 9.
        int value = gen.nextInt(19) + 1;
        Log.w("INK", "" + false);
        Log.e("WL", "" + (value >> 1));
        Log.i("MH", "" + 0);

        logStep17();
    }

    public static void logStep17() {
        new Date();
        new Random();

        String text = "y" + "XuyT";
        Log.i("P", "" + text);
        // "y" plus "XuyT" is "yXuyT", which differs from "og", so matches is 0.
        int matches = text.equals("og") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("SHC", "Hb");
        }

        Log.i("VUD", "" + matches);

        logStep18();
    }

    public static void logStep18() {
        new Date();
        Random gen = new Random();

        // roll is 0 to 62, so the divisor roll + 1 is 1 to 63 and division by zero cannot occur.
        int roll = gen.nextInt(63);
        int flag = 1;
        Log.i("RF", "" + true);
        // quotient is 11 when roll is 0, 5 when roll is 1, and 0 once roll reaches 11 or more.
        int quotient = 11 / (roll + 1);
        Log.w("NDH", "" + quotient);

        // quotient is at most 11, which is below 54, so flag keeps its value 1 and BG logs 1.
        if (quotient >= 54) {
            flag = 0;
        }

        for (int i = 0; i < 3; i++) {
            Log.d("HWL", "" + 615);
        }

        Log.i("BG", "" + flag);

        logStep19();
    }

    public static void logStep19() {
        new Date();
        new Random();

        Log.w("P", "" + true);
        Log.i("I", "" + -211.45266529050332);
        Log.i("A", "ZsjFf");
        Log.w("IR", "" + 0);

        logStep20();
    }

    public static void logStep20() {
        Date today = new Date();
        Random gen = new Random();

        // value is 1 to 58, so IM logs 0 to 29, for example 58 >> 1 = 29.
        int value = gen.nextInt(58) + 1;
        Log.i("Q", "" + false);
        Log.i("IM", "" + (value >> 1));
        Log.w("AB", "" + 509.52358009940406);

        // today is fixed before the loop, so all five HS entries carry the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("J", "" + 986.2174246043435);
            Log.i("HS", "" + today.getTime());
        }

        Log.d("AE", "" + 1);

        logStep21();
    }

    public static void logStep21() {
        Date today = new Date();
        new Random();

        Log.w("MDK", "" + -512521.37714597106);

        // The bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("Y", "" + -440.3679868220298);
            Log.i("DMF", "" + today.getTime());
        }

        Log.d("AV", "" + 0);

        logStep22();
    }

    public static void logStep22() {
        new Date();
        new Random();

        Log.i("E", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.i("ETA", "" + false);
        }

        Log.d("H", "" + 0);

        logStep23();
    }

    public static void logStep23() {
        new Date();
        Random gen = new Random();

        // The factor is 1 to 22, so value runs from -322 (roll 0) down to -7084 (roll 21).
        int value = (gen.nextInt(22) + 1) * -322;
        Log.w("E", "" + value);
        // value is negative for every roll and so is at most 39, which means GTJ logs 0.
        Log.e("GTJ", "" + (value <= 39 ? 0 : 1));

        logStep24();
    }

    public static void logStep24() {
        new Date();
        new Random();

        Log.i("CFE", "" + false);
        Log.w("Y", "" + -941.3382667542528);
        Log.d("EYU", "lEIkLz");
        Log.e("QG", "" + 0);

        // Last step of the chain; control passes to ProbeLogger.logRandomProbe and returns here
        // when it finishes.
        ProbeLogger.logRandomProbe();
    }
}
