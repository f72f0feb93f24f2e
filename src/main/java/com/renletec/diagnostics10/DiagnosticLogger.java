/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each method logs
 * a few tag/value pairs and then calls the next, so one call to logInitialDiagnostics runs every
 * method here in source order and finally hands control to
 * DiagnosticsStageTwo.logGreetingDiagnostics. The methods share no fields or state. Each logged
 * value is one of: a literal, a string built from literals, a 0/1 flag from comparing such a
 * string, the current time, or a small number derived from a fresh Random. Calling a later method
 * directly skips the earlier ones but still runs all that follow it.
 */
package com.renletec.diagnostics10;

import android.util.Log;

import com.renletec.stagetwo.DiagnosticsStageTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain. It logs its own lines, including the QJD warning twice, then
     * continues into logSecondaryDiagnostics, which goes on down the rest of the class.
     */
    public static void logInitialDiagnostics() {
        new Date();
        new Random();
        // Each tag is built as StringBuilder(literal).append(""), which leaves the literal
        // unchanged. Appending a boolean or number to an empty builder gives its text form, so
        // this line logs tag QC with message "false".
        Log.i(new StringBuilder("QC").append("").toString(), new StringBuilder().append(false).toString());
        for (int i = 0; i < 2; i++) {
            Log.w(new StringBuilder("QJD").append("").toString(), new StringBuilder().append(false).toString());
        }
        Log.w(new StringBuilder("TAF").append("").toString(), new StringBuilder().append(46).toString());
        Log.e(new StringBuilder("Z").append("").toString(), new StringBuilder().append(398.94534002541593).toString());
        Log.d(new StringBuilder("QIT").append("").toString(), new StringBuilder().append(0).toString());
        logSecondaryDiagnostics();
    }

    public static void logSecondaryDiagnostics() {
        new Date();
        new Random();
        Log.e(new StringBuilder("J").append("").toString(), new StringBuilder().append(false).toString());
        // The PUB debug line is written five times, each with the message "false".
        for (int i = 0; i < 5; i++) {
            Log.d(new StringBuilder("PUB").append("").toString(), new StringBuilder().append(false).toString());
        }
        Log.w(new StringBuilder("VZ").append("").toString(), new StringBuilder().append(0).toString());
        logStringAndTimeDiagnostics();
    }

    public static void logStringAndTimeDiagnostics() {
        Date currentDate = new Date();
        new Random();
        // strValue is built as "FDkumhmf", which differs from "gdtwr". The comparison therefore
        // leaves flag at 0, and the S warning at the end of this method logs 0.
        String strValue = new StringBuilder().append("FDk").append("umhmf").toString();
        Log.w(new StringBuilder("L").append("").toString(), new StringBuilder().append(strValue).toString());
        int flag = 0;
        if (strValue.equals("gdtwr")) {
            flag = 1;
        }
        for (int i = 0; i < 1; i++) {
            // Runs once and logs an empty message under tag GQA.
            Log.d(new StringBuilder("GQA").append("").toString(), new StringBuilder().append("").toString());
        }
        for (int j = 0; j < 1; j++) {
            Log.d(new StringBuilder("A").append("").toString(), new StringBuilder().append("MyN").toString());
            // currentDate is taken once at the start of the method, so B logs that moment as
            // milliseconds since the epoch, not the time of this call.
            Log.e(new StringBuilder("B").append("").toString(), new StringBuilder().append(currentDate.getTime()).toString());
        }
        Log.w(new StringBuilder("S").append("").toString(), new StringBuilder().append(flag).toString());
        logStringCheckDiagnostics();
    }

    public static void logStringCheckDiagnostics() {
        new Date();
        new Random();
        // strValue becomes "CMaokL", which differs from "teut", so flag stays 0 and the FDM line
        // logs 0.
        String strValue = new StringBuilder().append("C").append("MaokL").toString();
        Log.i(new StringBuilder("QYO").append("").toString(), new StringBuilder().append(strValue).toString());
        int flag = 0;
        if (strValue.equals("teut")) {
            flag = 1;
        }
        Log.i(new StringBuilder("FDM").append("").toString(), new StringBuilder().append(flag).toString());
        logRandomHalfDiagnostics();
    }

    public static void logRandomHalfDiagnostics() {
        new Date();
        Random random = new Random();
        // nextInt(15) returns 0 to 14, and adding 1 gives 1 to 15. The right shift then halves the
        // value, rounding down, so QUD logs 0 to 7; for example 9 becomes 4 and 1 becomes 0.
        int randomNumber = random.nextInt(15);
        randomNumber += 1;
        int halvedNumber = randomNumber >> 1;
        Log.e(new StringBuilder("QUD").append("").toString(), new StringBuilder().append(halvedNumber).toString());
        Log.i(new StringBuilder("VWW").append("").toString(), new StringBuilder().append(0).toString());
        logBooleanLoopDiagnostics();
    }

    public static void logBooleanLoopDiagnostics() {
        new Date();
        new Random();
        Log.d(new StringBuilder("F").append("").toString(), new StringBuilder().append(false).toString());
        // Logs KK at info level five times, then WJZ at warning level three times, all with
        // "true".
        for (int i = 0; i < 5; i++) {
            Log.i(new StringBuilder("KK").append("").toString(), new StringBuilder().append(true).toString());
        }
        for (int i = 0; i < 3; i++) {
            Log.w(new StringBuilder("WJZ").append("").toString(), new StringBuilder().append(true).toString());
        }
        Log.d(new StringBuilder("Q").append("").toString(), new StringBuilder().append(0).toString());
        logDoubleDiagnostics();
    }

    public static void logDoubleDiagnostics() {
        new Date();
        new Random();
        // The value is a fixed literal rather than a random draw, so WM logs the same double text
        // on every run.
        double randomDouble = -633.0723594197482;
        Log.d(new StringBuilder("WM").append("").toString(), new StringBuilder().append(randomDouble).toString());
        String oneVal = "kCBt";
        Log.e(new StringBuilder("KNO").append("").toString(), new StringBuilder().append(oneVal).toString());
        Log.e(new StringBuilder("WRE").append("").toString(), new StringBuilder().append(0).toString());
        logStringEqualityDiagnostics();
    }

    public static void logStringEqualityDiagnostics() {
        new Date();
        new Random();
        Log.w(new StringBuilder("Q").append("").toString(), new StringBuilder().append(false).toString());
        // strValue becomes "xAxffQVQ", which differs from "bhjq", so zeroVal stays 0 and N logs 0.
        String strValue = new StringBuilder().append("xAxf").append("fQVQ").toString();
        Log.i(new StringBuilder("UGU").append("").toString(), new StringBuilder().append(strValue).toString());
        int zeroVal = 0;
        if (strValue.equals("bhjq")) {
            zeroVal = 1;
        }
        Log.e(new StringBuilder("N").append("").toString(), new StringBuilder().append(zeroVal).toString());
        logDoubleAndZeroDiagnostics();
    }

    public static void logDoubleAndZeroDiagnostics() {
        new Date();
        new Random();
        // Fixed literal; YN logs the same number on each run.
        double randomDouble = 895.0945639473882;
        Log.e(new StringBuilder("YN").append("").toString(), new StringBuilder().append(randomDouble).toString());
        Log.d(new StringBuilder("EH").append("").toString(), new StringBuilder().append(0).toString());
        logBooleanAndOneDiagnostics();
    }

    public static void logBooleanAndOneDiagnostics() {
        new Date();
        new Random();
        Log.i(new StringBuilder("JZ").append("").toString(), new StringBuilder().append(true).toString());
        // The loop bound is 1, so EW is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w(new StringBuilder("EW").append("").toString(), new StringBuilder().append(true).toString());
        }
        Log.w(new StringBuilder("PGW").append("").toString(), new StringBuilder().append(1).toString());
        logTokenDiagnostics();
    }

    public static void logTokenDiagnostics() {
        new Date();
        new Random();
        // strValue is "UJ", which differs from "vch", so b stays 0 for the ZQX line. ABP is logged
        // three times in between.
        String strValue = new StringBuilder().append("").append("UJ").toString();
        Log.i(new StringBuilder("V").append("").toString(), new StringBuilder().append(strValue).toString());
        int b = 0;
        if (strValue.equals("vch")) {
            b = 1;
        }
        for (int i = 0; i < 3; i++) {
            Log.d(new StringBuilder("ABP").append("").toString(), new StringBuilder().append("Dl").toString());
        }
        Log.e(new StringBuilder("ZQX").append("").toString(), new StringBuilder().append(b).toString());
        logRandomProductDiagnostics();
    }

    public static void logRandomProductDiagnostics() {
        new Date();
        Random random = new Random();
        // nextInt(60) plus 1 gives 1 to 60, and multiplying by 501 gives 501 to 30060, far below
        // int overflow. The product is a positive multiple of 501, so it never equals 81, and LX
        // logs 0. For example, 2 gives 1002.
        int randomNumber = random.nextInt(60);
        Log.w(new StringBuilder("OXL").append("").toString(), new StringBuilder().append(false).toString());
        randomNumber += 1;
        int product = randomNumber * 501;
        Log.e(new StringBuilder("V").append("").toString(), new StringBuilder().append(product).toString());
        int isProductEqual = 0;
        if (product == 81) {
            isProductEqual = 1;
        }
        for (int i = 0; i < 3; i++) {
            Log.d(new StringBuilder("F").append("").toString(), new StringBuilder().append(-899).toString());
        }
        Log.w(new StringBuilder("LX").append("").toString(), new StringBuilder().append(isProductEqual).toString());
        logDoubleAndOneDiagnostics();
    }

    public static void logDoubleAndOneDiagnostics() {
        new Date();
        new Random();
        double randomDouble = -582.4163499357883;
        Log.e(new StringBuilder("B").append("").toString(), new StringBuilder().append(randomDouble).toString());
        Log.w(new StringBuilder("XH").append("").toString(), new StringBuilder().append(1).toString());
        logRandomShiftDiagnostics();
    }

    public static void logRandomShiftDiagnostics() {
        new Date();
        Random random = new Random();
        // nextInt(34) plus 1 gives 1 to 34, and the shift halves it, rounding down, to 0 to 17;
        // for example 34 becomes 17 and 7 becomes 3.
        int randomNumber = random.nextInt(34);
        randomNumber += 1;
        Log.i(new StringBuilder("QAZ").append("").toString(), new StringBuilder().append(true).toString());
        int shiftedNumber = randomNumber >> 1;
        Log.i(new StringBuilder("MUT").append("").toString(), new StringBuilder().append(shiftedNumber).toString());
        Log.d(new StringBuilder("O").append("").toString(), new StringBuilder().append(0).toString());
        logTimestampDiagnostics();
    }

    public static void logTimestampDiagnostics() {
        Date currentDate = new Date();
        new Random();
        // strValue is "fdLEDV", which differs from "l", so b stays 0 for the J line.
        String strValue = new StringBuilder().append("f").append("dLEDV").toString();
        Log.i(new StringBuilder("IIG").append("").toString(), new StringBuilder().append(strValue).toString());
        int b = 0;
        if (strValue.equals("l")) {
            b = 1;
        }
        // Both passes log QOA and YR, and YR shows the same timestamp each time because
        // currentDate is read once above. ZKU then follows four times.
        for (int i = 0; i < 2; i++) {
            Log.i(new StringBuilder("QOA").append("").toString(), new StringBuilder().append("AwU").toString());
            Log.e(new StringBuilder("YR").append("").toString(), new StringBuilder().append(currentDate.getTime()).toString());
        }
        for (int i = 0; i < 4; i++) {
            Log.i(new StringBuilder("ZKU").append("").toString(), new StringBuilder().append("msMD").toString());
        }
        Log.d(new StringBuilder("J").append("").toString(), new StringBuilder().append(b).toString());
        logRandomShiftZeroDiagnostics();
    }

    public static void logRandomShiftZeroDiagnostics() {
        new Date();
        Random random = new Random();
        // nextInt(63) plus 1 gives 1 to 63, and the shift gives 0 to 31; for example 63 becomes
        // 31.
        int randomNumber = random.nextInt(63);
        randomNumber += 1;
        int shiftedNumber = randomNumber >> 1;
        Log.e(new StringBuilder("PKZ").append("").toString(), new StringBuilder().append(shiftedNumber).toString());
        Log.w(new StringBuilder("VE").append("").toString(), new StringBuilder().append(0).toString());
        logNegativeDiagnostics();
    }

    public static void logNegativeDiagnostics() {
        new Date();
        new Random();
        double randomDouble = -283.6361290183571;
        Log.i(new StringBuilder("XK").append("").toString(), new StringBuilder().append(randomDouble).toString());
        Log.d(new StringBuilder("LT").append("").toString(), new StringBuilder().append(0).toString());
        // Last method of this class; the chain carries on in DiagnosticsStageTwo.
        DiagnosticsStageTwo.logGreetingDiagnostics();
    }
}
