/*
 * A second chain of static logging methods, entered at logStringCompareTO, in which each method
 * logs a handful of values and then calls the next, ending with a hand-off to
 * LogChain.logStartupBanner. Methods share no state; each builds its own Date and Random. Several
 * steps turn random draws into a 0/1 flag by a threshold test. The rest log literals, concatenated
 * strings and the local timestamp.
 */
package com.renletec.tracelog3;

import android.util.Log;

import com.renletec.logchain19.LogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

    public static void logStringCompareTO() {
        Date d = new Date();
        Random r = new Random();
        double dVar = -856.4848348622045;
        String s = "TO";
        s = s + "NHg";
        Log.i("P", "" + true);
        Log.e("J", "" + (dVar));
        Log.d("NF", "" + (s));
        // s is always "TONHg", which is not "hqi", so 0 is logged.
        Log.e("HZT", "" + (s.equals("hqi") ? 1 : 0));
        logFlagsG();
    }

    public static void logFlagsG() {
        Date d = new Date();
        Random r = new Random();

        Log.d("L", "" + true);
        Log.w("MX", "" + 0);

        logStringIBRc();
    }

    public static void logStringIBRc() {
        Date d = new Date();
        Random r = new Random();

        Log.w("FEB", "" + 323);
        Log.e("YIC", "" + "iBRc");
        Log.d("RR", "" + 0);
        logDoubleD();
    }

    public static void logDoubleD() {
        Date d = new Date();
        Random r = new Random();
        double dVar = 176.1098360580155;
        Log.w("TUY", "" + (dVar));
        Log.d("A", "" + 0);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        // Integer division truncates: the numerator is 1..50 and the denominator 1..96, so the
        // quotient is 0..50. For example, 50 / 1 = 50 and 30 / 40 = 0.
        int quotient = (r.nextInt(50) + 1) / (r.nextInt(96) + 1);
        int flag = 1;
        Log.i("FDW", "" + quotient);
        // Since the quotient is at most 50, this test passes for every draw and flag is set to 0
        // before it is logged.
        if (quotient <= 51) {
            flag = 0;
        }
        while (k < 2) {
            Log.i("XCU", "" + (940));
            k++;
        }
        Log.i("ZG", "" + "s");
        Log.e("ZUM", "" + flag);
        logDateLoops();
    }

    /**
     * Two counted loops of 2 and 4 passes. k is reset between them so the second loop starts its
     * own count.
     */
    public static void logDateLoops() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        Log.i("S", "" + (292700.92193929537));
        while (k < 2) {
            Log.w("NBA", "" + (512.9524006505881));
            Log.i("M", "" + d.getTime());
            k++;
        }
        k = 0;
        while (k < 4) {
            Log.d("FI", "" + (-993.238900064168));
            Log.e("CX", "" + d.getTime());
            k++;
        }
        Log.i("C", "" + 1);
        logNegativeLoop();
    }

    public static void logNegativeLoop() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        Log.i("Q", "" + true);
        Log.d("Y", "" + (-1077));
        // Four passes, each logging the same constant and the unchanged timestamp of d.
        while (k < 4) {
            Log.w("REJ", "" + (-34));
            Log.w("RC", "" + d.getTime());
            k++;
        }
        Log.e("P", "" + "fe");
        Log.i("I", "" + 0);
        logMixedValuesB();
    }

    public static void logMixedValuesB() {
        Date d = new Date();
        Random r = new Random();

        Log.w("QD", "" + false);
        Log.i("MBH", "" + (-657.2233346833791));
        Log.e("OPZ", "" + "gDxla");
        Log.d("JO", "" + 0);
        logFlagsH();
    }

    public static void logFlagsH() {
        Date d = new Date();
        Random r = new Random();

        Log.e("ZIT", "" + true);
        Log.w("M", "" + 0);
        logMixedValuesC();
    }

    public static void logMixedValuesC() {
        Date d = new Date();
        Random r = new Random();

        Log.d("O", "" + true);
        Log.i("IF", "" + 172);
        Log.d("E", "" + (461.11725233970094));
        Log.e("DK", "" + 0);
        logRandomScaled();
    }

    public static void logRandomScaled() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(64) + 1 is 1..64, so scaled ranges from 912 up to 64 * 912 = 58368.
        int scaled = (r.nextInt(64) + 1) * 912;
        Log.w("FTV", "" + scaled);
        // Even the smallest scaled value, 912, is not below 83, so the flag comes out as 1.
        int flag = scaled < 83 ? 0 : 1;
        Log.w("A", "" + "tbLAVr");
        Log.d("IFJ", "" + flag);
        logRandomProductB();
    }

    public static void logRandomProductB() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        int factor = r.nextInt(38) + 1;
        int flag = 1;
        Log.i("A", "" + true);
        // factor is 1..38, so product ranges from 643 to 38 * 643 = 24434.
        int product = factor * 643;
        Log.e("AU", "" + product);
        // With product at least 643, this test does not pass and flag stays 1.
        if (product <= 1) {
            flag = 0;
        }
        while (k < 2) {
            Log.i("O", "" + (-946));
            k++;
        }
        Log.w("VO", "" + "VTvHt");
        Log.i("J", "" + flag);
        logFlagsI();
    }

    public static void logFlagsI() {
        Date d = new Date();
        Random r = new Random();
        Log.w("LDU", "" + true);
        Log.d("F", "" + 314);
        Log.e("IRI", "" + 1);
        handOffToLogSink();
    }

    public static void handOffToLogSink() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(68) + 1 is 1..68, and shifting right by one halves it with truncation. For
        // example, 68 >> 1 = 34 and 1 >> 1 = 0, so 0..34 is logged.
        Log.d("H", "" + ((r.nextInt(68) + 1) >> 1));
        Log.e("OVQ", "" + (-232.09321744308818));
        Log.i("J", "" + 1);

        // Last step of this class: control passes to LogChain and does not come back here for
        // further logging.
        LogChain.logStartupBanner();
    }

}
