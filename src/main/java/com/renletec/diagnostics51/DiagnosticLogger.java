/*
 * Writes a fixed sequence of Android log lines through fourteen static methods. Each method logs
 * constants, a timestamp or small random values and then calls the next, so invoking runPhaseOne
 * runs every phase in order on the caller's thread. Phases share no state: each builds its own
 * Date and Random, and the values go only to the log. The last phase passes control to
 * StartupDiagnostics.logStartupSummary, so anything it logs follows these lines.
 */
package com.renletec.diagnostics51;

import android.util.Log;

import com.renletec.startupdiag.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few values and then calls the next one.
 */
public class DiagnosticLogger {

    public static void runPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(33);
        int flag = 1;
        int count = random.nextInt(87) + 1;
        // base is 0..32, so product runs from 819 (base 0) to 27027 (base 32); it never drops to
        // 90, so flag keeps its value of 1 when logged.
        int product = (base + 1) * 819;
        Log.w("Y", "" + product);
        if (product <= 90) {
            flag = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.i("R", "" + 470);
        }

        for (int i = 0; i < 5; i++) {
            Log.e("PJ", "" + 998);
            // date is created once at the top, so every iteration of this loop and the next logs
            // the same millisecond value.
            Log.i("CMH", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("JKR", "" + count);
            Log.d("EQ", "" + date.getTime());
        }

        Log.i("EOE", "" + flag);
        runPhaseTwo();
    }

    public static void runPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(93);
        int flag = 1;
        int count = random.nextInt(12) + 1;
        // Integer division truncates: base + 1 is at most 93, below 460, so quotient is always 0
        // and the branch below sets flag to 0.
        int quotient = (base + 1) / 460;
        Log.e("FZE", "" + quotient);
        if (quotient <= 70) {
            flag = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.w("SFT", "" + -344);
            Log.i("TYG", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.i("FKK", "" + count);
        }

        Log.d("KT", "" + flag);
        runPhaseThree();
    }

    public static void runPhaseThree() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(86);
        // The two draws give 1..91 and 1..86, so sum lies in 2..177; the next line logs 0 for sums
        // under 85 and 1 otherwise, e.g. 40 + 50 = 90 logs 1.
        int sum = random.nextInt(91) + 1 + (base + 1);
        Log.w("V", "" + sum);
        Log.i("L", "" + (sum < 85 ? 0 : 1));
        runPhaseFour();
    }

    public static void runPhaseFour() {
        new Date();
        new Random();
        Log.i("JL", "" + true);
        Log.d("R", "" + 181.59811778608434);
        Log.d("BG", "" + 0);
        runPhaseFive();
    }

    public static void runPhaseFive() {
        new Date();
        int value = new Random().nextInt(92) + 1;
        Log.w("NO", "" + true);
        // value is 1..92 and the right shift halves it rounding down, so 0..46 is logged (e.g. 7
        // logs 3).
        Log.d("DI", "" + (value >> 1));
        Log.d("UC", "" + 0);
        runPhaseSix();
    }

    public static void runPhaseSix() {
        new Date();
        new Random();
        Log.i("LZ", "" + false);
        Log.e("P", "" + "vDJz");
        Log.e("MS", "" + 0);
        runPhaseSeven();
    }

    public static void runPhaseSeven() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(4);
        int flag = 1;
        int first = base + 1;
        int second = random.nextInt(78) + 1;
        // offset spans 1 - 143 = -142 up to 61 - 143 = -82, so it can never equal 16 and flag ends
        // up 0.
        int offset = random.nextInt(61) + 1 - 143;
        Log.w("HW", "" + offset);
        if (offset != 16) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.w("BZL", "" + first);
            Log.i("WP", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("ST", "" + second);
        }

        Log.d("H", "" + flag);
        runPhaseEight();
    }

    public static void runPhaseEight() {
        new Date();
        Random random = new Random();
        int base = random.nextInt(36);
        // sum spans 2..41; the value logged next is 1 only when sum is exactly 32, e.g. 4 + 28.
        int sum = random.nextInt(5) + 1 + (base + 1);
        Log.e("NC", "" + sum);
        Log.d("A", "" + (sum != 32 ? 0 : 1));
        runPhaseNine();
    }

    public static void runPhaseNine() {
        new Date();
        new Random();
        Log.e("SA", "" + true);
        Log.e("Y", "" + "b");
        Log.d("JR", "" + 0);
        runPhaseTen();
    }

    public static void runPhaseTen() {
        new Date();
        new Random();
        Log.i("PF", "" + true);
        Log.w("LXN", "" + "HviGm");
        Log.w("C", "" + 0);
        runPhaseEleven();
    }

    public static void runPhaseEleven() {
        new Date();
        int value = new Random().nextInt(50) + 1;
        Log.d("IZM", "" + false);
        Log.i("P", "" + (value >> 1));
        Log.w("AQ", "" + 0.20216768308736704);
        Log.e("FB", "" + "h");
        Log.e("VSK", "" + 1);
        runPhaseTwelve();
    }

    public static void runPhaseTwelve() {
        new Date();
        new Random();
        Log.d("RP", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.d("UFG", "" + false);
        }

        Log.d("HXW", "" + "OkTKw");
        Log.d("MG", "" + 0);
        runPhaseThirteen();
    }

    public static void runPhaseThirteen() {
        new Date();
        new Random();
        Log.d("NVN", "" + "xxb");
        Log.e("IDA", "" + 0);
        runPhaseFourteen();
    }

    public static void runPhaseFourteen() {
        new Date();
        // nextInt(1) can only return 0, so value is always -15 - 1 = -16, and the comparison below
        // therefore logs 1.
        int value = -15 - (new Random().nextInt(1) + 1);
        Log.e("NP", "" + value);
        Log.d("AT", "" + (value >= 71 ? 0 : 1));
        // Runs only after all fourteen phases have logged.
        StartupDiagnostics.logStartupSummary();
    }
}
