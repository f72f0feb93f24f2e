/*
 * Writes a fixed sequence of Android log lines across fourteen static steps. Each step logs its
 * values and then calls the next step as its last statement, so one call to the first step runs
 * them all in order and ends in DiagnosticFinisher.finishDiagnostics(). No state is shared between
 * steps, since each builds its own Date and Random. Nothing returns until the finisher returns.
 * Most logged values are literals, and the few random ones are bounded so that every derived flag
 * has a fixed outcome.
 */
package com.renletec.diagnostics2;

import android.util.Log;

import com.renletec.diagnosticfinisher.DiagnosticFinisher;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Entry point of the chain; an exception thrown anywhere further down, including in the
     * finisher, unwinds back through every step to this caller.
     */
    public static void logDiagnosticStepOne() {
        Date d = new Date();
        Random r = new Random();

        Log.e("X", "" + false);      // boolean
        String hj = "iIW" + "xTnzc";           // String
        Log.w("GDO", "" + hj);
        // The concatenated literal never equals the compared literal, so kjc is always 0.
        int kjc = hj.equals("dzs") ? 1 : 0;
        Log.w("RCP", "" + kjc);

        logDiagnosticStepTwo();
    }

    public static void logDiagnosticStepTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.d("ZDU", "" + false);  // boolean
        Log.w("RJL", "" + 888.5971360485319);    // double
        Log.e("JY", "" + 0);                    // int

        logDiagnosticStepThree();
    }

    public static void logDiagnosticStepThree() {
        Date d = new Date();
        Random r = new Random();

        String shf = "MOsJc" + "";
        Log.w("IZ", "" + shf);
        int yue = shf.equals("x") ? 1 : 0;
        Log.e("M", "" + yue);

        logDiagnosticStepFour();
    }

    public static void logDiagnosticStepFour() {
        Date d = new Date();
        Random r = new Random();

        Log.i("K", "" + false); // 布尔
        Log.i("QXL", "" + -2.204500204717675);  // 浮点数
        // The same constant is logged on each pass; the loop count alone decides how many NNQ
        // lines appear, here two.
        for (int i = 0; i < 2; i++) {
            Log.d("NNQ", "" + -773.1344540661598);
        }
        Log.w("DPS", "" + "HgFpe");  // 字符串
        Log.w("WEX", "" + 0);


        logDiagnosticStepFive();
    }

    public static void logDiagnosticStepFive() {
        Date d = new Date();
        Random r = new Random();

        Log.i("W", "" + "NqTb");          // 字符串
        Log.d("KTE", "" + 0);                 // 整数

        logDiagnosticStepSix();
    }

    public static void logDiagnosticStepSix() {
        Date d = new Date();
        Random r = new Random();

        Log.i("VF", "" + 37);          // 整数
        Log.i("DK", "" + 0);                 // 整数

        logDiagnosticStepSeven();
    }

    public static void logDiagnosticStepSeven() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(87) + 1 gives 1 to 87, so the halved value logged under G lies in 0 to 43, e.g.
        // 87 >> 1 = 43.
        int kfag = (r.nextInt(87) + 1);
        Log.i("GWO", "" + true);  // 布尔
        for (int i = 0; i < 1; i++) {
            Log.w("MPR", "" + true);
            // d is read once at method start, so every timestamp logged in this method carries the
            // same millisecond value.
            Log.e("XA", "" + d.getTime() );
        }
        Log.w("G", "" + ((kfag >> 1)));  // 整数
        Log.e("WE", "" + "COICv"); // 字符串
        Log.w("C", "" + 1);


        logDiagnosticStepEight();
    }

    public static void logDiagnosticStepEight() {
        Date d = new Date();
        Random r = new Random();

        int BXC = (r.nextInt(92) + 1);
        int BI = (r.nextInt(32) + 1);
        int BDI = (r.nextInt(45));
        int fff = (r.nextInt(7) + 1);

        // BXC is at most 92, so integer division by 874 always yields 0, and yuyan below is
        // therefore always 1.
        Log.w("P", "" + (BXC/874));
        int yuyan = (BXC/874) < 17 ? 1 : 0;

        // Both lines repeat four times with unchanged values, because BI is fixed for the call and
        // d.getTime() reads the one Date.
        for (int i = 0; i < 4; i++) {
            Log.i("L", "" + BI);
            Log.e("QPA", "" + d.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.i("U", "" + fff);
        }

        Log.e("TQ", "" + yuyan);
        logDiagnosticStepNine();
    }

    public static void logDiagnosticStepNine() {
        Date d = new Date();
        Random r = new Random();

        Log.e("UO", "" + 348);

        Log.e("PMV", "" + 716.3477196911583);

        Log.d("SSK", "" + 0);

        logDiagnosticStepTen();
    }

    public static void logDiagnosticStepTen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("NFJ", "" + false);

        Log.e("K", "" + "tgj");

        Log.i("R", "" + 0);

        logDiagnosticStepEleven();
    }

    public static void logDiagnosticStepEleven() {
        Date d = new Date();
        Random r = new Random();

        Log.i("FLE", "" + (-441));

        Log.w("BQK", "" + 0);

        logDiagnosticStepTwelve();
    }

    public static void logDiagnosticStepTwelve() {
        Date d = new Date();
        Random r = new Random();

        Log.d("S", "" + false);

        Log.e("NUP", "" + 0);

        logDiagnosticStepThirteen();
    }

    public static void logDiagnosticStepThirteen() {
        Date d = new Date();
        Random r = new Random();

        int aadp = (r.nextInt(79) + 1);
        int zadp = (r.nextInt(87) + 1);
        // aadp spans 1 to 79, so yadp spans 112 to 8848 in steps of 112 and can never equal 39; pp
        // therefore stays 0.
        int yadp = (aadp * 112);
        Log.i("DG", "" + yadp);      // int
        int pp = 0;
        if (yadp == 39) {
            pp = 1;
        }
        for (int i = 0; i < 1; i++) {
            Log.e("KLF", "" + zadp);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("PY", "" + 144);
        }

        Log.w("YWK", "" + pp);
        logDiagnosticStepFourteen();
    }

    public static void logDiagnosticStepFourteen() {
        Date d = new Date();
        Random r = new Random();

        int sads = (r.nextInt(13));
        int adp = (r.nextInt(40) + 1);
        int tt = (r.nextInt(59) + 1);
        Log.i("VNI", "" + true);  // boolean
        int xdrp = 0;
        // adp is 1 to 40 and sads + 1 is 1 to 13, so the difference runs from -12 to 39 (40 - 1 at
        // most) and never exceeds 65; xdrp stays 0.
        if ((adp -(sads + 1)) > 65) {
            xdrp = 1;
        }
        Log.w("QB","" + (adp -(sads + 1)));

        for (int i = 0; i < 2; i++) {
            Log.w("DIU", "" + tt);
        }

        Log.i("QU", "" + xdrp);
        // Last call of the chain; control comes back up to step one only after this returns.
        DiagnosticFinisher.finishDiagnostics();
    }

}
