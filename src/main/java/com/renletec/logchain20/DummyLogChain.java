/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs a few constants, concatenated strings, comparison results, random numbers or timestamps,
 * then calls the next one. Calling startLogChain runs every method in the class in order and
 * finally passes control to DecoyLogRelay.logRandomQuotient; entering at a later method runs only
 * the rest of the chain. No state is shared, because each method builds its own Date and Random.
 * Each call nests inside the previous one, so no method returns until everything downstream,
 * including the relayed chain, has returned.
 */
package com.renletec.logchain20;

import android.util.Log;

import com.renletec.decoylogrelay.DecoyLogRelay;

import java.util.Date;
import java.util.Random;

/** Chain of log-only methods; each one logs a few values and calls the next. */
public class DummyLogChain {

    /**
     * Entry point of the chain; every entry it writes, apart from the later random and timestamp
     * values, is the same on every call.
     */
    public static void startLogChain() {
        Date startTime = new Date();
        Random rand = new Random();

        // Prefixing "" turns each number, boolean or string into the String message that the Log
        // methods take, through Java string concatenation.
        Log.d("P", "" + 957.7604093248498);
        String tag = "wFYMr";
        tag += "PrQkr";
        Log.i("PJE", "" + tag);
        // After the append the tag is "wFYMrPrQkr", so it never equals "v" and the next line
        // always logs 0.
        boolean condition = tag.equals("v");
        Log.w("J", "" + (condition ? 1 : 0));

        // Continue to next log chain
        logWarnAndError();
    }

    public static void logWarnAndError() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("CA", "" + -18);
        Log.e("K", "" + 0);

        // Continue to next loop method
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("MM", "" + 281);
        String str = "" + "C";
        str += "n";
        Log.i("ZRH", "" + str);
        boolean match = str.equals("mcawv");

        // The Date is captured once before the loop, so both iterations log the same millisecond
        // value.
        for (int i = 0; i < 2; i++) {
            Log.e("U", "" + "xSGHR");
            Log.d("KIJ", "" + d.getTime());
        }

        // str is "Cn", which never matches "mcawv", so this always logs 0.
        Log.w("BD", "" + (match ? 1 : 0));

        // Continue to double warning logger
        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.w("WQK", "" + -0.9940918355957515);
        Log.w("V", "" + 1);

        // Continue to next boolean logger
        logBooleanLevels();
    }

    public static void logBooleanLevels() {
        Date t = new Date();
        Random random = new Random();

        Log.i("S", "" + true);
        Log.e("AVG", "" + 0);

        // Continue to next method
        logDoubleDebugLoop();
    }

    public static void logDoubleDebugLoop() {
        Date time = new Date();
        Random random = new Random();

        Log.i("FR", "" + -285.58776374221543);

        for (int i = 0; i < 2; i++) {
            Log.d("TDK", "" + -527.2618606796791);
        }

        Log.d("VVS", "" + 0);

        // Continue to next logger chain
        logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random rand = new Random();

        Log.e("PBA", "" + true);
        String prefix = "mYS";
        prefix += "GW";
        Log.i("RHS", "" + prefix);
        // prefix is "mYSGW" after the append, which never equals "qo", so val is false and 0 is
        // logged.
        boolean val = prefix.equals("qo");
        Log.i("CX", "" + (val ? 1 : 0));

        // Continue to next logger
        logRandomIntsAndTimes();
    }

    public static void logRandomIntsAndTimes() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(89) yields 0 to 88, so firstRand is 1 to 89; secondRand is 1 to 5 in the same
        // way.
        int firstRand = r.nextInt(89) + 1;
        int secondRand = r.nextInt(5) + 1;

        Log.e("P", "" + 247234);

        // firstRand is drawn once per call, not per iteration, so all three warnings carry the
        // same number.
        for (int i = 0; i < 3; i++) {
            Log.w("CB", "" + firstRand);
        }

        for (int i = 0; i < 2; i++) {
            Log.e("QL", "" + secondRand);
            Log.i("LNM", "" + d.getTime());
        }

        Log.w("RVK", "" + 538.2370956308496);
        Log.e("NL", "" + 1);

        // Continue to next logger
        logDebugValues();
    }

    public static void logDebugValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("JN", "" + 451);
        Log.d("ESX", "" + 547.4853007304303);
        Log.e("Z", "" + 0);

        // Continue to next logger
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("RH", "" + false);

        for (int i = 0; i < 3; i++) {
            Log.i("I", "" + true);
        }

        for (int i = 0; i < 3; i++) {
            Log.d("X", "" + false);
        }

        Log.w("F", "" + 0);

        // Continue to next logger
        logNegativeInt();
    }

    public static void logNegativeInt() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("DGV", "" + -412);
        Log.e("X", "" + 0);

        // Continue to next logger
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MY", "" + 775.8285021646578);
        String name = "" + "Z";
        name += "eAPN";
        Log.w("DB", "" + name);
        // name is "ZeAPN" after the append, so check is false and the warning logs 0.
        boolean check = name.equals("trwke");
        Log.w("WBA", "" + (check ? 1 : 0));

        // Continue to next logger
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date d = new Date();
        Random rand = new Random();

        int val1 = rand.nextInt(64);
        int rand2 = rand.nextInt(42);
        // val1 is 0 to 63, so val1 + 1 is at most 64 and integer division by 99 gives 0, for
        // example 64 / 99 = 0; result is therefore always 0, which also makes flag 0.
        int result = (val1 + 1) / 99;
        Log.e("RJS", "" + result);
        int flag = result > 8 ? 1 : 0;
        Log.d("FH", "" + "y");
        Log.w("G", "" + flag);

        // Continue to next logger
        logBooleanAndString();
    }

    public static void logBooleanAndString() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("LWZ", "" + true);
        Log.d("IYQ", "" + "hcUFs");
        Log.i("QGE", "" + 0);

        // Continue to next logger
        logFalseAndDouble();
    }

    public static void logFalseAndDouble() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("SHJ", "" + false);
        Log.w("UCK", "" + 348.7939018899093);
        Log.i("SZ", "" + 0);

        // Continue to next logger
        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("DCW", "" + 304.1843080361874);

        // These three loops emit 4, 10 and 10 entries, and the timestamps in the last two loops
        // come from the single Date made at entry, so they repeat one value.
        for (int i = 0; i < 4; i++) {
            Log.i("NB", "" + 782.5646860128122);
        }

        for (int i = 0; i < 5; i++) {
            Log.d("FA", "" + -249.35102203690394);
            Log.d("MZ", "" + d.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.w("FXP", "" + -561.1887460877776);
            Log.i("QL", "" + d.getTime());
        }

        Log.i("ZBJ", "" + 1);

        // Continue to next logger
        logFalseAndNegative();
    }

    public static void logFalseAndNegative() {
        Date time = new Date();
        Random rand = new Random();

        Log.i("CF", "" + false);
        Log.w("IBT", "" + -345);
        Log.i("RTI", "" + 0);

        // Continue to next logger
        logBooleanAndSmallInt();
    }

    public static void logBooleanAndSmallInt() {
        Date d = new Date();
        Random r = new Random();

        Log.e("ZHG", "" + true);
        Log.d("CXX", "" + "xZe");
        Log.e("X", "" + 1);

        // Continue to next logger
        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date d = new Date();
        Random ran = new Random();

        // ran.nextInt(46) gives 0 to 45, so x runs from 442 (0 * 442 + 442) to 20332 (45 * 442 +
        // 442) and is always a multiple of 442.
        int x = ran.nextInt(46) * 442 + 442;
        Log.d("J", "" + x);
        // Since x is at least 442, flag is always true and the final warning logs 0.
        boolean flag = x > 84;

        for (int i = 0; i < 5; i++) {
            Log.i("PMG", "" + 941);
            Log.i("C", "" + d.getTime());
        }

        Log.i("LDP", "" + -473.86921910718934);
        Log.w("F", "" + (flag ? 0 : 1));

        // Continue to next logger
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("SWC", "" + "ez");
        Log.e("ELF", "" + 0);

        // Continue to final handoff
        logFinalAndHandOff();
    }

    /**
     * Last method of this class's chain; after its two entries it hands control to DecoyLogRelay,
     * whose work completes before this method returns.
     */
    public static void logFinalAndHandOff() {
        Date ts = new Date();
        Random rand = new Random();

        Log.i("K", "" + 339.1392948706615);
        Log.w("CL", "" + 0);

        // Start another chain
        DecoyLogRelay.logRandomQuotient();
    }
}
