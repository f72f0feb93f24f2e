/*
 * Emits a fixed chain of Android log entries across twelve static methods, where each method ends
 * by running the next, so one entry point produces the whole remaining sequence in order. Each
 * method creates its own Date and unseeded Random and logs constants, draws in small ranges, or
 * simple sums, products and shifts of those draws. Nothing is stored between calls, so each run
 * logs fresh random values but the same tags and order. The last method passes control to
 * NoiseLogger.logEntryNoise().
 */
package com.renletec.randomlog9;

import android.util.Log;

import com.renletec.noiselog2.NoiseLogger;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so no instance is needed; calling any batch logs it and
 * then every later batch.
 */
public class RandomLogBatches {

    public static void runFirstLogBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(69) returns 0..68, so dyn1 is 1..69; the shift halves it with truncation, e.g.
        // 69 becomes 34, so S logs 0..34.
        int dyn1 = random.nextInt((69 - 1) + 1) + 1;
        Log.i("QZ" , new StringBuilder().append("").append(false).toString());
        Log.d("S" , "" + (dyn1 >> 1));
        Log.i("DGM" , new StringBuilder().append("").append(245371.27451866673).toString());
        Log.d("K" , new StringBuilder().append("").append("Tm").toString());
        Log.e("DYZ" , new StringBuilder().append("").append(1).toString());
        runSecondLogBatch();
    }

    public static void runSecondLogBatch() {
        Date date = new Date();
        Random random = new Random();
        // dyn1 is 1..94, so CA logs half of it rounded down, 0..47.
        int dyn1 = random.nextInt((94 - 1) + 1) + 1;
        Log.i("CA" , "" + (dyn1 >> 1));
        Log.d("DVI" , new StringBuilder().append("").append(0).toString());
        runThirdLogBatch();
    }

    public static void runThirdLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Y" , new StringBuilder().append("").append(-277.4052236114228).toString());
        String dyn2 = new StringBuilder().append("rrPxS").append("m").toString();
        Log.d("LZA" , "" + dyn2);
        // The joined literals never equal the compared string, so dyn3 is 0 and WTJ logs 0.
        int dyn3 = dyn2.equals("deu") ? 1 : 0;
        // The bound is fixed, so this entry is written exactly five times.
        for (int i = 0; i < 5; i++) {
            Log.d("HTA" , new StringBuilder().append("").append("P").toString());
        }
        Log.i("WTJ" , "" + dyn3);
        runFourthLogBatch();
    }

    public static void runFourthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("O" , new StringBuilder().append("").append(true).toString());
        Log.e("V" , new StringBuilder().append("").append(0).toString());
        runFifthLogBatch();
    }

    public static void runFifthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RGD" , new StringBuilder().append("").append(true).toString());
        Log.d("J" , new StringBuilder().append("").append(-840.9551185183668).toString());
        Log.w("PU" , new StringBuilder().append("").append(1).toString());
        runSixthLogBatch();
    }

    public static void runSixthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZP" , new StringBuilder().append("").append(true).toString());
        Log.e("UIP" , new StringBuilder().append("").append(-25755.12035861386).toString());
        Log.e("M" , new StringBuilder().append("").append(0).toString());
        runSeventhLogBatch();
    }

    public static void runSeventhLogBatch() {
        Date date = new Date();
        Random random = new Random();
        int q = random.nextInt((92 - 1) + 1) + 1;
        Log.e("MU" , new StringBuilder().append("").append(false).toString());
        // q is 1..92, so dyn1 runs from 105 to 9660 and is always at least 66, which makes KY log
        // 0 on every call.
        int dyn1 = q * 105;
        Log.w("S" , "" + dyn1);
        Log.i("KY" , "" + (dyn1 >= 66 ? 0 : 1));
        runEighthLogBatch();
    }

    public static void runEighthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        int s = random.nextInt((47 - 1) + 1) + 1;
        int dyn1 = random.nextInt((14 - 1) + 1) + 1;
        // s in 1..47 plus dyn1 in 1..14 gives a logged sum in 2..61, e.g. 40 + 9 is 49.
        Log.e("ZUA" , "" + (dyn1 + s));
        Log.i("WPC" , new StringBuilder().append("").append(424261.74351649644).toString());
        Log.w("MT" , new StringBuilder().append("").append(1).toString());
        runNinthLogBatch();
    }

    public static void runNinthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        // The drawn value is discarded; the call only advances the generator before y and z are
        // drawn.
        random.nextInt(92);
        int y = random.nextInt((51 - 1) + 1) + 1;
        int z = random.nextInt((82 - 1) + 1) + 1;
        // y is 1..51, so dyn1 lies in -795..-745 and can never equal 8; dyn2 therefore stays 1 and
        // N logs 1.
        int dyn1 = y - 796;
        Log.e("AIU" , "" + dyn1);
        int dyn2 = 1;
        if (dyn1 == 8) {
            dyn2 = 0;
        }
        // z is drawn once, so all three passes log the same z and the same timestamp read at
        // method entry.
        for (int i = 0; i < 3; i++) {
            Log.e("HDZ" , "" + z);
            Log.i("P" , "" + date.getTime());
        }
        Log.i("N" , "" + dyn2);
        runTenthLogBatch();
    }

    public static void runTenthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        int a = random.nextInt((81 - 1) + 1) + 1;
        int y = random.nextInt((7 - 1) + 1) + 1;
        // a in 1..81 plus y in 1..7 gives dyn1 in 2..88.
        int dyn1 = a + y;
        Log.i("RMX" , "" + dyn1);
        Log.d("PLU" , new StringBuilder().append("").append(-589.1328659956099).toString());
        for (int i = 0; i < 5; i++) {
            Log.w("IAV" , new StringBuilder().append("").append(-946.0663827034799).toString());
        }
        Log.d("RKH" , new StringBuilder().append("").append(0).toString());
        runEleventhLogBatch();
    }

    public static void runEleventhLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("U" , new StringBuilder().append("").append(false).toString());
        int dyn1 = random.nextInt((80 - 1) + 1) + 1;
        // dyn1 is 1..80, so WAE logs half of it rounded down, 0..40.
        Log.w("WAE" , "" + (dyn1 >> 1));
        Log.d("F" , new StringBuilder().append("").append(0).toString());
        runTwelfthLogBatch();
    }

    public static void runTwelfthLogBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Q" , new StringBuilder().append("").append(-372).toString());
        Log.i("JXF" , new StringBuilder().append("").append(-590.3602594858653).toString());
        String dyn2 = new StringBuilder().append("wocJf").append("").toString();
        Log.e("J" , "" + dyn2);
        // dyn2 never equals the compared literal, so dyn3 is 0 and CC logs 0.
        int dyn3 = dyn2.equals("ys") ? 1 : 0;
        Log.i("CC" , "" + dyn3);
        // Control leaves this class here, after every batch entered in it has written its entries.
        NoiseLogger.logEntryNoise();
    }
}
