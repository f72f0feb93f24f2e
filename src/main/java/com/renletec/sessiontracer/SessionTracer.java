/*
 * Writes a fixed series of Android log lines. It starts at traceSessionStart, runs through every
 * trace method by direct static calls, and ends with a handoff to CompareLogChain.logLpdCheck.
 * Each method uses only its own locals: constant values, a single timestamp read at entry and, in
 * two places, a bounded random integer. There are no fields, so entering at any method is valid
 * and simply skips the earlier ones. Because each step is a nested call, an exception thrown
 * anywhere stops the remaining methods and the handoff from running.
 */
package com.renletec.sessiontracer;

import android.util.Log;

import com.renletec.comparelog2.CompareLogChain;

import java.util.Date;
import java.util.Random;

public class SessionTracer {
    public static void traceSessionStart() {
        Date now = new Date();
        Random t = new Random();
        Log.i("O", new StringBuilder().append("").append(true).toString());
        // Each of the three passes logs false and then the same timestamp, since now is read only
        // once.
        for (int j = 0; j < 3; j++) {
            Log.i("NO", new StringBuilder().append("").append(false).toString());
            Log.w("D", "" + now.getTime());
        }
        for (int j = 0; j < 3; j++) {
            Log.e("TD", new StringBuilder().append("").append(true).toString());
        }
        Log.e("NHC", new StringBuilder().append("").append(-361.35332933257314).toString());
        Log.e("JR", new StringBuilder().append("").append(1).toString());
        traceSessionLimits();
    }

    public static void traceSessionLimits() {
        Date now = new Date();
        // i lies in 1..18, so 760 - i lies in 742..759. The i > 44 test always holds, and MY logs
        // 0.
        int i = new Random().nextInt(18) + 1;
        i = 760 - i;
        Log.e("YDZ", "" + i);
        boolean o = i > 44;
        Log.i("P", new StringBuilder().append("").append("QAVMr").toString());
        Log.d("MY", "" + (o ? 0 : 1));
        traceUserSignals();
    }

    public static void traceUserSignals() {
        Date now = new Date();
        Random o = new Random();
        Log.i("FV", new StringBuilder().append("").append(true).toString());
        Log.w("DU", new StringBuilder().append("").append(380).toString());
        Log.i("O", new StringBuilder().append("").append(1).toString());
        traceAccountState();
    }

    public static void traceAccountState() {
        Date now = new Date();
        Random o = new Random();
        // d is "a", which never equals "jrw", so M logs 0.
        String d = new StringBuilder().append("a").append("").toString();
        Log.i("S", "" + d);
        boolean b = d.equals("jrw");
        // Each of these three loops writes three identical lines, so the method logs nine lines
        // before M.
        for (int j = 0; j < 3; j++) {
            Log.i("J", new StringBuilder().append("").append("").toString());
        }
        for (int j = 0; j < 3; j++) {
            Log.w("Q", new StringBuilder().append("").append("Vxkr").toString());
        }
        for (int j = 0; j < 3; j++) {
            Log.e("EXM", new StringBuilder().append("").append("").toString());
        }
        Log.w("M", "" + (b ? 1 : 0));
        traceRouteChanges();
    }

    public static void traceRouteChanges() {
        Date now = new Date();
        Random r = new Random();
        Log.i("L", new StringBuilder().append("").append(false).toString());
        // y is "wLCr", never "ad", so AII logs 0.
        String y = new StringBuilder().append("").append("wLCr").toString();
        Log.e("YO", "" + y);
        boolean j = y.equals("ad");
        // This loop body runs exactly once.
        for (int k = 0; k < 1; k++) {
            Log.d("B", new StringBuilder().append("").append("").toString());
            Log.w("NO", "" + now.getTime());
        }
        Log.d("AII", "" + (j ? 1 : 0));
        traceMemoryPressure();
    }

    public static void traceMemoryPressure() {
        Date now = new Date();
        // i lies in 1..35, so the halved value logged under U lies in 0..17.
        int i = new Random().nextInt(35) + 1;
        Log.w("U", "" + (i >> 1));
        Log.w("A", new StringBuilder().append("").append(-772.360447038104).toString());
        Log.i("YI", new StringBuilder().append("").append(0).toString());
        traceBillingEvents();
    }

    public static void traceBillingEvents() {
        Date now = new Date();
        Random m = new Random();
        Log.e("Z", new StringBuilder().append("").append(true).toString());
        Log.e("HJK", new StringBuilder().append("").append("Dwazai").toString());
        Log.e("QBO", new StringBuilder().append("").append(1).toString());
        traceCacheHits();
    }

    public static void traceCacheHits() {
        Date now = new Date();
        Random h = new Random();
        Log.w("S", new StringBuilder().append("").append(-447803.50150658493).toString());
        Log.i("CPZ", new StringBuilder().append("").append("ykxHzw").toString());
        Log.i("L", new StringBuilder().append("").append(0).toString());
        traceRetryCount();
    }

    public static void traceRetryCount() {
        Date now = new Date();
        Random j = new Random();
        Log.d("S", new StringBuilder().append("").append(true).toString());
        Log.i("QB", new StringBuilder().append("").append(0).toString());
        traceTimeouts();
    }

    public static void traceTimeouts() {
        Date now = new Date();
        Random e = new Random();
        Log.w("BE", new StringBuilder().append("").append(-362).toString());
        Log.w("AE", new StringBuilder().append("").append(0).toString());
        traceQueueDepth();
    }

    public static void traceQueueDepth() {
        Date now = new Date();
        Random e = new Random();
        Log.i("MFR", new StringBuilder().append("").append(-87).toString());
        Log.w("NI", new StringBuilder().append("").append(363.00614734555154).toString());
        Log.i("W", new StringBuilder().append("").append("zWkk").toString());
        Log.e("B", new StringBuilder().append("").append(0).toString());
        traceConsentState();
    }

    public static void traceConsentState() {
        Date now = new Date();
        Random r = new Random();
        Log.w("RW", new StringBuilder().append("").append(true).toString());
        // g is "uXEbzT", so the comparison fails and KAP logs 0.
        String g = new StringBuilder().append("uXEbz").append("T").toString();
        Log.i("JDZ", "" + g);
        boolean i = g.equals("vwua");
        Log.i("KAP", "" + (i ? 1 : 0));
        traceExportStatus();
    }

    public static void traceExportStatus() {
        Date now = new Date();
        Random d = new Random();
        Log.e("X", new StringBuilder().append("").append(-608.2248249376294).toString());
        Log.e("XNY", new StringBuilder().append("").append("cHw").toString());
        Log.e("MX", new StringBuilder().append("").append(0).toString());
        // The next chain runs before traceExportStatus returns, so its output follows all of this
        // file's lines.
        CompareLogChain.logLpdCheck();
    }
}
