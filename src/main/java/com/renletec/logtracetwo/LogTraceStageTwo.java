/*
 * Writes a short fixed run of Android log entries, mostly at error priority, with one random
 * sample, constant string comparisons and constant flags. Each method logs its values and calls
 * the next, so calling logStringPairCheck runs all five in order and then hands control to
 * RandomLogChain.logBootBanner; no state is shared between them.
 */
package com.renletec.logtracetwo;

import android.util.Log;

import com.renletec.randomlog16.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class LogTraceStageTwo {
    public static void logStringPairCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        String placeholderString1 = ("SOfxZ")+("AChti");
        Log.e("NNG",""+placeholderString1); // error
        // The joined string is compared with a different constant, so this always logs 0.
        int placeholderInt12 = placeholderString1.equals("ie") ? 1 : 0;
        Log.e("W",""+placeholderInt12); // error

        logHashedStringCheck();
    }

    public static void logHashedStringCheck() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        double placeholderDouble4 = (-589.9154793882744);
        Log.e("MW",""+placeholderDouble4); // error
        String placeholderString1 = ("")+("KixKM");
        Log.e("M",""+placeholderString1); // error
        int placeholderInt13 = placeholderString1.equals("dpbx") ? 1 : 0;
        Log.e("DSN",""+placeholderInt13); // error

        logOffsetSample();
    }

    public static void logOffsetSample() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // The sample 1..40 subtracted from 539 gives 499 to 538.
        int placeholderInt14 = (539) - (placeholderRandom.nextInt(40)+1);
        Log.e("V",""+placeholderInt14); // error
        // The value is never below 499, so this is always true and 0 is always logged under K.
        boolean placeholderFlag4 = placeholderInt14 >= 51;
        int placeholderInt15 = placeholderFlag4 ? 0 : 1;
        Log.e("K",""+placeholderInt15); // error

        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        String placeholderString1 = ("")+("bbf");
        Log.i("SQ",""+placeholderString1); // info
        int placeholderInt16 = (0);
        Log.i("SNL",""+placeholderInt16); // info

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date placeholderTimestamp1 = new Date();
        Random placeholderRandom = new Random();
        // true && false is always false.
        boolean placeholderFlag6 = (true)&&(false);
        Log.e("TSD",""+placeholderFlag6); // error
        int placeholderInt17 = (0);
        Log.d("MTX",""+placeholderInt17); // debug

        RandomLogChain.logBootBanner();
    }
}
