/*
 * Writes a fixed sequence of Android log entries. Most are constant numbers, strings and flags,
 * with a few values from Random and the current time in milliseconds. Every public static method
 * logs its own values and then calls the next one, so calling logStartupNoise runs the whole chain
 * in a fixed order and ends by handing control to StepLogger.logBooleansAndDoubles. Calling a
 * later method runs only from that point on. There are no fields, so nothing is shared between
 * calls, and values become text by being concatenated onto an empty string.
 */
package com.renletec.diagnostics9;

import android.util.Log;

import com.renletec.steplogger.StepLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public static void logStartupNoise() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(5) yields 0 to 4, so a is 1 to 5, and the right shift halves it rounding down,
        // giving b from 0 to 2; for example a = 5 gives b = 2.
        int a = rng.nextInt(5) + 1;
        int b = a >> 1;
        Log.e("JE", "" + b);
        double d = 180.5619661829836;
        Log.i("BQD", "" + d);
        String s = "X" + "";
        Log.e("N", "" + s);
        // s is always "X", so this comparison is false and the next entry logs 0; the ternary
        // turns the boolean into 1 or 0 instead of the text true or false.
        boolean e = s.equals("e");
        Log.d("YBP", "" + (e ? 1 : 0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date d1 = new Date();
        Random r = new Random();
        double f1 = 589.5931088685337;
        Log.i("U", "" + f1);
        for (int i = 0; i < 3; i++) {
            double f2 = 933.8621771533158;
            Log.e("ECL", "" + f2);
            // The Date was captured once before the loop, so all three iterations log the same
            // millisecond timestamp.
            long t = d1.getTime();
            Log.w("O", "" + t);
        }
        int q = 1;
        Log.w("PMZ", "" + q);
        logNegativeFloatAndZero();
    }

    public static void logNegativeFloatAndZero() {
        Date d2 = new Date();
        Random r2 = new Random();
        double f3 = -393.13580282940393;
        Log.i("UUE", "" + f3);
        int f4 = 0;
        Log.e("EVO", "" + f4);
        logZeroAndDoubles();
    }

    public static void logZeroAndDoubles() {
        Date d3 = new Date();
        Random r3 = new Random();
        double f5 = -177.657395868011;
        Log.e("L", "" + f5);
        int f6 = 0;
        Log.i("AU", "" + f6);
        logStringMarkers();
    }

    public static void logStringMarkers() {
        Date d4 = new Date();
        Random r4 = new Random();
        int f7 = 139;
        Log.w("TSC", "" + f7);
        double f8 = 483.1282215450045;
        Log.w("EL", "" + f8);
        String s3 = "rld";
        Log.i("WX", "" + s3);
        s3 = "0";
        Log.e("LVL", "" + s3);
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d5 = new Date();
        Random r5 = new Random();
        double q2 = -1320.6033270616672;
        Log.w("SW", "" + q2);
        // Each of the five passes logs the same constant and the same timestamp from d5,
        // alternating debug and warning entries.
        for (int j = 0; j < 5; j++) {
            long t2 = d5.getTime();
            double tw = 719.2025307315184;
            Log.d("KZ", "" + tw);
            Log.w("CQM", "" + t2);
        }
        for (int k = 0; k < 2; k++) {
            double m1 = 875.4621350703103;
            Log.w("EWK", "" + m1);
        }
        int q3 = 0;
        Log.i("PJ", "" + q3);
        logLoopFloats();
    }

    public static void logLoopFloats() {
        Date d6 = new Date();
        Random r6 = new Random();
        double f9 = 7010.734070295144;
        Log.i("FMH", "" + f9);
        for (int i2 = 0; i2 < 5; i2++) {
            Log.i("YY", "" + -488.3553640930245);
        }
        int q5 = 1;
        Log.d("GR", "" + q5);
        computeRandomFlag();
    }

    public static void computeRandomFlag() {
        Date d7 = new Date();
        Random r7 = new Random();
        // e2 is 0 to 76 and a5 is 1 to 58; dividing by e2 + 1 keeps the divisor at least 1, so the
        // division can never be by zero.
        int e2 = r7.nextInt(77);
        int a5 = r7.nextInt(58) + 1;
        int result5 = a5 / (e2 + 1);
        Log.w("M", "" + result5);
        int d4 = 86;
        // result5 is at most 58 (a5 = 58, e2 = 0), which is below 86, so q6 is always 0 and the
        // final error entry logs 0.
        int q6 = (result5 < d4) ? 0 : 1;
        double s5 = -405.2332063435315;
        Log.w("STN", "" + s5);
        String s6 = "fx";
        Log.d("DNL", "" + s6);
        Log.e("Q", "" + q6);
        logErrorDoubles();
    }

    public static void logErrorDoubles() {
        Date d8 = new Date();
        Random r8 = new Random();
        double g = 82.21989018452655;
        Log.e("IZQ", "" + g);
        int l = 0;
        Log.e("KH", "" + l);
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date d9 = new Date();
        Random r9 = new Random();
        boolean q7 = false;
        Log.w("LZ", "" + q7);
        // q7 stays false, so each of the four passes logs false followed by the same timestamp
        // taken from d9.
        for (int k2 = 0; k2 < 4; k2++) {
            Log.w("KO", "" + q7);
            long t3 = d9.getTime();
            Log.i("E", "" + t3);
        }
        Log.i("IKS", "" + -0.8730013777146769);
        Log.w("LYJ", "" + 0);
        logPositiveDoubles();
    }

    public static void logPositiveDoubles() {
        Date d10 = new Date();
        Random r10 = new Random();
        double x = 811.1682118854746;
        Log.i("KGS", "" + x);
        int y = 0;
        Log.i("NRY", "" + y);
        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        Date d11 = new Date();
        Random r11 = new Random();
        boolean z = true;
        Log.e("LK", "" + z);
        double a2 = -496.72191376027513;
        Log.d("Q", "" + a2);
        for (int m2 = 0; m2 < 5; m2++) {
            double c = -63.62412809059799;
            Log.w("WGK", "" + c);
        }
        int e3 = 0;
        Log.d("Y", "" + e3);
        logRandomHalves();
    }

    public static void logRandomHalves() {
        Date d12 = new Date();
        Random r12 = new Random();
        // nn ranges from 1 to 95, and halving gives a4 from 0 to 47; nn = 95 logs 47.
        int nn = r12.nextInt(95) + 1;
        int a4 = nn >> 1;
        Log.d("LNI", "" + a4);
        int b2 = 0;
        Log.d("IRY", "" + b2);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d13 = new Date();
        Random s7 = new Random();
        boolean z2 = false;
        Log.i("BT", "" + z2);
        String n = "TSvxu";
        String q9 = n + "";
        Log.i("QS", "" + q9);
        // q9 is always the fixed literal above, which never equals "joj", so 0 is logged.
        boolean b3 = q9.equals("joj");
        Log.d("AT", "" + (b3 ? 1 : 0));
        logBooleanErrors();
    }

    public static void logBooleanErrors() {
        Date d14 = new Date();
        Random r13 = new Random();
        boolean cr2 = true;
        Log.e("KYP", "" + cr2);
        int dw2 = 1;
        Log.w("W", "" + dw2);
        logCharWarnings();
    }

    public static void logCharWarnings() {
        Date d15 = new Date();
        Random r14 = new Random();
        char fs = 'e';
        Log.i("O", "" + fs);
        int toq = 0;
        Log.w("BLI", "" + toq);
        // This is the last link of the chain in this class; control passes to StepLogger once the
        // char and zero entries are written.
        StepLogger.logBooleansAndDoubles();
    }
}
