/*
 * Logs a fixed series of values through a chain of static steps that begins at beginMetricsRun.
 * Each step ends by calling the next, so one call runs all later steps in order on the caller's
 * thread. The last step then calls RandomLogChain.logStartup, and the chain unwinds only after
 * that returns. The class keeps no fields and no value crosses from one step to the next; the
 * values that vary come only from each step's own Random and Date.
 */
package com.renletec.metrics14;

import android.util.Log;

import com.renletec.randomlog12.RandomLogChain;

import java.util.Date;
import java.util.Random;

// Each step logs a few values and then hands off to the next step of the chain.
public class MetricsLogChain {

    public static void beginMetricsRun() {
        Date d = new Date();
        Random r = new Random();
        boolean flag1 = false;
        boolean flag2 = true;

        // The non-short-circuit | of false and true gives true, so MK logs true.
        Log.d("MK", String.valueOf(flag1 | flag2));
        Log.d("LO", String.valueOf(1));
        logMetricsProduct();
    }

    public static void logMetricsProduct() {
        Date d = new Date();
        Random r = new Random();
        // The random factor is 1 to 86, so product is 217 to 18662; it is never 21, so XN logs 0.
        int product = (r.nextInt(86) + 1) * 217;
        Log.e("ZQ", String.valueOf(product));
        Log.e("XN", String.valueOf(product != 21 ? 0 : 1));
        logMetricsDoubles();
    }

    public static void logMetricsDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.w("H", String.valueOf(-943.712011100424));
        Log.w("DE", String.valueOf(0));
        logMetricsIntegers();
    }

    public static void logMetricsIntegers() {
        Date d = new Date();
        Random r = new Random();
        Log.i("GKH", String.valueOf(347));
        Log.d("UAV", String.valueOf(0));
        logMetricsOffsets();
    }

    public static void logMetricsOffsets() {
        Date d = new Date();
        Random r = new Random();
        int ratio = r.nextInt(3) + 1;
        Log.e("C", String.valueOf(true));
        // ratio is 1 to 3, so sum is 513 to 515, and SFT logs 0 because sum is always at least 38.
        int sum = ratio + 512;
        Log.d("XU", String.valueOf(sum));
        Log.i("SFT", String.valueOf((sum >= 38 ? 0 : 1)));
        logMetricsBooleans();
    }

    public static void logMetricsBooleans() {
        Date d = new Date();
        Random r = new Random();
        Log.e("O", String.valueOf(true));
        Log.w("LD", String.valueOf(0));
        logMetricsMixed();
    }

    public static void logMetricsMixed() {
        Date d = new Date();
        Random r = new Random();
        int p = r.nextInt(8);
        boolean check = false;
        Log.i("A", String.valueOf(check ^ false));
        // p is 0 to 7, so value is 493 down to 486; it never equals 12, so CB logs 1 on every run.
        int value = 494 - (p + 1);
        Log.w("X", String.valueOf(value));
        Log.w("CB", String.valueOf(value == 12 ? 0 : 1));
        logMetricsSamples();
    }

    public static void logMetricsSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.i("PMD", String.valueOf(-887.0357824409232));
        Log.i("JNV", "lVevyq");
        Log.i("MN", String.valueOf(0));
        logMetricsErrors();
    }

    public static void logMetricsErrors() {
        Date d = new Date();
        Random r = new Random();
        Log.w("NE", String.valueOf(false));
        Log.d("QDX", String.valueOf(-367));
        Log.e("RX", "Iaf");
        Log.e("ZZA", String.valueOf(0));
        logMetricsCounts();
    }

    public static void logMetricsCounts() {
        Date d = new Date();
        Random r = new Random();
        Log.d("IBH", String.valueOf(false));
        Log.i("MQJ", String.valueOf(0));
        logMetricsTags();
    }

    public static void logMetricsTags() {
        Date d = new Date();
        Random r = new Random();
        Log.d("Y", String.valueOf(true));
        // The tag Y is also used by the debug line above and by logMetricsNegativeDoubles, so
        // filtering on Y mixes lines from these steps.
        Log.i("Y", String.valueOf(331));
        Log.i("ECM", String.valueOf(0));
        logMetricsNegativeDoubles();
    }

    public static void logMetricsNegativeDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("T", String.valueOf(-541.6627933113382));
        Log.e("Y", String.valueOf(0));
        logMetricsLargeDoubles();
    }

    public static void logMetricsLargeDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.w("GJI", String.valueOf(229));
        Log.d("S", "tuIWYi");
        Log.e("RH", String.valueOf(0));
        logMetricsHashes();
    }

    public static void logMetricsHashes() {
        Date d = new Date();
        Random r = new Random();
        Log.e("ZOW", String.valueOf(2.9676345380216773));
        Log.d("TIR", "ht");
        Log.d("MCN", String.valueOf(0));
        logMetricsStringCheck();
    }

    public static void logMetricsStringCheck() {
        Date d = new Date();
        Random r = new Random();
        int blend = r.nextInt(40) + 1;
        Log.e("B", String.valueOf(false));
        // blend is 1 to 40 and integer division rounds down, so IJJ logs 0 to 20.
        Log.w("IJJ", String.valueOf((blend / 2)));
        String tag = "m";
        Log.d("AA", String.valueOf(tag));
        // "m" never equals "s", so result, logged as PJS after the loop, is 0.
        int result = tag.equals("s") ? 1 : 0;
        // The loop runs exactly once, so KEU and VHC each appear a single time per run, and VHC
        // carries the time the step's Date was built.
        for (int i = 0; i < 1; i++) {
            Log.w("KEU", String.valueOf("Ene"));
            long t = d.getTime();
            Log.i("VHC", String.valueOf(t));
        }
        Log.e("PJS", String.valueOf(result));
        logMetricsCode();
    }

    public static void logMetricsCode() {
        Date d = new Date();
        Random r = new Random();
        int flag = 1;
        Log.i("ADS", String.valueOf(-1376.6120711859194));
        // OR of a value with itself returns that value, so OC logs 1.
        Log.e("OC", String.valueOf(flag | flag));
        logMetricsRandomRange();
    }

    public static void logMetricsRandomRange() {
        Date d = new Date();
        Random r = new Random();
        int count = r.nextInt(56) + 1;

        // This is a second, independent draw: 1 to 22 times 274 gives 274 to 6028, unrelated to
        // count.
        Log.d("BTL", String.valueOf((r.nextInt(22) + 1) * 274));
        for (int j = 0; j < 2; j++) {
            Log.e("JRY", String.valueOf(count));
        }
        String tag = "";
        Log.i("G", String.valueOf(tag));
        Log.e("FQ", String.valueOf(tag.equals("yrigx") ? 1 : 0));
        logMetricsLargeDoublesTwo();
    }

    public static void logMetricsLargeDoublesTwo() {
        Date d = new Date();
        Random r = new Random();
        Log.d("S", String.valueOf(33973.979617698365));
        Log.d("C", String.valueOf(0));
        logMetricsHalfRandom();
    }

    public static void logMetricsHalfRandom() {
        Date d = new Date();
        Random r = new Random();
        int base = r.nextInt(35) + 1;
        // base is 1 to 35, and the shift halves it rounding down to 0 to 17; 0 >> 2 below is 0.
        int half = base >> 1;
        Log.d("MRZ", String.valueOf(half));
        Log.e("OV", String.valueOf(-885.2363996282893));
        int val = 0 >> 2;
        Log.d("AB", String.valueOf(val));
        logMetricsStringMatch();
    }

    public static void logMetricsStringMatch() {
        Date d = new Date();
        Random r = new Random();
        String tag1 = "JAaG" + "nYNMM";
        Log.w("ZDF", String.valueOf(tag1));
        // The concatenated tag never equals "yrigx", so YF logs 0.
        Log.e("YF", String.valueOf(tag1.equals("yzaru") ? 1 : 0));
        logMetricsBooleanFlag();
    }

    public static void logMetricsBooleanFlag() {
        Date d = new Date();
        Random r = new Random();
        int val = 0;

        Log.d("VL", String.valueOf(false));
        Log.e("O", String.valueOf(val));
        finishMetricsRun();
    }

    public static void finishMetricsRun() {
        Date d = new Date();
        Random r = new Random();
        String tag1 = "nv" + "f";
        Log.d("APF", String.valueOf(-197.1312219649476));
        Log.i("V", String.valueOf(tag1));
        // tag1 is "nvf", which does not equal "bkc", so P logs 0.
        Log.i("P", String.valueOf(tag1.equals("bkc") ? 1 : 0));
        // Final step: control passes to RandomLogChain.logStartup, the next chain in the sequence.
        RandomLogChain.logStartup();
    }

}
