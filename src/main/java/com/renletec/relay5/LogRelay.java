/*
 * Logs a fixed series of Android messages through ten chained static methods, from relayStart to
 * relayFinish, each of which logs a few values and calls the next. The values are literals, fixed
 * strings or small numbers derived from a Random made in each method, so the steps share no state.
 * The last step passes control on to LogChainOne, which nests this relay inside a longer chain.
 */
package com.renletec.relay5;

import android.util.Log;

import com.renletec.logchainone2.LogChainOne;

import java.util.Date;
import java.util.Random;

/** Chained log emission. */
public class LogRelay {

    public static void relayStart() {
        Date d = new Date();
        Random r = new Random();
        Log.e("KM", "" + 1170 + "");
        Log.w("APB", "" + 1 + "");
        relayStep();
    }

    public static void relayStep() {
        Date d = new Date();
        Random r = new Random();
        int raw = r.nextInt(40);
        Log.i("ZU", "" + true + "");
        // raw + 1 is 1..40, so offset lies in -100..-61; it never exceeds 28, so flag is always 1
        // and K logs "1".
        int offset = (raw + 1) - 101;
        Log.i("LNJ", "" + offset + "");
        int flag = offset > 28 ? 0 : 1;
        Log.w("WL", "" + 719.8092073111502 + "");
        Log.i("K", "" + new StringBuilder()
                .append(flag).toString() + "");
        relayPhase();
    }

    public static void relayPhase() {
        Date d = new Date();
        Random r = new Random();
        Log.i("N", "" + 121.78693620136517 + "");
        Log.i("CWE", "" + 1 + "");
        relayCount();
    }

    public static void relayCount() {
        Date d = new Date();
        Random r = new Random();
        Log.w("K", "" + true + "");
        Log.e("AG", "" + (-89.39165959315119) + "");
        Log.w("G", "" + 1 + "");
        relayBatch();
    }

    public static void relayBatch() {
        Date d = new Date();
        Random r = new Random();
        // The result of this draw is thrown away, but the draw still advances the generator before
        // raw is taken.
        r.nextInt(47);
        int raw = r.nextInt(84);
        Log.i("WR", "" + false + "");
        // raw + 1 is 1..84, so product runs from -202 down to -16968; a negative product never
        // equals 93, so ZKS always logs 0.
        int product = (raw + 1) * -202;
        Log.d("T", "" + product + "");
        int flag = (product == 93) ? 1 : 0;
        Log.e("JL", "" + new StringBuilder()
                .append("FYq").toString() + "");
        Log.e("ZKS", "" + flag + "");
        relayPoint();
    }

    public static void relayPoint() {
        Date d = new Date();
        Random r = new Random();
        Log.w("U", "" + (-904.721758421243) + "");
        Log.d("LFS", "" + new StringBuilder()
                .append("t").toString() + "");
        Log.w("ME", "" + 0 + "");
        relayFlag();
    }

    public static void relayFlag() {
        Date d = new Date();
        Random r = new Random();
        Log.i("F", "" + true + "");
        Log.i("UE", "" + 3.0462518800224965 + "");
        int i = 0;
        // Logs the same OP value three times.
        while (i < 3) {
            Log.e("OP", "" + 790.7534881413094 + "");
            i++;
        }
        Log.i("BGD", "" + 1 + "");
        relayGate();
    }

    public static void relayGate() {
        Date d = new Date();
        Random r = new Random();
        Log.e("OO", "" + false + "");
        Log.w("T", "" + 0 + "");
        relayTrace();
    }

    public static void relayTrace() {
        Date d = new Date();
        Random r = new Random();
        Log.e("H", "" + (-470) + "");
        Log.d("SUY", "" + 0 + "");
        relayFinish();
    }

    public static void relayFinish() {
        Date d = new Date();
        Random r = new Random();
        Log.d("AD", "" + true + "");
        Log.i("XQC", "" + (-416) + "");
        Log.e("EZF", "" + 255.12803708485808 + "");
        Log.i("LJT", "" + new StringBuilder()
                .append("uTCyqb").toString() + "");
        Log.i("O", "" + 1 + "");
        // Tail: hand off to LogChainOne.
        LogChainOne.startChain();
    }
}
