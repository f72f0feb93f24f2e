/*
 * Emits Android log entries through eight static methods, each calling the next, from
 * logProductCheck to logConcatLoop, which ends by calling LogBatchChain.logErrorDouble. Most
 * logged values are constants; the random product and the halved integers vary, and the string
 * checks log 1 or 0 for equality with fixed literals. Every method builds Date and Random locals,
 * but only logConcatLoop reads its date.
 */
package com.renletec.logfifth;

import android.util.Log;

import com.renletec.logbatch.LogBatchChain;

import java.util.Date;
import java.util.Random;

public class FifthLogChain {

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int nextIntA = random.nextInt(91);
        int nextIntB = random.nextInt(70) + 1;
        // nextIntA + 1 is 1..91 and nextIntB is 1..70, so the product is 1..6370 and never zero;
        // for example 7 * (10 + 1) = 77.
        int product = nextIntB * (nextIntA + 1);
        Log.i("VP", "" + product);
        // Logs 1 only for a product of exactly 79; since 79 is prime, this needs nextIntB = 1 and
        // nextIntA = 78.
        Log.e("VL", "" + (product == 79 ? 1 : 0));
        logTrueAndWord();
    }

    public static void logTrueAndWord() {
        Date date = new Date();
        Random random = new Random();
        Log.e("W", "" + true);
        Log.w("BDL", "" + "vHncjn");
        Log.i("SG", "" + 1);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.w("GOM", "" + true);
        Log.e("EOT", "" + 0);
        logStringEquals();
    }

    public static void logStringEquals() {
        Date date = new Date();
        Random random = new Random();
        String sideQuestText = "" + "JqF";
        Log.d("GNQ", "" + sideQuestText);
        // "JqF" never equals "kyinf", so E always gets 0.
        boolean yayDoneTwo = sideQuestText.equals("kyinf");
        Log.i("E", "" + (yayDoneTwo ? 1 : 0));
        logHalfRandomTag();
    }

    public static void logHalfRandomTag() {
        Date date = new Date();
        // 1..64 halved gives 0..32.
        int half = (new Random().nextInt(64) + 1) >> 1;
        Log.e("A", "" + half);
        Log.d("YM", "" + 566.8311537355523);
        Log.e("LM", "" + "sa");
        Log.d("O", "" + 0);
        logBoolAndText();
    }

    public static void logBoolAndText() {
        Date date = new Date();
        Random random = new Random();
        Log.i("NH", "" + true);
        Log.e("G", "" + "mxGpCx");
        Log.i("AR", "" + 0);
        logRandomNegative();
    }

    public static void logRandomNegative() {
        Date date = new Date();
        int half = (new Random().nextInt(57) + 1) >> 1;
        Log.e("EUR", "" + half);
        Log.e("HO", "" + (-441.0413795877839));
        Log.i("CK", "" + 0);
        logConcatLoop();
    }

    public static void logConcatLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("SZ", "" + true);
        String sideQuestText = "MIfF" + "Y";
        Log.w("O", "" + sideQuestText);
        boolean yayDoneTwo = sideQuestText.equals("vrm");
        // Four passes log the same text and the same timestamp, because date is fixed before the
        // loop.
        for (int loop = 0; loop < 4; loop++) {
            Log.e("H", "" + "gtuu");
            Log.i("B", "" + date.getTime());
        }
        Log.d("HF", "" + (yayDoneTwo ? 1 : 0));
        LogBatchChain.logErrorDouble();
    }
}
