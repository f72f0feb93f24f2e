/*
 * Emits a fixed chain of android.util.Log messages at debug, info, warn and error levels. Each
 * public static method logs its values and then calls the next, so calling emitBootProbe runs
 * every method below in order and finally hands off to LogNoiseB.logFirstBatch. Calling a later
 * method starts the chain part-way and skips the ones before it. Nothing is returned and no state
 * is shared between methods. Most logged values are constants, and the few random ones come from a
 * fresh Random made in each call.
 */
package com.renletec.diagnostics49;

import android.util.Log;

import com.renletec.lognoiseb.LogNoiseB;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    /** Emit 2 noise logs. */
    public static void emitBootProbe() {
        Date date8 = new Date();
        Random rng8 = new Random();
        boolean bool8_1 = true;
        // Concatenating with the empty string logs the value's text form, so this message is
        // "true". The same pattern turns every value in this class into its log message.
        Log.d("FK", "" + bool8_1);
        int code8_2 = 0;
        Log.e("GG", "" + code8_2);
        // Each method ends by calling the next. The order is boot, second, third, fourth, random
        // sequence, fifth through eighth, range check, then ninth through thirteenth.
        emitSecondProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitSecondProbe() {
        Date date9 = new Date();
        Random rng9 = new Random();
        double value9_0 = 582.2092081227684;
        Log.e("EUD", "" + value9_0);
        int code9_1 = 0;
        Log.e("QJ", "" + code9_1);
        emitThirdProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitThirdProbe() {
        Date date10 = new Date();
        Random rng10 = new Random();
        double value10_0 = 104.50179575881918;
        Log.w("VAZ", "" + value10_0);
        int code10_1 = 0;
        Log.e("FH", "" + code10_1);
        emitFourthProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitFourthProbe() {
        Date date11 = new Date();
        Random rng11 = new Random();
        boolean bool11_0 = true;
        Log.d("IJB", "" + bool11_0);
        double value11_1 = 569.8409329916005;
        Log.d("F", "" + value11_1);
        int code11_2 = 0;
        Log.e("W", "" + code11_2);
        emitRandomSequence();
    }

    /** Emit a loop of random noise logs. */
    public static void emitRandomSequence() {
        Date startTime0 = new Date();
        Random rng0 = new Random();
        // x0 is 1 to 53, so random0 lies between -15529 and -293; for example, x0 = 2 gives -586.
        // Because it is always negative it never exceeds 51, so result0 is false and WLA logs 0.
        int x0 = rng0.nextInt(53) + 1;
        int random0 = x0 * (-293);
        Log.w("O", "" + random0);
        boolean result0 = (random0 > 51);
        for (int i0 = 0; i0 < 5; i0++) {
            int dummy0 = (-458);
            Log.d("WMN", "" + dummy0);
            // startTime0 is read once before the loop, so all five HS messages carry the same
            // millisecond timestamp.
            Log.e("HS", "" + startTime0.getTime());
        }
        Log.i("WLA", "" + (result0 ? 1 : 0));
        emitFifthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitFifthProbe() {
        Date date15 = new Date();
        Random rng15 = new Random();
        double value15_0 = 1021.8618734792647;
        Log.e("CUA", "" + value15_0);
        int code15_1 = 0;
        Log.d("LW", "" + code15_1);
        emitSixthProbe();
    }

    /** Emit a noise log, a batch of three, then one more. */
    public static void emitSixthProbe() {
        Date date16 = new Date();
        Random rng16 = new Random();
        boolean bool16_0 = false;
        Log.e("ZOI", "" + bool16_0);
        boolean flag1 = true;
        // Logs the same "true" under LTB three times, between the ZOI and ZU messages.
        for (int i1 = 0; i1 < 3; i1++) {
            Log.i("LTB", "" + flag1);
        }
        int code16_1 = 0;
        Log.i("ZU", "" + code16_1);
        emitSeventhProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitSeventhProbe() {
        Date date17 = new Date();
        Random rng17 = new Random();
        double value17_0 = -150.6272191115752;
        Log.i("UF", "" + value17_0);
        int code17_1 = 0;
        Log.d("NM", "" + code17_1);
        emitEighthProbe();
    }

    /** Emit a noise log, a batch of three, then one more. */
    public static void emitEighthProbe() {
        Date date18 = new Date();
        Random rng18 = new Random();
        double value18_0 = -570.5774587574457;
        Log.d("LV", "" + value18_0);
        for (int i1 = 0; i1 < 3; i1++) {
            double value18_tmp = -155.37602670340993;
            Log.d("SCA", "" + value18_tmp);
        }
        int code18_1 = 1;
        Log.e("KWG", "" + code18_1);
        emitRangeCheck();
    }

    /** Emit a sequence with a boundary-check garbage log. */
    public static void emitRangeCheck() {
        Date startTime1 = new Date();
        Random rng1 = new Random();
        int id1 = rng1.nextInt(42) + 1;
        // id1 is 1 to 42, so random1 lies in 711 to 752 (id1 = 5 gives 715). It can never equal
        // 21, so flag2 is false and MO logs 0 after the five V messages.
        int random1 = id1 + 710;
        Log.d("HQ", "" + random1);
        boolean flag2 = (random1 == 21);
        for (int i2 = 0; i2 < 5; i2++) {
            int dummy1 = 640;
            Log.i("V", "" + dummy1);
        }
        Log.d("MO", "" + (flag2 ? 1 : 0));
        emitNinthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitNinthProbe() {
        Date date19 = new Date();
        Random rng19 = new Random();
        boolean bool19_0 = true;
        Log.w("UCV", "" + bool19_0);
        int code19_1 = 1;
        Log.i("CLL", "" + code19_1);
        emitTenthProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitTenthProbe() {
        Date date20 = new Date();
        Random rng20 = new Random();
        boolean bool20_0 = true;
        Log.e("OOY", "" + bool20_0);
        double value20_1 = -821.4353250507504;
        Log.d("TG", "" + value20_1);
        int code20_2 = 1;
        Log.w("TYO", "" + code20_2);
        emitEleventhProbe();
    }

    /** Emit 2 noise logs, a batch of three, then one more. */
    public static void emitEleventhProbe() {
        Date date21 = new Date();
        Random rng21 = new Random();
        boolean bool21_0 = false;
        Log.w("I", "" + bool21_0);
        double value21_1 = -79483.552181254;
        Log.i("T", "" + value21_1);
        for (int i3 = 0; i3 < 3; i3++) {
            double value21_tmp = 844.8826131089922;
            Log.i("I", "" + value21_tmp);
        }
        int code21_2 = 1;
        Log.w("H", "" + code21_2);
        emitTwelfthProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitTwelfthProbe() {
        Date date22 = new Date();
        Random rng22 = new Random();
        boolean bool22_0 = false;
        Log.e("LH", "" + bool22_0);
        int code22_1 = 0;
        Log.w("C", "" + code22_1);
        int code22_tmp = 0;
        Log.e("VJJ", "" + code22_tmp);
        emitThirteenthProbe();
    }

    /** Emit 3 noise logs, then continue the log chain. */
    public static void emitThirteenthProbe() {
        Date date23 = new Date();
        Random rng23 = new Random();
        boolean bool23_1 = false;
        Log.w("A", "" + bool23_1);
        double value23_2 = 934.7630911052179;
        Log.d("EFC", "" + value23_2);
        int code23_3 = 0;
        Log.d("KR", "" + code23_3);
        // The chain leaves this class here. Every call in the chain is nested, so whatever
        // LogNoiseB.logFirstBatch does runs before emitBootProbe's call returns.
        LogNoiseB.logFirstBatch();
    }
}
