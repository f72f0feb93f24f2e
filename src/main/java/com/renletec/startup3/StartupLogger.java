/*
 * Logs startup samples to the Android log through five static methods chained in order from
 * logInitialSamples. Each method calls the next as its last step, and the final one hands off to
 * LogNoiseA.logStartup.
 */
package com.renletec.startup3;

import android.util.Log;

import com.renletec.lognoisea.LogNoiseA;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logInitialSamples() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("TXB", "" + flag);

        double value = -0.5829511113098034;
        Log.i("JWA", "" + value);

        double sample = -858.5782886714701;
        // The same constant is logged on both passes.
        for (int i = 0; i < 2; i++) {
            Log.i("UUR", "" + sample);
        }

        int count = 1;
        Log.w("QC", "" + count);

        logRandomSample();
    }

    public static void logRandomSample() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(74) + 1 gives 1..74, and halving with the right shift yields 0..37; for example
        // 74 becomes 37.
        Log.w("PDC", "" + ((random.nextInt(74) + 1) >> 1));

        Log.e("MDG", "" + -98.19197630516396);

        String label = "DQOF" + "";
        Log.d("EC", "" + label);

        int matches = label.equals("uoajo") ? 1 : 0;
        Log.i("HR", "" + matches);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("HZK", "" + flag);

        int count = 161;
        Log.i("T", "" + count);

        String label = "OYLUE" + "Gykn";
        Log.w("XZL", "" + label);

        // The joined nine-character label can never equal a one-character string, so 0 is logged.
        int matches = label.equals("o") ? 1 : 0;
        Log.e("FC", "" + matches);

        logFlagsAndCounts();
    }

    public static void logFlagsAndCounts() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.i("P", "" + flag);

        String label = "n";
        Log.e("OI", label);

        int count = 0;
        Log.w("TPQ", "" + count);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.i("UMN", "" + flag);

        double value = -354.1775123360783;
        Log.d("VQ", "" + value);

        int count = 0;
        Log.w("INV", "" + count);

        // Call into the next module
        LogNoiseA.logStartup();
    }
}
