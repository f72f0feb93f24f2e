/*
 * Logs a fixed set of values through nine static stages that run in declaration order from
 * sequenceOpening to sequenceCompletion, each calling the next after writing its lines. Every
 * stage keeps its values in locals and shares no state with the others. sequenceCompletion then
 * passes control to logSequenceStart on the LogSequencer class in the com.renletec.sequencer
 * package, which is a different class despite having the same simple name.
 */
package com.renletec.sequencing;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class LogSequencer {

    // ============================================================
    // Sequential entry: sequenceOpening→logSequenceStart
    // ============================================================

    public static void sequenceOpening() {
        Date d = new Date(); Random x = new Random();
        // The draw is 1..19 and the shift halves it, so UK logs 0..9; for example 19 >> 1 = 9.
        int v = (x.nextInt(19)+1) >> 1; double w = -464.53860685484756;
        // b is the single letter B and never the compared literal, so QJY logs 0.
        String b = "" + "B"; boolean qjy = b.equals("nsmnh");
        Log.i("UK", "" + v); Log.w("DSS", "" + w); Log.d("BKS", "" + b);
        Log.d("QJY", "" + trueCheck(qjy));
        sequenceMiddle();
    }
    public static void sequenceMiddle() {
        Date d = new Date(); Random x = new Random();
        double y = -751671.0176648269; String ev = "ijJTki";
        int qik = 1;
        Log.w("YYC", "" + y); Log.d("EV", "" + ev); Log.w("QIK", "" + qik);
        sequenceErrors();
    }
    public static void sequenceErrors() {
        Date d = new Date(); Random y = new Random();
        boolean db = false; int xdb = 0;
        Log.e("DB", "" + db);
        // Both loops log constants, giving four JS lines with false and then two N lines with
        // true, all at error level.
        for (int i = 0; i < 4; i++) Log.e("JS", "" + db);
        for (int i = 0; i < 2; i++) Log.e("N", "" + true);
        Log.i("XDB", "" + xdb);
        sequenceMixed();
    }
    public static void sequenceMixed() {
        Date d = new Date(); Random m = new Random();
        boolean ypp = true; int e = -169; double e2 = -124.12218111834522;
        String muf = "" +"uxUu"; int mv = 1;
        Log.i("YPP", "" + ypp); Log.i("E", "" + e); Log.d("ANW", "" + e2);
        Log.w("MUF", "" + muf); Log.i("MV", "" + mv);
        sequenceFlags();
    }
    public static void sequenceFlags() {
        Date d = new Date(); Random m2 = new Random();
        boolean apz = true; int hza = -484; int xax = 1;
        Log.i("APZ", "" + apz); Log.w("I", "" + hza); Log.e("XAX", "" + xax);
        sequenceTimed();
    }
    public static void sequenceTimed() {
        Date d = new Date(); Random m2 = new Random();
        String v = "AT" + ""; boolean pnh2 = v.equals("cfltv");
        Log.w("V", "" + v);
        // d is taken once, so all six TSL and JQ lines carry the same getTime value.
        for(int b = 0 ; b < 4 ; b++) {Log.d("GX", "" + "fNKQ"); Log.d("TSL", "" + d.getTime());}
        for (int p = 0; p < 2; p++) {Log.d("HT", "" + "ATjMn"); Log.d("JQ", "" + d.getTime());}
        // v is AT and never matches the literal, so PEH logs 0.
        Log.i("PEH", "" + trueCheck(pnh2));
        sequenceDebug();
    }
    public static void sequenceDebug() {
        Date d = new Date(); Random m = new Random();
        boolean h = false; int ox = 0;
        Log.d("H", "" + h); Log.w("OX", "" + ox);
        sequenceStatus();
    }
    public static void sequenceStatus() {
        Date d = new Date(); Random m = new Random();
        int uy = 235; int fdx = 0;
        Log.d("EQ", "" + uy); Log.e("LPG", "" + fdx);
        sequenceCompletion();
    }
    public static void sequenceCompletion() {
        Date dip = new Date(); Random m2 = new Random();
        String kic = "CyA" + "XgTb"; boolean lwf = kic.equals("sxp");
        Log.w("EF", "" + kic);
        // As in sequenceTimed, one Date serves all four MD and IPV lines, so they all print one
        // timestamp.
        for(int gwf = 0 ; gwf < 2 ; gwf ++) {Log.e("IJ", "" + "a"); Log.d("MD", "" + dip.getTime());}
        for (int sab = 0; sab < 2; sab++) {Log.d("A", "" + "VBYc"); Log.i("IPV", "" + dip.getTime());}
        // kic is a seven-letter concatenation and can never equal the three-letter literal, so lwf
        // is false and HQD logs 0.
        Log.e("HQD", "" + trueCheck(lwf));
        // Fully qualified because the target class shares this class's simple name but lives in
        // another package.
        com.renletec.sequencer.LogSequencer.logSequenceStart();
    }
    /**
     * Turns a comparison result into 1 or 0 for logging.
     */
    private static int trueCheck(boolean x) { return x ? 1 : 0; }
}
