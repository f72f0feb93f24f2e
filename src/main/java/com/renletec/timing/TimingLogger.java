/*
 * Three static methods, chained in call order, write fixed values, repeated timestamps and one
 * random product to the Android log, then hand off to TelemetryLogChain.logSampledCounters.
 */
package com.renletec.timing;

import android.util.Log;

import com.renletec.telemetry10.TelemetryLogChain;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logFirstDouble() {
        Date date = new Date();
        new Random();
        Log.e("F", "" + 0.6353196498356704);
        for (int i = 0; i < 1; i++) {
            Log.w("UW", "" + -210.56416546452624);
        }
        Log.e("HS", "" + 1);
        logTimedProduct();
    }

    public static void logTimedProduct() {
        Date date = new Date();
        int r = new Random().nextInt(40);
        int factor = r + 1;
        Log.e("HP", "" + true);
        // Both passes log the same timestamp, since date is created once.
        for (int i = 0; i < 2; i++) {
            Log.i("ESX", "" + false);
            Log.e("G", "" + date.getTime());
        }
        // factor runs 1 to 40, so product runs 213 to 8520. It is always above 87, so OPJ always
        // logs 0.
        int product = factor * 213;
        Log.d("MOT", "" + product);
        Log.w("OPJ", "" + ((product > 87) ? 0 : 1));
        logEndValues();
    }

    public static void logEndValues() {
        Date date = new Date();
        new Random();
        Log.e("Z", "" + -123);
        Log.w("UT", "" + -761.4774916296485);
        Log.e("C", "" + "Z" + "Kgsfo");
        Log.e("T", "" + 0);
        TelemetryLogChain.logSampledCounters();
    }

}
