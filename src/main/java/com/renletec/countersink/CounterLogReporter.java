/*
 * Writes a fixed sequence of Android log entries by running a chain of static methods, each of
 * which logs a few tags and then calls the next, ending in StartupLogger.logPhaseOne. Calling any
 * method therefore runs every later link in order, and calling logCounterStart runs the whole
 * chain. No state is shared between links: each one builds its own Date and Random, and the random
 * draws only change a few of the logged numbers.
 */
package com.renletec.countersink;

import android.util.Log;

import com.renletec.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogReporter {
    public static void logCounterStart() {
        Date start = new Date();
        Random random = new Random();
        // nextInt(100) returns 0 to 99, so after the increment i0 is 1 to 100 and i2 ranges from
        // -14300 to -143; for example a draw of 6 gives i0 = 7 and i2 = -1001.
        int i0 = random.nextInt(100);
        i0++;
        int i2 = i0 * -143;
        Log.d("FD", "" + false);
        int i3 = 5;
        Log.e("RH", "" + i2);
        // Because i2 is always negative it never equals 5, so AAN logs 0 on every run.
        int i4 = i2 == i3 ? 1 : 0;
        for (int i5 = 0; i5 < 2; i5++) {
            Log.w("T", "" + -481);
            Log.d("ZC", "" + start.getTime());
        }
        Log.e("AAN", "" + i4);
        logMultiplyProbe();
    }

    public static void logMultiplyProbe() {
        Date start = new Date();
        Random random = new Random();
        int i0 = random.nextInt(65);
        i0++;
        int i2 = random.nextInt(80);
        i2++;
        // i0 is 1 to 65, so i3 lies between -42185 and -649, never reaching 76, and i4, logged
        // under tag E, is always 0.
        int i3 = i0 * -649;
        Log.w("ICS", "" + i3);
        int i4 = i3 >= 76 ? 1 : 0;
        for (int i5 = 0; i5 < 1; i5++) {
            Log.w("F", "" + -590);
            Log.e("SCQ", "" + start.getTime());
        }
        // Logs the same draw i2, which is 1 to 80, three times under AMF.
        for (int i5 = 0; i5 < 3; i5++) {
            Log.d("AMF", "" + i2);
        }
        Log.i("E", "" + i4);
        logFlagSamples();
    }
    public static void logFlagSamples() {
        Date start = new Date();
        Random random = new Random();
        boolean firstFlag = true;
        Log.d("E", "" + firstFlag);
        boolean secondFlag = true;
        for (int i3 = 0; i3 < 1; i3++) {
            Log.d("SJF", "" + secondFlag);
        }
        Log.w("A", "" + 1);
        logTokenSamples();
    }

    public static void logTokenSamples() {
        Date date3 = new Date();
        Random random4 = new Random();
        Log.d("NI", ""+"VyoFj");
        int zero = 0;
        Log.d("QS", ""+zero);
        logDoubleTokens();
    }

    public static void logDoubleTokens() {
        Date date5 = new Date();
        Random r = new Random();
        double sample = -791.6112392908244;
        Log.d("QST", "" + sample);
        String head = "Dm";
        String tail = "em";
        String sStr = head + tail;
        Log.d("IT", "" + sStr);
        int nOne = 0;
        Log.e("S", "" + nOne);
        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();
        int customVar1 = random.nextInt(90);
        customVar1 += 1;
        Log.d("RF", "" + true);
        // The shift halves the value and drops the remainder, so 1 to 90 becomes 0 to 45; a draw
        // of 6 gives 7 and then 3.
        customVar1 = customVar1 >> 1;
        Log.d("CI", "" + customVar1);
        int number0 = 0;
        Log.w("K", "" + number0);
        logHashSamples();
    }

    public static void logHashSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DP", ""+true);
        double originRule = -930.8786747976953;
        Log.i("H", ""+originRule);
        String s = "Mx";
        Log.w("UB", ""+s);
        int zero = 0;
        Log.d("NXR", ""+zero);
        logDifferenceProbe();
    }

    public static void logDifferenceProbe() {
        Date date = new Date();
        Random random = new Random();

        int bound1 = 94;
        int num1 = random.nextInt(bound1);
        num1 += 1;

        int bound2 = 89;
        int num2 = random.nextInt(bound2);
        num2 += 1;

        Log.w("B", "" + true);

        // num1 is 1 to 94 and num2 is 1 to 89, so diff lies in -88 to 93; with num1 = 50 and num2
        // = 20 it logs 30 under R.
        int diff = num1 - num2;
        int target = 96;
        Log.w("R", "" + diff);

        // diff is reused as a flag after being logged; it can never reach 96, so MGQ always logs
        // 1.
        diff = diff != target ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("IH", "" + -326);
            Log.e("S", "" + date.getTime());
        }

        Log.d("MGQ", "" + diff);
        logHalfAndDouble();
    }

    public static void logHalfAndDouble() {
        Date date = new Date();
        Random random = new Random();
        int boundElev = 60;
        int sElev = random.nextInt(boundElev);
        sElev += 1;
        Log.d("HNW", ""+true);
        // Halves the value in place, mapping 1 to 60 onto 0 to 30.
        sElev >>= 1;
        Log.w("XXL", ""+sElev);
        double actionType = 174512.48905489355;
        Log.e("T", ""+actionType);
        String s = "d";
        Log.d("NB", ""+s);
        int flag = 1;
        Log.d("AE", ""+flag);
        logBooleanBursts();
    }

    public static void logBooleanBursts() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;

        Log.d("F", "" + flag);

        for (int i = 0; i < 3; i++) {
            Log.e("IGE", "" + true);
        }

        int count = 1;
        Log.i("H", "" + count);
        logDecimalSamples();
    }

    public static void logDecimalSamples() {
        Date date5 = new Date();
        Random r6 = new Random();
        Log.w("FW", "" + false);
        double mm5 = 0.5982692935421391;
        Log.e("PR", "" + mm5);
        int number = 0;
        Log.i("KTH", "" + number);
        logShiftedValue();
    }
    public static void logShiftedValue() {
        Date date4 = new Date();
        Random random = new Random();
        int bound1 = 85;
        int rand1 = random.nextInt(bound1);
        rand1++;
        // rand1 is 1 to 85, so the shifted value is 0 to 42; for example 85 gives 42.
        int rand1Shifted = rand1 >> 1;
        Log.w("WXD", "" + rand1Shifted);
        int flag = 0;
        Log.d("JZ", "" + flag);
        logEmptySamples();
    }

    public static void logEmptySamples() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        int initialIndex = 0;
        Log.i("PE", "" + false);
        Log.e("SS", "" + initialIndex);
        handOffToTail();
    }
    public static void handOffToTail() {
        Date dt = new Date();
        Random rnd = new Random();
        double probeVal = -89.68358918818103;
        Log.w("ION", "" + probeVal);
        Log.e("L", "" + 0);
        // Continues the chain in another class; every entry logged by this class is written before
        // that call runs.
        StartupLogger.logPhaseOne();
    }
}
