/*
 * Logs a short fixed series of Android log lines through five chained static methods.
 * logMetricStageOne calls Two, which calls Three, then Four, then Five, and Five passes control on
 * to DiagnosticLogChain.logBootFlags. Each method logs literals, or values derived from a fresh
 * Random draw, under plain string tags, and none of them shares state with another.
 */
package com.renletec.metrics6;

import android.util.Log;

import com.renletec.diagnostics44.DiagnosticLogChain;

import java.util.Date;
import java.util.Random;

public class MetricLogger {
    public static void logMetricStageOne() {
        new Date();
        new Random();
        String labelPO = "PO";
        // Logs "true" at error level under PO. The later lines turn a double and an int into their
        // text forms the same way.
        Log.e(labelPO, new StringBuilder().append(true).toString());
        String labelRS = "RS";
        Log.i(labelRS, new StringBuilder().append(2.33504560957806).toString());
        String labelXWZ = "XWZ";
        Log.w(labelXWZ, new StringBuilder().append(1).toString());
        logMetricStageTwo();
    }

    public static void logMetricStageTwo() {
        new Date();
        new Random();
        String labelM = "M";
        Log.i(labelM, new StringBuilder().append(true).toString());
        String labelDK = "DK";
        Log.e(labelDK, new StringBuilder().append(-2.215769085933959).toString());
        String labelH = "H";
        Log.i(labelH, new StringBuilder().append(1).toString());
        logMetricStageThree();
    }

    public static void logMetricStageThree() {
        new Date();
        Random random = new Random();
        // The tag BW is logged before the random value is used, so the order of output does not
        // depend on the draw.
        int randomNumber = random.nextInt(20);
        String labelBW = "BW";
        Log.d(labelBW, new StringBuilder().append(false).toString());
        // randomNumber plus 1 lies in 1 to 20, and integer division by 418 truncates, so quotient
        // is always 0. Because 0 differs from 86, toggleFlag is 1, and MS logs 1.
        int quotient = (randomNumber + 1) / 418;
        String labelB = "B";
        Log.i(labelB, new StringBuilder().append(quotient).toString());
        int toggleFlag = quotient == 86 ? 0 : 1;
        String labelG = "G";
        Log.d(labelG, new StringBuilder().append(42.008284561725304).toString());
        String labelMS = "MS";
        Log.e(labelMS, new StringBuilder().append(toggleFlag).toString());
        logMetricStageFour();
    }

    public static void logMetricStageFour() {
        new Date();
        Random random = new Random();
        // nextInt(40) incremented gives 1 to 40, and the shift halves it, rounding down, to 0 to
        // 20; for example 40 becomes 20.
        int randomNumber = random.nextInt(40);
        randomNumber++;
        String labelCA = "CA";
        Log.w(labelCA, new StringBuilder().append(true).toString());
        int shiftedNumber = randomNumber >> 1;
        String labelSU = "SU";
        Log.i(labelSU, new StringBuilder().append(shiftedNumber).toString());
        String labelFR = "FR";
        Log.i(labelFR, new StringBuilder().append(8.82907443169438).toString());
        String labelOCM = "OCM";
        Log.i(labelOCM, new StringBuilder().append(0).toString());
        logMetricStageFive();
    }

    public static void logMetricStageFive() {
        new Date();
        new Random();
        String labelU = "U";
        Log.i(labelU, new StringBuilder().append(true).toString());
        String labelFNH = "FNH";
        Log.w(labelFNH, new StringBuilder().append(-274365).toString());
        String labelIM = "IM";
        Log.d(labelIM, new StringBuilder().append(17.48096782576681).toString());
        String labelLN = "LN";
        Log.d(labelLN, new StringBuilder().append(1).toString());
        // Leaves this class; further logging continues in DiagnosticLogChain.
        DiagnosticLogChain.logBootFlags();
    }
}
