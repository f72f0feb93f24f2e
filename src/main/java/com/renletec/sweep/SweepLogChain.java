/*
 * Drives a long chain of Android log calls, starting at emitSweepStartLogs and ending with
 * DiagnosticLogRunner.runStartupLogs. Each method logs constants, timestamps or values computed
 * from random draws, then calls the next one, so the order of output is fixed while some values
 * vary. Nothing is shared between methods: each builds its own Date and Random, so within one
 * method every logged timestamp is the same instant. Loops only repeat log calls a set number of
 * times, and comparisons yield 1/0 or true/false values that are logged.
 */
package com.renletec.sweep;

import android.util.Log;

import com.renletec.diaglog3.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

public class SweepLogChain {
    public static void emitSweepStartLogs() {
        Date date = new Date();
        Random random = new Random();
        double i = 7.2897092284341065;
        Log.w("YIH", "" + i);
        String w = "q";
        Log.w("U", "" + w);
        int r = 1;
        Log.d("X", "" + r);
        emitSweepPairLogs();
    }

    public static void emitSweepPairLogs() {
        Date date = new Date();
        Random random = new Random();
        double p = 1.0629041674530941;
        Log.w("EG", "" + p);
        String t = "pcUIo";
        Log.w("UN", "" + t);
        int d = 1;
        Log.e("N", "" + d);
        emitSweepFlagLogs();
    }

    public static void emitSweepFlagLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("L", "" + flag);
        int h = 0;
        Log.i("GX", "" + h);
        emitSweepMixedLogs();
    }

    public static void emitSweepMixedLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IGI", "" + false);
        double amount = -0.3130713299979177;
        Log.e("SOW", "" + amount);
        int p = 0;
        Log.i("HE", "" + p);
        emitSweepHalfLogs();
    }

    public static void emitSweepHalfLogs() {
        Date date = new Date();
        Random random4 = new Random();
        // nextInt(45) gives 0 to 44, so next is 1 to 45 and e is 0 to 22; for example 44 becomes
        // 45 and then 22.
        int value = random4.nextInt(45);
        int next = value + 1;
        int e = next >> 1;
        Log.w("U", "" + e);
        int zero = 0;
        Log.i("JEL", "" + zero);
        emitSweepTimedLogs();
    }

    public static void emitSweepTimedLogs() {
        Date date3 = new Date();
        Random random4 = new Random();
        int value = random4.nextInt(44);
        int next = value + 1;
        Log.w("ZZ", "" + false);
        // The three iterations log the same timestamp because date3 is created once on entry. The
        // shifted value e logged afterward is 0 to 22, from a draw of 0 to 43.
        for (int i = 0; i < 3; i++) {
            Log.i("C", "" + false);
            Log.i("IYY", "" + date3.getTime());
        }
        int e = next >> 1;
        Log.w("WLU", "" + e);
        String t = "tqmf";
        Log.w("E", "" + t);
        int zero = 0;
        Log.i("NO", "" + zero);
        emitSweepShiftLogs();
    }

    public static void emitSweepShiftLogs() {
        Date date = new Date();
        Random random = new Random();
        // v is 0 to 98, r is 1 to 99, and p, its half rounded down, is 0 to 49.
        int v = random.nextInt(99);
        int r = v + 1;
        Log.w("TL", "" + true);
        int p = r >> 1;
        Log.i("PC", "" + p);
        double amount = -689.9997120210226;
        Log.i("V", "" + amount);
        int one = 1;
        Log.i("CX", "" + one);
        emitSweepSingleLoopLogs();
    }

    public static void emitSweepSingleLoopLogs() {
        Date date3 = new Date();
        Random random = new Random();
        double w = -115868.40031382066;
        Log.i("R", "" + w);
        // Runs exactly once, logging the constant and the entry timestamp at error level.
        for (int i = 0; i < 1; i++) {
            double l = 277.3571173846474;
            Log.e("QAW", "" + l);
            Log.e("LJD", "" + date3.getTime());
        }
        int c = 1;
        Log.d("Z", "" + c);
        emitSweepTimedTwoLogs();
    }

    public static void emitSweepTimedTwoLogs() {
        Date date3 = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("O", "" + flag);
        // Two warn/info pairs; both info entries carry the same timestamp from date3.
        for (int i = 0; i < 2; i++) {
            boolean inner = true;
            Log.w("HHQ", "" + inner);
            Log.i("P", "" + date3.getTime());
        }
        String n = "qov";
        Log.i("QAA", "" + n);
        int c = 1;
        Log.w("U", "" + c);
        emitSweepTimedThreeLogs();
    }

    public static void emitSweepTimedThreeLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("NFA", "" + flag);
        // Logs two error entries, then three warn/debug pairs that share the entry timestamp. Each
        // for loop's i is scoped to that loop, which lets the later int i reuse the name.
        for (int i = 0; i < 2; i++) {
            boolean inner = true;
            Log.e("TYZ", "" + inner);
        }
        for (int i = 0; i < 3; i++) {
            boolean j = false;
            Log.w("H", "" + j);
            Log.d("Q", "" + date.getTime());
        }
        int i = 1;
        Log.e("Q", "" + i);
        emitSweepProductLogs();
    }

    public static void emitSweepProductLogs() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(12);
        int next = first + 1;
        int second = random.nextInt(83);
        int count = second + 1;
        // next is 1 to 12, so product ranges from -706 down to -8472 and can never equal 85; match
        // is therefore 0. count (1 to 83) is logged five times with the same timestamp.
        int product = next * -706;
        Log.i("JND", "" + product);
        int match = product == 85 ? 1 : 0;
        for (int t = 0; t < 5; t++) {
            Log.e("R", "" + count);
            Log.i("DHZ", "" + date.getTime());
        }
        Log.i("S", "" + match);
        emitSweepDoubleLogs();
    }

    public static void emitSweepDoubleLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("P", "" + flag);
        int ir = 69;
        Log.d("LTQ", "" + ir);
        double i = 96.44821432493211;
        Log.w("LV", "" + i);
        int s = 0;
        Log.w("XF", "" + s);
        emitSweepOffsetLogs();
    }

    public static void emitSweepOffsetLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(97);
        // A value of 0 to 96 gives an offset from -953 to -857, always below 60, so flag is 0.
        int offset = value + 1 - 954;
        Log.d("UEF", "" + offset);
        int flag = offset >= 60 ? 1 : 0;
        double counter = 0;
        // The double counter takes the values 0 and 1, so the constant 686 is logged twice.
        while (counter < 2) {
            {
                Log.d("MDX", "" + 686);
                counter++;
            }
        }
        double amount = -973.6498536493273;
        {
            Log.w("JFA", amount + "");
        }
        Log.w("EH", flag + "");
        emitSweepStringLogs();
    }

    public static void emitSweepStringLogs() {
        Date date = new Date();
        Random random1 = new Random();
        int zero = 0;
        String word = "aQoeu";
        {
            Log.d("S", word + "");
        }
        Log.w("L", zero + "");
        emitSweepWordLogs();
    }

    public static void emitSweepWordLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        {
            String word = "jfym";
            Log.i("K", flag + "");
            Log.w("AQ", word);
        }
        Log.i("EUU", 1 + "");
        emitSweepEndLogs();
    }

    public static void emitSweepEndLogs() {
        Date date = new Date();
        Random random = new Random();
        int one = 1;
        {
            int value = one;
            // value is copied from one, so the comparison is true and "true" is logged.
            Log.d("D", (value == 1) + "");
            {
                String word = "kmUahj";
                Log.w("C", word + "");
                {
                    int count = 1;
                    Log.e("GOI", count + "");
                }
            }
        }
        emitSweepRepeatLogs();
    }

    public static void emitSweepRepeatLogs() {
        Date date = new Date();
        Random random = new Random();
        int zero = 0;
        {
            int value = zero;
            // value is 0, so the comparison with 1 is false and "false" is logged.
            Log.i("VJS", (value == 1) + "");
        }
        double base = 0;
        {
            double counter = base;
            // Both loops count a double up from 0: this one logs three false/timestamp pairs, and
            // the next one logs five true entries.
            while (counter < 3) {
                boolean flag = false;
                Log.d("DP", flag + "");
                Log.w("AF", date.getTime() + "");
                counter++;
            }
        }
        base = 0;
        {
            double i = base;
            while (i < 5) {
                {
                    Log.d("GE", true + "");
                    i++;
                }
            }
        }
        Log.d("VYM", zero + "");
        emitSweepDifferenceLogs();
    }

    public static void emitSweepDifferenceLogs() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(67);
        int next = first + 1;
        int second = random.nextInt(82);
        int count = second + 1;
        {
            boolean flag = true;
            Log.i("YCN", flag + "");
        }
        // next is 1 to 67 and count is 1 to 82, so difference lies between -66 and 81; for example
        // count 10 and next 40 give -30. Every such value is below 83, so 1 is logged under QU.
        int difference = count - next;
        Log.i("WB", difference + "");
        boolean below = difference < 83;
        Log.d("QU", (below ? 1 : 0) + "");
        emitSweepScaledLogs();
    }

    public static void emitSweepScaledLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(91);
        int next = value + 1;
        Log.w("ZUF", false + "");
        // next is 1 to 91, so the halved value logged is 0 to 45.
        Log.i("BVI", (next >> 1) + "");
        double amount = -83.25615071253196;
        Log.e("Y", amount + "");
        String word = "UPQh";
        Log.w("OPA", word + "");
        int zero = 0;
        Log.e("FS", zero + "");
        emitSweepProductCheckLogs();
    }

    public static void emitSweepProductCheckLogs() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(72);
        int next = first + 1;
        int second = random.nextInt(56);
        int count = second + 1;
        int factor = 67;
        // next is 1 to 72, so product is 67 to 4824 and always greater than 61, which makes flag
        // 0. On each of three passes, count (1 to 56) and a fresh string of the same timestamp are
        // logged.
        int product = next * factor;
        Log.e("A", product + "");
        {
            int flag = product > 61 ? 0 : 1;
            {
                int loop = 0;
                while (loop < 3) {
                    Log.i("DM", count + "");
                    String time = date.getTime() + "";
                    Log.i("PGH", time);
                    loop++;
                }
                {
                    double amount = -982.4269322210687;
                    Log.w("ESI", amount + "");
                }
            }
            Log.w("O", flag + "");
        }
        emitSweepTailLogs();
    }

    public static void emitSweepTailLogs() {
        Date date = new Date();
        Random random = new Random();
        int number = -484;
        Log.e("USV", number + "");
        String word = "wJeRx";
        Log.d("D", word + "");
        int zero = 0;
        Log.w("OLV", zero + "");
        emitSweepShiftTwoLogs();
    }

    public static void emitSweepShiftTwoLogs() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(38);
        int next = value + 1;
        Log.d("K", "" + true);
        {
            // next is 1 to 38, so half is 0 to 19.
            int half = next >> 1;
            Log.e("SJ", half + "");
            int one = 1;
            Log.d("NIQ", one + "");
        }
        emitSweepTimedFourLogs();
    }

    public static void emitSweepTimedFourLogs() {
        Date date = new Date();
        Random random = new Random();
        String text = "true";
        {
            Log.i("TY", text + "");
        }
        // Logs five pairs of a false value and the timestamp captured on entry, all at error
        // level.
        for (int i = 0; i < 5; i++) {
            Log.e("ABH", "" + false);
            Log.e("LY", "" + date.getTime());
        }
        boolean flag = true;
        {
            Log.d("D", (flag ? 1 : 0) + "");
        }
        emitSweepFinalLogs();
    }

    public static void emitSweepFinalLogs() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(86);
        int count = first + 1;
        int second = random.nextInt(9);
        int next = second + 1;
        int shift = 330;
        // next is 1 to 9, so offset is -329 to -321; for example 5 - 330 = -325. None exceeds
        // limit 57, so above is false and 0 is logged after count (1 to 86) is logged once.
        int offset = next - shift;
        Log.w("J", offset + "");
        {
            double limit = 57;
            int loop = 0;
            boolean above = offset > limit;
            while (loop < 1) {
                Log.w("KOP", count + "");
                loop++;
            }
            Log.e("CD", (above ? 1 : 0) + "");
            // Hands off to DiagnosticLogRunner from inside the block, as the last step of the
            // chain.
            DiagnosticLogRunner.runStartupLogs();
        }
    }
}
