/*
 * Runs a fixed chain of seventeen static logging steps through android.util.Log. Each step's last
 * statement calls the following step, so calling runFirstStep logs all seventeen in order and then
 * hands control to TraceLogger.logStartupTrace. Entering at a later step runs only that step and
 * the ones after it. The class holds no fields, and each step builds its own Date and Random, so
 * no state passes between steps. The calls nest, so all earlier frames stay on the stack until the
 * trace logger returns.
 */
package com.renletec.logchainhead;

import android.util.Log;

import com.renletec.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few fixed or random values to the log and then calls the next step.
public class LogChainHead {

    /**
     * Logs a random value from 0 to 44. nextInt(89) yields 0..88, the +1 shifts it to 1..89, and
     * the right shift halves it with truncation, so 89 gives 44 and 1 gives 0.
     */
    public static void runFirstStep() {
        Date date = new Date();
        Random random = new Random();
        int lhs = random.nextInt(89) + 1;
        int result = (lhs >> 1);
        // Concatenating the int with an empty string gives the decimal text Log takes as its
        // message, for example "44".
        Log.i("TG", result + "");
        double number = 872.3890707031499;
        // A double concatenated with a string is formatted by Double.toString, so the logged text
        // is the shortest decimal that round-trips this value.
        Log.i("A", number + "");
        Log.i("G", 0 + "");
        LogChainHead.runSecondStep();
    }

    public static void runSecondStep() {
        Date date = new Date();
        Random random = new Random();
        int count = -451152;
        Log.i("AZ", count + "");
        double number = 990.0800884976744;
        Log.d("BXN", number + "");
        String text = "xwebFm";
        Log.d("IJJ", text + "");
        Log.e("G", 0 + "");
        LogChainHead.runThirdStep();
    }

    public static void runThirdStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("O", flag + "");
        Log.e("AIH", 0 + "");
        LogChainHead.runFourthStep();
    }

    public static void runFourthStep() {
        Date date = new Date();
        Random random = new Random();
        double number = -57148.343339705214;
        Log.i("PJT", number + "");
        String text = "Nz";
        Log.e("ZXB", text + "");
        Log.e("YV", 0 + "");
        LogChainHead.runFifthStep();
    }

    public static void runFifthStep() {
        Date date = new Date();
        Random random = new Random();
        double number = -895.7915135307948;
        Log.w("KSW", number + "");
        Log.i("S", 1 + "");
        LogChainHead.runSixthStep();
    }

    public static void runSixthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("LLK", flag + "");
        String text = "RbGHe";
        Log.e("OSI", text + "");
        Log.i("Z", 1 + "");
        LogChainHead.runSeventhStep();
    }

    public static void runSeventhStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 322;
        Log.d("TOZ", count + "");
        Log.w("VNY", 0 + "");
        LogChainHead.runEighthStep();
    }

    /**
     * Uses the same halving as the first step over a wider range: 1..92 becomes 0..46, so 92 gives
     * 46 and 3 gives 1.
     */
    public static void runEighthStep() {
        Date date = new Date();
        Random random = new Random();
        int lhs = random.nextInt(92) + 1;
        int result = (lhs >> 1);
        Log.e("FWJ", result + "");
        Log.d("FHH", 0 + "");
        LogChainHead.runNinthStep();
    }

    public static void runNinthStep() {
        Date date = new Date();
        Random random = new Random();
        double number = 665.0181722800587;
        Log.e("KEX", number + "");
        Log.w("Y", 0 + "");
        LogChainHead.runTenthStep();
    }

    public static void runTenthStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 141;
        Log.i("FE", count + "");
        double number = 786.621791939613;
        Log.i("QW", number + "");
        Log.d("X", 0 + "");
        LogChainHead.runEleventhStep();
    }

    public static void runEleventhStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 304;
        Log.d("STW", count + "");
        double number = 76.85531564253688;
        Log.w("LKK", number + "");
        Log.d("OB", 0 + "");
        LogChainHead.runTwelfthStep();
    }

    public static void runTwelfthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("COW", flag + "");
        double number = 591.2775864535688;
        Log.d("M", number + "");
        Log.i("M", 0 + "");
        LogChainHead.runThirteenthStep();
    }

    public static void runThirteenthStep() {
        Date date = new Date();
        Random random = new Random();
        String text = "CGab";
        Log.i("D", text + "");
        Log.w("J", 0 + "");
        LogChainHead.runFourteenthStep();
    }

    public static void runFourteenthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("LTB", flag + "");
        String text = "oaI";
        Log.d("IW", text + "");
        String other = "oth";
        // The two strings differ, so equals returns false and this always logs 0.
        Log.i("NKD", (text.equals(other) ? 1 : 0) + "");
        LogChainHead.runFifteenthStep();
    }

    public static void runFifteenthStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 965;
        Log.w("C", count + "");
        Log.e("D", 1 + "");
        LogChainHead.runSixteenthStep();
    }

    public static void runSixteenthStep() {
        Date date = new Date();
        Random random = new Random();
        int count = 567008;
        Log.d("WR", count + "");
        double number = -1.5206756623809685;
        Log.i("G", number + "");
        // Each pass reads the method's single Date, so all five PK entries show the same
        // millisecond timestamp, taken when the step began.
        for (int i = 0; i < 5; i++) {
            double loopNumber = -460.7028810870868;
            Log.e("WR", loopNumber + "");
            Log.d("PK", date.getTime() + "");
        }
        Log.e("L", 1 + "");
        LogChainHead.runSeventeenthStep();
    }

    public static void runSeventeenthStep() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("CA", flag + "");
        for (int i = 0; i < 5; i++) {
            boolean loopFlag = true;
            Log.e("O", loopFlag + "");
        }
        String text = "L";
        Log.d("ST", text + "");
        String other = "ahx";
        // Logs 0, since "L" does not equal "ahx".
        Log.w("BAK", (text.equals(other) ? 1 : 0) + "");
        // This is the last link of this class's chain: control moves to TraceLogger, and the whole
        // nest of step calls returns only after that call finishes.
        TraceLogger.logStartupTrace();
    }
}
