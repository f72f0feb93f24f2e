/*
 * Writes a fixed series of android.util.Log lines through sixteen static stages, chained by a call
 * at the end of each. runTraceStageOne therefore runs them all in order, and stage sixteen hands
 * control to LogStageOne.emitInitialLogs. No stage reads state from another: each builds its own
 * Date and Random, and each random draw only feeds values logged in the same stage. Flags derived
 * from string comparisons or bounded random values come out the same on every run.
 */
package com.renletec.logtrace3;

import android.util.Log;

import com.renletec.logstageone.LogStageOne;

import java.util.Date;
import java.util.Random;

public class LogTrace {

    public static void runTraceStageOne() {
        Date now = new Date();
        Random random = new Random();
        boolean stat = false;
        Log.e("J", "" + stat);
        String s = ("tnrjP" + "QSc");
        Log.i("YWM", "" + s);
        // s is "tnrjPQSc", not "ggkx", so the |= ORs in false and stat stays false; P logs 0.
        stat |= s.equals("ggkx");
        Log.i("P", "" + (stat ? 1 : 0));
        runTraceStageTwo();
    }
    public static void runTraceStageTwo() {
        Date now = new Date();
        Random rand = new Random();
        int num = rand.nextInt(39);
        // num is 0..38, so (num + 1) >>> 1 logs 0..19; for example, num 38 gives 39 >>> 1 = 19.
        Log.i("F", "" + (num + 1 >>> 1));
        double result = 108.81354334176456;
        Log.w("G", "" + result);
        Log.w("S", "" + 0);
        runTraceStageThree();

    }
    public static void runTraceStageThree() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("BY", "" + true);
        Log.i("VZJ", "" + 1);
        runTraceStageFour();

    }
    public static void runTraceStageFour() {
        Date now = new Date();
        Random rand = new Random();
        double result = -393.5825509919114;
        Log.d("I", "" + result);
        Log.e("JF", "" + 0);
        runTraceStageFive();

    }
    public static void runTraceStageFive() {
        Date now = new Date();
        Random rand = new Random();
        boolean stat = true;
        Log.w("QKD", "" + stat);
        double result = -156.86994792635346;
        Log.w("TFE", "" + result);
        char loop = 'i';
        Log.w("Q", "" + loop);
        Log.w("JCD", "" + 0);
        runTraceStageSix();

    }
    public static void runTraceStageSix() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("N", "" + 158);
        double iter = 216.6040973131138;
        Log.w("NAV", "" + iter);
        String s = ("iLZY" + "q");
        Log.i("B", "" + s);
        // "iLZYq" never equals "omw", so JT always logs 0.
        boolean dat = s.equals("omw");
        Log.i("JT", "" + (dat ? 1 : 0));
        runTraceStageSeven();

    }
    public static void runTraceStageSeven() {
        Date now = new Date();
        Random rand = new Random();
        int num = rand.nextInt(14);
        String s = "aGz";
        Log.d("KGN", "" + (-2 < num));
        // num is 0..13, so KGN always logs true, and result runs from -16 (num 0) to -29 (num 13).
        // result can never be 18, so L always logs 1.
        int result = -15 - (num + 1);
        Log.d("J", "" + result);
        boolean data = (18 != result);
        Log.e("DG", "" + s);
        Log.e("L", "" + (data ? 1 : 0));
        runTraceStageEight();

    }
    public static void runTraceStageEight() {
        Date now = new Date();
        Random rand = new Random();
        int num = rand.nextInt(78);
        // num is 0..77, so this always logs true.
        Log.i("F", "" + (-6 < num));
        String s = ("" + "g");
        Log.w("EK", "" + s);
        // s is "g", not "sclk", so XCN logs 0 after three empty SHY lines.
        boolean dat = s.equals("sclk");
        for (int i = 0; i < 3; i++) {
            String loop = "";
            Log.e("SHY", "" + loop);
        }
        Log.d("XCN", "" + (dat ? 1 : 0));
        runTraceStageNine();

    }
    public static void runTraceStageNine() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("IOH", "" + (false));
        double result = -862.7589825964823;
        Log.i("RE", "" + result);
        int cha = 1;
        Log.w("JW", "" + cha);
        runTraceStageTen();

    }
    public static void runTraceStageTen() {
        Date now = new Date();
        Random rand = new Random();
        double result = 973.4544228723498;
        Log.i("WYI", "" + result);
        String s = ("okty" + "dY");
        Log.i("IC", "" + s);
        // "oktydY" never equals "jbpk", so BN always logs 0.
        boolean stat = (s.equals("jbpk"));
        Log.w("BN", "" + (stat ? 1 : 0));
        runTraceStageEleven();
    }

    public static void runTraceStageEleven() {
        Date now = new Date();
        Random rand = new Random();
        int result = rand.nextInt(43) + 1;
        Log.e("AVG", "" + false);
        Log.e("I", "" + (result >>> 1));
        Log.w("S", "" + 0);
        runTraceStageTwelve();

    }
    public static void runTraceStageTwelve() {
        Date now = new Date();
        Random rand = new Random();
        int num = rand.nextInt(27) + 1;
        // num is 1..27, so DU logs 0..13; for example, num 27 gives 13.
        Log.d("DU", "" + (num >>> 1));
        double result = -491.71118633701224;
        Log.d("YP", "" + result);
        for (int i = 0; i < 4; i++) {
            double iter = -734.4806356000464;
            Log.i("A", "" + iter);
            // now is read once at method start, so all four XNX lines carry the same millisecond
            // value.
            Log.d("XNX", "" + now.getTime());
        }
        char ch = 'a';
        Log.i("WCI", "" + ch);
        Log.i("M", "" + 0);
        runTraceStageThirteen();

    }
    public static void runTraceStageThirteen() {
        Date now = new Date();
        Random rand = new Random();
        String s = ("een");
        Log.w("TBH", "" + s);
        Log.i("O", "" + 0);
        runTraceStageFourteen();

    }
    public static void runTraceStageFourteen() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("NS", "" + "WIPvVa");
        Log.e("EH", "" + 0);
        runTraceStageFifteen();

    }
    public static void runTraceStageFifteen() {
        Date now = new Date();
        Random rand = new Random();
        int result = rand.nextInt(32) + 1;
        // result is 1..32, so YO logs 463..494.
        Log.i("YO", "" + (result + 462));
        double iter = 0.033366024441087494;
        Log.i("TLB", "" + iter);
        Log.e("B", "" + 1);
        runTraceStageSixteen();

    }
    public static void runTraceStageSixteen() {
        Date now = new Date();
        Random rand = new Random();
        double result = -234.23638161903682;
        Log.d("TJ", "" + result);
        Log.w("CL", "" + 0);
        // Ends this chain; LogStageOne.emitInitialLogs runs next, still inside the same nested
        // call stack.
        LogStageOne.emitInitialLogs();

    }

}
