package com.renletec.diagnostics5;

import android.util.Log;

import com.renletec.trace3.TraceChainRunner;

import java.util.Date;
import java.util.Random;

/**
 * Every method here logs its values and then calls the next one. Entering at any method runs the
 * rest of the chain in file order and always ends in TraceChainRunner.runTraceStage1(). Nothing is
 * returned and no state is kept between calls.
 */
public class DiagnosticLogger {

    public static void logBootSequence() {

        double bootValue = 768.3638329052178;
        Date now = new Date();
        Random random = new Random();

        // nextInt(25) yields 0..24, so roll is 1..25 and halfRoll is 0..12. For example, roll 25
        // shifts to 12.
        int roll = random.nextInt(25);
        roll += 1;
        int halfRoll = roll >> 1;
        String label = "zSj";
        int zero = 0;

        // Log.d takes a String message, and prefixing "" converts each primitive to text, so "DI"
        // prints a bare number such as "7".
        Log.d("DI", "" + halfRoll);
        Log.d("NZ", "" + bootValue);
        Log.w("B", "" + label);
        Log.e("TRS", "" + zero);

        logRandomCounters();
    }

    public static void logRandomCounters() {

        Date now = new Date();
        Random random = new Random();

        int repeatedValue = random.nextInt(38);
        repeatedValue += 1;

        // The +1 keeps divisor in 1..93, so the division below can never divide by zero.
        int divisor = random.nextInt(93);
        divisor += 1;

        int loopValue = random.nextInt(5);
        loopValue += 1;

        int discarded = random.nextInt(44);

        // Integer division truncates: 568 / 81 = 7 but 568 / 82 = 6. So flag is 0 for divisors
        // 1..81 and 1 for divisors 82..93.
        int quotient = 568;
        quotient = quotient / divisor;

        Log.e("THD", "" + quotient);
        int flag = quotient;
        flag = (flag >= 7) ? 0 : 1;

        // repeatedValue (1..38) is logged four times unchanged.
        for (int idx = 0; idx < 4; idx++) {
            Log.d("TYR", "" + repeatedValue);
        }
         // now is read once at method entry, so all five "TIU" lines carry the same timestamp.
         for (int idx = 0; idx < 5; idx++) {
            Log.d("C", "" + loopValue);
            Log.e("TIU", "" + now.getTime());
        }
        Log.w("T", "" + flag);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {

        Date now = new Date();
        Random random = new Random();

        boolean firstFlag = true;
        Log.i("QV", "" + firstFlag);

        boolean loopFlag = true;
        for (int idx = 0; idx < 4; idx++) {
            Log.e("GTM", "" + loopFlag);
        }

        int one = 1;
        Log.e("Q", "" + one);

        logDebugSamples();
    }

    public static void logDebugSamples() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("E", "" + flag);

        double sample = 0.7670585955160133;
        Log.e("F", "" + sample);

        char letter = 'o';
        Log.i("H", "" + letter);

        int one = 1;
        Log.i("KXQ", "" + one);

        logStatusFlags();
    }

    public static void logStatusFlags() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.i("WL", "" + flag);

        int zero = 0;
        Log.i("UA", "" + zero);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {

        Date now = new Date();
        Random random = new Random();

        // roll is 1..88, so halfRoll is 0..44.
        int roll = random.nextInt(88);
        roll += 1;
        boolean flag = true;
        Log.d("RH", "" + flag);
        int halfRoll = roll >> 1;
        Log.i("LX", "" + halfRoll);
        double sample = -437.34406235000597;
        Log.w("Z", "" + sample);
        int one = 1;
        Log.d("MFR", "" + one);

        logLoopCounters();
    }

    public static void logLoopCounters() {

        Date now = new Date();
        Random random = new Random();

        int repeatedValue = random.nextInt(67);
        repeatedValue += 1;

        // offsetValue ends in -195..-176 (1 - 196 up to 20 - 196). That is always below 72, so
        // flag is always 0.
        int offsetValue = random.nextInt(20);
        offsetValue += 1;
        offsetValue -= 196;
        Log.e("GV", "" + offsetValue);
        int flag = offsetValue;
        flag = (flag < 72) ? 0 : 1;

        // All three "H" lines share the single timestamp taken at entry.
        for (int idx = 0; idx < 3; idx++) {
            Log.w("MNT", "" + repeatedValue);
            Log.i("H", "" + now.getTime());

        }

        Log.d("HHK", "" + flag);

        logWarnValues();
    }

    public static void logWarnValues() {

        Date now = new Date();
        Random random = new Random();

        double sample = -0.9424130699861091;
        // Both values share tag "H", so only the log level and order tell them apart.
        Log.w("H", "" + sample);
        char letter = 's';
        Log.w("H", "" + letter);

        int zero = 0;
        Log.i("S", "" + zero);

        logWarningStatus();
    }

    public static void logWarningStatus() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("EUY", "" + flag);

        int zero = 0;
        Log.d("VPU", "" + zero);

        logDebugStatus();
    }

    public static void logDebugStatus() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("Q", "" + flag);

        int zero = 0;
        Log.i("VI", "" + zero);

        logWarningStrings();
    }

    public static void logWarningStrings() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("ZBG", "" + flag);
        String label = "vsxxh";
        Log.w("PMW", label);

        int zero = 0;
        Log.w("PO", "" + zero);

        logStringTags();
    }

    public static void logStringTags() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("SZJ", "" + flag);
        String label = "nz";
        Log.d("T", "" + label);

        int counter = 0;
        counter += 1;
        Log.w("H", "" + counter);

        logStringCompare();
    }

    public static void logStringCompare() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("DH", "" + flag);
        StringBuilder builder = new StringBuilder();
        builder.append("MocE");
        builder.append("");
        // Appending "" leaves "MocE", which never equals "x", so "HFZ" always logs "0".
        String text = builder.toString();
        Log.w("XIM", "" + text);
        text = text.equals("x") ? "1" : "0";
        Log.e("HFZ", text);

        logNegativeValues();
    }

    public static void logNegativeValues() {

        Date now = new Date();
        Random random = new Random();

        int negative = -174;
        Log.e("J", "" + negative);

        int zero = 0;
        Log.i("CSR", "" + zero);

        logDebugMixed();
    }

    public static void logDebugMixed() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("A", "" + flag);
        String label = "fbNd";
        Log.d("G", "" + label);

        int zero = 0;
        Log.d("A", "" + zero);

        logWarnFlags();
    }

    public static void logWarnFlags() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.w("SYX", "" + flag);

        int zero = 0;
        Log.i("OK", "" + zero);

        logStringEquality();
    }

    public static void logStringEquality() {

        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("AAE", "" + flag);

        int number = 159;
        Log.i("E", "" + number);

        StringBuilder builder = new StringBuilder();
        builder.append("F");
        builder.append("KznXC");
        String text = builder.toString();
        Log.i("S", "" + text);
        // "FKznXC" never equals "zhk", so "VX" always logs "0".
        text = text.equals("zhk") ? "1" : "0";
        Log.d("VX", text);

        logHashedLoop();
    }

    public static void logHashedLoop() {

        Date now = new Date();
        Random random = new Random();

        StringBuilder builder = new StringBuilder();
        builder.append("");
        builder.append("Hxgv");
        String text = builder.toString();
        Log.d("R", "" + text);
        // "Hxgv" never equals "wh". The resulting "0" is held until after the loop and logged
        // under "YR".
        text = text.equals("wh") ? "1" : "0";

        for (int idx = 0; idx < 3; idx++) {
            StringBuilder loopBuilder = new StringBuilder();
            loopBuilder.append("TBVlv");
            String loopText = loopBuilder.toString();
            Log.i("HBU", "" + loopText);
            Log.w("UEP", "" + now.getTime());
        }

        Log.e("YR", "" + text);

        logTraceHandoff();
    }

    /**
     * This is the last link of the chain. Control passes to TraceChainRunner.runTraceStage1() only
     * after every earlier method here has logged.
     */
    public static void logTraceHandoff() {
        Date now = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("ZQ", "" + flag);

        int one = 1;
        Log.e("A", "" + one);
        
        TraceChainRunner.runTraceStage1();
    }
}
