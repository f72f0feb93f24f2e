/*
 * Writes a fixed run of Android log lines through a chain of static calls. startLogging calls
 * emitTimestampLogs, each method ends by calling the next, and logAndHandOff ends the run by
 * calling LogChainRunner.logRandomNoiseStart. The methods share no state: each builds its own Date
 * and Random. The only output that varies is the Random draws and the millisecond time of a Date
 * made inside a method. Every method ends by calling the next, so calling any one of them also
 * runs all the later ones in order, on the caller's thread.
 */
package com.renletec.logging2;

import android.util.Log;

import com.renletec.logchain18.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public static void startLogging() {
        new Date();
        new Random();

        // Meaningless log output
        Log.e("M", "" + (1 == 2));
        Log.w("T", "" + "s");
        Log.d("JAV", "" + 0);

        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        // now is read once, so both passes of the loop below log the same millisecond value under
        // OV.
        Date now = new Date();
        new Random();

        Log.d("V", "" + 433392.5095402993);
        for (int i = 0; i < 2; i++) {
            Log.e("TQY", "" + 117.76237891861342);
            Log.w("OV", "" + (now.getTime()));
        }
        for (int j = 0; j < 2; j++) {
            Log.e("PK", "" + -78.92272224319936);
        }
        Log.i("T", "" + 0);

        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        Date now = new Date();
        new Random();

        Log.w("W", "" + 318467.77353621146);
        for (int k = 0; k < 2; k++) {
            Log.e("FS", "" + 415.4436568847134);
            Log.d("GZ", "" + (now.getTime()));
        }
        Log.w("W", "" + 1);

        emitInfoLogs();
    }

    public static void emitInfoLogs() {
        new Date();
        new Random();

        Log.i("WA", "" + 323.4552901484144);
        Log.d("G", "" + 0);

        logRandomIntegers();
    }

    public static void logRandomIntegers() {
        new Date();
        Random random = new Random();

        // val falls in 1..3 and the second draw in 1..39, so result lies in 2..42; for example, 2
        // + 17 = 19.
        int val = random.nextInt(3) + 1;
        int result = val + (random.nextInt(39) + 1);
        Log.d("H", "" + result);
        // result is at most 42, so it can never equal 67 and condition is always 1.
        int condition = result != 67 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("HN", "" + -849);
        }
        Log.w("UWU", "" + "stns");
        Log.i("M", "" + condition);

        logRandomShift();
    }

    public static void logRandomShift() {
        new Date();
        Random random = new Random();

        // shift falls in 1..5, so shift >> 1 logs 0, 1 or 2; for example, 5 >> 1 = 2.
        int shift = random.nextInt(5) + 1;
        Log.d("JZ", "" + (shift >> 1));
        Log.e("MB", "" + -359.0184342452053);
        Log.e("YVD", "" + "nj");
        Log.d("XH", "" + 0);

        logInfoValues();
    }

    public static void logInfoValues() {
        new Date();
        new Random();

        Log.i("AJ", "" + -177872.64621703615);
        Log.e("J", "" + 1);

        logConstantFlags();
    }

    public static void logConstantFlags() {
        new Date();
        new Random();

        Log.e("GHS", "" + false);
        Log.e("OR", "" + "CjFAUp");
        Log.w("GO", "" + 0);

        logRandomLevels();
    }

    public static void logRandomLevels() {
        new Date();
        Random random = new Random();

        // level falls in 1..29, so level >> 1 logs a value in 0..14.
        int level = random.nextInt(29) + 1;
        Log.i("YEC", "" + (level >> 1));
        Log.e("XIH", "" + 397.0911947145164);
        Log.d("AJ", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        Random random = new Random();

        random.nextInt(86);
        // Logs 358 minus a draw in 1..68, which gives a value in 290..357.
        Log.i("G", "" + (358 - (random.nextInt(68) + 1)));
        String testString = "" + "q";
        Log.w("N", "" + testString);
        Log.i("L", "" + (testString.equals("yoa") ? 1 : 0));

        logErrorTrace();
    }

    public static void logErrorTrace() {
        new Date();
        new Random();

        Log.i("UP", "" + -1.2013971947965798);
        Log.e("TD", "" + 1);

        logRepeatedDebug();
    }

    public static void logRepeatedDebug() {
        new Date();
        Random random = new Random();

        // r is drawn once, so all four P lines below carry the same number.
        int r = random.nextInt(98) + 1;
        Log.e("K", "" + -929);
        for (int a = 0; a < 4; a++) {
            Log.d("P", "" + r);
        }
        Log.i("RP", "" + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        new Date();
        Random random = new Random();

        // a falls in 1..77 and b in 1..42, so product stays in 1..3234 and cannot overflow int.
        int a = random.nextInt(77) + 1;
        int b = random.nextInt(42) + 1;
        int product = a * b;
        Log.e("BRZ", "" + product);
        // The flag is 0 only when product is below 26: 5 * 5 = 25 gives 0, while 13 * 2 = 26 gives
        // 1.
        Log.e("FYC", "" + (product < 26 ? 0 : 1));

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        // One timestamp is taken here, so all nine LPL and VXV lines in the loops below share it.
        Date now = new Date();
        new Random();

        Log.d("QX", "" + false);
        for (int t = 0; t < 4; t++) {
            Log.i("IG", "" + true);
            Log.i("LPL", "" + (now.getTime()));
        }
        for (int t = 0; t < 5; t++) {
            Log.e("PEP", "" + false);
            Log.i("VXV", "" + (now.getTime()));
        }
        for (int t = 0; t < 2; t++) {
            Log.e("Q", "" + true);
        }
        Log.d("N", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        Random random = new Random();

        // fakeLen falls in 1..98, so the shifted value logged is in 0..49.
        int fakeLen = random.nextInt(98) + 1;
        Log.w("V", "" + (fakeLen >> 1));
        Log.d("TCV", "" + 665.2325405433805);
        String randomWord = "SG" + "eHHyj";
        Log.w("SP", "" + randomWord);
        int match = randomWord.equals("wh") ? 1 : 0;
        for (int x = 0; x < 4; x++) {
            Log.e("V", "" + ("FReGU"));
        }
        Log.e("OI", "" + match);

        logNegativeProduct();
    }

    public static void logNegativeProduct() {
        new Date();
        Random random = new Random();

        // n falls in 1..49, so the logged product is between -2450 and -50; for example, n = 3
        // logs -150.
        int n = random.nextInt(49) + 1;
        Log.e("GU", "" + (-n * 50));
        String s = "" + "";
        Log.i("UP", "" + s);
        Log.i("DPF", "" + (s.equals("n") ? 1 : 0));

        logAndHandOff();
    }

    public static void logAndHandOff() {
        new Date();
        Random random = new Random();

        // flag falls in 1..40, so flag - 187 is in -186..-147 and never exceeds 10, which makes
        // check always 0.
        int flag = random.nextInt(40) + 1;
        int hugeInt = random.nextInt(82) + 1;
        int check = (flag - 187) > 10 ? 1 : 0;
        Log.w("IM", "" + (flag - 187));
        for (int i = 0; i < 3; i++) {
            Log.w("KKI", "" + (hugeInt));
        }
        Log.w("R", "" + "Ymjgwq");
        Log.w("FJ", "" + check);

        // Control leaves this class here, and what is logged next is decided by LogChainRunner.
        LogChainRunner.logRandomNoiseStart();
    }
}
