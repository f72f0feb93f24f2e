/*
 * Runs a fixed chain of static methods that write values to the Android log under short tags, each
 * method ending by calling the next, so startLogSequence drives the whole run synchronously on the
 * caller's thread. The values are constants, string comparisons, small numbers from
 * java.util.Random and the current time in milliseconds; a random draw only changes a logged
 * value, never which lines are written or in what order. No state is shared between methods, and
 * the chain finishes by calling TraceReporter.startReport.
 */
package com.renletec.logsequence3;

import android.util.Log;

import com.renletec.tracereport.TraceReporter;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {
    public static void startLogSequence() {
        Date today = new Date();
        Random r = new Random();
        Log.e("LHQ", "" + true);
        Log.w("AY", "" + "yi");
        Log.i("LX", "" + 1);
        logRandomRangeLoop();
    }

    public static void logRandomRangeLoop() {
        Date currentTime = new Date();
        Random rand = new Random();
        // nextInt(n) + 1 gives 1..n, so base is 1..68, offset 1..6 and secondRand 1..30; combined
        // is then 785..790.
        int base = rand.nextInt(68) + 1;
        int offset = rand.nextInt(6) + 1;
        int secondRand = rand.nextInt(30) + 1;
        int combined = offset + 784;
        Log.d("PB", "" + combined);
        // Since combined is at least 785, pos is false on every run and the final S warning logs
        // 0.
        boolean pos = combined < 93;
        int i = 0;
        while (i < 1) {
            Log.i("U", "" + base);
            Log.e("IO", "" + currentTime.getTime());
            ++i;
        }
        int j = 0;
        // Three passes, each logging secondRand and the same timestamp, since currentTime is read
        // only once above.
        while (j < 3) {
            Log.w("U", "" + secondRand);
            Log.w("PE", "" + currentTime.getTime());
            ++j;
        }
        Log.w("S", "" + (pos ? 1 : 0));

        logStringLoopCompare();
    }

    public static void logStringLoopCompare() {
        Date d = new Date();
        Random random = new Random();
        boolean yes = true;
        Log.d("YD", "" + yes);
        int k = 0;
        while (k < 2) {
            Log.d("U", "" + false);
            ++k;
        }
        String txt = "OFzTe" + "h";
        Log.e("SN", "" + txt);
        // txt is "OFzTeh" and equals is case-sensitive, so match is false and HII logs 0.
        boolean match = txt.equals("oupf");
        Log.i("HII", "" + (match ? 1 : 0));

        logBoolAndStrings();
    }

    public static void logBoolAndStrings() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.i("W", "" + flag);
        String another = "wWr";
        Log.e("ZL", "" + another);
        int counter = 0;
        Log.e("ZM", "" + counter);

        logDoubleAndStrings();
    }

    public static void logDoubleAndStrings() {
        Date now = new Date();
        Random rand = new Random();
        double ratio = -598.9785006372861;
        Log.e("FOQ", "" + ratio);
        String label = "gjHWQm";
        Log.e("Y", "" + label);
        int z = 0;
        Log.i("G", "" + z);

        logRepeatedDouble();
    }

    public static void logRepeatedDouble() {
        Date dt = new Date();
        Random r = new Random();
        boolean stateA = false;
        Log.e("LE", "" + stateA);
        double num1 = 464.3633925793847;
        Log.d("F", "" + num1);
        int loopVar = 0;
        while (loopVar < 5) {
            Log.w("U", "" + (-762.9433825811922));
            ++loopVar;
        }
        int noVal = 0;
        Log.e("VRB", "" + noVal);

        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date stamp = new Date();
        Random ran = new Random();
        int divisor = ran.nextInt(8);
        int dividend = 272;
        boolean truth = true;
        Log.i("UJC", "" + truth);
        // divisor is 0..7, so the denominator is 1..8 and never zero; quotient runs from 272 / 8 =
        // 34 up to 272 / 1 = 272.
        int quotient = dividend / (divisor + 1);
        Log.w("T", "" + quotient);
        // With quotient at least 34, check is false and D logs 0.
        boolean check = quotient < 19;
        Log.i("D", "" + (check ? 1 : 0));

        logStringCompareLoop();
    }

    public static void logStringCompareLoop() {
        Date d = new Date();
        Random r = new Random();
        boolean x = false;
        Log.w("GI", "" + x);
        int idx = 0;
        while (idx < 1) {
            Log.i("RD", "" + true);
            ++idx;
        }
        String content = "PCvF" + "b";
        Log.w("XKW", "" + content);
        boolean result = content.equals("uzwh");
        Log.e("FB", "" + (result ? 1 : 0));

        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date now = new Date();
        Random r = new Random();
        int range = r.nextInt(44) + 1;
        boolean val = false;
        Log.e("MZ", "" + val);
        // range is 1..44; shifting right by one halves it rounding down, e.g. 44 gives 22 and 1
        // gives 0.
        int result = range >> 1;
        Log.i("BR", "" + result);
        int zero = 0;
        Log.e("HFY", "" + zero);

        logDoubleAndReport();
    }

    /**
     * Last step: TraceReporter.startReport runs inside this call, so startLogSequence does not
     * return until it does.
     */
    public static void logDoubleAndReport() {
        Date moment = new Date();
        Random rand = new Random();
        double f = -19.681030881743368;
        Log.i("DSU", "" + f);
        int v = 0;
        Log.w("CRB", "" + v);

        // End of sequence, hand over to the next step
        TraceReporter.startReport();
    }
}
