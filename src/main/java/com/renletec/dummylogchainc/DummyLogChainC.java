/*
 * Emits a fixed chain of Android log lines across thirteen static methods. Each method logs
 * constants or small random values and then calls the next run, so logRunOne runs all thirteen in
 * order and ends in SecondaryDiagnosticLogger.logPhaseOne. Starting at a later run skips the
 * earlier ones. No fields are shared, and each method builds its own Date and Random.
 */
package com.renletec.dummylogchainc;

import android.util.Log;

import com.renletec.secondarydiagnostics.SecondaryDiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChainC {

    public static void logRunOne() {
        Date dw = new Date();
        Random rd = new Random();
        String labelA = "" + 81408.12172872548;
        Log.i("U", "" + labelA);
        String tag = "0";
        Log.i("NM", "" + tag);
        logRunTwo();
    }

    public static void logRunTwo() {
        Date bw = new Date();
        Random rd = new Random();
        // labelB spans 1..87 and labelC spans 1..56, so prod runs 1..4872. It can equal 58, for
        // example with labelC 2 and labelB 29, and in that case checked is 1; otherwise checked is
        // 0.
        int labelB = rd.nextInt(87) + 1;
        int labelC = rd.nextInt(56) + 1;
        int prod = labelC * labelB;
        Log.w("OI", "" + prod);
        int checked = prod == 58 ? 1 : 0;
        Log.d("N", "" + checked);
        logRunThree();
    }

    public static void logRunThree() {
        Date bw = new Date();
        Random rd = new Random();
        // labelD spans 1..67, so sumV runs 651..717 and never equals 12; result is always 0.
        int labelD = rd.nextInt(67) + 1;
        int sumV = labelD + 650;
        Log.w("ESE", "" + sumV);
        int result = sumV == 12 ? 1 : 0;
        int j = 0;
        // Runs twice, and both passes log the same timestamp because bw is captured once before
        // the loop.
        while (j < 2) {
            Log.i("MB", "" + -197);
            Log.w("Z", "" + bw.getTime());
            j++;
        }
        double rr = 212.98249557903068;
        Log.w("PU", "" + rr);
        Log.e("S", "" + result);
        logRunFour();
    }

    public static void logRunFour() {
        Date bw = new Date();
        Random rd = new Random();
        double r1 = -114.4633430407207;
        Log.d("EL", "" + 397);
        String labelX = "" + r1;
        Log.i("M", "" + labelX);
        int unused = 1;
        Log.i("UHF", "" + unused);
        logRunFive();
    }

    public static void logRunFive() {
        Date bw = new Date();
        Random rd = new Random();
        String q = "Yh";
        Log.d("Y", "" + (-204604.26227266202));
        Log.w("PX", "" + q);
        int cap = 0;
        Log.e("A", "" + cap);
        logRunSix();
    }

    public static void logRunSix() {
        Date bw = new Date();
        Random rd = new Random();
        int q = -251;
        Log.d("UJY", "" + q);
        int cap = 0;
        Log.e("I", "" + cap);
        logRunSeven();
    }

    public static void logRunSeven() {
        Date bw = new Date();
        Random rd = new Random();
        double oi = -66.70352930776744;
        boolean nums = false;
        String str = "b";
        Log.e("WOU", "" + nums);
        Log.i("AFR", "" + oi);
        Log.d("BW", "" + str);
        int cap = 0;
        Log.d("OI", "" + cap);
        logRunEight();
    }

    public static void logRunEight() {
        Date bw = new Date();
        Random rd = new Random();
        String lp = "" + 48292.72634402714;
        int pu = 0;
        Log.i("PQU", lp);
        Log.i("KFD", "" + pu);
        logRunNine();
    }

    public static void logRunNine() {
        Date bw = new Date();
        Random rd = new Random();
        Log.d("SX", "" + (-102.22986595737154));
        String qmz = "Q" + "CBr";
        Log.w("FOC", "" + qmz);
        // "QCBr" never equals "xct", so GJB always logs 0.
        Log.i("GJB", "" + (qmz.equals("xct") ? 1 : 0));
        logRunTen();
    }

    public static void logRunTen() {
        Date bw = new Date();
        Random rd = new Random();
        String hh = "tpbB" + "vkc";
        Log.d("ZUF", "" + hh);
        // "tpbBvkc" never equals "i", so T always logs 0.
        Log.d("T", "" + (hh.equals("i") ? 1 : 0));
        logRunEleven();
    }

    public static void logRunEleven() {
        Date bw = new Date();
        Random rd = new Random();
        boolean outbound = false;
        Log.i("AE", "" + outbound);
        String key = "0";
        Log.w("Q", "" + key);
        logRunTwelve();
    }

    public static void logRunTwelve() {
        Date bw = new Date();
        Random rd = new Random();
        // The drawn value is discarded; the call only advances this method's generator.
        rd.nextInt(89);
        int xx = 521;
        Log.w("JD", "" + xx);
        String upi = "0";
        Log.e("OYO", "" + upi);
        logRunThirteen();
    }

    public static void logRunThirteen() {
        Date bw = new Date();
        Random rd = new Random();
        Log.e("W", "" + true);
        String kem = "0";
        Log.i("VJB", "" + kem);
        // Passes control to SecondaryDiagnosticLogger, which ends this class's chain.
        SecondaryDiagnosticLogger.logPhaseOne();
    }
}
