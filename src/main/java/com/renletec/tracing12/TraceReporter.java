/*
 * Writes a short sequence of Android log lines through six static stages that run in declaration
 * order from traceOpening to traceClosing. Each stage logs constants, string comparisons or
 * bounded random arithmetic before calling the next. No state is shared between stages, and
 * traceClosing hands control to LogChainPrimary.runStageOne.
 */
package com.renletec.tracing12;

import android.util.Log;

import com.renletec.logchainprimary.LogChainPrimary;

import java.util.Date;
import java.util.Random;

public class TraceReporter {

    // ==================================================================
    // Sequential chain: traceOpening→traceClosing
    // ==================================================================

    public static void traceOpening() {
        Date d = new Date(); Random m = new Random();
        double uo = -42979.947172727596; double qy = -551.5979942557653;
        String p = "wPg"; int ly = 0;
        // The QY line repeats the same constant four times.
        Log.i("UO", "" + uo); for (int i = 0; i < 4; i++) Log.i("QY", "" + qy);
        Log.d("P", "" + p); Log.e("LY", "" + ly);
        traceTextCheck();
    }
    public static void traceTextCheck() {
        Date d = new Date(); Random m = new Random();
        boolean p = false; String u2 = "iV" + "jHM"; boolean uma = u2.equals("ibux");
        Log.e("P", "" + p); Log.i("RTH", "" + u2); Log.e("UMA", "" + trueCheck(uma));
        traceProductCheck();
    }
    public static void traceProductCheck() {
        Date d = new Date(); Random m = new Random();
        int d4 = m.nextInt(46) + 1; int dd = m.nextInt(76) + 1;
        // d4 is 1..46 and dd is 1..76, so the product is 1..3496, never zero and far from int
        // overflow. As a result n is false and CRJ logs 0.
        int yo = m.nextInt(99) + 1; boolean n = (d4 * dd == 0);
        int crj = n ? 1 : 0;
        Log.w("N", "" + (d4*dd)); for (int i = 0; i < 1; i++) Log.e("J", "" + yo);
        Log.e("CRJ", "" + crj);
        traceTimedLoop();
    }
    public static void traceTimedLoop() {
        Date d = new Date(); Random m = new Random();
        String id = "iGEhU" + ""; boolean hn = id.equals("czp");
        Log.d("ID", "" + id);
        // d is taken once, so each of the five FSW lines prints the same timestamp.
        for(int j = 0; j < 5; j ++) {Log.w("UU", "" + "yRXI"); Log.d("FSW", "" + d.getTime());}
        for (int u = 0; u < 3; u++) Log.w("IM", "" + "");
        Log.w("D", "" + trueCheck(hn));
        traceRatio();
    }
    public static void traceRatio() {
        Date d = new Date(); Random m = new Random();
        int w = m.nextInt(62)+1; boolean m2 = true;
        // w is at least 1, so 926 / w cannot divide by zero, and it ranges from 926 at w = 1 down
        // to 14 at w = 62.
        Log.d("M", "" + m2); Log.w("Q", "" + (926 / w)); String b = "Dze" + "";
        Log.e("A", "" + b); Log.d("ZK", "" + trueCheck((b.equals("i"))));
        traceClosing();
    }
    public static void traceClosing() {
        Date d = new Date(); Random m = new Random();
        int ww = m.nextInt(6) + 1; int ec = -(478);
        // ww is 1..6 and ec is -478, so integer division truncates toward zero and gives 0. Since
        // 0 >= 88 is false, Q logs 1.
        Log.i("XWG", "" + (ww / ec)); Log.w("Q", "" + ((ww / ec) >= 88 ? 0 : 1));
        LogChainPrimary.runStageOne();
    }

    /**
     * Maps true to 1 and false to 0 for the logged comparison results.
     */
    private static int trueCheck(boolean x) { return x ? 1 : 0; }
}
