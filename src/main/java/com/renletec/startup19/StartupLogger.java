/*
 * Logs a short run of constants and small random values, each method calling the next from
 * logStartupValues through logConstantValues, which then hands control to
 * LoggingChain.logChainStepOne.
 */
package com.renletec.startup19;

import android.util.Log;

import com.renletec.chain.LoggingChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupValues() {
        new Date();
        new Random();
        double value = 117.18923849998157;
        Log.e("II", "" + value);
        int zero = 0;
        Log.d("MV", "" + zero);
        logStringComparison();
    }

    public static void logStringComparison() {
        new Date();
        new Random();
        String cz = "RQMqU";
        cz += "KBGI";
        Log.w("CZ", "" + cz);
        // After concatenation cz is "RQMqUKBGI", which is not "vnjjf", so FP is 0.
        int matches = cz.equals("vnjjf") ? 1 : 0;
        Log.w("FP", "" + matches);
        logRandomNumberShifted();
    }

    public static void logRandomNumberShifted() {
        new Date();
        Random random = new Random();
        int val = random.nextInt(36) + 1;
        boolean u = false;
        Log.e("DU", "" + u);
        // val is 1..36, and shifting right by one halves it with truncation, giving 0..18, for
        // example 36 becomes 18 and 1 becomes 0.
        int shifted = val >> 1;
        Log.i("V", "" + shifted);
        int cwh = 0;
        Log.d("CWH", "" + cwh);
        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        new Date();
        Random random = new Random();
        int rand = random.nextInt(18) + 1;
        boolean h = false;
        Log.e("H", "" + h);
        // rand is 1..18, so the halved value aun is 0..9.
        int aun = rand >> 1;
        Log.d("AUN", "" + aun);
        int uh = 0;
        Log.i("UH", "" + uh);
        logScaledRandomValue();
    }

    public static void logScaledRandomValue() {
        new Date();
        Random random = new Random();
        int mc = random.nextInt(13) + 1;
        // Multiplying moves mc from 1..13 to -4602..-354 (13 * -354 = -4602), all below 38, so HI
        // is always 1.
        mc = mc * (-354);
        Log.e("MC", "" + mc);
        int hi = mc > 38 ? 0 : 1;
        Log.e("HI", "" + hi);
        logConstantValues();
    }

    public static void logConstantValues() {
        new Date();
        new Random();
        int zh = -15;
        Log.e("ZH", "" + zh);
        double llk = 768.7569926174801;
        Log.e("LLK", "" + llk);
        int fy = 1;
        Log.d("FY", "" + fy);
        LoggingChain.logChainStepOne();
    }

}
