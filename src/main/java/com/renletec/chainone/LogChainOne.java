/*
 * Logs a fixed series of constant values through six static stages, and each stage calls the next.
 * A call to startLoggingChain writes every stage's entries in order and finally calls
 * LogChainRunner.emitRandomLogs. None of the stages uses its Date or Random, so the logged output
 * is the same on every run.
 */
package com.renletec.chainone;

import android.util.Log;

import com.renletec.logchain9.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    public static void startLoggingChain() {
        Date timestamp = new Date();
        Random generator = new Random();

        double rFir = 232.42940034279536;
        Log.i("VY", rFir+"");
        String sFir = "R" + "g";
        Log.d("XK", sFir+"");
        // "Rg" never equals "xo", so XBI always logs 0.
        int sFir2 = sFir.equals("xo") ? 1 : 0;
        // Writes the same N entry five times, before the XBI result.
        for (int i=0; i < 5; i++) {
            Log.d("N", ""+"BwQ");
        }
        Log.i("XBI", sFir2+"");
        // Each stage ends by calling the next, so changing one call reorders or drops the output
        // of the later stages.
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bSec = true;
        Log.d("YIQ", bSec+"");
        int iSec = 1;
        Log.i("QKN", iSec+"");
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bThird = true;
        Log.e("JE", bThird+"");
        double rThird = 491.12132376204454;
        Log.i("C", rThird+"");
        int iThird = 0;
        Log.i("Z", iThird+"");
        logNegativeStage();
    }

    public static void logNegativeStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        double rFour = -710.5412822976239;
        Log.e("I", rFour+"");
        int iFour = 0;
        Log.i("SQJ", iFour+"");
        logStringStage();
    }

    public static void logStringStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        boolean bFive = true;
        Log.d("L", bFive+"");
        String sFive = "Zo" + "x";
        Log.i("CYE", sFive+"");
        int iFive = 0;
        Log.i("QE", iFive+"");
        logWarningStage();
    }

    public static void logWarningStage() {
        Date timestamp = new Date();
        Random generator = new Random();

        int iFin = 116;
        Log.e("VF", iFin+"");
        double rFin = 18.46317027844725;
        Log.i("RIF", rFin+"");
        int bFin = 1;
        Log.w("VOL", bFin+"");
        // In the last stage, control passes to LogChainRunner.emitRandomLogs, and this method
        // returns once that call returns.
        LogChainRunner.emitRandomLogs();
    }
}
