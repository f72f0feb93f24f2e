/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, each logging
 * constants, booleans, random integers or timestamps and then calling the next. runRelayStart runs
 * the whole chain, and logRelayHandOff ends it by calling TimedLogger.logRandomTimestamps;
 * entering at a later method runs only the remainder. Each method uses its own local Date and
 * Random, so nothing is shared between calls. Every method returns only after the rest of the
 * chain, including the TimedLogger chain, has finished.
 */
package com.renletec.logrelay5;

import android.util.Log;

import com.renletec.timedlog.TimedLogger;

import java.util.Date;
import java.util.Random;

/** Chain of log-only methods; each one logs a few values and calls the next. */
public class DummyLogRelay {

    public static void runRelayStart() {
        Date d = new Date();
        Random r = new Random();

        Log.i("DOV", "" + -550171.3267224601);
        // d is taken once before the loop, so the four timestamp entries carry the same value.
        for (int i = 0; i < 4; i++) {
            Log.e("YK", "" + 604.2764365909209);
            Log.d("BG", "" + d.getTime());
        }
        Log.i("XZ", "" + 1);

        // Continue
        logRelayBoolean();
    }

    public static void logRelayBoolean() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PCX", "" + true);
        // date is fixed at entry, so all five "B" entries log one identical timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("V", "" + false);
            Log.d("B", "" + date.getTime());
        }
        Log.e("BF", "" + 260);
        Log.d("T", "" + 1);

        // Continue
        logRelayFlags();
    }

    public static void logRelayFlags() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("XN", "" + true);
        Log.d("S", "" + 0);

        // Continue
        logRelayRandomLoop();
    }

    public static void logRelayRandomLoop() {
        Date d = new Date();
        Random random = new Random();
        // nextInt(81) yields 0 to 80, so randInt is 1 to 81 and is drawn once per call.
        int randInt = random.nextInt(81) + 1;

        Log.e("EQ", "" + -35);
        for (int i = 0; i < 1; i++) {           // 1 iteration
            Log.e("F", "" + randInt);
            Log.i("BLU", "" + d.getTime());
        }
        Log.w("CHW", "" + 1);

        // Continue
        logRelayFalseZero();
    }

    public static void logRelayFalseZero() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RU", "" + false);
        Log.d("LK", "" + 0);

        // Continue
        logRelayStringCompare();
    }

    public static void logRelayStringCompare() {
        Date t = new Date();
        Random r = new Random();

        Log.i("PYN", "" + 856.8159301398883);
        String w = "" + "Az";
        Log.w("U", "" + w);
        // w is "Az", which never equals "pyvqa", so the next line always logs 0.
        boolean eq = w.equals("pyvqa");
        Log.e("CR", "" + (eq ? 1 : 0));

        // Continue
        logRelayFalseAndDouble();
    }

    public static void logRelayFalseAndDouble() {
        Date d = new Date();
        Random r = new Random();

        Log.e("LX", "" + false);
        Log.d("AAI", "" + 0.9047228249189537);
        Log.e("DR", "" + 1);

        // Continue
        logRelayBooleanLoop();
    }

    public static void logRelayBooleanLoop() {
        Date d = new Date();
        Random r = new Random();

        Log.d("IO", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.d("YY", "" + true);
        }
        Log.d("BV", "" + -157.90551320545796);
        Log.i("F", "" + 0);

        // Continue
        logRelayTimedLoops();
    }

    public static void logRelayTimedLoops() {
        Date date = new Date();
        Random random = new Random();

        Log.i("S", "" + true);
        // Both loops reuse the date taken at entry, so the four warning and five error timestamps
        // all repeat one value.
        for (int i = 0; i < 4; i++) {
            Log.i("ZLO", "" + true);
            Log.w("JUP", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("YD", "" + true);
            Log.e("SC", "" + date.getTime());
        }
        Log.d("BFV", "" + 1);

        // Continue
        logRelayMixedValues();
    }

    public static void logRelayMixedValues() {
        Date d = new Date();
        Random r = new Random();

        Log.i("W", "" + 0);
        Log.d("K", "" + -386.13348064896525);
        Log.w("FEK", "" + 1);

        // Continue
        logRelayScaledRandom();
    }

    public static void logRelayScaledRandom() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(1) can only return 0, so ri is always 1 and both loop entries log 1.
        int ri = r.nextInt(1) + 1;
        // nextInt(3) + 1 is 1 to 3, so scaled is -843, -1686 or -2529.
        int scaled = (r.nextInt(3) + 1) * -843;
        Log.d("ML", "" + scaled);
        for (int i = 0; i < 2; i++) {
            Log.w("S", "" + ri);
        }
        Log.e("EE", "" + -12.757526089984935);
        Log.i("YL", "" + 1);

        // Continue
        logRelayHandOff();
    }

    /**
     * Final method of this class's chain; the call to TimedLogger runs to completion before this
     * method returns.
     */
    public static void logRelayHandOff() {
        Date d = new Date();
        Random r = new Random();

        Log.w("RWZ", "" + -1591.7075522828873);
        Log.e("Z", "" + 1);

        // Start another chain
        TimedLogger.logRandomTimestamps();
    }
}
