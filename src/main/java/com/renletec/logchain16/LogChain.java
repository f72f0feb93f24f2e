/*
 * Emits another fixed chain of Android log lines, mixing literal values, a few random draws and
 * Date timestamps. Each method logs its own values and then calls the next, from emitStartBatch
 * through emitHandoff, which hands off to DiagnosticsLogger.logFlagsAndCount. Because the calls
 * nest, the first method returns only after every later one and that logger have returned. Nothing
 * is shared between methods: each creates its own Date and Random, so starting at a later method
 * skips earlier output but runs the rest in order.
 */
package com.renletec.logchain16;

import android.util.Log;

import com.renletec.logfinish.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class LogChain {
    public static void emitStartBatch() {
        Date date = new Date();
        Random random = new Random();
        String a1 = ""+false;
        Log.d("UG", a1);
        String a2 = ""+83;
        Log.e("U", a2);
        String a3 = ""+0;
        Log.d("WHS", a3);
        emitIntegerBatch();
    }

    public static void emitIntegerBatch() {
        Date date = new Date();
        Random random = new Random();
        int baseVal = random.nextInt(29);

        String b1 = ""+false;
        Log.w("VPX", b1);

        // baseVal is 0..28, so computed is -509..-481. That is always below 47, so condition ends
        // as 0.
        int computed = (baseVal + 1) - 510;
        String b2 = ""+computed;
        Log.w("EVX", b2);

        int condition;
        if(computed < 47) {
            condition = 0;
        } else {
            condition = 1;
        }

        String b3 = ""+"TqNWe";
        Log.d("ZEW", b3);

        String b4 = ""+condition;
        Log.d("Y", b4);
        emitStringBatch();
    }

    public static void emitStringBatch() {
        Date date = new Date();
        Random random = new Random();
        String exampleText = "eJC";
        exampleText = exampleText+"P";

        String c1 = ""+exampleText;
        Log.d("FQK", c1);

        // exampleText is the two literals joined, four characters long, so it never equals the
        // one-character string and UJF logs 0.
        int matches = exampleText.equals("f") ? 1 : 0;
        String c2 = ""+matches;
        Log.w("UJF", c2);
        emitNegativeBatch();
    }

    public static void emitNegativeBatch() {
        Date date = new Date();
        Random random = new Random();
        int neg = -152;

        String d1 = ""+neg;
        Log.d("AJ", d1);

        String d2 = ""+0;
        Log.e("MS", d2);
        emitLevelBatch();
    }

    public static void emitLevelBatch() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(74) + 1;
        // value 1..74 shifted right by one gives 0..37; for example, 74 becomes 37 and 1 becomes
        // 0.
        int shifted = value >> 1;

        String e1 = ""+shifted;
        Log.w("MWI", e1);

        String e2 = ""+0;
        Log.i("CO", e2);
        emitDoubleBatch();
    }

    public static void emitDoubleBatch() {
        Date date = new Date();
        Random random = new Random();
        double num = 264.3399016791427;

        String f1 = ""+num;
        Log.e("TA", f1);
        int it = 0;

        String f2 = ""+-955.128920566779;
        while(it < 1) {
            Log.i("FP", f2);
            it = it+1;
        }

        // it must go back to 0 here. Otherwise the second loop would start at 1 and log ALM three
        // times instead of four.
        it = 0;
        String f3 = ""+-842.369974106933;
        while(it < 4) {
            Log.w("ALM", f3);
            it = it+1;
        }

        String f4 = ""+1;
        Log.d("K", f4);
        emitTimeBatch();
    }

    /**
     * now is captured once at entry, so every J and NP line carries the same millisecond
     * timestamp. The first loop logs two HT/J pairs and the second logs four GTC/NP pairs.
     */
    public static void emitTimeBatch() {
        Date now = new Date();
        Random rand = new Random();
        double startVal = 25.85367213176421;

        String g1 = ""+startVal;
        Log.d("QYB", g1);
        int a = 0;

        String g2 = ""+-576.5048358165714;
        while(a < 2) {
            Log.e("HT", g2);
            String timestamp = ""+now.getTime();
            Log.i("J", timestamp);
            a = a+1;
        }

        // Resetting a lets the second loop run all four passes; left at 2, it would run only two.
        a = 0;
        String g3 = ""+741.9718468303672;
        while(a < 4) {
            Log.d("GTC", g3);
            String ts2 = ""+now.getTime();
            Log.w("NP", ts2);
            a = a+1;
        }

        String g4 = ""+1;
        Log.e("E", g4);
        emitEqualsBatch();
    }

    public static void emitEqualsBatch() {
        Date date = new Date();
        Random random = new Random();
        String input = "sVUI";
        input = input+"";

        String h1 = ""+input;
        Log.e("FT", h1);

        // input is unchanged by appending an empty string and differs from the compared literal,
        // so SY logs 0.
        int isMatch = input.equals("msk") ? 1 : 0;
        String h2 = ""+isMatch;
        Log.d("SY", h2);
        emitMixedBatch();
    }

    public static void emitMixedBatch() {
        Date date = new Date();
        Random random = new Random();
        int a = 131;
        int b = 0;

        String i1 = ""+a;
        Log.d("HW", i1);

        String i2 = ""+b;
        Log.w("R", i2);
        emitSignedBatch();
    }

    public static void emitSignedBatch() {
        Date date = new Date();
        Random rand = new Random();
        int positive = 1;
        int negative = 0;

        // Negating positive makes GHR log -1, while FJO logs 0.
        String j1 = ""+(-positive);
        Log.e("GHR", j1);

        String j2 = ""+negative;
        Log.e("FJO", j2);
        emitTextBatch();
    }

    public static void emitTextBatch() {
        Date date = new Date();
        Random r = new Random();
        String sample = "uYSj";

        String k1 = ""+sample;
        Log.i("VY", k1);

        String k2 = ""+0;
        Log.e("IL", k2);
        emitFloatBatch();
    }

    public static void emitFloatBatch() {
        Date date = new Date();
        Random random = new Random();
        double speed = -144.07694932391723;

        String l1 = ""+speed;
        Log.d("YGC", l1);

        String l2 = ""+0;
        Log.d("FVF", l2);
        emitFlagBatch();
    }

    /**
     * Logs five values in the order mode, the fixed 95, ratio, a literal and count, then calls
     * emitCountBatch.
     */
    public static void emitFlagBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean mode = false;
        int count = 0;
        double ratio = -871.1753636298804;

        String m1 = ""+mode;
        Log.i("R", m1);

        int rand2 = 95;
        String m2 = ""+rand2;
        Log.e("OJ", m2);

        String m3 = ""+ratio;
        Log.w("W", m3);

        String m4 = ""+"cKMqdt";
        Log.e("D", m4);

        String m5 = ""+count;
        Log.d("KN", m5);
        emitCountBatch();
    }

    public static void emitCountBatch() {
        Date date = new Date();
        Random random = new Random();
        int b = 1;

        String n1 = ""+109;
        Log.w("O", n1);

        String n2 = ""+b;
        Log.d("M", n2);
        emitRangeBatch();
    }

    public static void emitRangeBatch() {
        Date date = new Date();
        Random random = new Random();
        int rand1 = random.nextInt(55);
        int rand2 = random.nextInt(86) + 1;

        // rand1 0..54 plus 1 gives 1..55, and adding rand2 1..86 gives total 2..141. For example,
        // rand1 10 and rand2 60 give 71, which is above 63, so temp is 1. rand1 0 and rand2 1 give
        // 2, so temp is 0.
        int sum = rand1 + 1;
        int total = sum + rand2;

        String o1 = ""+total;
        Log.e("IJ", o1);
        int temp = 0;

        if(total <= 63) {
            temp = 0;
        } else {
            temp = 1;
        }

        String o3 = ""+232.08295125258883;
        Log.d("HX", o3);

        String o4 = ""+temp;
        Log.e("UVN", o4);

        emitLoopBatch();
    }

    public static void emitLoopBatch() {
        Date date = new Date();
        Random r = new Random();
        int val = r.nextInt(93) + 1;
        int a = 5;

        String p1 = ""+-741;
        Log.e("N", p1);

        // val is drawn once, so UT repeats the same value five times as a counts down from 5 to 1.
        while(a > 0) {
            String item = ""+val;
            Log.d("UT", item);
            a = a-1;
        }

        String p2 = ""+0.07027754883631825;
        Log.w("YZ", p2);

        String p3 = ""+1;
        Log.d("C", p3);
        emitCompareBatch();
    }

    public static void emitCompareBatch() {
        Date date = new Date();
        Random random = new Random();
        int x = random.nextInt(55) + 1;
        int y = x >> 1;
        double value = -1.535204330605908;
        String text = "";
        text = text+"D";

        String q1 = ""+y;
        Log.d("SL", q1);

        String q2 = ""+value;
        Log.e("H", q2);

        String q3 = ""+text;
        Log.d("P", q3);

        // x 1..55 gives y 0..27. text ends as the single appended letter, which differs from the
        // compared one, so OE logs 0.
        int same = text.equals("n") ? 1 : 0;
        String q4 = ""+same;
        Log.i("OE", q4);

        emitTimestampBatch();
    }

    public static void emitTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean status = true;
        int a = 0;

        String r1 = ""+status;
        Log.d("C", r1);

        // The body runs once, logging false and the milliseconds since the epoch taken when date
        // was created.
        while(a < 1) {
            String r2 = ""+false;
            Log.e("LT", r2);

            String r3 = ""+date.getTime();
            Log.w("AVC", r3);
            a = a+1;
        }

        String r4 = ""+1;
        Log.d("HSB", r4);
        emitHalfBatch();
    }

    public static void emitHalfBatch() {
        Date date = new Date();
        Random r = new Random();
        int number = r.nextInt(17) + 1;
        // number 1..17 halves to 0..8; for example, 17 becomes 8.
        int halved = number >> 1;
        boolean flag = false;

        String s1 = ""+flag;
        Log.d("KY", s1);

        String s2 = ""+halved;
        Log.w("YL", s2);

        String s3 = ""+0;
        Log.w("CW", s3);
        emitHandoff();
    }

    /**
     * This is the last link of the chain. After two log lines it calls
     * DiagnosticsLogger.logFlagsAndCount, so output continues in that logger.
     */
    public static void emitHandoff() {
        Date date = new Date();
        Random r = new Random();
        double big = -795.7903267778374;
        int zero = 0;

        String t1 = ""+big;
        Log.w("K", t1);

        String t2 = ""+zero;
        Log.d("WL", t2);

        DiagnosticsLogger.logFlagsAndCount();
    }
}
