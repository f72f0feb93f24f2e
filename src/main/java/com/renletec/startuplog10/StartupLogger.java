/*
 * Writes a fixed series of Android log entries across a chain of static methods, from
 * logStartupValues through logFinalSamples. Each method ends with a call to the next one, after
 * which control passes to DecoyLogChainC.logBooleanAndOneStart. No state is shared: every method
 * makes its own Date and Random, so timestamps logged within one method are identical. Computed
 * entries are constant-folded arithmetic, comparisons between differing literals and one bounded
 * random quotient. As a result, every flag-style entry in this class has a single possible value.
 */
package com.renletec.startuplog10;

import android.util.Log;

import com.renletec.decoylogchainc.DecoyLogChainC;

import java.util.Date;
import java.util.Random;

/** Writes a fixed chain of log entries; each method calls the next one. */
public class StartupLogger {
    public static void logStartupValues() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QTH", "" + (-949.1090454323748));
        Log.w("BUP", "" + (0));
        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date date = new Date();
        Random random = new Random();

        Log.e("I", "" + (-963.24633370939));
        String text = "O" + "BvdOw";
        Log.e("SWA", "" + text);
        // The concatenated text and the concatenated comparison literal differ, so matches is
        // false and MMD later logs 0.
        boolean matches = text.equals("ag" + "r");
        for (int i = 0; i < 5; i++) {
            Log.e("N", "" + (""));
            Log.d("G", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("G", "" + ("q" + "SWX"));
            Log.e("I", "" + date.getTime());
        }
        Log.i("MMD", "" + (matches ? 1 : 0));
        logBooleanAndIntValues();
    }

    public static void logBooleanAndIntValues() {
        Date date = new Date();
        Random random = new Random();

        // 2 == 1 is false, so PW logs false.
        Log.w("PW", "" + (2 == 1));
        Log.i("Z", "" + (446));
        Log.w("ERJ", "" + (0));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 93, always below the divisor 616.
        int value = random.nextInt(93) + 1;

        // The integer division therefore gives 0 for every draw.
        Log.e("LUD", "" + (value / 616));
        String text = "t" + "Ysw";
        Log.w("VCT", "" + text);
        // The concatenated text never equals the compared literal, so M logs 0.
        Log.e("M", "" + (text.equals("e") ? 1 : 0));
        logMiscStrings();
    }

    public static void logMiscStrings() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DQE", "" + ("B" + "n"));
        Log.i("KQJ", "" + (0));
        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();

        String text = "t" + "ZqYdY";
        Log.w("BX", "" + text);
        // The concatenated text differs from the compared literal, so Q logs 0.
        Log.d("Q", "" + (text.equals("n") ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();

        // 82 - -9 evaluates to 91, so 0 < 91 logs true.
        Log.w("DMR", "" + (0 < 82 - -9));
        Log.d("E", "" + (-333063.5993979352));
        for (int i = 0; i < 5; i++) {
            Log.d("CA", "" + (369.1809497598272));
        }
        Log.d("UU", "" + (0));
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.w("EA", "" + (-512.4081288289233));
        // Each of the three passes logs the same constant and the same method-wide timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("KY", "" + (-911.9647162079954));
            Log.d("RRQ", "" + date.getTime());
        }
        Log.d("YK", "" + (0));
        logComparisonFlag();
    }

    public static void logComparisonFlag() {
        Date date = new Date();
        Random random = new Random();

        String text = "i" + "erd";
        Log.d("TLR", "" + text);
        // The two literals differ, so E logs 0.
        Log.i("E", "" + (text.equals("bp") ? 1 : 0));
        logConcatenatedStrings();
    }

    public static void logConcatenatedStrings() {
        Date date = new Date();
        Random random = new Random();

        String text = "DWbmo" + "xS";
        Log.d("NE", "" + text);
        // matches is false because the two literals differ, so XI logs 0.
        boolean matches = text.equals("ji");
        for (int i = 0; i < 1; i++) {
            Log.w("Y", "" + ("wI"));
        }
        Log.d("XI", "" + (matches ? 1 : 0));
        logBooleanSeries();
    }

    public static void logBooleanSeries() {
        Date date = new Date();
        Random random = new Random();

        Log.d("LQQ", "" + (true));
        for (int i = 0; i < 1; i++) {
            Log.i("OHX", "" + (false));
        }
        // The EWD and ICF pairs repeat three times with an identical timestamp each time.
        for (int i = 0; i < 3; i++) {
            Log.w("EWD", "" + (false));
            Log.d("ICF", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("V", "" + (false));
        }
        // 3 >> 1 shifts to 1, so ZA logs 1.
        Log.i("ZA", "" + (3 >> 1));
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.w("XNX", "" + (427.5522448491706));
        Log.e("VEP", "" + (0));
        logNegativeValue();
    }

    public static void logNegativeValue() {
        Date date = new Date();
        Random random = new Random();

        // 29 / 446 truncates to 0, so DM logs 0 + 0 - 281, which is -281.
        Log.i("DM", "" + (29 / 446 + 0 - 281));
        Log.d("VQC", "" + (0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ORH", "" + (3.399975093306267));
        // Every timestamp in both loops comes from the single date read at entry.
        for (int i = 0; i < 3; i++) {
            Log.w("US", "" + (837.2836317506701));
            Log.w("E", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.i("G", "" + (-76.94604030053335));
            Log.e("IUT", "" + date.getTime());
        }
        Log.d("VLT", "" + (1));
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date date = new Date();
        Random random = new Random();

        Log.e("ELN", "" + (-513036.5698310348));
        for (int i = 0; i < 4; i++) {
            Log.i("L", "" + (-177.70189221411226));
        }
        Log.e("DS", "" + ("yzQt"));
        // 0 < 0 is false, so CLP logs 1.
        Log.e("CLP", "" + (0 < 0 ? 0 : 1));
        // Control leaves this class here, and every method of the chain returns only after
        // DecoyLogChainC.logBooleanAndOneStart returns.
        DecoyLogChainC.logBooleanAndOneStart();
    }
}
