/*
 * Each public static method writes a handful of constant or randomly derived values to the Android
 * log, under short tags and at mixed levels, and then calls the next method. One call to
 * logChainStart therefore runs every method in a fixed order and finishes in
 * DeviceLogger.reportScreenMetrics. No state passes between methods, since each creates its own
 * Date and Random. The Date is created once per method, so timestamps logged inside a loop repeat
 * the same millisecond value on every pass.
 */
package com.renletec.probe.chain;

import android.util.Log;

import com.renletec.devicelogger.DeviceLogger;

import java.util.Date;
import java.util.Random;

public class ChainLogProbe {
    public static void logChainStart() {
        Date now = new Date();
        Random rnd = new Random();
        boolean label = true;
        Log.w("E", label + "");
        int total = 196;
        Log.e("FW", total + "");
        String operand = "Qdns";
        Log.d("TN", operand + "");
        int amount = 1;
        Log.d("BL", amount + "");

        // Every method ends by calling its successor, so removing or reordering one of these calls
        // skips the rest of the chain.
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date now = new Date();
        Random rnd = new Random();
        boolean label = true;
        Log.e("CE", label + "");
        int modulo = 1;
        Log.e("JJ", modulo + "");

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date now = new Date();
        Random rnd = new Random();
        boolean output = false;
        Log.e("MZE", output + "");
        int ready = 0;
        // Runs exactly twice, logging true and the same timestamp each time.
        while (ready < 2) {
            Log.i("FC", (true) + "");
            Log.i("TZ", now.getTime() + "");
            ready++;
        }
        double amount = 770.8113366744926;
        Log.w("TFB", amount + "");
        String item = "Ql";
        Log.e("H", item + "");
        int total = 0;
        Log.w("NB", total + "");

        logBoundedValue();
    }

    public static void logBoundedValue() {
        Date now = new Date();
        Random rnd = new Random();
        // nextInt(97) yields 0 to 96, so modulo is 1 to 97 and val is 406 to 502.
        int modulo = rnd.nextInt(97) + 1;
        int val = modulo + 405;
        Log.e("FW", val + "");
        // With val at least 406 this is always true, so the FCR line always logs 1.
        boolean total = val > 65;
        double count = 304.25507832482083;
        Log.i("A", count + "");
        Log.d("FCR", (total ? 1 : 0) + "");

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date now = new Date();
        Random rnd = new Random();
        boolean output = true;
        Log.d("XTG", output + "");
        int num = -426;
        Log.w("JPJ", num + "");
        int flag = 0;
        Log.w("E", flag + "");

        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        double num = -14.98204160947489;
        Log.i("QFZ", num + "");
        int ready = 0;
        // Three passes, each logging the fixed double and the timestamp captured once above.
        while (ready < 3) {
            Log.i("H", 104.03334438513912 + "");
            Log.i("N", now.getTime() + "");
            ready++;
        }
        int total = 1;
        Log.d("WIJ", total + "");

        logHalfSample();
    }

    public static void logHalfSample() {
        Date now = new Date();
        Random rnd = new Random();
        int total = rnd.nextInt(99) + 1;
        // total is 1 to 99, and the shift halves it rounding down, giving 0 to 49; for example 99
        // becomes 49.
        Log.i("ZPD", (total >> 1) + "");
        int item = 0;
        Log.e("NV", item + "");

        logStringSample();
    }

    public static void logStringSample() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = -0.8030272100752407;
        Log.i("DNS", amount + "");
        String num = "QJ" + "ZTm";
        Log.e("I", num + "");
        // num is "QJZTm", which never equals the compared literal, so IN logs 0.
        boolean item = num.equals("zep");
        Log.e("IN", (item ? 1 : 0) + "");

        logStringLoop();
    }

    public static void logStringLoop() {
        Date now = new Date();
        Random rnd = new Random();
        boolean item = true;
        Log.i("KF", item + "");
        int ready = 0;
        while (ready < 4) {
            Log.i("G", (false) + "");
            Log.i("AUM", now.getTime() + "");
            ready++;
        }
        // Concatenation with the empty string leaves "z", so the equality below is false and WDV
        // logs 0.
        String backlog = "" + "z";
        Log.i("NB", backlog + "");
        boolean fallback = backlog.equals("eehy");
        Log.i("WDV", (fallback ? 1 : 0) + "");

        logScaledProduct();
    }

    public static void logScaledProduct() {
        Date now = new Date();
        Random rnd = new Random();
        int item = rnd.nextInt(66);
        boolean fallback = false;
        Log.w("RW", fallback + "");
        // item is 0 to 65, and adding one then scaling by 982 gives 982 to 64812; for example 65
        // becomes 66 times 982, which is 64812, with no overflow.
        int total = item + 1;
        total *= 982;
        Log.d("GOK", total + "");
        // Since total is at least 982, the DA line always logs 1.
        Log.d("DA", (total < 24 ? 0 : 1) + "");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random rnd = new Random();
        double operand = -1323.7760022293182;
        Log.d("K", operand + "");
        String item = "eTuQ";
        item += "i";
        Log.i("M", item + "");
        boolean flag = item.equals("wizm");
        Log.d("I", (flag ? 1 : 0) + "");

        logStringLiteral();
    }

    public static void logStringLiteral() {
        Date now = new Date();
        Random rnd = new Random();
        String flag = "doCs";
        Log.i("V", flag + "");
        int operand = 0;
        Log.d("A", operand + "");

        logWarningSet();
    }

    public static void logWarningSet() {
        Date now = new Date();
        Random rnd = new Random();
        boolean count = false;
        Log.w("HT", count + "");
        double modulo = 929.1458742412974;
        Log.w("N", modulo + "");
        String ready = "o";
        Log.d("XOX", ready + "");
        int backlog = 0;
        Log.w("Y", backlog + "");

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean operand = false;
        Log.e("NLT", operand + "");
        int value = 0;
        Log.d("FP", value + "");

        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        Random rnd = new Random();
        boolean label = false;
        Log.d("AUD", label + "");
        int ready = 0;
        // Four passes, where the error line logs false and the debug line logs the unchanging
        // timestamp.
        while (ready < 4) {
            Log.e("N", (false) + "");
            Log.d("FT", now.getTime() + "");
            ready++;
        }
        int item = 0;
        Log.d("AH", item + "");

        logDebugValue();
    }

    public static void logDebugValue() {
        Date now = new Date();
        Random rnd = new Random();
        int count = 391;
        Log.d("N", count + "");
        int output = 0;
        Log.i("YBZ", output + "");

        logInfoFlags();
    }

    public static void logInfoFlags() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = true;
        Log.i("UVL", flag + "");
        int item = 0;
        Log.i("M", item + "");

        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date now = new Date();
        Random rnd = new Random();
        boolean fallback = true;
        Log.w("L", fallback + "");
        double label = 520.8334307550635;
        Log.d("O", label + "");
        int backlog = 0;
        Log.e("YUC", backlog + "");

        logNegativeWarning();
    }

    public static void logNegativeWarning() {
        Date now = new Date();
        Random rnd = new Random();
        int backlog = -4;
        Log.w("I", backlog + "");
        int total = 0;
        Log.w("LUU", total + "");

        logInfoPair();
    }

    public static void logInfoPair() {
        Date now = new Date();
        Random rnd = new Random();
        int operand = 498;
        Log.i("H", operand + "");
        double backlog = -243.28819028222904;
        Log.w("PAO", backlog + "");
        int modulo = 1;
        Log.i("HW", modulo + "");

        logWarningHalf();
    }

    public static void logWarningHalf() {
        Date now = new Date();
        Random rnd = new Random();
        // output is 1 to 6, so the shifted value logged is 0 to 3; 1 gives 0 and 6 gives 3.
        int output = rnd.nextInt(6) + 1;
        Log.w("AKL", (output >> 1) + "");
        double amount = -38.06880322332108;
        Log.w("CEJ", amount + "");
        int value = 0;
        Log.d("F", value + "");

        logStringBatch();
    }

    public static void logStringBatch() {
        Date now = new Date();
        Random rnd = new Random();
        String flag = "x";
        flag += "EOP";
        Log.i("B", flag + "");
        // flag is "xEOP" by now, so total is false. It is logged only after both loops, which
        // makes LX the method's last line, and it always logs 0.
        boolean total = flag.equals("ldvfb");
        int ready = 0;
        // First loop: three warning and error pairs, where the error line carries the method's
        // single timestamp.
        while (ready < 3) {
            Log.w("K", "t" + "");
            Log.e("JE", now.getTime() + "");
            ready++;
        }
        ready = 0;
        // Second loop: three error lines with an empty message.
        while (ready < 3) {
            Log.e("QZ", "" + "");
            ready++;
        }
        Log.i("LX", (total ? 1 : 0) + "");

        delegateToDeviceReport();
    }

    public static void delegateToDeviceReport() {
        Date now = new Date();
        Random rnd = new Random();
        boolean operand = false;
        Log.i("B", operand + "");
        String item = "DMm";
        Log.e("QEJ", item + "");
        int output = 0;
        Log.e("VNS", output + "");

        // Last link of the chain; control leaves this class here.
        DeviceLogger.reportScreenMetrics();
    }

}
