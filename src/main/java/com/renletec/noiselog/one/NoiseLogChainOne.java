/*
 * Writes a fixed run of Android log lines, where each static method logs a few constant,
 * random-derived or timestamp values and then calls the next. One call to startLogChain therefore
 * runs every method in order and ends by handing control to TraceLogger.startTraceChain. The class
 * has no fields, so no state is shared: each method builds its own Date and Random, and logging is
 * its only effect. Random draws feed small arithmetic checks whose 0/1 results are logged as
 * flags.
 */
package com.renletec.noiselog.one;

import android.util.Log;

import com.renletec.tracing5.TraceLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogChainOne {

    public static void startLogChain() {
        Date curTime = new Date();
        Random random = new Random();
        // first is uniform in 1..41, so the sum logged under "Y" ranges from 2 up to 113 (41 +
        // 72).
        int first = random.nextInt(41) + 1;
        Log.w("Y", "" + (random.nextInt(72) + 1 + first));
        String joined = "YHA" + "PprTh";
        Log.e("CC", "" + joined);
        // The concatenation is the literal "YHAPprTh", which never equals "r", so isEqual is 0 on
        // every run.
        int isEqual = joined.equals("r") ? 1 : 0;
        // All four iterations log the same millisecond value, because curTime is read once before
        // the loop.
        for (int i = 0; i < 4; i++) {
            Log.d("J", "");
            Log.e("LWP", "" + curTime.getTime());
        }
        Log.d("B", "" + isEqual);
        // Each method ends by calling the next, so the whole chain runs as one nested call stack
        // rather than as separate calls.
        startLogChain2();
    }

    public static void startLogChain2() {
        new Date();
        new Random();
        Log.i("X", "" + true);
        Log.d("ZG", "" + -702.4167372545787);
        Log.d("D", "" + 0);
        startLogChain3();
    }

    public static void startLogChain3() {
        new Date();
        new Random();
        Log.e("BP", "" + 20.50103864297383);
        Log.w("N", "" + 1);
        startLogChain4();
    }

    public static void startLogChain4() {
        new Date();
        // The draw is 1..65, so difference spans 72..136. It is above 84 only when the draw is at
        // most 52; for example, a draw of 10 gives 127 and aboveLimit 1, while a draw of 53 gives
        // 84 and aboveLimit 0.
        int difference = 137 - (new Random().nextInt(65) + 1);
        Log.w("L", "" + difference);
        int aboveLimit = difference <= 84 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.d("UY", "" + -436);
        }
        Log.e("K", "" + "JPg");
        Log.i("ZD", "" + aboveLimit);
        startLogChain5();
    }

    public static void startLogChain5() {
        Date curTime = new Date();
        Random random = new Random();
        int factor = random.nextInt(63) + 1;
        // factor 1..63 times a draw of 1..38 gives a product of 1..2394. withinLimit is 1 only at
        // 89 or less, for example 9 × 9 = 81.
        int product = (random.nextInt(38) + 1) * factor;
        Log.e("YAM", "" + product);
        int withinLimit = product <= 89 ? 1 : 0;
        // The bound of 1 means this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("VXV", "" + 611);
            Log.w("VHL", "" + curTime.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.w("JCC", "" + 849);
            Log.w("XDG", "" + curTime.getTime());
        }
        Log.w("OQC", "" + -927.2460468675497);
        Log.d("HKH", "" + withinLimit);
        startLogChainProduct();
    }

    public static void startLogChainProduct() {
        new Date();
        Random random = new Random();
        int repeatedValue = random.nextInt(41) + 1;
        int secondValue = random.nextInt(87) + 1;
        int factor = random.nextInt(65) + 1;
        // product spans 1..5590 (86 × 65). notNinety is 0 only when it hits exactly 90, for
        // example 45 × 2.
        int product = (random.nextInt(86) + 1) * factor;
        Log.i("TX", "" + product);
        int notNinety = product == 90 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.w("M", "" + repeatedValue);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("L", "" + secondValue);
        }
        Log.d("A", "" + notNinety);
        startLogChain6();
    }

    public static void startLogChain6() {
        Date curTime = new Date();
        Random random = new Random();
        // A draw of 1..15 minus a draw of 1..68 gives -67..14, which never exceeds 57, so
        // aboveLimit is 0 on every run.
        int difference = random.nextInt(15) + 1 - (random.nextInt(68) + 1);
        Log.i("WN", "" + difference);
        int aboveLimit = difference <= 57 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.e("ZEX", "" + -952);
            Log.w("T", "" + curTime.getTime());
        }
        Log.d("K", "" + aboveLimit);
        startLogChain7();
    }

    public static void startLogChain7() {
        new Date();
        new Random();
        Log.e("YB", "" + "IIp");
        Log.w("SVK", "" + 0);
        startLogChain8();
    }

    public static void startLogChain8() {
        new Date();
        new Random();
        Log.w("QTO", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.d("XZS", "" + false);
        }
        Log.i("SQH", "" + 1);
        startLogChain9();
    }

    public static void startLogChain9() {
        new Date();
        new Random();
        Log.i("JQM", "" + true);
        Log.d("NOD", "" + -579.1721509146266);
        Log.e("BAZ", "" + 0);
        startLogChain10();
    }

    public static void startLogChain10() {
        new Date();
        new Random();
        Log.i("F", "" + 52);
        Log.e("QD", "" + 75.84544269460605);
        Log.d("Z", "" + 0);
        startLogChain11();
    }

    public static void startLogChain11() {
        new Date();
        new Random();
        Log.w("Z", "" + -160.50438301275858);
        String joined = "qKaj" + "JP";
        Log.d("NFW", "" + joined);
        // "qKajJP" never equals "wnevk", so isEqual is always 0.
        int isEqual = joined.equals("wnevk") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("V", "" + "JU");
        }
        Log.e("LP", "" + isEqual);
        startLogChain12();
    }

    public static void startLogChain12() {
        new Date();
        new Random();
        Log.e("G", "" + -828.2823822455291);
        Log.d("TCV", "" + 0);
        startLogChain13();
    }

    public static void startLogChain13() {
        Date curTime = new Date();
        new Random();
        Log.w("KS", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.d("TB", "" + false);
            Log.w("W", "" + curTime.getTime());
        }
        Log.i("N", "" + 1);
        startLogChain14();
    }

    public static void startLogChain14() {
        new Date();
        new Random();
        Log.i("EV", "" + false);
        Log.e("OR", "" + "cLm");
        Log.i("TX", "" + 0);
        // Last link of the chain: control passes to TraceLogger, and nothing in this class runs
        // after that call.
        TraceLogger.startTraceChain();
    }
}
