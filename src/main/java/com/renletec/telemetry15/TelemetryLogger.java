/*
 * Logs a chain of constants, string comparisons and bounded random values at varying log levels.
 * Each method ends by calling the next, starting from logRandomSum and ending in
 * logFinalTimestamps, which passes control to LogSampler.beginSamplerChain. Methods share no
 * state, and each method that logs a timestamp reads it once from its own local Date.
 */
package com.renletec.telemetry15;

import android.util.Log;

import com.renletec.logsampler2.LogSampler;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void logRandomSum() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(4);
        int second = random.nextInt(95) + 1;
        boolean gln = false;
        Log.w("GLN", "" + gln);
        // first is 0..3 and second is 1..95, so ry spans 2..99; S is 1 only when ry is 98, for
        // example second 95 with first 2, or second 94 with first 3.
        int ry = second + (first + 1);
        Log.w("RY", "" + ry);
        int s = ry != 98 ? 0 : 1;
        Log.i("S", "" + s);
        logStringCheckMe();
    }

    public static void logStringCheckMe() {
        new Date();
        new Random();
        int tvk = -1674;
        Log.d("TVK", "" + tvk);
        String text = "Me";
        text += "";
        Log.w("OI", "" + text);
        // Appending "" leaves text as "Me", which never equals "yrvp", so KP is 0.
        int kp = text.equals("yrvp") ? 1 : 0;
        Log.i("KP", "" + kp);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        Random random = new Random();
        int y = random.nextInt(82) + 1;
        boolean kph = false;
        Log.w("KPH", "" + kph);
        for (int i = 0; i < 2; i++) {
            boolean c = true;
            Log.w("C", "" + c);
        }
        // This loop runs once, so D and QP are each logged a single time.
        for (int i = 0; i < 1; i++) {
            boolean d = false;
            Log.d("D", "" + d);
            Log.w("QP", "" + now.getTime());
        }
        // y is 1..82, and the shift halves it to 0..41 before logging.
        Log.w("Y", "" + (y >> 1));
        int r = 0;
        Log.e("R", "" + r);
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        new Date();
        new Random();
        boolean nu = true;
        Log.i("NU", "" + nu);
        double zb = -675.5272090079868;
        Log.w("ZB", "" + zb);
        String onv = "QIWVV";
        onv += "h";
        Log.w("ONV", "" + onv);
        // onv is "QIWVVh", not "rgj", so pe is 0.
        int pe = onv.equals("rgj") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            // Logs an empty message twice under tag PG.
            Log.w("PG", "" + "");
        }
        Log.i("PE", "" + pe);
        logLetterAndZero();
    }

    public static void logLetterAndZero() {
        new Date();
        new Random();
        String j = "o";
        Log.w("J", "" + j);
        int sqw = 0;
        Log.e("SQW", "" + sqw);
        logConcatEquals();
    }

    public static void logConcatEquals() {
        new Date();
        new Random();
        String text = "jkRKM";
        text += "";
        Log.w("VHI", "" + text);
        int ae = text.equals("at") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            String aw = "cYyu";
            Log.d("AE", "" + aw);
        }
        for (int i = 0; i < 2; i++) {
            String aw = "IuGZ";
            Log.i("JJ", "" + aw);
        }
        Log.d("O", "" + ae);
        logScaledBound();
    }

    public static void logScaledBound() {
        new Date();
        Random random = new Random();
        int yx = random.nextInt(64);
        int sp = random.nextInt(76);
        sp += 1;
        yx += 1;
        // yx goes from 1..64 to 491..31424 (64 * 491 = 31424), so the comparison with 48 always
        // sets f to 1, while sp stays in 1..76.
        yx *= 491;
        Log.e("YX", "" + yx);
        int f = yx <= 48 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.e("SP", "" + sp);
        }
        Log.w("F", "" + f);
        logCharEquals();
    }

    public static void logCharEquals() {
        new Date();
        new Random();
        String text = "k";
        text += "e";
        Log.e("RX", "" + text);
        // text is "ke" after the append, so the comparison with "a" gives 0.
        int pf = text.equals("a") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            String kkh = "zDXR";
            Log.e("KKH", "" + kkh);
        }
        for (int i = 0; i < 5; i++) {
            String go = "u";
            Log.e("GO", "" + go);
        }
        Log.e("PF", "" + pf);
        logFinalTimestamps();
    }

    public static void logFinalTimestamps() {
        Date now = new Date();
        new Random();
        boolean d = true;
        Log.w("D", "" + d);
        for (int i = 0; i < 1; i++) {
            boolean w = true;
            Log.e("W", "" + w);
        }
        for (int i = 0; i < 4; i++) {
            boolean vj = false;
            Log.d("VJ", "" + vj);
            // now was read once at entry, so all four XY entries carry the same time.
            Log.d("XY", "" + now.getTime());
        }
        Log.i("Z", "" + 1);
        LogSampler.beginSamplerChain();
    }

}
