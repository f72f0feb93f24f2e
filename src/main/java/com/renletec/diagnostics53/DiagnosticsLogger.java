/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs constants, short concatenated strings or small random numbers, then calls the next, so
 * entering at logInitialDoubles emits the entries of all sixteen methods in order and ends by
 * calling StartupLogger.logStartupValues. Entering at a later method runs only that method and the
 * ones after it. No state is shared: each method builds its own Date and Random, and only
 * logLoopStrings reads its Date.
 */
package com.renletec.diagnostics53;

import android.util.Log;

import com.renletec.startupvalues.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logInitialDoubles() {
        Date date = new Date();
        new Random();
        Log.i("K", "" + -442);
        Log.i("IP", "" + -823.9514714568725);
        Log.d("DVW", "" + 0);
        logQuotient();
    }

    public static void logQuotient() {
        Date date = new Date();
        int r = new Random().nextInt(66);
        int value = r + 1;
        // Integer division truncates toward zero, and value is at most 66, far below 519 in size,
        // so v is always 0 (for example 66 / -519 = 0). The check on the next line therefore
        // always logs 0.
        int v = value / -519;
        Log.i("LQN", "" + v);
        Log.e("M", "" + ((v <= 11) ? 0 : 1));
        logLoopValues();
    }

    public static void logLoopValues() {
        Date date = new Date();
        new Random();
        Log.i("DN", "" + 1736.7256878961593);
        for (int i = 0; i < 5; i++) {
            Log.w("H", "" + 761.5537219969485);
        }
        for (int i = 0; i < 2; i++) {
            Log.i("HWG", "" + -251.31756724298657);
        }
        Log.e("T", "" + 1);
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        new Random();
        Log.w("UZY", "" + 101.58075318433669);
        for (int i = 0; i < 1; i++) {
            Log.i("WU", "" + -818.4435093018261);
        }
        Log.i("CT", "" + 0);
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date date = new Date();
        new Random();
        Log.d("JB", "" + -68.29913079810285);
        Log.w("U", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        new Random();
        Log.w("LL", "" + false);
        Log.i("P", "" + -557.1061585460411);
        Log.d("RRV", "" + "cu" + "i");
        Log.d("DR", "" + 0);
        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        new Random();
        Log.i("OA", "" + false);
        Log.w("LC", "" + 175.0101791336673);
        String text = ("FDHJ" + "W");
        text += "C";
        Log.i("XXX", "" + text);
        // The built text never equals the compared literal, so status is false and the next line
        // logs 0. The same holds in logStringFlag, logLoopStrings and logFinalValues.
        boolean status = text.equals("f");
        Log.d("Y", "" + (0+(status ? 1 : 0)));
        logSimpleStrings();
    }

    public static void logSimpleStrings() {
        Date date = new Date();
        new Random();
        Log.e("EG", "" + "pQ" + "Iy");
        Log.e("N", "" + 0);
        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        int r = new Random().nextInt(17);
        int value = r + 1;
        Log.w("SNZ", "" + false);
        // value runs 1 to 17, so the shift halves it with rounding down to 0 to 8. For instance,
        // 17 >> 1 = 8 and 1 >> 1 = 0.
        Log.d("VZE", "" + (value >> 1));
        Log.e("QL", "" + 0);
        logMixedTags();
    }

    public static void logMixedTags() {
        Date date = new Date();
        new Random();
        Log.d("J", "" + false);
        Log.w("JRA", "" + -1135.01275083869);
        Log.i("Y", "" + "zt" + "Ys");
        Log.i("P", "" + 0);
        logTrueValues();
    }

    public static void logTrueValues() {
        Date date = new Date();
        new Random();
        Log.i("N", "" + true);
        Log.d("FKQ", "" + 471);
        Log.d("YA", "" + 46.12282870660022);
        Log.d("W", "" + 1);
        logStringFlag();
    }

    public static void logStringFlag() {
        Date date = new Date();
        new Random();
        Log.d("CI", "" + false);
        String text = ("yJ" + "QB");
        Log.w("VJU", "" + text);
        boolean status = text.equals("hqcf");
        Log.d("DMJ", "" + (0+(status ? 1 : 0)));
        logErrorPair();
    }

    public static void logErrorPair() {
        Date date = new Date();
        new Random();
        Log.e("Z", "" + false);
        Log.e("X", "" + 0);
        logLoopStrings();
    }

    public static void logLoopStrings() {
        Date date = new Date();
        new Random();
        String text = ("qS" + "Q");
        text += "RA";
        Log.e("TS", "" + text);
        boolean status = text.equals("ndk");
        // date is created once at the top, so every timestamp logged in both loops is the same
        // value: five W/NTT pairs, then three P/UNM pairs.
        for (int i = 0; i < 5; i++) {
            Log.w("W", "" + "Nt");
            Log.d("NTT", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("P", "" + "N");
            Log.i("UNM", "" + date.getTime());
        }
        Log.i("W", "" + (0+(status ? 1 : 0)));
        logInfoValues();
    }

    public static void logInfoValues() {
        Date date = new Date();
        new Random();
        Log.i("TJ", "" + "p");
        Log.i("OC", "" + 0);
        logFinalValues();
    }

    public static void logFinalValues() {
        Date date = new Date();
        int r = new Random().nextInt(77);
        int value = r + 1;
        // value runs 1 to 77, so this logs 0 to 38. For example, a draw of 76 gives 77 >> 1 = 38.
        Log.d("A", "" + (value >> 1));
        String text = ("Y" + "EQ");
        text += "bSgT";
        Log.e("U", "" + text);
        boolean status = text.equals("yzufm");
        Log.e("D", "" + (0+(status ? 1 : 0)));
        // This is the last link of this chain. Control passes to StartupLogger in the
        // startupvalues package, not to a method of this class.
        StartupLogger.logStartupValues();
    }

}
