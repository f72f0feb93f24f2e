/*
 * Emits a fixed series of Android log entries through a chain of twenty-one static methods.
 * runLogChain logs its values and calls logWarnRound, and each method in turn logs its own values
 * and calls the next, ending with LogStageFirst.runLogStage(). The methods share no fields; each
 * makes its own Date and Random, and a random draw feeds only the arithmetic and comparison within
 * the same method. Every comparison outcome is fixed by the ranges involved, so the logged 0/1
 * flags repeat on every run while the sampled numbers vary.
 */
package com.renletec.logchain22;

import android.util.Log;

import com.renletec.logstage.first.LogStageFirst;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    public static void runLogChain() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("MJK", new String("") + flag);
        for (int ix = 0; ix < 3; ix++) {
            Log.e("IMZ", new String("") + (true));
            // date is captured once at method entry, so every iteration logs the same timestamp.
            Log.i("D", new String("")+ date.getTime());
        }
        double value = -603.9276237323813;
        Log.d("BQN", new String("") + value);
        Log.w("PC", new String("") + (true ? 1 : 0));
        // Each method calls the next as its last statement, so the chain runs as nested calls and
        // any exception from a later step propagates out through this one.
        logWarnRound();
    }

    public static void logWarnRound() {
        Date date = new Date();
        Random random = new Random();
        int count = -433;
        Log.w("FTP", new String("") + count);
        // Concatenating a double uses Double.toString, which prints magnitudes from 10^-3 up to
        // 10^7 in plain decimal form, so this value and the others in this chain appear without an
        // exponent.
        double value = 0.5629240166740258;
        Log.d("CC", new String("") + value);
        // The boolean-to-int ternaries used throughout map true to 1 and false to 0. This one has
        // a literal true condition, so it always logs 1.
        Log.e("RX", new String("") + (true ? 1 : 0));
        logStringRound();
    }

    public static void logStringRound() {
        Date date = new Date();
        Random random = new Random();
        String text = new StringBuilder().append("M").append("kglnP").toString();
        Log.d("WU", new String("") + text);
        boolean matches = text.equals("iu");
        for (int ix = 0; ix < 4; ix++) {
            // Adding an empty literal to an empty String logs an empty message under D on each of
            // the four iterations, each followed by the same timestamp.
            Log.d("D", new String("") + "");
            Log.d("FRF", new String("")+ date.getTime());
        }
        Log.i("I", new String("") + (matches ? 1 : 0));
        logErrorRound();
    }

    public static void logErrorRound() {
        Date date = new Date();
        Random random = new Random();
        int count = -1089;
        Log.e("JP", new String("") + count);
        String text = "Rcrm";
        Log.e("PUQ", new String("") + text);
        Log.e("HO", new String("") + (true ? 1 : 0));
        logModuloRound();
    }

    public static void logModuloRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(40) + 1;
        // Integer division truncates toward zero, and sample (1 to 40) is smaller in magnitude
        // than 152, so quotient is 0 on every run. For example, 40 / -152 = 0.
        int quotient = sample / -152;
        Log.e("GA", new String("") + quotient);
        // With quotient fixed at 0, matches is false and AX logs 0.
        boolean matches = quotient == 9;
        Log.d("Q", new String("") + "Zkw");
        Log.e("AX", new String("") + (matches ? 1 : 0));
        logLevelRound();
    }

    public static void logLevelRound() {
        Date date = new Date();
        Random random = new Random();
        int count = -323;
        Log.i("YI", new String("") + count);
        double value = -130.13068171713462;
        Log.e("ZM", new String("") + value);
        Log.w("AUY", new String("") + (false ? 1 : 0));
        logStringPairRound();
    }

    public static void logStringPairRound() {
        Date date = new Date();
        Random random = new Random();
        String text = "SGpwn";
        Log.e("WW", new String("") + text);
        Log.d("FHA", new String("") + (false ? 1 : 0));
        logStringCompareRound();
    }

    public static void logStringCompareRound() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PBT", new String("") + (true));
        double value = -368.0353360928402;
        Log.d("MJ", new String("") + value);
        // Appending "U" to an empty string gives "U", not "vmpo", so KHA logs 0.
        String text = new StringBuilder().append("").append("U").toString();
        Log.e("W", new String("") + text);
        boolean matches = text.equals("vmpo");
        Log.i("KHA", new String("") + (matches ? 1 : 0));
        logIntRound();
    }

    public static void logIntRound() {
        Date date = new Date();
        Random random = new Random();
        int count = 410;
        Log.i("BB", new String("") + count);
        Log.d("NB", new String("") + (false ? 1 : 0));
        logPrefixCompareRound();
    }

    public static void logPrefixCompareRound() {
        Date date = new Date();
        Random random = new Random();
        // text is "XK", which does not equal "o", so BXD logs 0.
        String text = new StringBuilder().append("XK").append("").toString();
        Log.i("O", new String("") + text);
        boolean matches = text.equals("o");
        Log.i("BXD", new String("") + (matches ? 1 : 0));
        logBooleanRound();
    }

    public static void logBooleanRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("AZ", new String("") + (false));
        double value = 0.6088543060338725;
        Log.i("WUB", new String("") + value);
        Log.w("P", new String("") + "Weizss");
        Log.e("Q", new String("") + (false ? 1 : 0));
        logMixedRound();
    }

    public static void logMixedRound() {
        Date date = new Date();
        Random random = new Random();
        int count = -88;
        Log.w("OIZ", new String("") + count);
        double value = -155734.90101324418;
        Log.w("QQX", new String("") + value);
        Log.d("DWH", new String("") + "d");
        Log.i("DNB", new String("") + (false ? 1 : 0));
        logMultipliedRound();
    }

    public static void logMultipliedRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(79) + 1;
        // sample is 1 to 79, so multiplying by 551 gives 551 to 43,529. That is well inside int
        // range and never 62, so matches stays false and K logs 0.
        int product = sample * 551;
        Log.d("CH", new String("") + product);
        boolean matches = product == 62;
        Log.w("N", new String("") + -963.5737765527929);
        Log.d("K", new String("") + (matches ? 1 : 0));
        logDoubleRound();
    }

    public static void logDoubleRound() {
        Date date = new Date();
        Random random = new Random();
        double value = -189.733729153995;
        Log.d("W", new String("") + value);
        Log.w("MF", new String("") + (false ? 1 : 0));
        logFlagRound();
    }

    public static void logFlagRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KQ", new String("") + (false));
        double value = 626.0194156251773;
        Log.i("SKD", new String("") + value);
        Log.d("IM", new String("") + "EWxg");
        Log.d("GGL", new String("") + (false ? 1 : 0));
        logShiftRound();
    }

    public static void logShiftRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(79) + 1;
        // Shifting a positive int right by one halves it with truncation, mapping 1 to 79 onto 0
        // to 39. For example, 79 >> 1 = 39.
        int shifted = sample >> 1;
        Log.w("L", new String("") + shifted);
        Log.i("F", new String("") + (false ? 1 : 0));
        logSampleRound();
    }

    public static void logSampleRound() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZK", new String("") + (true));
        double value = 324.63952781678347;
        Log.i("UAH", new String("") + value);
        Log.d("VV", new String("") + "vUpVkr");
        Log.i("BF", new String("") + (false ? 1 : 0));
        logSampleTail();
    }

    public static void logSampleTail() {
        Date date = new Date();
        Random random = new Random();
        int count = -272;
        Log.i("WL", new String("") + count);
        Log.d("VQL", new String("") + (false ? 1 : 0));
        logOffsetRound();
    }

    public static void logOffsetRound() {
        Date date = new Date();
        Random random = new Random();
        int sample = random.nextInt(42) + 1;
        // Subtracting 220 moves the range 1 to 42 down to -219 to -178.
        sample = sample - 220;
        Log.e("N", new String("") + sample);
        // No value from -219 to -178 exceeds 67, so above is false. This ternary maps false to 1,
        // the reverse of the others, so M logs 1.
        boolean above = sample > 67;
        Log.i("M", new String("") + (above ? 0 : 1));
        logTimedRound();
    }

    public static void logTimedRound() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(6) + 1;
        int second = random.nextInt(8) + 1;
        // third is 1 to 86, so difference = 289 - third lies between 203 and 288. nonNegative is
        // therefore true, and AN logs 1.
        int third = random.nextInt(86) + 1;
        int difference = 289 - third;
        Log.w("GSA", new String("") + difference);
        boolean nonNegative = difference >= 0;
        // first (1 to 6) is logged three times next to the fixed timestamp, then second (1 to 8)
        // twice. Both are drawn once before the loops, so each repeat shows the same number.
        for (int ix = 0; ix < 3; ix++) {
            Log.w("ID", new String("")+ first);
            Log.e("YG", new String("")+ date.getTime());
        }
        for (int ix = 0; ix < 2; ix++) {
            Log.w("JB", new String("")+ second);
        }
        Log.d("AN", new String("") + (nonNegative ? 1 : 0));
        logFinalRound();
    }

    public static void logFinalRound() {
        Date date = new Date();
        Random random = new Random();
        Log.i("EFT", new String("") + (false));
        double value = -445.92668265607347;
        Log.i("RA", new String("") + value);
        Log.w("P", new String("") + "e");
        Log.e("ZJO", new String("") + (false ? 1 : 0));
        // This is the final link: control passes to LogStageFirst and, once that call finishes,
        // unwinds back through each earlier method in this chain.
        LogStageFirst.runLogStage();
    }
}
