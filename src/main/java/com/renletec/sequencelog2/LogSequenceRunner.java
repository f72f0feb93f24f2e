/*
 * Emits a fixed run of Android log entries through fifteen static steps that call one another in
 * sequence. Each step logs constants, random draws or values derived from them, then calls the
 * next step as its final statement. Starting at logStartSequence runs every step nested inside the
 * previous call and ends in LogRandomChainTwo.logFloatsAndZero. No fields are shared: each step
 * creates its own Date and Random, and every value lives in locals.
 */
package com.renletec.sequencelog2;

import android.util.Log;

import com.renletec.logchaintwo6.LogRandomChainTwo;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {

    // Step 1: Kick off sequence with a string check
    public static void logStartSequence() {
        Date d = new Date();
        Random r = new Random();

        double val = -461.99801351969745;
        String word = "QYo" + "unm";
        // The joined word is "QYounm", which differs from "wn", so flag is false and OTU logs 0.
        boolean flag = word.equals("wn");

        Log.d("Z", String.valueOf(val));
        Log.w("RCB", String.valueOf(word));
        Log.d("OTU", String.valueOf(flag ? 1 : 0));

        logTimestampSequence();
    }

    // Step 2: Timestamp sequence loop
    public static void logTimestampSequence() {
        Date d = new Date();
        Random r = new Random();

        boolean start = false;

        Log.e("C", String.valueOf(start));

        // All three iterations log the timestamp of the one Date made above, so the value repeats.
        for (int i = 0; i < 3; i++) {
            Log.e("NAB", String.valueOf(false));
            Log.w("SXY", String.valueOf(d.getTime()));
        }

        double outro = -451.1430449757747;
        int zero = 0;

        Log.i("A", String.valueOf(outro));
        Log.d("N", String.valueOf(zero));

        logProductCheck();
    }

    // Step 3: Multiplication and product checks
    public static void logProductCheck() {
        Date d = new Date();
        Random r = new Random();

        // Each nextInt draw plus one gives a range starting at 1: base 1..37, factor 1..58,
        // multiplier 1..12.
        int base = r.nextInt(37) + 1;
        int factor = r.nextInt(58) + 1;

        int multiplier = r.nextInt(12) + 1;
        // product ranges from 1 to 696; e.g. factor 3 and multiplier 4 give 12, which makes flag
        // true, while factor 13 and multiplier 1 give 13, which makes it false.
        int product = factor * multiplier;

        Log.e("A", String.valueOf(product));
        boolean flag = product <= 12;

        // Runs once, so base is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.i("Q", String.valueOf(base));
        }

        Log.d("BFX", String.valueOf(flag ? 1 : 0));

        logQuotientSequence();
    }

    // Step 4: Quotient and string check
    public static void logQuotientSequence() {
        Date d = new Date();
        Random r = new Random();

        int num = 783;
        int den = r.nextInt(55) + 1;
        // den is 1..55, so q ranges from 783 (den 1) down to 14 (783 / 55 = 14.23, truncated).
        int q = num / den;

        Log.i("Q", String.valueOf(q));

        String half = "A" + "M";
        Log.i("I", String.valueOf(half));
        // "AM" never equals "j", so MY logs 0.
        Log.i("MY", String.valueOf(half.equals("j") ? 1 : 0));

        logNestedLoops();
    }

    // Step 5: Loops of timestamps and strings
    public static void logNestedLoops() {
        Date d = new Date();
        Random r = new Random();

        String weird = "YosF" + "TYMY";
        boolean same = weird.equals("ncbkp");
        Log.i("YZ", String.valueOf(weird));

        // Three iterations each log an empty string and the same timestamp; the next loop adds
        // three fixed entries.
        for (int i = 0; i < 3; i++) {
            Log.e("VW", String.valueOf(""));
            Log.e("IWT", String.valueOf(d.getTime()));
        }

        for (int i = 0; i < 3; i++) {
            Log.w("YL", String.valueOf("s"));
        }

        Log.w("D", String.valueOf(same ? 1 : 0));

        logSubtractionCheck();
    }

    // Step 6: Random value subtracted from a constant
    public static void logSubtractionCheck() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(37) + 1;
        boolean b = false;
        Log.d("FN", String.valueOf(b));
        int base = 534;
        // a is 1..37, so x lies in 497..533 and is never 69, which makes y always false.
        int x = base - a;

        Log.i("DKJ", String.valueOf(x));
        boolean y = (x == 69);

        double pi = -902.1234989787588;
        Log.w("ZTN", String.valueOf(pi));
        Log.w("YWH", String.valueOf(y ? 1 : 0));

        logFixedPair();
    }

    // Step 7: Fixed value pair
    public static void logFixedPair() {
        Date d = new Date();
        Random r = new Random();

        int big = 390;
        int small = 0;

        Log.d("NRZ", String.valueOf(big));
        Log.i("A", String.valueOf(small));

        logBooleanLoop();
    }

    // Step 8: Boolean with a loop
    public static void logBooleanLoop() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.w("CJ", String.valueOf(flag));

        for (int i = 0; i < 2; i++) {
            Log.w("O", String.valueOf(false));
        }

        String code = "HuoOa" + "qJAv";
        // The joined code "HuoOaqJAv" differs from "x", so KNI logs 0.
        boolean check = code.equals("x");

        Log.i("SO", String.valueOf(code));
        Log.w("KNI", String.valueOf(check ? 1 : 0));

        logSequenceStep();
    }

    // Step 9: Another number chain
    public static void logSequenceStep() {
        Date d = new Date();
        Random r = new Random();

        int num = 293;
        int end = 0;

        Log.e("AY", String.valueOf(num));
        Log.d("GTA", String.valueOf(end));

        logDecimalLoop();
    }

    // Step 10: Decimal values with loop
    public static void logDecimalLoop() {
        Date d = new Date();
        Random r = new Random();

        double decimal = 1557.076447699133;
        Log.e("MEQ", String.valueOf(decimal));

        for (int i = 0; i < 1; i++) {
            Log.i("JM", String.valueOf(-369.0033226398606));
        }

        int zero = 0;
        Log.d("B", String.valueOf(zero));

        logReciprocalCheck();
    }

    // Step 11: Division check
    public static void logReciprocalCheck() {
        Date d = new Date();
        Random r = new Random();

        int a = r.nextInt(70) + 1;
        boolean flag = true;
        Log.e("K", String.valueOf(flag));

        int base = -213;
        // Division truncates toward zero: a = 1 gives -213 and a = 70 gives -3, so div is always
        // negative and check is always true.
        int div = base / a;

        Log.i("HMX", String.valueOf(div));
        boolean check = (div < 79);

        for (int i = 0; i < 1; i++) {
            Log.d("H", String.valueOf(294));
        }

        Log.i("M", String.valueOf(check ? 1 : 0));

        logBooleanRepeat();
    }

    // Step 12: More boolean loops
    public static void logBooleanRepeat() {
        Date d = new Date();
        Random r = new Random();

        boolean start = true;
        Log.i("KC", String.valueOf(start));

        // Writes two true entries, then the next loop writes five false entries.
        for (int i = 0; i < 2; i++) {
            Log.e("O", String.valueOf(true));
        }

        for (int i = 0; i < 5; i++) {
            Log.w("Z", String.valueOf(false));
        }

        int finalFlag = 1;
        Log.e("SEU", String.valueOf(finalFlag));

        logMixedPair();
    }

    // Step 13: Mixed values
    public static void logMixedPair() {
        Date d = new Date();
        Random r = new Random();

        boolean b = false;
        int number = -336;
        String s = "lMk";
        int zero = 0;

        Log.d("T", String.valueOf(b));
        Log.d("HSB", String.valueOf(number));
        Log.i("QA", String.valueOf(s));
        Log.e("V", String.valueOf(zero));

        logFlagPair();
    }

    // Step 14: Flag pairs
    public static void logFlagPair() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;
        int z = 0;

        Log.e("JY", String.valueOf(flag));
        Log.i("RAR", String.valueOf(z));

        logSequenceHandoff();
    }

    // Step 15: Handoff again to another chain
    public static void logSequenceHandoff() {
        Date d = new Date();
        Random r = new Random();

        double random = 1.2286043764166992;
        Log.d("P", String.valueOf(random));

        // The same constant is logged on both iterations before the chain hands off to the next
        // class.
        for (int i = 0; i < 2; i++) {
            Log.d("RE", String.valueOf(-635.2279602337005));
        }

        int z = 0;
        Log.w("JS", String.valueOf(z));

        // Hand off to new class
        LogRandomChainTwo.logFloatsAndZero();
    }
}
