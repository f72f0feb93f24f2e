/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs a few tag/value pairs and then calls the next method as its last step. Calling emitSeedLogs
 * runs every stage in order through emitHandoffLogs and ends at MetricsLogChain.logOpeningFlags;
 * entering at a later method runs only the stages from that point on. Stages share no state: each
 * builds its own Date and Random. Each logged value is a constant, a small random integer or a
 * result derived from one, turned into text by string concatenation.
 */
package com.renletec.logstagefour;

import android.util.Log;

import com.renletec.metrics11.MetricsLogChain;

import java.util.Date;
import java.util.Random;

public class LogStageFour {

    public static void emitSeedLogs() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(28) returns 0..27, so the offset is 1..28. The right shift then halves it with
        // truncation to 0..14: for example, 5 gives 2 and 28 gives 14.
        int randomOffset = rand.nextInt(28) + 1;
        int finalValue = randomOffset >> 1;

        String tagA = "EPS";
        String valA = "" + finalValue;
        Log.e(tagA, valA);

        String seedLabel = "F";
        String seedText = "" + 0;
        Log.i(seedLabel, seedText);

        // The next stage starts only after both entries above are written, so the EPS and F lines
        // come before the output of every later stage.
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date t = new Date();
        Random r = new Random();
        // base falls in 1..15, and the shift below halves it to 0..7; for example, 15 gives 7.
        int base = r.nextInt(15) + 1;

        String label1 = "Y";
        String val1 = ("" + true);
        Log.d(label1, val1);

        String tag2 = "TL";
        int loop = 0;
        while (loop < 2) {
            String val2 = ("" + true);
            Log.i(tag2, val2);
            loop++;
        }

        String tag3 = "GNN";
        int shifted = base >> 1;
        String val3 = "" + shifted;
        Log.e(tag3, val3);

        String tag4 = "T";
        double fVal = -239.4503920460752;
        String val4 = "" + fVal;
        Log.i(tag4, val4);

        String finalLog = "C";
        String val5 = "" + 1;
        Log.w(finalLog, val5);

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date now = new Date();
        Random random = new Random();

        int next = random.nextInt(76);
        int computed = 1562;

        String tag1 = "CY";
        String value1 = "" + computed;
        Log.e(tag1, value1);

        String key2 = "FYX";
        int val2 = 1;
        String msg2 = "" + val2;
        Log.d(key2, msg2);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date date = new Date();
        Random random = new Random();

        String key1 = "M";
        double value1 = -0.3057858128016274;
        String message1 = "" + value1;
        Log.d(key1, message1);

        double result = -743.6419760154188;
        int loop = 0;
        // The condition allows exactly one pass, so KVX is written once with the constant result.
        while (loop < 1) {
            String key2 = "KVX";
            String message2 = "" + result;
            Log.w(key2, message2);
            loop++;
        }

        String key3 = "OI";
        String message3 = "" + 0;
        Log.w(key3, message3);

        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        Date d0 = new Date();
        Random rand = new Random();

        boolean criticalFlag = true;
        // raw is 1..78 and the shift gives 0..39; for example, 77 becomes 38, which GNJ logs.
        int raw = rand.nextInt(78) + 1;
        int truncated = raw >> 1;

        String key1 = "EB";
        String val1 = "" + criticalFlag;
        Log.e(key1, val1);

        String key2 = "GNJ";
        String msg2 = "" + truncated;
        Log.e(key2, msg2);

        String key3 = "LZK";
        double anchor = 333.8370646386413;
        String out3 = "" + anchor;
        Log.i(key3, out3);

        String key4 = "TMC";
        String out4 = "" + 1;
        Log.e(key4, out4);

        emitQuotientLogs();
    }

    public static void emitQuotientLogs() {
        Date dateStamp = new Date();
        Random rand = new Random();

        // divisorBase is 0..38, and adding one below gives a divisor of 1..39, so the division can
        // never be by zero.
        int divisorBase = rand.nextInt(39); int spare = rand.nextInt(79);

        int value1 = rand.nextInt(17) + 1;
        int divisor = divisorBase + 1;
        // Integer division truncates: value1 is 1..17, so result is 0..17 (17 / 3 = 5, 4 / 9 = 0).
        // Because result cannot exceed 17, isLarge is false for every draw and ZS logs 0.
        int result = value1 / divisor;
        boolean isLarge = result > 52;

        String key1 = "QSC";
        String msg1 = "" + result;
        Log.i(key1, msg1);

        for (int i = 0; i < 5; i++) {
            String tag2 = "IG";
            String msg2 = "" + 352;
            Log.i(tag2, msg2);

            String tag3 = "WE";
            // dateStamp was created at method entry, so all five WE entries carry the same
            // millisecond value.
            String msg3 = "" + dateStamp.getTime();
            Log.w(tag3, msg3);
        }

        // This loop starts after the first one finishes, so the five YE warnings follow all ten IG
        // and WE entries.
        for (int i = 0; i < 5; i++) {
            String tag4 = "YE";
            String msg4 = "" + -325;
            Log.w(tag4, msg4);
        }

        String tag5 = "ZS";
        String msg5 = "" + (isLarge ? 1 : 0);
        Log.i(tag5, msg5);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date run = new Date();
        Random gen = new Random();

        String tag1 = "UNG";
        boolean isReady = true;
        String out1 = "" + isReady;
        Log.w(tag1, out1);

        String tag2 = "HU";
        int subtractor = -257;
        String msg2 = "" + subtractor;
        Log.d(tag2, msg2);

        String tag3 = "G";
        String msg3 = "" + 1;
        Log.d(tag3, msg3);

        emitTimeStampLogs();
    }

    public static void emitTimeStampLogs() {
        Date ts = new Date();
        Random seedGen = new Random();
        int junk = seedGen.nextInt(32);

        // result is set to base and not changed, so NTV logs 663; power only bounds the two loops
        // below, each of which runs twice.
        int base = 663;
        int power = 2;
        int result = base;

        String tag1 = "NTV";
        String msg1 = "" + result;
        Log.i(tag1, msg1);

        int loopA = 0;
        while (loopA < power) {
            String tag2 = "QFD";
            String msg2 = "" + 669;
            Log.w(tag2, msg2);
            loopA++;
        }

        int loopB = 0;
        while (loopB < power) {
            String tag3 = "RQ";
            String msg3 = "" + 685;
            Log.d(tag3, msg3);

            String tag4 = "MFJ";
            // ts was captured at method entry, so both MFJ entries log the same epoch-millisecond
            // value.
            String msg4 = "" + ts.getTime();
            Log.i(tag4, msg4);

            loopB++;
        }

        String tag5 = "ZM";
        String msg5 = "" + 1;
        Log.d(tag5, msg5);

        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date t = new Date();
        Random rand = new Random();

        // base is 1..3 and bonus is 1..49, so total ranges from 1 to 147; for instance, 2 and 10
        // give 20.
        int base = rand.nextInt(3) + 1;
        int bonus = rand.nextInt(49) + 1;
        int total = base * bonus;

        String m1 = "Q";
        String msg1 = "" + total;
        Log.i(m1, msg1);

        String m2 = "GHX";
        double result = -388.08972669060984;
        String msg2 = "" + result;
        Log.i(m2, msg2);

        int loop = 0;
        while (loop < 4) {
            String m3 = "KNL";
            String msg3 = "" + -510.21621559651777;
            Log.e(m3, msg3);
            loop++;
        }

        String m4 = "I";
        String msg4 = "" + 0;
        Log.i(m4, msg4);

        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        Date stamp = new Date();
        Random gen = new Random();

        String tag1 = "HN";
        String data1 = "" + -8;
        Log.w(tag1, data1);

        String tag2 = "CP";
        // The two literals join into a six-character label that differs from the string compared
        // below, so check is false and G logs 0.
        String label = "HQ" + "RZLG";
        Log.i(tag2, label);

        boolean check = label.equals("zkm");

        int loop = 0;
        while (loop < 4) {
            String tag3 = "HJ";
            String extra = "PNO";
            Log.w(tag3, extra);
            loop++;
        }

        String tag4 = "G";
        String output = "" + (check ? 1 : 0);
        Log.i(tag4, output);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date d = new Date();
        Random r = new Random();

        double metric = 263.68554026319225;
        String tag = "V";
        String val = "" + metric;
        Log.w(tag, val);

        String lbl = "ELL";
        String flag = "VWkgk";
        Log.w(lbl, flag);

        String final1 = "ZAE";
        int ready = 1;
        // Concatenating with an empty string turns the int into its decimal text, here 1.
        Log.d(final1, ready + "");
        emitPairLogs();
    }

    public static void emitPairLogs() {
        Date date = new Date();
        Random random = new Random();

        String m1 = "G";
        double flow = 959.0982509098523;
        Log.d(m1, flow + "");

        // Both entries share the tag G, so they are told apart only by level (debug, then info)
        // and by value.
        String m2 = "G";
        int check = 0;
        Log.i(m2, check + "");
        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date date = new Date();
        Random random = new Random();

        int i = 0;
        String tag1 = "I"; boolean f1 = false;
        Log.e(tag1, f1 + "");

        // i runs from 0 to 4, writing five O warnings; j below likewise writes four PX warnings
        // after them.
        while (i < 5) {
            String tag2 = "O"; boolean f2 = true;
            Log.w(tag2, f2 + "");
            i++;
        }

        int j = 0;
        while (j < 4) {
            String tag3 = "PX"; boolean f3 = false;
            Log.w(tag3, f3 + "");
            j++;
        }

        String tag4 = "DMZ";
        int x = 0;
        Log.e(tag4, x + "");
        emitNameLogs();
    }

    public static void emitNameLogs() {
        Date date = new Date();
        Random random = new Random();

        String extra = "fV";
        String last = "LFFJ";
        // combined does not equal the string compared on the N line, so N logs 0.
        String combined = extra + last;

        String tagA = "JN";
        Log.e(tagA, combined);

        String tagB = "N";
        Log.e(tagB, "" + (combined.equals("nux") ? 1 : 0));
        emitEmptyStringLogs();
    }

    public static void emitEmptyStringLogs() {
        Date date = new Date();
        Random random = new Random();

        String tag1 = "KT";
        String msg1 = "" + true;
        Log.e(tag1, msg1);

        String tag2 = "FD";
        String msg2 = "" + -178398;
        Log.e(tag2, msg2);

        String prefix = "B";
        String suffix = "";
        String result = prefix + suffix;

        String tag3 = "AXA";
        Log.d(tag3, result);

        String tag4 = "PM";
        String decoy = "kleqx";
        // The ternary yields a char, so the message is the single character 0 or 1. result is B
        // here and never equals decoy, which gives 0.
        String msg4 = "" + (result.equals(decoy) ? '1' : '0');
        Log.e(tag4, msg4);

        emitSpacerLogs();
    }

    public static void emitSpacerLogs() {
        Date date = new Date();
        Random random = new Random();

        String tag1 = "BVP";
        String msg1 = "" + true;
        Log.d(tag1, msg1);

        String tag2 = "JZ";
        String msg2 = "" + 1;
        Log.w(tag2, msg2);

        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date date = new Date();
        Random random = new Random();

        String tag1 = "X";
        String msg1 = "" + -361;
        Log.e(tag1, msg1);

        String tag2 = "U";
        String msg2 = "" + 0;
        Log.d(tag2, msg2);

        emitHandoffLogs();
    }

    public static void emitHandoffLogs() {
        Date date = new Date();
        Random random = new Random();

        String tag1 = "JFG";
        String msg1 = "" + 263.110478832097;
        Log.e(tag1, msg1);

        String tag2 = "ZU";
        String msg2 = "" + "qaw";
        Log.e(tag2, msg2);

        String tag3 = "WEU";
        String msg3 = "" + 0;
        Log.i(tag3, msg3);

        // This is the last stage of this class: control passes to MetricsLogChain and comes back
        // here only after that call completes.
        MetricsLogChain.logOpeningFlags();
    }

}
