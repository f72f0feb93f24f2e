/*
 * Logs a fixed series of constants, random integers and derived checks to the Android log through
 * seven static methods. logStartSequence starts the chain and each method ends by calling the
 * next, so entries appear in the order the methods are listed here. The last step passes control
 * to LogChainC.logStringPair, and nothing is stored between steps.
 */
package com.renletec.sequence2;

import android.util.Log;

import com.renletec.logchainc3.LogChainC;

import java.util.Date;
import java.util.Random;

// Each step logs fixed or random values and then calls the next step.
public class SequenceLogger {

    public static void logStartSequence() {
        new Date();
        new Random();
        double v0 = 939.1016037764343;
        Log.w("PT", "" + v0);
        int v1 = 1;
        Log.w("HX", "" + v1);
        logSequenceStep();
    }

    public static void logSequenceStep() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.i("TC", "" + v0);
        int v1 = -338;
        Log.d("A", "" + v1);
        String v2 = "laiXIi";
        Log.i("CR", "" + v2);
        int v3 = 0;
        Log.e("Z", "" + v3);
        logDivisionResults();
    }

    public static void logDivisionResults() {
        Date now = new Date();
        Random rng = new Random();
        // v0 ranges from 1 to 93 and is only logged; v1 ranges from 1 to 50, so the division below
        // never divides by zero.
        int v0 = rng.nextInt(93) + 1;
        int v1 = rng.nextInt(50) + 1;
        boolean v2 = true;
        Log.d("YU", "" + v2);
        // Integer division truncates toward zero: a v1 of 1 gives -185 and a v1 of 50 gives -3, so
        // v3 stays between -185 and -3 and bGuard is always 0.
        int v3 = -185 / v1;
        Log.d("A", "" + v3);
        int bGuard = v3 < 38 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.e("F", "" + v0);
            // now is read once before the loop, so all four lines carry the same milliseconds.
            Log.d("MK", "" + now.getTime());
        }
        Log.i("Z", "" + bGuard);
        logStatusReport();
    }

    public static void logStatusReport() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.i("ST", "" + v0);
        String v1 = "Efr";
        Log.w("NF", "" + v1);
        int v2 = 0;
        Log.i("NX", "" + v2);
        logBuiltString();
    }

    public static void logBuiltString() {
        new Date();
        new Random();
        boolean v0 = false;
        Log.e("T", "" + v0);
        String joined = new StringBuilder().append("vm").append("HFQb").toString();
        Log.i("W", "" + joined);
        String eqVal = "tnm";
        // The concatenated literals differ from eqVal, so bCheck is 0 on every run.
        int bCheck = joined.equals(eqVal) ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("MG", "" + "VdLlB");
        }
        for (int i = 0; i < 3; i++) {
            Log.i("L", "" + "");
        }
        Log.i("OR", "" + bCheck);
        logStringMatch();
    }

    public static void logStringMatch() {
        new Date();
        new Random();
        String joined = new StringBuilder().append("Hz").append("PLmh").toString();
        Log.e("AZ", "" + joined);
        String eqVal = "vsvqt";
        Log.d("QM", "" + (joined.equals(eqVal) ? 1 : 0));
        logArithmeticCheck();
    }

    public static void logArithmeticCheck() {
        new Date();
        // v0 lies between -649 and -631, so the check logged next is always 0.
        int v0 = -630 - (new Random().nextInt(19) + 1);
        Log.e("RL", "" + v0);
        Log.d("RVU", "" + (v0 != 41 ? 0 : 1));
        LogChainC.logStringPair();
    }
}
