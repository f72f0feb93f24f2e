/*
 * Emits a long, fixed sequence of Android log lines at error, warning, debug and info levels, each
 * value turned into text by concatenating it with an empty string. The methods form a single
 * chain. Each one logs its values and then calls the next, from emitLeadBatch through
 * emitHandoffTerminate, which passes control to LogChainOne.logStageOne. No state is shared: every
 * method builds its own Date and Random, so entering at any method runs it and every later one in
 * order. The comparisons made on random draws resolve to a fixed result over the whole range
 * drawn.
 */
package com.renletec.logbatch4;

import android.util.Log;

import com.renletec.logchainone3.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogBatch {
    /**
     * Logs initialVal once and the XP value four times. It then logs one YZ line and one BHB line
     * holding date.getTime(), the milliseconds since the epoch when this call began.
     */
    public static void emitLeadBatch() {
        Date date = new Date();
        Random random = new Random();
        double initialVal = 0.8073039161775102;
        int i = 0;
        int j = 0;

        String t1 = ""+initialVal;
        Log.d("E", t1);

        while(i < 4) {
            String t2 = ""+-753.4845656436678;
            Log.w("XP", t2);
            i = i+1;
        }

        while(j < 1) {
            String t3 = ""+-710.6986577800881;
            Log.w("YZ", t3);
            String t4 = ""+date.getTime();
            Log.w("BHB", t4);
            j = j+1;
        }

        String t5 = ""+1;
        Log.w("YHQ", t5);
        emitKeyBatch();
    }

    /**
     * The DK loop runs exactly once because counter starts at 0 and stops at 1. The method ends by
     * logging 0 at error level and moving on to emitLengthBatch.
     */
    public static void emitKeyBatch() {
        Date date = new Date();
        Random random = new Random();
        int a = -297;
        double b = 216.68148830323582;
        double d = 556.3545903509939;
        int counter = 0;

        String u1 = ""+a;
        Log.w("KG", u1);

        String u2 = ""+b;
        Log.w("JD", u2);

        while(counter < 1) {
            String u3 = ""+d;
            Log.w("DK", u3);
            counter = counter+1;
        }

        String selectionKey = ""+0;
        Log.e("XKG", selectionKey);
        emitLengthBatch();
    }

    public static void emitLengthBatch() {
        Date date = new Date();
        Random random = new Random();
        int count = random.nextInt(24) + 1;
        int filler = random.nextInt(62);
        int finalMatch = random.nextInt(75) + 1;

        // count is 1..24 and finalMatch is 1..75, so DF logs a value from -23 to 74. For example,
        // count 10 and finalMatch 40 log 30.
        String v1 = ""+(finalMatch - count);
        Log.e("DF", v1);

        String base = "";
        base = base+"fXjfw";

        String v2 = ""+base;
        Log.d("M", v2);

        // base always holds the literal appended above, which differs from the compared one, so XV
        // logs 0.
        int matchedExactly = base.equals("aplj") ? 1 : 0;
        String v3 = ""+matchedExactly;
        Log.w("XV", v3);
        emitOffsetBatch();
    }

    public static void emitOffsetBatch() {
        Date date = new Date();
        Random random = new Random();
        // The draw adds 1..31, giving 413..443. That is never below 86, so METRIC_OFFSET is 0 on
        // every call.
        int SCALE_OFFSET = 412 + random.nextInt(31) + 1;
        int METRIC_OFFSET = SCALE_OFFSET >= 86 ? 0 : 1;

        String w1 = ""+SCALE_OFFSET;
        Log.w("ZSI", w1);

        String w2 = ""+METRIC_OFFSET;
        Log.i("W", w2);
        emitShiftTwoBatch();
    }

    public static void emitShiftTwoBatch() {
        Date date = new Date();
        Random rand = new Random();
        int flag = rand.nextInt(87) + 1;
        boolean check = true;
        // Shifting right by one halves and rounds down, so flag 1..87 gives 0..43; for example, 87
        // becomes 43.
        int shifted = flag >> 1;
        int neutral = 0;

        String x1 = ""+check;
        Log.w("QX", x1);

        String x2 = ""+shifted;
        Log.w("QDE", x2);

        String x3 = ""+neutral;
        Log.d("P", x3);
        emitPairBatch();
    }

    public static void emitPairBatch() {
        Date date = new Date();
        Random r = new Random();
        boolean active = false;
        String label = "oEQ";
        label += "";

        String y1 = ""+active;
        Log.d("H", y1);

        String y2 = ""+label;
        Log.e("VBA", y2);

        // label stays the original literal because appending an empty string changes nothing, so
        // valid is 0.
        int valid = label.equals("qpkl") ? 1 : 0;
        String y3 = ""+valid;
        Log.d("YWY", y3);
        emitSeedBatch();
    }

    /**
     * Logs false at error level and 0 at warning level, then continues to emitScaleBatch.
     */
    public static void emitSeedBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean unused = false;
        int prevIndex = 0;

        String z1 = ""+unused;
        Log.e("UQ", z1);

        String z2 = ""+prevIndex;
        Log.w("PVX", z2);
        emitScaleBatch();
    }

    public static void emitScaleBatch() {
        Date date = new Date();
        Random random = new Random();
        double scaleFactor = -78.29133777653988;
        int count = 0;

        String a1 = ""+scaleFactor;
        Log.e("W", a1);

        String a2 = ""+count;
        Log.d("E", a2);
        emitTagBatch();
    }

    /**
     * label starts empty and gains one literal, so RGL logs exactly that literal.
     */
    public static void emitTagBatch() {
        Date date = new Date();
        Random random = new Random();
        double confidence = -650.9724724538942;
        String label = "";
        int mode = 1;

        String b1 = ""+confidence;
        Log.w("MCC", b1);

        label += "sup";
        String b2 = ""+label;
        Log.i("RGL", b2);

        String b3 = ""+mode;
        Log.i("ITQ", b3);
        emitToggleBatch();
    }

    /**
     * Logs true and 1 at debug and info levels before passing to emitCodeBatch.
     */
    public static void emitToggleBatch() {
        Date date = new Date();
        Random x = new Random();
        boolean p1 = true;
        int p2 = 1;

        String c1 = ""+p1;
        Log.d("HHL", c1);

        String c2 = ""+p2;
        Log.i("XO", c2);
        emitCodeBatch();
    }

    public static void emitCodeBatch() {
        Date date = new Date();
        Random random = new Random();
        int err = -82;
        String tag = "fRd";
        int state = 0;

        String d1 = ""+err;
        Log.e("S", d1);

        String d2 = ""+tag;
        Log.d("B", d2);

        String d3 = ""+state;
        Log.i("HDY", d3);
        emitHalfShiftBatch();
    }

    public static void emitHalfShiftBatch() {
        Date date = new Date();
        Random rand = new Random();
        int id = rand.nextInt(27) + 1;
        // id 1..27 halved and rounded down gives 0..13; for id 1 the result is 0.
        int shift = id >> 1;
        int total = 0;

        String e1 = ""+shift;
        Log.d("ZIA", e1);

        String e2 = ""+total;
        Log.i("NZK", e2);
        emitPairShiftBatch();
    }

    public static void emitPairShiftBatch() {
        Date date = new Date();
        Random random = new Random();
        int m = random.nextInt(16) + 1;
        boolean k = true;
        // m 1..16 gives r 0..8, so m 16 yields 8 and m 1 yields 0.
        int r = m >> 1;
        String v = "bdQQr";
        int t = 0;

        String f1 = ""+k;
        Log.i("MUW", f1);

        String f2 = ""+r;
        Log.i("LFP", f2);

        String f3 = ""+v;
        Log.w("QF", f3);

        String f4 = ""+t;
        Log.d("L", f4);
        emitMarkerBatch();
    }

    public static void emitMarkerBatch() {
        Date date = new Date();
        Random rand = new Random();
        boolean flagA = true;
        double metric = -461.78439746711797;
        int zero = 0;

        String g1 = ""+flagA;
        Log.w("MC", g1);

        String g2 = ""+metric;
        Log.i("M", g2);

        String g3 = ""+zero;
        Log.w("SOU", g3);
        emitTokenBatch();
    }

    public static void emitTokenBatch() {
        Date date = new Date();
        Random random = new Random();
        int h = 1401;
        String s = "mZ";
        s += "uBV";

        String h1 = ""+h;
        Log.i("D", h1);

        String h2 = ""+s;
        Log.d("OO", h2);

        // s is the two literals joined into five characters, which cannot equal a three-character
        // string, so F logs 0.
        int exactMatch = s.equals("kts") ? 1 : 0;
        String h3 = ""+exactMatch;
        Log.d("F", h3);
        emitStatusBatch();
    }

    public static void emitStatusBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean active = true;
        int v = 1;

        String i1 = ""+active;
        Log.e("V", i1);

        String i2 = ""+v;
        Log.e("FZ", i2);
        emitRatioBatch();
    }

    /**
     * Logs the fixed magnitude at debug level and 0 at error level, then calls emitMetricBatch.
     */
    public static void emitRatioBatch() {
        Date date = new Date();
        Random random = new Random();
        double magnitude = 899.2625623999484;
        int track = 0;

        String j1 = ""+magnitude;
        Log.d("WS", j1);

        String j2 = ""+track;
        Log.e("ZNN", j2);
        emitMetricBatch();
    }

    public static void emitMetricBatch() {
        Date date = new Date();
        Random random = new Random();
        double rh = -949.5439359519551;
        boolean state = false;
        int indexPointer = 0;

        String k1 = ""+state;
        Log.e("CJG", k1);

        String k2 = ""+rh;
        Log.i("J", k2);

        String k3 = ""+indexPointer;
        Log.e("A", k3);
        emitBucketBatch();
    }

    public static void emitBucketBatch() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(6) + 1;
        int digitFactor = 169 + base;
        int checkCondition;
        // base 1..6 makes digitFactor 170..175, which never equals 98, so checkCondition is 1 and
        // HG logs 1.
        if (digitFactor != 98) {
            checkCondition = 1;
        } else {
            checkCondition = 0;
        }

        String x1 = ""+digitFactor;
        Log.d("J", x1);

        String x2 = ""+"nejhi";
        Log.w("FZQ", x2);

        String x3 = ""+checkCondition;
        Log.w("HG", x3);
        emitCheckBatch();
    }

    public static void emitCheckBatch() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt(62);
        int b = a + 1;
        int c = b - 725;

        String n2 = ""+c;
        Log.i("UU", n2);

        // a is 0..61, so c spans -724..-663 and never equals 34, which makes result 0. The log
        // order is UU, then W, then PC.
        int result = (c != 34) ? 0 : 1;

        String n1 = ""+"rnUJf";
        Log.w("W", n1);

        String n3 = ""+result;
        Log.d("PC", n3);
        emitDecimalBatch();
    }

    /**
     * Logs a fixed double and 0 at info level, then hands off to emitLoopFinalBatch.
     */
    public static void emitDecimalBatch() {
        Date date = new Date();
        Random rand = new Random();
        double pseudoRandom = -774.5225871263469;
        int anchor = 0;

        String y2 = ""+pseudoRandom;
        Log.i("AGY", y2);

        String y3 = ""+anchor;
        Log.i("DQ", y3);
        emitLoopFinalBatch();
    }

    /**
     * Produces eleven loop-free and looped lines before the final C line: one WCB, five KRC, four
     * ZAQ and one ZGO. Each loop counter starts at 0 and stops at its bound.
     */
    public static void emitLoopFinalBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean endSignal = false;
        int a = 0;
        int b = 0;
        int c = 0;

        String m1 = ""+endSignal;
        Log.w("WCB", m1);

        while(a < 5) {
            String m2 = ""+endSignal;
            Log.w("KRC", m2);
            a = a+1;
        }

        while(b < 4) {
            String m3 = ""+true;
            Log.d("ZAQ", m3);
            b = b+1;
        }

        while(c < 1) {
            String m4 = ""+true;
            Log.e("ZGO", m4);
            c = c+1;
        }

        String m5 = ""+0;
        Log.e("C", m5);
        emitHandoffTerminate();
    }

    /**
     * This is the last link of the chain. It logs two values and calls LogChainOne.logStageOne, so
     * a call to emitLeadBatch returns only after that method returns.
     */
    public static void emitHandoffTerminate() {
        Date now = new Date();
        Random random = new Random();
        int finalVal = 0;
        int num = 188;

        String n = ""+num;
        Log.w("S", n);

        String stop = ""+finalVal;
        Log.d("K", stop);

        LogChainOne.logStageOne();
    }
}
