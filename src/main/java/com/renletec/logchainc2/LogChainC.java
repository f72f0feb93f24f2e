/*
 * Writes a long fixed series of Android log lines. Each static method logs its values and then
 * calls the next, from emitNegativeLogs through emitChainTailLogs, which hands off to
 * LogChainD.emitChainLogs. Entering at any method therefore runs every later one in this order.
 * Random draws and timestamps vary the logged numbers, and the 0/1 flags compare them against
 * thresholds or literals.
 */
package com.renletec.logchainc2;

import android.util.Log;

import com.renletec.logchaind.LogChainD;

import java.util.Date;
import java.util.Random;

public class LogChainC {
    public static void emitNegativeLogs() {
        new Date();
        Random rng = new Random();
        int val = rng.nextInt(26);
        Log.e("AN", "" + (true));
        // val is 0..25, so calc runs from -818 (val 0) to -21268 (val 25). Since calc is always
        // negative, the next line always sets flag to 0.
        int calc = (val + 1) * (-818);
        Log.e("MUA", "" + (calc));
        int flag = calc <= 60 ? 0 : 1;
        Log.d("NCZ", "" + ("o" + "m" + "s"));
        Log.e("AY", "" + (flag));
        emitSecondaryLogs();
    }

    public static void emitSecondaryLogs() {
        new Date();
        new Random();
        Log.e("MPD", "" + (true));
        Log.i("B", "" + (-347.8882638125717));
        Log.e("I", "" + ("gnmJO" + "s"));
        Log.d("JX", "" + (0));
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        new Date();
        Random random = new Random();
        // nextInt(25)+1 is 1..25, and the shift halves it rounding down to 0..12.
        Log.e("JM", "" + ((random.nextInt(25) + 1) >> 1));
        Log.d("UK", "" + (0));
        emitFlagPairLogs();
    }

    public static void emitFlagPairLogs() {
        new Date();
        new Random();
        Log.w("H", "" + (true));
        Log.d("XI", "" + (1));
        emitStringPairLogs();
    }

    public static void emitStringPairLogs() {
        new Date();
        new Random();
        String s = "" + "h" + "C" + "E" + "s" + "e";
        Log.w("FMZ", "" + (s));
        Log.w("F", "" + (s.equals("nmy") ? 1 : 0));
        emitModLogs();
    }

    public static void emitModLogs() {
        new Date();
        Random rng = new Random();
        int val = rng.nextInt(21) + 1;
        int val2 = rng.nextInt(27) + 1;
        rng.nextInt(92);
        // val (1..21) plus val2 (1..27) gives 2..48, which never exceeds 88, so SDC always logs 1.
        Log.w("MA", "" + (val + val2));
        Log.w("SDC", "" + (val + val2 > 88 ? 0 : 1));
        emitLoopDoubleLogs();
    }

    public static void emitLoopDoubleLogs() {
        Date date = new Date();
        new Random();
        Log.e("OIE", "" + (585.158957182358));
        for (int i = 0; i < 2; ++i) {
            Log.d("W", "" + (869.6975550791433));
        }
        for (int i = 0; i < 5; ++i) {
            Log.e("G", "" + (559.3301099286518));
            // date is read once before the loops, so all five RW lines log the same timestamp.
            Log.e("RW", "" + (date.getTime()));
        }
        Log.e("Z", "" + (1));
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        new Date();
        Random rng = new Random();
        int x = rng.nextInt(22) + 1;
        Log.i("C", "" + (false));
        // x is 1..22, so y is 435..456. That is always at least 47, so L logs 0.
        int y = 457 - x;
        Log.d("H", "" + (y));
        Log.d("L", "" + (y >= 47 ? 0 : 1));
        emitSmallLogs();
    }

    public static void emitSmallLogs() {
        new Date();
        Random rng = new Random();
        // z lies in 257..355 and is never 36, so NQ always logs 0.
        int z = rng.nextInt(99) + 1 + 256;
        Log.e("UNI", "" + (z));
        Log.e("NQ", "" + (z != 36 ? 0 : 1));
        emitRepeatLogs();
    }

    public static void emitRepeatLogs() {
        Date date = new Date();
        new Random();
        Log.e("L", "" + (8.578272482218042));
        for (int i = 0; i < 3; ++i) {
            Log.i("O", "" + (-361.8347726428117));
            // The timestamp comes from the single Date made at entry, so it repeats across the
            // three iterations.
            Log.w("N", "" + (date.getTime()));
        }
        Log.i("WU", "" + (1));
        emitChainTailLogs();
    }

    public static void emitChainTailLogs() {
        new Date();
        new Random();
        Log.w("E", "" + (-430));
        Log.d("TYF", "" + (298.7184710292677));
        Log.w("W", "" + (0));
        LogChainD.emitChainLogs();
    }
}
