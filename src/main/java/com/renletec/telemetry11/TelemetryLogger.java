/*
 * Emits a chain of android.util.Log messages. Each static method logs a couple of constants or
 * values drawn from its own Random, then calls the next. The order runs first to fourth, string
 * check, fifth, sixth, index check, seventh to tenth, and finally LogChainTwo.logBatchOne.
 * Starting at emitFirstProbe covers the whole class. There are no fields and nothing is returned,
 * so the only effect is the log output and whatever the next class in the chain does.
 */
package com.renletec.telemetry11;

import android.util.Log;

import com.renletec.logchaintwo7.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    /** Emit 2 noise logs. */
    public static void emitFirstProbe() {
        Date date32 = new Date();
        Random rng32 = new Random();
        // Adding 0 leaves 271, so QM always logs 271.
        int result32 = 271 + 0;
        Log.w("QM", "" + result32);
        int zero32 = 0;
        Log.w("ZT", "" + zero32);
        emitSecondProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitSecondProbe() {
        Date date33 = new Date();
        Random rng33 = new Random();
        double value33_0 = 157670.7055564182;
        Log.e("BL", "" + value33_0);
        int code33_1 = 1;
        Log.i("IC", "" + code33_1);
        emitThirdProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitThirdProbe() {
        Date date34 = new Date();
        Random rng34 = new Random();
        boolean bool34_0 = true;
        Log.e("N", "" + bool34_0);
        int code34_1 = 1;
        Log.e("L", "" + code34_1);
        emitFourthProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitFourthProbe() {
        Date date35 = new Date();
        Random rng35 = new Random();
        int value35_0 = 0;
        Log.i("DR", "" + value35_0);
        String text35_1 = "Pl";
        Log.e("NO", "" + text35_1);
        int zero35_2 = 0;
        Log.i("MTT", "" + zero35_2);
        emitStringCheck();
    }

    /** Emit noise logs around a string comparison log. */
    public static void emitStringCheck() {
        Date date0 = new Date();
        Random rng0 = new Random();
        double x0 = 164.9169102830998;
        Log.w("C", "" + x0);
        String name0 = "nC" + "";
        Log.e("JML", "" + name0);
        String abbreviation0 = "ltid";
        boolean nameCheck0 = false;
        // name0 has two characters and abbreviation0 has four, so nameCheck0 is false and R logs 0
        // after the five L messages.
        nameCheck0 = name0.equals(abbreviation0);
        for (int i5 = 0; i5 < 5; i5++) {
            String dummy0 = "TCW";
            Log.e("L", "" + dummy0);
        }
        Log.e("R", "" + (nameCheck0 ? 1 : 0));
        emitFifthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitFifthProbe() {
        Date date39 = new Date();
        Random rng39 = new Random();
        int result39 = 183 + 0;
        Log.i("LPP", "" + result39);
        int zero39 = 0;
        Log.w("WL", "" + zero39);
        emitSixthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitSixthProbe() {
        Date date40 = new Date();
        Random rng40 = new Random();
        int a40_0 = rng40.nextInt(87);
        int val0 = a40_0 + 1;
        // val0 is 1 to 87, so PS logs 0 to 43.
        int loop0 = val0 >> 1;
        Log.d("PS", "" + loop0);
        int zero40 = 0;
        Log.i("D", "" + zero40);
        emitIndexCheck();
    }

    /** Emit a sequence with a boundary-check garbage log. */
    public static void emitIndexCheck() {
        Date startTime0 = new Date();
        Random rng0 = new Random();
        int id0 = rng0.nextInt(56);
        int x0 = id0 + 1;
        // x0 is 1 to 56, and integer division by 951 truncates every such value to 0. So LT logs
        // 0, flag0 is true, and C logs 1 after four MK messages of -335.
        int array0 = x0 / 951;
        Log.d("LT", "" + array0);
        boolean flag0 = true;
        int v0 = 0;
        flag0 = (array0 <= 39);
        v0 = -335;
        for (int i0 = 0; i0 < 4; i0++) {
            int dummy0 = v0;
            Log.e("MK", "" + dummy0);
        }
        Log.e("C", "" + (flag0 ? 1 : 0));
        emitSeventhProbe();
    }

    /** Emit a loop of random noise logs. */
    public static void emitSeventhProbe() {
        Date startTime1 = new Date();
        Random rng1 = new Random();
        // id1 is 1 to 78 and c1 is 1 to 13, so x1 spans 2 to 91. With a1 = 60 and c1 = 5, x1 is
        // 66, so result1 is true and Z logs 1. b1, which is 1 to 87, is the value BT logs twice.
        int a1 = rng1.nextInt(78);
        int b1 = rng1.nextInt(87) + 1;
        int id1 = a1 + 1;
        int c1 = rng1.nextInt(13) + 1;
        int x1 = id1 + c1;
        int random1 = 0;
        random1 = b1;
        Log.i("FPB", "" + x1);
        boolean result1 = (x1 > 57);
        for (int i1 = 0; i1 < 2; i1++) {
            Log.d("BT", "" + random1);
            Log.d("I", "" + startTime1.getTime());
        }
        for (int i2 = 0; i2 < 4; i2++) {
            int dummy1 = 842;
            Log.d("XAB", "" + dummy1);
        }
        Log.w("Z", "" + (result1 ? 1 : 0));
        emitEighthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitEighthProbe() {
        Date date45 = new Date();
        Random rng45 = new Random();
        String text45_0 = "Hhc";
        Log.i("UO", "" + text45_0);
        int code45_1 = 0;
        Log.e("ESO", "" + code45_1);
        emitNinthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitNinthProbe() {
        Date date46 = new Date();
        Random rng46 = new Random();
        int value46_0 = 481;
        Log.d("Q", "" + value46_0);
        int code46_1 = 0;
        Log.i("LJ", "" + code46_1);
        emitTenthProbe();
    }

    /** Emit 2 noise logs, then continue the log chain. */
    public static void emitTenthProbe() {
        Date date47 = new Date();
        Random rng47 = new Random();
        int a7_0 = rng47.nextInt(39);
        int x7 = a7_0 + 1;
        // x7 is 1 to 39, so result7 is a multiple of 24 from 24 to 936 (x7 = 3 gives 72). It is
        // never 11, so XK always logs 1.
        int result7 = x7 * 24;
        Log.i("MB", "" + result7);
        boolean isEleven7 = (result7 == 11);
        boolean isNotEleven7 = !isEleven7;
        Log.w("XK", "" + (isNotEleven7 ? 1 : 0));
        // The chain continues in LogChainTwo.logBatchOne, nested inside every earlier call in this
        // class.
        LogChainTwo.logBatchOne();
    }
}
