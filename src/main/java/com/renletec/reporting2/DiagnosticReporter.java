/*
 * Writes a long, fixed sequence of Android log entries through static methods that each call the
 * next one, from logOpeningBatch to logFinalBatch, which then calls LogChainRunner.startLogChain.
 * Some steps log a random integer made by adding one to a bounded roll and halving it with a right
 * shift. Several others log whether a joined string constant equals a literal. The methods share
 * no fields and each builds its own Date and Random, so calling a method partway along runs it and
 * every method after it.
 */
package com.renletec.reporting2;

import android.util.Log;

import com.renletec.logchain6.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {

    public static void logOpeningBatch() {
        new Date();
        // nextInt(16) gives 0 to 15, so after adding one and shifting right the logged value runs
        // from 0 to 8; for example, a roll of 0 gives 1 >> 1 = 0 and a roll of 15 gives 16 >> 1 =
        // 8.
        int roll = new Random().nextInt(16);
        int half = 1 + roll;
        half = half >> 1;
        Log.d("R", "" + half);
        Log.e("H", "" + 0);
        logLoopBatchOne();
    }

    public static void logLoopBatchOne() {
        Date today = new Date();
        new Random();
        Log.i("MV", "" + -1437);
        int i = 0;
        while (i < 2) {
            Log.e("HZ", "" + 600);
            i++;
        }
        i = 0;
        // The second loop runs four times, and each pass pairs a fixed value with the same
        // timestamp captured at entry.
        while (i < 4) {
            Log.e("MSO", "" + -398);
            Log.d("GA", "" + today.getTime());
            i++;
        }
        Log.d("BD", "" + 0);
        logLoopBatchTwo();
    }

    public static void logLoopBatchTwo() {
        Date today = new Date();
        new Random();
        String checkString = "S" + "";
        Log.e("RFO", checkString);
        // The single-letter constant never equals the compared literal, so matched is 0 when it is
        // logged after both loops.
        int matched = checkString.equals("m") ? 1 : 0;
        int i = 0;
        while (i < 4) {
            Log.e("DR", "" + "");
            Log.w("P", "" + today.getTime());
            i++;
        }
        i = 0;
        // Five passes, each logging the same text and the same timestamp, because today is not
        // refreshed inside the loop.
        while (i < 5) {
            Log.i("U", "" + "EoU");
            Log.w("VJA", "" + today.getTime());
            i++;
        }
        Log.i("QGM", matched + "");
        logStatusBatchOne();
    }

    public static void logStatusBatchOne() {
        new Date();
        new Random();
        Log.i("T", "" + -78);
        Log.w("GC", "" + 0);
        logStatusBatchTwo();
    }

    public static void logStatusBatchTwo() {
        new Date();
        new Random();
        Log.i("QBE", "" + false);
        Log.e("YQ", "" + 0);
        logVersionBatch();
    }

    public static void logVersionBatch() {
        new Date();
        new Random();
        Log.e("PJ", "" + -484);
        Log.w("V", "" + "QAbe");
        Log.i("VMR", "" + 0);
        logChecksumBatch();
    }

    public static void logChecksumBatch() {
        Date today = new Date();
        new Random();
        Log.e("OO", "" + 840.4559960643245);
        String checkString = "eEpB" + "TCqJ";
        Log.e("MJW", checkString);
        // These two strings differ, so matched is 0. The loop below makes one pass.
        int matched = checkString.equals("vqgjs") ? 1 : 0;
        int i = 0;
        while (i < 1) {
            Log.d("IAN", "" + "");
            Log.d("RC", "" + today.getTime());
            i++;
        }
        Log.w("G", matched + "");
        logSampleBatchOne();
    }

    public static void logSampleBatchOne() {
        new Date();
        new Random();
        Log.i("TA", "" + -1010.5236584561341);
        Log.e("MJ", "" + 1);
        logSampleBatchTwo();
    }

    public static void logSampleBatchTwo() {
        new Date();
        new Random();
        Log.w("VX", "" + -0.15914180980135223);
        Log.i("N", "" + 1);
        logRandomBatchOne();
    }

    public static void logRandomBatchOne() {
        new Date();
        // The roll is 0 to 53, plus one gives 1 to 54, and the shift gives 0 to 27; a roll of 53
        // gives 54 >> 1 = 27.
        int half = new Random().nextInt(54);
        half = 1 + half;
        half = half >> 1;
        Log.d("IO", "" + half);
        Log.w("SQD", "" + -528.3906164722165);
        Log.e("ZP", "" + "jHy");
        Log.i("WB", "" + 0);
        logStringBatch();
    }

    public static void logStringBatch() {
        new Date();
        new Random();
        Log.d("M", "" + 198);
        Log.i("BCO", "" + 674.0548560924424);
        String checkString = "pa" + "agrt";
        Log.i("ER", checkString);
        int matched = checkString.equals("e") ? 1 : 0;
        Log.e("IG", matched + "");
        logLoopBatchThree();
    }

    public static void logLoopBatchThree() {
        Date today = new Date();
        new Random();
        Log.w("NNV", "" + true);
        int i = 0;
        while (i < 2) {
            Log.i("M", "" + true);
            Log.i("TR", "" + today.getTime());
            i++;
        }
        Log.w("VUI", "" + 1);
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        new Date();
        new Random();
        Log.d("SKE", "" + 1615.9123758469302);
        Log.i("R", "" + "XTMiz");
        Log.i("W", "" + 0);
        logRandomBatchTwo();
    }

    public static void logRandomBatchTwo() {
        new Date();
        // The range is 1 to 18 before the shift, so the logged value is 0 to 9.
        int half = new Random().nextInt(18);
        half = 1 + half;
        half = half >> 1;
        Log.i("AMS", "" + half);
        Log.i("H", "" + 0);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        new Date();
        new Random();
        Log.d("OLM", "" + false);
        Log.e("LRH", "" + -1.3072310803306935);
        Log.d("J", "" + "rzXcx");
        Log.e("LO", "" + 0);
        // Calls logSampleBatchOneAlias, which is a separate method from logSampleBatchOne, so the
        // sequence moves forward and does not return to an earlier batch.
        logSampleBatchOneAlias();
    }

    public static void logSampleBatchOneAlias() {
        new Date();
        new Random();
        String checkString = "" + "we";
        Log.e("XDA", checkString);
        int matched = checkString.equals("ut") ? 1 : 0;
        Log.d("G", matched + "");
        logMixedBatchTwo();
    }

    public static void logMixedBatchTwo() {
        new Date();
        new Random();
        Log.d("QO", "" + -438);
        Log.w("ZWQ", "" + 715.9131945233744);
        Log.e("BY", "" + "Ao");
        Log.d("PB", "" + 0);
        logLoopBatchFourAlias();
    }

    public static void logLoopBatchFourAlias() {
        new Date();
        new Random();
        Log.d("WLD", "" + true);
        String checkString = "FY" + "frx";
        Log.i("OIE", checkString);
        int matched = checkString.equals("mxj") ? 1 : 0;
        Log.e("CGI", matched + "");
        logRandomBatchThree();
    }

    public static void logRandomBatchThree() {
        new Date();
        // The roll plus one gives 1 to 19, and value >> 1 logs 0 to 9; a roll of 18 gives 19 >> 1
        // = 9, because the shift discards the low bit.
        int roll = new Random().nextInt(19);
        int value = 1 + roll;
        Log.w("QW", "" + false);
        Log.e("P", "" + (value >> 1));
        Log.i("BB", "" + 516.735183336031);
        Log.i("VD", "" + 0);
        logStringBatchThree();
    }

    public static void logStringBatchThree() {
        new Date();
        new Random();
        Log.w("F", "" + false);
        String checkString = "MfKez" + "y";
        Log.i("OL", checkString);
        int matched = checkString.equals("u") ? 1 : 0;
        Log.d("O", matched + "");
        logRandomBatchFour();
    }

    public static void logRandomBatchFour() {
        new Date();
        // 1 to 43 after adding one, so the logged half is 0 to 21.
        int roll = new Random().nextInt(43);
        int value = 1 + roll;
        Log.e("QI", "" + (value >> 1));
        Log.i("XFR", "" + "nx");
        Log.d("VHP", "" + 0);
        logChecksumBatchTwo();
    }

    public static void logChecksumBatchTwo() {
        new Date();
        new Random();
        Log.w("XG", "" + -137);
        String checkString = "eMg" + "lqt";
        Log.w("KH", checkString);
        int matched = checkString.equals("vokvk") ? 1 : 0;
        Log.e("PD", matched + "");
        logRandomBatchFive();
    }

    public static void logRandomBatchFive() {
        new Date();
        // 1 to 94 after adding one, so the logged half is 0 to 47; a roll of 93 gives 94 >> 1 =
        // 47.
        int roll = new Random().nextInt(94);
        int value = 1 + roll;
        Log.d("ERV", "" + (value >> 1));
        Log.e("IN", "" + "Pq");
        Log.i("RB", "" + 0);
        logMetricsBatch();
    }

    public static void logMetricsBatch() {
        new Date();
        new Random();
        Log.d("GX", "" + 168562);
        Log.i("VMW", "" + 0);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date today = new Date();
        // Unlike the other random batches, this value of 1 to 64 is logged as it is, without the
        // shift, and the same number appears in all four passes.
        int roll = new Random().nextInt(64);
        int value = 1 + roll;
        Log.e("O", "" + 0);
        int i = 0;
        while (i < 4) {
            Log.d("PB", "" + value);
            Log.i("Q", "" + today.getTime());
            i++;
        }
        Log.w("GGC", "" + "w");
        Log.w("NWZ", "" + 0);
        // This call comes last, so every entry in the reporter sequence is written before the next
        // chain starts.
        LogChainRunner.startLogChain();
    }

}
