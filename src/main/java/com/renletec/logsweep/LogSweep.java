/*
 * Writes a second fixed chain of Android log entries: constants, values drawn from
 * java.util.Random, sums and halves of those draws, and 0/1 flags from comparisons against fixed
 * numbers or strings. logWarnSeries begins the sequence, and each public static method logs its
 * own entries and then calls the next, so starting there runs every method in declared order
 * before control passes to PhaseLogger.logFirstPhase. No fields are shared. Each method creates
 * its own Date and Random, and loops that log timestamps reuse the Date taken on entry, so every
 * timestamp a method writes is the same.
 */
package com.renletec.logsweep;

import android.util.Log;

import com.renletec.support.PhaseLogger;

import java.util.Date;
import java.util.Random;

public class LogSweep {
    /**
     * Head of the chain: writes one warning, three identical warnings from the first loop and one
     * from the single-pass loop, then a debug 1, and calls logWarnPair.
     */
    public static void logWarnSeries() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf(-1953.541050448866);
            Log.w("UI", str_s);
        }
        for (int k = 0; k < 3; k++) {
            String str_f = String.valueOf(658.0779868956897);
            Log.w("A", str_f);
        }
        for (int k = 0; k < 1; k++) {
            String str_s = String.valueOf(-173.73698105163555);
            Log.w("C", str_s);
        }
        {
            String str_i = String.valueOf(1);
            Log.d("UO", str_i);
        }
        logWarnPair();
    }

    /**
     * Logs a double at warning level and a 0 at info level, then continues to logErrorFlags.
     */
    public static void logWarnPair() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_d = String.valueOf(-804.1130418228363);
            Log.w("S", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.i("FT", str_i);
        }
        logErrorFlags();
    }

    /**
     * Writes false and a double at error level and a 0 at debug level before calling logDebugLoop.
     */
    public static void logErrorFlags() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf(false);
            Log.e("CS", str_s);
        }
        {
            String str_d = String.valueOf(167.05002968048598);
            Log.e("HB", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("GRA", str_i);
        }
        logDebugLoop();
    }

    public static void logDebugLoop() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(false);
            Log.i("TWU", str_b);
        }
        // Five passes write the same "true" debug entry.
        for (int k = 0; k < 5; k++) {
            String str_b = String.valueOf(true);
            Log.d("QQ", str_b);
        }
        {
            String str_i = String.valueOf(0);
            Log.i("MFF", str_i);
        }
        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_d = String.valueOf(68.71946793576467);
            Log.w("KML", str_d);
        }
        // Each of the five passes logs the constant and then the entry-time timestamp, so all five
        // JE entries carry the same value.
        for (int k = 0; k < 5; k++) {
            String str_d = String.valueOf(443.2788368514796);
            Log.w("XA", str_d);
            String str_l = String.valueOf(timestamp.getTime());
            Log.w("JE", str_l);
        }
        {
            String str_s = String.valueOf("zmypq");
            String str_e = String.valueOf("bv");
            // Concatenation gives "zmypqbv", which does not equal "eyzwc", so result is 0.
            String combined = str_s + str_e;
            {
                String str_c = String.valueOf(combined);
                Log.i("PJH", str_c);
            }
            int result = combined.equals("eyzwc") ? 1 : 0;
            {
                String str_i = String.valueOf(result);
                Log.d("PNV", str_i);
            }
        }
        logDebugPair();
    }

    /**
     * Logs one double and a 0, then moves on to logThresholdBatch.
     */
    public static void logDebugPair() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_d = String.valueOf(-0.6548980173563085);
            Log.w("CN", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("ENR", str_i);
        }
        logThresholdBatch();
    }

    public static void logThresholdBatch() {
        Date timestamp = new Date();
        Random rnd = new Random();

        // s_val is 1 to 88, so sum runs from 753 to 840.
        int s_val = rnd.nextInt(88) + 1;
        int arg_a = 752;
        int sum = s_val + arg_a;
        String sum_str = String.valueOf(sum);
        Log.i("P", sum_str);
        // Every possible sum exceeds 62, so s_flag is 0 for every draw.
        int s_flag = sum > 62 ? 0 : 1;
        // Five passes, each an error entry for 903 followed by the shared timestamp.
        for (int k = 0; k < 5; k++) {
            {
                String num_str = String.valueOf(903);
                Log.e("TXT", num_str);
            }
            {
                String time_str = String.valueOf(timestamp.getTime());
                Log.e("BVD", time_str);
            }
        }
        {
            String out_str = String.valueOf(338.93276965867506);
            Log.d("M", out_str);
        }
        {
            String out_str = String.valueOf(s_flag);
            Log.i("Y", out_str);
        }
        logErrorIndex();
    }

    public static void logErrorIndex() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            int offset = rnd.nextInt(23) + 1;
            // offset is 1 to 23, so diff is -169 to -147; it never equals 89, and flag is 0 for
            // every draw.
            int diff = offset - 170;
            String str_val = String.valueOf(diff);
            Log.e("IJP", str_val);
            int flag = diff == 89 ? 1 : 0;
            String str_flag = String.valueOf(flag);
            Log.w("D", str_flag);
        }
        logInfoOffset();
    }

    /**
     * Logs -102 at info level and 1 at warning level, then calls logTimedBatch.
     */
    public static void logInfoOffset() {
        Date timestamp = new Date();
        Random rnd = new Random();
        {
            String str_val = String.valueOf(-102);
            Log.i("VH", str_val);
        }
        {
            String str_val = String.valueOf(1);
            Log.w("SX", str_val);
        }
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf(531459.7708698579);
            Log.i("GF", str_s);
        }
        // Three identical warnings, followed by a second loop of three debug and error pairs that
        // end with the shared timestamp.
        for (int k = 0; k < 3; k++) {
            String str_s = String.valueOf(-104.21335402599595);
            Log.w("VD", str_s);
        }
        for (int k = 0; k < 3; k++) {
            String str_s = String.valueOf(131.3569104178207);
            Log.d("KM", str_s);
            String str_l = String.valueOf(timestamp.getTime());
            Log.e("HPQ", str_l);
        }
        {
            String str_s = String.valueOf(0);
            Log.d("K", str_s);
        }
        logDebugFlags();
    }

    /**
     * Logs four fixed values at debug and info levels before calling logStringCompare.
     */
    public static void logDebugFlags() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf(true);
            Log.d("LNJ", str_s);
        }
        {
            String str_i = String.valueOf(207);
            Log.i("AAA", str_i);
        }
        {
            String str_s = String.valueOf(1.3549490527691954);
            Log.d("HL", str_s);
        }
        {
            String str_s = String.valueOf(1);
            Log.d("H", str_s);
        }
        logStringCompare();
    }

    public static void logStringCompare() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            int base = rnd.nextInt(96) + 1;
            // Halving rounds down, so base 1 to 96 logs 0 to 48; for example 7 gives 3.
            int half = base >> 1;
            String result = String.valueOf(half);
            Log.w("HRP", result);
            String prefix = "s";
            String suffix = "Q";
            String combined = prefix + suffix;
            String joined = String.valueOf(combined);
            Log.i("A", joined);
            // combined is "sQ", which is not "fyxgh", so matchInt is 0.
            boolean match = combined.equals("fyxgh");
            int matchInt = match ? 1 : 0;
            int loop = 0;
            // Writes "B" five times; loop is incremented at the end of each pass.
            while (loop < 5) {
                String val = "B";
                Log.w("GET", val);
                loop++;
            }
            String resultStr = String.valueOf(matchInt);
            Log.w("L", resultStr);
        }
        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String r = "r" + "";
            String tag = String.valueOf(r);
            Log.d("KTB", tag);
            // This literal does not equal "ol", so cmp is false and val is 0.
            boolean cmp = r.equals("ol");
            int val = cmp ? 1 : 0;
            int i = 0;
            // The three while loops run 5, 1 and 1 times, with i reset to 0 between them; each
            // pass pairs a fixed string with the entry-time timestamp.
            while (i < 5) {
                String x = "dwf";
                Log.e("QTG", x);
                Log.i("MQ", String.valueOf(timestamp.getTime()));
                i++;
            }
            i = 0;
            while (i < 1) {
                String y = "TpA";
                Log.w("K", y);
                Log.w("U", String.valueOf(timestamp.getTime()));
                i++;
            }
            i = 0;
            while (i < 1) {
                String z = "hxwd";
                Log.i("S", z);
                Log.e("VKF", String.valueOf(timestamp.getTime()));
                i++;
            }
            Log.w("V", String.valueOf(val));
        }
        logStringEquality();
    }

    public static void logStringEquality() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String a = "yop";
            String b = "HFzW";
            // combined is "yopHFzW", so the check against "zw" makes val 0.
            String combined = a + b;
            Log.i("AWY", String.valueOf(combined));

            boolean cmp = combined.equals("zw");
            int val = cmp ? 1 : 0;

            int i = 0;
            // Writes the same info entry four times; the next loop then writes five error and
            // warning pairs.
            while (i < 4) {
                String s = "";
                Log.i("V", s);
                i++;
            }

            i = 0;
            while (i < 5) {
                String s = "CFziM";
                Log.e("BFN", s);
                Log.w("BA", String.valueOf(timestamp.getTime()));
                i++;
            }
            Log.e("IO", String.valueOf(val));
        }
        logDebugCounts();
    }

    /**
     * Writes "true" once, then twice more from the loop, plus a 1, all at debug level.
     */
    public static void logDebugCounts() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(true);
            Log.d("UZ", str_b);
        }
        for (int k = 0; k < 2; k++) {
            String str_b = String.valueOf(true);
            Log.d("QLO", str_b);
        }
        {
            String str_i = String.valueOf(1);
            Log.d("CQF", str_i);
        }
        logErrorSeries();
    }

    /**
     * Logs true at error level, a double and a 0 at warning level, then calls logSumThreshold.
     */
    public static void logErrorSeries() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(true);
            Log.e("B", str_b);
        }
        {
            String str_d = String.valueOf(238.7847078016871);
            Log.w("ORX", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.w("R", str_i);
        }
        logSumThreshold();
    }

    public static void logSumThreshold() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            // base is 0 to 92 and offset 1 to 56, so sum = offset + base + 1 ranges from 2 to 149.
            int base = rnd.nextInt(93);
            int offset = rnd.nextInt(56) + 1;
            int sum = offset + (base + 1);
            String sum_str = String.valueOf(sum);
            Log.i("GGX", sum_str);
            // result is 0 only for sums below 5: base 0 and offset 1 give sum 2 and result 0,
            // while base 3 and offset 1 give 5 and result 1.
            int result = sum < 5 ? 0 : 1;
            {
                String r = "kBcCJa";
                Log.e("NM", r);
            }
            String final_str = String.valueOf(result);
            Log.i("LSB", final_str);
        }
        logDebugSeries();
    }

    /**
     * Logs three fixed debug and error entries before calling logHalfRandom.
     */
    public static void logDebugSeries() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(true);
            Log.d("UIX", str_b);
        }
        {
            String str_d = String.valueOf(-787.2712622601025);
            Log.d("JJ", str_d);
        }
        {
            String str_i = String.valueOf(1);
            Log.e("GW", str_i);
        }
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            int base = rnd.nextInt(54) + 1;
            // base 1 to 54 halves to 0 to 27; for example 54 gives 27.
            int half = base >> 1;
            String result = String.valueOf(half);
            Log.e("Q", result);
            String value = "D";
            {
                String str_d = String.valueOf(-860.5252982580223);
                Log.e(value, str_d);
            }
            String arrayKey = "NKO";
            {
                String str_s = String.valueOf("Qgb");
                Log.d(arrayKey, str_s);
            }
            String consoleKey = "U";
            {
                String str_i = String.valueOf(0);
                Log.d(consoleKey, str_i);
            }
        }
        logOffsetRange();
    }

    public static void logOffsetRange() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            int base = rnd.nextInt(54) + 1;
            int step = rnd.nextInt(5) + 1;
            int max = rnd.nextInt(61) + 1;
            // base 1 to 54 makes offset -452 to -399, all at or below 19, so condition is 1 for
            // every draw.
            int offset = base - 453;
            int condition = offset <= 19 ? 1 : 0;
            String result = String.valueOf(offset);
            Log.d("YKJ", result);
            int i = 0;
            // step (1 to 5) is logged three times beside the entry-time timestamp; the single-pass
            // loop after it logs max (1 to 61) once.
            while (i < 3) {
                String s_step = String.valueOf(step);
                Log.d("HJ", s_step);
                Log.i("TGR", String.valueOf(timestamp.getTime()));
                i++;
            }
            i = 0;
            while (i < 1) {
                String m_max = String.valueOf(max);
                Log.d("QZ", m_max);
                i++;
            }
            String final_flag = String.valueOf(condition);
            Log.i("BAB", final_flag);
        }
        logNegativeCheck();
    }

    public static void logNegativeCheck() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            int base = rnd.nextInt(88);
            {
                String str_b = String.valueOf(false);
                Log.i("O", str_b);
            }
            // total is 1 to 88, so offset falls between -873 and -786 and label is 0 for every
            // draw.
            int total = base + 1;
            int offset = total - 874;
            String value_str = String.valueOf(offset);
            Log.e("ECK", value_str);
            int label = offset < 0 ? 0 : 1;
            String label_str = String.valueOf(label);
            Log.w("FHT", label_str);
        }
        logDebugConstants();
    }

    /**
     * Logs a double, a fixed string and a 0, then continues to logWarnHalf.
     */
    public static void logDebugConstants() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_d = String.valueOf(86506.47675227425);
            Log.d("E", str_d);
        }
        {
            String str_s = String.valueOf("NyFyaf");
            Log.i("CC", str_s);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("MPJ", str_i);
        }
        logWarnHalf();
    }

    public static void logWarnHalf() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            // base 0 to 69 becomes 1 to 70 after adding 1 and then halves to 0 to 35; for example
            // 69 becomes 70 and then 35.
            int base = rnd.nextInt(70);
            int offset = base + 1;
            int half = offset >> 1;
            String result = String.valueOf(half);
            Log.w("IX", result);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("UI", str_i);
        }
        logWarnTag();
    }

    /**
     * Last method of this class; after its two entries, control passes to
     * PhaseLogger.logFirstPhase.
     */
    public static void logWarnTag() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf("EoaTPz");
            Log.w("BS", str_s);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("I", str_i);
        }
        PhaseLogger.logFirstPhase();
    }
}
