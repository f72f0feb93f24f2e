/*
 * Writes a fixed sequence of Android log entries under short literal tags at several priorities.
 * Most entries are constants; a few are small random draws and 0/1 flags derived from them or from
 * string comparisons. logSessionStart begins the sequence, and each public static method logs its
 * own entries and then calls the next, so one call runs every method here in declared order and
 * ends by calling LogNoiseTail.logTailStep1. Calling a later method starts the sequence from that
 * point. No fields are shared: each method creates its own Date and Random and keeps nothing after
 * it returns.
 */
package com.renletec.logprobe6;

import android.util.Log;

import com.renletec.probe3.LogNoiseTail;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    /**
     * Head of the chain: logs a few fixed values and one value derived from a random draw, then
     * calls logRandomFlags, which leads on to every later method of this class.
     */
    public static void logSessionStart() {
        Date timestamp = new Date();

        // nextInt(88) yields 0 to 87, so x_i ranges from 1 to 88.
        int x_i = new Random().nextInt(88) + 1; {
            String str_i = String.valueOf(true);
            Log.e("NZK", str_i);
        }
        {
            // The right shift halves and rounds down, so the logged value is 0 to 44; for example
            // 88 gives 44 and 1 gives 0.
            String str_i = String.valueOf(x_i >> 1);
            Log.w("AY", str_i);
        }
        {
            String str_d = String.valueOf(-386.42704708636427);
            Log.e("Q", str_d);
        }
        {
            String str_s = String.valueOf("tmbei");
            Log.w("Y", str_s);
        }
        {
            String str_i = String.valueOf(1);
            Log.d("M", str_i);
        }
        logRandomFlags();
    }

    public static void logRandomFlags() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(true);
            Log.i("UP", str_b);
        }
        {
            String str_i = String.valueOf(151);
            Log.e("OVO", str_i);
        }
        {
            String str_d = String.valueOf(0.5027538229720411);
            Log.i("DP", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.i("W", str_i);
        }
        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date timestamp = new Date();

        {
            // Addition binds tighter than the shift, so this logs (draw + 1) >> 1: draws 0 to 21
            // become 1 to 22 and then 0 to 11, e.g. 21 becomes 22 and then 11.
            String str_i = String.valueOf(new Random().nextInt(22) + 1 >> 1);
            Log.i("M", str_i);
        }
        {
            String str_d = String.valueOf(785.5755412740237);
            Log.d("SUB", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.i("Z", str_i);
        }
        logTimestamps();
    }

    public static void logTimestamps() {
        // The Date is captured once, so every getTime entry below, including the four from the
        // last loop, carries the same millisecond value.
        Date timestamp = new Date();
        Random rnd = new Random();

        int limit = rnd.nextInt(13) + 1;
        int mid = rnd.nextInt(48) + 1;
        // avg is 407 times a number from 1 to 49, so it is a multiple of 407 between 407 and
        // 19943.
        int avg = (rnd.nextInt(49) + 1) * 407;

        String low_tag = "DG";
        String mid_tag = "EKS";
        String high_tag = "X";
        String avg_tag = "VG";
        String time_val = "BU";
        String delta_val = "VRT";
        String result_tag = "XU";

        {
            String str_i = String.valueOf(avg);
            Log.w(low_tag, str_i);
        }

        // Because avg is at least 407, the comparison with 66 is false for every draw and result
        // is 0.
        int result = avg < 66 ? 1 : 0;

        for (int f_i = 0; f_i < 1; f_i++) {
            String str_i = String.valueOf(limit);
            Log.i(mid_tag, str_i);
        }
        for (int f_i = 0; f_i < 1; f_i++) {
            String str_i = String.valueOf(mid);
            Log.w(high_tag, str_i);
            String str_l = String.valueOf(timestamp.getTime());
            Log.e(avg_tag, str_l);
        }
        // Runs four times, each pass writing 734 and then the shared timestamp as a pair.
        for (int f_i = 0; f_i < 4; f_i++) {
            String str_i = String.valueOf(734);
            Log.e(time_val, str_i);
            String str_l = String.valueOf(timestamp.getTime());
            Log.w(delta_val, str_l);
        }
        {
            String str_i = String.valueOf(result);
            Log.i(result_tag, str_i);
        }
        logStatusStrings();
    }

    public static void logStatusStrings() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(true);
            Log.i("F", str_b);
        }
        {
            String str_s = String.valueOf("wG");
            String str_tail = String.valueOf("W");
            String combined = str_s + str_tail;
            String key_tag = "K";
            String result_tag = "QM";

            {
                String str_c = String.valueOf(combined);
                Log.e(key_tag, str_c);
            }

            // combined is "wGW", which does not equal "mdq", so result is 0.
            int result = combined.equals("mdq") ? 1 : 0;

            {
                String str_i = String.valueOf(result);
                Log.d(result_tag, str_i);
            }
        }
        logStringChecks();
    }

    public static void logStringChecks() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_d = String.valueOf(-964.8264258656536);
            Log.d("WC", str_d);
        }
        {
            String str_s = String.valueOf("BRSI");
            String id_tag = "SO";
            String result_tag = "CS";

            {
                String str_o = String.valueOf(str_s);
                Log.i(id_tag, str_o);
            }

            // "BRSI" does not equal "fvp", so result is 0.
            int result = str_s.equals("fvp") ? 1 : 0;

            {
                String str_i = String.valueOf(result);
                Log.d(result_tag, str_i);
            }
        }
        logComparisons();
    }

    public static void logComparisons() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_s = String.valueOf("qwI");
            String str_tail = String.valueOf("");
            String combined = str_s + str_tail;
            String key_tag = "U";
            String result_tag = "LQG";

            {
                String str_c = String.valueOf(combined);
                Log.e(key_tag, str_c);
            }

            // equals compares content, and these literals differ from "bfow", so result is 0.
            int result = combined.equals("bfow") ? 1 : 0;

            {
                String str_i = String.valueOf(result);
                Log.e(result_tag, str_i);
            }
        }
        logOffsetMatch();
    }

    public static void logOffsetMatch() {
        Date timestamp = new Date();
        Random rnd = new Random();

        // The drawn value is discarded, but the draw still advances the generator before limit is
        // taken.
        rnd.nextInt(48);
        int limit = rnd.nextInt(33) + 1;
        // limit is 1 to 33, so x_i runs from -886 to -854.
        int x_i = limit - 887;

        {
            String str_i = String.valueOf(x_i);
            Log.e("T", str_i);
        }

        // x_i stays negative for every draw, so it never equals 50 and result is 0.
        int result = x_i == 50 ? 1 : 0;

        {
            String str_d = String.valueOf(-889.4877619710749);
            Log.w("K", str_d);
        }
        {
            String str_s = String.valueOf("zPWl");
            Log.i("XD", str_s);
        }
        {
            String str_i = String.valueOf(result);
            Log.e("VK", str_i);
        }
        logDelays();
    }

    public static void logDelays() {
        Date timestamp = new Date();

        {
            // As in logRandomIndex, the sum is shifted: draws 0 to 16 become 1 to 17 and then 0 to
            // 8.
            String str_i = String.valueOf(new Random().nextInt(17) + 1 >> 1);
            Log.i("FV", str_i);
        }
        {
            String str_d = String.valueOf(7.538655534246455);
            Log.d("GY", str_d);
        }
        {
            String str_i = String.valueOf(0);
            Log.d("WA", str_i);
        }
        logSums();
    }

    public static void logSums() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_b = String.valueOf(false);
            Log.w("I", str_b);
        }
        {
            String str_s = String.valueOf("z");
            Log.d("AR", str_s);
        }
        {
            String str_i = String.valueOf(0);
            Log.i("F", str_i);
        }
        logValues();
    }

    public static void logValues() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_i = String.valueOf(-581);
            Log.d("H", str_i);
        }
        // Three passes, each logging -324 and then the timestamp taken on entry.
        for (int index = 0; index < 3; index++) {
            {
                String str_i = String.valueOf(-324);
                Log.w("J", str_i);
            }
            {
                String str_l = String.valueOf(timestamp.getTime());
                Log.d("V", str_l);
            }
        }
        {
            String str_i = String.valueOf(1);
            Log.i("BTQ", str_i);
        }
        logIntervals();
    }

    public static void logIntervals() {
        Date timestamp = new Date();
        Random rnd = new Random();

        {
            String str_i = String.valueOf(117);
            Log.d("SQ", str_i);
        }
        {
            String str_s = String.valueOf("tqmTz");
            Log.d("HV", str_s);
        }
        {
            String str_i = String.valueOf(0);
            Log.e("JGG", str_i);
        }
        logDivisions();
    }

    public static void logDivisions() {
        Date timestamp = new Date();
        Random rnd = new Random();

        // mod_base is 0 to 69, so the divisor mod_base + 1 below is 1 to 70 and cannot be zero.
        int mod_base = rnd.nextInt(70);
        rnd.nextInt(46);
        int upper = rnd.nextInt(83) + 1;
        // Integer division truncates: mod_base 0 gives 875, mod_base 13 gives 875 / 14 = 62, and
        // mod_base 69 gives 875 / 70 = 12.
        int shifted = 875 / (mod_base + 1);
        // shifted equals 62 only for divisor 14 (mod_base 13), so flag is 0 for that draw and 1
        // for all others.
        int flag = shifted == 62 ? 0 : 1;

        String value_tag = "I";

        {
            String str_i = String.valueOf(shifted);
            Log.i(value_tag, str_i);
        }

        String count_tag = "B";
        String ratio = "JL";
        String token = "FD";

        // Logs the same upper value (1 to 83) five times.
        for (int index = 0; index < 5; index++) {
            {
                String str_i = String.valueOf(upper);
                Log.d(count_tag, str_i);
            }
        }
        {
            String str_d = String.valueOf(558.8383652422358);
            Log.d(ratio, str_d);
        }
        {
            String str_i = String.valueOf(flag);
            Log.i(token, str_i);
        }
        // Continues the chain in LogNoiseTail once this class has written its entries.
        LogNoiseTail.logTailStep1();
    }

}
