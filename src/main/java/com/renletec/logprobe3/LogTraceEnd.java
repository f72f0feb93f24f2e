/*
 * Writes a fixed series of Android log entries through a chain of static methods, each with a
 * short tag and the text form of one value. run() starts the chain, and each method logs its
 * values and then calls the next as its last statement, so one call to run() produces the whole
 * series in a set order. Most values are literals; a few come from a Random made at method entry,
 * and one step logs the epoch-millisecond time of a Date made at entry. The methods share no
 * state: there are no fields, and each builds its own Date and Random. Calling a later method
 * directly runs only that step and the ones after it.
 */
package com.renletec.logprobe3;

import android.util.Log;

import com.renletec.telemetryreport.TelemetryReporter;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed and random values, then calls the next one.
public class LogTraceEnd {

    /**
     * Entry point of the chain. It keeps no state between calls, so a second call repeats the full
     * series from the start.
     */
    public static void run() {
        Date timestamp = new Date();
        Random rng = new Random();
        // Wrapping the builder in a second StringBuilder and adding "" gives the plain text form
        // of the appended value. So the message is exactly the literal here, and every log line
        // below uses the same idiom.
        Log.d("MFY", new StringBuilder(new StringBuilder().append("").append("ZcYg")) + "");
        Log.i("MSL", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logIntStringInt();
    }
    public static void logIntStringInt() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("TVE", new StringBuilder(new StringBuilder().append("").append(474)) + "");
        Log.e("PMN", new StringBuilder(new StringBuilder().append("").append("yx")) + "");
        Log.d("TQE", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logHalvedRandomDouble();
    }
    public static void logHalvedRandomDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        // nextInt(25) yields 0..24, so the sum is 1..25, and the right shift halves it with
        // rounding down: a sum of 1 logs 0 and a sum of 25 logs 12.
        Log.i("AA", new StringBuilder(new StringBuilder().append("").append((rng.nextInt(25)+1)>>1)) + "");
        Log.e("ZX", new StringBuilder(new StringBuilder().append("").append(54.92678691354661)) + "");
        Log.e("BFT", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logIntAndRepeatedDouble();
    }
    public static void logIntAndRepeatedDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("WIL", new StringBuilder(new StringBuilder().append("").append(-131)) + "");
        // Double.toString keeps plain decimal form for magnitudes from 10^-3 up to below 10^7, so
        // this and each other double in the class prints without an exponent.
        Log.d("EW", new StringBuilder(new StringBuilder().append("").append(-0.22296581205594018)) + "");
        // Writes the same tag and value twice.
        for (int i = 0; i < 2; i++) {
            Log.w("FVL", new StringBuilder(new StringBuilder().append("").append(-446.4487239683699)) + "");
        }
        Log.e("H", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logFlagAndDouble();
    }
    public static void logFlagAndDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("IL", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("CYJ", new StringBuilder(new StringBuilder().append("").append(-441.51701851578287           )) + "");
        Log.i("ZB", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logLargeDoubleAndJoinedString();
    }
    public static void logLargeDoubleAndJoinedString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("NL", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.w("QTO", new StringBuilder(new StringBuilder().append("").append(-251946.48175424786)) + "");
        Log.i("SSM", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("OTgGs")).append("Om"))) + "");
        Log.d("S", new StringBuilder(new StringBuilder().append("").append("OTgGsOm".equals("mny") ? 1 : 0)) + "");
        logRandomProduct();
    }
    public static void logRandomProduct() {
        Date timestamp = new Date();
        Random rng = new Random();
        int product = (rng.nextInt(71)+1)*(rng.nextInt(41)+1);
        Log.w("CMK", new StringBuilder(new StringBuilder().append("").append(product)) + "");
        Log.e("NSQ", new StringBuilder(new StringBuilder().append("").append("zmvDZx")) + "");
        // Logs 0 when the product is 59 or more and 1 otherwise: factors 8 and 7 give 56 and log
        // 1, while 10 and 6 give 60 and log 0.
        Log.e("G", new StringBuilder(new StringBuilder().append("").append(((product>=59) ? 0 : 1))) + "");
        logDoubleAndZero();
    }
    public static void logDoubleAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("IDC", new StringBuilder(new StringBuilder().append("").append(9.474297630111664         )) + "");
        Log.d("DG", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logMixedValuesAndHalvedRandom();
    }
    public static void logMixedValuesAndHalvedRandom() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("C", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        // nextInt(48)+1 spans 1..48, and the shift halves it with truncation to 0..24; for example
        // 47 logs 23.
        Log.d("J", new StringBuilder(new StringBuilder().append("").append(((rng.nextInt(48)+1)>>1))) + "");
        Log.w("GV", new StringBuilder(new StringBuilder().append("").append(697.2546758388523)) + "");
        Log.e("BAI", new StringBuilder(new StringBuilder().append("").append("bb")) + "");
        Log.w("FF", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logDoubleStringOne();
    }
    public static void logDoubleStringOne() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("LCA", new StringBuilder(new StringBuilder().append("").append(-0.7866472068392776)) + "");
        Log.e("F", new StringBuilder(new StringBuilder().append("").append("KlOb")) + "");
        Log.e("EFU", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logJoinedStringWithLoops();
    }
    public static void logJoinedStringWithLoops() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("VRK", new StringBuilder(new StringBuilder().append("").append(-118)) + "");
        Log.e("YD", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("h")).append("USdaq"))) + "");
        for (int i = 0; i < 5; i++) {
            Log.d("I", new StringBuilder(new StringBuilder().append("").append("")) + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("W", new StringBuilder(new StringBuilder().append("").append("hmej")) + "");
        }
        Log.e("HLH", new StringBuilder(new StringBuilder().append("").append((("hUSdaq".equals("xkg")) ? 1 : 0))) + "");
        logFlagDoubleAndJoinedString();
    }
    public static void logFlagDoubleAndJoinedString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("FHS", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("Z", new StringBuilder(new StringBuilder().append("").append(412.2776336983096)) + "");
        Log.i("YR", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("MTdd")).append("U"))) + "");
        Log.i("Q", new StringBuilder(new StringBuilder().append("").append("MTddU".equals("u") ? 1 : 0)) + "");
        logDoubleStringZero();
    }
    public static void logDoubleStringZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("HZ", new StringBuilder(new StringBuilder().append("").append(-497.70396889238873)) + "");
        Log.d("F", new StringBuilder(new StringBuilder().append("").append("nnkFKi")) + "");
        Log.i("F", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logFiveValues();
    }
    public static void logFiveValues() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("A", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        Log.w("WHB", new StringBuilder(new StringBuilder().append("").append(-235)) + "");
        Log.i("RG", new StringBuilder(new StringBuilder().append("").append(480.0135214312313)) + "");
        Log.d("WB", new StringBuilder(new StringBuilder().append("").append("ig")) + "");
        Log.d("YI", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logDoubleAndRepeatedDouble();
    }
    public static void logDoubleAndRepeatedDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("MF", new StringBuilder(new StringBuilder().append("").append(1.7932530770137594           )) + "");
        for (int i = 0; i < 2; i++) {
            Log.d("EF", new StringBuilder(new StringBuilder().append("").append(-661.3293926881558)) + "");
        }
        Log.i("FES", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logFlagAndLargeInt();
    }
    public static void logFlagAndLargeInt() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("C", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.i("IL", new StringBuilder(new StringBuilder().append("").append(527953)) + "");
        Log.d("X", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logFlagAndOne();
    }
    public static void logFlagAndOne() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("RVB", new StringBuilder(new StringBuilder().append("").append(true)) + "");
        Log.d("VS", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logDoubleAndOne();
    }
    public static void logDoubleAndOne() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("OUG", new StringBuilder(new StringBuilder().append("").append(-1278.1664920734286)) + "");
        Log.e("URR", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logRandomQuotient();
    }
    public static void logRandomQuotient() {
        Date timestamp = new Date();
        Random rng = new Random();
        // The dividend is 1..84 and the divisor is -475. Java integer division truncates toward
        // zero, so the quotient is always 0; for example 84 / -475 gives 0.
        int quotient = (rng.nextInt(83)+1)/-475;
        Log.d("D", new StringBuilder(new StringBuilder().append("").append(quotient)) + "");
        // Since the quotient is always 0, the test quotient != 41 always holds and 0 is logged.
        Log.i("TTT", new StringBuilder(new StringBuilder().append("").append(((quotient!=41) ? 0 : 1))) + "");
        logFlagStringZero();
    }
    public static void logFlagStringZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("Z", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.d("U", new StringBuilder(new StringBuilder().append("").append("l")) + "");
        Log.e("VD", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logJoinedString();
    }
    public static void logJoinedString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("HY", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("CecEF")).append("rc"))) + "");
        Log.e("T", new StringBuilder(new StringBuilder().append("").append("CecEFrc".equals("j") ? 1 : 0)) + "");
        logFlagAndZero();
    }
    public static void logFlagAndZero() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("I", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        Log.e("ASS", new StringBuilder(new StringBuilder().append("").append(0)) + "");
        logIntDoubleAndLoopedDouble();
    }
    public static void logIntDoubleAndLoopedDouble() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("ZPL", new StringBuilder(new StringBuilder().append("").append(382)) + "");
        // The literal's trailing zero does not appear in the logged text, because Double.toString
        // emits no redundant final zero.
        Log.e("Y", new StringBuilder(new StringBuilder().append("").append(-9.863136287838870)) + "");
        // The loop bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("H", new StringBuilder(new StringBuilder().append("").append(793.973768577511)) + "");
        }
        Log.i("UCG", new StringBuilder(new StringBuilder().append("").append(1)) + "");
        logTimestampsAndJoinedString();
    }
    public static void logTimestampsAndJoinedString() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.w("WHY", new StringBuilder(new StringBuilder().append("").append(false)) + "");
        // The timestamp is read once at method entry, so all four GCP entries carry the same
        // millisecond value, each preceded by an R entry of false.
        for (int i = 0; i < 4; i++) {
            Log.i("R", new StringBuilder(new StringBuilder().append("").append(false)) + "");
            Log.e("GCP", new StringBuilder(new StringBuilder().append("").append(timestamp.getTime() + "")) + "");
        }
        Log.d("I", new StringBuilder(new StringBuilder().append("").append(new StringBuilder(new StringBuilder().append("").append("Wi")).append("YCgoZ"))) + "");
        Log.d("KJ", new StringBuilder(new StringBuilder().append("").append("WiYCgoZ".equals("r") ? 1 : 0)) + "");
        // This is the last step of this class. The chain continues in TelemetryReporter.reportStepOne(), and
        // all 24 frames above stay on the stack until it returns.
        TelemetryReporter.reportStepOne();
    }
}
