/*
 * Logs a fixed series of Android log lines in a set order. logInitialTrace starts the chain, and
 * every method logs a few constants, string-comparison results or random-derived integers, then
 * calls the next method as its final statement. The methods keep no fields and share no state, so
 * only these tail calls determine the order. The last method, logFinalBurst, hands control to
 * DiagnosticLogger.logRandomIndex().
 */
package com.renletec.sequence;

import android.util.Log;

import com.renletec.diagnostics41.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticSequence {

    public static void logInitialTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("IA",  "" + true);
        Log.i("S", "" + -846.5632765031469);
        Log.e("C", "" + 1);
        // Each method's final statement calls the next one, so starting at any method runs the
        // remainder of the sequence.
        logSecondTrace();
    }

    public static void logSecondTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("E",  "" + false);
        Log.i("YH", "" + 372.39482652254003);
        Log.i("EP", "" + 0);
        logStringTrace();
    }

    public static void logStringTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        // Appending an empty string leaves "fnM" unchanged, so the comparison with "pqt" is always
        // 0, and LL logs 0 after the three y lines.
        String baseStr = "fnM" + "";
        Log.e("G", "" + baseStr);
        int stringRes = baseStr.equals("pqt") ? 1 : 0;
        for (int counterVar = 0; counterVar < 3; counterVar++) {
            Log.i("E",  "" + "y");
        }
        Log.e("LL",  "" + stringRes);
        logErrorTrace();
    }

    public static void logErrorTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("I", "" + -208.66414783744153);
        Log.e("MA", "" + 0);
        logMixedTrace();
    }

    public static void logMixedTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("CB",  "" + true);
        Log.e("DV", "" + -214.56459754327898);
        Log.i("NDC", "" + "r");
        Log.e("AGB", "" + 1);
        logInfoTrace();
    }

    public static void logInfoTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("OB",  "" + false);
        Log.i("MY", "" + 0);
        logRandomIntTrace();
    }

    public static void logRandomIntTrace() {
        Date dateRef = new Date();;
        Random rng = new Random();
        // rawVal is 1..89 and mod is 1..88. Both are only logged: rawVal three times under EK and
        // mod once under JJ.
        int rawVal = rng.nextInt(89) + 1;
        int mod = rng.nextInt(88) + 1;
        int dynVal0 = rng.nextInt(73) + 1;
        // result is not used
        rng.nextInt(47);
        // dynVal0 is 1..73, so midRes runs from -572 down to -41756 and is always negative; for
        // example 2 * -572 = -1144.
        int midRes = dynVal0 * -572;
        Log.i("KT", "" + midRes);
        // A negative midRes can never equal 78, so logicStep is always 1 and CZP logs 1.
        int logicStep = midRes != 78 ? 1 : 0;
        for (int counterVar = 0; counterVar < 3; counterVar++) {
            Log.i("EK", "" + rawVal);
        }
        for (int counterVar = 0; counterVar < 1; counterVar++) {
            Log.e("JJ", "" + mod);
        }
        Log.w("CZP", "" + (logicStep));

        logCountTrace();
    }

    public static void logCountTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("UC",  "" + 155);
        Log.d("WY",  "" + 0);
        logNameTrace();
    }

    public static void logNameTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        String nameStr = "" + "vN";
        Log.w("CZN", "" + nameStr);
        // nameStr is always "vN", so KC logs 0.
        Log.d("KC", "" + (nameStr.equals("bo") ? 1 : 0));
        logRatioTrace();
    }

    public static void logRatioTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("JEF", "" + 241.74441639079203);
        Log.w("C",  "" + 0);
        logNegativeTrace();
    }

    public static void logNegativeTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("E",  "" + false);
        Log.d("VV", "" + -422);
        Log.i("TJM",  "" + 0);
        logSuffixTrace();
    }

    public static void logSuffixTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        String suffixedStr = "qDl" + "z";
        Log.d("TE", "" + suffixedStr);
        // The fixed concatenation never equals "i", so matchFlag is always 0; it is logged only
        // after the two OAM lines.
        int matchFlag = suffixedStr.equals("i") ? 1 : 0;
        for (int counterVar = 0; counterVar < 2; counterVar++) {
            Log.d("OAM", "" + "jI");
        }
        Log.i("UFJ", "" + matchFlag);
        logConcatTrace();
    }

    public static void logConcatTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        String concatStr = "uXjC" + "Ngo";
        Log.d("E", "" + concatStr);
        // The comparison with "llduf" can never succeed, so LHF always logs 0.
        Log.d("LHF", "" + (concatStr.equals("llduf") ? 1 : 0));
        logDebugTrace();
    }

    public static void logDebugTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("FY",  "" + -321.3613087467289);
        Log.d("RR",  "" + 1);
        logFloatTrace();
    }

    public static void logFloatTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("Z", "" + -0.7643881471976883);
        for (int counterVar = 0; counterVar < 1; counterVar++) {
            Log.w("T", "" + 192.27500420380215);
        }
        Log.w("DZS",  "" + "Xcjw");
        Log.d("CUL",  "" + 1);
        logBoolErrorTrace();
    }

    public static void logBoolErrorTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.e("Y",  "" + false);
        Log.e("GS", "" + 0);
        logTokenTrace();
    }

    public static void logTokenTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("HS",  "" + true);
        String tokenStr = "ITO" + "";
        Log.e("YPW", "" + tokenStr);
        // tokenStr stays "ITO", so R always logs 0.
        Log.i("R",  "" + (tokenStr.equals("zpdx") ? 1 : 0));

        logPairTrace();
    }

    public static void logPairTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.w("LK", "" + -635.8496746120159);
        String tokenStr = "NEAAz" + "PDtQ";
        Log.d("ND", "" + tokenStr);
        // The joined literal never equals "ea", so NI logs 0.
        Log.w("NI",  "" + (tokenStr.equals("ea") ? 1 : 0));
        logMetricTrace();
    }

    public static void logMetricTrace() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.d("WPM",  "" + 133);
        Log.d("F", "" + 0);

        logFinalBurst();
    }

    public static void logFinalBurst() {
        Date dateRef = new Date();
        Random rng = new Random();
        Log.i("EK", "" + -44033.568389369444);
        // Both five-pass loops read the timestamp captured once in dateRef, so all ten SU and VTW
        // lines share one value.
        for (int counterVar = 0; counterVar < 5; counterVar++) {
            Log.w("DMQ", "" + 78.03430636019084);
            Log.d("SU", "" + dateRef.getTime());
        }
        for (int counterVar = 0; counterVar < 1; counterVar++) {
            Log.i("W", "" + 482.36742192355973);
        }
        for (int counterVar = 0; counterVar < 5; counterVar++) {
            Log.d("E", "" + 681.3673257090031);
            Log.i("VTW", "" + dateRef.getTime());
        }
        Log.e("U",  "" + 0);

        // This is the final call of this class's chain, and logging continues in DiagnosticLogger.
        DiagnosticLogger.logRandomIndex();
    }
}
