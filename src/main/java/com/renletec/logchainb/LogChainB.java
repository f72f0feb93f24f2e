/*
 * Emits a fixed chain of Android log calls. runEntryLogs logs a few constants and calls
 * logNegativeStep, and each later step likewise logs and then calls the next, ending in
 * StageLogFour.runFirstLogStage. Steps share no fields and use only local values. Four steps draw
 * numbers from Random, so their output differs between runs; the other values are constants or the
 * current time.
 */
package com.renletec.logchainb;

import android.util.Log;

import com.renletec.logstage.four.StageLogFour;

import java.util.Date;
import java.util.Random;

public class LogChainB {

    public static void runEntryLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JT", "" + true);

        double v = 803.6412540111404;
        Log.i("WWE", "" + v);

        String str = "uaq";
        Log.e("OH", "" + str);

        int x = 0;
        Log.d("V", "" + x);

        logNegativeStep();
    }

    public static void logNegativeStep() {
        Date b = new Date();
        Random s = new Random();

        double i = -10.463800441156991;
        Log.i("OVL", "" + i);
        String l = "j";
        // l grows from "j" to "jGd" here, and then to "jGdtEf" before it is logged.
        l = l + "G" + "d";
        String c = "t";
        l = l + c + "Ef";
        Log.i("XX", "" + l);
        int pop = 0;
        Log.d("IWG", "" + pop);

        logStringStep();
    }

    public static void logStringStep() {
        Date x = new Date();
        Random y = new Random();

        String u = "N";
        String o = "M";
        // u and o hold different letters, so this logs false.
        Log.i("NMT", "" + (u.equals(o)));

        int m = -164;
        Log.i("GR", "" + m);
        double g = -261.96987185134253;
        Log.w("JJ", "" + g);

        String l = "H";
        String k = "NEF";
        // l becomes "HNEF", which never equals "j", so the following info line logs 0.
        l = l + k;
        Log.i("KXF", "" + l);

        Log.i("TUG", "" + (l.equals("j") ? 1 : 0));

        logRandomCodeStep();
    }

    public static void logRandomCodeStep() {
        Date h = new Date();
        Random l = new Random();

        int b = l.nextInt(78) + 1;
        int n = l.nextInt(7) + 1;
        // b lies in 1..78 and n in 1..7, so n2 = b - n ranges from -6 to 77. For example, b = 65
        // and n = 4 give 61.
        int n2 = b - n;
        Log.e("PB", "" + n2);

        // s is "s" only when n2 is exactly 61. In that case the debug line logs 0; otherwise it
        // logs 1.
        String s = (n2 == 61) ? "s" : "b";

        for (int p = 0; p < 3; p++) {
            Log.e("BWJ", "" + -558);
        }

        Log.d("CW", "" + (s.equals("s") ? 0 : 1));

        logOffsetStep();
    }

    public static void logOffsetStep() {
        Date n = new Date();
        Random k = new Random();

        // i lies in 1..6, so w ends between -508 and -503; for example, i = 3 gives -505.
        int i = k.nextInt(6) + 1;
        int w = -502;
        w = w + (-i);
        Log.i("N", "" + w);

        double t = 612.3093121291694;
        Log.e("HO", "" + t);

        for (int j = 0; j < 4; j++) {
            double az = -319.03405427911434;
            Log.i("M", "" + az);
            Log.i("TC", "" + n.getTime());
        }

        int p = 0;
        Log.w("EQS", "" + p);

        logCountStep();
    }

    public static void logCountStep() {
        Date h = new Date();
        Random gg = new Random();

        int p = 12;
        Log.d("X", "" + p);

        double c = 1220.4515049081924;
        Log.w("V", "" + c);

        int h2 = 1;
        Log.e("VQ", "" + h2);

        logRandomCodeTwoStep();
    }

    public static void logRandomCodeTwoStep() {
        Date j = new Date();
        Random r = new Random();

        int y = r.nextInt(52) + 1;
        int y2 = 0;
        // y lies in 1..52, so y2 lies between -21008 and -404. It is never above 77, which leaves
        // q false and makes the KQ line log 0.
        y2 = -404 * y;
        Log.d("YKB", "" + y2);

        boolean q = y2 > 77;

        for (int w = 0; w < 2; w++) {
            Log.i("T", "" + 596);
            Log.e("QHZ", "" + j.getTime());
        }

        String k = "Ou";
        Log.e("P", "" + k);
        Log.i("KQ", "" + (q ? 1 : 0));

        logBoolStep();
    }

    public static void logBoolStep() {
        Date c = new Date();
        Random iy = new Random();

        boolean f = true;
        Log.i("CS", "" + f);

        for (int l = 0; l < 2; l++) {
            Log.e("U", "" + f);
            Log.i("B", "" + c.getTime());
        }

        // b copies f, which is true, so 1 is logged.
        boolean b = f;
        Log.w("AQA", "" + (b ? 1 : 0));

        logTextStep();
    }

    public static void logTextStep() {
        Date h = new Date();
        Random random = new Random();

        String a = "e";
        Log.w("RNU", "" + a);

        int ggg = 0;
        // Bitwise XOR of equal values gives 0.
        ggg = 1 ^ 1;
        Log.i("WU", "" + ggg);

        logFinalStep();
    }

    public static void logFinalStep() {
        Date j = new Date();
        Random r = new Random();

        int w = r.nextInt(57) + 1;
        int e = r.nextInt(16) + 1;
        // w lies in 1..57 and e in 1..16, so q starts in 2..73.
        int q = w + e;
        Log.e("I", "" + q);

        // q is then replaced by a flag: w = 10 and e = 16 give 26, which becomes 1, while w = 5
        // and e = 3 give 8, which becomes 0.
        q = (q >= 25) ? 1 : 0;

        double sum = 305.6620984892611;
        Log.d("KN", "" + sum);

        Log.d("MNN", "" + q);

        // Ends the chain by passing control to StageLogFour.runFirstLogStage.
        StageLogFour.runFirstLogStage();
    }
}
