/*
 * Emits a sequence of log lines across thirteen methods, each ending with a call to the next.
 * Entering at logRandomProbes produces every line in source order and returns only after
 * ProbeLogger.logProbeStart returns. Most values are literals; a few methods draw bounded random
 * ints or read the current time, and some derive flags whose value ranges fix what they log. No
 * state is shared between methods, since each works only with its own locals.
 */
package com.renletec.logprobe8;

import android.util.Log;

import com.renletec.probe7.ProbeLogger;

import java.util.Date;
import java.util.Random;

// Chain of static methods; each writes a few log lines and calls the next,
// the last one hands off to ProbeLogger.
public class LogProbeChain {

    public static void logRandomProbes() {
        Date date = new Date();
        Random rng = new Random();
        int pad = rng.nextInt(27);
        int jitter = rng.nextInt(11) + 1;
        String rvi = "" + date.getTime();
        // pad is 0..26, so pad + 1 is 1..27, and integer division by -757 truncates toward zero,
        // giving 0 for every draw; armed is therefore false and N logs 0.
        int offset = (pad + 1) / -757;
        Log.d("Q", "" + offset);
        boolean armed = offset >= 43;
        // The loop writes the same jitter (1..11) and timestamp string twice, alternating EYZ
        // warnings with RVI errors.
        for (int i = 0; i < 2; i++) {
            Log.w("EYZ", "" + jitter);
            Log.e("RVI", rvi);
        }
        Log.i("Q", "" + 63.67457801483272);
        Log.i("N", "" + (armed ? 1 : 0));
        LogProbeChain.logFixedDoubles();
    }
    public static void logFixedDoubles() {
        Date factor = new Date();
        Random idx = new Random();
        Log.d("N", "" + 611.4484693646900);
        Log.i("TY", "" + 0);
        LogProbeChain.logWarnAndTags();
    }
    public static void logWarnAndTags() {
        Date seed = new Date();
        Random shape = new Random();
        Log.w("M", "" + 560.9006141060282);
        Log.d("OGO", "" + "ZyojHm");
        Log.e("KX", "" + 0);
        LogProbeChain.logBooleanFlags();
    }
    public static void logBooleanFlags() {
        Date scale = new Date();
        Random depth = new Random();
        Log.w("OG", "" + true);
        Log.d("XLN", "" + -327);
        Log.e("I", "" + 611.1418604188224);
        Log.d("J", "" + "e");
        Log.i("VL", "" + 1);
        LogProbeChain.logBooleanCounters();
    }
    public static void logBooleanCounters() {
        Date mask = new Date();
        Random offset = new Random();
        Log.d("MK", "" + true);
        Log.d("JQ", "" + 0);
        LogProbeChain.logIntCounts();
    }

    public static void logIntCounts() {
        Date shape = new Date();
        Random depth = new Random();
        // nextInt(10) + 1 is 1..10, so scale falls in 60..69, e.g. a draw of 4 gives 70 - 5 = 65;
        // mask can never be true, so FXI logs 0.
        int scale = 70 - (depth.nextInt(10) + 1);
        boolean mask = scale == 10;
        Log.w("PIH", "" + scale);
        for (int i = 0; i < 1; i++) {
            Log.w("J", "" + -659);
            Log.i("AKD", "" + shape.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("AUT", "" + 524);
        }
        Log.d("FXI", "" + (mask ? 1 : 0));
        LogProbeChain.logRandomParity();
    }

    public static void logRandomParity() {
        Date par = new Date();
        Random delta = new Random();
        int handle = delta.nextInt(20);
        int calls = delta.nextInt(48) + 1;
        String offset = "" + par.getTime();
        // handle + 1 is 1..20, so the quotient runs from -522 (handle 0) to -26 (handle 19, since
        // -522 / 20 truncates toward zero); it is never at least 56, so flag is false and BK logs
        // 1.
        String length = "" + (-522 / (handle + 1));
        boolean flag = -522 / (handle + 1) >= 56;
        Log.e("V", length);
        for (int i = 0; i < 2; i++) {
            Log.w("GP", "" + calls);
            Log.d("J", offset);
        }
        Log.i("BK", "" + (flag ? 0 : 1));
        LogProbeChain.logTrueAndZero();
    }
    public static void logTrueAndZero() {
        Date mask = new Date();
        Random offset = new Random();
        Log.i("HSK", "" + true);
        Log.e("MAH", "" + 0);
        LogProbeChain.logNegativeSample();
    }

    public static void logNegativeSample() {
        Date delta = new Date();
        Random reps = new Random();
        Log.w("DS", "" + -87922.75418563857);
        Log.i("JQK", "" + 0);
        LogProbeChain.logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date pad = new Date();
        Random scale = new Random();
        int shape = scale.nextInt(72) + 1;
        Log.e("XZ", "" + true);
        // shape is 1..72, and shifting right by one halves it rounding down, e.g. 1 gives 0 and 72
        // gives 36.
        Log.d("FSS", "" + (shape >> 1));
        Log.e("CGM", "" + -670.7208776794205);
        Log.e("FL", "" + "gMQv");
        Log.d("IK", "" + 1);
        LogProbeChain.logStringEquality();
    }

    public static void logStringEquality() {
        Date scale = new Date();
        Random delta = new Random();
        Log.w("R", "" + -498);
        String text = new String("z" + "gmxcZ");
        Log.d("IHZ", "" + text);
        // The concatenated text has six characters and the literal has one, so equals returns
        // false and AX logs 0.
        boolean matches = text.equals("i");
        Log.w("AX", "" + (matches ? 1 : 0));
        LogProbeChain.logNegativeValue();
    }
    public static void logNegativeValue() {
        Date mask = new Date();
        Random shape = new Random();
        Log.w("XHV", "" + -353);
        Log.d("ZHO", "" + 0);
        LogProbeChain.delegateToChainEnd();
    }

    public static void delegateToChainEnd() {
        Date seed = new Date();
        Random depth = new Random();
        String text = new String("cttd" + "EHgyN");
        Log.e("E", "" + text);
        // The lengths differ here too (nine against four), so O logs 0 before control moves to
        // ProbeLogger.
        boolean matches = text.equals("bwxa");
        Log.i("O", "" + (matches ? 1 : 0));
        ProbeLogger.logProbeStart();
    }
}
