/*
 * Emits a long chain of Android log lines, one static stage per method. Each stage ends by calling
 * the next, so calling logTimestampBurst runs them all in order and finally calls
 * TimedLogChain.startTimedLogChain. Most values are literals. logModuloResult, logScaledProduct,
 * logHalfIndex and logDivisionSample derive values from a per-call Random, and the loop stages log
 * the Date captured at their entry. No state is shared between stages, and entering the chain
 * midway runs only the stages from that point on.
 */
package com.renletec.metrics13;

import android.util.Log;

import com.renletec.timedlog4.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logTimestampBurst() {
        Date d = new Date();
        Random r = new Random();
        int runs = 4;
        double weight = 1210.8693979619409;
        int flags = 0;
        Log.d("MB", "" + weight);
        // runs is 4, so the pair of lines is logged four times. Every pass logs the same
        // timestamp, taken from d at method entry.
        for (int i = 0; i < runs; i += 1) {
            double tmp = 415.92538750004906;
            Log.e("FCY", "" + tmp);
            Log.e("WJR", "" + d.getTime());
        }
        Log.i("I", "" + flags);
        logModuloResult();
    }

    public static void logModuloResult() {
        Date d = new Date();
        Random r = new Random();
        // small is 0 to 39, so the divisor below is 1 to 40 and never zero.
        int small = r.nextInt(40);
        // Integer division truncates toward zero, so result ranges from -706 (small 0) to -17
        // (small 39, since -706/40 is -17.65). For example, small 9 gives -70. Because result is
        // always negative, large is always false.
        int result = -706 / (small + 1);
        boolean large = result > 30;
        int retries = 3;
        Log.w("J", "" + result);
        for (int i = 0; i < retries; i += 1) {
            int tmp = 156;
            Log.i("CQ", "" + tmp);
        }
        Log.w("W", "" + (large ? 1 : 0));
        logEventNotes();
    }

    public static void logEventNotes() {
        Date d = new Date();
        Random r = new Random();
        String note = "tFAdv";
        double ratio = -555.0913398252005;
        boolean active = false;
        int adjusted = 0;
        Log.i("N", "" + active);
        Log.w("PT", "" + ratio);
        Log.w("ARV", "" + note);
        Log.e("Y", "" + adjusted);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();
        double stamp = 781.8635875154;
        String key = "gSQG" + "Q";
        Log.e("XR", "" + stamp);
        Log.e("CTW", "" + key);
        // key is "gSQGQ", which never equals "jk", so 0 is logged.
        Log.d("CQS", "" + (key.equals("jk") ? 1 : 0));
        logBooleanNotes();
    }

    public static void logBooleanNotes() {
        Date d = new Date();
        Random r = new Random();
        int bucket = 1;
        boolean ok = false;
        double latency = 1446.1917568593221;
        Log.w("HHM", "" + ok);
        Log.i("G", "" + latency);
        Log.e("B", "" + bucket);
        logElapsedLoop();
    }

    public static void logElapsedLoop() {
        Date d = new Date();
        Random r = new Random();
        double tick = 1.3013420090073735;
        int loops = 3;
        Log.e("L", "" + tick);
        for (int i = 0; i < loops; i += 1) {
            double diff = 659.3453117551715;
            Log.e("OWL", "" + diff);
            Log.d("HIA", "" + d.getTime());
        }
        Log.i("O", "" + 1);
        logDoubleMetrics();
    }

    public static void logDoubleMetrics() {
        Date d = new Date();
        Random r = new Random();
        double count = 770.8577394036695;
        int level = 0;
        Log.d("H", "" + count);
        Log.d("LWR", "" + level);
        logFlagValues();
    }

    public static void logFlagValues() {
        Date d = new Date();
        Random r = new Random();
        boolean active = true;
        double stamp = 98919.01812920193;
        String code = "l";
        int threshold = 1;
        Log.w("TO", "" + active);
        Log.d("I", "" + stamp);
        Log.i("QI", "" + code);
        Log.e("C", "" + threshold);
        logCompareFlag();
    }

    public static void logCompareFlag() {
        Date d = new Date();
        Random r = new Random();
        String tag = "y" + "";
        String next = "vBCcC";
        Log.e("G", "" + tag);
        // tag is always "y", so active is false and the final line logs 0.
        boolean active = tag.equals("ud");
        // The first loop logs "w" twice. The second loop runs once, logging next and the entry
        // timestamp.
        for (int i = 0; i < 2; i += 1) {
            Log.i("M", "" + "w");
        }
        for (int i = 0; i < 1; i += 1) {
            Log.e("ZON", "" + next);
            Log.i("JP", "" + d.getTime());
        }
        Log.i("DW", "" + (active ? 1 : 0));
        logSignedValues();
    }

    public static void logSignedValues() {
        Date d = new Date();
        Random r = new Random();
        double value = -75.10126387954642;
        String source = "Pu";
        int flags = 0;

        Log.i("YF", "" + value);
        Log.w("Z", "" + source);
        Log.i("PHS", "" + flags);
        logTextLabels();
    }

    public static void logTextLabels() {
        Date d = new Date();
        Random r = new Random();
        String label = "Gt";
        int flags = 0;
        Log.w("FDX", "" + label);
        Log.w("U", "" + flags);
        logScaledProduct();
    }

    public static void logScaledProduct() {
        Date d = new Date();
        Random r = new Random();
        // major is 0 to 26, so result is a multiple of 82 from 82 to 2214; for example, major 2
        // gives 246.
        int major = r.nextInt(27);
        int result = (major + 1) * 82;
        Log.d("DLK", "" + result);
        // The smallest possible result is 82, so it can never equal 72. success is therefore false
        // and 0 is logged.
        boolean success = result == 72;
        Log.d("DSC", "" + "o");
        Log.i("G", "" + (success ? 1 : 0));
        logRepeatedTimes();
    }

    public static void logRepeatedTimes() {
        Date d = new Date();
        Random r = new Random();
        int iterations = 4;
        int retries = 1;
        boolean active = true;
        Log.i("S", "" + active);
        // The first loop logs four times and the second logs once. Both reuse the single timestamp
        // taken from d.
        for (int i = 0; i < iterations; i += 1) {
            Log.e("VN", "" + active);
            Log.d("N", "" + d.getTime());
        }
        for (int i = 0; i < retries; i += 1) {
            Log.d("SY", "" + false);
            Log.w("KR", "" + d.getTime());
        }
        Log.e("CT", "" + 1);
        logCounterValues();
    }

    public static void logCounterValues() {
        Date d = new Date();
        Random r = new Random();
        int major = 524055;
        boolean used = true;
        Log.e("BMP", "" + used);
        Log.w("ULP", "" + major);
        Log.w("ML", "" + 0);
        logFlagAndCount();
    }

    public static void logFlagAndCount() {
        Date d = new Date();
        Random r = new Random();
        int counter = 0;
        boolean done = true;
        Log.w("ZN", "" + done);
        Log.d("QRR", "" + counter);
        logPairEvents();
    }

    public static void logPairEvents() {
        Date d = new Date();
        Random r = new Random();
        String bucket = "" + "ZNUkei";
        int value = 0;
        Log.e("JR", "" + bucket);
        Log.e("MGS", "" + value);
        logSignedTotals();
    }

    public static void logSignedTotals() {
        Date d = new Date();
        Random r = new Random();
        double result = 100.07650116881211;
        int metric = -985;
        int flag = 0;
        Log.w("NZ", "" + metric);
        Log.i("S", "" + result);
        Log.e("B", "" + flag);
        logElapsedPairs();
    }

    public static void logElapsedPairs() {
        Date d = new Date();
        Random r = new Random();
        double ratio = -1.617093910301936;
        int loops = 2;
        Log.i("YGH", "" + ratio);
        for (int i = 0; i < loops; i += 1) {
            double latency = 856.216176337062;
            Log.d("F", "" + latency);
            Log.e("OP", "" + d.getTime());
        }
        Log.w("NIK", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        boolean ok = true;
        String head = "WoI";
        // value is "WoIFKLj", which differs from star ("vid"), so the PG line logs 0.
        String value = head + "FKLj";
        String star = "vid";
        Log.i("U", "" + ok);
        Log.i("U", "" + value);
        Log.w("PG", "" + (value.equals(star) ? 1 : 0));
        logBoolPair();
    }

    public static void logBoolPair() {
        Date d = new Date();
        Random r = new Random();
        boolean active = true;
        int major = 1;
        Log.i("EI", "" + active);
        Log.i("RJ", "" + major);
        logNegativeMetrics();
    }

    public static void logNegativeMetrics() {
        Date d = new Date();
        Random r = new Random();
        int result = -111;
        double big = -494.40650400283084;
        String label = "fLUy";
        int code = 0;
        Log.w("QU", "" + result);
        Log.d("DY", "" + big);
        Log.i("BFM", "" + label);
        Log.d("PQ", "" + code);
        logNestedSamples();
    }

    public static void logNestedSamples() {
        Date d = new Date();
        Random r = new Random();
        int count = -366;
        double stamp = -918.7928387324796;
        int done = 0;
        String text = "KVvVd";
        Log.i("RC", "" + count);
        Log.w("XD", "" + stamp);
        Log.w("EXN", "" + text);
        Log.i("M", "" + done);
        logHalfIndex();
    }

    public static void logHalfIndex() {
        Date d = new Date();
        Random r = new Random();
        // pick is 0 to 4, so tmpB is 1 to 5 and the shift yields tmpA of 0, 1 or 2; for example,
        // pick 3 gives 4, then 2.
        int pick = r.nextInt(5);
        int tmpB = pick + 1;
        int tmpA = tmpB >> 1;
        Log.i("L", "" + tmpA);
        Log.i("YND", "" + 0);
        logDivisionSample();
    }

    public static void logDivisionSample() {
        Date d = new Date();
        Random r = new Random();
        int loops = 3;
        // level is 0 to 90, so the divisor is 1 to 91 and base ranges from 959 down to 10 (959/91
        // truncates to 10).
        int level = r.nextInt(91);
        boolean ok = true;
        int base = 959 / (level + 1);
        // base drops below 22 once level reaches 43, since 959/44 = 21 while 959/43 = 22. For
        // example, level 40 gives 23 (not flagged), and level 43 gives 21 (flagged).
        boolean dangerous = base < 22;
        Log.w("W", "" + ok);
        Log.i("VF", "" + base);
        // Three passes, each logging the constant -196 and the timestamp captured at entry.
        for (int i = 0; i < loops; i += 1) {
            Log.w("GYA", "" + (-196));
            Log.e("WAJ", "" + d.getTime());
        }
        Log.d("XGC", "" + (dangerous ? 1 : 0));
        // Control passes on to the timed chain, with every stage frame of this class still on the
        // stack.
        TimedLogChain.startTimedLogChain();
    }
}
