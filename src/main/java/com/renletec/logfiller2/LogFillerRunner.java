/*
 * Emits a long sequence of Android log lines, each method logging constants, small random values,
 * loop repetitions or a captured timestamp before calling the next one. The chain starts at
 * logFirstStage and ends by handing control to LogBatchRunner.runFirstLogBatch. Methods share no
 * fields; each makes its own Date and Random, so every timestamp logged within one method is the
 * same instant.
 */
package com.renletec.logfiller2;

import android.util.Log;

import com.renletec.logchain2.LogBatchRunner;

import java.util.Date;
import java.util.Random;

public class LogFillerRunner {

    public static void logFirstStage() {
        Date date = new Date();
        Random random = new Random();
        Log.w("W", "" + (-268));
        Log.d("EH", "" + (0));
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than >>, so the shift applies to nextInt(71) + 1 (1..71), logging
        // 0..35.
        Log.d("TY", "" + (random.nextInt(71) + 1 >> 1));
        Log.d("NE", "" + (-38.48250518037298));
        Log.i("RW", "" + (0));
        logPtValues();
    }

    public static void logPtValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Q", "" + (true));
        Log.i("OB", "" + (-558.8486628676756));
        Log.d("D", "" + ("Pt"));
        Log.d("GHP", "" + (0));
        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", "" + (false));
        Log.w("LWY", "" + (0));
        logLoopedTimes();
    }

    public static void logLoopedTimes() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OU", "" + (-2.6513751852050973));
        // date is read once per method, so all five J entries carry the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.d("WF", "" + (899.0347519208431));
            Log.d("J", "" + (date.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            Log.w("JT", "" + (-352.5892507680146));
        }
        // 1 % 12 is 1.
        Log.i("TI", "" + (1 % 12 + 0));
        logBoundedSum();
    }

    public static void logBoundedSum() {
        Date date = new Date();
        Random random = new Random();
        // Two draws of 1..67 and 1..11 give a sum from 2 to 78.
        int sum = random.nextInt(67) + 1 + (random.nextInt(11) + 1);
        Log.i("OU", "" + (sum));
        // Since the largest sum is 78, sum > 89 is false and O logs 0.
        Log.i("O", "" + (sum > 89 ? 1 : 0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        // (1..49) >> 1 gives 0..24.
        Log.d("EN", "" + (random.nextInt(49) + 1 >> 1));
        Log.e("YI", "" + ("MNy"));
        Log.e("IDJ", "" + (0));
        logSmallRandom();
    }

    public static void logSmallRandom() {
        Date date = new Date();
        Random random = new Random();
        // (1..5) >> 1 gives 0, 1 or 2; for example 5 >> 1 = 2.
        Log.i("LLX", "" + (random.nextInt(5) + 1 >> 1));
        Log.d("ZKN", "" + (-596.3660823695293));
        Log.i("XNA", "" + (0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(49) + 1;
        Log.d("CI", "" + (true));
        Log.e("U", "" + (value >> 1));
        Log.d("DIQ", "" + ("JZvFe"));
        Log.e("A", "" + (0));
        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("UYL", "" + (660891.2863165711));
        for (int i = 0; i < 2; i++) {
            Log.i("KGR", "" + (175.2550042215655));
        }
        for (int i = 0; i < 2; i++) {
            Log.w("PK", "" + (-95.54414203569922));
        }
        // 98 is 7 * 14, so the remainder is 0.
        Log.d("LA", "" + (98 % 14 - 0));
        logWarnLoop();
    }

    public static void logWarnLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XQ", "" + (true));
        for (int i = 0; i < 4; i++) {
            Log.w("TC", "" + (true));
        }
        Log.e("NCC", "" + (-710.8838381567064));
        Log.w("RXO", "" + (1 % 39 + 0));
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DC", "" + (0.4050615262028786));
        for (int i = 0; i < 1; i++) {
            Log.d("W", "" + (-637.5444274521029));
            Log.w("IV", "" + (date.getTime()));
        }
        // Each of the four passes logs MO then R, interleaving the constant with the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("MO", "" + (536.7600397817328));
            Log.i("R", "" + (date.getTime()));
        }
        // 1 % 16 is 1, as is each 1 % n in the following methods.
        Log.d("DFP", "" + (1 % 16 - 0));
        logErrorValues();
    }

    public static void logErrorValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UX", "" + (-181));
        Log.e("NTA", "" + (329319.58346401295));
        Log.e("SY", "" + ("KzCw"));
        Log.w("P", "" + (1 % 22 + 0));
        logErrorDouble();
    }

    public static void logErrorDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IK", "" + (-796.1016840983428));
        Log.i("B", "" + (1 % 50 + 0));
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date date = new Date();
        Random random = new Random();
        // offset ranges from 1 - 92 = -91 to 62 - 92 = -30.
        int offset = random.nextInt(62) + 1 - 92;
        Log.e("SOL", "" + (false));
        Log.i("LEV", "" + (offset));
        // offset never reaches 74, so the condition picks true and U logs 1.
        Log.i("U", "" + ((offset >= 74 ? false : true) ? 1 : 0));
        // Hands control to LogBatchRunner, which runs after every step of this chain.
        LogBatchRunner.runFirstLogBatch();
    }
}
