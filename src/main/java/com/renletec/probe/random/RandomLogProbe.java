/*
 * Runs a chain of methods that each log constants and values computed from their own Random, then
 * call the next. The chain starts at runRandomStart and ends by calling
 * MixedLogProbe.logRandomHalf, so that class's chain follows. Several methods log a 0 or 1 flag
 * from a comparison whose outcome is already fixed by the ranges of the random values.
 */
package com.renletec.probe.random;

import android.util.Log;

import com.renletec.probe.mixed.MixedLogProbe;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {
    public static void runRandomStart() {
        Date now = new Date();
        Random rnd = new Random();
        boolean gateOpen = true;
        int value = rnd.nextInt(11) + 1;
        Log.i("ZVQ", (gateOpen) + "");
        // value is 1 to 11, so the halved value logged is 0 to 5.
        Log.e("XRT", (value >> 1) + "");
        String label = "f" + "";
        Log.e("JTG", label + "");
        // label is just "f", so the BT line always logs 0.
        Log.d("BT", ((label.equals("ejkec")) ? 1 : 0) + "");

        checkNegativeOffset();
    }

    public static void checkNegativeOffset() {
        Date now = new Date();
        Random rnd = new Random();
        // The random term is 1 to 19, so offset runs from -249 down to -267.
        int offset = -248 + (-1) * (rnd.nextInt(19) + 1);
        Log.i("IPL", offset + "");
        boolean isNegative = offset < 13;
        // offset is always below 13, so isNegative is true, and mapping true to 0 makes M always
        // log 0.
        Log.d("M", (isNegative ? 0 : 1) + "");

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date now = new Date();
        Random rnd = new Random();
        boolean gateOpen = true;
        Log.d("PY", (gateOpen) + "");
        int modulo = 0;
        Log.d("U", modulo + "");

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rnd = new Random();
        boolean gateOpen = false;
        int value = rnd.nextInt(59) + 1;
        Log.d("P", (gateOpen) + "");
        Log.e("F", (value >> 1) + "");
        int modulo = 0;
        Log.i("BG", modulo + "");

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = -679.3698580384062;
        Log.i("OV", amount + "");
        String label = "Osgf";
        Log.i("XM", label + "");
        int modulo = 0;
        Log.w("BL", modulo + "");

        logProductSample();
    }

    public static void logProductSample() {
        Date now = new Date();
        Random rnd = new Random();
        int left = rnd.nextInt(40) + 1;
        int right = rnd.nextInt(19) + 1;
        // left is 1 to 40 and right is 1 to 19, giving a product of 1 to 760, well inside int
        // range.
        Log.d("C", (left * right) + "");
        double amount = 236.82063436575436;
        Log.i("AXQ", amount + "");
        int modulo = 1;
        Log.i("RY", modulo + "");

        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date now = new Date();
        Random rnd = new Random();
        int ready = rnd.nextInt(53);
        int operand = rnd.nextInt(51) + 1;
        int val = ready + 1;
        // val is 1 to 53, which is below the divisor, so integer division always yields 0. That
        // makes flag always true, so VR logs 1.
        int div = val / 395;
        Log.e("EN", div + "");
        boolean flag = div <= 60;
        ready = 0;
        // ready is reused as the loop counter after its random value has been used. The loop logs
        // operand and the timestamp twice.
        while (ready < 2) {
            Log.d("RC", operand + "");
            Log.e("K", now.getTime() + "");
            ready++;
        }
        double amount = 542.7374559203697;
        Log.w("YTE", amount + "");
        Log.e("VR", (flag ? 1 : 0) + "");

        logFixedDoubles();
    }

    public static void logFixedDoubles() {
        Date now = new Date();
        Random rnd = new Random();
        double amount = 459.47153597635634;
        Log.e("E", amount + "");
        int modulo = 0;
        Log.w("PO", modulo + "");

        logQuotientFlag();
    }

    public static void logQuotientFlag() {
        Date now = new Date();
        Random rnd = new Random();
        int numerator = rnd.nextInt(20) + 1;
        int val = numerator;
        // numerator is at most 20, so div is always 0, flag is false and VZL logs 0.
        int div = val / 178;
        Log.i("W", div + "");
        boolean flag = div > 34;
        String label = "kRjj";
        Log.d("IX", label + "");
        Log.e("VZL", (flag ? 1 : 0) + "");

        logProductFlag();
    }

    public static void logProductFlag() {
        Date now = new Date();
        Random rnd = new Random();
        int left = rnd.nextInt(70);
        int right = rnd.nextInt(85) + 1;
        // left plus one is 1 to 70 and right is 1 to 85, so product is 1 to 5950. It equals 61
        // only for 1 times 61 or 61 times 1.
        int product = (left + 1) * right;
        Log.i("MB", product + "");
        boolean flag = product == 61;
        // left is reset and reused as the counter for two debug lines.
        left = 0;
        while (left < 2) {
            Log.d("P", 711 + "");
            left++;
        }
        Log.w("CB", (flag ? 1 : 0) + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rnd = new Random();
        boolean gateOpen = true;
        Log.d("AWI", (gateOpen) + "");
        int ready = 0;
        while (ready < 3) {
            Log.i("EM", (false) + "");
            Log.d("RQH", now.getTime() + "");
            ready++;
        }
        int value = 1;
        Log.i("KG", value + "");

        logNegativeProduct();
    }

    public static void logNegativeProduct() {
        Date now = new Date();
        Random rnd = new Random();
        int ready = rnd.nextInt(3);
        int left = ready + 1;
        int right = -572;
        // left is 1 to 3, so product is -572, -1144 or -1716. All of these are below 69, so ZTN
        // logs 1.
        int product = left * right;
        Log.e("DB", product + "");
        boolean flag = product < 69;
        ready = 0;
        while (ready < 3) {
            Log.i("Y", -335 + "");
            ready++;
        }
        Log.d("ZTN", (flag ? 1 : 0) + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date now = new Date();
        Random rnd = new Random();
        int numerator = rnd.nextInt(27) + 1;
        int denominator = rnd.nextInt(4) + 1;
        // denominator is 1 to 4, so division by zero cannot occur, and div ranges from 0 to 27.
        int div = numerator / denominator;
        Log.d("QJ", div + "");
        boolean flag = div == 23;
        // The mapping is inverted here: V logs 0 only when div is 23, which happens only for 23
        // over 1, and logs 1 otherwise.
        Log.w("V", (flag ? 0 : 1) + "");

        delegateToMixedProbe();
    }

    public static void delegateToMixedProbe() {
        Date now = new Date();
        Random rnd = new Random();
        int value = 473;
        Log.e("AV", value + "");
        Log.e("YP", "zLjg" + "");
        int modulo = 0;
        Log.i("LX", modulo + "");
        // Hands off to MixedLogProbe, whose chain continues from there.
        MixedLogProbe.logRandomHalf();
    }

}
