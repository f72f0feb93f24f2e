/*
 * Writes a run of Android log lines through a chain of static methods, each logging fixed tags
 * with literals, timestamps or small random values before calling the next. The chain ends by
 * handing control to StageLogTwo.runFirstLogStage. No fields or state pass between steps, since
 * each method makes its own Date and Random. Entering at beginNoiseLog runs every step in order,
 * while calling a later method runs only that step and those after it.
 */
package com.renletec.noiselog;

import android.util.Log;

import com.renletec.logstage.two.StageLogTwo;

import java.util.Date;
import java.util.Random;

public class LogNoiseEmitter {

    public static void beginNoiseLog() {
        Date d = new Date();
        Random r = new Random();

        Log.i("BP", "" + false);

        int noise = 0;
        Log.e("ZOB", noise + "");

        logLoopWithRandom();
    }

    public static void logLoopWithRandom() {
        Date date = new Date();
        Random r = new Random();

        // keep lies in 1 to 95 and is drawn once, so all four "ULF" lines show the same value.
        int keep = r.nextInt(95) + 1;
        int weirdNum = -131;

        Log.w("EE", weirdNum + "");

        for (int t = 0; t < 4; t++) {
            Log.e("X", "" + -968);
            Log.e("GNO", date.getTime() + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.i("ULF", "" + keep);
            Log.i("MJ", date.getTime() + "");
        }

        Log.e("UJ", "" + 1);

        logStringOLoop();
    }

    public static void logStringOLoop() {
        Date date = new Date();
        Random r = new Random();

        Log.e("KHB", "" + false);

        for (int z = 0; z < 2; z++) {
            Log.d("HGE", "" + true);
            Log.i("K", "" + date.getTime());
        }

        String check = "e";
        check = check + "YZKL";
        check = check + "O";
        Log.w("DEF", check + "");

        // check is built by appending literals to "e" and never equals "b", so "TAG" always logs
        // 0.
        boolean p = check.equals("b");
        Log.e("TAG", "" + (p ? 1 : 0));

        logSumEquals57();
    }

    public static void logSumEquals57() {
        Date d = new Date();
        Random r = new Random();

        // a lies in 1 to 19 and b in 1 to 83, so result lies in 2 to 102; "LJ" logs 0 only when
        // the sum is exactly 57 (for example 19 + 38) and 1 otherwise.
        int a = r.nextInt(19) + 1;
        int b = r.nextInt(83) + 1;
        int result = a + b;

        Log.i("SR", result + "");

        boolean isEqual = (result == 57);

        Log.e("LJ", "" + (isEqual ? 0 : 1));

        logTrueDouble();
    }

    public static void logTrueDouble() {
        Date now = new Date();
        Random r = new Random();

        boolean flag = true;

        Log.d("KBY", "" + flag);

        double fDouble = 86281.58576169862;

        Log.d("FCI", fDouble + "");

        int val = 1;

        Log.i("J", val + "");

        logFalseChain();
    }

    public static void logFalseChain() {
        Date date = new Date();
        Random r = new Random();

        boolean falCheck = false;

        Log.i("AQC", "" + falCheck);

        double minus = 570.5558628789624;
        Log.w("IMY", minus + "");

        int dummy = 0;
        Log.e("CAA", dummy + "");

        logYqJiCheck();
    }

    public static void logYqJiCheck() {
        Date date = new Date();
        Random r = new Random();

        double mix = 962.1153846128541;
        Log.i("ZV", "" + mix);

        String bb = "";
        bb = bb + "YqJi";

        Log.i("D", bb + "");

        boolean res = bb.equals("xcb");
        int last = res ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("VGH", "" + "kBsCu");
            Log.i("Q", date.getTime() + "");
        }

        Log.i("JKP", last + "");

        logQuotientStep();
    }

    public static void logQuotientStep() {
        Date now = new Date();
        Random r = new Random();

        int part = r.nextInt(82) + 1;
        // part is at most 82, which is below 709, so the integer division always gives 0.
        int divVal = part / 709;

        Log.e("J", "" + divVal);

        double otherResult = -437495.29996829224;

        Log.e("K", otherResult + "");

        int end = 0;

        Log.d("NKI", end + "");

        logFalseZero();
    }

    public static void logFalseZero() {
        Date now = new Date();
        Random r = new Random();

        boolean dec = false;

        String st = "";
        // Appending a boolean to a string adds its text, so st becomes "false".
        st = st + dec;

        Log.e("QT", "" + st);

        int x = 0;

        Log.w("CU", x + "");

        logShiftStep();
    }

    public static void logShiftStep() {
        Date date = new Date();
        Random r = new Random();

        int p = r.nextInt(83) + 1;
        // p lies in 1 to 83, so res lies in 0 to 41; a p of 83 gives 41.
        int res = (p) >> 1;

        Log.w("JGL", res + "");

        double k = -351.9665223663833;
        Log.d("OXE", k + "");

        int base = 1;

        Log.w("A", base + "");

        logDateLoopFive();
    }

    public static void logDateLoopFive() {
        Date date = new Date();
        Random random = new Random();

        double result = -83344.9995562541;

        Log.i("S", result + "");

        double check = -914.7395488433982;

        for (int i = 0; i < 5; i++) {
            Log.w("O", check + "");
            Log.w("GV", date.getTime() + "");
        }

        int fake = 0;
        Log.w("AE", fake + "");

        logSumRange();
    }

    public static void logSumRange() {
        Date date = new Date();
        Random r = new Random();

        int val = r.nextInt(71);
        int calc = r.nextInt(55) + 1;
        boolean flag = true;

        Log.w("L", flag + "");

        // val lies in 0 to 70 and calc in 1 to 55, so sum lies in 2 to 126; result is 0 from 24
        // upward, so calc 10 with val 12 gives 23 and logs 1.
        int sum = calc + (val + 1);
        Log.w("L", sum + "");

        int result = sum >= 24 ? 0 : 1;

        Log.i("FG", result + "");

        logShiftAndDelegate();
    }

    public static void logShiftAndDelegate() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(87);
        // a lies in 0 to 86, so halving a + 1 and rounding down gives 0 through 43; an a of 0
        // gives 0 and an a of 86 gives 43.
        Log.e("B", ((a + 1) >> 1) + "");

        Log.i("U", "Ku" + "");

        int b = 0;
        Log.w("F", b + "");

        // Final step of this class: control moves on to the stage logger.
        StageLogTwo.runFirstLogStage();
    }
}
