/*
 * Writes a fixed sequence of android.util.Log messages through a chain of static methods. Each
 * method logs a few constants, random-derived numbers or string-comparison results, then calls the
 * next, and the last one hands control to LogChainStarter.startChainStarter. Calling
 * emitFirstProbe therefore runs every method in this class in the order first to fourth, string
 * sequence, fifth, sixth, ratio check, then seventh to eleventh. Each method builds its own
 * Random, so no state carries from one call to the next. Random draws only change the numbers
 * logged, never which messages appear.
 */
package com.renletec.metrics12;

import android.util.Log;

import com.renletec.logentry.LogChainStarter;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    /** Emit 3 noise logs. */
    public static void emitFirstProbe() {
        Date date48 = new Date();
        Random rng48 = new Random();
        // a48_0 is 0 to 24, so b48_1 is 1 to 25, and the right shift halves it rounding down,
        // giving 0 to 12. For example, 6 becomes 7 and then 3.
        int a48_0 = rng48.nextInt(25);
        int b48_1 = a48_0 + 1;
        int c48_2 = b48_1 >> 1;
        Log.d("KT", "" + c48_2);
        double value48_3 = -4.085920198907043;
        Log.e("C", "" + value48_3);
        int code48_4 = 1;
        Log.w("TI", "" + code48_4);
        emitSecondProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitSecondProbe() {
        Date date49 = new Date();
        Random rng49 = new Random();
        boolean bool49_0 = true;
        Log.e("KU", "" + bool49_0);
        int zero49_1 = 0;
        Log.w("KKW", "" + zero49_1);
        int code49_2 = 0;
        Log.w("MAL", "" + code49_2);
        emitThirdProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitThirdProbe() {
        Date date50 = new Date();
        Random rng50 = new Random();
        int a50_0 = rng50.nextInt(76);
        int val1 = a50_0 + 1;
        boolean bool50_1 = false;
        Log.i("ANL", "" + bool50_1);
        // val1 is 1 to 76, so the shift logs 0 to 38.
        int loop1 = val1 >> 1;
        Log.i("P", "" + loop1);
        int zero50_2 = 0;
        Log.i("VYA", "" + zero50_2);
        emitFourthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitFourthProbe() {
        Date date51 = new Date();
        Random rng51 = new Random();
        int value51_0 = -456;
        Log.d("CN", "" + value51_0);
        int code51_1 = 0;
        Log.i("XOP", "" + code51_1);
        emitStringSequence();
    }

    /** Emit loops of noise logs around a string comparison. */
    public static void emitStringSequence() {
        Date startTime0 = new Date();
        Random rng0 = new Random();
        String word0 = "EJ" + "UfYXt";
        Log.w("VI", "" + word0);
        String part0 = "aqigs";
        boolean textEqual0 = false;
        // The concatenated word0 and part0 differ in length, so the comparison is always false and
        // F logs 0 at the end.
        textEqual0 = word0.equals(part0);
        // Two loops log four pairs and then two pairs of messages. Each pair ends with the same
        // timestamp, because startTime0 is read once.
        for (int i6 = 0; i6 < 4; i6++) {
            String dummy0 = "P";
            Log.w("AFW", "" + dummy0);
            Log.e("O", "" + startTime0.getTime());
        }
        for (int i7 = 0; i7 < 2; i7++) {
            String word_tmp = "gfWor";
            Log.d("S", "" + word_tmp);
            Log.i("M", "" + startTime0.getTime());
        }
        Log.i("F", "" + (textEqual0 ? 1 : 0));
        emitFifthProbe();
    }

    /** Emit 4 noise logs. */
    public static void emitFifthProbe() {
        Date date56 = new Date();
        Random rng56 = new Random();
        int a56_0 = rng56.nextInt(99);
        int b56_1 = a56_0 + 1;
        boolean bool56 = true;
        // c56_2 ranges from 0 to 49, which is half of 1 to 99 rounded down.
        int c56_2 = b56_1 >> 1;
        Log.w("VI", "" + bool56);
        Log.d("JBY", "" + c56_2);
        double value56_4 = -6.287165956891272;
        Log.i("O", "" + value56_4);
        int code56_5 = 1;
        Log.e("T", "" + code56_5);
        emitSixthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitSixthProbe() {
        Date date58 = new Date();
        Random rng58 = new Random();
        String word2 = "q" + "cKqM";
        Log.w("TNV", "" + word2);
        String part2 = "zibi";
        boolean textEqual2 = false;
        // word2 has five characters and part2 has four, so they never match and Q logs 0.
        textEqual2 = word2.equals(part2);
        Log.w("Q", "" + (textEqual2 ? 1 : 0));
        emitRatioCheck();
    }

    /** Emit 3 noise logs, one with a garbage ratio result. */
    public static void emitRatioCheck() {
        Date date4 = new Date();
        Random rng4 = new Random();
        // x0 is 1 to 89 and y0 is 1 to 65, both held as doubles so the division keeps its
        // fraction; the cast then truncates the value for VED. For x0 = 10 and y0 = 3 the ratio is
        // 3.33, so VED logs 3, flag3 is false and A logs 1. The ratio reaches 62 only with a small
        // divisor, such as 89 / 1, which makes A log 0.
        double a11_0 = rng4.nextInt(89);
        double x0 = a11_0 + 1;
        int v2 = 0;
        double b11_1 = rng4.nextInt(65);
        double y0 = b11_1 + 1;
        double result0 = x0 / y0;
        double threshold0 = 62;
        v2 = (int) result0;
        Log.w("VED", "" + v2);
        boolean flag3 = false;
        flag3 = (result0 >= threshold0);
        double value4_2 = 285.1639907958603;
        Log.w("R", "" + value4_2);
        Log.w("A", "" + (flag3 ? 0 : 1));
        emitSeventhProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitSeventhProbe() {
        Date date60 = new Date();
        Random rng60 = new Random();
        double value60_0 = 303.7456773965886;
        Log.i("VAQ", "" + value60_0);
        String word3 = "NJje" + "ABVB";
        Log.i("BGC", "" + word3);
        String part3 = "q";
        int flag4 = 0;
        // word3 has eight characters against one, so flag4 is always 0.
        flag4 = word3.equals(part3) ? 1 : 0;
        Log.e("PYN", "" + flag4);
        emitEighthProbe();
    }

    /** Emit 2 noise logs. */
    public static void emitEighthProbe() {
        Date date61 = new Date();
        Random rng61 = new Random();
        double value61_0 = 836.5372028661752;
        Log.d("R", "" + value61_0);
        int code61_1 = 0;
        Log.e("Y", "" + code61_1);
        emitNinthProbe();
    }

    /** Emit 4 noise logs. */
    public static void emitNinthProbe() {
        Date date62 = new Date();
        Random rng62 = new Random();
        int a62_0 = rng62.nextInt(26);
        int b62_1 = a62_0 + 1;
        boolean bool62 = true;
        int c62_2 = b62_1 >> 1;
        Log.w("O", "" + bool62);
        Log.i("I", "" + c62_2);
        double value62_3 = -63.60456704199328;
        Log.w("N", "" + value62_3);
        int code62_4 = 0;
        Log.d("L", "" + code62_4);
        emitTenthProbe();
    }

    /** Emit 3 noise logs. */
    public static void emitTenthProbe() {
        Date date63 = new Date();
        Random rng63 = new Random();
        int a63_0 = rng63.nextInt(85);
        // This draw's value is dropped, but it still advances rng63, so x5 comes from the third
        // draw.
        rng63.nextInt(8);
        int x5 = rng63.nextInt(52) + 1;
        boolean bool63 = true;
        int y5 = a63_0 + 1;
        // This is integer division. x5 is 1 to 52 and y5 is 1 to 85, so result5 is at most 52 (x5
        // = 40 and y5 = 3 give 13). That is below 69, so W always logs 0.
        int result5 = x5 / y5;
        Log.w("QFF", "" + bool63);
        Log.w("BC", "" + result5);
        int flag5 = 0;
        flag5 = (result5 < 69 ? 0 : 1);
        Log.e("W", "" + flag5);
        emitEleventhProbe();
    }

    /** Emit 3 noise logs, one with a garbage diff result, then continue the log chain. */
    public static void emitEleventhProbe() {
        Date startTime6 = new Date();
        Random rng6 = new Random();
        int a13_0 = rng6.nextInt(99);
        int x6 = a13_0 + 1;
        int b13_1 = 115;
        // x6 is 1 to 99, so result6 lies in -114 to -16 (x6 = 20 gives -95). It cannot equal 48,
        // so result6Differs is true and IRQ logs 1.
        int result6 = x6 - b13_1;
        Log.w("Y", "" + result6);
        boolean result6Differs = false;
        result6Differs = (result6 != 48);
        double value6_2 = -188.2568104319696;
        Log.d("VCO", "" + value6_2);
        int code6_3 = 0;
        if (result6Differs) {
            code6_3 = 1;
        }
        Log.i("IRQ", "" + code6_3);
        // Control moves on to LogChainStarter, still nested inside every earlier call in this
        // class.
        LogChainStarter.startChainStarter();
    }
}
