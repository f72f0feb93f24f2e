/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, where each
 * method emits a small batch of tagged values and then calls the next one. Calling
 * logDivisionBatch therefore runs every batch in order and finishes by passing control to
 * LoopDiagnostics.logLoopTimestamps. Most logged values are literals, constant comparisons or the
 * current time in milliseconds, while a few batches draw an integer from Random and log it
 * alongside a 0 or 1 flag computed from a comparison. No state is shared between methods, and
 * entering the chain at a later method skips only the batches before it.
 */
package com.renletec.diagnostics.chain;

import android.util.Log;

import com.renletec.loopdiag.LoopDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void logDivisionBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        // nextInt(71) yields 0 to 70, so denominator lies in 1 to 71 and is never zero, which
        // keeps the division below from throwing ArithmeticException.
        int denominator = 1 + (generator.nextInt(71));
        // Integer division truncates toward zero: denominator 1 gives 423, 6 gives 70, 7 gives 60
        // and 71 gives 5.
        int quotient = 423 / denominator;

        Log.w("J", "" + quotient);
        // Logs 0 when quotient is at least 67, which by the values above happens only for
        // denominators 1 through 6, and logs 1 otherwise.
        Log.e("WC", "" + (quotient >= 67 ? 0 : 1));

        logLoopInfoBatch();
    }

    public static void logLoopInfoBatch() {
        Date now = new Date();
        Random rand = new Random();

        int i = 1;
        int target = 2;
        // i starts at 1 so this logs true; the loop below then reassigns i to 0 before it starts
        // counting.
        Log.e("O", "" + (i == 0 ? false : true));

        // Runs target times, here twice, and both B lines carry the same timestamp because now is
        // captured once at method entry.
        for (i = 0; i < target; i++) {
            Log.e("JDH", "" + (1 == 0));
            Log.i("B", "" + now.getTime());
        }

        Log.e("V", "" + 1);
        logConcatEqualsBatch();
    }

    public static void logConcatEqualsBatch() {
        Date timestamp = new Date();
        Random generator = new Random();
        Log.e("LP", "" + (1 == 1));
        String result = "RO" + "RBzz";
        Log.d("E", "" + result);
        for (int i = 0; i < 4; i++) {
            Log.i("S", "" + "pW");
        }
        // result is the concatenation built above, "RORBzz", which does not match the literal, so
        // 0 is logged.
        Log.e("OJE", "" + (result.equals("vzyfc") ? 1 : 0));
        logHalvedShiftBatch();
    }

    public static void logHalvedShiftBatch() {
        Date d = new Date();
        Random r = new Random();
        // total ranges over 1 to 73; the right shift by one halves it and rounds down, so 73 logs
        // 36 and 1 logs 0.
        int total = 1 + r.nextInt(73);
        Log.d("ZVG", "" + (total >> 1));
        Log.w("IV", "" + 0);
        logStringMatchBatch();
    }

    public static void logStringMatchBatch() {
        Date timestamp = new Date();
        Random generator = new Random();
        Log.w("JO", "" + (1 == 1));
        Log.e("P", "" + -853.9981900581836);
        String current = "WleAM" + "NODK";
        Log.i("JT", "" + current);
        Log.d("OD", "" + (current.equals("y") ? 1 : 0));
        logFloatBatch();
    }

    public static void logFloatBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("BOR", "" + (0 == 0));
        Log.w("BOT", "" + 593.6626158315614);
        Log.i("BO", "" + 0);
        logTimedDoubleBatch();
    }

    public static void logTimedDoubleBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        Log.w("MAD", "" + (0 == 1));
        Log.w("TJW", "" + -62);
        Log.e("DDA", "" + -37911.76402945127);
        // Single iteration, logging the time captured when the method was entered.
        for (int i = 0; i < 1; i++) {
            Log.d("O", "" + -82.1394989262269);
            Log.w("QDT", "" + currentTime.getTime());
        }
        Log.i("VC", "" + 1);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.d("IM", "" + -17634.774401888862);
        Log.i("VN", "" + "ROfvJq");
        Log.e("UXR", "" + 1);
        logDoubleWarnBatch();
    }

    public static void logDoubleWarnBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        Log.w("XL", "" + -346.9662821803943);
        Log.w("Y", "" + 0);
        logLoopDebugBatch();
    }

    public static void logLoopDebugBatch() {
        Date currentTime = new Date();
        Random rand = new Random();
        Log.w("W", "" + 817.1694931043851);
        for (int i = 0; i < 1; i++) {
            Log.d("QJ", "" + -207.68678096940891);
        }
        Log.e("Y", "" + "Rh");
        Log.d("X", "" + 0);
        logInfoDebugBatch();
    }

    public static void logInfoDebugBatch() {
        Date now = new Date();
        Random rand = new Random();
        double computed = -429.6566184151304;
        Log.i("V", "" + computed);
        Log.d("X", "" + 0);
        logErrorZeroBatch();
    }

    public static void logErrorZeroBatch() {
        Date currentTime = new Date();
        Random random = new Random();
        int flag = 0;
        Log.d("WJ", "" + (flag == 1));
        Log.e("R", "" + (1 - 1));
        logOffsetDebugBatch();
    }

    public static void logOffsetDebugBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        // nextInt(77) yields 0 to 76, so result ranges from 986 to 1062.
        int result = 985 + (1 + (generator.nextInt(77)));
        Log.d("N", "" + result);
        // Because result is at least 986 it cannot equal 74, so this logs 1.
        Log.i("UJZ", "" + (result == 74 ? 0 : 1));
        logTimedInfoLoop();
    }

    public static void logTimedInfoLoop() {
        Date now = new Date();
        Random rand = new Random();
        int limit = 4;
        Log.w("DD", "" + -241.17493941038833);
        // limit is fixed at 4, giving four X and TSQ pairs that all log the same captured
        // timestamp.
        for (int i = 0; i < limit; i++) {
            Log.i("X", "" + 375.41004042852137);
            Log.e("TSQ", "" + now.getTime());
        }
        String tag = "AUqglm";
        Log.d("SLM", "" + tag);
        Log.d("ESM", "" + 0);
        logTimedWarnLoop();
    }

    public static void logTimedWarnLoop() {
        Date now = new Date();
        Random generator = new Random();
        int baseValue = 397;
        Log.d("XUR", "" + baseValue);
        Log.i("PPO", "" + 440198.9090321526);
        // Five iterations, each writing one warning and one debug line with the timestamp from
        // method entry.
        for (int i = 0; i < 5; i++) {
            Log.w("IW", "" + -161.12190362066724);
            Log.d("OEA", "" + now.getTime());
        }
        Log.e("ZJC", "" + 0);
        logStringInfoBatch();
    }

    public static void logStringInfoBatch() {
        Date now = new Date();
        Random rand = new Random();

        int first = 214;
        Log.i("XCX", "" + first);

        String builder = "Qnr" + "a";
        Log.d("JO", "" + builder);

        // equals compares content exactly; "Qnra" against "o" gives 0.
        int result = builder.equals("o") ? 1 : 0;
        Log.i("OM", "" + result);

        logMixedInfoBatch();
    }

    public static void logMixedInfoBatch() {
        Date currentTime = new Date();
        Random generator = new Random();
        Log.i("N", "" + (0 == 1));
        Log.d("MQX", "" + -832.003285029906);
        Log.e("SP", "" + 0);
        logSumTerminalBatch();
    }

    public static void logSumTerminalBatch() {
        Date now = new Date();
        Random rand = new Random();
        // a falls in 0 to 51 and b in 1 to 60.
        int a = rand.nextInt(52);
        int b = rand.nextInt(60) + 1;
        Log.e("O", "" + (1 == 1));
        // baseSum equals a + b + 1, spanning 2 to 112; for example a = 10 and b = 54 give 65,
        // making the flag below log 0, while any other sum logs 1.
        int baseSum = b + (a + 1);
        Log.w("AA", "" + baseSum);
        Log.w("B", "" + "RtwMo");
        Log.d("A", "" + (baseSum == 65 ? 0 : 1));

        // Final link of this chain: nothing more is logged here once LoopDiagnostics returns.
        LoopDiagnostics.logLoopTimestamps();
    }
}
