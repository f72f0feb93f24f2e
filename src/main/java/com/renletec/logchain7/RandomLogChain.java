/*
 * Runs a chain of twenty-one static logging stages, each writing a few Android log entries and
 * then calling the next, with the last stage handing control to
 * DebugNoiseLoggerAlt.startNoiseChain. The calls are nested, so startLogChain runs the whole chain
 * synchronously on the caller's thread, and each stage's frame stays on the stack until everything
 * after it returns. Calling any stage directly runs the chain from that point onward. The logged
 * values are literals, comparisons between constant strings, the method's captured timestamp, or
 * small bounded random integers. No fields are shared between stages.
 */
package com.renletec.logchain7;

import android.util.Log;

import com.renletec.debugnoisealt.DebugNoiseLoggerAlt;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {
    public static void startLogChain() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("GHQ", "" + true);
        int i = 0;
        while (i < 4) {
            Log.d("WQC", "" + false);
            i++;
        }
        Log.i("TZZ", "" + 1);
        logSecondStage();
    }

    public static void logSecondStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("UVY", "" + -19.63544039244414);
        Log.e("LF", "" + 0);
        logThirdStage();
    }

    public static void logThirdStage() {
        Date now = new Date();
        Random rand = new Random();
        int power = rand.nextInt((85 - 1 + 1)) + 1;
        Log.d("NPI", "" + false);
        Log.d("I", "" + (power / 2));
        Log.i("YY", "" + -267097.3368546414);
        Log.w("PW", "" + "TwhLs");
        Log.d("EO", "" + 0);
        logFourthStage();
    }

    public static void logFourthStage() {
        Date now = new Date();
        int baseValue = -884;
        Random rand = new Random();
        // divisor is 1..93, and Java division truncates toward zero, so -884 / divisor ranges from
        // -884 (divisor 1) up to -9 (divisor 93).
        int divisor = rand.nextInt(93 - 1 + 1) + 1;
        Log.e("GB", "" + (baseValue / divisor));
        // The quotient is always negative, so it can never exceed 58 and gate is always 1.
        int gate = (baseValue / divisor) > 58 ? 0 : 1;
        Log.e("TG", "" + "Bh");
        Log.i("EZT", "" + gate);
        logFifthStage();
    }

    public static void logFifthStage() {
        Date now = new Date();
        int start = 44 - 1 + 1;
        Random rand = new Random();
        // nextInt(44) + 1 is 1..44, and adding -567 gives -566..-523, so sum is always below 2 and
        // VW logs 1.
        int sum = rand.nextInt(start) + 1 + -567;
        Log.i("KGQ", "" + sum);
        Log.e("VW", "" + (sum >= 2 ? 0 : 1));
        logSixthStage();
    }

    public static void logSixthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("SK", "" + false);
        Log.d("AC", "" + 0);
        logSeventhStage();
    }

    public static void logSeventhStage() {
        Date now = new Date();
        Random rand = new Random();
        // A random value of 1..23 is halved with integer division, so 0..11 is logged.
        Log.i("FQO", "" + ((rand.nextInt((23 - 1 + 1)) + 1) / 2));
        Log.d("XAX", "" + 136.39967513390047);
        for (int i = 0; i < 5; i++) {
            Log.w("BI", "" + -160.61647231396648);
        }
        Log.e("GP", "" + 0);
        logEighthStage();
    }

    public static void logEighthStage() {
        Date now = new Date();
        Random rand = new Random();
        // This is the same 1..23 range halved as in the seventh stage, giving 0..11.
        Log.e("TOJ", "" + ((rand.nextInt((23 - 1 + 1)) + 1) / 2));
        Log.w("K", "" + -627.8379557251304);
        for (int i = 0; i < 3; i++) {
            Log.w("XBS", "" + 240.20703973607942);
            // now is created once at method entry, so all three BYZ entries carry the same
            // millisecond timestamp.
            Log.d("BYZ", "" + now.getTime());
        }
        Log.w("BAU", "" + "sWo");
        Log.d("N", "" + 1);
        logNinthStage();
    }

    public static void logNinthStage() {
        Date now = new Date();
        Random rand = new Random();
        double constant = 481.0219017533303D;
        Log.e("FX", "" + constant);
        String text = "i" + "wJj";
        Log.w("PMT", "" + text);
        // Both operands are fixed literals, so flag is always 0.
        int flag = text.equals("fg") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("P", "" + "U");
        }
        Log.d("MQQ", "" + flag);
        logTenthStage();
    }

    public static void logTenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("I", "" + "r");
        Log.d("M", "" + 0);
        logEleventhStage();
    }

    public static void logEleventhStage() {
        Date now = new Date();
        Random rand = new Random();
        String suffix = "EC";
        String prefix = "xk";
        String text = "" + prefix + suffix;
        Log.i("NC", "" + text);
        // prefix and suffix are constants, so the comparison always fails and WJ logs 0.
        int flag = text.equals("hb") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("HGF", "" + "Hs");
        }
        Log.w("WJ", "" + flag);
        logTwelfthStage();
    }

    public static void logTwelfthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("KBR", "" + false);
        Log.w("A", "" + 564.9609916482713);
        Log.e("MMJ", "" + 0);
        logThirteenthStage();
    }

    public static void logThirteenthStage() {
        Date now = new Date();
        // t is 0..94, so t + 1 is 1..95.
        int t = new Random().nextInt(95 - 1 + 1);
        Log.i("QX", "" + true);
        // Dividing 1..95 by -583 truncates to 0, so val is always 0 and result below is 0.
        int val = (t + 1) / -583;
        Log.w("H", "" + val);
        int result = val < 2 ? 0 : 1;
        Log.w("UWP", "" + 787.4226234289885);
        Log.w("SWO", "" + result);
        logFourteenthStage();
    }

    public static void logFourteenthStage() {
        Date now = new Date();
        Random rand = new Random();
        int offset = 33 - 1 + 1;
        Log.w("WGL", "" + false);
        // offset is 33, so reduced is 1..33 and HZ logs 0..16.
        int reduced = rand.nextInt(offset) + 1;
        Log.d("HZ", "" + (reduced / 2));
        String text = "z" + "UOOxO";
        Log.i("Z", "" + text);
        Log.i("LQ", "" + (text.equals("ln") ? 1 : 0));
        logFifteenthStage();
    }

    public static void logFifteenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("LOD", "" + 826.1008251443752);
        Log.w("JZX", "" + 1);
        logSixteenthStage();
    }

    public static void logSixteenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("MBG", "" + true);
        Log.e("F", "" + 0.16416850147444217);
        Log.w("WN", "" + 0);
        logSeventeenthStage();
    }

    public static void logSeventeenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("S", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.d("CD", "" + false);
        }
        for (int i = 0; i < 3; i++) {
            Log.e("OC", "" + true);
        }
        Log.e("AD", "" + 0);
        logEighteenthStage();
    }

    public static void logEighteenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("JOW", "" + -349.56632171562546);
        for (int i = 0; i < 5; i++) {
            Log.i("BA", "" + -88.90214489984373);
            // All five QQ entries share the single timestamp captured when the method started.
            Log.e("QQ", "" + now.getTime());
        }
        Log.w("ZSD", "" + "ez");
        Log.d("O", "" + 1);
        logNineteenthStage();
    }

    public static void logNineteenthStage() {
        Date now = new Date();
        Random rand = new Random();
        Log.e("W", "" + true);
        Log.i("E", "" + 179.72010574127694);
        Log.w("W", "" + 0);
        logTwentiethStage();
    }

    public static void logTwentiethStage() {
        Date now = new Date();
        Random rand = new Random();
        String suffix = "k" + "";
        Log.i("H", "" + suffix);
        // suffix is a fixed literal, so BBG always logs 0.
        Log.d("BBG", "" + (suffix.equals("zx") ? 1 : 0));
        logTwentyFirstStage();
    }

    public static void logTwentyFirstStage() {
        Date now = new Date();
        Random previous = new Random();
        Log.w("M", "" + 91387.44115572964);
        String version = "eklqy" + "";
        Log.e("KL", "" + version);
        Log.d("ZD", "" + (version.equals("ilu") ? 1 : 0));
        // This is the end of the chain; control passes on and returns here only after that call
        // completes.
        DebugNoiseLoggerAlt.startNoiseChain();
    }
}
