/*
 * Writes a fixed sequence of Android log lines through eighteen static steps, each of which logs
 * constants, literal strings, small random values or the current time and then calls the next step
 * in numbered order. No state is shared between steps: each builds its own Date and Random.
 * Entering the chain at any step runs that step and every later one. The last step hands control
 * to ChainedLogWriter.logStartupChain, and the stack grows by one frame per step until that
 * handoff returns.
 */
package com.renletec.probes5;

import android.util.Log;

import com.renletec.chainlog.ChainedLogWriter;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each step writes a few log lines and calls the next one.
 */
public class DiagnosticsChainA {

    public static void logProbePass01() {
        new Date();
        Random random = new Random();
        // nextInt(26) yields 0..25, so value is 1..26 and the halved value logged next ranges
        // 0..13; a draw of 19 gives 20 and logs 10.
        int value = random.nextInt(26) + 1;
        Log.e("ES", "" + true);
        Log.d("EOL", String.valueOf(value >> 1));
        String text = "Ps" + ("xh" + "eOMX");
        Log.w("EO", "" + text);
        // The concatenated literal never equals the comparison literal, so N always logs 0.
        Log.w("N", "" + (text.equals("sx" + "owd") ? 1 : 0));
        logProbePass02();
    }

    public static void logProbePass02() {
        new Date();
        Random random = new Random();
        // The range 1..99 halved by the right shift gives 0..49; a draw producing 99 logs 49.
        Log.e("MST", String.valueOf((random.nextInt(99) + 1) >> 1));
        Log.d("ZCW", "" + "RvQlYa");
        Log.w("N", "" + 0);
        logProbePass03();
    }

    public static void logProbePass03() {
        new Date();
        new Random();
        String text = "ic" + ("YJ" + "WuA");
        Log.w("YRG", "" + text);
        Log.d("R", "" + (text.equals("g") ? 1 : 0));
        logProbePass04();
    }

    public static void logProbePass04() {
        new Date();
        new Random();
        String text = "Q" + ("NX" + "Hq");
        Log.i("WB", "" + text);
        Log.d("W", "" + (text.equals("svg" + "rm") ? 1 : 0));
        logProbePass05();
    }

    public static void logProbePass05() {
        new Date();
        Random random = new Random();
        // The range is 1..31 minus 487, that is -486..-456, so the test against 86 below is always
        // false and RYO always logs 0; a draw of 0 gives -486.
        int value = random.nextInt(31) + 1 - 487;
        Log.i("AW", "" + false);
        Log.e("H", "" + value);
        value = (value > 86) ? 1 : 0;
        Log.w("B", "" + "b");
        Log.i("RYO", "" + value);
        logProbePass06();
    }

    public static void logProbePass06() {
        new Date();
        Random random = new Random();
        Log.d("T", "" + ((random.nextInt(94) + 1) >> 1));
        Log.d("FDI", "" + -144.81928939518434);
        Log.i("ND", "" + 0);
        logProbePass07();
    }

    public static void logProbePass07() {
        Date date = new Date();
        Random random = new Random();
        // The range 1..6 shifted right by one gives 0..3; a value of 5 becomes 2.
        int value = (random.nextInt(6) + 1) >> 1;
        Log.d("GYK", "" + value);
        Log.i("K", "" + -1860.2518200287004);
        // Runs exactly once, and the timestamp logged is the millisecond time captured when this
        // step was entered, not when this line runs.
        for (int u = 0; u < 1; u++) {
            Log.w("G", "" + -461.97938601209046);
            Log.d("Q", date.getTime() + "");
        }
        Log.e("ZUN", 0 + "");
        logProbePass08();
    }

    public static void logProbePass08() {
        Date date = new Date();
        new Random();
        Log.d("NV", "" + true);
        // Three iterations, each logging the same entry-time timestamp, so all three DOD values
        // match.
        for (int j = 0; j < 3; j++) {
            Log.w("ETC", "" + false);
            Log.i("DOD", date.getTime() + "");
        }
        Log.d("O", "" + 1);
        logProbePass09();
    }

    public static void logProbePass09() {
        new Date();
        new Random();
        Log.e("N", String.valueOf(true));
        Log.w("YC", String.valueOf(797.8539378489764));
        Log.e("H", 1 + "");
        logProbePass10();
    }

    public static void logProbePass10() {
        Date date = new Date();
        new Random();
        Log.i("U", String.valueOf(1012.8670336401128));
        String h = "" + ("Ky" + "ng");
        Log.w("GDB", "" + h);
        // The two concatenated literals differ, so j is false and MYQ logs 0 after the loop.
        boolean j = h.equals("d" + "nl");

        for (int i = 0; i < 3; i++) {
            Log.e("F", "" + ("WN" + "KWr"));
            Log.d("B", date.getTime() + "");
        }
        Log.e("MYQ", "" + (j ? 1 : 0));
        logProbePass11();
    }

    public static void logProbePass11() {
        new Date();
        new Random();
        String text = "BAxA" + "c";
        Log.e("WWK", "" + text);
        Log.i("OJ", "" + (text.equals("o") ? 1 : 0));
        logProbePass12();
    }

    public static void logProbePass12() {
        new Date();
        Random random = new Random();
        // The range 1..64 halved on the next log gives 0..32.
        int value = 1 + random.nextInt(64);
        Log.w("MU", "" + true);
        Log.w("XO", "" + (value >> 1));
        Log.d("CSL", "" + 555.4773909743313);
        Log.i("XJ", "0" + "");
        logProbePass13();
    }

    public static void logProbePass13() {
        new Date();
        new Random();
        Log.d("AU", "" + false);
        for (int j = 0; j < 4; j++) {
            Log.i("AP", "" + true);
        }
        Log.i("L", "" + 0);
        logProbePass14();
    }

    public static void logProbePass14() {
        new Date();
        new Random();
        Log.i("CA", -799 + "");
        Log.w("LDH", "" + 0);
        logProbePass15();
    }

    public static void logProbePass15() {
        new Date();
        new Random();
        Log.e("WSY", "" + true);
        Log.w("YV", "" + 941.2313129200594);
        String text = "FYKMM" + "h";
        Log.w("KJZ", "" + text);
        Log.d("XM", "" + (text.equals("jn") ? 1 : 0));
        logProbePass16();
    }

    public static void logProbePass16() {
        new Date();
        new Random();
        Log.e("X", -308 + "");
        Log.i("LW", 0 + "");
        logProbePass17();
    }

    public static void logProbePass17() {
        new Date();
        new Random();
        String text = "tI" + ("u" + "y" + ("qV"));
        Log.w("U", "" + text);
        int matches = text.equals("f" + "q") ? 1 : 0;

        // Both loops have fixed counts, producing four IYM and four C lines on every call.
        for (int i = 0; i < 4; i++) {
            Log.w("IYM", "" + ("" + ("T")));
        }
        int cnt = 0;
        while (cnt < 4) {
            Log.d("C", "" + "" + ("WF" + "c"));
            cnt++;
        }
        Log.w("IJ", matches + "");
        logProbePass18();
    }

    public static void logProbePass18() {
        Date date = new Date();
        new Random();
        Log.i("AX", "" + true);
        Log.d("NSZ", "" + -151210.57564391114);

        for (int j = 0; j < 1; j++) {
            Log.i("D", "" + 78.55540264614046);
            Log.d("I", date.getTime() + "");
        }

        // Five identical D lines follow the single timestamped pair, and both loops use tag D.
        for (int i = 0; i < 5; i++) {
            Log.i("D", "" + 35.538945333887796);
        }
        Log.w("FNJ", "" + 1);
        // Ends this chain and passes control to ChainedLogWriter; nothing after it runs in this
        // class.
        ChainedLogWriter.logStartupChain();
    }
}
