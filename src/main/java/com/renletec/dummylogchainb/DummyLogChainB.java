/*
 * Emits a fixed chain of Android log lines across fifteen static methods. Each method logs
 * constants or small random values and then calls the next phase, so logPhaseOne runs all fifteen
 * in order and ends in ArithmeticLogReporter.logSignedValues. Entering at a later phase runs only
 * that phase and the ones after it. No state is shared, and each method builds its own Date and
 * Random or draws from a fresh Random.
 */
package com.renletec.dummylogchainb;

import android.util.Log;

import com.renletec.arithdump.ArithmeticLogReporter;

import java.util.Date;
import java.util.Random;

public class DummyLogChainB {

    public static void logPhaseOne() {
        Date d = new Date();
        Random r = new Random();
        Log.i("DV", "" + (-446));
        String s = "a" + "Otc";
        Log.w("WOP", "" + s);
        String s2 = "0";
        Log.w("BR", "" + s2);
        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date d = new Date();
        Random r = new Random();
        Log.i("YA", "" + (-422));
        String s = "C" + "y";
        String bl = 409.77792065960216 + "";
        Log.w("M", "" + bl);
        Log.e("EF", "" + s);
        Log.e("OOG", "" + 1);
        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date d = new Date();
        Random r = new Random();
        Log.e("U", "" + false);
        Log.i("P", "" + (-260));
        String s = "pZ" + "l";
        Log.d("E", "" + s);
        // "pZl" never equals "i", so this always logs 0.
        Log.e("EF", "" + (s.equals("i") ? 1 : 0));
        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date d = new Date();
        Random r = new Random();
        // a spans 1..36 and is logged three times by the loop below.
        int a = r.nextInt(36) + 1;
        // This draw is discarded; it only advances the generator before diag is drawn.
        r.nextInt(76);
        // The factor spans 1..66, so diag runs from -832 down to -54912 and is never positive;
        // checkResult is therefore always 1.
        int diag = (r.nextInt(66) + 1) * -832;
        Log.i("KZN", "" + diag);
        int checkResult = diag == 75 ? 0 : 1;
        int i = 0;
        while (i < 3) {
            Log.d("FY", "" + a);
            i++;
        }
        Log.e("YY", "" + checkResult);
        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date d = new Date();
        Random r = new Random();
        Log.d("VXK", "" + true);
        String q = "0";
        Log.w("KS", "" + q);
        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date weight = new Date();
        Random rnd = new Random();
        // rankV spans 1..23, and the shifted value logged under LJ is 0..11; for example, 23 >> 1
        // = 11.
        int rankV = rnd.nextInt(23) + 1;
        String optVal = "c" + "c";
        Log.d("LJ", "" + (rankV >> 1));
        Log.e("K", "" + optVal);
        String s = "0";
        Log.w("HH", "" + s);
        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date now = new Date();
        Random random = new Random();
        int r1 = -29283;
        double r2 = 972.2145443940703;
        Log.i("KUH", "" + r1);
        Log.w("OHW", "" + r2);
        String o = 0 + "";
        Log.e("RZ", "" + o);
        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date currentTime = new Date();
        int base = new Random().nextInt(99);
        Log.w("PEX", "" + true);
        // base spans 0..98, so val runs 957..94743 and is always above 54; WDS therefore always
        // logs 1.
        int val = (base + 1) * 957;
        Log.d("TU", "" + val);
        Log.w("VFX", "" + 973.5865598546156);
        Log.d("WDS", "" + (val <= 54 ? 0 : 1));
        logPhaseNine();
    }

    public static void logPhaseNine() {
        Date start = new Date();
        Random rand = new Random();
        String bt = "M" + "";
        Log.i("HWK", "" + bt);
        // "M" never equals "kf", so ch is always 0.
        int ch = bt.equals("kf") ? 1 : 0;
        Log.d("J", "" + ch);
        logPhaseTen();
    }

    public static void logPhaseTen() {
        Date timestamp = new Date();
        Random dontCare = new Random();
        String a1 = true + "";
        Log.i("E", "" + a1);
        int valFlag = 1;
        Log.i("CGH", "" + valFlag);
        Log.d("FF", "" + 848.7830851520253);
        String bt2 = 0 + "";
        Log.e("KDE", "" + bt2);
        logPhaseEleven();
    }

    public static void logPhaseEleven() {
        Date dt = new Date();
        Random random = new Random();
        String boolStr = "" + true;
        Log.e("MI", "" + boolStr);
        String str = "0";
        Log.i("QVL", "" + str);
        logPhaseTwelve();
    }

    public static void logPhaseTwelve() {
        Date d = new Date();
        Random rnd = new Random();
        // valA spans 0..35 and u spans 1..55, so v = valA + 1 - u runs from -54 to 35; for
        // example, valA 10 and u 20 give -9. Since v never exceeds 69, TDI always logs 0.
        int valA = rnd.nextInt(36);
        int u, v;
        u = rnd.nextInt(55) + 1;
        v = valA + 1 - u;
        Log.d("KI", "" + true);
        Log.d("OZ", "" + v);
        Log.i("TDI", "" + (v <= 69 ? 0 : 1));
        logPhaseThirteen();
    }

    public static void logPhaseThirteen() {
        Date now = new Date();
        Random random = new Random();
        String first = -430 + "";
        Log.i("FR", "" + first);
        String second = "qe";
        Log.e("B", "" + second);
        int coin = 0;
        Log.i("F", "" + coin);
        logPhaseFourteen();
    }

    public static void logPhaseFourteen() {
        Date now = new Date();
        Random rand = new Random();
        // dice spans 1..28, so the shifted value logged under ZIP is 0..14.
        int dice = rand.nextInt(28) + 1;
        Log.d("ZH", "" + true);
        Log.w("ZIP", "" + (dice >> 1));
        String msg = "";
        Log.i("KX", "" + msg);
        int flag = msg.equals("yxt") ? 1 : 0;
        Log.i("UN", "" + flag);
        logPhaseFifteen();
    }

    public static void logPhaseFifteen() {
        Date now = new Date();
        Random rand = new Random();
        String text = 632.4223475418615 + "";
        Log.i("ZV", "" + true);
        Log.e("IB", "" + text);
        Log.d("ZUY", "" + 1);
        // Hands control to ArithmeticLogReporter, which ends this class's chain.
        ArithmeticLogReporter.logSignedValues();
    }
}
