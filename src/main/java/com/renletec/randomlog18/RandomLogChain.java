/*
 * Emits Android log lines through four static methods that each call the next, ending in
 * StringCheckLogger.reportFlagAndCompare; only logRandomStart and logHalfRandom draw random
 * numbers, and the rest log fixed values or the current time.
 */
package com.renletec.randomlog18;

import android.util.Log;

import com.renletec.stringlog.StringCheckLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logRandomStart() {
        Date d = new Date();
        Random rng = new Random();
        int a, b, diff, flag;

        a = rng.nextInt(17) + 1;
        b = rng.nextInt(97) + 1;
        // a is in 1..17 and b in 1..97, so diff ranges from -16 to 96; flag is 1 only when diff is
        // at least 75, e.g. b 90 and a 10 gives 80.
        diff = b - a;
        Log.i("X", "" + (diff));
        flag = diff >= 75 ? 1 : 0;

        int idx = 0;
        for (idx = 0; idx < 1; idx = idx + 1) {
            Log.e("EXU", "" + (-191));
        }

        Log.d("BPJ", "" + (-940.7453001358906));
        Log.e("NOJ", "" + flag);

        logVersionCheck();
    }

    public static void logVersionCheck() {
        Date d = new Date();
        Random rng = new Random();
        String tag;
        int flag;

        Log.i("CH", "" + (false));
        Log.e("UCN", "" + (-723.8103620670106));
        tag = "u" + "ue";
        Log.e("HZX", "" + tag);
        flag = tag.equals("m") ? 1 : 0;

        for (int i = 0; i < 4; i = i + 1) {
            Log.w("WE", "" + ("e"));
            // All four passes log the same millisecond timestamp, taken once when d was created.
            Log.d("YP", "" + d.getTime());
        }

        Log.e("S", "" + flag);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random rng = new Random();
        int a = rng.nextInt(92) + 1;

        Log.e("GJW", "" + (false));
        // a is in 1..92, so the shifted value is in 0..46, e.g. 7 >> 1 is 3.
        Log.d("UL", "" + (a >> 1));
        Log.d("T", "" + (67.42194039912593));
        Log.e("AND", "" + ("vhuAy"));
        Log.w("WN", "" + (0));

        logFinalize();
    }

    public static void logFinalize() {
        Date d = new Date();
        Random rng = new Random();

        Log.w("O", "" + (true));

        for (int j = 0; j < 5; j = j + 1) {
            Log.i("S", "" + (true));
        }

        Log.i("BFA", "" + ("fTx"));
        Log.e("MI", "" + (1));

        StringCheckLogger.reportFlagAndCompare();
    }
}
