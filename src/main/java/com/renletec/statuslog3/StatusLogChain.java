/*
 * Writes a long run of Android log lines across twenty-one static steps, each calling the next, so
 * invoking logStep1 runs the whole chain and finishes by calling LogTraceSequence.startTraceBatch;
 * entering at a later step runs only the rest. No state is shared between steps: each builds its
 * own Date and Random, and only logStep4 and logStep21 draw random numbers. The logged values are
 * mostly constants, string comparisons whose outcome is fixed, and the creation time of each
 * step's Date.
 */
package com.renletec.statuslog3;

import android.util.Log;

import com.renletec.logtrace.LogTraceSequence;

import java.util.Date;
import java.util.Random;

public class StatusLogChain {

    /**
     * Entry point of the chain; it logs three constants, then continues with logStep2, and every
     * following step likewise logs before calling the next.
     */
    public static void logStep1() {
        Date d = new Date();
        Random rng = new Random();
        Log.d("L", "" + (435));
        Log.e("VMC", "" + ("CAKFp"));
        Log.e("DBS", "" + (0));
        logStep2();
    }

    public static void logStep2() {
        Date d = new Date();
        Random rng = new Random();

        Log.w("A", "" + (true));
        Log.d("RGH", "" + ("wVjBgj"));
        Log.d("TM", "" + (0));

        logStep3();
    }

    public static void logStep3() {
        Date d = new Date();
        Random rng = new Random();
        String token;
        int magic = 0;

        Log.w("K", "" + (1.7731632002414022));

        for (int i = 0; i < 1; i = i + 1) {
            Log.d("CN", "" + (893.0801748420802));
            // d.getTime() is the millisecond time at which d was created, so every timestamp
            // logged within one step shows the same value.
            Log.w("XU", "" + d.getTime());
        }

        token = "" + "M";
        Log.d("R", "" + token);
        // The single-letter token never equals the compared literal, so magic is always 0.
        magic = token.equals("mhqfa") ? 1 : 0;
        Log.e("S", "" + magic);

        logStep4();
    }

    public static void logStep4() {
        Date d = new Date();
        Random rng = new Random();
        int a, b, c;
        int check;

        a = rng.nextInt(35);
        b = rng.nextInt(63) + 1;
        // c is in 1..68 and is logged five times unchanged by the loop below.
        c = rng.nextInt(68) + 1;

        // a is in 0..34 and b in 1..63, so check ranges from -62 to 34 and never reaches 67, which
        // makes status always 0; e.g. a 10 and b 20 gives -9.
        check = a + 1 - b;
        Log.w("RD", "" + check);
        int status = (check == 67) ? 1 : 0;

        for (int j = 0; j < 5; j = j + 1) {
            Log.w("X", "" + c);
            Log.e("LQS", "" + d.getTime());
        }

        Log.d("YQV", "" + status);

        logStep5();
    }

    public static void logStep5() {
        Date d = new Date();
        Random rng = new Random();

        Log.w("IF", "" + (1.0811250056617454));

        // The three loops log 2, 1 and 4 pairs in turn, each pairing a constant with the same
        // timestamp.
        for (int outer = 0; outer < 2; outer = outer + 1) {
            Log.i("PF", "" + (56.9219855676065));
            Log.i("YX", "" + d.getTime());
        }

        for (int depth = 0; depth < 1; depth = depth + 1) {
            Log.w("POB", "" + (-210.84965863235277));
            Log.e("JOV", "" + d.getTime());
        }

        for (int trace = 0; trace < 4; trace = trace + 1) {
            Log.e("EW", "" + (-383.19321879387735));
            Log.d("CYD", "" + d.getTime());
        }

        Log.i("CPS", "" + (1));

        logStep6();
    }

    public static void logStep6() {
        Date d = new Date();
        Random rng = new Random();
        String seed, compare;
        int flag;

        seed = "pnB" + "Pao";
        Log.d("V", "" + seed);
        compare = "zfbyn";
        // seed has six characters and compare five, so the two never match and flag is always 0.
        flag = seed.equals(compare) ? 1 : 0;
        Log.i("MK", "" + flag);

        logStep7();
    }

    public static void logStep7() {
        Date d = new Date();
        Random rng = new Random();
        boolean flag;
        char tag;
        int code;

        // All three values are set just before logging, so these lines always print false, x and
        // 0.
        flag = false;
        tag = 'x';
        code = 0;

        Log.w("G", "" + (flag));
        Log.i("PU", "" + (tag));
        Log.w("E", "" + (code));

        logStep8();
    }

    public static void logStep8() {
        Date d = new Date();
        Random rng = new Random();
        String blob;
        int tag = 0;

        blob = "QPOACl";
        Log.d("BJB", "" + blob);
        Log.i("PX", "" + (tag));

        logStep9();
    }

    public static void logStep9() {
        Date d = new Date();
        Random rng = new Random();
        String moon;
        int val = 0;

        moon = "lFvhjd";
        Log.d("TQQ", "" + moon);
        Log.d("YUI", "" + val);

        logStep10();
    }

    public static void logStep10() {
        Date d = new Date();
        Random rng = new Random();
        int tag;
        double flag;
        String moon;
        int trace = 0;

        tag = 128;
        flag = 915.5203208602594;
        moon = "guf";

        Log.e("P", "" + (tag));
        Log.e("HZ", "" + (flag));
        Log.d("NT", "" + (moon));
        Log.w("ZT", "" + (trace));

        logStep11();
    }

    public static void logStep11() {
        Date d = new Date();
        Random rng = new Random();
        boolean state = false;
        int tag = 0;

        Log.w("HS", "" + (state));
        Log.e("YLP", "" + (tag));

        logStep12();
    }

    public static void logStep12() {
        Date d = new Date();
        Random rng = new Random();
        String alpha;
        int result = 0;

        alpha = "KiOq" + "";
        Log.d("F", "" + alpha);

        // alpha has four characters and is compared with a one-character literal, so result is
        // always 0.
        result = alpha.equals("t") ? 1 : 0;
        Log.i("XC", "" + (result));

        logStep13();
    }

    public static void logStep13() {
        Date d = new Date();
        Random rng = new Random();
        String glyph;
        int check = 0;

        glyph = "LSpXe";
        Log.i("CEI", "" + (glyph));
        Log.d("L", "" + (check));

        logStep14();
    }

    public static void logStep14() {
        Date d = new Date();
        Random rng = new Random();
        double pulse = -132724.65953620907;
        String code;

        Log.d("YL", "" + (pulse));
        code = "pACgB" + "rAeLM";
        Log.i("IPG", "" + (code));
        // The concatenated code has ten characters and the literal two, so this always logs 0.
        Log.w("YCG", "" + (code.equals("mo") ? 1 : 0));

        logStep15();
    }

    public static void logStep15() {
        Date d = new Date();
        Random rng = new Random();
        String a = "q";
        String b = a + "Dw";
        // b has three characters and the literal one, so flag is always 0; it is logged only after
        // the three loops.
        int flag = b.equals("w") ? 1 : 0;

        Log.w("J", "" + b);
        int i = 0;

        // The counter i is reused, and each loop resets it to 0 and prints its message twice, six
        // lines in all.
        for (i = 0; i < 2; i = i + 1) {
            Log.d("O", "" + ("C"));
        }

        for (i = 0; i < 2; i = i + 1) {
            Log.i("X", "" + ("H"));
        }

        for (i = 0; i < 2; i = i + 1) {
            Log.e("QPP", "" + ("rQu"));
        }

        Log.w("T", "" + flag);

        logStep16();
    }

    public static void logStep16() {
        Date d = new Date();
        Random rng = new Random();
        boolean chk = false;
        double a = 184.11652392715405;
        int b = 0;

        Log.d("C", "" + (chk));
        Log.w("ABB", "" + (a));
        Log.i("UFY", "" + (b));

        logStep17();
    }

    public static void logStep17() {
        Date d = new Date();
        Random rng = new Random();
        double val = 460.30594005264084;
        int tag = 0;

        Log.d("HEA", "" + (val));
        Log.i("OY", "" + (tag));

        logStep18();
    }

    public static void logStep18() {
        Date d = new Date();
        Random rng = new Random();
        int base = -224;
        double drift = 154.25954076161702;
        String suffix = "tNr";
        int flag;

        Log.e("EA", "" + (base));
        Log.d("M", "" + (drift));
        Log.w("EDI", "" + suffix);

        // suffix is fixed, so this comparison always yields 0.
        flag = suffix.equals("csj") ? 1 : 0;
        Log.i("SDU", "" + (flag));

        logStep19();
    }

    public static void logStep19() {
        Date d = new Date();
        Random rng = new Random();
        double a = -0.20272264398524095;
        double b = -67.99363242910374;
        double c = 115.26414563212847;
        int flag = 1;

        Log.i("NI", "" + (a));

        // Two five-pass loops log ten pairs in all, and every timestamp is the same value from d.
        for (int i = 0; i < 5; i = i + 1) {
            Log.i("T", "" + (b));
            Log.e("KDQ", "" + d.getTime());
        }

        for (int j = 0; j < 5; j = j + 1) {
            Log.e("LRG", "" + (c));
            Log.d("U", "" + d.getTime());
        }

        Log.w("Q", "" + (flag));

        logStep20();
    }

    public static void logStep20() {
        Date d = new Date();
        Random rng = new Random();
        boolean trigger = false;
        int a = 1865;
        int b = 339;
        int c = 1;

        Log.i("WXS", "" + (trigger));
        Log.e("V", "" + (a));

        for (int i = 0; i < 5; i = i + 1) {
            // b is logged five times unchanged.
            Log.d("K", "" + (b));
        }

        Log.e("O", "" + (c));

        logStep21();
    }

    public static void logStep21() {
        Date d = new Date();
        Random rng = new Random();

        int base = 522;
        // temp is in 1..58, so result ranges from 464 to 521 and is always above 52, which makes
        // gate 1; e.g. temp 22 gives 500.
        int temp = rng.nextInt(58) + 1;
        boolean flag = false;
        int result = base - temp;
        int gate = 1;

        Log.i("WML", "" + (flag));
        Log.d("PR", "" + (result));

        gate = result > 52 ? 1 : 0;
        Log.e("UO", "" + (gate));

        // Last step of the chain; control leaves this class here and the method ends when the call
        // returns.
        LogTraceSequence.startTraceBatch();
    }
}
