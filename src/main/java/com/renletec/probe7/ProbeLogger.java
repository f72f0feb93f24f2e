/*
 * Logs a short probe sequence to the Android log through chained static methods. logProbeStart
 * runs each of the nine methods in turn, each calling the next as its last step. logProbeFinish
 * then hands off to LogReport.runReportStageOne. Some values are fixed literals and comparison
 * results, while others come from bounded Random draws.
 */
package com.renletec.probe7;

import android.util.Log;

import com.renletec.logreport.LogReport;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void logProbeStart() {
        Date date = new Date();
        Random random = new Random();

        String label = "hy" + "D";
        Log.d("ZR", "" + label);

        int matches = label.equals("swlbu") ? 1 : 0;
        Log.i("FHZ", "" + matches);

        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("D", "" + flag);

        int count = 0;
        Log.d("Z", "" + count);

        logProbeProduct();
    }

    public static void logProbeProduct() {
        Date date = new Date();
        Random random = new Random();

        // The factors range over 1..100 and 1..99, so the product lies in 1..9900 and never
        // overflows an int.
        int product = (random.nextInt(100) + 1) * (random.nextInt(99) + 1);
        Log.i("DE", "" + product);

        // Inverted flag: 1 when the product is below 15 (3 × 4 = 12 gives 1), 0 from 15 up (5 × 3
        // = 15 gives 0).
        int isSmall = product >= 15 ? 0 : 1;

        String label = "kdUOGy";
        Log.d("JYI", label);

        Log.e("VT", "" + isSmall);

        logProbeFloats();
    }

    public static void logProbeFloats() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("N", "" + flag);

        double value = 1156.1199364414035;
        Log.i("CA", "" + value);

        String label = "q";
        Log.i("BPH", label);

        int count = 1;
        Log.e("T", "" + count);

        logProbeTimedLoop();
    }

    public static void logProbeTimedLoop() {
        Date date = new Date();
        Random random = new Random();

        // base is 1..88, so the logged base + 868 falls in 869..956.
        int base = random.nextInt(88) + 1;
        int repeated = random.nextInt(5) + 1;
        Log.i("F", "" + (base + 868));

        // All five passes log the same repeated value and the same timestamp, both fixed before
        // the loop.
        for (int i = 0; i < 5; i++) {
            Log.w("KV", "" + repeated);
            Log.w("P", "" + date.getTime());
        }

        String label = "GiUu" + "Nd";
        Log.d("IOH", label);

        int matches = label.equals("wu") ? 1 : 0;
        Log.d("I", "" + matches);

        logProbeQuotient();
    }

    public static void logProbeQuotient() {
        Date date = new Date();
        Random random = new Random();

        // The result is discarded, but the draw still advances the generator before the divisor is
        // taken.
        random.nextInt(88);
        int divisor = random.nextInt(41) + 1;
        // The +1 keeps the divisor in 1..41, so it is never zero. Integer division truncates: a
        // numerator of 50 over a divisor of 7 logs 7.
        Log.i("Z", "" + (random.nextInt(69) + 1) / divisor);

        double value = -4.395050739788421;
        Log.d("LPV", "" + value);

        int count = 0;
        Log.e("U", "" + count);

        logProbeNumbers();
    }

    public static void logProbeNumbers() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.i("TUZ", "" + flag);

        double value = -52.50672837440311;
        Log.i("U", "" + value);

        String label = "" + "GCY";
        Log.d("WK", label);

        int matches = label.equals("ev") ? 1 : 0;
        Log.d("RY", "" + matches);

        logProbeWarnings();
    }

    public static void logProbeWarnings() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("YO", "" + flag);

        for (int i = 0; i < 3; i++) {
            Log.w("DU", false + "");
        }

        String label = "bd";
        Log.i("BG", "" + label);

        int count = 1;
        Log.d("D", "" + count);

        logProbeLabels();
    }

    public static void logProbeLabels() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("Y", "" + flag);

        String label = "Dg" + "hY";
        Log.i("LN", label);

        int matches = label.equals("fjkbq") ? 1 : 0;
        Log.i("XJ", "" + matches);

        logProbeFinish();
    }

    public static void logProbeFinish() {
        Date date = new Date();
        Random random = new Random();

        // 1..8 shifted right by one gives 0..4; for example 7 becomes 3.
        int half = (random.nextInt(8) + 1) >> 1;
        Log.e("BM", "" + half);

        double value = -885.4611433493396;
        Log.e("MD", "" + value);

        int count = 0;
        Log.i("H", "" + count);

        // Call into the next module
        LogReport.runReportStageOne();
    }
}
