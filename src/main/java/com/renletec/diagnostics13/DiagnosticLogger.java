/*
 * Writes a long chain of Android log entries: each static method logs a handful of literal, random
 * or clock-derived values at various priorities and then calls the next method. Entering at
 * logInitialBatch therefore runs every method in source order and finishes in
 * BootSequenceLogger.logBootSequence, while entering at a later method skips only the ones above
 * it. The methods share no fields, and each one that needs random values draws them from a fresh
 * Random of its own. Because the calls are nested, each method returns only after everything after
 * it has run.
 */
package com.renletec.diagnostics13;

import android.util.Log;

import com.renletec.bootsequence.BootSequenceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logInitialBatch() {
        new Date();
        new Random();
        Log.e("LW", "" + true);
        Log.e("ASV", "" + 0);

        logDoubleReadings();
    }

    public static void logDoubleReadings() {
        new Date();
        new Random();
        Log.i("T", "" + 0.28917600713559355);
        for (int i = 0; i < 2; i++) {
            Log.e("JW", "" + -655.3934129206382);
        }
        Log.d("KQF", "" + 0);

        logStringTags();
    }

    public static void logStringTags() {
        new Date();
        new Random();
        Log.d("W", "" + 384.4202898831296);
        Log.d("R", "sVqc");
        Log.d("G", "" + 1);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        new Date();
        // nextInt(47) + 1 gives 1 to 47, and subtracting 218 puts b between -217 and -171, so the
        // check against 48 below is false for every draw and logs 1.
        int b = new Random().nextInt(47) + 1 - 218;
        Log.d("AI", "" + b);
        Log.e("LQ", "" + (b > 48 ? 0 : 1));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        new Date();
        new Random();
        Log.d("P", "" + true);
        Log.e("OQE", "" + 1);

        logErrorLevels();
    }

    public static void logErrorLevels() {
        new Date();
        new Random();
        Log.e("CQL", "" + -663.6830681768138);
        Log.w("R", "" + 0);

        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        new Date();
        new Random();
        Log.e("IQN", "" + true);
        Log.i("Y", "" + 0);

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();
        Log.e("TAX", "" + -11.712758615590545);
        Log.e("SNK", "" + 0);

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date date = new Date();
        // Both loops run fixed counts, four and two, so this method writes eleven entries in all.
        new Random();
        Log.d("LME", "" + true);
        for (int q = 0; q < 4; q++) {
            Log.w("ZCT", "" + true);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("ZTW", "" + true);
            // date is captured once before the loop, so both iterations log the same millisecond
            // timestamp.
            Log.i("E", "" + date.getTime());
        }
        Log.d("FS", "Woj");
        Log.i("I", "" + 1);

        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        new Date();
        Random random = new Random();
        random.nextInt(32);
        int offset = random.nextInt(20);
        int range = random.nextInt(77) + 1;
        Log.w("HOB", "" + true);
        // With range 1 to 77 and offset 0 to 19, difference spans -19 to 76; for example range 60
        // and offset 9 give 50, which exceeds 49 and logs 0, while range 10 and offset 3 give 6
        // and log 1.
        int difference = range - (offset + 1);
        Log.i("PJJ", "" + difference);
        Log.w("UR", "" + (difference > 49 ? 0 : 1));

        logLargeDoubles();
    }

    public static void logLargeDoubles() {
        new Date();
        new Random();
        Log.e("TQ", "" + -815.9651906575456);
        Log.w("UG", "" + 0);

        logPositiveDoubles();
    }

    public static void logPositiveDoubles() {
        new Date();
        new Random();
        Log.e("VWU", "" + 876.9200835743159);
        Log.w("F", "" + 0);

        logIntegerTags();
    }

    public static void logIntegerTags() {
        new Date();
        new Random();
        Log.e("CF", "" + 68134);
        Log.d("B", "ilg");
        Log.d("PP", "" + 1);

        logQuotientAndTimes();
    }

    public static void logQuotientAndTimes() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(9);
        int dividend = random.nextInt(59) + 1;
        int flag = 1;
        // A dividend of 1 to 59 over a divisor of 1 to 78 truncates to 0 to 59, and the + 1 keeps
        // the divisor from ever being zero; 59 / 7 = 8 clears flag to 0, whereas 59 / 8 = 7 leaves
        // it at 1.
        int quotient = dividend / (random.nextInt(78) + 1);
        Log.e("AGH", "" + quotient);
        if (quotient > 7) {
            flag = 0;
        }
        for (int i = 0; i < 4; i++) {
            Log.d("XQ", "" + 469);
            Log.d("H", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.w("HC", "" + -321);
            Log.i("JQ", "" + date.getTime());
        }
        // flag is logged only after both loops, so its entry follows the eighteen loop entries.
        Log.d("L", "" + flag);

        logMixedDoubles();
    }

    public static void logMixedDoubles() {
        new Date();
        new Random();
        Log.d("YR", "" + -657.1352887881526);
        Log.w("TDI", "" + 0);

        logSukReadings();
    }

    public static void logSukReadings() {
        new Date();
        new Random();
        Log.e("SUK", "" + -512.2639737272827);
        Log.w("IQO", "" + 0);

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        new Random();
        Log.w("TJT", "" + -0.880116754249472);
        for (int i = 0; i < 4; i++) {
            Log.e("KSC", "" + 639.2533203005305);
            Log.w("Z", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("JDK", "" + -671.8724202949488);
        }
        Log.i("H", "dTy");
        Log.i("TA", "" + 1);

        logTimedWarnings();
    }

    public static void logTimedWarnings() {
        Date date = new Date();
        new Random();
        Log.w("O", "" + -147);
        Log.w("V", "" + 16.610671911399034);
        for (int i = 0; i < 3; i++) {
            Log.d("Q", "" + -956.1691737877105);
            Log.w("Q", "" + date.getTime());
        }
        Log.i("G", "GcFXs");
        Log.d("MZ", "" + 0);

        logBooleanInfo();
    }

    public static void logBooleanInfo() {
        new Date();
        new Random();
        Log.i("IEV", "" + true);
        Log.d("L", "" + 0);

        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        new Date();
        new Random();
        Log.d("MHA", "" + 753.4828871627401);
        for (int i = 0; i < 2; i++) {
            Log.i("NO", "" + -843.710745484163);
        }
        Log.d("U", "" + 1);

        logTrailingDoubles();
    }

    public static void logTrailingDoubles() {
        new Date();
        new Random();
        Log.d("ZJ", "" + 904.8580850399899);
        Log.w("B", "" + 0);

        logChainEnd();
    }

    public static void logChainEnd() {
        new Date();
        // nextInt(2) + 1 is 1 or 2, and shifting right by one turns these into 0 or 1
        // respectively.
        Log.w("XQV", "" + (new Random().nextInt(2) + 1 >> 1));
        Log.d("WW", "" + 0);

        // Control passes to another class here, so the chain continues past this class once the
        // last local entries are written.
        BootSequenceLogger.logBootSequence();
    }
}
