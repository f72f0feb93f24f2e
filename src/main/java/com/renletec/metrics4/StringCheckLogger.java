/*
 * Writes a fixed series of Android log entries through a chain of static methods, where each
 * method logs a few values and then calls the next. The chain starts at logCheckStart and ends in
 * handOffCheckReport, which passes control to RandomLogChain.startLogChain(). No fields are
 * shared; every value is a local constant, a string built by concatenation and compared with
 * equals, or a bounded random draw. Because every method calls its successor, entering the chain
 * midway skips only the earlier steps.
 */
package com.renletec.metrics4;

import android.util.Log;

import com.renletec.logchain7.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void logCheckStart() {
        Date d = new Date();
        Random r = new Random();

        // Both branches of this conditional are "false", so the entry is "false" whatever the
        // comparison gives.
        Log.i("Q", 0 > 2 ? "false" : "false");

        Log.e("X", 691.6859527986044 + "");

        String s = "" + "DXY";
        // s is a non-null literal, so this always logs "DXY" rather than "null".
        Log.d("P", s == null ? "null" : s);

        Log.i("I", s.equals("tqnja") ? 1 + "" : 0 + "");

        logCheckDifference();
    }

    public static void logCheckDifference() {
        Date now = new Date();
        Random r = new Random();

        // rawA is 1..13 and rawB is 1..58, so a = rawB - rawA lies in -12..57. b becomes 1 only
        // when a is exactly 34; for example, rawB = 40 and rawA = 6 give a = 34.
        int rawA = r.nextInt(13) + 1;
        int rawB = r.nextInt(58) + 1;
        int a = rawB - rawA;

        Log.w("EU", a + "");

        int b = (a == 34) ? 1 : 0;

        // The loop bound is 1, so the two entries inside are written exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("O", "" + 599);
            Log.w("NNB", now.getTime() + "");
        }

        Log.e("WO", "" + b);

        logCheckFlags();
    }

    public static void logCheckFlags() {
        Date now = new Date();
        Random r = new Random();

        Log.w("EQQ", "" + true);

        String b = "rc";
        Log.d("J", b + "");

        Log.e("W", "" + 0);

        checkStringToJO();
    }

    public static void checkStringToJO() {
        Date d = new Date();
        Random r = new Random();

        String value = "toJO" + "nx";
        Log.d("VCT", "" + value);

        // value is "toJOnx", so equals("snwj") is false and "0" is logged.
        Log.e("RN", "" + (value.equals("snwj") ? "1" : "0"));

        checkStringRpMtb();
    }

    public static void checkStringRpMtb() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("P", "" + 325);

        String value = "Rp" + "mtb";
        Log.d("D", "" + value);

        // value is "Rpmtb", never "et", so "BC" logs 0.
        Log.i("BC", "" + (value.equals("et") ? 1 : 0));

        logCheckDoubles();
    }

    public static void logCheckDoubles() {
        Date d = new Date();
        Random r = new Random();

        double x = -82.29822095045847;
        Log.e("NP", x + "");

        String s = "iuXAp";
        Log.i("U", s + "");

        Log.w("WF", "" + 0);

        logCheckRatios();
    }

    public static void logCheckRatios() {
        Date d = new Date();
        Random r = new Random();

        double i = 0.8019637881408654;
        Log.e("CBQ", i + "");
        Log.i("RI", "" + 0);

        checkStringFFEQ();
    }

    public static void checkStringFFEQ() {
        Date now = new Date();
        Random r = new Random();

        // x is 1..81, and the right shift by one halves it, rounding down, giving 0..40; for
        // example, 81 gives 40.
        int x = r.nextInt(81) + 1;
        int y = x >> 1;

        Log.e("V", y + "");

        // The empty middle piece adds nothing, so label is "FFEQYAul", and the comparison that
        // follows yields 0.
        String label = "FFEQ" + "" + "YAul";

        Log.e("QLJ", label + "");
        Log.i("GT", "" + (label.equals("qxfv") ? 1 : 0));

        checkStringAwSD();
    }

    public static void checkStringAwSD() {
        Date d = new Date();
        Random r = new Random();

        String letters = "aT";
        String code = letters + "wSD";
        Log.d("M", code + "");

        String lower = "mbaq";
        String s = "gtnW";

        // code is "aTwSD" and never matches "mbaq", so result is 0. The loop then writes s twice.
        int result = code.equals(lower) ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("FK", "" + s);
        }

        Log.i("P", result + "");

        logCheckSamples();
    }

    public static void logCheckSamples() {
        Date now = new Date();
        Random random = new Random();

        String tag = "GcJj";

        Log.e("BG", tag + "");

        Log.i("IF", 0 + "");

        logCheckTimedBatch();
    }

    public static void logCheckTimedBatch() {
        Date now = new Date();
        Random r = new Random();

        int total = 5;

        Log.d("DQF", true ? "true" : "false");

        int i = 0;
        // Four identical debug entries are written first, and then five pairs of a constant and
        // the same timestamp, because now is read once.
        while (i < 4) {
            Log.d("D", true
                    ? "true" : "false");
            i++;
        }

        int j = 0;
        while (j < total) {
            Log.w("IPK", "true");
            Log.i("E", now.getTime() + "");
            j++;
        }

        // After the loop j equals total (5), so j < 0 is false and "E" logs "1".
        Log.i("E", j < 0 ? 0 + "" : 1 + "");

        logCheckFlagPair();
    }

    public static void logCheckFlagPair() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;
        Log.i("SJI", flag ? "true" : "false");

        Log.d("V", "" + 0);

        logCheckTimedLabels();
    }

    public static void logCheckTimedLabels() {
        Date t = new Date();
        Random r = new Random();

        Log.d("Y", false == true ? "true" : "false");
        String a = "" + "";
        Log.w("PSK", "" + a);

        String b = "ygf";
        int matches = a.equals(b) ? 1 : 0;

        int count = 5;
        // count is 5, so "akCm" and the timestamp of t are each logged five times, with t fixed
        // for every pass.
        for (int i = 0; i < count; i++) {
            Log.w("S", "" + "akCm");
            Log.i("E", t.getTime() + "");
        }

        int j = 0;
        // Writes two debug entries whose message is the empty-string concatenation.
        while (j < 2) {
            Log.d("QN", "" + "");
            j++;
        }

        Log.w("WT", "" + matches);

        checkStringFY();
    }

    public static void checkStringFY() {
        Date d = new Date();
        Random r = new Random();

        // rawInt is 1..13, so halfInt is 0..6; for example, 13 >> 1 gives 6.
        int rawInt = r.nextInt(13) + 1;
        int halfInt = rawInt >> 1;

        Log.i("KS", "" + halfInt);

        String f = "f";
        String y = "Y";
        String joined = f + y;

        Log.i("UM", joined + "");

        // joined is "fY", and because equals is case-sensitive it differs from "zy", so this logs
        // 0.
        Log.e("O", "" + (joined.equals("zy") ? 1 : 0));

        logCheckSeries();
    }

    public static void logCheckSeries() {
        Date now = new Date();
        Random r = new Random();

        Log.e("DQX", "false");

        int i = 0;
        while (i < 5) {
            Log.i("K", "false");
            i++;
        }

        Log.i("QV", 338.0318479035716 + "");

        int x = 0;
        Log.w("W", x + "");

        logCheckMixedValues();
    }

    public static void logCheckMixedValues() {
        Date d = new Date();
        Random r = new Random();

        int y = -234;
        Log.i("FCO", y + "");

        String s = "TTsUr";
        Log.i("VT", s + "");

        // The first character of "TTsUr" is 'T', not '.', so "IIN" logs "0".
        Log.e("IIN", (s + "").charAt(0) == '.' ? "1" : "0");

        handOffCheckReport();
    }

    public static void handOffCheckReport() {
        Date now = new Date();
        Random r = new Random();

        // The draw is 1..21, and the shift halves it down to 0..10; for example, 21 gives 10.
        int half = (r.nextInt(21) + 1) >> 1;
        Log.e("AEI", half + "");

        String label = "AF";
        String next = label + "ugxy";
        Log.e("RDS", next + "");

        // next is "AFugxy", so matches is 0 when "UNB" logs it after the five "RT" entries.
        int matches = next.equals("waxkd") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("RT", "" + "TdF");
        }

        Log.e("UNB", "" + matches);

        // Hands control to RandomLogChain, ending this class's part of the logging chain.
        RandomLogChain.startLogChain();
    }
}
