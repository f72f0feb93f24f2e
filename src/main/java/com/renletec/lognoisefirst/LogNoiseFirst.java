/*
 * Writes a fixed run of Android log lines at info, warn, error and debug levels, built from
 * constants, short strings, booleans, timestamps and a few bounded random values. Every method is
 * static and shares no fields with the others. Each one ends by calling the next, so a call to
 * logStartupNoise runs the whole class in order and then passes control to
 * DateRandomLogger.logRandomIntSequence. Calling any later method starts the chain from that point
 * instead. Each method creates its own Date, so the timestamps logged inside one method's loops
 * are all the same value.
 */
package com.renletec.lognoisefirst;

import android.util.Log;

import com.renletec.dateprobe.DateRandomLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseFirst {
    public static void logStartupNoise() {
        Date now = new Date();
        Random random = new Random();
        int value = 6;
        // The compound assignment runs before the concatenation, so 6 + 221610 stores and logs
        // 221616 under tag D.
        Log.i("D", "" + (value += 221610));
        double doubleValue = 856.5679664985231;
        Log.e("QL", "" + doubleValue);
        double total = 0.0;
        // The loop runs exactly once, which leaves total at 1.0; the int cast below then logs it
        // as 1.
        for (int index = 0; index < 1; index++) {
            total += 1.0;
        }
        Log.w("ZP", "" + (int) total);
        LogNoiseFirst.logRandomRanges();
    }

    public static void logRandomRanges() {
        Date now = new Date();
        Random random = new Random();
        double accumulator = -0.7882174794789742;
        Log.i("S", "" + accumulator);
        int offset = 0;
        Log.w("IX", "" + offset);
        LogNoiseFirst.logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(95) yields 0..94, and adding 1 gives 1..95. The right shift halves that with
        // truncation, so the logged value is 0..47; for example, 95 becomes 47.
        int halfValue = (random.nextInt(95) + 1) >> 1;
        Log.d("KPM", "" + halfValue);
        boolean failCounter = false;
        Log.e("CEX", "" + (failCounter ? 1 : 0));
        LogNoiseFirst.logBooleanAndTimes();
    }

    public static void logBooleanAndTimes() {
        Date now = new Date();
        Random random = new Random();
        boolean condition = false;
        Log.e("IN", "" + condition);
        double doubleValue = 654.660956185905;
        Log.d("NDW", "" + doubleValue);
        int retryCount = 0;
        Log.i("EYP", "" + retryCount);
        LogNoiseFirst.logStringCompareLoop();
    }

    public static void logStringCompareLoop() {
        Date date = new Date();
        Random random = new Random();
        int n = 0;
        Log.i("RLX", "" + n);
        // The concatenation gives rtBcLhg, which never equals fp, so result is 0 when it is logged
        // after the loop.
        String s = "" + "rtB" + "cLhg";
        Log.w("NX", s);
        int result = s.equals("fp") ? 1 : 0;
        // Five passes each log the same text and the same timestamp, because date is read once at
        // method entry.
        for (int i = 0; i < 5; ++i) {
            Log.d("ADJ", "" + "XDin");
            Log.d("MSG", "" + date.getTime());
        }
        Log.i("MCX", "" + result);
        LogNoiseFirst.logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        // base is 1..9, so the shifted value logged under ME is 0..4.
        int base = random.nextInt(9) + 1;
        String string = "" + true;
        Log.i("IDA", string);
        string = "" + (base >> 1);
        Log.i("ME", string);
        String string2 = "" + -115.69333339627042;
        Log.i("R", string2);
        string2 = "" + 1;
        Log.d("IAY", string2);
        LogNoiseFirst.logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(17);
        // Adding 1 keeps the divisor in 1..55, so the integer division below never divides by
        // zero.
        int divisor = random.nextInt(55) + 1;
        Log.w("FHC", "" + false);
        int n2 = n + 1;
        // n2 is 1..17, so the truncated quotient is 0..17; for example, 17 / 5 gives 3. It can
        // never reach 86, so AJZ always logs 0.
        int iDivided = n2 / divisor;
        Log.e("D", "" + iDivided);
        Log.d("AJZ", "" + (iDivided == 86 ? 1 : 0));
        LogNoiseFirst.logRandomHalfDouble();
    }

    public static void logRandomHalfDouble() {
        Date date = new Date();
        Random random = new Random();
        // n is 1..75, so the halved value logged under C is 0..37.
        int n = random.nextInt(75) + 1;
        Log.w("UY", "" + false);
        String p = "" + (n >> 1);
        Log.e("C", p);
        double doubleValue = -185247.20698230175;
        Log.w("TH", "" + doubleValue);
        int n2 = 0;
        Log.d("CST", "" + n2);
        LogNoiseFirst.logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date date = new Date();
        Random random = new Random();
        double doubleValue = -1.809991804128629;
        Log.i("XPY", "" + doubleValue);
        // The loop runs once, so the negative constant is logged a single time under N.
        for (int i = 0; i < 1; ++i) {
            String string = "" + -93.2275176875255;
            Log.d("N", string);
        }
        Log.i("CSF", "" + 0);
        LogNoiseFirst.logRandomHalfError();
    }

    public static void logRandomHalfError() {
        Date date = new Date();
        Random random = new Random();
        int n = random.nextInt(54) + 1;
        String string = "" + (n >> 1);
        Log.e("I", string);
        char[] cArray = "kWirUg".toCharArray();
        String string2 = "";
        int n2 = cArray.length;
        // The loop appends the characters back one at a time, so string2 ends up equal to kWirUg.
        for (int i = 0; i < n2; ++i) {
            string2 = string2 + cArray[i];
        }
        Log.e("VQ", string2);
        int n3 = 0;
        Log.w("ANX", "" + n3);
        LogNoiseFirst.logDateLoopError();
    }

    public static void logDateLoopError() {
        Date date = new Date();
        Random random = new Random();
        int n = 0;
        boolean bl = false;
        Log.e("DZY", "" + bl);
        // Four passes each log true under XH and the method's single timestamp under DE.
        for (int i = 0; i < 4; i++) {
            String p = "" + true;
            Log.d("XH", p);
            String p2 = "" + date.getTime();
            Log.e("DE", p2);
        }
        Log.w("VA", "" + n);
        LogNoiseFirst.logDateLoopWarn();
    }

    public static void logDateLoopWarn() {
        Date date = new Date();
        Random random = new Random();
        boolean warnFlag = true;
        Log.d("T", "" + warnFlag);
        for (int i = 0; i < 1; ++i) {
            boolean warnFlag2 = false;
            Log.d("XE", "" + warnFlag2);
            String timeStr = "" + date.getTime();
            Log.w("D", timeStr);
        }
        int one = 1;
        Log.e("D", "" + one);
        LogNoiseFirst.logDateLoopMixed();
    }

    public static void logDateLoopMixed() {
        Date date = new Date();
        Random random = new Random();
        double extra = -1487.0007312427792;
        Log.d("SG", "" + extra);
        // The two loops log their constants three and four times, each paired with the same
        // timestamp taken at method entry.
        for (int i = 0; i < 3; ++i) {
            double value = -827.1876623051824;
            String str = "" + value;
            Log.w("QT", str);
            String timeVal2 = "" + date.getTime();
            Log.d("UAN", timeVal2);
        }
        for (int i = 0; i < 4; ++i) {
            double value = 774.7956708780023;
            String str = "" + value;
            Log.w("RQ", str);
            String timeVal2 = "" + date.getTime();
            Log.e("TWY", timeVal2);
        }
        int notYet = 1;
        Log.i("DGF", "" + notYet);
        LogNoiseFirst.logDateLoopInfo();
    }

    public static void logDateLoopInfo() {
        Date date = new Date();
        Random random = new Random();
        double start = -1072.6972639928085;
        Log.i("HXM", "" + start);
        for (int i = 0; i < 1; ++i) {
            double value = 563.4199525807107;
            String str = "" + value;
            Log.i("DO", str);
            String timeVal2 = "" + date.getTime();
            Log.w("QCG", timeVal2);
        }
        // Unlike the loop above, this one logs only the constant, with no timestamp.
        for (int i = 0; i < 2; ++i) {
            double value = 564.57694855875;
            String str = "" + value;
            Log.e("UDC", str);
        }
        int zero = 0;
        Log.e("PCY", "" + zero);
        LogNoiseFirst.logNegativeTotals();
    }

    public static void logNegativeTotals() {
        Date date = new Date();
        Random random = new Random();
        double total = 0.0;
        // Subtracting from 0.0 makes the logged total -717884.3159764342.
        total -= 717884.3159764342;
        Log.w("YW", "" + total);
        String namePart = "aHHe";
        Log.d("R", namePart);
        int notDone = 1;
        Log.w("ZBG", "" + notDone);
        LogNoiseFirst.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("QGO", "" + flag);
        int zero = 0;
        Log.i("R", "" + zero);
        LogNoiseFirst.logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date date = new Date();
        Random random = new Random();
        String first = "hynda";
        first = first + "rUax";
        Log.w("E", first);
        String second = "eb";
        second = second + "pn";
        // first is hyndarUax and second is ebpn, so equal is 0.
        int equal = first.equals(second) ? 1 : 0;
        Log.i("QDU", "" + equal);
        LogNoiseFirst.logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date date = new Date();
        Random random = new Random();
        // n is 1..62 and is logged three times in the loop below.
        int n = random.nextInt(62) + 1;
        // nextInt(83) + 1 is 1..83, so offset is 228..310. That is always at least 81, so state
        // always becomes 1 and B logs 1.
        int offset = 311 - (random.nextInt(83) + 1);
        Log.w("MFH", "" + offset);
        int state = 0;
        if (offset >= 81) {
            state = 1;
        }
        for (int i = 0; i < 3; ++i) {
            Log.w("O", "" + n);
            Log.w("R", "" + date.getTime());
        }
        for (int i = 0; i < 2; ++i) {
            // The difference is evaluated on each pass and logs 583 twice.
            Log.e("IIJ", "" + (4624 - 4041));
        }
        Log.i("B", "" + state);
        LogNoiseFirst.logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("VZ", "" + flag);
        for (int i = 0; i < 2; ++i) {
            boolean warn = false;
            Log.w("MC", "" + warn);
        }
        // After the two false values logged under MC, this loop logs false together with the
        // shared timestamp twice more.
        for (int i = 0; i < 2; ++i) {
            boolean notSure = false;
            Log.e("BH", "" + notSure);
            Log.w("IEZ", "" + date.getTime());
        }
        int done = 1;
        Log.w("UT", "" + done);
        // Control leaves this class here and the chain continues in DateRandomLogger.
        DateRandomLogger.logRandomIntSequence();
    }
}
