/*
 * Writes Android log entries from a chain of static methods, each logging a few constant, random
 * or derived values under short tags, then calling the next method as its final step. Starting at
 * logLoadStatus runs every method in order through logFinalValues, which hands control to
 * RandomCheckLogger.logStartChecks. Each method makes its own Date and Random, so no state carries
 * between steps, and each hand-off nests one call deeper.
 */
package com.renletec.statuslog2;

import android.util.Log;

import com.renletec.checklog.RandomCheckLogger;

import java.util.Date;
import java.util.Random;

// Each method logs a few fixed or random values and then calls the next one in the chain.
public class StatusLogger {

    public static void logLoadStatus() {
        Date date = new Date();
        Random random = new Random();
        boolean _loadFlag1 = true;
        Log.w("LY", "" + _loadFlag1);
        int _scanVal1 = 0;
        Log.i("MW", "" + _scanVal1);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(64) + 1;
        int _r2 = random.nextInt(22) + 1;
        // _r2 is at least 1, so this never divides by zero; integer division truncates, e.g. 64 /
        // 22 = 2.
        int _quotientVal1 = _r1 / _r2;
        Log.i("CQA", "" + _quotientVal1);
        // The quotient reaches 59 only when _r2 is 1 and _r1 is 59 to 64, so this flag is usually
        // false; e.g. 64 / 2 = 32 logs 0, while 60 / 1 = 60 logs 1.
        boolean _cmpVal1 = (_quotientVal1 >= 59);
        Log.w("DW", "" + (_cmpVal1 ? 1 : 0));

        logStringTag();
    }

    public static void logStringTag() {
        Date date = new Date();
        Random random = new Random();
        String _taggedStr1 = "" + "OQTU";
        Log.i("B", "" + _taggedStr1);
        boolean _strMatchFlag1 = _taggedStr1.equals("vxdg");
        for (int _i1 = 0; _i1 < 1; _i1++) {
            Log.w("NB", "" + "vbnUi");
        }
        Log.i("YI", "" + (_strMatchFlag1 ? 1 : 0));

        logBuilderValues();
    }

    public static void logBuilderValues() {
        Date date = new Date();
        Random random = new Random();
        int _v1 = random.nextInt(86) + 1;
        Log.d("FYL", "" + false);
        Log.w("C", "" + 261324);
        for (int _i1 = 0; _i1 < 1; _i1++) {
            int _tmp1 = -385;
            Log.i("OW", "" + _tmp1);
        }
        // The random _v1, drawn once as 1 to 86, is written four times at error priority with the
        // same value.
        for (int _i1 = 0; _i1 < 4; _i1++) {
            Log.e("WV", "" + _v1);
        }
        Log.i("GXR", "" + 1);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();
        int _r1 = random.nextInt(43) + 1;
        int _r2 = random.nextInt(86) + 1;
        int _r3 = random.nextInt(85) + 1;
        Log.w("DP", "" + true);
        // _r2 is 1 to 86 and _r3 is 1 to 85, so the difference spans -84 to 85 and can never be
        // 90; the flag below is therefore always true and logs 1.
        int _diff1 = _r2 - _r3;
        Log.d("BRX", "" + _diff1);
        boolean _resultFlag1 = (_diff1 != 90);
        for (int _i1 = 0; _i1 < 5; _i1++) {
            // _r1 takes no part in the difference; its single draw of 1 to 43 is logged five
            // times.
            Log.d("Y", "" + _r1);
        }
        Log.e("AH", "" + (_resultFlag1 ? 1 : 0));

        logTimestampCheck();
    }

    public static void logTimestampCheck() {
        Date date = new Date();
        Random random = new Random();
        double _statusValue1 = 244.4279669579945;
        Log.e("SJ", "" + _statusValue1);
        String _processID1 = "Dx" + "";
        Log.d("MEL", "" + _processID1);
        boolean _matchFlag1 = _processID1.equals("vmm");
        for (int _i1 = 0; _i1 < 2; _i1++) {
            Log.i("M", "" + "raPq");
            // date is read once at method entry, so both passes log the same millisecond value.
            long _ts1 = date.getTime();
            Log.i("VE", "" + _ts1);
        }
        // "Dx" never equals "vmm", so this always writes 0.
        Log.d("A", "" + (_matchFlag1 ? 1 : 0));

        logErrorCounts();
    }

    public static void logErrorCounts() {
        Date date = new Date();
        Random random = new Random();
        int _errorCode1 = -26398;
        Log.e("UR", "" + _errorCode1);
        int _statusCode1 = 1;
        Log.e("W", "" + _statusCode1);

        logFinalValues();
    }

    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        boolean _dcFlag1 = false;
        Log.w("V", "" + _dcFlag1);
        double _dcVal1 = 937.3343179885322;
        Log.e("D", "" + _dcVal1);
        String _dcMsg1 = "u";
        Log.i("UE", "" + _dcMsg1);
        int _logResult1 = 0;
        Log.d("JQF", "" + _logResult1);

        // The chain continues in RandomCheckLogger; this method, and every StatusLogger method
        // above it, returns only after that call finishes.
        RandomCheckLogger.logStartChecks();
    }
}
