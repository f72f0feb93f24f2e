/*
 * Emits a long run of Android log lines through static methods chained so that each one finishes
 * by calling the next, starting from logDoubleStart and ending with DummyLogChain.startLogChain.
 * Methods share no fields; each logs constants, short string literals and a few fixed-count loops,
 * and four of them also log a random integer halved with a right shift. Entering mid-chain runs
 * only the methods after that point, and because the calls nest, none returns until the final
 * external call returns.
 */
package com.renletec.logchain.gamma;

import android.util.Log;

import com.renletec.logchain20.DummyLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

    public static void logDoubleStart() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (241.21676834619836);
        Log.i("KAL", valueText);
        String countText = "" + 0;
        Log.e("MGU", countText);
        // Each stage keeps nothing after it returns; the only link between stages is the call at
        // its end.
        logNegativeDoubleStage();
    }

    public static void logNegativeDoubleStage() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (-355.65296347734625);
        Log.w("PXH", valueText);
        String countText = "" + 0;
        Log.i("XFW", countText);
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date now = new Date();
        Random random = new Random();
        // Booleans and ints become text by concatenation with the empty string, so these lines log
        // true and 63.
        String flagText = "" + true;
        Log.d("R", flagText);
        String numberText = "" + 63;
        Log.e("OOX", numberText);
        String valueText = "" + (-662.1637623463439);
        Log.d("KDB", valueText);
        String countText = "" + 0;
        Log.w("BNF", countText);
        logConcatStringStage();
    }

    public static void logConcatStringStage() {
        Date now = new Date();
        Random random = new Random();
        String joined = "" + "pGEl" + "CA";
        Log.i("ZKH", joined);
        // pGElCA never equals lanu, so this always logs 0.
        String matchText = "" + (joined.equals("lanu") ? 1 : 0);
        Log.d("IMX", matchText);
        logBooleanDoubleStage();
    }

    public static void logBooleanDoubleStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("OH", flagText);
        String valueText = "" + (54.094820860371556);
        Log.w("TI", valueText);
        String countText = "" + 0;
        Log.d("O", countText);
        logRandomHalfLoopStage();
    }

    public static void logRandomHalfLoopStage() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(3) plus one is 1 to 3, and shifting right by one gives 0 or 1: a draw of 0 gives
        // 1, which halves to 0, while draws of 1 and 2 give 2 and 3, which both halve to 1.
        int randomValue = random.nextInt(3) + 1;
        String flagText = "" + false;
        Log.w("NN", flagText);
        int i = 0;
        // Five passes, each logging false at warn level, before the halved value is written.
        while (i < 5) {
            String loopFlagText = "" + false;
            Log.w("CG", loopFlagText);
            i++;
        }
        String halfText = "" + (randomValue >> 1);
        Log.d("C", halfText);
        String valueText = "" + (418.152353889859);
        Log.w("UUF", valueText);
        String countText = "" + 0;
        Log.d("DGL", countText);
        logSmallDoubleStage();
    }

    public static void logSmallDoubleStage() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (0.004873213155093128);
        Log.i("FQG", valueText);
        String joined = "" + "" + "sBSoM";
        Log.e("A", joined);
        // joined is sBSoM after the empty prefix, so the comparison with z always yields 0.
        String matchText = "" + (joined.equals("z") ? 1 : 0);
        Log.d("BY", matchText);
        logStringLiteralStage();
    }

    public static void logStringLiteralStage() {
        Date now = new Date();
        Random random = new Random();
        String labelText = "" + "Ohl";
        Log.e("TGV", labelText);
        String countText = "" + 0;
        Log.i("AR", countText);
        logRandomHalfBooleanStage();
    }

    public static void logRandomHalfBooleanStage() {
        Date now = new Date();
        Random random = new Random();
        // The value is 1 to 41 before the shift, so the logged half is 0 to 20; a draw of 40 gives
        // 41, which halves to 20.
        int randomValue = random.nextInt(41) + 1;
        String flagText = "" + true;
        Log.d("BK", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.i("PO", halfText);
        String countText = "" + 1;
        Log.i("TDS", countText);
        logBooleanFalseStage();
    }

    public static void logBooleanFalseStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.e("I", flagText);
        // Two empty strings ahead of the literal leave it unchanged, so sywGv is logged.
        String labelText = "" + "" + "sywGv";
        Log.e("QUB", labelText);
        String countText = "" + 0;
        Log.d("IS", countText);
        logBooleanTrueStage();
    }

    public static void logBooleanTrueStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("KS", flagText);
        String countText = "" + 0;
        Log.w("WLW", countText);
        logNegativeIntStage();
    }

    public static void logNegativeIntStage() {
        Date now = new Date();
        Random random = new Random();
        // The parentheses around -371 only group the negative literal; the logged text is -371.
        String numberText = "" + (-371);
        Log.d("E", numberText);
        String valueText = "" + (188.41765505317778);
        Log.i("GMO", valueText);
        String countText = "" + 0;
        Log.w("MRJ", countText);
        logRandomIntStage();
    }

    public static void logRandomIntStage() {
        Date now = new Date();
        Random random = new Random();
        // 1 to 15 halves to 0 to 7; for example, 15 shifts down to 7.
        int randomValue = random.nextInt(15) + 1;
        String flagText = "" + true;
        Log.d("NOW", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.w("S", halfText);
        String countText = "" + 1;
        Log.d("X", countText);
        logStringLoopStage();
    }

    public static void logStringLoopStage() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (733.4281946292225);
        Log.w("R", valueText);
        String joined = "" + "ArwZ" + "sxFaC";
        Log.d("FR", joined);
        // ArwZsxFaC never equals wp, so this is 0; it is logged only after both loops, under XKF.
        String matchText = "" + (joined.equals("wp") ? 1 : 0);
        int i = 0;
        // Five identical label lines, then four passes that each log an empty string and the
        // timestamp fixed when the method began.
        while (i < 5) {
            String labelText = "" + "tFCL";
            Log.i("BX", labelText);
            i++;
        }
        int j = 0;
        // Because now is created once per call, all four timestamps logged here carry the same
        // millisecond value.
        while (j < 4) {
            String emptyText = "" + "";
            Log.i("DIL", emptyText);
            String timeText = "" + now.getTime();
            Log.d("BNZ", timeText);
            j++;
        }
        String resultText = "" + matchText;
        Log.i("XKF", resultText);
        logDoubleEndStage();
    }

    public static void logDoubleEndStage() {
        Date now = new Date();
        Random random = new Random();
        String valueText = "" + (1304.8581810190042);
        Log.w("MNS", valueText);
        String countText = "" + 0;
        Log.w("FJH", countText);
        logMixedNumberStage();
    }

    public static void logMixedNumberStage() {
        Date now = new Date();
        Random random = new Random();
        String numberText = "" + -235;
        Log.e("RP", numberText);
        String valueText = "" + (-760.43374720408);
        Log.e("VH", valueText);
        String countText = "" + 0;
        Log.i("WV", countText);
        logBooleanLoopStage();
    }

    public static void logBooleanLoopStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + true;
        Log.w("X", flagText);
        String valueText = "" + (199.4657178466033);
        Log.d("PZO", valueText);
        int i = 0;
        // A single pass at warn level, followed by five passes logging another constant at debug
        // level.
        while (i < 1) {
            String loopValueText = "" + (-628.6745301305476);
            Log.w("FCG", loopValueText);
            i++;
        }
        int j = 0;
        while (j < 5) {
            String loopValueText = "" + (499.1163383457283);
            Log.d("KI", loopValueText);
            j++;
        }
        String countText = "" + 0;
        Log.i("YHP", countText);
        logStringIntStage();
    }

    public static void logStringIntStage() {
        Date now = new Date();
        Random random = new Random();
        String flagText = "" + false;
        Log.d("PQ", flagText);
        String labelText = "" + "mYDx";
        Log.e("DOV", labelText);
        String countText = "" + 0;
        Log.i("WT", countText);
        logRandomHalfFinalStage();
    }

    public static void logRandomHalfFinalStage() {
        Date now = new Date();
        Random random = new Random();
        // 1 to 21 halves to 0 to 10; a draw of 20 gives 21, which shifts down to 10.
        int randomValue = random.nextInt(21) + 1;
        String flagText = "" + true;
        Log.w("S", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.w("WDU", halfText);
        String valueText = "" + (-896.0215580045842);
        Log.i("J", valueText);
        String countText = "" + 0;
        Log.d("WAI", countText);

        // Final step of this file's chain: control passes to DummyLogChain, and this method
        // returns only once that call completes.
        DummyLogChain.startLogChain();
    }
}
