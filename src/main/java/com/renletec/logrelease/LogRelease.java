/*
 * Writes a fixed run of Android log lines across fifteen methods, each logging literals, a small
 * random value or the current time before calling the next. emitReleaseStart therefore drives
 * every method in order, and the last one calls StatusLogger.logLoadStatus. Nothing is returned or
 * kept between calls. Each string comparison works only on literal text, so its 0 or 1 result is
 * the same on every run.
 */
package com.renletec.logrelease;

import android.util.Log;

import com.renletec.statuslog2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class LogRelease {
    public static void emitReleaseStart() {
        new Date();
        new Random();

        double signal = -787.3793392226821;

        Log.d("VP", "" + signal);
        Log.e("GJ", "" + 0);

        // 调用下一个方法
        emitSplitStrings();
    }

    public static void emitSplitStrings() {
        new Date();
        new Random();

        double decoyVal = 265.252262980374;
        Log.i("AB", "" + decoyVal);

        // result is "finVojO", which never equals "tlg", so match is always 0 and the final
        // warning logs "0".
        String result = "finVo" + "jO";
        String target = "tlg";

        Log.w("ISZ", "" + result);

        int match = (result.equals(target)) ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("KQB", "" + "MIGMR");
        }

        Log.w("J", "" + match);

        // 调用下一个方法
        emitSampleFlags();
    }

    public static void emitSampleFlags() {
        new Date();
        new Random();

        boolean sampleFlag = true;
        // Double.toString switches to scientific notation only at 10^7 or above, so this value
        // prints in plain decimal.
        double windDecoy = 343538.80136721855;
        String chaosToken = "ixtq";

        Log.i("Y", "" + sampleFlag);
        Log.d("DK", "" + windDecoy);
        Log.d("CGJ", "" + chaosToken);
        Log.e("M", "" + 0);

        // 调用下一个方法
        emitRandomShift();
    }

    public static void emitRandomShift() {
        new Date();
        Random rng = new Random();

        // base is 1 to 9, and the shift logged below reduces it to 0 to 4; for example, 9 >> 1 =
        // 4.
        int base = rng.nextInt(9) + 1;

        Log.i("V", "" + false);
        Log.d("E", "" + (base >> 1));

        double distract = -875.5192495740791;
        Log.w("OBA", "" + distract);

        String full = "IAQic" + "NJzrb";
        Log.i("Z", "" + full);

        // "IAQicNJzrb" never equals "qxv", so tmp is 0.
        int tmp = (full.equals("qxv")) ? 1 : 0;
        Log.e("XX", "" + tmp);

        emitDigestLogs();
    }

    public static void emitDigestLogs() {
        new Date();
        new Random();

        boolean hash = false;
        double hashDecoy = 625.545533353127;

        Log.d("MRS", "" + hash);
        Log.d("ZH", "" + hashDecoy);
        Log.i("Y", "" + 0);

        emitTailLogs();
    }

    public static void emitTailLogs() {
        new Date();
        new Random();

        int slack = -123;

        Log.w("AJT", "" + slack);
        Log.w("LYS", "" + "XYs");
        Log.d("F", "" + 0);

        emitNestedLoops();
    }

    public static void emitNestedLoops() {
        new Date();
        new Random();

        Log.e("D", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.d("VN", "" + true);
        }

        Log.i("UP", "" + -220.3592632391635);
        Log.d("JN", "" + 0);

        emitCountFlags();
    }

    public static void emitCountFlags() {
        new Date();
        new Random();

        boolean cz = false;

        Log.d("PR", "" + cz);

        // The two loops log "false" twice under TU and then four times under EK, six info lines in
        // total.
        for (int i = 0; i < 2; i++) {
            Log.i("TU", "" + false);
        }

        for (int i = 0; i < 4; i++) {
            Log.i("EK", "" + false);
        }

        Log.i("LUQ", "" + 0);

        emitBoundedLogs();
    }

    public static void emitBoundedLogs() {
        new Date();
        new Random();

        boolean flag = true;
        int peak = 846;

        Log.i("Z", "" + flag);
        Log.i("XFN", "" + peak);

        for (int k = 0; k < 1; k++) {
            Log.d("A", "" + -241);
        }

        Log.d("L", "" + 1);

        emitMixedStrings();
    }

    public static void emitMixedStrings() {
        new Date();
        new Random();

        boolean flag = true;
        double sillyVal = 838.3045821750393;

        Log.i("U", "" + flag);
        Log.i("L", "" + 60);
        Log.d("YE", "" + sillyVal);
        Log.e("QLR", "" + "xwuCs");
        Log.w("J", "" + 0);

        emitWindowLogs();
    }

    public static void emitWindowLogs() {
        new Date();
        new Random();

        boolean min = true;
        int winA = 168;
        double winB = 568.9841543833886;

        Log.e("VKL", "" + min);
        Log.i("IZJ", "" + winA);
        Log.i("A", "" + winB);
        Log.d("X", "" + 0);

        emitSuffixLogs();
    }

    public static void emitSuffixLogs() {
        new Date();
        Random gen = new Random();

        // nextInt(14) gives 0 to 13; after adding one and halving, the logged value is 0 to 7.
        Log.w("NI", "" + ((gen.nextInt(14) + 1) >> 1));

        double decoyNum = -168.79058568066034;
        Log.e("TZN", "" + decoyNum);

        // conc is "OnurklGU", so the comparison with "hhx" always logs 0.
        String conc = "Onur" + "klGU";
        String compVal = "hhx";

        Log.e("PKX", "" + conc);
        Log.w("J", "" + (conc.equals(compVal) ? 1 : 0));

        emitTimeBurst();
    }

    public static void emitTimeBurst() {
        new Date();
        Random rand = new Random();

        // loopLen is 0 to 18; for example, a draw of 35 gives 36 >> 1 = 18. It is only logged and
        // does not set either loop's count, which stays at 4 and 3.
        int loopLen = (rand.nextInt(36) + 1) >> 1;
        Log.e("OP", "" + loopLen);

        double stamp = -534520.6935811178;
        Log.e("IW", "" + stamp);

        for (int i = 0; i < 4; i++) {
            Log.e("TMW", "" + -687.202599566104);
        }

        for (int j = 0; j < 3; j++) {
            Log.i("BXU", "" + 508.9898289090311);
        }

        Log.e("WW", "" + 0);

        emitLastMetrics();
    }

    public static void emitLastMetrics() {
        new Date();
        new Random();

        Log.e("A", "" + false);
        Log.e("HZ", "" + 41);
        Log.e("P", "" + -537.8849234338168);
        Log.i("MBQ", "" + 0);

        emitReleaseEnd();
    }

    public static void emitReleaseEnd() {
        // endZ is read once, so all five RTI lines show the same millisecond value.
        Date endZ = new Date();
        new Random();

        String nonsense1 = "RmlZl" + "haC";
        String nonsense2 = "utvr";

        Log.i("CJX", "" + nonsense1);
        // match is 0 because "RmlZlhaC" differs from "utvr".
        int match = nonsense1.equals(nonsense2) ? 1 : 0;

        for (int l = 0; l < 3; l++) {
            Log.i("PYT", "" + "mWJp");
        }
        for (int l = 0; l < 3; l++) {
            Log.w("NN", "" + "DSh");
        }

        for (int q = 0; q < 5; q++) {
            Log.e("I", "" + "W");
            Log.e("RTI", "" + endZ.getTime());
        }

        Log.d("FND", "" + match);
        // Control passes to StatusLogger once all of this method's lines are written.
        StatusLogger.logLoadStatus();
    }
}
