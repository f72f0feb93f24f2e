/*
 * Runs eleven chained static logging steps, each ending with a call to the next, and after the
 * eleventh hands control to DiagnosticLogger.logInitialDiagnostics. Starting at runFirstStep
 * produces every step's output in a fixed order, while starting later skips the earlier steps. No
 * fields exist and each step creates its own Date and Random, so steps share nothing. Because each
 * call nests inside the previous one, the stack holds every active step until the diagnostics call
 * returns.
 */
package com.renletec.logchainmiddle;

import android.util.Log;

import com.renletec.diagnostics10.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed or random values to the log and then calls the next step.
public class LogChainMiddle {

    public static void runFirstStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("TTB", flag + "");
        Log.i("Y", 0 + "");
        LogChainMiddle.runSecondStep();
    }

    public static void runSecondStep() {
        Date date = new Date();
        Random random = new Random();
        double number = 0.8418610771216426;
        Log.i("AL", number + "");
        // Both passes log the timestamp of the Date made at method entry, so the two UPF lines
        // carry identical values.
        for (int i = 0; i < 2; i++) {
            double loopNumber = 275.6023586963854;
            Log.e("WWW", loopNumber + "");
            Log.e("UPF", date.getTime() + "");
        }
        // This is logged only after both loop passes finish, so JFR always follows the last UPF
        // entry.
        Log.i("JFR", 1 + "");
        LogChainMiddle.runThirdStep();
    }

    public static void runThirdStep() {
        Date date = new Date();
        Random random = new Random();
        double number = 112.5558430644578;
        Log.w("YLT", number + "");
        Log.e("O", 0 + "");
        LogChainMiddle.runFourthStep();
    }

    public static void runFourthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("NK", flag + "");
        double number = -1457.8104496837645;
        Log.e("BB", number + "");
        String text = "yBZe";
        Log.i("WZ", text + "");
        Log.e("KFE", 1 + "");
        LogChainMiddle.runFifthStep();
    }

    public static void runFifthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("NZZ", flag + "");
        // A bound of 1 makes this loop body run exactly once, and the five-pass loop after it
        // starts only when this one has finished.
        for (int i = 0; i < 1; i++) {
            boolean loopFlag = false;
            Log.i("KM", loopFlag + "");
            Log.d("GH", date.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            boolean loopFlag = true;
            Log.w("SDV", loopFlag + "");
        }
        Log.d("HV", 0 + "");
        LogChainMiddle.runSixthStep();
    }

    public static void runSixthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("XJ", flag + "");
        for (int i = 0; i < 4; i++) {
            boolean loopFlag = false;
            Log.e("ST", loopFlag + "");
        }
        double number = -848.012626663347;
        Log.d("UIB", number + "");
        Log.i("AEO", 0 + "");
        LogChainMiddle.runSeventhStep();
    }

    public static void runSeventhStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("PHT", flag + "");
        for (int i = 0; i < 5; i++) {
            boolean loopFlag = true;
            Log.e("YB", loopFlag + "");
            // The timestamp repeats across all five passes, since date is only read here, never
            // recreated.
            Log.w("E", date.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = false;
            Log.e("P", loopFlag + "");
        }
        Log.i("RHC", 1 + "");
        LogChainMiddle.runEighthStep();
    }

    public static void runEighthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("HSM", flag + "");
        String prefix = "np";
        String suffix = "xLvIE";
        // concat appends suffix to prefix, giving "npxLvIE", which is logged and then compared.
        String joined = prefix.concat(suffix);
        Log.w("WNF", joined + "");
        String other = "a";
        // "npxLvIE" is not "a", so matches is 0; the value is held across the loop and logged
        // after the RWY line.
        int matches = (joined.equals(other) ? 1 : 0);
        for (int i = 0; i < 1; i++) {
            String text = "brSF";
            Log.e("RWY", text + "");
        }
        Log.i("XX", matches + "");
        LogChainMiddle.runNinthStep();
    }

    public static void runNinthStep() {
        Date date = new Date();
        Random random = new Random();
        int count = -238;
        Log.i("SVX", count + "");
        Log.d("F", 0 + "");
        LogChainMiddle.runTenthStep();
    }

    public static void runTenthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("U", flag + "");
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = false;
            Log.d("VRK", loopFlag + "");
            Log.e("BII", date.getTime() + "");
        }
        Log.d("X", 0 + "");
        LogChainMiddle.runEleventhStep();
    }

    public static void runEleventhStep() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(80) gives 0..79, so lhs is 1..80 and the halved result is 0..40; for example,
        // lhs 41 shifts to 20.
        int lhs = random.nextInt(80) + 1;
        int result = (lhs >> 1);
        Log.w("ZP", result + "");
        double number = 630.3639640777815;
        Log.e("SE", number + "");
        Log.e("FT", 0 + "");
        // This ends this class's chain; nothing follows in this step, so diagnostics logging is
        // the last action of the sequence begun at runFirstStep.
        DiagnosticLogger.logInitialDiagnostics();
    }
}
