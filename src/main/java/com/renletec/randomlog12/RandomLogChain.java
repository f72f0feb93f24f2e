/*
 * Runs a long chain of static log-writing methods, each calling exactly the next, from logStartup
 * through logThenDelegate, which ends by calling DecoyStartupLogger.emitStartupNoise. Each step
 * writes a few Android log entries at mixed levels; only the divided and halved random integers
 * and the Date timestamps vary between runs. The string checks compare fixed concatenations with
 * different literals, so they always log 0. Calling a method in the middle runs only the rest of
 * the chain from that point.
 */
package com.renletec.randomlog12;

import android.util.Log;

import com.renletec.startup.DecoyStartupLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 1..26, so the division never hits zero; integer division gives 528 for 1,
        // down to 20 for 26 (528 / 26 = 20.3, truncated).
        int divisor = random.nextInt(26) + 1;
        Log.e("Q", "" + (528 / divisor));
        Log.e("HK", "" + 382.63393198345034);
        for (int loop = 0; loop < 3; loop++) {
            Log.w("R", "" + 702.0155888293837);
        }
        Log.d("H", "" + 0);
        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YDN", "" + true);
        // A single pass; the timestamp comes from the date created at the method start.
        for (int loop = 0; loop < 1; loop++) {
            Log.e("G", "" + true);
            Log.e("HS", "" + date.getTime());
        }
        Log.e("CN", "" + 1);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EPS", "" + false);
        Log.d("X", "" + 0);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        // nextInt(67) + 1 is 1..67, halved down to 0..33.
        int half = (new Random().nextInt(67) + 1) >> 1;
        Log.d("NQW", "" + half);
        Log.e("K", "" + 0);
        logInfoTag();
    }

    public static void logInfoTag() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GR", "" + "DSxiy");
        Log.d("UEQ", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.w("VG", "" + (-220.1105819492343));
        // "oebJB" never equals "mrx", so QKH gets 0.
        String text = "" + "oebJB";
        Log.i("RYJ", "" + text);
        Log.e("QKH", "" + (text.equals("mrx") ? 1 : 0));
        logStringConcat();
    }

    public static void logStringConcat() {
        Date date = new Date();
        Random random = new Random();
        // The concatenation yields "GfXILToSNq", which cannot equal "psuxz", so N gets 0.
        String text = "GfXIL" + "ToSNq";
        Log.e("G", "" + text);
        Log.w("N", "" + (text.equals("psuxz") ? 1 : 0));
        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("WHP", "" + true);
        // Five passes repeat the same false flag and the same timestamp, because date is read but
        // never refreshed inside the loop.
        for (int loop = 0; loop < 5; loop++) {
            Log.w("K", "" + false);
            Log.w("IB", "" + date.getTime());
        }
        Log.e("HOB", "" + (-338.0802791303197));
        Log.i("JDI", "" + 1);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("F", "" + (-782));
        Log.w("KK", "" + 0);
        logCounters();
    }

    public static void logCounters() {
        Date date = new Date();
        Random random = new Random();
        Log.d("USN", "" + 1265);
        // RD is logged five times, always with 750.
        for (int loop = 0; loop < 5; loop++) {
            Log.d("RD", "" + 750);
        }
        Log.e("YT", "" + "mOn");
        Log.e("MOE", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        // 1..52 halved gives 0..26; "OoRm" never matches "ewm", so WV gets 0.
        int half = (new Random().nextInt(52) + 1) >> 1;
        Log.w("L", "" + half);
        String text = "Oo" + "Rm";
        Log.e("K", "" + text);
        Log.d("WV", "" + (text.equals("ewm") ? 1 : 0));
        logIntHalf();
    }

    public static void logIntHalf() {
        Date date = new Date();
        // value is 1..73, and only its half, 0..36, is logged.
        int value = new Random().nextInt(73) + 1;
        Log.w("GMZ", "" + true);
        Log.i("DJ", "" + (value >> 1));
        Log.i("K", "" + "Axio");
        Log.d("Q", "" + 1);
        logSimpleTwo();
    }

    public static void logSimpleTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O", "" + "ls");
        Log.e("GBT", "" + 0);
        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.i("A", "" + 0.44003815681626346);
        for (int loop = 0; loop < 2; loop++) {
            Log.d("R", "" + 397.1437943470671);
        }
        Log.w("E", "" + 0);
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SSP", "" + (-116));
        String sideQuestText = "" + "";
        Log.e("I", "" + sideQuestText);
        // The comparison with "lg" is false, so CXN gets 0.
        boolean yayDoneTwo = sideQuestText.equals("lg");
        for (int loop = 0; loop < 1; loop++) {
            Log.w("PF", "" + "XeRc");
            Log.e("ZP", "" + date.getTime());
        }
        Log.e("CXN", "" + (yayDoneTwo ? 1 : 0));
        logPgCheck();
    }

    public static void logPgCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RO", "" + true);
        // nullString holds "cgqPg", not null; it differs from "ceqfb", so OIB gets 0.
        String nullString = "cgq" + "Pg";
        Log.i("SP", "" + nullString);
        Log.w("OIB", "" + (nullString.equals("ceqfb") ? 1 : 0));
        logTrueTags();
    }

    public static void logTrueTags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PP", "" + true);
        Log.i("WAB", "" + "ZikDRw");
        Log.d("JL", "" + 0);
        logIntegerTag();
    }

    public static void logIntegerTag() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SYE", "" + 463);
        Log.d("HE", "" + 0);
        logLoops();
    }

    public static void logLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CL", "" + true);
        // The two loops run one and two passes, giving one P entry and two TLX entries.
        for (int loop = 0; loop < 1; loop++) {
            Log.d("P", "" + false);
        }
        for (int loop = 0; loop < 2; loop++) {
            Log.d("TLX", "" + true);
        }
        Log.i("UUG", "" + 1);
        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NJ", "" + (-198288));
        Log.d("J", "" + 1);
        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date date = new Date();
        Random random = new Random();
        // Concatenation turns the negative double into its default Double.toString text.
        Log.d("TTX", "" + (-38236.147796000805));
        // W repeats the same negative double five times.
        for (int loop = 0; loop < 5; loop++) {
            Log.d("W", "" + (-701.5720469973563));
        }
        Log.d("Z", "" + "f");
        Log.d("SBA", "" + 0);
        logThenDelegate();
    }

    public static void logThenDelegate() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FCX", "" + 3.615152492105709);
        // VBR is logged twice before control moves on to DecoyStartupLogger.
        for (int loop = 0; loop < 2; loop++) {
            Log.i("VBR", "" + (-250.3610757758845));
        }
        Log.e("MO", "" + 1);
        DecoyStartupLogger.emitStartupNoise();
    }
}
