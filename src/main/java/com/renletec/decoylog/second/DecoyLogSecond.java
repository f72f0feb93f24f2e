/*
 * Runs nineteen static steps, logChainStep01 through logChainStep19, as a single call chain. Each
 * step logs a handful of literals, bounded Random draws or entry-time timestamps through
 * android.util.Log, then calls the next step. The last step passes control to
 * FillerLogBatch.emitBoolBatch. Steps share no fields: every one builds its own Date and Random,
 * so starting at any step runs it and all later ones. Because each step calls the next before
 * returning, the whole chain sits on the stack at once.
 */
package com.renletec.decoylog.second;

import android.util.Log;

import com.renletec.batchlog.FillerLogBatch;

import java.util.Date;
import java.util.Random;

// Chain of steps that each log fixed or random filler values and then call the next step.
public class DecoyLogSecond {

    /**
     * Starts the chain. One call runs all nineteen steps and then the FillerLogBatch batch.
     */
    public static void logChainStep01() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("UN", "" + flag);
        int count = 308;
        Log.e("SC", "" + count);
        String text = "HclY";
        // Appending the empty suffix leaves HclY unchanged, and HclY never equals xj, so OK always
        // logs 0 after the two QhD lines.
        String suffix = "";
        text += suffix;
        Log.d("VF", "" + text);
        suffix = "xj";
        boolean matches = text.equals(suffix);
        int result = matches ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String line = "QhD";
            Log.e("G", "" + line);
        }
        Log.e("OK", "" + result);
        logChainStep02();
    }

    public static void logChainStep02() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(48) plus one gives 1 to 48, and the right shift halves it to 0 to 24; for
        // example, 48 becomes 24 and 1 becomes 0.
        int roll = rng.nextInt(48);
        roll++;
        roll >>= 1;
        Log.i("AC", "" + roll);
        double number = 752.3182514166615;
        Log.d("DPG", "" + number);
        int value = 0;
        Log.e("QJ", "" + value);
        logChainStep03();
    }

    public static void logChainStep03() {
        Date now = new Date();
        Random rng = new Random();
        String text = "v";
        String suffix = "";
        text += suffix;
        Log.d("B", "" + text);
        suffix = "aizpt";
        // v never equals aizpt, so HN always logs 0 once the five UH lines are written.
        boolean matches = text.equals(suffix);
        int result = matches ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String line = "IAUFi";
            Log.d("UH", "" + line);
        }
        Log.i("HN", "" + result);
        logChainStep04();
    }

    public static void logChainStep04() {
        Date now = new Date();
        Random rng = new Random();
        int count = -657;
        Log.d("YLJ", "" + count);
        int value = 1;
        Log.e("IQX", "" + value);
        logChainStep05();
    }

    public static void logChainStep05() {
        Date now = new Date();
        Random rng = new Random();
        double number = -301.48991670228907;
        Log.d("N", "" + number);
        int value = 0;
        Log.w("XHI", "" + value);
        logChainStep06();
    }

    public static void logChainStep06() {
        Date now = new Date();
        Random rng = new Random();
        // The draw becomes 1 to 17, and subtracting 153 gives -152 to -136 for XU. That value can
        // never be 35, so NA always logs 0.
        int roll = rng.nextInt(17);
        roll++;
        roll -= 153;
        int value = roll;
        Log.e("XU", "" + value);
        value = roll;
        value = value == 35 ? 1 : 0;
        // now is read once per step, so all five passes log -793 followed by the same timestamp.
        for (int i = 0; i < 5; i++) {
            int repeated = -793;
            Log.i("YYA", "" + repeated);
            long time = now.getTime();
            Log.w("A", "" + time);
        }
        Log.w("NA", "" + value);
        logChainStep07();
    }

    public static void logChainStep07() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.e("PIM", "" + flag);
        // flag is already true, so setting it again inside the loop leaves it unchanged, and WNS
        // logs true four times.
        for (int i = 0; i < 4; i++) {
            flag = true;
            Log.w("WNS", "" + flag);
        }
        String text = "Sq";
        Log.d("I", "" + text);
        int value = 1;
        Log.i("OQ", "" + value);
        logChainStep08();
    }

    public static void logChainStep08() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("S", "" + flag);
        // Three loops log false 3, 4 and 4 times. Only the last one pairs each value with the
        // entry-time timestamp.
        for (int i = 0; i < 3; i++) {
            boolean repeated = false;
            Log.i("K", "" + repeated);
        }
        for (int i = 0; i < 4; i++) {
            boolean repeated = false;
            Log.d("DXU", "" + repeated);
        }
        for (int i = 0; i < 4; i++) {
            boolean repeated = false;
            Log.w("QQ", "" + repeated);
            long time = now.getTime();
            Log.d("H", "" + time);
        }
        int value = 1;
        Log.w("ZP", "" + value);
        logChainStep09();
    }

    public static void logChainStep09() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.w("AB", "" + flag);
        String text = "XraBg";
        Log.i("QA", "" + text);
        int value = 0;
        Log.d("C", "" + value);
        logChainStep10();
    }

    public static void logChainStep10() {
        Date now = new Date();
        Random rng = new Random();
        // Two independent draws, 1 to 80 and 1 to 44, are added, so PLC logs a sum from 2 to 124;
        // for example, 10 and 5 give 15.
        int first = rng.nextInt(80);
        first++;
        int second = rng.nextInt(44);
        second++;
        first = first + second;
        int sum = first;
        Log.d("PLC", "" + sum);
        double number = -63164.6860466065;
        Log.i("GB", "" + number);
        int value = 0;
        Log.i("QVV", "" + value);
        logChainStep11();
    }

    public static void logChainStep11() {
        Date now = new Date();
        Random rng = new Random();
        int first = rng.nextInt(31);
        first++;
        int second = rng.nextInt(24);
        second++;
        boolean flag = true;
        Log.e("HMG", "" + flag);
        // repeated keeps the 1 to 31 draw for the four DRO lines. second is shifted to -877 to
        // -854 and logged under GY.
        int repeated = first;
        second -= 878;
        int value = second;
        Log.i("GY", "" + value);
        value = second;
        // second is always negative here, so the comparison with 46 yields 0, which BM later logs
        // as result.
        value = value == 46 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("DRO", "" + repeated);
        }
        String text = "AKMDzb";
        Log.i("GG", "" + text);
        int result = value;
        Log.i("BM", "" + result);
        logChainStep12();
    }

    public static void logChainStep12() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.d("T", "" + flag);
        int value = 0;
        Log.i("N", "" + value);
        logChainStep13();
    }

    public static void logChainStep13() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.i("HD", "" + flag);
        // Empty text plus W gives W, which never equals ak, so ZK always logs 0.
        String text = "";
        String suffix = "W";
        text += suffix;
        Log.i("CF", "" + text);
        suffix = "ak";
        boolean matches = text.equals(suffix);
        int result = matches ? 1 : 0;
        Log.d("ZK", "" + result);
        logChainStep14();
    }

    public static void logChainStep14() {
        Date now = new Date();
        Random rng = new Random();
        int divisor = rng.nextInt(52);
        divisor++;
        int dividend = rng.nextInt(27);
        dividend++;
        boolean flag = true;
        Log.w("AN", "" + flag);
        for (int i = 0; i < 5; i++) {
            boolean repeated = true;
            Log.d("IR", "" + repeated);
            long time = now.getTime();
            Log.e("AP", "" + time);
        }
        // The dividend is 1 to 27 and the divisor 1 to 52, so the divisor is never zero. Integer
        // division truncates, so 27/1 is 27 and 5/10 is 0; the quotient never passes 27, so V
        // always logs 0.
        int quotient = dividend / divisor;
        Log.i("NQE", "" + quotient);
        quotient = quotient > 81 ? 1 : 0;
        Log.e("V", "" + quotient);
        logChainStep15();
    }

    public static void logChainStep15() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.w("R", "" + flag);
        double number = 35551.661357304154;
        Log.e("B", "" + number);
        String text = "u";
        Log.i("V", "" + text);
        int value = 1;
        Log.w("X", "" + value);
        logChainStep16();
    }

    public static void logChainStep16() {
        Date now = new Date();
        Random rng = new Random();
        double number = 123.48704873564122;
        Log.e("NFX", "" + number);
        String text = "zt";
        String suffix = "ZKz";
        // ztZKz never equals ir, so NIE always logs 0.
        text += suffix;
        Log.w("XWT", "" + text);
        suffix = "ir";
        boolean matches = text.equals(suffix);
        int result = matches ? 1 : 0;
        Log.e("NIE", "" + result);
        logChainStep17();
    }

    public static void logChainStep17() {
        Date now = new Date();
        Random rng = new Random();
        double number = 0.028913781874776546;
        Log.e("O", "" + number);
        // This loop runs exactly once. The next loop runs four times and logs the entry-time
        // timestamp after each double.
        for (int i = 0; i < 1; i++) {
            double repeated = -259.2906766994913;
            Log.d("KZH", "" + repeated);
        }
        for (int i = 0; i < 4; i++) {
            double repeated = -598.7659899845663;
            Log.d("SJL", "" + repeated);
            long time = now.getTime();
            Log.e("J", "" + time);
        }
        int value = 1;
        Log.d("Q", "" + value);
        logChainStep18();
    }

    public static void logChainStep18() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.i("QC", "" + flag);
        String text = "Cudqpm";
        Log.e("CCD", "" + text);
        int value = 0;
        Log.e("PHD", "" + value);
        logChainStep19();
    }

    public static void logChainStep19() {
        Date now = new Date();
        Random rng = new Random();
        // The drawn value is discarded; the call only advances this step's own Random.
        rng.nextInt(77);
        int count = 103737;
        Log.w("W", "" + count);
        int value = 1;
        Log.d("ED", "" + value);
        // Ends this chain. This step returns only after FillerLogBatch.emitBoolBatch returns.
        FillerLogBatch.emitBoolBatch();
    }
}
