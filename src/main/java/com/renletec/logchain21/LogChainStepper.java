/*
 * Twenty-five static steps form one nested call chain: each step writes a few values to the
 * Android log under short tags, then calls the next numbered step, and the last step calls
 * ChainLogger.logMixedSamples(). Entering at logStep01 runs every step in order, while entering at
 * a later step runs only that step and the ones after it. The steps share no state, since each one
 * builds its own Date and Random. Each call happens before the caller returns, so the stack holds
 * every earlier step until the chain ends.
 */
package com.renletec.logchain21;

import android.util.Log;

import com.renletec.chainlog3.ChainLogger;

import java.util.Date;
import java.util.Random;

// Each step logs a few values and then hands over to the next step.
public class LogChainStepper {

    public static void logStep01() {
        Date date = new Date();
        Random random = new Random();
        String s = "CPn";
        int j = 0;
        // Each StringBuilder turns the value into its text form before logging, so a boolean logs
        // as true or false and a double logs with its full decimal digits.
        Log.d("FS", new StringBuilder().append("").append(s).toString());
        Log.w("CV", new StringBuilder().append("").append(j).toString());
        // The next step is called before this one returns, so an exception thrown further along
        // the chain unwinds back through every earlier step.
        logStep02();
    }

    public static void logStep02() {
        Date date = new Date();
        Random random = new Random();
        String s = "Urr";
        int j = 0;
        Log.d("JJ", new StringBuilder().append("").append(s).toString());
        Log.e("IFD", new StringBuilder().append("").append(j).toString());
        logStep03();
    }

    public static void logStep03() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int i = 0;
        Log.e("BUV", new StringBuilder().append("").append(flag).toString());
        Log.i("Y", new StringBuilder().append("").append(i).toString());
        logStep04();
    }

    public static void logStep04() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(23) yields 0..22, so i lies in 592..614; for example, a draw of 0 gives 0 + 1 +
        // 591 = 592.
        int i = random.nextInt(23) + 1 + 591;
        int j = 0;
        double d = -185.13702578674543D;
        Log.d("CX", new StringBuilder().append("").append(i).toString());
        // Every possible i exceeds 64, so j is set to 1 on each run and IQ always logs 1.
        if (i > 64)
            j = 1;
        Log.d("ZJX", new StringBuilder().append("").append(d).toString());
        Log.w("IQ", new StringBuilder().append("").append(j).toString());
        logStep05();
    }

    public static void logStep05() {
        Date date = new Date();
        Random random = new Random();
        double d = 320.0632703272155D;
        int i = 0;
        Log.e("HOG", new StringBuilder().append("").append(d).toString());
        Log.i("H", new StringBuilder().append("").append(i).toString());
        logStep06();
    }

    public static void logStep06() {
        Date date = new Date();
        Random random = new Random();
        double d = 926.6784765842309D;
        boolean flag = true;
        String s = "xtl";
        Log.w("YN", new StringBuilder().append("").append(flag).toString());
        Log.d("A", new StringBuilder().append("").append(d).toString());
        Log.d("U", new StringBuilder().append("").append(s).toString());
        Log.i("KVO", new StringBuilder().append("").append(1).toString());
        logStep07();
    }

    public static void logStep07() {
        Date date = new Date();
        Random random = new Random();
        double d = -662.4246073327374D;
        String s = "O";
        String s1 = "EyMS";
        Log.i("UF", new StringBuilder().append("").append(d).toString());
        // s2 is the plain concatenation of two literals, so it is the same text on every run and
        // the equals test below returns false each time, which makes EFJ log 0.
        String s2 = (new StringBuilder()).append(s).append(s1).toString();
        boolean flag = s2.equals("cppv");
        Log.d("TLT", new StringBuilder().append("").append(s2).toString());
        Log.w("EFJ", new StringBuilder().append("").append(flag ? 1 : 0).toString());
        logStep08();
    }

    public static void logStep08() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int i = 0;
        Log.w("RZM", new StringBuilder().append("").append(flag).toString());
        Log.e("MR", new StringBuilder().append("").append(i).toString());
        logStep09();
    }

    public static void logStep09() {
        Date date = new Date();
        Random random = new Random();
        double d = -103.70739514289244D;
        int j = 0;
        Log.e("D", new StringBuilder().append("").append(d).toString());
        Log.w("L", new StringBuilder().append("").append(j).toString());
        logStep10();
    }

    public static void logStep10() {
        Date date = new Date();
        Random random = new Random();
        int j = 0;
        double d = -225.17104957217998D;
        Log.i("TH", new StringBuilder().append("").append(d).toString());
        Log.e("LIA", new StringBuilder().append("").append(j).toString());
        logStep11();
    }

    public static void logStep11() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int i = random.nextInt(98) + 1;
        double d = -821.692090661712D;
        // Shifting right by one halves i and drops any remainder: i ranges over 1..98, so j ranges
        // over 0..49, and a draw that gives i = 7 yields j = 3.
        int j = i >> 1;
        Log.d("VX", new StringBuilder().append("").append(flag).toString());
        Log.i("CT", new StringBuilder().append("").append(j).toString());
        Log.e("GZ", new StringBuilder().append("").append(d).toString());
        Log.w("ZH", new StringBuilder().append("").append(0).toString());
        logStep12();
    }

    public static void logStep12() {
        Date date = new Date();
        Random random = new Random();
        String s = "k";
        int i = 0;
        Log.i("ZNB", new StringBuilder().append("").append(s).toString());
        // GZ is also used as a tag by logStep11, so filtering by this tag mixes lines from both
        // steps.
        Log.w("GZ", new StringBuilder().append("").append(i).toString());
        logStep13();
    }

    public static void logStep13() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double d = 1195.4138333695919D;
        int i = 0;
        Log.i("GI", new StringBuilder().append("").append(flag).toString());
        Log.e("LQ", new StringBuilder().append("").append(d).toString());
        Log.w("T", new StringBuilder().append("").append(i).toString());
        logStep14();
    }

    public static void logStep14() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int i = 1;
        Log.w("K", new StringBuilder().append("").append(flag).toString());
        Log.e("KZ", new StringBuilder().append("").append(i).toString());
        logStep15();
    }

    public static void logStep15() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(92);
        boolean flag = false;
        // i + 1 is at least 1, so the division never hits zero; integer division truncates toward
        // zero, giving j = -478 when i = 0 and j = -5 when i = 91 (-478 / 92 = -5.19...).
        int j = -478 / (i + 1);
        int k = 1;
        Log.e("I", new StringBuilder().append("").append(flag).toString());
        Log.w("W", new StringBuilder().append("").append(j).toString());
        // j is never above -5, so this branch never runs and XQ always logs 1.
        if (j > 79)
            k = 0;
        Log.i("XQ", new StringBuilder().append("").append(k).toString());
        logStep16();
    }

    public static void logStep16() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        int i = 1;
        double d = -696.2604714455779D;
        String s = "WETSyu";
        Log.d("AYG", new StringBuilder().append("").append(flag).toString());
        Log.i("QXN", new StringBuilder().append("").append(d).toString());
        Log.w("S", new StringBuilder().append("").append(s).toString());
        // Tag B is shared with logStep19, and other short tags repeat across steps (H, I, T), so a
        // tag filter alone does not identify a step.
        Log.d("B", new StringBuilder().append("").append(i).toString());
        logStep17();
    }

    public static void logStep17() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        int i = 0;
        Log.d("Q", new StringBuilder().append("").append(flag).toString());
        Log.w("CQ", new StringBuilder().append("").append(i).toString());
        logStep18();
    }

    public static void logStep18() {
        Date date = new Date();
        Random random = new Random();
        double d = -540.2018588658004D;
        String s = "zE";
        String s1 = "tSN";
        Log.i("DH", new StringBuilder().append("").append(d).toString());
        String s2 = (new StringBuilder()).append(s).append(s1).toString();
        // s2 joins two fixed literals, so it never equals the compared text and X logs 0.
        boolean flag1 = s2.equals("epe");
        Log.i("CR", new StringBuilder().append("").append(s2).toString());
        int l;
        // The loop body only increments l and the update clause does the logging, so J is logged
        // once after each of the four increments, four times in all.
        for (l = 0; l < 4; Log.d("J", new StringBuilder().append("").append("RkuEd").toString()))
            l++;

        Log.i("X", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logStep19();
    }

    public static void logStep19() {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(75);
        boolean flag = true;
        int j = random.nextInt(20) + 1;
        // With i in 0..74, k = i + 1 - 353 falls in -352..-278; for example, i = 0 gives -352.
        int k = (i + 1) - 353;
        Log.d("B", new StringBuilder().append("").append(k).toString());
        // k can never be 18, so flag always ends false and EL logs 0.
        if (k != 18)
            flag = false;
        int l = 0;
        // A do-while tests after its body, so BH is logged twice with the same j, a value from 1
        // to 20.
        do {
            l++;
            Log.e("BH", new StringBuilder().append("").append(j).toString());
        } while (l < 2);
        l = 0;
        do {
            l++;
            Log.e("EL", new StringBuilder().append("").append(flag ? 1 : 0).toString());
        } while (l < 1);
        logStep20();
    }

    public static void logStep20() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        boolean flag = false;
        boolean flag1 = false;
        Log.e("G", new StringBuilder().append("").append(flag).toString());
        int j = 0;
        // This do-while runs its body exactly once, because j is already 1 when j < 1 is first
        // checked.
        do {
            j++;
            Log.i("RJ", new StringBuilder().append("").append(flag1).toString());
        } while (j < 1);
        Log.i("CCR", new StringBuilder().append("").append(i).toString());
        logStep21();
    }

    public static void logStep21() {
        Date date = new Date();
        Random random = new Random();
        double d = -181.6590847792952D;
        int i = 0;
        Log.i("F", new StringBuilder().append("").append(d).toString());
        Log.d("V", new StringBuilder().append("").append(i).toString());
        logStep22();
    }

    public static void logStep22() {
        Date date = new Date();
        Random random = new Random();
        String s = "IHauQ";
        String s1 = "vgwl";
        String s2 = "";
        int k = 0;
        String s4 = (new StringBuilder()).append(s).append("").toString();
        // The comparison result is kept in flag1 and logged last, under KLR, as 1 or 0.
        boolean flag1 = s4.equals(s1);
        Log.w("RDE", new StringBuilder().append("").append(s4).toString());
        k = 0;
        // DLS is logged three times, as k goes 1, 2, 3 before k < 3 fails.
        do {
            k++;
            Log.w("DLS", new StringBuilder().append("").append("wJRM").toString());
        } while (k < 3);
        k = 0;
        do {
            k++;
            Log.i("IB", new StringBuilder().append("").append(s2).toString());
            // date.getTime() is the millisecond time fixed when date was built at the top of the
            // step, not the time of this log call.
            Log.i("XNN", new StringBuilder().append("").append(date.getTime()).toString());
        } while (k < 1);
        Log.w("KLR", new StringBuilder().append("").append(flag1 ? 1 : 0).toString());
        logStep23();
    }

    public static void logStep23() {
        Date date = new Date();
        Random random = new Random();
        double d = 884.9050170212914D;
        Log.e("HG", new StringBuilder().append("").append(d).toString());
        int k = 0;
        // The loop runs five times, and YK repeats the same timestamp on each pass because date is
        // created once, before the loop.
        do {
            k++;
            Log.w("OPW", new StringBuilder().append("").append(131.9768522814304D).toString());
            Log.e("YK", new StringBuilder().append("").append(date.getTime()).toString());
        } while (k < 5);
        Log.i("CXI", new StringBuilder().append("").append(0).toString());
        logStep24();
    }

    public static void logStep24() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        Log.i("QI", new StringBuilder().append("").append(-640.5963607887238D).toString());
        Log.i("I", new StringBuilder().append("").append(i).toString());
        logStep25();
    }

    public static void logStep25() {
        Date date = new Date();
        Random random = new Random();
        int i = 0;
        // Addition binds tighter than >>, so this is (nextInt(9) + 1) >> 1: the sum spans 1..9 and
        // the result spans 0..4; for example, 9 >> 1 = 4.
        Log.i("H", new StringBuilder().append("").append(random.nextInt(9) + 1 >> 1).toString());
        Log.d("T", new StringBuilder().append("").append(i).toString());
        // The last step passes control out of this class, and the chain continues in ChainLogger
        // before this call returns.
        ChainLogger.logMixedSamples();
    }
}
