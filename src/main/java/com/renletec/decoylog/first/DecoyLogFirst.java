/*
 * Runs fifteen static logging steps as one call chain. logBatch01 logs a few values through
 * android.util.Log and then calls logBatch02, and so on until logBatch15 hands control to
 * StartupLogChain.logStartupValues. Each logged value is a literal, a bounded Random draw, a value
 * computed from those, or the millisecond time of a Date created on entry to the step. No state is
 * shared: every step builds its own Date and Random, so calling a step in the middle runs only it
 * and the later ones. Each step calls the next before returning, so stack depth grows by one frame
 * per step.
 */
package com.renletec.decoylog.first;

import android.util.Log;

import com.renletec.startup6.StartupLogChain;

import java.util.Date;
import java.util.Random;

// Chain of steps that each log fixed or random filler values and then call the next step.
public class DecoyLogFirst {

    /**
     * Entry point of the chain. One call logs this batch and then runs every later step in order
     * before StartupLogChain takes over.
     */
    public static void logBatch01() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.i("C", "" + flag);
        int value = 0;
        Log.e("TO", "" + value);
        logBatch02();
    }

    public static void logBatch02() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.e("W", "" + flag);
        double number = 1.2753990727235012;
        Log.w("LG", "" + number);
        String text = "h";
        Log.d("AYO", "" + text);
        int value = 0;
        Log.d("SF", "" + value);
        logBatch03();
    }

    public static void logBatch03() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.e("CN", "" + flag);
        double number = -761.3115836634645;
        Log.i("DSS", "" + number);
        // The Date is read only once on entry, so each of the four passes logs the same
        // millisecond timestamp after the fixed double.
        for (int i = 0; i < 4; i++) {
            double repeated = 688.1149143237269;
            Log.i("HS", "" + repeated);
            long time = now.getTime();
            Log.d("T", "" + time);
        }
        for (int i = 0; i < 4; i++) {
            double repeated = 498.78721627327104;
            Log.i("Q", "" + repeated);
        }
        int value = 1;
        Log.w("TQ", "" + value);
        logBatch04();
    }

    public static void logBatch04() {
        Date now = new Date();
        Random rng = new Random();
        double number = -341.60017590784446;
        Log.d("ZZD", "" + number);
        for (int i = 0; i < 4; i++) {
            double repeated = 728.4665164637929;
            Log.d("H", "" + repeated);
        }
        int value = 1;
        Log.i("N", "" + value);
        logBatch05();
    }

    public static void logBatch05() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(5) yields 0 to 4. Adding one and right-shifting maps that to 0, 1 or 2; for
        // example, a draw of 3 becomes 4 and then 2.
        int roll = rng.nextInt(5);
        roll++;
        roll >>= 1;
        Log.e("QTO", "" + roll);
        String text = "QqX";
        String suffix = "PHEms";
        text += suffix;
        Log.w("HK", "" + text);
        suffix = "eite";
        // The joined text QqXPHEms never equals eite, so roll is reset to 0 and DMZ always logs 0.
        // The random value reaches only the QTO line.
        boolean matches = text.equals(suffix);
        roll = matches ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            String line = "F";
            Log.w("J", "" + line);
            line = "" + now.getTime();
            Log.e("AZ", line);
        }
        int result = roll;
        Log.i("DMZ", "" + result);
        logBatch06();
    }

    public static void logBatch06() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.w("GHR", "" + flag);
        String text = "NjrV";
        String suffix = "qM";
        text += suffix;
        Log.i("TBW", "" + text);
        suffix = "ayl";
        // NjrVqM never equals ayl, so G always logs 0.
        boolean matches = text.equals(suffix);
        int result = matches ? 1 : 0;
        Log.w("G", "" + result);
        logBatch07();
    }

    public static void logBatch07() {
        Date now = new Date();
        Random rng = new Random();
        // After the increment the draw is 1 to 80, and the same value is logged three times under
        // CV.
        int roll = rng.nextInt(80);
        roll++;
        int value = 0;
        Log.i("YBN", "" + value);
        int repeated = roll;
        for (int i = 0; i < 3; i++) {
            Log.d("CV", "" + repeated);
        }
        String text = "Tbn";
        Log.w("GPD", "" + text);
        int last = 0;
        Log.i("RE", "" + last);
        logBatch08();
    }

    public static void logBatch08() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(60);
        // This moves the 0 to 59 draw into 501 to 560, which is always above 22, so small is false
        // and P always logs 1.
        roll = roll + 1 + 500;
        int value = roll;
        Log.d("S", "" + value);
        boolean small = roll <= 22 ? true : false;
        value = small ? 0 : 1;
        double number = 430.3968587845395;
        Log.d("AJ", "" + number);
        Log.w("P", "" + value);
        logBatch09();
    }

    public static void logBatch09() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(52);
        roll++;
        boolean flag = true;
        Log.d("E", "" + flag);
        int half = roll;
        // The right shift halves the 1 to 52 draw to 0 to 26; 52 becomes 26 and 1 becomes 0.
        half >>= 1;
        Log.d("O", "" + half);
        int value = 0;
        Log.i("B", "" + value);
        logBatch10();
    }

    public static void logBatch10() {
        Date now = new Date();
        Random rng = new Random();
        int count = 200;
        Log.i("Y", "" + count);
        double number = -754.1760893372759;
        Log.d("RQD", "" + number);
        String text = "g";
        Log.i("MM", "" + text);
        int value = 0;
        Log.w("RM", "" + value);
        logBatch11();
    }

    public static void logBatch11() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(56);
        // The divisor is 1 to 56, so it is never zero. Integer division gives 9 for a draw of 0, 1
        // for draws 4 to 8, and 0 from 9 upward; since 95 is out of reach, G always logs 0.
        roll = 9 / (roll + 1);
        boolean flag = false;
        Log.w("KZ", "" + flag);
        int quotient = roll;
        Log.d("F", "" + quotient);
        int matches = roll == 95 ? 1 : 0;
        Log.d("G", "" + matches);
        logBatch12();
    }

    public static void logBatch12() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(92);
        roll++;
        int shifted = roll;
        // The sum lies between 245 and 336, so the later test against 10 always gives 0 for TA.
        shifted += 244;
        int value = shifted;
        Log.e("DKJ", "" + value);
        value = shifted;
        value = value == 10 ? 1 : 0;
        Log.d("TA", "" + value);
        logBatch13();
    }

    public static void logBatch13() {
        Date now = new Date();
        Random rng = new Random();
        int roll = rng.nextInt(69);
        roll++;
        boolean flag = false;
        Log.i("UJ", "" + flag);
        int half = roll;
        // The right shift halves the 1 to 69 draw to 0 to 34.
        half >>= 1;
        Log.w("FN", "" + half);
        String text = "kj";
        Log.i("QI", "" + text);
        int value = 0;
        Log.i("LZ", "" + value);
        logBatch14();
    }

    public static void logBatch14() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.i("O", "" + flag);
        for (int i = 0; i < 4; i++) {
            boolean repeated = false;
            Log.i("LX", "" + repeated);
        }
        int value = 1;
        Log.d("BL", "" + value);
        logBatch15();
    }

    public static void logBatch15() {
        Date now = new Date();
        Random rng = new Random();
        String text = "Oekuw";
        String suffix = "gaPLb";
        text += suffix;
        Log.d("P", "" + text);
        String other = "ytsl";
        // OekuwgaPLb never equals ytsl, so QD always logs 0.
        boolean matches = text.equals(other);
        int result = matches ? 1 : 0;
        Log.w("QD", "" + result);
        // Final step of this chain. It returns only after StartupLogChain.logStartupValues
        // returns.
        StartupLogChain.logStartupValues();
    }
}
