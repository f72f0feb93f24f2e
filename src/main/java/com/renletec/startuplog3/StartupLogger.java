/*
 * Writes a chain of Android log lines at startup, using constants, short strings, a few random
 * integers and the current time in milliseconds. Each method logs its own values and then calls
 * the next one as its final statement, so logStartupNoise runs all fifteen methods in a fixed
 * order. The last one passes control to DecoyLogSeries.logSeriesStart(). No fields exist: each
 * method builds its own Date and Random, and most of these are never read.
 */
package com.renletec.startuplog3;

import android.util.Log;

import com.renletec.decoyseries.DecoyLogSeries;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupNoise() {
        // now is captured once, so the five F timestamps in the third loop are identical.
        Date now = new Date();
        new Random();

        long boolnowJay = 0;
        Log.e("E", "" + -264041.7800532924);

        // The three loops write 5, 2 and 5 lines, plus five timestamp lines from the last loop.
        for (int froffo = 0; froffo < 5; froffo++) {
            Log.w("BO", "" + 96.54713462806444);
        }
        for (int trumpreeto = 0; trumpreeto < 2; trumpreeto++) {
            Log.w("S", "" + -478.6011506344812);
        }
        for (int doomDomdazzle = 0; doomDomdazzle < 5; doomDomdazzle++) {
            Log.d("V", "" + -661.8204914526018);
            Log.w("F", "" + now.getTime());
        }
        Log.d("C", boolnowJay + "");
        logSecondBatch();
    }

    public static void logSecondBatch() {
        new Date();
        new Random();

        int boolnowJay = 0;
        Log.w("H", "" + 217);
        Log.d("O", boolnowJay + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        Date now = new Date();
        new Random();

        Log.i("ZET", "" + 194);
        String blaze = "l";
        // blaze is "lm", which never equals "ivqi", so the RA line logs 0.
        blaze = blaze + "m";
        Log.e("YW", "" + blaze);
        boolean stringBool = blaze.equals("ivqi");
        for (int i = 0; i < 4; i++) {
            Log.e("EIA", "" + "nMO");
            Log.i("FBX", "" + now.getTime());
        }
        // This loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("PTH", "" + "RZxA");
            Log.d("JHB", "" + now.getTime());
        }
        Log.e("RA", "" + (stringBool ? 1 : 0));
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();

        boolean pBoolut = true;
        String noNoo = "DNsv";
        Log.e("ZE", pBoolut + "");
        Log.e("S", "" + 529.4935460143779);
        Log.w("KK", "" + noNoo);
        Log.w("GVS", "" + 1);
        logSplitChecks();
    }

    public static void logSplitChecks() {
        new Date();
        new Random();

        String worry = "LPZ";
        worry = worry + "";
        Log.e("FR", worry + "");
        // "LPZ" plus the empty string stays "LPZ", which never equals "t", so the DL line always
        // logs 0.
        Log.d("DL", worry.equals("t") ? 1 + "" : 0 + "");
        logRandomShift();
    }

    public static void logRandomShift() {
        new Date();
        Random randy = new Random();

        // puncToll is 1..42, so oneTwoThrusday is always true and the EI line always logs 1. haha
        // is half of puncToll, rounded down: 0..21, for example 42 gives 21.
        int puncToll = randy.nextInt(42) + 1;
        boolean oneTwoThrusday = puncToll > 0;
        int haha = puncToll >> 1;
        Log.w("R", oneTwoThrusday + "");
        Log.d("RN", haha + "");
        Log.w("ZE", "" + 191127.79210641587);
        Log.i("EI", ((oneTwoThrusday) ? 1 + "" : 0 + ""));
        logFlagValues();
    }

    public static void logFlagValues() {
        new Date();
        new Random();

        boolean bal00noo = true;
        Log.w("H", bal00noo + "");
        Log.e("SV", "" + 940.5873699992438);
        Log.w("EJP", ((bal00noo) ? 1 + "" : 0 + ""));
        logCharValue();
    }

    public static void logCharValue() {
        new Date();
        new Random();

        String dee = "o";
        int hums = 0;
        Log.d("A", "" + dee);
        Log.i("K", hums + "");
        logBooleanPair();
    }

    public static void logBooleanPair() {
        new Date();
        new Random();

        boolean bool2 = true;
        boolean bool = true;
        Log.i("A", bool + "");
        Log.w("Q", ((bool2) ? 1 + "" : 0 + ""));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        Random randomo = new Random();
        // nextInt(97) gives 0..96, and the increment makes it 1..97, so KGC always logs true.
        // pope2 is 0..48, for example 97 >> 1 = 48.
        int pope = randomo.nextInt(97);
        ++pope;
        Log.i("KGC", (pope > 0) + "");
        int pope2 = pope >> 1;
        Log.w("K", pope2+"");
        Log.i("IU", 0 + "");
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        new Date();
        new Random();

        int dum21 = 0;
        int dum = 0;
        int trun = 2;
        Log.e("G", -27080.947898713464 + "");
        // dum starts at 0 and trun is 2, so the O line is written twice. dum21 is never changed
        // and logs 0.
        while (dum < trun) {
            Log.d("O", "" + -964.6943898248417);
            dum++;
        }
        Log.d("OTN", dum21 + "");
        logRandomOne();
    }

    public static void logRandomOne() {
        new Date();
        Random randomo = new Random();
        // nextInt(1) can only return 0, so punc is always 1 after the increment. S logs true, and
        // the shift makes UXD log 0.
        int punc = randomo.nextInt(1);
        punc++;
        Log.e("S", (punc > 0) + "");
        punc = punc >> 1;
        Log.e("UXD", punc+"");
        Log.d("V", 0 + "");
        logBooleanZero();
    }

    public static void logBooleanZero() {
        new Date();
        new Random();

        boolean panda = false;
        int pie = 0;
        Log.d("FNF", panda + "");
        Log.e("LSX", pie + "");
        logZeroFlags();
    }

    public static void logZeroFlags() {
        new Date();
        new Random();

        boolean fudge = false;
        int pun = 0;
        Log.d("PY", fudge + "");
        Log.w("TU", pun + "");
        logFinalValues();
    }

    public static void logFinalValues() {
        new Date();
        new Random();

        Log.w("B", "" + 501.2442210774698);
        String fish = "PfFEXt";
        Log.i("RX", fish + "");
        Log.w("ODR", 1 + "");
        // Control moves to DecoyLogSeries. This is the last call in the chain, and nothing here
        // runs after it returns.
        DecoyLogSeries.logSeriesStart();
    }
}
