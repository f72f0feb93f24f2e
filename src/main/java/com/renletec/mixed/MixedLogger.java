/*
 * Logs a long chain of fixed values, short joined strings, loop-repeated lines and a few
 * Random-based numbers. Each static method ends by calling the next, and the last hands control to
 * DebugLogger.emitStartupLogs. There are no fields: all values are locals, and each method makes
 * its own Date and Random. So the order of the lines is fixed by the call order, and only the
 * random numbers and timestamps differ between runs. Entering at logEntry runs the whole chain.
 */
package com.renletec.mixed;

import android.util.Log;

import com.renletec.logtrace7.DebugLogger;

import java.util.Date;
import java.util.Random;

public class MixedLogger {

    public static void logEntry() {
        Date date = new Date();
        Random random = new Random();

        // With a draw of 0 or 1 this is (draw + 1) >> 1, so flag is 0 or 1, since 1 >> 1 is 0 and
        // 2 >> 1 is 1.
        int flag = random.nextInt(2) + 1 >> 1;
        Log.w("LR", ""+flag);

        String status = "Yc";
        status += "vcN";
        // The joined status differs from the compared literal, so matches is logged as 0.
        int matches = status.equals("qjhqv") ? 1 : 0;

        Log.i("IN", ""+status);
        Log.d("KHK", ""+matches);

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date date = new Date();
        Random random = new Random();

        Log.d("O", ""+(-306.2837413813628));
        // Writes the same constant five times under one tag, after the single O line.
        for (int i = 0; i < 5; i++) {
            Log.d("IV", ""+576.9844197724515);
        }
        Log.i("GF", ""+0);

        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        Date date = new Date();
        Random random = new Random();

        Log.i("DOR", ""+false);
        Log.w("BP", ""+1580.9244943015906);
        Log.e("BL", ""+1);

        logStringErrors();
    }

    public static void logStringErrors() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LHS", ""+("rA" + "tu"));
        Log.w("U", ""+0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZD", ""+501.1274195116786);
        String text = "";
        Log.e("L", ""+text);
        int matches = text.equals("zcw") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("WT", ""+("GU"+"kF"));
            // date comes from the one Date made at method entry, so every iteration logs the same
            // millisecond value.
            Log.w("M", ""+date.getTime());
        }
        Log.e("EX", ""+matches);

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GO", ""+(-194.42396735878947));
        for (int i = 0; i < 5; i++) {
            Log.w("UO", ""+82.41977355899962);
        }
        // The bound of 1 means one pass, logging the constant and the timestamp once each.
        for (int j = 0; j < 1; j++) {
            Log.d("T", ""+321.4387015294567);
            Log.d("B", ""+date.getTime());
        }
        Log.i("O", ""+0);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LIC", ""+false);
        for (int i = 0; i < 3; i++) {
            Log.i("JS", ""+true);
        }
        Log.e("HBO", ""+0);

        logRandomTimed();
    }

    public static void logRandomTimed() {
        Date date = new Date();
        Random random = new Random();
        // number is 1 to 91 and is drawn once, so all four WHS lines carry the same value, each
        // followed by the same timestamp.
        int number = random.nextInt(91) + 1;
        Log.d("TP", ""+1477);
        for (int i = 0; i < 4; i++) {
            Log.i("WHS", ""+number);
            Log.d("N", ""+date.getTime());
        }
        Log.w("QP", ""+0);

        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QTD", ""+true);
        Log.d("QT", ""+1);
        logStringValue();
    }

    public static void logStringValue() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DO", ""+("q" + "mz"));
        Log.i("TB", ""+0);

        logDoubleFlag();
    }

    public static void logDoubleFlag() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZVA", ""+1330.8045867689382);
        Log.w("KQ", ""+1);

        logStringFlag();
    }

    public static void logStringFlag() {
        Date date = new Date();
        Random random = new Random();
        // Both sides are built from literals, so flag is 0; the same concatenation is built again
        // for the S line.
        int flag = ("n" + "JF").equals("mr") ? 1 : 0;
        Log.i("S", ""+("n" + "JF"));
        Log.e("Y", ""+flag);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.i("QDP", ""+(-176));
        // Doubles are turned into text by Double.toString, which writes values of this size in
        // plain decimal form rather than exponent form.
        Log.i("X", ""+275562.2609495247);
        for (int i = 0; i < 1; i++) {
            Log.i("ROL", ""+797.4894078533318);
            Log.d("N", ""+date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("L", ""+741.9835447467713);
        }
        Log.e("OW", ""+1);

        logMixedTimes();
    }

    public static void logMixedTimes() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(57);

        Log.e("L", ""+false);
        // These products are constants: 150 * 5452 logs 817800 here, and -5 * 190 logs -950 on
        // each of the two loop passes below.
        Log.i("B", ""+(150 * 5452));

        for (int i = 0; i < 2; i++) {
            Log.e("RDR", ""+(-5 * 190));
            Log.e("H", ""+date.getTime());
        }

        Log.w("XBD", ""+0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.d("H", ""+627);
        Log.d("MM", ""+(-100.96571442961931));

        // result is 0 because the joined text differs from the literal it is compared with.
        int result = ("Cf" + "zjUnt").equals("trgma") ? 1 : 0;

        Log.d("LON", ""+("Cf" + "zjUnt"));
        Log.w("N", ""+result);

        logLoopBooleans();
    }

    public static void logLoopBooleans() {
        Date date = new Date();
        Random random = new Random();

        Log.i("W", ""+false);

        boolean isTrue = true;

        // Each of the three loops runs five times, giving fifteen true lines under three tags,
        // plus five copies of the same entry timestamp from the last loop.
        for (int i = 0; i < 5; i++) {
            Log.w("C", ""+isTrue);
        }

        for (int i = 0; i < 5; i++) {
            Log.i("V", ""+isTrue);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("S", ""+isTrue);
            Log.i("ZZB", ""+date.getTime());
        }

        Log.d("XXQ", ""+0);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KWB", ""+true);
        Log.i("QTR", ""+(-191.01363435204712));
        Log.w("ALQ", ""+("HX" + "lf"));
        Log.e("ZAS", ""+1);

        logRandomDiff();
    }

    public static void logRandomDiff() {
        Date date = new Date();
        Random random = new Random();

        int start = random.nextInt(60) + 1;
        int end = random.nextInt(34) + 1;

        // start is 1 to 60 and end is 1 to 34, so diff ranges from -59 to 33; for example, end 10
        // and start 40 give -30.
        int diff = end - start;

        Log.i("YJ", ""+diff);
        Log.e("ZD", ""+498525.26113502536);
        Log.e("B", ""+0);

        logFinalTimed();
    }

    public static void logFinalTimed() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Z", ""+false);
        Log.e("JSC", ""+538.1354322769556);

        // Five SYY lines come first, then four passes that each log a constant and the entry
        // timestamp, all at warn level.
        for (int i = 0; i < 5; i++) {
            Log.i("SYY", ""+366.67728826142707);
        }

        for (int i = 0; i < 4; i++) {
            Log.w("Y", ""+92.10467611946683);
            Log.w("KN", ""+date.getTime());
        }

        Log.w("RKD", ""+0);

        // Called after the last line, so the startup logs of DebugLogger follow everything written
        // here.
        DebugLogger.emitStartupLogs();
    }
}
