/*
 * Emits a sequence of constant and randomly derived telemetry values through android.util.Log.
 * Each static method logs its entries and then calls the next declared method, so entering at
 * logStartupData runs the whole chain in order, ending with TelemetryStageThree.start(). Methods
 * keep no shared state; every call allocates its own Date and Random. The flags logged as 0 or 1
 * come from comparisons on values computed in the same method.
 */
package com.renletec.telemetry4;

import android.util.Log;

import com.renletec.telemetry3.TelemetryStageThree;

import java.util.Date;
import java.util.Random;

public class TelemetryProbe {

    public static void logStartupData() {
        Date startupDate = new Date();
        Random rand = new Random();
        // nextInt(12) + 1 gives 1..12, so N logs a multiple of -153 between -153 and -1836.
        Log.i("N", (rand.nextInt(12) + 1) * -153 + "");
        Log.d("X", 160989.06088480738 + "");
        Log.d("CKX", 0 + "");

        logDatePrecisionProbe();
    }

    public static void logDatePrecisionProbe() {
        Date placeholder = new Date();
        Random rand = new Random();
        Log.w("TQR", 394 + "");
        Log.e("NEQ", 133.717969877487 + "");
        for (int i = 0; i < 2; i++) {
            Log.w("IY", 190.16065715476725 + "");
        }
        Log.w("L", 1 + "");

        logTimeDerivedProbe();
    }

    public static void logTimeDerivedProbe() {
        Date date = new Date();
        Random rand = new Random();
        int base = rand.nextInt(67) + 1;
        rand.nextInt(48);

        // base is 1..67, so offset lies in -186..-120 (base 67 gives -120); aboveThreshold is
        // therefore always false and U finally logs 0.
        int offset = base - 187;
        Log.i("UI", offset + "");

        boolean aboveThreshold = offset >= 11;
        // date is captured once before both loops, so the two PP/U passes and the single KW pass
        // all log the same timestamp.
        for (int i = 0; i < 2; i++) {
            Log.d("PP", 409 + "");
            Log.i("U", date.getTime() + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("X", 93 + "");
            Log.i("KW", date.getTime() + "");
        }

        Log.d("U", (aboveThreshold ? 1 : 0) + "");

        logRandomFloatMathProbe();
    }

    public static void logRandomFloatMathProbe() {
        Date d = new Date();
        Random random = new Random();
        // nextInt(5) + 1 is 1..5, so i is -560..-564; i > 67 never holds and O always logs 1.
        int i = -559 - (random.nextInt(5) + 1);

        Log.w("A", i + "");
        Log.i("O", (i > 67 ? 0 : 1) + "");

        logDateDrivenWarnProbe();
    }

    public static void logDateDrivenWarnProbe() {
        Date d = new Date();
        Random r = new Random();
        Log.w("QTT", 744.2838213597098 + "");
        Log.d("MB", 0 + "");

        logIntegerScoreProbe();
    }

    public static void logIntegerScoreProbe() {
        Date d = new Date();
        Random r = new Random();

        Log.e("LA", false + "");
        Log.w("F", 0 + "");

        logReverseStringProbe();
    }

    public static void logReverseStringProbe() {
        Date d = new Date();
        Random random = new Random();
        Log.i("DCZ", 92 + "");
        Log.d("RU", -107.16243372792815 + "");
        Log.w("X", 0 + "");

        logDateModTwoWarnProbe();
    }

    public static void logDateModTwoWarnProbe() {
        Date d = new Date();
        Random random = new Random();
        int i = random.nextInt(89) + 1;

        Log.w("NGG", true + "");
        // i is 1..89, so product ranges from 881 to 89 * 881 = 78409 without int overflow; it
        // always exceeds 44, so small is false and K logs 0.
        int product = i * 881;
        Log.e("T", product + "");
        boolean small = product <= 44;

        for (int m = 0; m < 1; m++) {
            Log.i("VCY", 14 + "");
            Log.i("PKJ", d.getTime() + "");
        }
        Log.d("K", (small ? 1 : 0) + "");

        logMinuteDerivedProbe();
    }

    public static void logMinuteDerivedProbe() {
        Date zulu = new Date();
        Random rand = new Random();
        Log.i("N", 6 + "");
        Log.w("H", "e");
        Log.i("J", 0 + "");
        logBlankStringReturnProbe();
    }

    public static void logBlankStringReturnProbe() {
        Date day = new Date();
        Random random = new Random();
        Log.e("S", true + "");
        Log.i("WES", "g");
        Log.i("HH", 1 + "");

        logConcatEqualsProbe();
    }

    public static void logConcatEqualsProbe() {
        Date d = new Date();
        Random r = new Random();
        Log.w("CSA", 198.45562348219835 + "");
        String p = "AA" + "";
        Log.e("P", p + "");
        // p is just "AA", which never equals the compared literal, so WAG always logs 0.
        Log.i("WAG", (p.equals("sotfi") ? 1 : 0) + "");

        logStringParsedNumberProbe();
    }

    public static void logStringParsedNumberProbe() {
        Date d = new Date();
        Random rand = new Random();
        Log.i("L", true + "");
        Log.i("XT", -286.7319009596406 + "");
        Log.i("AB", "fVDmo");
        Log.i("AB", 0 + "");

        logRandomComplexConditionProbe();
    }

    public static void logRandomComplexConditionProbe() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("MX", true + "");
        Log.e("NHD", 652 + "");
        Log.i("V", 0 + "");

        logPercentILoopFalseProbe();
    }

    public static void logPercentILoopFalseProbe() {
        Date d = new Date();
        Random rand = new Random();
        // The divisor is 1..8, so quotient runs from 118 (divisor 1) down to 14 (118 / 8
        // truncated); no divisor in that range yields 64 (118 / 2 = 59), so flag is false and JNX
        // logs 0.
        int quotient = 118 / (rand.nextInt(8) + 1);
        Log.w("E", quotient + "");
        boolean flag = quotient == 64;
        Log.e("KE", 27.109362804400575 + "");

        Log.i("JNX", (flag ? 1 : 0) + "");

        logBooleanRawProbe();
    }

    public static void logBooleanRawProbe() {
        Date d = new Date();
        Random r = new Random();

        Log.e("OWA", false + "");
        Log.i("Z", 1.1043748260274857 + "");
        Log.w("W", 1 + "");

        logWarnFlagProbe();
    }

    public static void logWarnFlagProbe() {
        Date d = new Date();
        Random r = new Random();

        Log.w("EEG", false + "");
        Log.i("P", 0 + "");

        logLoopWarnAIfProbe();
    }

    public static void logLoopWarnAIfProbe() {
        Date d = new Date();
        Random r = new Random();
        Log.i("S", -64 + "");

        // Three iterations write the identical warning, so QK appears three times per pass through
        // the chain.
        for (int i = 0; i < 3; i++) {
            Log.w("QK", -836 + "");
        }

        Log.e("GN", "ACws");
        Log.d("MQ", 0 + "");

        logReverseChaoticSumProbe();
    }

    public static void logReverseChaoticSumProbe() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("WBA", -370 + "");
        Log.d("BDT", 679.4545002270958 + "");

        String s = "" + "AMa";
        Log.w("EQ", s + "");
        // s is "AMa", which differs from the compared literal, so ZR always logs 0.
        Log.d("ZR", (s.equals("hav") ? 1 : 0) + "");

        // Hands control to the next stage only after every method in this class has logged;
        // nothing in this method runs after the call.
        TelemetryStageThree.start();

    }
}
