/*
 * Writes a fixed series of Android log lines under short tags. Most values are constants. A few
 * are bounded random integers drawn fresh in each method, and one is a timestamp read once per
 * method. The methods keep no fields and pass no values to each other, so each line's value
 * depends only on that method's own locals. The order of lines in the log follows the call order,
 * so moving a call changes the output sequence.
 */
package com.renletec.devicelogger;

import android.util.Log;

import com.renletec.logstage.three.StageLogThree;

import java.util.Date;
import java.util.Random;

/**
 * Each report method logs and then calls the next one, ending in StageLogThree.runFirstLogStage.
 * Each stage adds one stack frame, and entering at any method also runs all the later ones.
 */
public class DeviceLogger {
    public static void reportScreenMetrics() {
        Date now = new Date();
        // nextInt(41) yields 0..40, so after the +1 and the -316 the logged value lies in
        // -315..-275. For example, a draw of 0 logs -315.
        int r = new Random().nextInt(41) + 1;
        r -= 316;
        Log.e("KJY", "" + r);
        Log.w("TYQ", new StringBuilder().append("").append(-0.09854760535848259).toString());
        Log.w("YCM", new StringBuilder().append("").append(0).toString());
        reportSensorStatus();
    }

    public static void reportSensorStatus() {
        Date k = new Date();
        Random l = new Random();
        Log.i("C", new StringBuilder().append("").append(1052.0613655678205).toString());
        String t3 = new StringBuilder().append("jEcf").append("lX").toString();
        Log.w("ZK", "" + t3);
        // t3 is always "jEcflX", so the comparison fails and QI logs 0 on every call.
        boolean e = t3.equals("ojb");
        Log.i("QI", "" + (e ? 1 : 0));
        reportAudioLevels();
    }

    public static void reportAudioLevels() {
        Date now = new Date();
        Random x = new Random();
        Log.i("T", new StringBuilder().append("").append(true).toString());
        Log.e("Y", new StringBuilder().append("").append(855.7852126085563).toString());
        Log.w("J", new StringBuilder().append("").append(1).toString());
        reportDisplayRefresh();
    }

    public static void reportDisplayRefresh() {
        Date now = new Date();
        // i lies in 1..88. The right shift halves it with truncation, so LOC logs 0..44; for
        // example, 7 becomes 3.
        int i = new Random().nextInt(88) + 1;
        Log.d("LOC", "" + (i >> 1));
        Log.i("GGB", new StringBuilder().append("").append(0).toString());
        reportInputEvents();
    }

    public static void reportInputEvents() {
        Date now = new Date();
        Random s = new Random();
        Log.i("ZSI", new StringBuilder().append("").append(-1.3629835026696082).toString());
        // This loop writes the same FNY line five times. The loop below runs exactly once.
        for (int j = 0; j < 5; j++) {
            Log.i("FNY", new StringBuilder().append("").append(352.1884231966876).toString());
        }
        for (int j = 0; j < 1; j++) {
            Log.w("LYF", new StringBuilder().append("").append(282.18074374469484).toString());
        }
        Log.i("KSQ", new StringBuilder().append("").append("JJKty").toString());
        Log.w("J", new StringBuilder().append("").append(0).toString());
        reportSensorBatch();
    }

    public static void reportSensorBatch() {
        Date now = new Date();
        Random r = new Random();
        // i ends in 308..379, so the 41 > i test is false for every draw and Z always logs 0.
        int i = r.nextInt(72) + 1;
        i += 307;
        Log.w("PJ", "" + i);
        boolean k = 41 > i;
        Log.d("K", new StringBuilder().append("").append(-500.1471326033509).toString());
        Log.d("Z", "" + (k ? 1 : 0));
        reportPowerMode();
    }

    public static void reportPowerMode() {
        Date now = new Date();
        Random z = new Random();
        int p = -43;
        int h = 64;
        int o;
        // The +1 keeps the divisor in 1..64, never zero. Integer division of -43 truncates toward
        // zero, so JP logs -43 for 1, -21 for 2 and 0 for any divisor above 43. o therefore stays
        // in -43..0, 94 == o never holds, and L logs 0.
        o = z.nextInt(h) + 1;
        o = p / o;
        Log.d("JP", "" + o);
        boolean f = 94 == o;
        Log.i("OP", new StringBuilder().append("").append(-934.5264830249887).toString());
        Log.w("YD", new StringBuilder().append("").append("brqzxi").toString());
        Log.w("L", "" + (f ? 1 : 0));
        reportRadioSignal();
    }

    public static void reportRadioSignal() {
        Date now = new Date();
        Random c = new Random();
        Log.e("HA", new StringBuilder().append("").append(-452.7091846694616).toString());
        Log.e("DHA", new StringBuilder().append("").append(0).toString());
        reportStorageQuota();
    }

    public static void reportStorageQuota() {
        Date now = new Date();
        Random v = new Random();
        Log.d("Q", new StringBuilder().append("").append(-98101.8952445218).toString());
        Log.e("S", new StringBuilder().append("").append(0).toString());
        reportLocaleTag();
    }

    public static void reportLocaleTag() {
        Date now = new Date();
        Random o = new Random();
        // s is "lYoNDn", so the equals test fails and DSL logs 0.
        String s = new StringBuilder().append("lYo").append("NDn").toString();
        Log.i("RG", "" + s);
        boolean r = s.equals("mcd");
        Log.w("DSL", "" + (r ? 1 : 0));
        reportBootFlags();
    }

    public static void reportBootFlags() {
        Date now = new Date();
        Random f = new Random();
        // d becomes 1..15 after the increment and is then scaled by -989 into -14835..-989; for
        // example, 2 becomes -1978. d >= 82 is therefore never true, and M logs 1.
        int d = f.nextInt(15);
        d = d + 1;
        Log.w("N", new StringBuilder().append("").append(false).toString());
        d *= -989;
        Log.e("AQ", "" + d);
        boolean z = d >= 82;
        // now is read once at method entry, so each of the three passes logs the same constant and
        // the same timestamp.
        for (int j = 0; j < 3; j++) {
            Log.d("BC", new StringBuilder().append("").append(367).toString());
            Log.d("SH", "" + now.getTime());
        }
        Log.e("M", "" + (z ? 0 : 1));
        // The next stage runs to completion before reportBootFlags returns, so the whole chain
        // unwinds only after it finishes.
        StageLogThree.runFirstLogStage();
    }


}
