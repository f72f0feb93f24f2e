/*
 * Logs a fixed series of Android messages built from literals, bounded random draws and the
 * current time. Each of its twelve methods logs its own lines and then calls the next. Starting at
 * emitRelayStart runs the whole series, which ends with a call to
 * NoiseLogChainThree.logEntrySamples, and no values pass between methods.
 */
package com.renletec.logrelay;

import android.util.Log;

import com.renletec.noiselog.three.NoiseLogChainThree;

import java.util.Date;
import java.util.Random;

public class LogRelay {
    public static void emitRelayStart() {
        Date d = new Date();
        new Random();

        Log.e("UA", "" + true);

        for (int k = 0; k < 1; k++) {
            Log.w("XV", "" + true);
            Log.i("TG", "" + d.getTime());
        }

        Log.e("YQ", "" + 1);

        emitTimeLoop();
    }

    public static void emitTimeLoop() {
        // The time is captured once, so each of the three loop iterations logs the same value.
        Date d = new Date();
        new Random();

        double s1 = -1431.613143361264;
        double s2 = 213.64319580850974;

        Log.i("Q", "" + s1);

        for (int i = 0; i < 3; i++) {
            Log.e("T", "" + s2);
            Log.d("EE", "" + d.getTime());
        }

        Log.d("LVI", "" + 0);

        emitDiffCheck();
    }

    public static void emitDiffCheck() {
        new Date();
        Random gen = new Random();

        int a = gen.nextInt(93);
        // a is 0 to 92 and the first draw plus one is 1 to 82, so diff equals the first draw minus
        // a and ranges from −92 to 81. For example, draws of 81 and 0 give 82 − 1 = 81.
        int diff = gen.nextInt(82) + 1 - (a + 1);

        Log.w("PSB", "" + diff);

        // Because diff is at most 81, the test diff > 81 never holds and this line always logs 1.
        Log.e("A", "" + (diff > 81 ? 0 : 1));

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();

        double value = -704.6986228954886;

        Log.d("RI", "" + value);
        Log.i("ZW", "" + 0);

        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        new Date();
        new Random();

        Log.e("E", "" + 79);
        Log.d("IA", "" + 0);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();

        boolean flg1 = false;

        Log.d("R", "" + flg1);
        Log.i("INL", "" + 0);

        emitIndexLogs();
    }

    public static void emitIndexLogs() {
        Date lastSamp = new Date();
        Random rand = new Random();

        rand.nextInt(95);
        int garbageNum1 = rand.nextInt(64);
        int result = 1;

        // garbageNum1 is 0 to 63, so cursor is a multiple of 110 from 110 to 7040. 85 is not among
        // those values, so result keeps its initial 1.
        int cursor = (garbageNum1 + 1) * 110;

        Log.w("CH", "" + cursor);

        if (cursor == 85) {
            result = 0;
        }

        for (int i = 0; i < 2; i++) {
            Log.w("RQK", "" + 529);
            Log.e("JNB", "" + lastSamp.getTime());
        }

        Log.i("GT", "" + -271.28501056520054);
        Log.i("MZ", "" + result);

        emitTokenLogs();
    }

    public static void emitTokenLogs() {
        new Date();
        new Random();

        Log.e("EJ", "" + true);
        Log.d("OUI", "" + "trwNr");
        Log.i("F", "" + 0);

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        new Date();
        new Random();

        int finalNeg = -236;
        int switchVal = 0;

        Log.i("X", "" + finalNeg);
        Log.e("IJ", "" + switchVal);

        emitSplitCompare();
    }

    public static void emitSplitCompare() {
        new Date();
        new Random();

        // s2 is the constant "heVUTq", so match is 0 on every call.
        String s2 = "h" + "eVUTq";
        Log.e("T", "" + s2);
        int match = s2.equals("bo") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("VN", "" + ("q"));
        }

        Log.e("B", "" + match);

        emitNoteLogs();
    }

    public static void emitNoteLogs() {
        new Date();
        new Random();

        String bonusNote = "RhqZg";

        Log.e("R", "" + bonusNote);
        Log.w("YD", "" + 0);

        emitRelayEnd();
    }

    public static void emitRelayEnd() {
        new Date();
        Random rGen = new Random();

        // nextInt(4) gives 0 to 3; after adding one and halving, draws of 0, 1, 2 and 3 give 0, 1,
        // 1 and 2.
        int i = (rGen.nextInt(4) + 1) >> 1;

        Log.d("CY", "" + i);

        Log.d("HW", "" + 0);

        NoiseLogChainThree.logEntrySamples();
    }
}
