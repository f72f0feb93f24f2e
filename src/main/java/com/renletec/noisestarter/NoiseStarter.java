/*
 * Writes a fixed chain of Android log messages: startLogging runs first, each method logs a few
 * constants or random-derived values and then calls the next, and logThenContinue passes control
 * to LogChainThree.logIntroSequence. No state is shared, because each method builds its own Date
 * and Random. Entering at a later method runs only that method and the ones after it.
 */
package com.renletec.noisestarter;

import android.util.Log;

import com.renletec.logchainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

public class NoiseStarter {
    /**
     * Entry point of the chain; one call emits every message in this class in order before handing
     * off.
     */
    public static void startLogging() {
        Date date = new Date();
        Random random = new Random();
        Log.e("K", "" + "Oz");
        Log.e("RH", "" + 0);
        logRandomStep();
    }

    public static void logRandomStep() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(23) yields 0..22, so value is 1..23 and the logged product runs from -991 down
        // to -22793.
        int value = random.nextInt(23) + 1;
        Log.e("OJZ", "" + true);
        Log.d("ES", "" + value * -991);
        String text = "SUNwJ" + "p";
        Log.i("YUV", "" + text);
        // The concatenated text is SUNwJp, which never equals gql, so this logs 0.
        Log.w("LXV", "" + (text.equals("gql") ? 1 : 0));
        logBooleanAndInt();
    }

    public static void logBooleanAndInt() {
        Date date = new Date();
        Random random = new Random();
        Log.w("M", "" + true);
        Log.e("CQT", "" + 1);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.e("EG", "" + -365);
        String text = "ZmlTTv";
        Log.w("WYE", "" + text);
        Log.d("PIV", "" + 0);
        logRandomNumbers();
    }

    public static void logRandomNumbers() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(31);
        Log.i("U", "" + false);
        Log.w("EKY", "" + 115);
        double fraction = 144.56779712241735;
        Log.i("TDD", "" + fraction);
        Log.d("N", "" + 1);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(78)+1 gives 1..78 and the right shift halves it rounding down, so shifted is
        // 0..39; for example 77 becomes 38.
        int shifted = (random.nextInt(78) + 1) >> 1;
        Log.d("I", "" + true);
        Log.e("DWT", "" + shifted);
        double fraction = -2.311102948347814;
        Log.i("KG", "" + fraction);
        Log.e("FGR", "" + 1);
        logConstants();
    }

    public static void logConstants() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HDC", "" + 148);
        Log.d("S", "" + "Ntivc");
        Log.w("Z", "" + 0);
        logThenContinue();
    }

    public static void logThenContinue() {
        Date date = new Date();
        Random random = new Random();
        Log.e("V", "" + -355);
        Log.w("C", "" + "yVf");
        Log.e("LWU", "" + 0);
        // Last step of this class; control leaves for LogChainThree once these logs are written.
        LogChainThree.logIntroSequence();
    }
}
