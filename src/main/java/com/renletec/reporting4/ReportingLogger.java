/*
 * Logs a fixed run of Android messages through static methods, each of which logs and then calls
 * the next. The chain runs from logSampleStart to runReportingHandoff, which hands off to
 * DiagnosticSequenceD.emitDiagnosticBatchD1. Nothing is shared between methods. The few random
 * draws are bounded by integer arithmetic so that every derived flag comes out 0.
 */
package com.renletec.reporting4;

import android.util.Log;

import com.renletec.diagnosticsequenced.DiagnosticSequenceD;

import java.util.Date;
import java.util.Random;

public class ReportingLogger {
    public static void logSampleStart() {
        Date time = new Date();
        Random random = new Random();
        // nextInt(63) + 1 gives 1..63, and integer halving truncates, so A is 0..31; a draw that
        // yields 63 logs 31.
        int A = (random.nextInt(63) + 1) / 2;
        Log.i("A", "" + A);
        Log.e("J", "" + 0);
        logStringProbe();
    }

    public static void logStringProbe() {
        Date time = new Date();
        Random random = new Random();
        String fd = new String("" + "N" + "W");
        Log.i("FD", "" + fd);
        // The joined literals never equal the compared text, so JSI logs 0.
        Log.w("JSI", "" + (fd.equals("jn") ? 1 : 0));
        logDoubleAndTags();
    }
    

    public static void logDoubleAndTags() {
        Date time = new Date();
        Random random = new Random();
        Log.i("HV", "" + -0.6493098023351452);
        Log.d("NAI", "" + "Ldguz");
        Log.w("YVR", "" + 1);
        logQuoteAndZero();
    }

    public static void logQuoteAndZero() {
        Date time = new Date();
        Random random = new Random();
        Log.d("RRF", "" + "quIui");
        Log.w("M", "" + 0);
        logGeWord();
    }

    public static void logGeWord() {
        Date time = new Date();
        Random random = new Random();
        Log.w("U", "" + "ge");
        Log.w("AOV", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date time = new Date();
        Random random = new Random();
        int second = random.nextInt(44) + 1;
        int first = random.nextInt(90) + 1;
        // V ranges from 1 - 90 = -89 to 44 - 1 = 43, so V > 84 never holds and SH logs 0.
        int V = second - first;
        Log.d("NGC", "" + V);
        Log.e("SH", "" + (V > 84 ? 1 : 0));
        logLargeValues();
    }

    public static void logLargeValues() {
        Date time = new Date();
        Random random = new Random();
        Log.w("Q", "" + 255.21774463727297);
        Log.i("PH", "" + 0);
        logBooleanAndFloats();
    }

    public static void logBooleanAndFloats() {
        Date time = new Date();
        Random random = new Random();
        Log.i("PI", "" + true);
        Log.w("UVC", "" + 293.7741653766293);
        Log.d("S", "" + "xeVKd");
        Log.e("SJ", "" + 1);
        
    logReportingIntegers();
    }
    
    public static void logReportingIntegers() {
        Date time = new Date();
        Random random = new Random();

        // The divisor is 1..33, so value runs from -270 to -8 (-270 / 33 truncates toward zero);
        // value > 56 is never true, so quX is 0.
        int value = (-270) / (random.nextInt(33) + 1);
        Log.w("QX", "" + value);

        int quX = value > 56 ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("D", "" + -302);
            Log.i("AOJ", "" + time.getTime());
        }

        Log.w("B", "" + quX);

        logSecondLoop();
    }

    public static void logSecondLoop() {
        Date time = new Date();
        Random random = new Random();

        Log.w("G", "" + 220.64373701113732);

        for (int i = 0; i < 4; i++) {
            Log.d("RMN", "" + -67.91826614610886);
            Log.i("YW", "" + time.getTime());
        }

        Log.w("G", "" + 0);
        runReportingHandoff();
    }

    public static void runReportingHandoff() {
        Date time = new Date();
        Random random = new Random();
        // Division binds tighter than string concatenation, so the draw 1..64 is halved as an int
        // before being appended, logging 0..32.
        Log.i("Q", "" + (random.nextInt(64) + 1) / 2);
        Log.d("NGP", "" + 0);


        DiagnosticSequenceD.emitDiagnosticBatchD1();
    }
}
