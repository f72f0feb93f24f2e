/*
 * A chain of static methods, each writing a fixed set of values to the Android log and then
 * calling the next, so one call to startLogChain runs every method here in turn and ends by
 * passing control to LogChainGamma.logDoubleStart. Methods share no state; each creates its own
 * Date and Random locally. Most logged values are literals. A few come from the current time,
 * string concatenation and comparison, or random draws. Because each method calls the next as its
 * last step, entering at any method runs only that method and those after it.
 */
package com.renletec.debuglog6;

import android.util.Log;

import com.renletec.logchain.gamma.LogChainGamma;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {

    /**
     * Entry point of the chain. It logs fixed values and the creation time of d, then continues to
     * logFlagsA.
     */
    public static void startLogChain() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;

        r.nextInt(8);
        Log.e("R", "" + 438);

        // Runs exactly twice (k = 0, then 1). Both passes log the same timestamp because d is
        // created once, before the loop.
        while (k < 2) {
            Log.i("HTF", "" + (339));
            Log.d("NL", "" + d.getTime());
            k++;
        }

        Log.e("FGS", "" + 1);

        logFlagsA();
    }

    public static void logFlagsA() {
        Date d = new Date();
        Random r = new Random();

        Log.i("RNB", "" + true);
        Log.i("Q", "" + 0);

        logFlagsB();
    }

    public static void logFlagsB() {
        Date d = new Date();
        Random r = new Random();

        Log.d("YM", "" + false);

        Log.d("D", "" + 409);
        Log.i("I", "" + 0);
        logFlagsC();
    }

    public static void logFlagsC() {
        Date d = new Date();
        Random r = new Random();

        Log.i("YKW", "" + false);
        Log.w("ZN", "" + 0);
        logFlagsD();
    }

    public static void logFlagsD() {
        Date d = new Date();
        Random r = new Random();
        Log.e("LAU", "" + false);
        Log.e("J", "" + 0);
        logStringsA();
    }

    public static void logStringsA() {
        Date d = new Date();
        Random r = new Random();
        Log.w("PZF", "" + 1);
        Log.e("KTB", "" + "tccKq");
        Log.e("PK", "" + 0);

        logFlagsE();
    }

    public static void logFlagsE() {
        Date d = new Date();
        Random r = new Random();

        Log.d("ZPN", "" + true);
        Log.i("Y", "" + 1102);
        Log.i("GH", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();

        Log.w("ZDB", "" + false);
        Log.i("S", "" + 54);

        Log.d("ROA", "" + (-120433.91913967275));
        Log.i("KZ", "" + 1);
        logLoopDoubles();
    }

    /**
     * Logs a fixed double, then runs three counted loops before moving on to logFlagsF.
     */
    public static void logLoopDoubles() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        double dVar = -1727.5636419537059;

        Log.d("ZCL", "" + (dVar));
        // k is reset to 0 before each loop so that each loop runs its own count of 2, 1 and 3
        // passes rather than sharing the counter.
        k=0;
        while (k < 2) {
            Log.d("KL", "" + (-994.1783765876098));
            Log.w("VUC", "" + d.getTime());
            k++;
        }
        k=0;
        while (k < 1) {
            Log.e("VYT", "" + (397.4640345858011));
            k++;
        }
        k=0;
        while (k < 3) {
            Log.i("I", "" + (-182.14721338818367));
            k++;
        }
        Log.e("V", "" + 0);
        logFlagsF();
    }

    public static void logFlagsF() {
        Date d = new Date();
        Random r = new Random();
        double dVar = 93.27472775737692;
        Log.e("UEU", "" + false);
        Log.d("V", "" + (dVar));
        Log.e("Y", "" + 0);
        logStringCompareYhle();
    }

    public static void logStringCompareYhle() {
        Date d = new Date();
        Random r = new Random();
        double dVar = -424.6688947017399;
        String s = "Yhle";
        s = s + "pE";
        Log.d("OH", "" + false);
        Log.w("Q", "" + (dVar));
        Log.w("FF", "" + (s));
        // s is always "YhlepE" after the concatenation, so equals("poktn") is false and 0 is
        // logged.
        Log.e("Y", "" + (s.equals("poktn") ? 1 : 0));

        logDoubleA();
    }

    public static void logDoubleA() {
        Date d = new Date();
        Random r = new Random();
        double dVar = 1.0710576216824725;
        Log.d("O", "" + (dVar));
        Log.w("F", "" + 0);

        logRandomProduct();
    }

    /**
     * Turns two random draws into a 0/1 flag by a threshold on their product and logs both the
     * product and the flag.
     */
    public static void logRandomProduct() {
        Date d = new Date();
        Random r = new Random();
        int k=0;
        // nextInt(11) returns 0..10, so factorA is 1..11. Likewise factorB is 1..58, giving a
        // product between 1 and 638.
        int factorA = r.nextInt(11) + 1;
        int factorB = r.nextInt(58) + 1;
        int flag = 1;
        Log.i("YQD", "" + false);
        int product = factorB * factorA;
        Log.d("PM", "" + product);
        // The flag drops to 0 once the product reaches 65. For example, 5 * 13 = 65 gives 0, while
        // 4 * 16 = 64 leaves it at 1.
        if (product >= 65) {
            flag = 0;
        }
        k=0;
        // Two passes, each logging the same constant and the same timestamp from d.
        while (k < 2) {
            Log.i("HZG", "" + (-100 ));
            Log.d("W", "" + d.getTime());
            k++;
        }
        Log.d("AM", "" + "cw");
        Log.e("KWO", "" + flag);
        logDoubleB();
    }

    public static void logDoubleB() {
        Date d = new Date();
        Random r = new Random();
        double dVar = 781.5415083524273;
        Log.d("BC", "" + (dVar));
        Log.i("Q", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        Date d = new Date();
        Random r = new Random();

        Log.d("Q", "" + false);
        Log.e("CJ", "" + "xEieSu");
        Log.d("V", "" + 0);
        logWarnLoop();
    }

    /**
     * Logs one warning, then two more from the loop (k = 0, 1), before the final error entry.
     */
    public static void logWarnLoop() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        Log.w("JI", "" + false);
        while (k < 2) {
            Log.w("QQ", "" + false);
            k++;
        }
        Log.e("QAO", "" + 0);
        logStringPairB();
    }

    public static void logStringPairB() {
        Date d = new Date();
        Random r = new Random();

        Log.d("LQM", "" + "RdKSRt");
        Log.d("TZH", "" + 0);
        logDoubleC();
    }

    public static void logDoubleC() {
        Date d = new Date();
        Random r = new Random();
        double dVar = 149.69619798403698;
        Log.w("X", "" + false);
        Log.d("JO", "" + (dVar));
        Log.d("U", "" + 0);
        logStringCompareGx();
    }

    public static void logStringCompareGx() {
        Date d = new Date();
        Random r = new Random();
        String s = "gxfn";
        s = s + "WHtdd";
        Log.e("KH", "" + s);
        // s is always "gxfnWHtdd", which never equals "cxra", so this logs 0.
        Log.w("WF", "" + (s.equals("cxra") ? 1 : 0));
        logStringVLDb();
    }

    public static void logStringVLDb() {
        Date d = new Date();
        Random r = new Random();

        Log.w("YO", "" + false);
        Log.d("LO", "" + "VLDb");
        Log.w("QWK", "" + 0);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        Random r = new Random();
        int k = 0;
        Log.e("Y", "" + false);
        // The loop body runs once (k = 0 only), logging one flag and the timestamp of d.
        while (k < 1) {
            Log.e("HVH", "" + true);
            Log.i("P", "" + d.getTime());
            k++;
        }
        Log.i("G", "" + "xgJKu");
        Log.e("PC", "" + 0);
        logStringCompareOT();
    }

    public static void logStringCompareOT() {
        Date d = new Date();
        Random r = new Random();
        String s = "OT";
        s = s + "GgacC";
        Log.w("FC", "" + true);
        Log.i("MVY", "" + s);
        // s is always "OTGgacC", so the comparison with "woa" is false and 0 is logged.
        Log.w("SB", "" + (s.equals("woa") ? 1 : 0));
        handOffToLogTail();
    }

    public static void handOffToLogTail() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(1) always returns 0, so the shifted value is (0 + 1) >> 1 = 0 and this entry is
        // always 0.
        Log.e("SQ", "" + ((r.nextInt(1) + 1) >> 1));
        Log.e("R", "" + 0);

        // Last step of this class: control moves to LogChainGamma and does not come back here for
        // further logging.
        LogChainGamma.logDoubleStart();
    }

}
