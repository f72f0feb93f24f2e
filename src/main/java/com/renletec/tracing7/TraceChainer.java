/*
 * Logs seventeen rounds to the Android log in a fixed order. Each logRoundN writes its entries and
 * then calls logRoundN+1, and logRound17 hands control to LogChainTwo.startLogChainTwo. Entering
 * at logRound1 therefore runs every round before the next chain starts. Most entries are
 * constants. logRound2, logRound13 and logRound17 draw a bounded random number and log a value
 * derived from it. The loops in logRound4, logRound12 and logRound15 repeat entries using a
 * timestamp captured once per round.
 */
package com.renletec.tracing7;

import android.util.Log;

import com.renletec.logchaintwo4.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class TraceChainer {

    public static void logRound1() {
        Date date = new Date();
        Random random = new Random();

        Log.w("B", "" + true);

        for (int i = 0; i < 5; i++) {
            Log.i("QCG", "" + false);
        }

        Log.i("TY", "" + 1);

        logRound2();
    }

    public static void logRound2() {
        Date date = new Date();
        // nextInt(20)+1 yields 1..20, so MWA logs 0..10; for example, 7 >> 1 = 3.
        int random = new Random().nextInt(20) + 1;

        Log.e("MWA", "" + (random >> 1));

        Log.w("ROW", "" + 779.0302689164789);
        Log.w("XAM", "" + 0);

        logRound3();
    }

    public static void logRound3() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XP", "" + true);
        Log.i("D", "" + -1752.1216283237711);
        Log.w("LA", "" + 0);

        logRound4();
    }

    public static void logRound4() {
        Date date = new Date();
        Random random = new Random();

        Log.e("E", "" + true);

        // The two loops run one after the other, two passes each, and all four timestamp entries
        // share the single date taken at method entry.
        for (int i = 0; i < 2; i++) {
            Log.i("W", "" + false);
            Log.e("UF", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("LH", "" + false);
            Log.e("O", "" + date.getTime());
        }

        Log.w("OA", "" + 491);
        Log.d("XC", "" + 1);

        logRound5();
    }

    public static void logRound5() {
        Date date = new Date();
        Random random = new Random();

        Log.e("NXU", "" + true);
        Log.w("R", "" + 1);

        logRound6();
    }

    public static void logRound6() {
        Date date = new Date();
        Random random = new Random();

        Log.d("LR", "" + true);
        Log.i("NK", "" + 1);

        logRound7();
    }

    public static void logRound7() {
        Date date = new Date();
        Random random = new Random();

        Log.i("P", "" + -487.558275163095);
        Log.e("I", "" + 0);

        logRound8();
    }

    public static void logRound8() {
        Date date = new Date();
        Random random = new Random();

        Log.w("O", "" + false);
        Log.i("ZHZ", "" + -613.9733368985183);
        Log.w("INA", "" + 0);

        logRound9();
    }

    public static void logRound9() {
        Date date = new Date();
        Random random = new Random();

        Log.d("GB", "" + false);
        Log.e("JUE", "" + -421.26637871704384);
        Log.e("T", "" + 0);

        logRound10();
    }

    public static void logRound10() {
        Date date = new Date();
        Random random = new Random();

        Log.d("XGB", "" + 856.7449522943023);
        Log.w("A", "" + 0);

        logRound11();
    }

    public static void logRound11() {
        Date date = new Date();
        Random random = new Random();

        Log.e("BNF", "" + false);
        Log.w("HE", "" + 0);

        logRound12();
    }

    public static void logRound12() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MY", "" + 0.5133166541541877);

        // R is logged four times with the same constant before the timestamped GW and P pairs.
        for (int i = 0; i < 4; i++) {
            Log.w("R", "" + 520.0909779511483);
        }

        for (int i = 0; i < 3; i++) {
            Log.d("GW", "" + 221.4529678517988);
            Log.i("P", "" + date.getTime());
        }

        // The bound is 1, so LHU and P are logged once.
        for (int i = 0; i < 1; i++) {
            Log.e("LHU", "" + 248.74982461324862);
            Log.d("P", "" + date.getTime());
        }

        Log.d("DH", "" + 1);

        logRound13();
    }

    public static void logRound13() {
        Date date = new Date();
        // random lies in 1..3, so someInt becomes 745..747.
        int random = new Random().nextInt(3) + 1;

        Log.i("PO", "" + false);

        int someInt = 744 + random;
        Log.w("HK", "" + someInt);
        // someInt is at least 745, which exceeds 61, so someBool is true and AO logs 1.
        boolean someBool = someInt > 61;

        for (int i = 0; i < 5; i++) {
            Log.i("H", "" + 308);
        }

        // The bound is 1, so P logs -185 exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("P", "" + -185);
        }

        Log.e("AO", "" + (someBool ? 1 : 0));

        logRound14();
    }

    public static void logRound14() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OPX", "" + true);
        Log.w("E", "" + 1);

        logRound15();
    }

    public static void logRound15() {
        Date date = new Date();
        Random random = new Random();

        Log.e("C", "" + 0);

        for (int i = 0; i < 3; i++) {
            Log.d("JO", "" + 865);
        }

        // This loop body runs once, logging SU and a single timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("SU", "" + -403);
            Log.d("G", "" + date.getTime());
        }

        Log.w("XRT", "" + 0);

        logRound16();
    }

    public static void logRound16() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VRV", "" + -1.561023995097942);
        Log.e("VPN", "" + 1);

        logRound17();
    }

    public static void logRound17() {
        Date date = new Date();
        // nextInt(99)+1 yields 1..99, so R logs 0..49; for example, 99 >> 1 = 49.
        int random = new Random().nextInt(99) + 1;

        Log.e("KU", "" + true);
        Log.d("R", "" + (random >> 1));

        Log.d("QC", "" + 1.5845060768301173);
        Log.e("ME", "" + 0);

        // This ends the class's chain; the next stage starts in LogChainTwo.
        LogChainTwo.startLogChainTwo();
    }

}
