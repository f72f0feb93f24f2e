/*
 * Emits a long, fixed sequence of Android log entries from static methods that keep no fields and
 * pass nothing between them. Every step creates its own Date and Random and logs a mix of
 * literals, bounded random draws and integer results derived from them, at debug, info, warn or
 * error priority under short tags. Because each step ends in a nested call to the next, the whole
 * sequence runs on the caller's thread and the call stack grows by one frame per step until the
 * sink returns.
 */
package com.renletec.diagnostics26;

import android.util.Log;

import com.renletec.probing.DiagnosticSink;

import java.util.Date;
import java.util.Random;

/**
 * Each public static method logs a fixed set of values and then calls the next one, so calling any
 * method also runs every method after it. runAll enters at the head, and the chain ends by handing
 * off to DiagnosticSink.logStringCheck().
 */
public class DiagnosticChain {

    /**
     * Logs the constant 114904 - 64 = 114840 under tag D and a literal 0 under R, then descends
     * into the rest of the chain.
     */
    public static void runAll() {
        Date now = new Date();
        Random random = new Random();

        int deadCount = 114904 - 64;
        Log.w("D", "" + deadCount);

        int resetCount = 0;
        Log.w("R", "" + resetCount);

        logIntHalf();
    }

    public static void logIntHalf() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(70) + 1;
        boolean flag = true;
        Log.e("Y", "" + flag);

        Log.i("I", "" + (value / 2));

        int zero = 0;
        Log.e("Q", "" + zero);

        logDivisionStep();
    }

    public static void logDivisionStep() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(27);
        boolean flag = false;
        Log.i("GN", "" + flag);

        // offset is 0..26, so the divisor is 1..27 and never zero; integer division truncates
        // toward zero, giving -555 at offset 0 and -20 at offset 26 (-555 / 27 = -20.55).
        int quotient = -555 / (offset + 1);
        Log.d("AWM", "" + quotient);

        // Every quotient in that range is below 36, so result is 0 for each draw.
        int result = quotient < 36 ? 0 : 1;
        double constant = -73.49782141254582;
        Log.i("PJQ", "" + constant);

        Log.e("CZV", "" + result);

        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date now = new Date();
        Random random = new Random();

        double start = -748101.551661465;
        Log.e("T", "" + start);

        // The same step constant and the same timestamp are logged four times, because getTime()
        // reads the single Date created at method entry.
        for (int i = 0; i < 4; i += 1) {
            double step = -406.29757996851754;
            Log.w("A", "" + step);

            long time = now.getTime();
            Log.w("LK", "" + time);
        }

        int zero = 0;
        Log.w("V", "" + zero);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("NA", "" + flag);

        int value = -847;
        Log.i("ZFA", "" + value);

        int zero = 0;
        Log.i("HV", "" + zero);

        logDebugStep();
    }

    public static void logDebugStep() {
        Date now = new Date();
        Random random = new Random();

        int value = -113;
        Log.d("F", "" + value);

        // Dividing 4 by Integer.MIN_VALUE truncates toward zero and yields 0 without overflow;
        // only MIN_VALUE / -1 overflows in int division.
        int zero = 4 / -2147483648;
        Log.w("FL", "" + zero);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();

        // value is 1..45, so GNL logs 0..22 after integer halving.
        int value = random.nextInt(45) + 1;
        boolean flag = true;
        Log.i("OI", "" + flag);

        Log.d("GNL", "" + (value / 2));

        int zero = 0;
        Log.i("QZR", "" + zero);

        logIdleStep();
    }

    public static void logIdleStep() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("IYT", "" + flag);

        int zero = 0 * 0;
        Log.e("E", "" + zero);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random random = new Random();

        // value is 1..69, logged halved under G as 0..34.
        int value = random.nextInt(69) + 1;
        Log.e("G", "" + (value / 2));

        String text = "Bn" + "iaSlG";
        Log.w("Q", "" + text);

        // The concatenation and the compared literal differ, so matches is false and U logs 0.
        boolean matches = text.equals("hjlg");

        for (int i = 0; i < 3; i += 1) {
            String label = "yNVqB";
            Log.d("V", "" + label);
        }

        Log.e("U", "" + (matches ? 1 : 0));

        logConstants();
    }

    public static void logConstants() {
        Date now = new Date();
        Random random = new Random();

        String label = "EXv";
        Log.d("QI", "" + label);

        int zero = 0;
        Log.d("PF", "" + zero);

        logQuotient();
    }

    public static void logQuotient() {
        Date now = new Date();
        Random random = new Random();

        // The dividend is 1..98, smaller in magnitude than 442, so truncating division gives 0 for
        // every draw and result is 0.
        int quotient = (random.nextInt(98) + 1) / (-442);
        Log.d("YCQ", "" + quotient);

        int result = quotient > 35 ? 1 : 0;
        Log.d("Z", "" + result);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(38);
        boolean flag = false;
        Log.e("K", "" + flag);

        // offset is 0..37, so shifted is -721..-684; dividing by 1 leaves it unchanged, and result
        // stays 0 because no value exceeds 86.
        int shifted = offset + 1 - 722;
        Log.i("D", "" + shifted);

        int quotient = shifted / 1;
        int result = quotient > 86 ? 1 : 0;
        Log.d("LAG", "" + result);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("X", "" + flag);

        double constant = 276.4673667671997;
        Log.e("ND", "" + constant);

        String text = "" + "cxugx";
        Log.i("A", "" + text);

        // The concatenation yields "cxugx", which differs from "smt", so VST logs 0.
        int result = text.equals("smt") ? 1 : 0;
        Log.d("VST", "" + result);

        logLoopIndex();
    }

    public static void logLoopIndex() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(84) + 1;
        // total is 906..963, so the equality test against 28 never holds and the final K line logs
        // 0; offset (1..84) is drawn once and repeated on each of the four K lines in the loop.
        int total = (random.nextInt(58) + 1) + 905;
        Log.d("DA", "" + total);

        int result = (total == 28) ? 1 : 0;

        for (int i = 0; i < 4; i += 1) {
            Log.w("K", "" + offset);
            Log.i("ZXC", "" + now.getTime());
        }

        double constant = 235.3027037219;
        Log.w("F", "" + constant);

        String label = "cmRXvp";
        Log.i("IU", "" + label);

        Log.i("K", "" + result);

        logScaled();
    }

    public static void logScaled() {
        Date now = new Date();
        Random random = new Random();

        double constant = 1560.3908239311954;
        Log.d("KZQ", "" + constant);

        int one = 1;
        Log.e("WGL", "" + one);

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("HIH", "" + flag);

        double constant = 13.664456571375581;
        Log.w("UOC", "" + constant);

        for (int i = 0; i < 4; i += 1) {
            double step = -248.20355824017008;
            Log.e("FO", "" + step);
            long time = now.getTime();
            Log.e("G", "" + time);
        }

        int one = 1;
        Log.e("WMT", "" + one);

        logNegativeOffset();
    }

    public static void logNegativeOffset() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(23);
        // offset is 0..22, giving value -704 down to -726; none equals 42, so result is 1.
        int value = -703 + (-1 - offset);
        Log.w("YC", "" + value);

        int result = value == 42 ? 0 : 1;

        String label = "" + "sZag";
        Log.w("U", "" + label);

        Log.e("QCP", "" + result);

        logRemainder();
    }

    public static void logRemainder() {
        Date now = new Date();
        Random random = new Random();

        int value = random.nextInt(32) + 1;
        Log.d("RLE", "" + false);

        for (int i = 0; i < 1; i += 1) {
            Log.w("IKG", "" + false);
        }

        // 1..32 divided by -503 truncates to 0, and 0 >= 45 is false, so result is 1.
        int quotient = value / (-503);
        Log.d("C", "" + quotient);

        int result = quotient >= 45 ? 0 : 1;
        Log.i("K", "" + result);

        logFinal();
    }

    public static void logFinal() {
        Date now = new Date();
        Random random = new Random();

        int offset = random.nextInt(18);
        boolean flag = true;
        Log.d("YT", "" + flag);

        // offset + 1 is 1..18, below 333, so quotient is 0 and result is 0.
        int quotient = (offset + 1) / 333;
        Log.d("D", "" + quotient);

        int result = quotient > 5 ? 1 : 0;
        String label = "iutLn";
        Log.e("SFX", "" + label);

        Log.e("Q", "" + result);

        // Hands control to the sink; every method above returns only after this call does.
        DiagnosticSink.logStringCheck();
    }
}
