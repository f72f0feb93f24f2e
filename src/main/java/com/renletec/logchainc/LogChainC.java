/*
 * Runs a fixed sequence of Android log writes across static steps. Each step logs constants,
 * string comparison results or the current time and then calls the next, so one call to
 * runEntryLogs passes through them in the order they are declared. No Random value is ever read
 * here, so timestamps are the only output that changes between runs. The last step hands control
 * to LogChainStart.startLogChain, so this class's work finishes only when that call returns.
 */
package com.renletec.logchainc;

import android.util.Log;

import com.renletec.logchain5.LogChainStart;

import java.util.Date;
import java.util.Random;

public class LogChainC {
    public static void runEntryLogs() {
        Date c = new Date();
        Random j = new Random();

        String p = "y";
        Log.i("EWC", "" + p);

        int q = 0;
        Log.i("T", "" + q);

        logBoolStep();
    }

    public static void logBoolStep() {
        Date u = new Date();
        Random vlish = new Random();

        Log.w("M", "" + false);

        double hah = -745.1026444865261;
        Log.i("OME", "" + hah);

        int fa = 0;
        Log.w("XJI", "" + fa);

        logStringStep();
    }

    public static void logStringStep() {
        Date uuu = new Date();
        Random yy = new Random();

        double r = 412.5587055480627;
        Log.i("HMT", "" + r);

        String v = "";

        Log.e("N", "" + v);
        // v is empty, so comparing it with "n" + "a" gives false and the closing warning logs 0.
        boolean f = v.equals("n" + "a");

        for (int i = 0; i < 2; i++) {
            // Concatenation runs left to right, so this logs the single string "iAU".
            Log.w("C", "" + "iA" + "U");
            Log.i("SO", "" + uuu.getTime());
        }

        Log.w("L", "" + (f ? 1 : 0));

        logDoubleStep();
    }

    public static void logDoubleStep() {
        Date g = new Date();
        Random h = new Random();

        double calc = 667126.8407778571;

        Log.d("VSI", "" + calc);

        // The loop runs exactly once, so one debug and one info line are written and they share
        // g's timestamp.
        for (int i = 0; i < 1; i++) {
            double wf = -203.25704569985658;
            Log.d("VQA", "" + wf);
            Log.i("M", "" + g.getTime());
        }

        int df = 0;
        Log.e("XBC", "" + df);

        logFlagStep();
    }

    public static void logFlagStep() {
        Date aa = new Date();
        Random bb = new Random();

        boolean dd = true;
        Log.w("ZFS", "" + dd);

        double sum = 641.6359419113833;

        Log.e("TA", "" + sum);

        // ee mirrors dd as 1 or 0; with dd true it is 1.
        int ee = dd ? 1 : 0;
        Log.i("Y", "" + ee);

        logTextStep();
    }

    public static void logTextStep() {
        Date jj = new Date();
        Random kk = new Random();

        double ll = -737.9246387238295;
        Log.e("IAP", "" + ll);

        String mm = "op" + "E";
        Log.i("QWS", "" + mm);

        // mm is "opE", so nn is false and the debug line logs 0.
        boolean nn = mm.equals("y");

        for (int oo = 0; oo < 1; oo++) {
            Log.e("OU", "" + "q" + "w");
        }

        Log.d("M", "" + (nn ? 1 : 0));

        logFlagTwoStep();
    }

    public static void logFlagTwoStep() {
        Date pp = new Date();
        Random qq = new Random();

        boolean ss = true;
        Log.e("U", "" + ss);

        int tt = 1;
        Log.w("FLG", "" + tt);

        logDoubleTwoStep();
    }

    public static void logDoubleTwoStep() {
        Date u = new Date();
        Random v = new Random();

        double vv = 268138.0153511046;
        Log.e("R", "" + vv);

        String fk = "p";
        // fk becomes "px" before it is logged.
        fk = fk + "x";
        Log.d("S", "" + fk);

        int jkk = 1;
        Log.i("IB", "" + jkk);

        logBoolTwoStep();
    }

    public static void logBoolTwoStep() {
        Date p = new Date();
        Random g = new Random();

        boolean pp = false;

        Log.d("CN", "" + pp);

        int z = -175;
        Log.d("KNS", "" + z);

        double f = 740.2286308006021;
        Log.e("D", "" + f);

        String qs = "R";
        qs = qs + "T" + "m";
        Log.i("TAF", "" + qs);

        // qs is "RTm" here and is compared with "ufk", giving false and a logged 0.
        boolean aa = qs.equals("u" + "f" + "k");
        Log.w("FU", "" + (aa ? 1 : 0));

        logTextTwoStep();
    }

    public static void logTextTwoStep() {
        Date k = new Date();
        Random j = new Random();

        String h = "u";
        // h becomes "uf"; no comparison follows, so it is only logged.
        h = h + "f";
        Log.w("K", "" + h);

        int g = 0;
        Log.e("CM", "" + g);

        logCompareStep();
    }

    public static void logCompareStep() {
        Date xip = new Date();
        Random lid = new Random();

        boolean b = false;
        Log.d("J", "" + b);

        double d = -930.9286527424483;
        Log.w("DVO", "" + d);

        String WO = "PVti" + "el";
        Log.i("RIY", "" + WO);

        // WO is "PVtiel", so WS is false and the debug line logs 0.
        boolean WS = WO.equals("gy");
        Log.d("Y", "" + (WS ? 1 : 0));

        logNegativeStep();
    }

    public static void logNegativeStep() {
        Date duoy = new Date();
        Random luo = new Random();

        int ll = -257;
        Log.w("DJF", "" + ll);

        double sep = 373.9813085186456;
        // Unary minus binds before string concatenation, so the negated number is what gets
        // logged.
        Log.e("J", "" + -sep);

        int heil = 0;
        Log.i("YBS", "" + heil);

        logLoopStep();
    }

    public static void logLoopStep() {
        Date rep = new Date();
        Random pow = new Random();

        boolean qq = true;
        Log.d("A", "" + qq);

        // Logs "true" four times under the same tag, because a is set to true on every pass.
        for (int bar = 0; bar < 4; bar++) {
            boolean a = true;
            Log.d("DA", "" + a);
        }

        double d = 159.5418471463057;
        Log.w("VC", "" + d);

        // eb copies qq, which is true, so 1 is logged.
        boolean eb = qq;
        Log.w("QI", "" + (eb ? 1 : 0));

        logFinalStep();
    }

    public static void logFinalStep() {
        Date onn = new Date();
        Random mec = new Random();

        boolean nn = false;
        Log.e("YTR", "" + nn);

        double vv = -87200.72263103201;
        Log.i("KF", "" + vv);

        for (int i = 0; i < 1; i++) {
            double x = 215.1712260820559;
            Log.e("ER", "" + x);
        }

        // Each of the two passes logs lol negated, because the minus applies before concatenation.
        for (int kk = 0; kk < 2; kk++) {
            double lol = 329.6528906492035;
            Log.e("MTA", "" + -lol);
        }

        int momo = 1;
        Log.w("YUJ", "" + momo);

        // Ends the chain by calling LogChainStart.startLogChain; this method returns only after
        // that call does.
        LogChainStart.startLogChain();
    }
}
