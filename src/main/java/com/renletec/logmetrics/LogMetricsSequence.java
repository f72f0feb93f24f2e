package com.renletec.logmetrics;

import android.util.Log;

import com.renletec.sessiondiag.SessionDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Same chained layout: startMetricsBatch logs and calls the next method, and so on until
 * logClosingMetrics hands off to SessionDiagnostics.logSessionStart.
 */
public class LogMetricsSequence {
    public static void startMetricsBatch() {
        Date startTS = new Date();
        Random randomizer = new Random();

        // The factor is 1 to 59, so product1 runs from -420 down to -24780; a factor of 2 gives
        // -840.
        int product1 = (randomizer.nextInt(59) + 1) * -420;
        // product1 is always negative, so isFlagged1 is always true and H always logs 1.
        boolean isFlagged1 = product1 < 23;
        Log.e("KX", "" + product1);

        // 1 + 1 gives exactly two iterations.
        for (int o = 0; o < 1 + 1; o++) {
            Log.i("I", "" + (-931));
        }

        Log.i("L", "" + (-914.1160643330843));
        Log.d("H", "" + (isFlagged1 ? 1 : 0));

        logBoolMetrics();
    }

    public static void logBoolMetrics() {
        Date ts20 = new Date();
        Random rnd20 = new Random();

        Log.e("S", "" + (false));

        Log.i("KSJ", "" + (219.03277427905823));
        Log.w("SZA", "" + 0);

        logLoopMetrics();
    }

    public static void logLoopMetrics() {
        Date ts21a = new Date();
        Random rnd21a = new Random();

        String token17 = "v" + "tx";

        Log.e("N", "" + (token17));
        // token17 is "vtx", so match17 is false and B always logs 0.
        boolean match17 = token17.equals("e");
        for (int k17 = 0; k17 < 5; k17++) {
            Log.i("T", "" + ("bQb"));
        }
        
        for (int n21a = 0; n21a < 3; n21a++) {
            Log.e("S", "" + ("kL"));
            Log.i("HTD", "" + (ts21a.getTime()));
        }
        
        Log.d("B", "" + (match17 ? 1 : 0));

        logFlagMetrics();
    }

    public static void logFlagMetrics() {
        Date ts21 = new Date();
        Random rnd21 = new Random();

        Log.w("WZV", "" + false);

        Log.w("L", "" + 0);

        logIntMetrics();
    }

    public static void logIntMetrics() {
        Date ts22 = new Date();
        Random rnd22 = new Random();

        int result4 = rnd22.nextInt(58) + 1;
        Log.w("FD", "" + false);

        Log.i("TIS", "" + (result4 >> 1));
        Log.d("H", "" + (-277.3559092312894));
        Log.d("G", "" + 0);
        
        logTruthMetrics();
    }

    public static void logTruthMetrics() {
        Date ts23t1 = new Date();
        Random rnd23 = new Random();

        Log.w("O", "" + (true));

        Log.e("VI", "" + 0);

        logTextMetrics();
    }

    public static void logTextMetrics() {
        Date ts23t = new Date();
        Random rnd23t = new Random();

        String em = "z";
        Log.d("F", "" + (-217));
        String s2 = "" + em + "";
        Log.e("M", "" + s2);

        Log.i("Y", "" + 0);

        logPairMetrics();
    }

    public static void logPairMetrics() {
        Date ts6p1 = new Date();
        Random rnd6p2 = new Random();

        Log.i("JK", "" + (true));

        Log.i("ZW", "" + 0);

        logNegativeMetrics();
    }

    public static void logNegativeMetrics() {
        Date ts6 = new Date();
        Random rnd6 = new Random();

        Log.d("BZ", "" + (-77));

        Log.i("GZ", "" + 0);

        logSummaryMetrics();
    }

    public static void logSummaryMetrics() {
        Date ts23 = new Date();
        Random rnd23 = new Random();

        Log.w("XKA", "" + (-278));

        Log.i("GNU", "" + (51997.16333459661));

        String welp2 = "R" + "liFcm";
        Log.d("P", "" + welp2);

        Log.d("H", "" + 0);

        logStatusMetrics();
    }

    public static void logStatusMetrics() {
        Date ts24 = new Date();
        Random rnd24 = new Random();

        int red = 1, green = 0;
        // 1 > 0, so T always logs true.
        Log.e("T", "" + (red > green));

        String x = "bpjPc";
        Log.w("FO", "" + (x));

        // A string length is never negative, so NN always logs 1.
        Log.d("NN", (x.length() < 0 ? 0 : 1) + "");

        logDivisionMetrics();
    }

    public static void logDivisionMetrics() {
        Date ts31 = new Date();
        Random rnd = new Random();

        // trick31 is 1 to 5 and d3 is 1 to 15, so the divisor is never zero. Integer division
        // truncates: 14 / 3 gives 4.
        int trick31 = rnd.nextInt(5) + 1;
        int d3 = rnd.nextInt(15) + 1;
        int divResult = d3 / trick31;
        Log.e("K", "" + divResult);

        Log.d("S", "" + (25.553315149823334));
        // divResult is at most 15 (15 / 1), so it never equals 16 and JC always logs 1.
        Log.w("JC", "" + (divResult == 16 ? 0 : 1));

        logPrecisionMetrics();
    }

    public static void logPrecisionMetrics() {
        Date ts27 = new Date();
        Random rnd27 = new Random();

        Log.w("WL", "" + (852.9781990039615));

        Log.e("WJ", "" + ("zITqw"));

        Log.d("LZ", "" + 0);

        logHalfMetrics();
    }

    public static void logHalfMetrics() {
        Date ts24 = new Date();
        Random rnd24 = new Random();

        // halfDone is 1 to 24, so lol is 0 to 12; 24 shifts to 12.
        int halfDone = rnd24.nextInt(24) + 1;
        int lol = halfDone >> 1;
        Log.i("M", "" + (false));

        Log.d("CSS", "" + (lol));
        Log.i("BCD", "" + (-1179.9429447378652));
        Log.d("SZ", "" + (2 * 0));

        logPrefixMetrics();
    }

    public static void logPrefixMetrics() {
        Date ts24p1 = new Date();
        Random rnd24p2 = new Random();

        Log.d("QK", "" + (true));

        Log.i("GB", "" + (232));

        String X = "MdY" + "";

        Log.i("TAF", "" + (X));

        // X is "MdY", so VWJ always logs 0.
        Log.i("VWJ", "" + (X.equals("ox") ? 1 : 0));

        logRatioMetrics();
    }

    public static void logRatioMetrics() {
        Date ts28rr = new Date();
        Random rnd28rr = new Random();

        Log.d("ZB", "" + (true));

        Log.w("C", "" + (0.7955458106217258));

        // 2 >> 1 is 1.
        Log.w("U", "" + (2 >> 1));

        logIterMetrics();
    }

    public static void logIterMetrics() {
        Date ts29ii = new Date();
        Random rnd29ii = new Random();

        String b29 = "" + "u";
        Log.i("IM", "" + b29);
        for (int castle29 = 0; castle29 < 1; castle29++) {
            Log.w("RI", "" + ("BM"));
            Log.w("OJK", "" + (ts29ii.getTime()));
        }
        
        for (int bro29 = 0; bro29 < 2; bro29++) {
            Log.i("PEN", "" + ("E"));
        }
        
        // b29 is "u", so YY always logs 0.
        Log.i("YY", "" + (b29.equals("s") ? 1 : 0));

        logTotalMetrics();
    }

    public static void logTotalMetrics() {
        Date dateActual491 = new Date();
        Random genTotal = new Random();

        Log.e("EA", "" + (378));

        Log.d("LX", "" + (813026.0616430831));
        Log.d("VQ", "" + 0);

        logClosingMetrics();
    }

    public static void logClosingMetrics() {
        java.util.Date flagDate48 = new java.util.Date();
        java.util.Random flagRand48 = new java.util.Random();

        boolean boolVal48 = true;
        // boolVal48 is true, so customBool48 and the THA entry are always false.
        boolean customBool48 = !boolVal48;
        Log.w("THA", "" + ((customBool48)));

        double realVal48 = 142.4742170933539;
        Log.w("T", "" + (realVal48));

        String text48 = "" + "n";
        Log.e("O", "" + text48);
        // text48 is "n", not "ns", so NP always logs 0.
        Log.e("NP", "" + (text48.equals("ns") ? 1 : 0));

        // Final step of this chain; control passes to SessionDiagnostics.
        SessionDiagnostics.logSessionStart();
    }   
}
