/*
 * Writes a fixed sequence of Android log entries through a linear chain of static methods, each of
 * which logs a few values at debug, info, warn or error level and then, as its last statement,
 * calls the next one. The class has no fields, so the steps share nothing but their call order:
 * startLogChain runs every step in turn on the caller's thread, and the final step hands off to
 * SamplingRunner.runSampleOne. Most logged values are literals, and a few come from a per-method
 * Random or from the creation time of a per-method Date.
 */
package com.renletec.logchain6;

import android.util.Log;

import com.renletec.logsink.SamplingRunner;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    /**
     * Entry point of the chain; calling any later method directly starts partway through and skips
     * the entries written before it.
     */
    public static void startLogChain() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        // Concatenating with the empty string turns the primitive into its text form, since Log
        // methods take a String message; true is logged as "true".
        Log.d("WJ", ""+flag);
        int count = 428;
        Log.e("EO", ""+count);
        String text = "mg";
        Log.d("KC", ""+text);
        int zero = 0;
        Log.e("W", ""+zero);
        logFlagsAndLoop();
    }

    public static void logFlagsAndLoop() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.d("UM", ""+flag);
        // Runs once; the Date was created at method entry, so the logged time is that creation
        // instant in milliseconds since the epoch, not the time of this line.
        for (int x=0; x<1; x++) { boolean loopFlag = false;

            Log.e("JH", ""+loopFlag);
            Log.e("MU", ""+date.getTime());
        }
        for (int x=0; x<2; x++) { boolean warnFlag = false;

            Log.w("EXH", ""+warnFlag);
        }
        int marker = 1;
        Log.e("XQU", ""+marker);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date(); Random random = new Random();
        String text = ""+"mz";
        String expected = "ykzg";
        Log.w("T", ""+text);
        // Both strings are compile-time constants with different contents, so equals returns false
        // and matches is 0 on every run.
        int matches = text.equals(expected) ? 1 : 0;
        Log.i("HV", ""+matches);
        logDoubleAndMatch();
    }

    public static void logDoubleAndMatch() {
        Date date = new Date(); Random random = new Random();
        double value = -432.1114285954584;
        Log.w("NZT", ""+value);
        String text = ""+"rGBUM"+"eDlJ";
        String expected = "btm";
        Log.d("E", ""+text);
        int matches = text.equals(expected) ? 1 : 0;
        Log.w("ZUB", ""+matches);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date date = new Date(); Random random = new Random();
        String text = ""+"yHZib";
        Log.e("TZ", ""+text);
        int zero = 0;
        Log.i("IU", ""+zero);
        logBooleanAndMatch();
    }

    public static void logBooleanAndMatch() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.w("QHB", ""+flag);
        String text = ""+""+"h";
        String expected = "tfa";
        Log.d("DG", ""+text);
        int matches = text.equals(expected) ? 1 : 0;
        Log.i("U", ""+matches);
        logSingleStringCheck();
    }

    public static void logSingleStringCheck() {
        Date date = new Date(); Random random = new Random();
        String text = ""+""+"u";
        String expected = "zux";
        Log.i("YXS", ""+text);
        int matches = text.equals(expected) ? 1 : 0;
        Log.i("SI", ""+matches);
        logDoubleThenZero();
    }

    public static void logDoubleThenZero() {
        Date date = new Date(); Random random = new Random();
        double value = -992.1480265666776;
        Log.i("X", ""+value);
        int zero = 0;
        Log.d("V", ""+zero);
        logHashedString();
    }

    public static void logHashedString() {
        Date date = new Date(); Random random = new Random();
        String text = ""+"lMZo";
        Log.d("PK", ""+text);
        int zero = 0;
        Log.i("U", ""+zero);
        logRandomRangeCheck();
    }

    public static void logRandomRangeCheck() {
        Date date = new Date(); Random random = new Random();
        // nextInt(95) yields 0 to 94, so value lies in 325 to 419; a draw of 0 gives 0 + 1 + 324 =
        // 325.
        int value = random.nextInt(95) + 1 + 324;
        Log.e("CL", ""+value);
        // The smallest possible value, 325, already exceeds 37, so this test never picks 1 and
        // belowLimit is 0.
        int belowLimit = value > 37 ? 0 : 1;
        Log.i("EP", ""+belowLimit);
        logLoopedTimes();
    }

    public static void logLoopedTimes() {
        Date date = new Date(); Random random = new Random();
        double value = 117.71141008724737;
        Log.d("PB", ""+value);
        String text = ""+"DtzI"+"";
        String expected = "xb";
        Log.e("RA", ""+text);
        int matches = text.equals(expected) ? 1 : 0;
        // Both iterations reuse the same Date, so the two SZ entries carry identical timestamps.
        for (int x=0; x<2; x++) { String loopText = ""+"Bfx";

            Log.e("XNN", ""+loopText);
            Log.d("SZ", ""+date.getTime());
        }
        for (int x=0; x<1; x++) { String warnText = ""+"ptQWg";

            Log.w("W", ""+warnText);
            Log.e("J", ""+date.getTime());
        }
        // matches was settled before the loops but is logged only after them, so its entry follows
        // all loop output.
        Log.d("SB", ""+matches);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date(); Random random = new Random();
        int value = random.nextInt(83) + 1;
        boolean flag = true;
        Log.w("RN", ""+flag);
        for (int x=0; x<3; x++) { boolean loopFlag = true;

            Log.i("X", ""+loopFlag);
        }
        for (int x=0; x<1; x++) { boolean innerFlag = true;

            Log.i("XEW", ""+innerFlag);
            Log.e("DU", ""+date.getTime());
        }
        // For the non-negative value, 1 to 83 here, shifting right by one halves and rounds down:
        // 83 >> 1 = 41 and 1 >> 1 = 0, so half spans 0 to 41.
        int half = value >> 1;
        Log.i("D", ""+half);
        int marker = 1;
        Log.e("MJ", ""+marker);
        logNegativeAndMatch();
    }

    public static void logNegativeAndMatch() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.d("I", ""+flag);
        int count = -36;
        Log.d("YHX", ""+count);
        String text = ""+"bDpx"+"EgmyK";
        String expected = "wcujj";
        Log.w("VLC", ""+text);
        int matches = text.equals(expected) ? 1 : 0;
        Log.d("BX", ""+matches);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date(); Random random = new Random();
        int value = random.nextInt(34) + 1;
        // value is 1 to 34, so half spans 0 to 17; for example 7 >> 1 = 3.
        int half = value >> 1;
        Log.w("ZUS", ""+half);
        double amount = 776.3780596501804;
        Log.i("GCF", ""+amount);
        int zero = 0;
        Log.d("VG", ""+zero);
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date date = new Date(); Random random = new Random();
        boolean flag = true;
        Log.d("BV", ""+flag);
        int zero = 0;
        Log.i("JCS", ""+zero);
        logAndDelegateToSink();
    }

    public static void logAndDelegateToSink() {
        Date date = new Date(); Random random = new Random();
        String text = ""+"ZdYj";
        Log.i("XX", ""+text);
        int zero = 0;
        Log.e("VCV", ""+zero);
        // Leaves this chain by passing control to SamplingRunner.runSampleOne, which runs only
        // after every entry above has been logged.
        SamplingRunner.runSampleOne();
    }
}
