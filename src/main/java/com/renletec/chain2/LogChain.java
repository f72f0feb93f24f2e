/*
 * Writes a fixed sequence of Android log lines by walking a chain of eighteen static methods. Each
 * method logs a few tagged values and then calls the next one before it returns. The logged values
 * are literals, strings built from fixed pieces, or small numbers drawn from a fresh Random made
 * in that method, so the steps share no state. Calling logStart runs every step in order and then
 * StartupLogger.logInitialEntries, while entering at a later method runs only the rest. Because
 * each step calls the next from inside itself, the whole chain stays nested on the call stack
 * until the last call returns.
 */
package com.renletec.chain2;

import android.util.Log;

import com.renletec.startuplog7.StartupLogger;

import java.util.Date;
import java.util.Random;

/** Chained log emission. */
public class LogChain {

    public static void logStart() {
        Date d = new Date();
        Random r = new Random();
        Log.w("P", "" + (-52.37013490096729) + "");
        Log.e("OBZ", "" + "a" + "");
        // Adding the char '\0' to 0 promotes it to int, so the log shows the number 0 and not a
        // character.
        Log.e("AB", "" + ('\0' + 0) + "");
        logPulse();
    }

    public static void logPulse() {
        Date d = new Date();
        Random r = new Random();
        Log.e("MPR", "" + (-201.03098181460484) + "");
        Log.w("M", "" + 1 + "");
        logStage();
    }

    public static void logStage() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(1) can only return 0, so value is always 1 and the shift in the UH log always
        // gives 0.
        int value = r.nextInt(1) + 1;
        Log.d("H", "" + true + "");
        Log.d("UH", "" + (value >> 1));
        Log.i("E", "" + 589.5173509153191 + "");
        Log.w("MTI", "" + 1 + "");
        logCount();
    }

    public static void logCount() {
        Date d = new Date();
        Random r = new Random();
        // The builder yields the fixed text "IuTubJCKfG", which never equals the literal compared
        // below, so MIK always logs 0.
        String text = new StringBuilder()
                .append("IuTub")
                .append("JCKfG").toString();
        Log.w("K", "" + text + "");
        Log.w("MIK", "" + (text.equals("kbwpp") ? 1 : 0) + "");
        logFlag();
    }

    public static void logFlag() {
        Date d = new Date();
        Random r = new Random();
        Log.w("AFO", "" + true + "");
        Log.w("H", "" + new StringBuilder()
                .append("Bq").toString() + "");
        Log.e("Z", "" + 1 + "");
        logTrail();
    }

    public static void logTrail() {
        Date d = new Date();
        Random r = new Random();
        // value falls in 112..209, so it can never equal 56 + 44 = 100 and DCM always logs 1.
        int value = r.nextInt(98) + 1 + 111;
        Log.e("K", "" + value + "");
        Log.d("DCM", "" + (value != (56 + 44) ? 1 : 0) + "");
        logBatch();
    }

    public static void logBatch() {
        Date d = new Date();
        Random r = new Random();
        int raw = r.nextInt(42);
        int value = (raw + 1);
        // offset is 1..61, so 689 - offset ranges over 628..688; that is always above 5, so flag
        // is always 0.
        int offset = r.nextInt(61) + 1;
        Log.e("HN", "" + true + "");
        Log.d("YZ", "" + (689 - offset) + "");
        int flag = (689 - offset) > 5 ? 0 : 1;
        int i = 0;
        // Logs the same value, which is in 1..42, five times under KMC.
        while (i < 5) {
            Log.i("KMC", "" + value + "");
            i++;
        }
        Log.w("N", "" + flag + "");
        logPoint();
    }

    public static void logPoint() {
        Date d = new Date();
        Random r = new Random();
        int raw = r.nextInt(9);
        // raw + 1 is 1..9 and the right shift halves it, rounding down, to 0..4; for example raw 8
        // gives 9 >> 1 = 4.
        Log.d("IH", "" + ((raw + 1) >> 1) + "");
        Log.i("AWI", "" + 1559.3403823870735 + "");
        int i = 0;
        while (i < 5) {
            Log.w("TBD", "" + 628.782610310581 + "");
            i++;
        }
        Log.e("EU", "" + 0 + "");
        logGate();
    }

    public static void logGate() {
        Date d = new Date();
        Random r = new Random();
        int value = r.nextInt(59) + 1;
        Log.i("CMV", "" + false + "");
        // value is 1..59, so the halved value logged under BGF is 0..29.
        Log.d("BGF", "" + (value >> 1) + "");
        Log.e("DHR", "" + 402.11082698844416 + "");
        Log.e("HHH", "" + 1 + "");
        logRollup();
    }

    public static void logRollup() {
        Date d = new Date();
        Random r = new Random();
        Log.i("DA", "" + true + "");
        Log.e("FVD", "" + (-307) + "");
        Log.w("CJS", "" + 891.4651388117652 + "");
        Log.i("PZ", "" + 1 + "");
        logSpan();
    }

    public static void logSpan() {
        Date d = new Date();
        Random r = new Random();
        Log.w("FVD", "" + true + "");
        Log.e("LWJ", "" + 65.734940398449 + "");
        Log.d("X", "" + 1 + "");
        logCheck();
    }

    public static void logCheck() {
        Date d = new Date();
        Random r = new Random();
        Log.d("CZ", "" + true + "");
        Log.d("HO", "" + 0 + "");
        logSample();
    }

    public static void logSample() {
        Date d = new Date();
        Random r = new Random();
        int factor = r.nextInt(69) + 1;
        int multiplier = r.nextInt(4) + 1;
        int value = r.nextInt(65) + 1;
        // factor 1..69 times multiplier 1..4 gives 1..276, far too small for int overflow.
        Log.d("FQL", "" + (factor * multiplier) + "");
        int i = 0;
        // The loop body runs exactly once; d.getTime() logs the milliseconds since the epoch taken
        // when d was created.
        while (i < 1) {
            Log.d("SK", "" + (value) + "");
            Log.e("P", "" + (d.getTime()) + "");
            i++;
        }
        String text = new StringBuilder()
                .append("ZdbTK")
                .append("X").toString();
        Log.d("VQT", "" + text + "");
        Log.e("CZ", "" + (text.equals("khz") ? 1 : 0) + "");
        logSweep();
    }

    public static void logSweep() {
        Date d = new Date();
        Random r = new Random();
        int raw = r.nextInt(85);
        int count = r.nextInt(11) + 1;
        // raw + 1 is 1..85, so offset is -468..-384; it can never reach 54, so flag is always 1.
        int offset = (raw + 1) - 469;
        Log.w("LHS", "" + offset + "");
        int flag = offset >= 54 ? 0 : 1;
        int i = 0;
        // The three loops write 5 + 2*2 + 4*2 = 17 lines, and every timestamp among them comes
        // from the same Date, so they all show one value.
        while (i < 5) {
            Log.e("QM", "" + ((-646)) + "");
            i++;
        }
        int j = 0;
        while (j < 2) {
            Log.i("JR", "" + count + "");
            Log.w("BT", "" + (d.getTime()) + "");
            j++;
        }
        int k = 0;
        while (k < 4) {
            Log.e("H", "" + 975 + "");
            Log.w("OZP", "" + (d.getTime()) + "");
            k++;
        }
        Log.i("J", "" + flag + "");
        logMark();
    }

    public static void logMark() {
        Date d = new Date();
        Random r = new Random();
        Log.w("YN", "" + 777.1024525010193 + "");
        Log.i("FY", "" + 0 + "");
        logLevel();
    }

    public static void logLevel() {
        Date d = new Date();
        Random r = new Random();
        int raw = r.nextInt(7);
        int value = (raw + 1);
        // offset covers 458..543, so the test against 41 never holds and YLN always logs 0.
        int offset = r.nextInt(86) + 1 + 457;
        Log.w("U", "" + offset + "");
        int flag = (offset == 41) ? 1 : 0;
        int i = 0;
        // value, which is in 1..7, is logged twice under M.
        while (i < 2) {
            Log.w("M", "" + value + "");
            i++;
        }
        Log.d("YLN", "" + flag + "");
        logDrain();
    }

    public static void logDrain() {
        Date d = new Date();
        Random r = new Random();
        Log.i("UA", "" + true + "");
        Log.i("KZB", "" + 0 + "");
        logFinish();
    }

    public static void logFinish() {
        Date d = new Date();
        Random r = new Random();
        String text = new StringBuilder()
                .append("")
                .append("").toString();
        Log.w("E", "" + text + "");
        Log.d("FZQ", "" + (text.equals("vm") ? 1 : 0) + "");
        // Ends the chain by handing control to StartupLogger; the nested calls above unwind only
        // after this call returns.
        StartupLogger.logInitialEntries();
    }
}
