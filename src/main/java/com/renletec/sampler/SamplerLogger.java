/*
 * Writes a long sequence of Android log entries under fixed short tags, at debug, info, warning
 * and error levels. The methods form one chain: each logs its entries and then calls the next,
 * from logSampleOne to logSampleTwentyThree, which hands control to
 * LogSequenceRunner.logRandomLoopStart. Most values are constants; a few methods log a number
 * derived from java.util.Random, one timestamp repeated inside a loop, or a 1/0 result of
 * comparing two literals. The methods share no state, so entering the chain at any method runs
 * only that method and those after it.
 */
package com.renletec.sampler;

import android.util.Log;

import com.renletec.logreport3.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

public class SamplerLogger {
    public static void logSampleOne() {
        new Date();
        new Random();
        Log.i("JF", new StringBuilder().append("").append(true).toString());
        Log.w("YNG", new StringBuilder().append("").append(-325.85294939300775).toString());
        // StringBuilder joins the two literals, and the result is logged under "EWJ" before it is
        // compared.
        String text = new StringBuilder().append("OJ").append("v").toString();
        Log.i("EWJ", "" + text);
        // The concatenated text and the literal it is compared to differ, so "UX" always logs 0.
        Log.i("UX", "" + (text.equals("llbk") ? 1 : 0));
        logSampleTwo();
    }

    public static void logSampleTwo() {
        new Date();
        new Random();
        Log.w("OU", new StringBuilder().append("").append(true).toString());
        String text = new StringBuilder().append("g").append("C").toString();
        Log.e("IUI", "" + text);
        // Same pattern: the two-letter concatenation never equals the longer literal, so "UE" logs
        // 0.
        Log.d("UE", "" + (text.equals("olavc") ? 1 : 0));
        logSampleThree();
    }

    public static void logSampleThree() {
        new Date();
        // The numerator lies in 1..45 and Java integer division truncates toward zero, so 1..36
        // give 0 and 37..45 give -1, for example 40 / -37 = -1.
        int quotient = (new Random().nextInt(45) + 1) / -37;
        Log.i("G", "" + quotient);
        // quotient is at most 0, so it never reaches 95 and flag is always 1.
        int flag = quotient >= 95 ? 0 : 1;
        Log.e("M", new StringBuilder().append("").append(-155.18512906707952).toString());
        Log.d("R", "" + flag);
        logSampleFour();
    }

    public static void logSampleFour() {
        new Date();
        new Random();
        Log.i("HQW", new StringBuilder().append("").append(false).toString());
        for (int loopIdx = 0; loopIdx < 1; loopIdx++) {
            Log.w("C", new StringBuilder().append("").append(true).toString());
        }
        // Logs "GE" four times with the same value, after the single "C" entry from the one-pass
        // loop above.
        for (int loopIdx = 0; loopIdx < 4; loopIdx++) {
            Log.i("GE", new StringBuilder().append("").append(true).toString());
        }
        Log.w("TGO", new StringBuilder().append("").append(0).toString());
        logSampleFive();
    }

    public static void logSampleFive() {
        new Date();
        new Random();
        Log.i("Y", new StringBuilder().append("").append(true).toString());
        Log.i("DMF", new StringBuilder().append("").append(330.7255768523281).toString());
        Log.d("KO", new StringBuilder().append("").append(1).toString());
        logSampleSix();
    }

    public static void logSampleSix() {
        new Date();
        new Random();
        Log.i("AJ", new StringBuilder().append("").append(229807.30913194956).toString());
        // "TZ" is logged twice with the same constant.
        for (int i = 0; i < 2; i++) {
            Log.d("TZ", new StringBuilder().append("").append(-733.5058781740358).toString());
        }
        Log.d("U", new StringBuilder().append("").append(1).toString());
        logSampleSeven();
    }

    public static void logSampleSeven() {
        new Date();
        new Random();
        Log.w("F", new StringBuilder().append("").append(432482.92584057193).toString());
        String text = new StringBuilder().append("").append("").toString();
        Log.w("TY", "" + text);
        Log.d("WS", "" + (text.equals("ujutz") ? 1 : 0));
        logSampleEight();
    }

    public static void logSampleEight() {
        new Date();
        new Random();
        Log.w("GDW", new StringBuilder().append("").append(true).toString());
        Log.i("JN", new StringBuilder().append("").append(265).toString());
        Log.d("FGW", new StringBuilder().append("").append(0).toString());
        logSampleNine();
    }

    public static void logSampleNine() {
        new Date();
        new Random();
        Log.e("X", new StringBuilder().append("").append(-349).toString());
        Log.i("QS", new StringBuilder().append("").append(579.2054174494879).toString());
        Log.i("I", new StringBuilder().append("").append(0).toString());
        logSampleTen();
    }

    public static void logSampleTen() {
        // The Date is taken once, so all three "TFC" entries below carry the same millisecond
        // timestamp.
        Date date = new Date();
        new Random();
        String text = new StringBuilder().append("v").append("").toString();
        Log.w("FNY", "" + text);
        // "v" never equals "m", so matches is 0 and "AG" logs 0.
        int matches = text.equals("m") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.d("SLK", new StringBuilder().append("").append("drmI").toString());
            Log.i("TFC", "" + date.getTime());
        }
        Log.w("AG", "" + matches);
        logSampleEleven();
    }

    public static void logSampleEleven() {
        new Date();
        new Random();
        Log.w("Y", new StringBuilder().append("").append(false).toString());
        String text = new StringBuilder().append("").append("ZPNmL").toString();
        Log.e("L", "" + text);
        // The text and the compared literal differ, so "FK" logs 0.
        Log.d("FK", "" + (text.equals("n") ? 1 : 0));
        logSampleTwelve();
    }

    public static void logSampleTwelve() {
        new Date();
        new Random();
        Log.d("N", new StringBuilder().append("").append(0.4310791903299048).toString());
        // Five identical "F" entries are written per call.
        for (int loopIdx = 0; loopIdx < 5; loopIdx++) {
            Log.i("F", new StringBuilder().append("").append(421.5632569692723).toString());
        }
        Log.w("NB", new StringBuilder().append("").append(1).toString());
        logSampleThirteen();
    }

    public static void logSampleThirteen() {
        new Date();
        // Addition binds tighter than the shift, so a value in 1..11 is halved rounding down,
        // giving 0..5; for example 11 >> 1 = 5.
        Log.i("ZE", "" + (new Random().nextInt(11) + 1 >> 1));
        Log.i("T", new StringBuilder().append("").append(-1639.2899710930474).toString());
        for (int i = 0; i < 1; i++) {
            Log.i("MM", new StringBuilder().append("").append(223.82582584326633).toString());
        }
        Log.e("NEO", new StringBuilder().append("").append("h").toString());
        Log.w("RQL", new StringBuilder().append("").append(0).toString());
        logSampleFourteen();
    }

    public static void logSampleFourteen() {
        new Date();
        new Random();
        Log.d("TH", new StringBuilder().append("").append(true).toString());
        Log.w("CZ", new StringBuilder().append("").append("Cmb").toString());
        Log.w("EK", new StringBuilder().append("").append(0).toString());
        logSampleFifteen();
    }

    public static void logSampleFifteen() {
        new Date();
        new Random();
        Log.d("P", new StringBuilder().append("").append(-317).toString());
        Log.i("D", new StringBuilder().append("").append(0).toString());
        logSampleSixteen();
    }

    public static void logSampleSixteen() {
        new Date();
        new Random();
        Log.e("DPZ", new StringBuilder().append("").append(-728.4113311151982).toString());
        Log.e("Z", new StringBuilder().append("").append(0).toString());
        logSampleSeventeen();
    }

    public static void logSampleSeventeen() {
        // The single Date means each of the four "SIL" entries shows the same time, interleaved
        // with "UI" entries.
        Date date = new Date();
        new Random();
        Log.w("J", new StringBuilder().append("").append(false).toString());
        for (int i = 0; i < 4; i++) {
            Log.i("UI", new StringBuilder().append("").append(false).toString());
            Log.w("SIL", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("VWA", new StringBuilder().append("").append(false).toString());
        }
        Log.d("Q", new StringBuilder().append("").append(199.68394780942788).toString());
        Log.d("G", new StringBuilder().append("").append(0).toString());
        logSampleEighteen();
    }

    public static void logSampleEighteen() {
        new Date();
        int seed = new Random().nextInt(36);
        Log.i("OG", new StringBuilder().append("").append(true).toString());
        // seed + 1 lies in 1..36, so the quotient runs from -303 (seed 0) to -8 (-303 / 36
        // truncated); it is never 70, so "EQI" always logs 1.
        int quotient = -303 / (seed + 1);
        Log.d("TCB", "" + quotient);
        Log.e("EQI", "" + (quotient == 70 ? 0 : 1));
        logSampleNineteen();
    }

    public static void logSampleNineteen() {
        new Date();
        Random random = new Random();
        int divisor = random.nextInt(66) + 1;
        int repeated = random.nextInt(94) + 1;
        // divisor is at least 1, so the division is defined; quotient ranges from 104 down to 1,
        // and flag is 1 only for divisor 1 or 2 (104 / 2 = 52, while 104 / 3 = 34).
        int quotient = 104 / divisor;
        Log.e("O", "" + quotient);
        int flag = quotient >= 46 ? 1 : 0;
        // The loop runs once, so the random repeated value is logged a single time under "EC".
        for (int i = 0; i < 1; i++) {
            Log.e("EC", "" + repeated);
        }
        Log.d("J", new StringBuilder().append("").append("n").toString());
        Log.i("CW", "" + flag);
        logSampleTwenty();
    }

    public static void logSampleTwenty() {
        // One timestamp serves both five-pass loops, giving ten entries with identical time values
        // under "LM" and "CID".
        Date date = new Date();
        new Random();
        Log.w("YZJ", new StringBuilder().append("").append(false).toString());
        for (int i = 0; i < 5; i++) {
            Log.i("XV", new StringBuilder().append("").append(true).toString());
            Log.e("LM", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("UJ", new StringBuilder().append("").append(false).toString());
            Log.i("CID", "" + date.getTime());
        }
        Log.w("UO", new StringBuilder().append("").append(222.33564236476752).toString());
        Log.w("U", new StringBuilder().append("").append(0).toString());
        logSampleTwentyOne();
    }

    public static void logSampleTwentyOne() {
        new Date();
        int value = new Random().nextInt(86) + 1;
        Log.w("F", new StringBuilder().append("").append(true).toString());
        // value lies in 1..86, so the shift logs 0..43, for example 86 >> 1 = 43.
        Log.w("TY", "" + (value >> 1));
        Log.d("JUH", new StringBuilder().append("").append(1).toString());
        logSampleTwentyTwo();
    }

    public static void logSampleTwentyTwo() {
        Date date = new Date();
        new Random();
        String text = new StringBuilder().append("Y").append("").toString();
        Log.w("JF", "" + text);
        // "Y" never equals "vj", so "M" logs 0 after the loop.
        int matches = text.equals("vj") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("N", new StringBuilder().append("").append("").toString());
            Log.w("EY", "" + date.getTime());
        }
        Log.d("M", "" + matches);
        logSampleTwentyThree();
    }

    public static void logSampleTwentyThree() {
        new Date();
        new Random();
        Log.d("EGO", new StringBuilder().append("").append(false).toString());
        Log.i("ERK", new StringBuilder().append("").append(0).toString());
        // Last link of the chain; whatever LogSequenceRunner.logRandomLoopStart logs comes after
        // all of this class's entries.
        LogSequenceRunner.logRandomLoopStart();
    }
}
