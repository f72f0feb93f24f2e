/*
 * Emits a long run of Android log lines in which each method finishes by calling the next, from
 * logWarningsAndStart through logStringEquals, which then hands off to StatusTracer.logTraceStart.
 * Calls nest rather than return between steps, so entering mid-sequence skips the earlier methods
 * and the stack grows by one frame per step. No fields are shared; every value is a local literal,
 * a string comparison, the method's own timestamp or a bounded Random draw. Several derived flags
 * take one fixed value because of their ranges, as traced in the comments below.
 */
package com.renletec.logsequence;

import android.util.Log;

import com.renletec.statustrace.StatusTracer;

import java.util.Date;
import java.util.Random;

public class LogSequenceOne {

    /**
     * Entry point; calling it runs the whole sequence down to the StatusTracer hand-off.
     */
    public static void logWarningsAndStart() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.w("PW", "" + -848.4276980471989);
        for (int k = 0; k < 5; k++) {
            Log.i("E", "" + -417.3364085809628);
        }
        Log.i("JDC", "" + "IZYQd");
        Log.e("WRA", "" + 1);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.d("KF", "" + false);
        Log.w("C", "" + -85);
        String target = "" + "XlCQ";
        Log.w("BH", "" + target);
        // "XlCQ" never equals "ktx", so stringMatch is always 0.
        int stringMatch = target.equals("ktx") ? 1 : 0;
        Log.e("LPW", "" + stringMatch);
        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.w("P", "" + true);
        Log.e("KIV", "" + -19.417767057806827);
        Log.e("Q", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        String s = "HYR" + "bIC";
        Log.w("BZ", "" + s);
        int stringMatch = s.equals("mqoxy") ? 1 : 0;
        // The timestamp is captured once at method entry, so all four iterations log an identical
        // value under "AW".
        for (int i = 0; i < 4; i++) {
            Log.i("Q", "" + "WpI");
            Log.e("AW", "" + dateTime.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("WZP", "" + "e");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("ZL", "" + "bNxW");
        }
        Log.e("MSB", "" + stringMatch);
        logErrorMix();
    }

    public static void logErrorMix() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.e("P", "" + true);
        Log.w("H", "" + 248.82663321031725);
        Log.e("GR", "" + 0);
        logFlagsAndInfo();
    }

    public static void logFlagsAndInfo() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.w("OQ", "" + false);
        Log.e("EWP", "" + "CVPDm");
        Log.i("J", "" + 0);
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        // idx1 is 0..62 and the second draw adds 1..84, so newTotal = (idx1 + 1) + draw ranges
        // 2..147; for example idx1 2 and draw 4 give 3 + 4 = 7, the only total that makes
        // alertFlag 0.
        int idx1 = randomGenerator.nextInt(63);
        // val1 is drawn once (1..7), so all five "B" lines in the loop below print the same
        // number.
        int val1 = randomGenerator.nextInt(7) + 1;
        int newTotal = (idx1 + 1) + (randomGenerator.nextInt(84) + 1);
        Log.w("Z", "" + newTotal);
        int alertFlag = newTotal != 7 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("B", "" + val1);
            Log.i("E", "" + dateTime.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("RRZ", "" + -947);
        }
        Log.e("TMI", "" + alertFlag);
        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.w("G", "" + -558557.9910830096);
        for (int i = 0; i < 4; i++) {
            Log.i("Q", "" + 180.38540828342843);
            Log.w("IIX", "" + dateTime.getTime());
        }
        Log.w("LF", "" + 0);
        logDebugLoops();
    }

    public static void logDebugLoops() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.d("YT", "" + true);
        Log.e("B", "" + -1155.2180129547087);
        for (int i = 0; i < 2; i++) {
            Log.i("U", "" + -395.3776810622811);
        }
        Log.i("V", "" + 0);
        logInfoFlags();
    }

    public static void logInfoFlags() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.i("AYT", "" + false);
        Log.d("I", "" + 0);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.d("A", "" + false);
        Log.d("NV", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        // nextInt(84) gives 0..83, and (rnd + 1) >> 1 halves rounding up to 0..42; rnd 83 gives 84
        // >> 1 = 42.
        int rnd = randomGenerator.nextInt(84);
        int half = (rnd + 1) >> 1;
        Log.w("M", "" + half);
        String nick = "" + "fs";
        Log.i("W", "" + nick);
        // "fs" never equals "ph", so flagNick is always 0.
        int flagNick = nick.equals("ph") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("DOD", "" + "Jd");
        }
        Log.e("J", "" + flagNick);
        logMixedInfo();
    }

    public static void logMixedInfo() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.i("I", "" + 1306.8055939027704);
        Log.e("Q", "" + "tsfnWi");
        Log.i("UQD", "" + 0);
        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        // The factor is 1..31, so idx lies in 436..13516; every value is at least 10, which makes
        // oneMod always 0.
        int idx = (randomGenerator.nextInt(31) + 1) * 436;
        Log.d("HQ", "" + idx);
        int oneMod = idx >= 10 ? 0 : 1;
        Log.w("A", "" + -47.2439297191961);
        Log.w("UBF", "" + oneMod);
        logExtraFlags();
    }

    public static void logExtraFlags() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.e("XW", "" + true);
        Log.i("W", "" + "x");
        Log.i("ND", "" + 0);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        // offset = (idx + 1) + 67 spans 68..155 for idx 0..87, so it never falls to 43 or below
        // and thresh is always 0; cons is drawn but not logged.
        int idx = randomGenerator.nextInt(88);
        int cons = randomGenerator.nextInt(4);
        int offset = (idx + 1) + 67;
        Log.w("T", "" + offset);
        int thresh = offset <= 43 ? 1 : 0;
        // The loop bound is 1, so the "YD" and "FZ" pair is written exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("YD", "" + 930);
            Log.e("FZ", "" + dateTime.getTime());
        }
        Log.w("I", "" + -898.7032524874048);
        Log.w("O", "" + thresh);
        logRandomTimeLoop();
    }

    public static void logRandomTimeLoop() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        // idx is drawn once before the loop (1..80), so the three "E" lines repeat the same random
        // number.
        int idx = randomGenerator.nextInt(80) + 1;
        Log.d("DG", "" + true);
        Log.i("V", "" + -460350);
        for (int i = 0; i < 3; i++) {
            Log.e("E", "" + idx);
            Log.d("F", "" + dateTime.getTime());
        }
        Log.e("J", "" + 1);
        logSeverityFlags();
    }

    public static void logSeverityFlags() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.i("GSR", "" + false);
        Log.w("S", "" + 27);
        Log.d("Z", "" + 1);
        logErrorNames();
    }

    public static void logErrorNames() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.e("X", "" + "ANKlZu");
        Log.w("P", "" + 0);
        logInfoStrings();
    }

    public static void logInfoStrings() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        Log.i("ATW", "" + true);
        Log.w("VR", "" + -631.3796840159762);
        Log.i("S", "" + "wo");
        Log.e("MCC", "" + 0);
        logStringEquals();
    }

    public static void logStringEquals() {
        Date dateTime = new Date();
        Random randomGenerator = new Random();
        String alert = "STo" + "Z";
        Log.w("S", "" + alert);
        // "SToZ" never equals "ox", so flagJ is always 0.
        int flagJ = alert.equals("ox") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("KR", "" + "ail");
        }
        Log.d("MZ", "" + flagJ);
        // Final step of this sequence; StatusTracer takes over from here, and this method returns
        // only after that call does.
        StatusTracer.logTraceStart();
    }
}
