/*
 * Writes a fixed chain of Android log lines. Each public static method logs literal values, string
 * comparisons or small random-derived numbers via android.util.Log, then calls the next method as
 * its final statement, ending in NoiseLogRelay.logStartBurst. Entering at logLeadingStrings runs
 * all methods once in declaration order, while entering elsewhere runs only the remainder. State
 * is kept only in locals, with a fresh Random per method, so random values differ between runs but
 * their ranges are fixed by the bounds passed to nextInt.
 */
package com.renletec.telemetry6;

import android.util.Log;

import com.renletec.noiserelay.NoiseLogRelay;

import java.util.Date;
import java.util.Random;

/**
 * Needs no fields or instances; the class only groups the chained static methods.
 */
public class TelemetryLogger {
    public static void logLeadingStrings() {
        new Date();
        new Random();
        String token = new StringBuilder().append("ea").append("GNu").toString();
        Log.d("KJ", "" + token);
        // token has five characters and the literal has one, so the comparison is false and 0 is
        // logged.
        Log.e("RY", "" + (token.equals("m") ? 1 : 0));
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        new Random();
        Log.d("C", "" + new StringBuilder().append("").append(false).toString());
        Log.e("MJ", "" + new StringBuilder().append("").append(0).toString());
        logHalfRandomShift();
    }

    public static void logHalfRandomShift() {
        new Date();
        Random random = new Random();
        // The + binds tighter than >>, so nextInt(51) in 0..50 becomes 1..51 and is halved,
        // rounding down, to 0..25; a draw of 50 gives 51 >> 1 = 25.
        Log.e("RAO", "" + (random.nextInt(51) + 1 >> 1));
        String token = new StringBuilder().append("n").append("fmhv").toString();
        Log.w("F", "" + token);
        Log.w("JPR", "" + (token.equals("by") ? 1 : 0));
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        Random random = new Random();
        // roll is 1..11, so the error line logs a value from 360 to 370; a draw of 3 gives roll 4
        // and logs 363.
        int roll = random.nextInt(11) + 1;
        Log.w("QK", "" + new StringBuilder().append("").append(false).toString());
        Log.e("M", "" + (roll + 359));
        String token = new StringBuilder().append("QPcS").append("").toString();
        Log.w("LOA", "" + token);
        Log.i("HDS", "" + (token.equals("p") ? 1 : 0));
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        new Date();
        new Random();
        Log.d("FVN", "" + new StringBuilder().append("").append(-904.8479188443891d).toString());
        Log.w("V", "" + new StringBuilder().append("").append(0).toString());
        logTimedLoop();
    }

    public static void logTimedLoop() {
        // The Date is created once, so the five KU lines inside the loop all log the same
        // millisecond value.
        Date date = new Date();
        new Random();
        String token = new StringBuilder().append("").append("Lamtw").toString();
        Log.i("N", "" + token);
        // The built string and the literal differ in length, so matches is 0; it is logged at
        // debug level only after the loop.
        int matches = token.equals("uf") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("D", "" + new StringBuilder().append("").append("ir").toString());
            Log.e("KU", "" + date.getTime());
        }
        Log.d("NUO", "" + matches);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();
        Log.w("BJR", "" + new StringBuilder().append("").append(false).toString());
        Log.e("K", "" + new StringBuilder().append("").append(0).toString());
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        new Date();
        new Random();
        Log.w("NHV", "" + new StringBuilder().append("").append(false).toString());
        Log.d("IZ", "" + new StringBuilder().append("").append(-1.0050387534312581d).toString());
        for (int i = 0; i < 5; i++) {
            Log.w("AKG", "" + new StringBuilder().append("").append(638.4605547635654d).toString());
        }
        Log.d("VLZ", "" + new StringBuilder().append("").append(1).toString());
        logKeyedString();
    }

    public static void logKeyedString() {
        new Date();
        new Random();
        Log.i("PT", "" + new StringBuilder().append("").append(-953.79151392458d).toString());
        String token = new StringBuilder().append("jJYmI").append("FWSLM").toString();
        Log.i("KCP", "" + token);
        Log.e("Q", "" + (token.equals("sbd") ? 1 : 0));
        logTimedBatches();
    }

    public static void logTimedBatches() {
        // A single Date serves both timed loops, so the three CYY lines and the one NN line share
        // one timestamp.
        Date date = new Date();
        new Random();
        Log.w("TU", "" + new StringBuilder().append("").append(968.8985039071697d).toString());
        for (int i = 0; i < 3; i++) {
            Log.w("TS", "" + new StringBuilder().append("").append(-425.3731582556628d).toString());
            Log.i("CYY", "" + date.getTime());
        }
        // The bound of 1 makes this body run exactly once.
        for (int i2 = 0; i2 < 1; i2++) {
            Log.w("EYW", "" + new StringBuilder().append("").append(273.9852316495069d).toString());
            Log.i("NN", "" + date.getTime());
        }
        for (int i3 = 0; i3 < 5; i3++) {
            Log.i("ARP", "" + new StringBuilder().append("").append(-488.22691051376796d).toString());
        }
        Log.i("OU", "" + new StringBuilder().append("").append(1).toString());
        logBooleanAndEcho();
    }

    public static void logBooleanAndEcho() {
        new Date();
        new Random();
        Log.d("M", "" + new StringBuilder().append("").append(true).toString());
        Log.e("G", "" + new StringBuilder().append("").append("Gdn").toString());
        Log.w("KID", "" + new StringBuilder().append("").append(0).toString());
        logTrueAndFloat();
    }

    public static void logTrueAndFloat() {
        new Date();
        new Random();
        Log.i("H", "" + new StringBuilder().append("").append(true).toString());
        Log.e("FZE", "" + new StringBuilder().append("").append(565.4136225544047d).toString());
        Log.e("M", "" + new StringBuilder().append("").append(1).toString());
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        new Date();
        new Random();
        Log.d("KZ", "" + new StringBuilder().append("").append(false).toString());
        Log.d("AG", "" + new StringBuilder().append("").append(0).toString());
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.d("OB", "" + new StringBuilder().append("").append(-148.95654800636385d).toString());
        Log.e("KIL", "" + new StringBuilder().append("").append(0).toString());
        logNegativeFloat();
    }

    public static void logNegativeFloat() {
        new Date();
        new Random();
        Log.i("MS", "" + new StringBuilder().append("").append(-156.3700314117964d).toString());
        Log.w("D", "" + new StringBuilder().append("").append(0).toString());
        logStringPair();
    }

    public static void logStringPair() {
        new Date();
        new Random();
        String token = new StringBuilder().append("PgBcx").append("aFX").toString();
        Log.i("GGX", "" + token);
        Log.e("V", "" + (token.equals("eo") ? 1 : 0));
        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        new Date();
        new Random();
        Log.e("YA", "" + new StringBuilder().append("").append(true).toString());
        Log.e("XRD", "" + new StringBuilder().append("").append(1).toString());
        logNegativeInt();
    }

    public static void logNegativeInt() {
        new Date();
        new Random();
        Log.d("GJ", "" + new StringBuilder().append("").append(-289).toString());
        Log.w("WBA", "" + new StringBuilder().append("").append(0).toString());
        logSplitString();
    }

    public static void logSplitString() {
        new Date();
        new Random();
        String token = new StringBuilder().append("Q").append("u").toString();
        Log.d("NN", "" + token);
        // equals is case-sensitive, and the first characters already differ (upper-case Q against
        // lower-case q), so 0 is logged.
        Log.w("VWP", "" + (token.equals("qj") ? 1 : 0));
        logProductSample();
    }

    public static void logProductSample() {
        new Date();
        Random random = new Random();
        // Each factor is shifted up by one so neither can be zero; product ranges from 1 (1 * 1)
        // to 666 (74 * 9).
        int product = (random.nextInt(74) + 1) * (random.nextInt(9) + 1);
        Log.d("W", "" + product);
        // Logs 0 for products up to 7 and 1 above that; 3 * 2 = 6 gives 0, while 4 * 2 = 8 gives
        // 1.
        Log.w("Q", "" + (product <= 7 ? 0 : 1));
        logSmallSample();
    }

    public static void logSmallSample() {
        new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so the expression is (0 + 1) >> 1 = 0 on every call.
        Log.w("N", "" + (random.nextInt(1) + 1 >> 1));
        Log.w("J", "" + new StringBuilder().append("").append(0).toString());
        logDoubleAndIndex();
    }

    public static void logDoubleAndIndex() {
        new Date();
        new Random();
        Log.e("F", "" + new StringBuilder().append("").append(185.46338897834994d).toString());
        Log.i("BG", "" + new StringBuilder().append("").append(0).toString());
        logLargeAndDelegate();
    }

    public static void logLargeAndDelegate() {
        new Date();
        new Random();
        Log.w("RAY", "" + new StringBuilder().append("").append(260475).toString());
        String token = new StringBuilder().append("VueFw").append("GGN").toString();
        Log.e("K", "" + token);
        Log.w("NFZ", "" + (token.equals("k") ? 1 : 0));
        // Hands off to NoiseLogRelay once every line in this class has been logged; this call
        // returns only after that chain does.
        NoiseLogRelay.logStartBurst();
    }
}
