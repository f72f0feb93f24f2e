/*
 * Writes a fixed run of Android log entries at debug, info, warning and error levels, spread
 * across twenty-two static batch methods. Every batch makes its own Date and unseeded Random at
 * entry, so no values carry over from one batch to the next. Each entry's message is a constant, a
 * fixed string, or a small number drawn or computed inside that batch. Because each batch hands
 * off only as its final statement, the entries appear in the same order on every run; only the
 * random values and timestamps change.
 */
package com.renletec.diagnostics31;

import android.util.Log;

import com.renletec.metrics3.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each batch method calls the next one as its last step, so calling any batch runs every later
 * batch in order, ending in MetricsLogger.logBatchOne().
 */
public class DiagnosticLogBatches {

    public static void runFirstDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        // Appending a value to an empty builder yields the value's String.valueOf text, so the
        // double is logged as its decimal form, and the same holds for the ints, booleans and
        // strings below.
        Log.d("FQ" , new StringBuilder().append("").append(864.2055018879462).toString());
        Log.e("AG" , new StringBuilder().append("").append(0).toString());
        // Calling the next batch only after this batch's own entries keeps the log in batch order,
        // and leaves all batches running on one call stack.
        runSecondDiagBatch();
    }

    public static void runSecondDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RR" , new StringBuilder().append("").append("n").toString());
        Log.d("M" , new StringBuilder().append("").append(0).toString());
        runThirdDiagBatch();
    }

    public static void runThirdDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RTL" , new StringBuilder().append("").append(-867.8376799540279).toString());
        Log.w("ZT" , new StringBuilder().append("").append(0).toString());
        runFourthDiagBatch();
    }

    public static void runFourthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SU" , new StringBuilder().append("").append(false).toString());
        Log.e("LLZ" , new StringBuilder().append("").append(-93).toString());
        Log.d("J" , new StringBuilder().append("").append(765.3584627503384).toString());
        Log.w("K" , new StringBuilder().append("").append(0).toString());
        runFifthDiagBatch();
    }

    public static void runFifthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NA" , new StringBuilder().append("").append(true).toString());
        // The loop bound is fixed, so this error entry is logged exactly four times on every call.
        for (int i = 0; i < 4; i++) {
            Log.e("V" , new StringBuilder().append("").append(true).toString());
        }
        Log.w("UKS" , new StringBuilder().append("").append("Rp").toString());
        Log.e("Q" , new StringBuilder().append("").append(1).toString());
        runSixthDiagBatch();
    }

    public static void runSixthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Q" , new StringBuilder().append("").append(true).toString());
        Log.i("P" , new StringBuilder().append("").append(-0.2510558840927326).toString());
        Log.w("D" , new StringBuilder().append("").append("ggou").toString());
        Log.d("B" , new StringBuilder().append("").append(0).toString());
        runSeventhDiagBatch();
    }

    public static void runSeventhDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        // dyn1 joins two fixed literals, so it has the same value on every call.
        String dyn1 = new StringBuilder().append("WU").append("nUVl").toString();
        Log.w("F" , "" + dyn1);
        // The joined string never matches the compared literal, so dyn2 is always 0 and VNV logs
        // 0.
        int dyn2 = dyn1.equals("ij") ? 1 : 0;
        Log.i("VNV" , "" + dyn2);
        runEighthDiagBatch();
    }

    public static void runEighthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EWZ" , new StringBuilder().append("").append("cJExn").toString());
        Log.d("AXF" , new StringBuilder().append("").append(0).toString());
        runNinthDiagBatch();
    }

    public static void runNinthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(60) returns 0..59, so dyn1 is 1..60; the shift below halves it with truncation,
        // e.g. 37 becomes 18, so NVJ logs a value in 0..30.
        int dyn1 = random.nextInt((60 - 1) + 1) + 1;
        Log.e("X" , new StringBuilder().append("").append(false).toString());
        Log.i("NVJ" , "" + (dyn1 >> 1));
        Log.e("NF" , new StringBuilder().append("").append(-9649.915007866359).toString());
        Log.w("BC" , new StringBuilder().append("").append(1).toString());
        runTenthDiagBatch();
    }

    public static void runTenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        String dyn1 = new StringBuilder().append("hURe").append("kRx").toString();
        Log.e("R" , "" + dyn1);
        // dyn1 never equals the compared literal, so dyn2 is 0 and CPO logs 0.
        int dyn2 = dyn1.equals("xmn") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("BC" , new StringBuilder().append("").append("YWa").toString());
        }
        // Each of the three passes logs an empty message and then the same timestamp, because date
        // is read once at method entry and not refreshed inside the loop.
        for (int i1 = 0; i1 < 3; i1++) {
            Log.i("S" , new StringBuilder().append("").append("").toString());
            Log.i("BJ" , "" + date.getTime());
        }
        Log.i("CPO" , "" + dyn2);
        runEleventhDiagBatch();
    }

    public static void runEleventhDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        // The divisor is 1..35, so division by zero cannot occur; integer division puts dyn1
        // between 12 (447/35) and 447, e.g. divisor 6 gives 74.
        int dyn1 = 447 / (random.nextInt((35 - 1) + 1) + 1);
        Log.e("A" , "" + dyn1);
        // XS logs 0 only when the divisor is 1 to 5 (447/5 is 89, at least 84; 447/6 is 74,
        // below), and 1 otherwise.
        Log.w("XS" , "" + (dyn1 >= 84 ? 0 : 1));
        runTwelfthDiagBatch();
    }

    public static void runTwelfthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IMM" , new StringBuilder().append("").append(-1705.2825678403267).toString());
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("IFW" , new StringBuilder().append("").append(490.7795748531421).toString());
        }
        Log.d("F" , new StringBuilder().append("").append("wjMsMg").toString());
        Log.e("K" , new StringBuilder().append("").append(1).toString());
        runThirteenthDiagBatch();
    }

    public static void runThirteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZLY" , new StringBuilder().append("").append(true).toString());
        Log.w("BPN" , new StringBuilder().append("").append(485.8907175670919).toString());
        Log.d("JS" , new StringBuilder().append("").append(0).toString());
        runFourteenthDiagBatch();
    }

    public static void runFourteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        // The drawn value is discarded; the call only advances this batch's generator.
        random.nextInt(17);
        Log.w("HBZ" , new StringBuilder().append("").append(337417).toString());
        Log.e("RB" , new StringBuilder().append("").append(1).toString());
        runFifteenthDiagBatch();
    }

    public static void runFifteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("WVL" , new StringBuilder().append("").append(-427.63133233776284).toString());
        String dyn1 = new StringBuilder().append("pcGYq").append("Zi").toString();
        Log.i("LG" , "" + dyn1);
        int dyn2 = dyn1.equals("w") ? 1 : 0;
        Log.e("Y" , "" + dyn2);
        runSixteenthDiagBatch();
    }

    public static void runSixteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(57);
        // q is 1..93 and is logged five times below with the same value each pass.
        int q = random.nextInt((93 - 1) + 1) + 1;
        int p2 = random.nextInt((19 - 1) + 1) + 1;
        // Integer division of 1..25 by p2 in 1..19 gives 0..25, e.g. 21/2 is 10 and 25/2 is 12.
        int dyn1 = (random.nextInt((25 - 1) + 1) + 1) / p2;
        Log.e("P" , "" + dyn1);
        int dyn2 = 1;
        // dyn1 is 10 only for a numerator of 10 with p2 of 1, or 20 or 21 with p2 of 2; then FEU
        // logs 0, otherwise 1.
        if (dyn1 == 10) {
            dyn2 = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.w("AZ" , "" + q);
            Log.w("WC" , "" + date.getTime());
        }
        Log.w("FEU" , "" + dyn2);
        runSeventeenthDiagBatch();
    }

    public static void runSeventeenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        int p = random.nextInt((81 - 1) + 1) + 1;
        // m (1..11), e (1..81) and w (1..83) are each drawn once and then logged three, two and
        // three times unchanged.
        int m = random.nextInt((11 - 1) + 1) + 1;
        int e = random.nextInt((81 - 1) + 1) + 1;
        int w = random.nextInt((83 - 1) + 1) + 1;
        // p is 1..81, so dyn1 is a multiple of 35 from 35 to 2835; 52 is not a multiple of 35, so
        // dyn2 stays 1 and RMM logs 1.
        int dyn1 = 35 * p;
        Log.w("FST" , "" + dyn1);
        int dyn2 = 1;
        if (dyn1 == 52) {
            dyn2 = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.e("Z" , "" + m);
        }
        for (int i1 = 0; i1 < 2; i1++) {
            Log.i("FP" , "" + e);
        }
        for (int i2 = 0; i2 < 3; i2++) {
            Log.d("HUO" , "" + w);
        }
        Log.d("RMM" , "" + dyn2);
        runEighteenthDiagBatch();
    }

    public static void runEighteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("WC" , new StringBuilder().append("").append(-402.6003599457606).toString());
        String dyn1 = new StringBuilder().append("ZZORL").append("Bb").toString();
        Log.d("J" , "" + dyn1);
        // The joined literals never equal the compared string, so dyn2 is 0 and NSM logs 0.
        int dyn2 = dyn1.equals("bi") ? 1 : 0;
        for (int i1 = 0; i1 < 2; i1++) {
            Log.d("EL" , new StringBuilder().append("").append("Ll").toString());
            Log.i("I" , "" + date.getTime());
        }
        Log.e("NSM" , "" + dyn2);
        runNineteenthDiagBatch();
    }

    public static void runNineteenthDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("MI" , new StringBuilder().append("").append(-124.54639563187789).toString());
        Log.d("C" , new StringBuilder().append("").append(0).toString());
        runTwentiethDiagBatch();
    }

    public static void runTwentiethDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OD" , new StringBuilder().append("").append(35).toString());
        String dyn1 = new StringBuilder().append("xsi").append("").toString();
        Log.d("SFG" , "" + dyn1);
        // dyn1 never equals the compared literal, so dyn2 is 0 and B logs 0.
        int dyn2 = dyn1.equals("c") ? 1 : 0;
        Log.w("B" , "" + dyn2);
        runTwentyFirstDiagBatch();
    }

    public static void runTwentyFirstDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("MQH" , new StringBuilder().append("").append(-379.12164108978436).toString());
        Log.d("WUC" , new StringBuilder().append("").append(0).toString());
        runTwentySecondDiagBatch();
    }

    public static void runTwentySecondDiagBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TAF" , new StringBuilder().append("").append(false).toString());
        Log.i("LIG" , new StringBuilder().append("").append(-490).toString());
        Log.d("TTP" , new StringBuilder().append("").append("syn").toString());
        Log.i("A" , new StringBuilder().append("").append(0).toString());
        // Control leaves this class here; anything logBatchOne does happens only after every batch
        // entered in this class has logged.
        MetricsLogger.logBatchOne();
    }
}
