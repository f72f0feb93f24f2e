/*
 * Writes a fixed run of Android log entries at debug, info, warning and error level through a
 * chain of static methods, where each method ends by calling the next one. Calling logRandomIndex
 * runs the whole chain in order, while calling a later method runs only the rest of the chain from
 * that point. The last method passes control to LogProbeChain.runFirstLogBatch. No fields are
 * shared: each method creates its own Date and Random, and what it logs comes only from literals,
 * the current time or its own random draws.
 */
package com.renletec.diagnostics41;

import android.util.Log;

import com.renletec.logprobe7.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logRandomIndex() {
        Date now = new Date();
        // nextInt(99) returns 0 to 98, so logIndex falls between -896 and -798; a draw of 41, for
        // example, gives 41 + 1 - 897 = -855.
        int logIndex = new Random().nextInt(99) + 1 - 897;
        Log.w("IQ", logIndex + "");
        // logIndex is always negative, so it never equals 100 and indexFlag is always 1.
        int indexFlag = logIndex == 100 ? 0 : 1;
        Log.d("CGL", "NLw" + "");
        Log.e("MYJ", indexFlag + "");
        // Each call adds a stack frame, and none of them returns until
        // LogProbeChain.runFirstLogBatch returns at the end of the chain.
        logStatusCodes();
    }

    public static void logStatusCodes() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("NX", -496 + "");
        Log.e("Z", 26460.57908390183 + "");
        Log.e("A", "TAWr" + "");
        Log.e("NVP", 0 + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("FLI", true + "");
        Log.e("O", 8978.656123495879 + "");
        // now is read once at entry, so both passes log the same millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.w("TTI", -866.66880990804 + "");
            Log.i("AL", now.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.i("OP", 368.7110862739544 + "");
        }
        Log.i("MB", 1 + "");
        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date sample = new Date();
        Random rand = new Random();
        Log.e("WWI", 100 + "");
        Log.w("PP", -842.3154308030782 + "");
        Log.i("EE", 0 + "");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random rand = new Random();
        String s = (new StringBuilder()).append("RZQ").append("iwQu").toString();
        Log.e("TEA", s + "");
        // s is always "RZQiwQu", so the comparison is false and matched is always 0.
        int matched = s.equals("fyj") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("D", "ql" + "");
        }
        int loop = 0;
        while (loop < 2) {
            Log.d("L", "G" + "");
            Log.i("JBF", now.getTime() + "");
            loop += 1;
        }
        Log.d("B", matched + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date startTime = new Date();
        Random rand = new Random();
        // value is between 1 and 24, and the right shift halves it rounding down, so 1 logs 0 and
        // 24 logs 12.
        int value = rand.nextInt(24) + 1;
        Log.i("BL", false + "");
        Log.w("FXG", (value >> 1) + "");
        Log.e("T", 0 + "");
        logSumOfRandoms();
    }

    public static void logSumOfRandoms() {
        Date ts = new Date();
        Random rand = new Random();
        // The two draws fall between 1 and 49 and between 1 and 25, so part ranges from 2 to 74.
        int part = (rand.nextInt(49) + 1) + (rand.nextInt(25) + 1);
        Log.e("DLN", true + "");
        Log.d("PJ", part + "");
        String s = "n" + "";
        Log.i("RDC", "" + s + "");
        // s is always "n", so this always logs 0.
        Log.i("NHT", (s.equals("yqzp") ? 1 : 0) + "");
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("MLJ", true + "");
        Log.d("GA", -0.7911786906090328 + "");
        Log.d("ND", 0 + "");
        logStringMatch();
    }

    public static void logStringMatch() {
        Date after = new Date();
        Random rand = new Random();
        Log.w("JY", false + "");
        String line = "mlmV" + "gYbKp";
        Log.w("ND", line + "");
        // line is always "mlmVgYbKp", so compare is false and RJ logs 0.
        boolean compare = line.equals("v");
        Log.i("RJ", (compare ? 1 : 0) + "");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date start = new Date();
        Random rand = new Random();
        // A draw between 1 and 52 shifted right by one gives 0 to 26.
        Log.e("XET", ((rand.nextInt(52) + 1) >> 1) + "");
        Log.d("KY", -579.4955805517673 + "");
        Log.d("O", 0 + "");
        logBoundedValue();
    }

    public static void logBoundedValue() {
        Date now = new Date();
        Random rand = new Random();
        int raw = rand.nextInt(85);
        Log.d("EC", true + "");
        // raw + 1 lies between 1 and 85, which is less than 264, so the integer division always
        // gives 0 and TNC always logs 1.
        int quotient = (raw + 1) / 264;
        Log.w("KOI", quotient + "");
        Log.d("TNC", (quotient >= 92 ? 0 : 1) + "");
        logEventCodes();
    }

    public static void logEventCodes() {
        Date ts = new Date();
        Random rand = new Random();
        Log.e("DHH", true + "");
        Log.e("IAZ", 442 + "");
        Log.i("QQ", 273.40038751695613 + "");
        Log.e("IZG", 1 + "");
        logMessageSamples();
    }

    public static void logMessageSamples() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("DD", 87.01357013459824 + "");
        Log.e("JRX", "MLaXYj" + "");
        Log.e("RS", 0 + "");
        logQuotient();
    }

    public static void logQuotient() {
        Date d = new Date();
        Random rand = new Random();
        // The divisor is between 1 and 34, so it is never zero. Division truncates toward zero, so
        // dividing by 1 gives -753 and dividing by 34 gives -22. val is always negative, so F logs
        // 1.
        int val = -753 / (rand.nextInt(34) + 1);
        Log.i("TVE", val + "");
        Log.d("F", (val >= 4 ? 0 : 1) + "");
        logWarningCodes();
    }

    public static void logWarningCodes() {
        Date now = new Date();
        Random r = new Random();
        Log.w("SSY", -852.0981533588727 + "");
        Log.w("PQJ", 0 + "");
        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date cur = new Date();
        Random rand = new Random();
        // Adding 1 to divisor on the next line keeps the denominator between 1 and 4, so division
        // by zero cannot happen.
        int divisor = rand.nextInt(4);
        int z = (rand.nextInt(64) + 1) / (divisor + 1);
        Log.e("FJ", z + "");
        // z is at most 64 / 1 = 64, which is below 93, so AP always logs 0.
        Log.i("AP", (z < 93 ? 0 : 1) + "");
        logTimestampAndFlags();
    }

    public static void logTimestampAndFlags() {
        Date ref = new Date();
        Random rand = new Random();
        Log.d("KO", 472.17004787810106 + "");
        String word = (new StringBuilder()).append("lnG").append("o").toString();
        Log.e("IE", word + "");
        // word is always "lnGo", so same is 0.
        int same = word.equals("o") ? 1 : 0;
        // The time is taken once, so the WQP/A and GG/K loops all log the same value.
        long t = ref.getTime();
        for (int i = 0; i < 2; i++) {
            Log.w("WQP", "HhVw" + "");
            Log.w("A", t + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("GG", "" + "");
            Log.d("K", t + "");
        }
        Log.i("I", same + "");
        logRepeatedDebug();
    }

    public static void logRepeatedDebug() {
        Date ts = new Date();
        Random rand = new Random();
        Log.d("CS", true + "");
        int acRepeats = 5;
        for (int i = 0; i < acRepeats; i++) {
            Log.d("WH", true + "");
        }
        Log.e("KMK", 1 + "");
        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("USL", true + "");
        for (int i = 0; i < 5; i++) {
            Log.i("FF", true + "");
        }
        Log.i("R", 399.77329656931886 + "");
        Log.i("KOY", 1 + "");
        logFinalWarnings();
    }

    public static void logFinalWarnings() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("XS", false + "");
        Log.w("TIE", -1296 + "");
        Log.w("YRY", 845.4386652172399 + "");
        Log.w("SUG", 0 + "");
        // When this call returns, every frame above it in the chain unwinds in reverse order.
        LogProbeChain.runFirstLogBatch();
    }
}
