/*
 * Writes a fixed run of Android log lines that mix constants, a per-method timestamp and bounded
 * random numbers. Each public static method logs its values and then calls the next one, so
 * calling logBootSequence runs every method in this class in order and then calls
 * StartupProbe.logStartupProbe. The methods share no state: each builds its own Date and Random
 * and returns nothing. Because each call happens as the last statement of the previous method, the
 * whole chain runs on the caller's thread, and the stack gains one frame per method until the end
 * is reached. Calling a method mid-chain just skips the earlier ones.
 */
package com.renletec.debuglogone;

import android.util.Log;

import com.renletec.startup4.StartupProbe;

import java.util.Date;
import java.util.Random;

// Logs a sequence of fixed and random values; each method calls the next one
public class DebugLogChainOne {
    /**
     * Head of the chain: no other method in this class calls it, and every later method here runs
     * nested inside this call.
     */
    public static void logBootSequence() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag1 = true;
        Log.i("RB", "" + flag1);
        for (int i = 0; i < 5; i++) {
            Log.i("KY", "" + false);
            // now is read once before the loop, so all five P lines carry the same
            // epoch-millisecond value rather than advancing times.
            Log.d("P", "" + now.getTime());
        }
        Log.w("HMU", "" + 1);
        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date createdAt = new Date();
        Random generator = new Random();
        // nextInt(94) returns 0..93, so rolledValue is 1..94 and finalResult is -894..-801;
        // lowRoll is therefore true on every run and ZP logs 1.
        int rolledValue = 1 + generator.nextInt(94);
        int deltaAdjust = -895;
        int finalResult = rolledValue + deltaAdjust;
        Log.w("EG", "" + finalResult);
        boolean lowRoll = finalResult < 35;

        for (int i = 0; i < 1; i++) {
            Log.e("HF", "" + 745);
            Log.i("F", "" + createdAt.getTime());
        }

        for (int j = 0; j < 5; j++) {
            Log.e("TAL", "" + 446);
        }

        Log.i("ZP", "" + (lowRoll ? 1 : 0));
        logJqeMarker();
    }

    public static void logJqeMarker() {
        Date now = new Date();
        Random rand = new Random();
        String marker = "JQe";
        Log.d("C", "" + marker);

        int iterCount = 0;
        Log.d("HN", "" + iterCount);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag2 = false;
        // Both branches of the ternary are 0, so V logs 130 whatever flag2 holds.
        Log.d("V", "" + (130 + ((flag2) ? 0 : 0)));

        String display = "";
        display += "fD";
        display += "BJJ";
        Log.i("DB", "" + display);

        // display has been built as fDBJJ, which never equals n, so AM logs 0.
        boolean check = display.equals("n");
        Log.e("AM", "" + (check ? 1 : 0));
        logDoubleConstant();
    }

    public static void logDoubleConstant() {
        Date tick = new Date();
        Random factory = new Random();
        int bootVal = 0;
        Log.w("N", "" + (-475 + (bootVal - bootVal)));

        Log.d("NQU", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date fillDate = new Date();
        Random staff = new Random();
        // After adding base, diff is 1..91 and beta is 1..97, so gap spans -90..96; for example,
        // beta 60 and diff 20 give a gap of 40, verdict true, and DF logs 1.
        int diff = staff.nextInt(91);
        int beta = staff.nextInt(97);
        int base = 1;
        diff += base;
        beta += base;
        int gap = beta - diff;
        Log.w("WA", "" + gap);

        boolean verdict = gap > 27;

        for (int i = 0; i < 4; i++) {
            Log.e("A", "" + 570);
        }

        // nullCount evaluates to 1, so the QOI/ZN loop runs once, logging -462 and this method's
        // creation time.
        int nullCount = 1 - 0 + 0;
        for (int i = 0; i < nullCount; i++) {
            Log.w("QOI", "" + (329 + (-791)));
            Log.i("ZN", "" + fillDate.getTime());
        }

        Log.e("I", "" + -566.4996566231207);
        Log.i("DF", "" + (verdict ? 1 : 0));
        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date d3 = new Date();
        Random r3 = new Random();
        boolean b = false;
        Log.i("A", (b ? 0 : 931.0035792467077) + "");

        double amount = 0.0;
        double limit = 10.0;
        // amount 0.0 is below limit 10.0, so the ternary picks 2 and score55 is 1.
        int score55 = ((amount < limit ? 2 : 1) - 1);

        Log.d("XC", "" + score55);
        logStringConstant();
    }

    public static void logStringConstant() {
        Date d5 = new Date();
        Random counter = new Random();
        String msg = "i";
        msg += "k";
        msg += "n";

        Log.i("A", "" + msg);
        
        int delta60 = 0;
        Log.d("K", "" + (0 + delta60));
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d7 = new Date();
        Random r7 = new Random();
        int x7 = r7.nextInt(32);
        r7.nextInt(5);
        // x7 is 0..31, so offset falls in 717..748; for example, x7 12 gives 729.
        int offset = 1 + x7 + 716;
        Log.e("GNB", "" + offset);
        double speed = 0;
        Log.d("CEF", "" + (104.98443772399082 + speed - speed));

        int score65 = 0;
        Log.d("CE", "" + (score65 - score65 + 0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d8 = new Date();
        Random r8 = new Random();
        boolean ok = false;
        Log.i("X", "" + ok);
        String w8 = "";
        w8 += "pq";
        w8 += "O";
        w8 += "A";
        Log.d("OK", "" + w8);

        boolean cmp = w8.equals("eexrn");
        Log.i("XEB", "" + (cmp ? 1 : 0));
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date d9 = new Date();
        Random r9 = new Random();
        // n9 is 1..4, and int division truncates toward zero, so res is -953, -476, -317 or -238;
        // none equals 74, so conf is false and N logs 0.
        int n9 = r9.nextInt(4) + 1;

        boolean check = true;
        Log.d("LI", "" + check);

        int val = -953;
        int res = val / n9;
        Log.i("EE", "" + res);
        boolean conf = res == 74;

        for (int j = 0; j < 3; j++) {
            Log.e("T", "" + (int)(507.0 - 0.0));
            Log.d("PIC", "" + d9.getTime());
        }

        int finish = 1 - 1 + (conf ? 1 : 0);
        Log.i("N", "" + finish);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date dPrev = new Date();
        Random r = new Random();
        // rollCount is 1..19, and the right shift halves it rounding down, giving 0..9; for
        // example, 7 becomes 3.
        int rollCount = r.nextInt(19) + 1;
        int shiftedAgain = rollCount >> 1;
        Log.i("AIF", "" + shiftedAgain);
        Log.w("WPT", "" + (-345 + 345));
        logWarningStrings();
    }

    public static void logWarningStrings() {
        Date d12 = new Date();
        Random r12 = new Random();
        Log.w("X", "" + "n");
        Log.w("Z", "" + (-826 + 826));
        logLoopedDates();
    }

    public static void logLoopedDates() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("OY", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.i("KN", "" + false);
            Log.i("R", "" + now.getTime());
        }

        Log.e("LH", "" + "" + "Eza");
        Log.w("WRQ", "" + (-678 + 678));
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("LI", "" + -172.35234502550247);
        Log.w("LS", "" + 0);
        logIdentifierString();
    }

    public static void logIdentifierString() {
        Date d = new Date();
        Random r = new Random();
        String id = "";
        // The char 'j' widens to its code point in step1, and the cast back appends it as a
        // character, so id ends up as jEk.
        int step1 = 'j';

        id += (char) step1;
        id += "";
        id += "";
        id += "E";
        id += "k";

        Log.i("P", "" + id);
        Log.d("UE", "" + (0 + (10 - 10)));
        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date d2 = new Date();
        Random r2 = new Random();
        String left2 = "U";
        left2 += "v";
        Log.d("N", "" + left2);

        String right2 = "z";
        // left2 is Uv and right2 is z, so flag2 is false and QV logs 0.
        boolean flag2 = left2.equals(right2);

        for (int i = 0; i < 1; i++) {
            Log.d("Z", "" + "NXnvT");
            Log.e("BJF", "" + d2.getTime());
        }

        for (int j = 0; j < 1; j++) {
            Log.e("OR", "" + "eZC");
        }

        Log.i("QV", "" + (flag2 ? 1 : 0));
        logFloatSeries();
    }
    public static void logFloatSeries() {
        Date now = new Date();
        Random r = new Random();
        double msg = 99.62199030827605;
        Log.d("VY", "" + msg);

        int i = 0;
        while (i < 4) {
            Log.i("W", "" + 119.42053654585425);
            i++;
        }

        String outStr = "";
        outStr += "Ru";
        Log.w("O", "" + outStr);

        Log.i("FK", "" + 0);
        logSumComparison();
    }

    public static void logSumComparison() {
        Date fill = new Date();
        Random r = new Random();
        // base 1..63 plus twist 1..89 puts mystery in 2..152; aha is true only when the sum is
        // exactly 61, for example 30 plus 31.
        int base = 1 + r.nextInt(63);
        int twist = 1 + r.nextInt(89);
        int uncheck = 1 + r.nextInt(40);

        int mystery = base + twist;
        Log.w("V", "" + mystery);
        boolean aha = mystery == 61;

        for (int b = 0; b < 3; b++) {
            Log.d("PO", "" + -784);
            Log.i("OYC", "" + fill.getTime());
        }

        int c = 0;
        // uncheck is drawn once, so the loop logs the same 1..40 value four times.
        while (c < 4) {
            Log.w("IEK", "" + uncheck);
            c++;
        }

        Log.w("PQ", "" + (aha ? 1 : 0));
        logBooleanAndDouble2();
    }

    public static void logBooleanAndDouble2() {
        Date d7 = new Date();
        Random r7 = new Random();
        boolean on = true;
        Log.w("NI", on + "");

        double paid = 346.81850879368767;
        Log.w("YB", paid + "");

        String keyTag = "";
        keyTag += "VHX";
        keyTag += "yx";
        Log.e("GG", "" + keyTag);

        int delta = 0;
        int base7 = 1;
        Log.i("YP", "" + (base7 + delta));
        logStringMatch();
    }

    public static void logStringMatch() {
        Date d5 = new Date();
        Random r5 = new Random();
        String head = "Q";
        head += "mV";
        head += "od";
        Log.i("B", "" + head);

        // head is built as QmVod, so the comparison with i is false and E logs 0.
        boolean match = head.equals("i");
        Log.e("E", "" + (match ? 1 : 0));
        // Passes control to StartupProbe as the last step, still inside the stack of every earlier
        // method in this chain.
        StartupProbe.logStartupProbe();
    }
}
