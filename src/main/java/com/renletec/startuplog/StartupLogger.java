/*
 * Emits a long run of Android log lines through twenty-three static phases. Each phase logs mostly
 * literal values and, as its final statement, calls the next phase, so calling logPhaseOne runs
 * the whole sequence in order and ends in ThirdLogPipeline.runFirstStage(). Nothing is shared
 * between phases; each creates its own Date and Random, and only a few phases draw random numbers,
 * always within fixed bounds. Because each call is nested in the previous one, stack depth grows
 * by one frame per phase, and an exception from any later phase or from the pipeline unwinds
 * through all earlier ones.
 */
package com.renletec.startuplog;

import android.util.Log;

import com.renletec.logpipeline.third.ThirdLogPipeline;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Starting point; this method returns only after all later phases and the pipeline stage have
     * returned.
     */
    public static void logPhaseOne() {
        Date d = new Date();
        Random r = new Random();

        Log.i("EI", "" + true);
        Log.w("OIF", "" + -371.33704230081435);
        Log.w("S", "" + 0);

        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(21) + 1 yields 1 to 21, so the logged value lies between 596 and 616, e.g. 617 -
        // 21 = 596.
        Log.d("RQA", "" + (617 - (r.nextInt(21) + 1)));
        Log.e("DW", "" + -14229.404447189934);
        Log.w("QXH", "" + 0);

        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date d = new Date();
        Random r = new Random();

        Log.w("WP", "" + false);
        Log.e("QLQ", "" + 0);

        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date d = new Date();
        Random r = new Random();

        String dummyString = "i" + "OAk";
        Log.w("DO", "" + dummyString);
        // The two literals differ, so dummyLength is always 0; it is a match flag, not a length.
        int dummyLength = dummyString.equals("l") ? 1 : 0;

        // Each pass appends an empty string to an empty string, so five HQD entries with empty
        // messages are written.
        for (int i = 0; i < 5; i++) {
            Log.w("HQD", "" + "");
        }

        Log.e("K", "" + dummyLength);

        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date d = new Date();
        Random r = new Random();

        Log.d("E", "" + -259.3781419746347);
        Log.d("CW", "" + 0);

        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date d = new Date();
        Random r = new Random();

        Log.i("W", "" + true);

        // The timestamp comes from the one Date made at method start, so all three AE lines show
        // the same value.
        for (int i = 0; i < 3; i++) {
            Log.w("L", "" + false);
            Log.d("AE", "" + d.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("HNC", "" + true);
        }

        for (int i = 0; i < 2; i++) {
            Log.d("XSJ", "" + false);
        }

        Log.d("R", "" + 1);

        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date d = new Date();
        Random r = new Random();

        Log.w("D", "" + true);

        String fakeVal = "PhKtT" + "fh";
        Log.e("WR", "" + fakeVal);

        // The logged string and the compared literal differ, so fakeFlag is always 0.
        int fakeFlag = fakeVal.equals("zy") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("VBY", "" + "oxY");
            Log.d("IID", "" + d.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("EF", "" + "qUr");
            Log.e("ZAZ", "" + d.getTime());
        }

        Log.i("UJ", "" + fakeFlag);

        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date d = new Date();
        Random r = new Random();

        Log.w("MBD", "" + 42);

        String fake = "" + "d";
        Log.e("LY", "" + fake);

        // As in earlier phases, the compared literal never matches, so flag is always 0.
        int flag = fake.equals("xxvwq") ? 1 : 0;

        Log.e("JX", "" + flag);

        logPhaseNine();
    }

    public static void logPhaseNine() {
        Date d = new Date();
        Random r = new Random();

        Log.i("NUC", "" + false);
        Log.w("M", "" + 0);

        logPhaseTen();
    }

    public static void logPhaseTen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("O", "" + false);
        Log.i("BU", "" + 65);

        String decoy = "URh" + "m";
        Log.d("VI", "" + decoy);

        // compareTok is always 0 because the two literals differ.
        int compareTok = decoy.equals("lv") ? 1 : 0;
        Log.d("J", "" + compareTok);

        logPhaseEleven();
    }

    public static void logPhaseEleven() {
        Date d = new Date();
        Random r = new Random();

        Log.w("PEN", "" + 1099);

        String mask = "ZbcOf" + "";
        Log.e("OL", "" + mask);

        // Always 0, since mask never equals the compared literal.
        int result = mask.equals("aya") ? 1 : 0;
        Log.i("HE", "" + result);

        logPhaseTwelve();
    }

    public static void logPhaseTwelve() {
        Date d = new Date();
        Random r = new Random();

        // The random draw is 1 to 93, so the shifted value is 0 to 46, e.g. 93 >> 1 = 46.
        Log.d("CD", "" + ((r.nextInt(93) + 1) >> 1));
        Log.e("BYA", "" + -446.254228278607);

        for (int i = 0; i < 5; i++) {
            Log.e("J", "" + 958.8281627503543);
        }

        Log.i("YTW", "" + 1);

        logPhaseThirteen();
    }

    public static void logPhaseThirteen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("X", "" + true);

        // Four MH and four Y lines alternate, and the Y values all repeat the same millisecond
        // read from d.
        for (int i = 0; i < 4; i++) {
            Log.d("MH", "" + false);
            Log.w("Y", "" + d.getTime());
        }

        Log.w("C", "" + (-308));
        Log.w("AX", "" + "ESrsl");
        Log.e("Z", "" + 1);

        logPhaseFourteen();
    }

    public static void logPhaseFourteen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("SD", "" + false);
        Log.e("R", "" + 165);
        Log.e("V", "" + -183.59110041862687);
        Log.i("Z", "" + 0);

        logPhaseFifteen();
    }

    public static void logPhaseFifteen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("V", "" + 551.6506011211355);
        Log.e("AR", "" + 0);

        logPhaseSixteen();
    }

    public static void logPhaseSixteen() {
        Date d = new Date();
        Random r = new Random();

        Log.w("O", "" + "vDyBa");
        Log.e("ZA", "" + 0);

        logPhaseSeventeen();
    }

    public static void logPhaseSeventeen() {
        Date d = new Date();
        Random r = new Random();

        Log.d("Q", "" + 0.19815147342251205);

        // Both logged values stay constant across the four passes, so the loop only multiplies the
        // output.
        for (int i = 0; i < 4; i++) {
            Log.i("TS", "" + -351.0592729709954);
            Log.w("SHN", "" + d.getTime());
        }

        Log.d("QMW", "" + 0);

        logPhaseEighteen();
    }

    public static void logPhaseEighteen() {
        Date d = new Date();
        Random r = new Random();

        Log.d("ER", "" + true);
        Log.d("DB", "" + 1);

        logPhaseNineteen();
    }

    public static void logPhaseNineteen() {
        Date d = new Date();
        Random r = new Random();

        Log.e("N", "" + 1.59199011441342);
        Log.d("JD", "" + "Di");
        Log.d("CO", "" + 0);

        logPhaseTwenty();
    }

    public static void logPhaseTwenty() {
        Date d = new Date();
        Random r = new Random();

        Log.w("F", "" + (-95));
        Log.e("XD", "" + 0);

        logPhaseTwentyOne();
    }

    public static void logPhaseTwentyOne() {
        Date d = new Date();
        Random r = new Random();

        Log.e("AM", "" + -0.01962273603459799);
        Log.i("JXC", "" + "TuoLz");
        Log.d("D", "" + 0);

        logPhaseTwentyTwo();
    }

    public static void logPhaseTwentyTwo() {
        Date d = new Date();
        Random r = new Random();

        int d0 = (r.nextInt(34) + 1);
        Log.w("PX", "" + true);
        // d0 is 1 to 34, so d0 >> 1 logs a value from 0 to 17.
        Log.d("HIN", "" + (d0 >> 1));
        Log.i("PWG", "" + -536.800730234866);
        Log.i("Q", "" + 0);

        logPhaseTwentyThree();
    }

    public static void logPhaseTwentyThree() {
        Date d = new Date();
        Random r = new Random();

        Log.i("E", "" + true);
        Log.d("EOB", "" + 42);
        Log.e("W", "" + -34.66671072694612);
        Log.w("E", "" + 1);

        // Final link of this chain; this phase, and with it every earlier one, returns only once
        // ThirdLogPipeline.runFirstStage() returns.
        ThirdLogPipeline.runFirstStage();
    }

}
